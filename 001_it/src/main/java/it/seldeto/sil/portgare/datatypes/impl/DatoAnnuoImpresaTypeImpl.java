/*
 * Binds an XMLBeans complex type with two int child elements, anno and dipendenti, in the
 * datatypes namespace to typed Java accessors. Each accessor takes the store's lock and checks
 * that the object is still attached. It then looks up the first child with the matching qualified
 * name in the backing store. Setters create the child on first write and update it in place
 * afterwards. Plain getters convert the child to int, the x-variants return the holder classes
 * defined at the bottom, and only dipendenti can be tested for presence and removed.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatoAnnuoImpresaType.
 *
 * This is a complex type.
 */
public class DatoAnnuoImpresaTypeImpl extends XmlComplexContentImpl implements DatoAnnuoImpresaType {

    public DatoAnnuoImpresaTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to locate the children in the store; namespace and local name must
     * match the schema, or lookups find nothing and the getters return their defaults.
     */
    private static final QName ANNO$0 = new QName("http://www.seldeto.it/sil/portgare/datatypes", "anno");
    private static final QName DIPENDENTI$2 = new QName("http://www.seldeto.it/sil/portgare/datatypes", "dipendenti");

    /**
     * Gets the "anno" element
     */
    @Override
    public int getAnno() {
        // Locking on monitor() serialises access through objects that share this store's lock, so
        // concurrent reads and writes do not interleave.
        synchronized (monitor()) {
            // Throws if this object is no longer connected to its store, so a detached object is
            // never read from or written to.
            this.check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue) this.get_store().find_element_user(ANNO$0, 0));
            // A missing anno reads as 0, the same as a stored 0; callers who must tell the two
            // apart use xgetAnno, which returns null in that case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "anno" element
     */
    @Override
    public DatoAnnuoImpresaType.Anno xgetAnno() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoAnnuoImpresaType.Anno target = null;
            // Returns the holder object held in the store, so values set on it change the document
            // directly.
            target = (DatoAnnuoImpresaType.Anno) this.get_store().find_element_user(ANNO$0, 0);
            return target;
        }
    }

    /**
     * Sets the "anno" element
     */
    @Override
    public void setAnno(final int anno) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ANNO$0, 0);
            // The element is created only when absent, so repeated calls overwrite a single anno
            // instead of appending more.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(ANNO$0);
            }
            target.setIntValue(anno);
        }
    }

    /**
     * Sets (as xml) the "anno" element
     */
    @Override
    public void xsetAnno(final DatoAnnuoImpresaType.Anno anno) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoAnnuoImpresaType.Anno target = null;
            target = (DatoAnnuoImpresaType.Anno) this.get_store().find_element_user(ANNO$0, 0);
            if (target == null) {
                target = (DatoAnnuoImpresaType.Anno) this.get_store().add_element_user(ANNO$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(anno);
        }
    }

    /**
     * Gets the "dipendenti" element
     */
    @Override
    public int getDipendenti() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DIPENDENTI$2, 0);
            // As with anno, an absent dipendenti reads as 0; isSetDipendenti tells absence apart
            // from a stored zero.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "dipendenti" element
     */
    @Override
    public DatoAnnuoImpresaType.Dipendenti xgetDipendenti() {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoAnnuoImpresaType.Dipendenti target = null;
            target = (DatoAnnuoImpresaType.Dipendenti) this.get_store().find_element_user(DIPENDENTI$2, 0);
            return target;
        }
    }

    /**
     * True if has "dipendenti" element
     */
    @Override
    public boolean isSetDipendenti() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Counts every dipendenti child, so this is true once at least one exists, while the
            // getters read only the first.
            return this.get_store().count_elements(DIPENDENTI$2) != 0;
        }
    }

    /**
     * Sets the "dipendenti" element
     */
    @Override
    public void setDipendenti(final int dipendenti) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(DIPENDENTI$2, 0);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_element_user(DIPENDENTI$2);
            }
            target.setIntValue(dipendenti);
        }
    }

    /**
     * Sets (as xml) the "dipendenti" element
     */
    @Override
    public void xsetDipendenti(final DatoAnnuoImpresaType.Dipendenti dipendenti) {
        synchronized (monitor()) {
            this.check_orphaned();
            DatoAnnuoImpresaType.Dipendenti target = null;
            target = (DatoAnnuoImpresaType.Dipendenti) this.get_store().find_element_user(DIPENDENTI$2, 0);
            if (target == null) {
                target = (DatoAnnuoImpresaType.Dipendenti) this.get_store().add_element_user(DIPENDENTI$2);
            }
            target.set(dipendenti);
        }
    }

    /**
     * Unsets the "dipendenti" element
     */
    @Override
    public void unsetDipendenti() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removes only the first dipendenti child, at index 0.
            this.get_store().remove_element(DIPENDENTI$2, 0);
        }
    }

    /**
     * An XML anno element.
     *
     * This is an atomic type holding an int value.
     */
    public static class AnnoImpl extends JavaIntHolderEx implements DatoAnnuoImpresaType.Anno {

        /**
         * Public constructor for the anno element's schema type; int storage and conversion come
         * from JavaIntHolderEx.
         */
        public AnnoImpl(final SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the second JavaIntHolderEx constructor argument.
         */
        protected AnnoImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML dipendenti element.
     *
     * This is an atomic type holding an int value.
     */
    public static class DipendentiImpl extends JavaIntHolderEx implements DatoAnnuoImpresaType.Dipendenti {

        /**
         * Same pattern as AnnoImpl, for the dipendenti element's schema type.
         */
        public DipendentiImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected DipendentiImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
