/*
 * Loads SchemaTypeSystemImpl reflectively once, at class initialization, and stores the instance
 * in typeSystem. Its constructor that takes a Class receives this holder class. Class lookups go
 * through classForName and are cached in two static fields. Reflection errors are rethrown as
 * RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A class that holds a reference to this SchemaTypeSystem.
 */
public class TypeSystemHolder{  
    private TypeSystemHolder() {}

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The loader used is the one that loaded this holder, so SchemaTypeSystemImpl must be
            // visible from that loader.
            Class clazz = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,(holderClass == null ? holderClass=classForName("schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47.TypeSystemHolder") : holderClass).getClassLoader());
            Constructor constructor = clazz.getConstructor(classClass == null ? classClass=classForName("java.lang.Class") : classClass);
            return (SchemaTypeSystem)constructor.newInstance(holderClass == null ? holderClass=classForName("schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47.TypeSystemHolder") : holderClass);
        }
        catch(ClassNotFoundException e) {
            // Only the Class.forName call above can throw ClassNotFoundException, because
            // classForName converts its own failures into NoClassDefFoundError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
        }
        catch(Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
        }
    }

    static Class holderClass;

    /**
     * This field is set to java.lang.Class on first use and then passed to getConstructor.
     */
    static Class classClass;

    /**
     * Uses the caller's class loader, unlike the explicit loader given for SchemaTypeSystemImpl.
     */
    static Class classForName(String className) {
       try {
          return Class.forName(className);
       } catch (ClassNotFoundException e) {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
    }
}
