/*
 * Creates the schema type system once, during class initialization. It loads the XMLBeans
 * SchemaTypeSystemImpl class through this holder's class loader and calls its constructor, passing
 * in the holder class. Class lookups are cached in package-private static fields. Checked
 * exceptions are wrapped in RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s9ABE3E3FD12CB05DE7C3F540776375FA;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
	/**
	 * An exception thrown while computing this value surfaces as ExceptionInInitializerError on
	 * first use of the class.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();

	private TypeSystemHolder() {}

	private static final SchemaTypeSystem loadTypeSystem() {
		try {
			// With initialize set to true, forName runs the implementation's static initializers.
			java.lang.Class reflectionClass = java.lang.Class.forName(
				"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
				true,
				(typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = findClass("schemaorg_apache_xmlbeans.system.s9ABE3E3FD12CB05DE7C3F540776375FA.TypeSystemHolder")))
				.getClassLoader());

			java.lang.reflect.Constructor
				constructor = reflectionClass.getConstructor(classClass != null ? classClass : (classClass = findClass("java.lang.Class"))	);

			return (SchemaTypeSystem)constructor.newInstance((typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = findClass("schemaorg_apache_xmlbeans.system.s9ABE3E3FD12CB05DE7C3F540776375FA.TypeSystemHolder"))));
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
		} catch(java.lang.Exception e) {
			throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
		}
	}

	// Cached class lookups, filled lazily by loadTypeSystem
	static Class typeSystemHolderClass, classClass;

	private static void raiseInitError( final Error e )
	{
		throw e;
	}

	static Class findClass( final String className )
	{
		try {
			// The single-argument forName resolves through the class loader that loaded this
			// holder.
			return Class.forName( className );
		}
		catch ( final ClassNotFoundException e ) {
			raiseInitError( (Error) new NoClassDefFoundError().initCause( e ) );
			// Java requires a return here, because it cannot tell that raiseInitError always
			// throws.
			return null;
		}
	}
}
