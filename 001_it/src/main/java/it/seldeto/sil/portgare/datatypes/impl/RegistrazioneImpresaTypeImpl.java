/*
 * Wraps an XmlBeans element store for a company-registration record with seven child elements:
 * company data, an account, three consent flags and two strings. Every accessor locks the shared
 * monitor and checks that the object is still attached. It then finds, appends, counts or removes
 * children in get_store() by a QName constant. Setters overwrite the first matching child and
 * append one only when none exists, while addNew methods always append. Getters return false for a
 * missing flag and null for other missing children. Only consensoExtra and elencoConsensi can be
 * tested for presence and removed.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.AccountType;
import it.seldeto.sil.portgare.datatypes.DatiImpresaType;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML RegistrazioneImpresaType(@http://www.seldeto.it/sil/portgare/datatypes).
 *
 * This is a complex type.
 */
public class RegistrazioneImpresaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType
{

    /**
     * Takes the schema type chosen by the XmlBeans runtime; all element state lives in the store
     * reached through get_store(), so the class keeps no fields besides the QName constants.
     */
    public RegistrazioneImpresaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared schema namespace with one local element name, and lookups match
     * on both, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName DATIIMPRESA$0 = new javax.xml.namespace.QName(
            "http://www.seldeto.it/sil/portgare/datatypes", "datiImpresa");
    private static final javax.xml.namespace.QName CONSENSOPRIVACY$2 = new javax.xml.namespace.QName(
            "http://www.seldeto.it/sil/portgare/datatypes", "consensoPrivacy");
    private static final javax.xml.namespace.QName ACCOUNT$4 = new javax.xml.namespace.QName(
            "http://www.seldeto.it/sil/portgare/datatypes", "account");
    private static final javax.xml.namespace.QName SOGGETTORICHIEDENTE$6 = new javax.xml.namespace.QName(
            "http://www.seldeto.it/sil/portgare/datatypes", "soggettoRichiedente");
    private static final javax.xml.namespace.QName CONSENSOUTILIZZOPIATTAFORMA$8 = new javax.xml.namespace.QName(
            "http://www.seldeto.it/sil/portgare/datatypes", "consensoUtilizzoPiattaforma");
    private static final javax.xml.namespace.QName CONSENSOEXTRA$10 = new javax.xml.namespace.QName(
            "http://www.seldeto.it/sil/portgare/datatypes", "consensoExtra");
    private static final javax.xml.namespace.QName ELENCOCONSENSI$12 = new javax.xml.namespace.QName(
            "http://www.seldeto.it/sil/portgare/datatypes", "elencoConsensi");

