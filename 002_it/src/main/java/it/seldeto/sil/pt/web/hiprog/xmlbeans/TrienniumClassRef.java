package it.seldeto.sil.pt.web.hiprog.xmlbeans;

/**
 * Holds the lazily loaded Triennio class, whose class loader is used to find
 * the schema type system.
 */
class TrienniumClassRef 
{
    /** cached reference to the Triennio class */
    static Class trienniumClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, so
     * field initializers can call it.
     */
    static Class loadClass(String className)
    {
        try { return Class.forName(className); } 
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } 
    }
}
