/*
 * Exposes six text child elements of an XML complex type (indirizzo, numCivico, cap, comune,
 * provincia and nazione) as Java properties over an XMLBeans backing store. Every accessor takes
 * the lock from monitor(), checks that the object is still attached, and then looks up the first
 * child element whose qualified name matches one of the constants below. The plain get/set pairs
 * work on the element's text. The x-prefixed pairs work on the typed nested value classes defined
 * at the end, which hold the string under their schema type. Setters create a missing element on
 * first write, so no setup call is needed before them, and only cap and provincia also offer
 * presence checks and removal.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.IndirizzoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IndirizzoType.
 *
 * This is a complex type.
 */
public class IndirizzoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements IndirizzoType {
	/**
	 * XMLBeans supplies the schema type when it builds the instance; it is handed straight to the
	 * superclass, which also provides the store that every accessor reaches through get_store().
	 */
	public IndirizzoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the lookup keys into the store. Namespace and local part must match the instance
     * document exactly; if they differ, finds return nothing, getters yield null, and setters add
     * a second element instead of updating the existing one.
     */
    private static final QName INDIRIZZO_QNAME = new QName("http://www.seldeto.it/sil/portgare/datatypes", "indirizzo");
    private static final QName NUMCIVICO_QNAME = new QName("http://www.seldeto.it/sil/portgare/datatypes", "numCivico");
    private static final QName CAP_QNAME = new QName("http://www.seldeto.it/sil/portgare/datatypes", "cap");
    private static final QName COMUNE_QNAME = new QName("http://www.seldeto.it/sil/portgare/datatypes", "comune");
    private static final QName PROVINCIA_QNAME = new QName("http://www.seldeto.it/sil/portgare/datatypes", "provincia");
    private static final QName NAZIONE_QNAME = new QName("http://www.seldeto.it/sil/portgare/datatypes", "nazione");

