package it.seldeto.sil.portgare.datatypes;

/**
 * An XML CassaPrevidenzaAggiornabileType.
 *
 * This is a complex type.
 */
public interface CassaPrevidenzaAggiornabileType extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Schema type behind every CassaPrevidenzaAggiornabileType, resolved from the same type system
     * as the other types in this package. Unlike CassaEdileType, both elements here are nillable.
     * An element can be absent (isSet false) or present but nil (isNil true). setNil keeps the
     * element and marks it nil, while unset removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CassaPrevidenzaAggiornabileType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
            .resolveHandle("cassaprevidenzaaggiornabiletypefc7atype");

    /**
     * Gets the "tipologia" element
     */
    java.lang.String getTipologia();

    /**
     * Gets (as xml) the "tipologia" element
     */
    org.apache.xmlbeans.XmlString xgetTipologia();

    /**
     * True if the "tipologia" element is nil
     */
    boolean isNilTipologia();

    /**
     * True if has "tipologia" element
     */
    boolean isSetTipologia();

    /**
     * Sets the "tipologia" element
     */
    void setTipologia(java.lang.String tipologia);

    /**
     * Sets (as xml) the "tipologia" element
     */
    void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);

    /**
     * Nils the "tipologia" element
     */
    void setNilTipologia();

    /**
     * Unsets the "tipologia" element
     */
    void unsetTipologia();

    /**
     * Gets the "numMatricola" element
     */
    java.lang.String getNumMatricola();

    /**
     * Gets (as xml) the "numMatricola" element
     */
    it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType.NumMatricola xgetNumMatricola();

    /**
     * True if the "numMatricola" element is nil
     */
    boolean isNilNumMatricola();

    /**
     * True if has "numMatricola" element
     */
    boolean isSetNumMatricola();

    /**
     * Sets the "numMatricola" element
     */
    void setNumMatricola(java.lang.String numMatricola);

    /**
     * Sets (as xml) the "numMatricola" element
     */
    void xsetNumMatricola(it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType.NumMatricola numMatricola);

    /**
     * Nils the "numMatricola" element
     */
    void setNilNumMatricola();

    /**
     * Unsets the "numMatricola" element
     */
    void unsetNumMatricola();

    /**
     * An XML numMatricola, a string type.
     */
    public interface NumMatricola extends org.apache.xmlbeans.XmlString {
        /**
         * numMatricola has its own string type, while tipologia uses plain XmlString. Only
         * numMatricola therefore needs a nested type and factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        NumMatricola.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
                .resolveHandle("nummatricolaa40celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary value into a NumMatricola. The cast holds because
             * type.newValue builds an instance of this interface's own schema type.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType.NumMatricola newValue(
                    java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType.NumMatricola) type.newValue(obj);
            }

            /**
             * Creates a free-standing value through the context type loader, with default options.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType.NumMatricola newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType.NumMatricola) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with the options passed on to the loader.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType.NumMatricola newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType.NumMatricola) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only the static factory methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with neither element present. Neither element is nil until setNil is
         * called.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType newInstance() {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the options passed on to the loader.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload parses against this schema type and casts the result, and
            // malformed XML raises XmlException. A nil element in the input reads back through the
            // isNil methods, not as a missing element.
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file, URL, stream and reader overloads also throw IOException when the source
            // cannot be read.
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader overloads declare only XmlException, so read failures surface
            // through it.
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM overloads take an existing node in place of raw text.
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API, which also throws XMLStreamException.
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that it is checked against this schema type while it is read. It
            // returns a stream, not a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
