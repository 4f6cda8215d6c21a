package it.seldeto.sil.vigilanza.beans;

class RichiestaSincronaIstanzaCollaudoDocumentHelper {
    // Lazily resolved class, used to reach the class loader holding the schema type system
    static Class collaudoDocumentClass;
    
    /**
     * Class.forName uses this helper's own loader. A missing class becomes NoClassDefFoundError,
     * which keeps the original cause.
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
