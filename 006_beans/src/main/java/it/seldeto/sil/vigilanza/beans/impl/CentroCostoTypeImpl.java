/*
 * Maps a complex XML type with two optional string children, W9CCCODICE and W9CCDENOM, onto Java
 * accessors backed by the XMLBeans store. Each child has five accessors: a getter and setter on a
 * plain Java String, an x-prefixed pair on the typed XML value, an isSet test and an unset. Each
 * accessor locks the shared monitor and checks that the object is still attached. It then reads or
 * edits the first matching child in the store. The class keeps no state of its own beyond the two
 * constant element names, and the nested holder classes give each child its own string value type.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.CentroCostoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CentroCostoTypeImpl extends XmlComplexContentImpl implements CentroCostoType {
    private static final long serialVersionUID = 1L;

    /**
     * The store matches children by full qualified name, so this namespace and local name must
     * equal the schema's element exactly, or lookups find nothing.
     */
    private static final QName W9CCCODICE_QNAME = new QName(
            "http://beans.vigilanza.sil.seldeto.it", "W9CCCODICE");

    private static final QName W9CCDENOM_QNAME = new QName(
            "http://beans.vigilanza.sil.seldeto.it", "W9CCDENOM");

    public CentroCostoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "W9CCCODICE" element
     */
    @Override
    public java.lang.String getW9CCCODICE() {
        // Every accessor synchronizes on the store's shared monitor, so reads and edits on one
        // document do not interleave across threads.
        synchronized (monitor()) {
            // Stops with an exception before any store access if this object has been detached
            // from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first W9CCCODICE child; if the document holds duplicates, this
            // getter ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9CCCODICE_QNAME, 0);
            if (target == null) {
                // A missing element gives null rather than an empty string, so callers can tell an
                // absent code from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "W9CCCODICE" element
     */
    @Override
    public CentroCostoType.W9CCCODICE xgetW9CCCODICE() {
        synchronized (monitor()) {
            check_orphaned();
            CentroCostoType.W9CCCODICE target = null;
            // No element is created here, so the result is null when W9CCCODICE is absent; check
            // isSetW9CCCODICE first if null is not acceptable.
            target = (CentroCostoType.W9CCCODICE) get_store().find_element_user(W9CCCODICE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W9CCCODICE" element
     */
    @Override
    public boolean isSetW9CCCODICE() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence, not content: an empty W9CCCODICE element still counts, so this
            // returns true while getW9CCCODICE may return an empty string.
            return get_store().count_elements(W9CCCODICE_QNAME) != 0;
        }
    }

    /**
     * Sets the "W9CCCODICE" element
     */
    @Override
    public void setW9CCCODICE(java.lang.String w9CCCODICE) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9CCCODICE_QNAME, 0);
            // Creating the element when it is missing means a set on a fresh object never fails
            // for lack of a node; a later get returns the value just written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W9CCCODICE_QNAME);
            }
            // Overwrites the first W9CCCODICE child in place, so repeated calls keep a single
            // element instead of adding more.
            target.setStringValue(w9CCCODICE);
        }
    }

    /**
     * Sets (as xml) the "W9CCCODICE" element
     */
    @Override
    public void xsetW9CCCODICE(CentroCostoType.W9CCCODICE w9CCCODICE) {
        synchronized (monitor()) {
            check_orphaned();
            CentroCostoType.W9CCCODICE target = null;
            target = (CentroCostoType.W9CCCODICE) get_store().find_element_user(W9CCCODICE_QNAME, 0);
            // Same find-or-create step as the string setter, so set and xset always target the
            // same first element.
            if (target == null) {
                target = (CentroCostoType.W9CCCODICE) get_store().add_element_user(W9CCCODICE_QNAME);
            }
            // Writes the given typed value into the node found or created above.
            target.set(w9CCCODICE);
        }
    }

    /**
     * Unsets the "W9CCCODICE" element
     */
    @Override
    public void unsetW9CCCODICE() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first W9CCCODICE child, index 0, which is the same one the getters
            // and setters use.
            get_store().remove_element(W9CCCODICE_QNAME, 0);
        }
    }

    /**
     * Gets the "W9CCDENOM" element
     */
    @Override
    public java.lang.String getW9CCDENOM() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first W9CCDENOM child, following the same index 0 rule as the code
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9CCDENOM_QNAME, 0);
            if (target == null) {
                // An absent denomination reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "W9CCDENOM" element
     */
    @Override
    public CentroCostoType.W9CCDENOM xgetW9CCDENOM() {
        synchronized (monitor()) {
            check_orphaned();
            CentroCostoType.W9CCDENOM target = null;
            target = (CentroCostoType.W9CCDENOM) get_store().find_element_user(W9CCDENOM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W9CCDENOM" element
     */
    @Override
    public boolean isSetW9CCDENOM() {
        synchronized (monitor()) {
            check_orphaned();
            // A non-zero count of W9CCDENOM children means present, whatever their content.
            return get_store().count_elements(W9CCDENOM_QNAME) != 0;
        }
    }

    /**
     * Sets the "W9CCDENOM" element
     */
    @Override
    public void setW9CCDENOM(java.lang.String w9CCDENOM) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9CCDENOM_QNAME, 0);
            // The element is added on first set, so no separate create call is needed before
            // writing a denomination.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W9CCDENOM_QNAME);
            }
            target.setStringValue(w9CCDENOM);
        }
    }

    /**
     * Sets (as xml) the "W9CCDENOM" element
     */
    @Override
    public void xsetW9CCDENOM(CentroCostoType.W9CCDENOM w9CCDENOM) {
        synchronized (monitor()) {
            check_orphaned();
            CentroCostoType.W9CCDENOM target = null;
            target = (CentroCostoType.W9CCDENOM) get_store().find_element_user(W9CCDENOM_QNAME, 0);
            if (target == null) {
                // Creates the element if absent before copying the typed value in.
                target = (CentroCostoType.W9CCDENOM) get_store().add_element_user(W9CCDENOM_QNAME);
            }
            target.set(w9CCDENOM);
        }
    }

    /**
     * Unsets the "W9CCDENOM" element
     */
    @Override
    public void unsetW9CCDENOM() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first W9CCDENOM child; afterwards isSetW9CCDENOM is false unless a
            // duplicate remained.
            get_store().remove_element(W9CCDENOM_QNAME, 0);
        }
    }

    /**
     * String value of the W9CCCODICE element.
     */
    public static class W9CCCODICEImpl extends JavaStringHolderEx implements CentroCostoType.W9CCCODICE {
        private static final long serialVersionUID = 1L;

        /**
         * The false flag marks this holder as simple content, unlike the enclosing complex type,
         * and the schema type passed in carries the element's restrictions.
         */
        public W9CCCODICEImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected form lets a subclass choose the content flag itself.
         */
        protected W9CCCODICEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the W9CCDENOM element.
     */
    public static class W9CCDENOMImpl extends JavaStringHolderEx implements CentroCostoType.W9CCDENOM {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the simple-content string holder for W9CCDENOM, with the content flag set to
         * false.
         */
        public W9CCDENOMImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected W9CCDENOMImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
