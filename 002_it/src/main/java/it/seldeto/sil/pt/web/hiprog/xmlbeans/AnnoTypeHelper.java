/*
 * Caches Anno's Class and loads classes by name, rethrowing ClassNotFoundException as an unchecked
 * NoClassDefFoundError with its cause.
 */
package it.seldeto.sil.pt.web.hiprog.xmlbeans;

class AnnoTypeHelper {
    static Class annoClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
