/*
 * Loads classes by name: a ClassNotFoundException becomes a NoClassDefFoundError carrying it as
 * cause, and any failure is rethrown without wrapping and without a throws clause.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * This class is for internal use only.
 */
class RichiestaSincronaIstanzaInizioDocumentHelper {
    static Class cachedClass;

    static Class classForName(final String name) {
        try {
            try {
                return Class.forName(name);
            } catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }


    @SuppressWarnings("unchecked")
    private static <T extends Throwable>
    RuntimeException rethrow(final Throwable t) throws T
    {
        // The cast is erased, so t leaves unchanged.
        throw (T) t;
    }


}
