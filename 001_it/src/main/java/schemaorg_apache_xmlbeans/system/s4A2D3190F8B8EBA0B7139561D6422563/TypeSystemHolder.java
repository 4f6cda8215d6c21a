/*
 * Builds one schema type system when the class is initialized and exposes it through the public
 * static field typeSystem. The static initializer calls loadTypeSystem, which finds the XMLBeans
 * SchemaTypeSystemImpl class by reflection and calls its constructor that takes a Class, passing
 * this holder class. Two static fields cache Class objects, which class$ fills in only when they
 * are still null.
 */
package schemaorg_apache_xmlbeans.system.s4A2D3190F8B8EBA0B7139561D6422563;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned once by the static initializer; if loading throws, class initialization fails
     * instead.
     */
    public static final SchemaTypeSystem typeSystem;
    /**
     * Null until loadTypeSystem first needs this holder's Class, then reused.
     */
    static Class class$schemaorg_apache_xmlbeans$system$s4A2D3190F8B8EBA0B7139561D6422563$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Load the implementation through this holder's class loader so the schema resources are found
            Class sfactory = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4A2D3190F8B8EBA0B7139561D6422563$TypeSystemHolder != null ? TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4A2D3190F8B8EBA0B7139561D6422563$TypeSystemHolder : (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4A2D3190F8B8EBA0B7139561D6422563$TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.s4A2D3190F8B8EBA0B7139561D6422563.TypeSystemHolder"))).getClassLoader() );
            // The implementation must have a public constructor taking a Class, otherwise the
            // generic catch below reports it.
            return (SchemaTypeSystem)sfactory.getConstructor(TypeSystemHolder.class$java$lang$Class != null ? TypeSystemHolder.class$java$lang$Class : (TypeSystemHolder.class$java$lang$Class = TypeSystemHolder.class$("java.lang.Class"))).newInstance(TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4A2D3190F8B8EBA0B7139561D6422563$TypeSystemHolder != null ? TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4A2D3190F8B8EBA0B7139561D6422563$TypeSystemHolder : (TypeSystemHolder.class$schemaorg_apache_xmlbeans$system$s4A2D3190F8B8EBA0B7139561D6422563$TypeSystemHolder = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.s4A2D3190F8B8EBA0B7139561D6422563.TypeSystemHolder")));
        }
        catch ( ClassNotFoundException e )
        {
            // Reached when the XMLBeans implementation class cannot be found by that loader.
            throw new RuntimeException( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            // Covers other reflective failures, such as a missing constructor or one that throws.
            throw new RuntimeException( "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e );
        }
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError carrying it as its cause, so callers
     * see an unchecked error.
     */
    static Class class$( String className )
    {
        try
        {
            try
            {
                return Class.forName( className );
            }
            catch ( ClassNotFoundException e )
            {
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch ( Throwable thrown )
        {
            throw rethrow$( thrown );
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        // The cast to T is unchecked and does nothing at run time, so the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }

    static
    {
        // Runs on first use of the class, so every reader of typeSystem sees the loaded instance.
        typeSystem = TypeSystemHolder.loadTypeSystem();
    }
}
