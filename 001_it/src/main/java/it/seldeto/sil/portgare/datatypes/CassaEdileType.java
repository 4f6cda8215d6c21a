package it.seldeto.sil.portgare.datatypes;

/**
 * An XML CassaEdileType.
 *
 * This is a complex type.
 */
public interface CassaEdileType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type behind every CassaEdileType instance. It is looked up once, when the interface
     * is initialised, from the type system found through this interface's own class loader. Both
     * the system name and the handle must match the packaged schema, or no instance can be created
     * or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CassaEdileType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
            .resolveHandle("cassaediletype3a47type");

    /**
     * Gets the "numIscrizione" element
     */
    java.lang.String getNumIscrizione();

    /**
     * Gets (as xml) the "numIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.CassaEdileType.NumIscrizione xgetNumIscrizione();

    /**
     * True if has "numIscrizione" element
     */
    boolean isSetNumIscrizione();

    /**
     * Sets the "numIscrizione" element
     */
    void setNumIscrizione(java.lang.String numIscrizione);

    /**
     * Sets (as xml) the "numIscrizione" element
     */
    void xsetNumIscrizione(it.seldeto.sil.portgare.datatypes.CassaEdileType.NumIscrizione numIscrizione);

    /**
     * Unsets the "numIscrizione" element
     */
    void unsetNumIscrizione();

    /**
     * Gets the "dataIscrizione" element
     */
    java.util.Calendar getDataIscrizione();

    /**
     * Gets (as xml) the "dataIscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataIscrizione();

    /**
     * True if has "dataIscrizione" element
     */
    boolean isSetDataIscrizione();

    /**
     * Sets the "dataIscrizione" element
     */
    void setDataIscrizione(java.util.Calendar dataIscrizione);

    /**
     * Sets (as xml) the "dataIscrizione" element
     */
    void xsetDataIscrizione(org.apache.xmlbeans.XmlDate dataIscrizione);

    /**
     * Unsets the "dataIscrizione" element
     */
    void unsetDataIscrizione();

    /**
     * Gets the "localitaIscrizione" element
     */
    java.lang.String getLocalitaIscrizione();

    /**
     * Gets (as xml) the "localitaIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.CassaEdileType.LocalitaIscrizione xgetLocalitaIscrizione();

    /**
     * True if has "localitaIscrizione" element
     */
    boolean isSetLocalitaIscrizione();

    /**
     * Sets the "localitaIscrizione" element
     */
    void setLocalitaIscrizione(java.lang.String localitaIscrizione);

    /**
     * Sets (as xml) the "localitaIscrizione" element
     */
    void xsetLocalitaIscrizione(it.seldeto.sil.portgare.datatypes.CassaEdileType.LocalitaIscrizione localitaIscrizione);

    /**
     * Unsets the "localitaIscrizione" element
     */
    void unsetLocalitaIscrizione();

    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();

    /**
     * Gets (as xml) the "codice" element
     */
    it.seldeto.sil.portgare.datatypes.CassaEdileType.Codice xgetCodice();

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
    void xsetCodice(it.seldeto.sil.portgare.datatypes.CassaEdileType.Codice codice);

    /**
     * Unsets the "codice" element
     */
    void unsetCodice();

    /**
     * An XML numIscrizione, a string type.
     */
    public interface NumIscrizione extends org.apache.xmlbeans.XmlString {
        /**
         * numIscrizione has its own string type rather than plain XmlString, so values set through
         * xsetNumIscrizione carry that element's schema restrictions. It uses the same type system
         * name as the outer type, so a rename must be made in every type field together.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        NumIscrizione.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
                .resolveHandle("numiscrizione5980elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary value into a NumIscrizione. The cast holds because
             * type.newValue builds an instance of this interface's own schema type.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaEdileType.NumIscrizione newValue(
                    java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileType.NumIscrizione) type.newValue(obj);
            }

            /**
             * Creates a free-standing value through the context type loader, with default options.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaEdileType.NumIscrizione newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileType.NumIscrizione) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with the options passed on to the loader.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaEdileType.NumIscrizione newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileType.NumIscrizione) org.apache.xmlbeans.XmlBeans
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
     * An XML localitaIscrizione, a string type.
     */
    public interface LocalitaIscrizione extends org.apache.xmlbeans.XmlString {
        /**
         * localitaIscrizione also has its own string type. dataIscrizione has no nested type and
         * uses XmlDate directly, so there is no factory for it here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        LocalitaIscrizione.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
                .resolveHandle("localitaiscrizione9e75elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary value into a LocalitaIscrizione of this element's schema type.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaEdileType.LocalitaIscrizione newValue(
                    java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileType.LocalitaIscrizione) type.newValue(obj);
            }

            public static it.seldeto.sil.portgare.datatypes.CassaEdileType.LocalitaIscrizione newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileType.LocalitaIscrizione) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static it.seldeto.sil.portgare.datatypes.CassaEdileType.LocalitaIscrizione newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileType.LocalitaIscrizione) org.apache.xmlbeans.XmlBeans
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
     * An XML codice, a string type.
     */
    public interface Codice extends org.apache.xmlbeans.XmlString {
        /**
         * codice has its own string type, so xsetCodice takes a Codice and not a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Codice.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C")
                .resolveHandle("codicedab6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary value into a Codice of this element's schema type.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaEdileType.Codice newValue(java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileType.Codice) type.newValue(obj);
            }

            public static it.seldeto.sil.portgare.datatypes.CassaEdileType.Codice newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileType.Codice) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static it.seldeto.sil.portgare.datatypes.CassaEdileType.Codice newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CassaEdileType.Codice) org.apache.xmlbeans.XmlBeans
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
         * Creates an empty CassaEdileType with none of its four elements present, so every isSet
         * method returns false until a setter runs.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType newInstance() {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the options passed on to the loader.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload parses against this schema type and casts the result, and
            // malformed XML raises XmlException.
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file, URL, stream and reader overloads also throw IOException when the source
            // cannot be read.
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader overloads declare only XmlException, so read failures surface
            // through it.
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM overloads take an existing node in place of raw text.
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream API, which also throws XMLStreamException.
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static it.seldeto.sil.portgare.datatypes.CassaEdileType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.portgare.datatypes.CassaEdileType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that it is checked against this schema type while it is read. It
            // returns a stream, not a CassaEdileType.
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
