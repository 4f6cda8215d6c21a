/*
 * Caches the Class object of each PtDocument nested interface; each interface's static type field
 * fills its slot through loadClass on first use, then takes the class loader from it.
 */
package it.seldeto.sil.pt.web.hiprog.xmlbeans;

class PtDocumentClasses {

    static java.lang.Class documentClass;

    static java.lang.Class ptClass;

    static java.lang.Class setupInfoClass;

    static java.lang.Class ammCodfiscClass;

    static java.lang.Class noteClass;

    static java.lang.Class quadroRisorseClass;

    static java.lang.Class interventiTriennaliClass;

    static java.lang.Class interventoClass;

    static java.lang.Class interventoAnnualeClass;

    static java.lang.Class beniImmobiliClass;

    static java.lang.Class beneClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Wraps the checked exception in an unchecked error with the original as its cause, so
            // field initializers can call loadClass without a try.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
