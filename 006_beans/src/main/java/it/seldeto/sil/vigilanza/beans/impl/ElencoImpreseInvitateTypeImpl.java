/*
 * Models a list of invited firms tied to one W3CIG string, where ImpresaInvitata is a repeated
 * child. The W3CIG child follows the single-element pattern: the first match is read, and a setter
 * creates it when absent. The repeated child is reached by position through the store, with
 * whole-array get and set, indexed get and set, insert, append, remove and size. Every accessor
 * runs under the shared monitor after a check that the object is still attached. Indexed get and
 * set throw when no element sits at that position, while insert and append create new empty
 * elements that the caller then fills.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType;
import it.seldeto.sil.vigilanza.beans.ImpresaInvitataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElencoImpreseInvitateTypeImpl extends XmlComplexContentImpl implements ElencoImpreseInvitateType {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name for the single W3CIG child; lookups match on both the namespace and the local
     * name.
     */
    private static final QName W3CIG_QNAME = new QName("http://beans.vigilanza.sil.seldeto.it", "W3CIG");

    /**
     * Qualified name shared by every repeated ImpresaInvitata child; positions are counted only
     * among children with this name.
     */
    private static final QName IMPRESAINVITATA_QNAME = new QName("http://beans.vigilanza.sil.seldeto.it",
            "ImpresaInvitata");

    public ElencoImpreseInvitateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "W3CIG" element
     */
    @Override
    public java.lang.String getW3CIG() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first W3CIG child; a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CIG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "W3CIG" element
     */
    @Override
    public ElencoImpreseInvitateType.W3CIG xgetW3CIG() {
        synchronized (monitor()) {
            check_orphaned();
            ElencoImpreseInvitateType.W3CIG target = null;
            // Gives the typed W3CIG node, or null when it is absent; nothing is created.
            target = (ElencoImpreseInvitateType.W3CIG) get_store().find_element_user(W3CIG_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "W3CIG" element
     */
    @Override
    public void setW3CIG(java.lang.String w3CIG) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3CIG_QNAME, 0);
            // Creates W3CIG on first set, so a new list object can be filled without a separate
            // add.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3CIG_QNAME);
            }
            target.setStringValue(w3CIG);
        }
    }

    /**
     * Sets (as xml) the "W3CIG" element
     */
    @Override
    public void xsetW3CIG(ElencoImpreseInvitateType.W3CIG w3CIG) {
        synchronized (monitor()) {
            check_orphaned();
            ElencoImpreseInvitateType.W3CIG target = null;
            target = (ElencoImpreseInvitateType.W3CIG) get_store().find_element_user(W3CIG_QNAME, 0);
            if (target == null) {
                target = (ElencoImpreseInvitateType.W3CIG) get_store().add_element_user(W3CIG_QNAME);
            }
            // Writes the typed value into the first W3CIG node, which keeps a single element.
            target.set(w3CIG);
        }
    }

    /**
     * Gets array of all "ImpresaInvitata" elements
     */
    @Override
    public ImpresaInvitataType[] getImpresaInvitataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every ImpresaInvitata child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPRESAINVITATA_QNAME, targetList);
            // The array is sized from the list; for example, three children give a length-three
            // array, and no children give an empty array rather than null.
            ImpresaInvitataType[] result = new ImpresaInvitataType[targetList.size()];
            // Copying into an array of exactly the list's size fills that same array, so the
            // result holds the list's elements.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ImpresaInvitata" element
     */
    @Override
    public ImpresaInvitataType getImpresaInvitataArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImpresaInvitataType target = null;
            // The store returns null when there is no element at index i; for example, with two
            // children, index 2 finds nothing.
            target = (ImpresaInvitataType) get_store().find_element_user(IMPRESAINVITATA_QNAME, i);
            if (target == null) {
                // A missing position becomes IndexOutOfBoundsException instead of a null return,
                // so callers should stay below sizeOfImpresaInvitataArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ImpresaInvitata" element
     */
    @Override
    public int sizeOfImpresaInvitataArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ImpresaInvitata children, which is the valid index range for the indexed
            // methods.
            return get_store().count_elements(IMPRESAINVITATA_QNAME);
        }
    }

    /**
     * Sets array of all "ImpresaInvitata" element
     */
    @Override
    public void setImpresaInvitataArray(ImpresaInvitataType[] impresaInvitataArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the current ImpresaInvitata children with the contents of the given array.
            arraySetterHelper(impresaInvitataArray, IMPRESAINVITATA_QNAME);
        }
    }

    /**
     * Sets ith "ImpresaInvitata" element
     */
    @Override
    public void setImpresaInvitataArray(int i, ImpresaInvitataType impresaInvitata) {
        synchronized (monitor()) {
            check_orphaned();
            ImpresaInvitataType target = null;
            // Unlike the single-element setters, this never creates an element, so i must point at
            // an existing child.
            target = (ImpresaInvitataType) get_store().find_element_user(IMPRESAINVITATA_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given firm's content into the existing ith element.
            target.set(impresaInvitata);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ImpresaInvitata" element
     */
    @Override
    public ImpresaInvitataType insertNewImpresaInvitata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImpresaInvitataType target = null;
            // Inserts a new empty element at position i; for example, inserting at 0 before two
            // children makes the old first child index 1.
            target = (ImpresaInvitataType) get_store().insert_element_user(IMPRESAINVITATA_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ImpresaInvitata" element
     */
    @Override
    public ImpresaInvitataType addNewImpresaInvitata() {
        synchronized (monitor()) {
            check_orphaned();
            ImpresaInvitataType target = null;
            // Appends a new empty element after the existing ones; the caller fills the returned
            // node.
            target = (ImpresaInvitataType) get_store().add_element_user(IMPRESAINVITATA_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ImpresaInvitata" element
     */
    @Override
    public void removeImpresaInvitata(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith child, and later children move down one position.
            get_store().remove_element(IMPRESAINVITATA_QNAME, i);
        }
    }

    /**
     * String value of the W3CIG element.
     */
    public static class W3CIGImpl extends JavaStringHolderEx implements ElencoImpreseInvitateType.W3CIG {
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for W3CIG; the false flag marks it as not complex content.
         */
        public W3CIGImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the content flag itself.
         */
        protected W3CIGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
