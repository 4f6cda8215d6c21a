package it.seldeto.sil.vigilanza.beans;

/**
 * Loads and caches a class by name; a missing class raises NoClassDefFoundError.
 */
class RichiestaSincronaIstanzaConclusioneDocumentClassHelper {
    /**
     * Filled on first use by RichiestaSincronaIstanzaConclusioneDocument.type and reused
     * afterwards.
     */
    static Class conclusioneDocumentClass;

    /**
     * Rethrows as an Error, keeping the cause, so that a field initializer can call this.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
