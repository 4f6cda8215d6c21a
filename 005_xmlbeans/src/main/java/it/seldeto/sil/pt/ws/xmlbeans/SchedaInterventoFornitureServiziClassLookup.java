/*
 * Loads a class by name so the SchedaInterventoFornitureServizi type constant can be initialized,
 * storing it in schedaClass; ClassNotFoundException becomes NoClassDefFoundError, and rethrow
 * forwards any throwable unchecked.
 */
package it.seldeto.sil.pt.ws.xmlbeans;

class SchedaInterventoFornitureServiziClassLookup {
    static Class schedaClass;

    static Class loadClass(final String s) {
        try {
            Class<?> forName;
            try {
                forName = Class.forName(s);
            }
            catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
            return forName;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
