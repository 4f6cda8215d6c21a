package it.seldeto.sil.pt.web.hiprog.xmlbeans;

/**
 * Holds the lazily loaded Trimestre class, whose class loader is used to find
 * the schema type system.
 */
class QuarterClassRef 
{
    /** cached reference to the Trimestre class */
    static Class quarterClass;
    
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