    /**
     * Gets the "indirizzo" element
     */
    public String getIndirizzo() {
        // Holding the monitor() lock makes the find and the read that follows one step with
        // respect to other accessors using that lock. check_orphaned() fails early if this object
        // has been detached from its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. The getters and setters in this class
            // never look past it, so any later repeats with the same name are left alone.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO_QNAME, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // indirizzo apart from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indirizzo" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo xgetIndirizzo() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo target = null;
            // Gives null when the element is absent; reading never creates the element, unlike the
            // setters below.
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo)get_store().find_element_user(INDIRIZZO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "indirizzo" element
     */
    public void setIndirizzo(String indirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element, so repeated sets overwrite in place. For
            // example, calling setIndirizzo("A") and then setIndirizzo("B") leaves one indirizzo
            // element holding "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO_QNAME);
            }
            target.setStringValue(indirizzo);
        }
    }

    /**
     * Sets (as xml) the "indirizzo" element
     */
    public void xsetIndirizzo(it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo indirizzo) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo)get_store().find_element_user(INDIRIZZO_QNAME, 0);
            if (target == null) {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo)get_store().add_element_user(INDIRIZZO_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored element. The argument
            // itself is not attached to the document, so later changes to it do not show up here.
            target.set(indirizzo);
        }
    }

    /**
     * Gets the "numCivico" element
     */
    public String getNumCivico() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Nothing is parsed: whatever text the numCivico element holds is returned as a
            // String, and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCIVICO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numCivico" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico xgetNumCivico() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico)get_store().find_element_user(NUMCIVICO_QNAME, 0);
            // Null when the element is absent, so callers must check the result before calling
            // methods on it.
            return target;
        }
    }

    /**
     * Sets the "numCivico" element
     */
    public void setNumCivico(String numCivico) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add as setIndirizzo. The first call on a document with no numCivico
            // creates the element, and later calls reuse it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCIVICO_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCIVICO_QNAME);
            }
            target.setStringValue(numCivico);
        }
    }

    /**
     * Sets (as xml) the "numCivico" element
     */
    public void xsetNumCivico(it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico numCivico) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico target = null;
            // As in xsetIndirizzo, the content of numCivico is copied into the found or newly
            // added element rather than the argument being inserted.
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico)get_store().find_element_user(NUMCIVICO_QNAME, 0);
            if (target == null) {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico)get_store().add_element_user(NUMCIVICO_QNAME);
            }
            target.set(numCivico);
        }
    }

    /**
     * Gets the "cap" element
     */
    public String getCap() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // getCap returns null both when cap was never set and after unsetCap removes the only
            // cap element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cap" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap xgetCap() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap target = null;
            // Pair this with isSetCap when the caller needs to act on a missing cap without
            // handling a null result.
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap)get_store().find_element_user(CAP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "cap" element
     */
    public boolean isSetCap() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every cap child, not just the first. The result is true for
            // one or more and false for zero; for example, a document without cap gives 0 here,
            // false is returned, and getCap returns null.
            return get_store().count_elements(CAP_QNAME) != 0;
        }
    }

    /**
     * Sets the "cap" element
     */
    public void setCap(String cap) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting cap after unsetCap adds the element again, because the find at index 0 fails
            // and add_element_user runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP_QNAME);
            }
            target.setStringValue(cap);
        }
    }

    /**
     * Sets (as xml) the "cap" element
     */
    public void xsetCap(it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap cap) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap)get_store().find_element_user(CAP_QNAME, 0);
            if (target == null) {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap)get_store().add_element_user(CAP_QNAME);
            }
            target.set(cap);
        }
    }

    /**
     * Unsets the "cap" element
     */
    public void unsetCap() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first cap child (index 0). If it was the only one, isSetCap turns
            // false and getCap returns null afterwards.
            get_store().remove_element(CAP_QNAME, 0);
        }
    }

    /**
     * Gets the "comune" element
     */
    public String getComune() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comune has no isSet or unset method in this class. Once the element exists, these
            // methods can change its text but cannot remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comune" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune xgetComune() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune target = null;
            // Returns null when comune is missing; reading does not create it.
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune)get_store().find_element_user(COMUNE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "comune" element
     */
    public void setComune(String comune) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE_QNAME, 0);
            // On first write the comune element is added and then given its text in the same
            // locked block, so no other accessor using that lock sees it half set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNE_QNAME);
            }
            target.setStringValue(comune);
        }
    }

    /**
     * Sets (as xml) the "comune" element
     */
    public void xsetComune(it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune comune) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune)get_store().find_element_user(COMUNE_QNAME, 0);
            // The typed setter follows the same create-if-missing rule as setComune, so mixing
            // setComune and xsetComune still leaves a single comune element.
            if (target == null) {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune)get_store().add_element_user(COMUNE_QNAME);
            }
            target.set(comune);
        }
    }

    /**
     * Gets the "provincia" element
     */
    public String getProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA_QNAME, 0);
            // As with cap, provincia can be absent in a valid state, and then null is returned
            // here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "provincia" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia xgetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia target = null;
            // Null when provincia is absent; check isSetProvincia first if a non-null typed value
            // is required.
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia)get_store().find_element_user(PROVINCIA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "provincia" element
     */
    public boolean isSetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as isSetCap: true when at least one provincia child exists,
            // whatever its text.
            return get_store().count_elements(PROVINCIA_QNAME) != 0;
        }
    }

    /**
     * Sets the "provincia" element
     */
    public void setProvincia(String provincia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA_QNAME, 0);
            // After unsetProvincia, this branch adds the element again on the next set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA_QNAME);
            }
            target.setStringValue(provincia);
        }
    }

    /**
     * Sets (as xml) the "provincia" element
     */
    public void xsetProvincia(it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia provincia) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia)get_store().find_element_user(PROVINCIA_QNAME, 0);
            // The argument's content is copied into the stored provincia element, and the argument
            // stays independent of the document.
            if (target == null) {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia)get_store().add_element_user(PROVINCIA_QNAME);
            }
            target.set(provincia);
        }
    }

    /**
     * Unsets the "provincia" element
     */
    public void unsetProvincia() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first provincia child, in the same way unsetCap does for cap.
            get_store().remove_element(PROVINCIA_QNAME, 0);
        }
    }

    /**
     * Gets the "nazione" element
     */
    public String getNazione() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZIONE_QNAME, 0);
            // nazione, like comune, has no unset method here, so an absent nazione can only come
            // from the document as loaded.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nazione" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione xgetNazione() {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione target = null;
            // Returns null when nazione is absent, without adding it.
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione)get_store().find_element_user(NAZIONE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "nazione" element
     */
    public void setNazione(String nazione) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZIONE_QNAME, 0);
            // Find-or-add keeps a single nazione element across repeated calls.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZIONE_QNAME);
            }
            target.setStringValue(nazione);
        }
    }

    /**
     * Sets (as xml) the "nazione" element
     */
    public void xsetNazione(it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione nazione) {
        synchronized (monitor()) {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione)get_store().find_element_user(NAZIONE_QNAME, 0);
            // Whichever of setNazione or xsetNazione runs first creates the element, and the other
            // then updates that same element.
            if (target == null) {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione)get_store().add_element_user(NAZIONE_QNAME);
            }
            target.set(nazione);
        }
    }
    /**
     * An XML indirizzo.
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.IndirizzoType$Indirizzo.
     */
    public static class IndirizzoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoType.Indirizzo {
        /**
         * Public constructor that takes only a schema type. It forwards false as the superclass's
         * second flag, and JavaStringHolderEx holds the string value under the restrictions of the
         * schema type it is given.
         */
        public IndirizzoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the value of the flag b that is passed through to
         * JavaStringHolderEx, instead of the fixed false used above.
         */
        protected IndirizzoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML numCivico.
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.IndirizzoType$NumCivico.
     */
    public static class NumCivicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoType.NumCivico {
        /**
         * Same construction as IndirizzoImpl: the value is held as a string, and the schema type
         * passed in is the one it is checked against.
         */
        public NumCivicoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's b through unchanged.
         */
        protected NumCivicoImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cap.
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.IndirizzoType$Cap.
     */
    public static class CapImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoType.Cap {
        /**
         * String holder for cap, built in the same way as the other nested value classes, with
         * false as the default flag.
         */
        public CapImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pick b; the public constructor always uses false.
         */
        protected CapImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML comune.
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.IndirizzoType$Comune.
     */
    public static class ComuneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoType.Comune {
        /**
         * String holder for comune under its schema type, built with the same false default flag.
         */
        public ComuneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes b through to the superclass for subclasses.
         */
        protected ComuneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML provincia.
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.IndirizzoType$Provincia.
     */
    public static class ProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoType.Provincia {
        /**
         * String holder for provincia; the public constructor again fixes the flag to false.
         */
        public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant that forwards the caller's b.
         */
        protected ProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML nazione.
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.IndirizzoType$Nazione.
     */
    public static class NazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoType.Nazione {
		/**
		 * String holder for nazione, with the same public constructor shape as the other five
		 * nested classes.
		 */
		public NazioneImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes the caller's b unchanged to JavaStringHolderEx, matching the other nested
         * classes.
         */
        protected NazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
