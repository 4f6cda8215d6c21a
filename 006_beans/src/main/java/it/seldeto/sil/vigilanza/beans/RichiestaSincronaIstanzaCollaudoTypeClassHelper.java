package it.seldeto.sil.vigilanza.beans;

/**
 * Loads and caches a class by name; a missing class raises NoClassDefFoundError.
 */
class RichiestaSincronaIstanzaCollaudoTypeClassHelper {
    /**
     * Filled on first use by RichiestaSincronaIstanzaCollaudoType.type and reused afterwards.
     */
    static Class collaudoTypeClass;

    /**
     * Rethrows as an Error, keeping the cause, so a field initializer can call this.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
