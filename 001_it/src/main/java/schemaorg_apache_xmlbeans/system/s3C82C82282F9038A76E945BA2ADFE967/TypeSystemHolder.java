/*
 * Builds one shared SchemaTypeSystem when this class is first initialized and exposes it through
 * the public constant. loadTypeSystem fills two lazily cached Class fields through classForName
 * and turns any lookup or construction failure into an unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.s3C82C82282F9038A76E945BA2ADFE967;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem;
    /**
     * Null until loadTypeSystem first needs it, then reused within the same expression.
     */
    static Class holderClass;
    static Class classClass;
    
    static {
        // If this throws, Java reports it as ExceptionInInitializerError on first use of the
        // class.
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
    }
    
    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader, passing the holder class to its constructor.
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Lookup failures in classForName become NoClassDefFoundError, an Error, so the
            // catches below do not intercept them.
            final SchemaTypeSystem sts = (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s3C82C82282F9038A76E945BA2ADFE967.TypeSystemHolder")) : TypeSystemHolder.holderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.holderClass == null) ? (TypeSystemHolder.holderClass = classForName("schemaorg_apache_xmlbeans.system.s3C82C82282F9038A76E945BA2ADFE967.TypeSystemHolder")) : TypeSystemHolder.holderClass);
            return sts;
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e2) {
            // Covers a missing Class constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }
    
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Keeps the original exception as the cause while making the failure unchecked.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
