/*
 * Loads a class by name so the Programma type constant can be initialized, caching it in
 * programmaClass; a missing class becomes NoClassDefFoundError, and rethrow passes any throwable
 * on without declaring it.
 */
package it.seldeto.sil.pt.ws.xmlbeans;

class ProgrammaClassLookup {
    static Class programmaClass;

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
