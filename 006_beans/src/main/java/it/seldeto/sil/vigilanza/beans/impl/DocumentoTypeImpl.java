/*
 * Binds a document record made of a title, an optional URL and optional binary content to the
 * XMLBeans store. The title and URL are strings. The file is base64Binary, read and written as a
 * byte array by getFile and setFile, or as an XmlBase64Binary node by the x-prefixed pair. Each
 * accessor takes the shared monitor and checks that the object is still attached, then works on
 * the first child with the matching name, and the setters create that child when it is absent.
 * Only the URL and the file have isSet and unset, so the title cannot be removed through this
 * class.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.DocumentoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the DocumentoType complex type.
 */
public class DocumentoTypeImpl extends XmlComplexContentImpl implements DocumentoType {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name for the title child; every lookup depends on both the namespace and the local
     * name matching the schema.
     */
    private static final QName W9DGTITOLO_QNAME = new QName("http://beans.vigilanza.sil.seldeto.it", "W9DGTITOLO");

    private static final QName W9DGURL_QNAME = new QName("http://beans.vigilanza.sil.seldeto.it", "W9DGURL");

    /**
     * The local name here is lowercase "file", unlike the W9-prefixed names, and lookups are
     * case-sensitive.
     */
    private static final QName FILE_QNAME = new QName("http://beans.vigilanza.sil.seldeto.it", "file");

    public DocumentoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "W9DGTITOLO" element
     */
    @Override
    public java.lang.String getW9DGTITOLO() {
        // Locks the shared monitor so the lookup and read of the title happen as one step.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first W9DGTITOLO child only; duplicates beyond index 0 are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9DGTITOLO_QNAME, 0);
            if (target == null) {
                // A missing title gives null; there is no isSet method for this element, so a null
                // check is the way to test for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "W9DGTITOLO" element
     */
    @Override
    public DocumentoType.W9DGTITOLO xgetW9DGTITOLO() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoType.W9DGTITOLO target = null;
            // Gives the typed node or null; it never creates the element.
            target = (DocumentoType.W9DGTITOLO) get_store().find_element_user(W9DGTITOLO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "W9DGTITOLO" element
     */
    @Override
    public void setW9DGTITOLO(java.lang.String w9DGTITOLO) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9DGTITOLO_QNAME, 0);
            if (target == null) {
                // Creates the title element when it is missing, so the first set on a new record
                // succeeds.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W9DGTITOLO_QNAME);
            }
            target.setStringValue(w9DGTITOLO);
        }
    }

    /**
     * Sets (as xml) the "W9DGTITOLO" element
     */
    @Override
    public void xsetW9DGTITOLO(DocumentoType.W9DGTITOLO w9DGTITOLO) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoType.W9DGTITOLO target = null;
            target = (DocumentoType.W9DGTITOLO) get_store().find_element_user(W9DGTITOLO_QNAME, 0);
            if (target == null) {
                target = (DocumentoType.W9DGTITOLO) get_store().add_element_user(W9DGTITOLO_QNAME);
            }
            // Writes the typed value into the first title node, which keeps a single element
            // across repeated calls.
            target.set(w9DGTITOLO);
        }
    }

    /**
     * Gets the "W9DGURL" element
     */
    @Override
    public java.lang.String getW9DGURL() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9DGURL_QNAME, 0);
            if (target == null) {
                // A missing URL reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "W9DGURL" element
     */
    @Override
    public DocumentoType.W9DGURL xgetW9DGURL() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoType.W9DGURL target = null;
            target = (DocumentoType.W9DGURL) get_store().find_element_user(W9DGURL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "W9DGURL" element
     */
    @Override
    public boolean isSetW9DGURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts W9DGURL children, so an empty URL element still reports true.
            return get_store().count_elements(W9DGURL_QNAME) != 0;
        }
    }

    /**
     * Sets the "W9DGURL" element
     */
    @Override
    public void setW9DGURL(java.lang.String w9DGURL) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W9DGURL_QNAME, 0);
            if (target == null) {
                // Adds the URL element on first set; afterwards isSetW9DGURL returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W9DGURL_QNAME);
            }
            target.setStringValue(w9DGURL);
        }
    }

    /**
     * Sets (as xml) the "W9DGURL" element
     */
    @Override
    public void xsetW9DGURL(DocumentoType.W9DGURL w9DGURL) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentoType.W9DGURL target = null;
            target = (DocumentoType.W9DGURL) get_store().find_element_user(W9DGURL_QNAME, 0);
            if (target == null) {
                target = (DocumentoType.W9DGURL) get_store().add_element_user(W9DGURL_QNAME);
            }
            // Overwrites the first URL node with the given typed value.
            target.set(w9DGURL);
        }
    }

    /**
     * Unsets the "W9DGURL" element
     */
    @Override
    public void unsetW9DGURL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first W9DGURL child; a later getW9DGURL then returns null unless a
            // duplicate existed.
            get_store().remove_element(W9DGURL_QNAME, 0);
        }
    }

    /**
     * Gets the "file" element
     */
    @Override
    public byte[] getFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first file child; its text content is base64.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                // Absent content gives null, so an empty byte array is never returned for a
                // missing element.
                return null;
            }
            // Decodes the stored base64 text into bytes; for example, the content QUJD decodes to
            // the three bytes 65, 66, 67.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "file" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the raw base64Binary node for callers that need the XML form, or null if
            // there is none.
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(FILE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "file" element
     */
    @Override
    public boolean isSetFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an empty file element still counts as set.
            return get_store().count_elements(FILE_QNAME) != 0;
        }
    }

    /**
     * Sets the "file" element
     */
    @Override
    public void setFile(byte[] file) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                // Creates the file element on first write, so setFile works without a prior create
                // call.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FILE_QNAME);
            }
            // Encodes the bytes as base64 text; for example, the bytes 65, 66, 67 are stored as
            // QUJD.
            target.setByteArrayValue(file);
        }
    }

    /**
     * Sets (as xml) the "file" element
     */
    @Override
    public void xsetFile(org.apache.xmlbeans.XmlBase64Binary file) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                // Adds the file node if it is absent before copying the XML value in.
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(FILE_QNAME);
            }
            // Writes the given base64Binary value into the first file node.
            target.set(file);
        }
    }

    /**
     * Unsets the "file" element
     */
    @Override
    public void unsetFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first file child, after which getFile returns null unless a duplicate
            // remained.
            get_store().remove_element(FILE_QNAME, 0);
        }
    }

    /**
     * String value of the W9DGTITOLO element.
     */
    public static class W9DGTITOLOImpl extends JavaStringHolderEx implements DocumentoType.W9DGTITOLO {
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for the title; the false flag says it is not complex
         * content.
         */
        public W9DGTITOLOImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected W9DGTITOLOImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * String value of the W9DGURL element.
     */
    public static class W9DGURLImpl extends JavaStringHolderEx implements DocumentoType.W9DGURL {
        private static final long serialVersionUID = 1L;

        /**
         * Simple-content string holder for the URL, built the same way as the title holder.
         */
        public W9DGURLImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected W9DGURLImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
