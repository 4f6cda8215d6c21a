/*
 * Caches Annualita's Class and loads classes by name, turning ClassNotFoundException into an
 * unchecked NoClassDefFoundError with its cause.
 */
package it.seldeto.sil.pt.web.hiprog.xmlbeans;

class AnnualitaTypeHelper {
    static Class annualitaClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
