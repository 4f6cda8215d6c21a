/*
 * Models one schema simple type whose values are a restriction of XmlInt, with a static factory
 * for building, parsing and validating such values. The static field type is resolved once during
 * interface initialization and is the schema type handed to every static Factory method. Creation
 * and parsing go through the thread's context type loader, while type itself is found through this
 * interface's class loader. Each input source has a short overload that passes null options and a
 * long overload that forwards the caller's options.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

/**
 * An XML PrioritaType.
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInt}.
 */
public interface PrioritaType extends org.apache.xmlbeans.XmlInt {
    /**
     * Loaded through PrioritaType's class loader by type system name, then narrowed to one type by
     * the handle string. Since this runs while the interface is initialized, any exception here
     * leaves the interface and all of its Factory methods unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrioritaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C")
            .resolveHandle("prioritatype8bcftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Lets the schema type itself convert an arbitrary Java object into an int-based value of
         * this type, without going through a loader.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType newValue(Object obj) {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    type.newValue(obj);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType newInstance() {
            // Builds an empty instance with default options using the context type loader of the
            // calling thread.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument makes this call the same as the no-argument newInstance.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold XML document text rather than a bare number, and malformed XML
            // raises XmlException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file, so file errors surface as IOException and parse errors as
            // XmlException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document at the URL, with the same two exception kinds as the file form.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the caller has already decoded, in contrast to the InputStream
            // form.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader, so only XmlException is declared.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node, so no IOException applies.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the XmlBeans XMLInputStream API, whose stream errors arrive as
            // XMLStreamException along with XmlException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, but with the caller's options forwarded to the loader.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as the caller reads
            // them, so validation errors appear while reading rather than at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
