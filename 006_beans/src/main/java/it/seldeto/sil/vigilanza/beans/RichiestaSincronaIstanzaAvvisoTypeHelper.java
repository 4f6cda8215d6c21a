package it.seldeto.sil.vigilanza.beans;

class RichiestaSincronaIstanzaAvvisoTypeHelper {
    // Lazily resolved class, used to reach the class loader holding the schema type system
    static Class avvisoTypeClass;
    
    /**
     * Interface field initializers cannot throw checked exceptions, so failure becomes
     * NoClassDefFoundError with the cause kept.
     */
    static Class loadClass( final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
