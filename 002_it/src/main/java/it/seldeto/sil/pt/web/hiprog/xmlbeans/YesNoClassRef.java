package it.seldeto.sil.pt.web.hiprog.xmlbeans;

/**
 * Holds the lazily loaded Yesno class, whose class loader is used to find
 * the schema type system.
 */
class YesNoClassRef 
{
    /** cached reference to the Yesno class */
    static Class yesNoClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping the cause, for
     * use in field initializers.
     */
    static Class loadClass(String className)
    {
        try { return Class.forName(className); } 
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } 
    }
}
