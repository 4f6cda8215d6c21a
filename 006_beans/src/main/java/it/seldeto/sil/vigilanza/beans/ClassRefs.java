/*
 * Keeps one lazily filled Class slot for RupType and for each of its nested value types, and looks
 * classes up by name so that a missing class surfaces as an unchecked error.
 */
package it.seldeto.sil.vigilanza.beans;

class ClassRefs
{
    static Class rupTypeClass;
    static Class cftec1Class;
    static Class cogteiClass;
    static Class nometeiClass;
    static Class indtec1Class;
    static Class ncitec1Class;
    static Class loctec1Class;
    static Class protecClass;
    static Class captec1Class;
    static Class gcitteciClass;
    static Class teltec1Class;
    static Class faxtec1Class;
    static Class gemateciClass;

    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns Throwable, so the compiler treats this throw as checked; the
                // outer catch sends it through rethrowUnchecked, so loadClass declares nothing.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
