/*
 * Loads the XMLBeans schema type system once, when the class is initialized, and publishes it
 * through the static typeSystem field. loadTypeSystem reflectively loads SchemaTypeSystemImpl and
 * builds it by passing this holder class to its Class constructor. Load and construction failures
 * become RuntimeExceptions with classpath or version hints.
 */
package schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true initializes the implementation class, and using this holder's class
            // loader finds it where the holder itself was loaded.
            final Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, findClass("schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C.TypeSystemHolder").getClassLoader());
            final Constructor constructor = clazz.getConstructor(findClass("java.lang.Class"));
            return (SchemaTypeSystem)constructor.newInstance(findClass("schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C.TypeSystemHolder"));
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    private TypeSystemHolder() {
    }
    
    /**
     * Rethrows a checked ClassNotFoundException as an unchecked NoClassDefFoundError, keeping the
     * original as its cause.
     */
    static Class findClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
    
    static {
        // Any exception thrown here reaches the first user of the class as an
        // ExceptionInInitializerError.
        typeSystem = loadTypeSystem();
    }
}
