package it.seldeto.sil.portgare.datatypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type: cassaEdileAggiornabileType.
 * This is a complex type.
 */
public interface CassaEdileAggiornabileType extends XmlObject {
    /**
     * Schema type descriptor for cassaEdileAggiornabileType, resolved once from the same type
     * system as the other types in this package. Every element here is nillable, so each one has
     * three states: absent (isSet is false), present but nil (isNil is true), or holding a value.
     * The plain getters return null for both absent and nil elements, so code that must tell those
     * two apart checks isSet and isNil. unset removes the element entirely, while setNil keeps it
     * and marks it xsi:nil.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CassaEdileAggiornabileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("cassaedileaggiornabiletypea809type");

    /**
     * Gets the "num_iscrizione" element
     */
    java.lang.String getNumIscrizione();

    /**
     * Gets (as xml) the "num_iscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.NumIscrizione xgetNumIscrizione();

    /**
     * True if nil "num_iscrizione" element
     */
    boolean isNilNumIscrizione();

    /**
     * True if has "num_iscrizione" element
     */
    boolean isSetNumIscrizione();

    /**
     * Sets the "num_iscrizione" element
     */
    void setNumIscrizione(java.lang.String numIscrizione);

    /**
     * Sets (as xml) the "num_iscrizione" element
     */
    void xsetNumIscrizione(
            it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.NumIscrizione numIscrizione);

    /**
     * Nils the "num_iscrizione" element
     */
    void setNilNumIscrizione();

    /**
     * Unsets the "num_iscrizione" element
     */
    void unsetNumIscrizione();

    /**
     * Gets the "data_iscrizione" element
     */
    java.util.Calendar getDataIscrizione();

    /**
     * Gets (as xml) the "data_iscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataIscrizione();

    /**
     * True if nil "data_iscrizione" element
     */
    boolean isNilDataIscrizione();

    /**
     * True if has "data_iscrizione" element
     */
    boolean isSetDataIscrizione();

    /**
     * Sets the "data_iscrizione" element
     */
    void setDataIscrizione(java.util.Calendar dataIscrizione);

    /**
     * Sets (as xml) the "data_iscrizione" element
     */
    void xsetDataIscrizione(org.apache.xmlbeans.XmlDate dataIscrizione);

    /**
     * Nils the "data_iscrizione" element
     */
    void setNilDataIscrizione();

    /**
     * Unsets the "data_iscrizione" element
     */
    void unsetDataIscrizione();

    /**
     * Gets the "localita_iscrizione" element
     */
    java.lang.String getLocalitaIscrizione();

    /**
     * Gets (as xml) the "localita_iscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.LocalitaIscrizione xgetLocalitaIscrizione();

    /**
     * True if nil "localita_iscrizione" element
     */
    boolean isNilLocalitaIscrizione();

    /**
     * True if has "localita_iscrizione" element
     */
    boolean isSetLocalitaIscrizione();

    /**
     * Sets the "localita_iscrizione" element
     */
    void setLocalitaIscrizione(java.lang.String localitaIscrizione);

    /**
     * Sets (as xml) the "localita_iscrizione" element
     */
    void xsetLocalitaIscrizione(
            it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.LocalitaIscrizione localitaIscrizione);

    /**
     * Nils the "localita_iscrizione" element
     */
    void setNilLocalitaIscrizione();

    /**
     * Unsets the "localita_iscrizione" element
     */
    void unsetLocalitaIscrizione();

    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();

    /**
     * Gets (as xml) the "codice" element
     */
    it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.Codice xgetCodice();

    /**
     * True if nil "codice" element
     */
    boolean isNilCodice();

    /**
     * True if has "codice" element
     */
    boolean isSetCodice();

    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);

    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(
            it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.Codice codice);

    /**
     * Nils the "codice" element
     */
    void setNilCodice();

    /**
     * Unsets the "codice" element
     */
    void unsetCodice();

    /**
     * An XML num_iscrizione element type.
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface NumIscrizione extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the shared type system by its own handle. The handle must match that type
         * system exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                NumIscrizione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numiscrizioneb9c2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value for xsetNumIscrizione. Marking the
             * element nil is done through setNilNumIscrizione, not through this value.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.NumIscrizione newValue(java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.NumIscrizione) type.newValue(obj);
            }

            /**
             * Creates an empty, standalone value. Null options means the loader's defaults apply.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.NumIscrizione newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.NumIscrizione newInstance(XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML localita_iscrizione element type.
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface LocalitaIscrizione extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                LocalitaIscrizione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("localitaiscrizione3737elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value for xsetLocalitaIscrizione.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.LocalitaIscrizione newValue(java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.LocalitaIscrizione) type.newValue(obj);
            }

            public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.LocalitaIscrizione newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.LocalitaIscrizione) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.LocalitaIscrizione newInstance(XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.LocalitaIscrizione) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML codice element type.
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface Codice extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                Codice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("codice19f8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value for xsetCodice.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.Codice newValue(java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.Codice) type.newValue(obj);
            }

            public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.Codice newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.Codice) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.Codice newInstance(XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType.Codice) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance in which all four elements are absent, neither set nor nil.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType newInstance() {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType newInstance(XmlOptions options) {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type, and raises XmlException on malformed or
            // incompatible content. Elements written with xsi:nil come back with isNil true, and
            // elements that are missing come back with isSet false.
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The File, URL, stream and Reader overloads may also throw IOException when the
            // source cannot be read.
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX overload. Only XmlException is declared, so read failures from the reader are
         * reported through that exception.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(org.w3c.dom.Node node) throws XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API. These throw that API's own
         * XMLStreamException.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileAggiornabileType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as the caller reads
         * them. Nothing is checked before the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
