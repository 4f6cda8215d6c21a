/*
 * Builds the schema type system once, by reflection, when this class is first initialized, and
 * exposes it as a shared static constant.
 */
package schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the SchemaTypeSystem of this generated type system.
 */
public class TypeSystemHolder
{
    /**
     * Set once during class initialization; if loading throws, the RuntimeException surfaces as an
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder()
    {
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through this holder's class loader and
            // passes TypeSystemHolder.class as the only constructor argument.
            return (SchemaTypeSystem) Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader())
                .getConstructor(Class.class)
                .newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflection failure, such as a missing constructor or one that throws,
            // keeps the cause and adds its text to the message.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() +"): is the version of xbean.jar correct?", e);
        }
    }
}
