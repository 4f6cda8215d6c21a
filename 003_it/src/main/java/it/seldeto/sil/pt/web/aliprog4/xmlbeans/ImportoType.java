/*
 * Declares one schema simple type whose values are a restriction of XmlString, together with a
 * static factory that creates, parses and validates values of it. The static field type is looked
 * up a single time during interface initialization, and every static Factory method relies on it
 * to tell the XmlBeans loader which schema type it expects. Parsing and creation go through the
 * thread's context type loader, while type itself comes from this interface's class loader. Each
 * overload without an options argument sends null options, and its twin forwards the caller's
 * options as given.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

/**
 * An XML ImportoType.
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
 */
public interface ImportoType extends org.apache.xmlbeans.XmlString {
    /**
     * The first string names the type system to load through ImportoType's class loader and the
     * second is the handle resolved inside it. Because this runs in the interface's static
     * initialization, an exception here leaves the whole interface unusable, including every
     * Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C")
            .resolveHandle("importotypec9bbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Delegates straight to the schema type to wrap an arbitrary Java object as a string-based
         * value of this type, bypassing the context loader used elsewhere.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType newValue(Object obj) {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    type.newValue(obj);
        }

        /**
         * Produces a fresh, empty instance of this type using default options.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType newInstance() {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // With null options this call is identical to the no-argument newInstance.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML document text, not the plain string value, so a bare value
            // without markup is not what this expects; malformed XML raises XmlException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole file, so I/O failures come out as IOException and parse failures as
            // XmlException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, but the caller's options reach the loader.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document the URL points to, with the same exception kinds as the file
            // form.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts bytes and leaves their decoding into characters to the XML parser.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters that the caller has already decoded, so no byte encoding is
            // involved.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader and declares only XmlException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads an in-memory DOM node, so no IOException can be declared here.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which reports stream errors as
            // XMLStreamException besides XmlException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps the given one and validates against this type while the
            // caller reads from it, so errors appear during reading rather than here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