    /**
     * Gets the "datiImpresa" element
     */
    @Override
    public DatiImpresaType getDatiImpresa() {
        // monitor() is the lock shared across the document, so concurrent access to any of its
        // nodes is serialized here; check_orphaned() then throws if this object has been detached
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            DatiImpresaType target = null;
            // Index 0 picks the first datiImpresa child; if addNewDatiImpresa has appended more,
            // only the first is ever returned here.
            target = (DatiImpresaType) get_store().find_element_user(DATIIMPRESA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiImpresa" element
     */
    @Override
    public void setDatiImpresa(it.seldeto.sil.portgare.datatypes.DatiImpresaType datiImpresa) {
        synchronized (monitor()) {
            check_orphaned();
            DatiImpresaType target = null;
            // Reuses the existing first child so repeated calls overwrite one element instead of
            // piling up duplicates.
            target = (DatiImpresaType) get_store().find_element_user(DATIIMPRESA$0, 0);
            if (target == null) {
                // A new child is appended only when no datiImpresa exists yet.
                target = (DatiImpresaType) get_store().add_element_user(DATIIMPRESA$0);
            }
            // set() copies the argument's content into the stored child rather than inserting the
            // argument object, so later edits to the argument do not reach this document.
            target.set(datiImpresa);
        }
    }

    /**
     * Appends and returns a new empty "datiImpresa" element
     */
    @Override
    public DatiImpresaType addNewDatiImpresa() {
        synchronized (monitor()) {
            check_orphaned();
            DatiImpresaType target = null;
            // Unlike setDatiImpresa this always appends; after setDatiImpresa followed by
            // addNewDatiImpresa there are two children, and getDatiImpresa still returns the
            // first, so the new empty one is reachable only through the returned reference.
            target = (DatiImpresaType) get_store().add_element_user(DATIIMPRESA$0);
            return target;
        }
    }

    /**
     * Gets the "consensoPrivacy" element
     */
    @Override
    public boolean getConsensoPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSENSOPRIVACY$2, 0);
            // A missing consensoPrivacy reads as false, the same as an explicit false; there is no
            // isSet method for it, so only xgetConsensoPrivacy, which returns null when absent,
            // tells the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the stored schema boolean, so both "true" and "1" read as
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "consensoPrivacy" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetConsensoPrivacy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean node, or null when absent, without converting it, so
            // callers can detect absence and edit the stored node directly.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CONSENSOPRIVACY$2, 0);
            return target;
        }
    }

    /**
     * Sets the "consensoPrivacy" element
     */
    @Override
    public void setConsensoPrivacy(boolean consensoPrivacy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // After the first call the element always exists, even when false is written, and no
            // unset method can remove it again.
            target = (SimpleValue) get_store().find_element_user(CONSENSOPRIVACY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSENSOPRIVACY$2);
            }
            target.setBooleanValue(consensoPrivacy);
        }
    }

    /**
     * Sets (as xml) the "consensoPrivacy" element
     */
    @Override
    public void xsetConsensoPrivacy(org.apache.xmlbeans.XmlBoolean consensoPrivacy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The xset variant uses the same find-or-append step but copies the value from an
            // XmlBoolean instead of a Java boolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CONSENSOPRIVACY$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CONSENSOPRIVACY$2);
            }
            target.set(consensoPrivacy);
        }
    }

    /**
     * Gets the "account" element
     */
    @Override
    public AccountType getAccount() {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            // Returns the first account child or null; like datiImpresa, extra children appended
            // by addNewAccount are never returned here.
            target = (AccountType) get_store().find_element_user(ACCOUNT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "account" element
     */
    @Override
    public void setAccount(it.seldeto.sil.portgare.datatypes.AccountType account) {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            // Find-or-append keeps a single account child; addNewAccount bypasses this check and
            // can add a second one.
            target = (AccountType) get_store().find_element_user(ACCOUNT$4, 0);
            if (target == null) {
                target = (AccountType) get_store().add_element_user(ACCOUNT$4);
            }
            target.set(account);
        }
    }

    /**
     * Appends and returns a new empty "account" element
     */
    @Override
    public AccountType addNewAccount() {
        synchronized (monitor()) {
            check_orphaned();
            AccountType target = null;
            // Always appends, even when an account child already exists.
            target = (AccountType) get_store().add_element_user(ACCOUNT$4);
            return target;
        }
    }

    /**
     * Gets the "soggettoRichiedente" element
     */
    @Override
    public java.lang.String getSoggettoRichiedente() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOGGETTORICHIEDENTE$6, 0);
            // An absent soggettoRichiedente returns null, while a present but empty element
            // returns an empty string, so the two cases stay distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soggettoRichiedente" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSoggettoRichiedente() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node or null without converting it to a Java string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOGGETTORICHIEDENTE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "soggettoRichiedente" element
     */
    @Override
    public void setSoggettoRichiedente(java.lang.String soggettoRichiedente) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as the other setters, so the element exists after the first
            // call.
            target = (SimpleValue) get_store().find_element_user(SOGGETTORICHIEDENTE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOGGETTORICHIEDENTE$6);
            }
            target.setStringValue(soggettoRichiedente);
        }
    }

    /**
     * Sets (as xml) the "soggettoRichiedente" element
     */
    @Override
    public void xsetSoggettoRichiedente(org.apache.xmlbeans.XmlString soggettoRichiedente) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Takes an XmlString and copies its value, so a typed value from another document can
            // be moved without converting it to a Java string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOGGETTORICHIEDENTE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SOGGETTORICHIEDENTE$6);
            }
            target.set(soggettoRichiedente);
        }
    }

    /**
     * Gets the "consensoUtilizzoPiattaforma" element
     */
    @Override
    public boolean getConsensoUtilizzoPiattaforma() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSENSOUTILIZZOPIATTAFORMA$8, 0);
            // Same false-on-absent rule as consensoPrivacy; only xgetConsensoUtilizzoPiattaforma
            // returning null shows that the element is missing.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "consensoUtilizzoPiattaforma" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetConsensoUtilizzoPiattaforma() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CONSENSOUTILIZZOPIATTAFORMA$8, 0);
            return target;
        }
    }

    /**
     * Sets the "consensoUtilizzoPiattaforma" element
     */
    @Override
    public void setConsensoUtilizzoPiattaforma(boolean consensoUtilizzoPiattaforma) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // After this call the element is present even when false is written; there is no unset
            // method for this flag.
            target = (SimpleValue) get_store().find_element_user(CONSENSOUTILIZZOPIATTAFORMA$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSENSOUTILIZZOPIATTAFORMA$8);
            }
            target.setBooleanValue(consensoUtilizzoPiattaforma);
        }
    }

    /**
     * Sets (as xml) the "consensoUtilizzoPiattaforma" element
     */
    @Override
    public void xsetConsensoUtilizzoPiattaforma(org.apache.xmlbeans.XmlBoolean consensoUtilizzoPiattaforma) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the XmlBoolean into the existing first child, or into one appended here.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CONSENSOUTILIZZOPIATTAFORMA$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CONSENSOUTILIZZOPIATTAFORMA$8);
            }
            target.set(consensoUtilizzoPiattaforma);
        }
    }

    /**
     * Gets the "consensoExtra" element
     */
    @Override
    public boolean getConsensoExtra() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONSENSOEXTRA$10, 0);
            // consensoExtra also reads as false when missing, but unlike the other two flags
            // isSetConsensoExtra can tell absent from false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "consensoExtra" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetConsensoExtra() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CONSENSOEXTRA$10, 0);
            return target;
        }
    }

    /**
     * True if has "consensoExtra" element
     */
    @Override
    public boolean isSetConsensoExtra() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every consensoExtra child, so any count of one or more gives
            // true; for example 0 gives false and 1 gives true.
            return get_store().count_elements(CONSENSOEXTRA$10) != 0;
        }
    }

    /**
     * Sets the "consensoExtra" element
     */
    @Override
    public void setConsensoExtra(boolean consensoExtra) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writing false through this setter still creates the element, so isSetConsensoExtra
            // returns true afterwards until unsetConsensoExtra is called.
            target = (SimpleValue) get_store().find_element_user(CONSENSOEXTRA$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONSENSOEXTRA$10);
            }
            target.setBooleanValue(consensoExtra);
        }
    }

    /**
     * Sets (as xml) the "consensoExtra" element
     */
    @Override
    public void xsetConsensoExtra(org.apache.xmlbeans.XmlBoolean consensoExtra) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-append step as setConsensoExtra, with the value copied from an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CONSENSOEXTRA$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CONSENSOEXTRA$10);
            }
            target.set(consensoExtra);
        }
    }

    /**
     * Unsets the "consensoExtra" element
     */
    @Override
    public void unsetConsensoExtra() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first consensoExtra child (index 0); if duplicates exist, the next
            // one moves to index 0 and becomes the one getConsensoExtra reads.
            get_store().remove_element(CONSENSOEXTRA$10, 0);
        }
    }

    /**
     * Gets the "elencoConsensi" element
     */
    @Override
    public java.lang.String getElencoConsensi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ELENCOCONSENSI$12, 0);
            // An absent elencoConsensi gives null; isSetElencoConsensi answers the presence
            // question without reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "elencoConsensi" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetElencoConsensi() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the raw XmlString node or null, with no conversion.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ELENCOCONSENSI$12, 0);
            return target;
        }
    }

    /**
     * True if has "elencoConsensi" element
     */
    @Override
    public boolean isSetElencoConsensi() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elencoConsensi children; any count above zero gives true.
            return get_store().count_elements(ELENCOCONSENSI$12) != 0;
        }
    }

    /**
     * Sets the "elencoConsensi" element
     */
    @Override
    public void setElencoConsensi(java.lang.String elencoConsensi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first elencoConsensi child, or appends one when none exists.
            target = (SimpleValue) get_store().find_element_user(ELENCOCONSENSI$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ELENCOCONSENSI$12);
            }
            target.setStringValue(elencoConsensi);
        }
    }

    /**
     * Sets (as xml) the "elencoConsensi" element
     */
    @Override
    public void xsetElencoConsensi(org.apache.xmlbeans.XmlString elencoConsensi) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ELENCOCONSENSI$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ELENCOCONSENSI$12);
            }
            target.set(elencoConsensi);
        }
    }

    /**
     * Unsets the "elencoConsensi" element
     */
    @Override
    public void unsetElencoConsensi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first elencoConsensi child; if that was the only one, getElencoConsensi
            // returns null and isSetElencoConsensi returns false afterwards.
            get_store().remove_element(ELENCOCONSENSI$12, 0);
        }
    }
}
