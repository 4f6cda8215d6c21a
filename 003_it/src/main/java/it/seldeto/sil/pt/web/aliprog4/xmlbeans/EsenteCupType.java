/*
 * Gives typed access to one schema simple type whose values are a restriction of XmlInt, plus
 * static entry points that create or read such values. The shared static field type is resolved
 * once, when the interface is initialized, and each static method of Factory passes it to an
 * XmlBeans call so the result is built against that schema type. Every input source comes as a
 * pair of overloads: the short form passes null options and the long form forwards the caller's
 * XmlOptions unchanged. Each result is cast to this interface before it is returned.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

/**
 * An XML EsenteCupType.
 *
 * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlInt}.
 */
public interface EsenteCupType extends org.apache.xmlbeans.XmlInt {
    /**
     * Found by loading the type system named by the first string through this interface's own
     * class loader, then resolving the second string as a handle within it. Any exception from
     * this lookup makes the interface's initialization fail, after which no Factory method can
     * run. Changing either string points the lookup at a different entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EsenteCupType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C")
            .resolveHandle("esentecuptypeb327type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the schema type itself, not a loader, to turn an arbitrary Java object into a value
         * of this type, so the conversion rules are those of XmlBeans for this int-based type.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType newValue(Object obj) {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options through the calling thread's context type
         * loader, not the class loader used to resolve type.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType newInstance() {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options here gives exactly the same call as newInstance() above.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is read as XML document text, not as a bare number, and malformed XML is
            // reported as XmlException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as an XML document, so file access errors arrive as IOException
            // and parse errors as XmlException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document behind the URL and parses it, with the same two exception kinds
            // as the file form.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
            // form receives characters that are already decoded.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader, so only XmlException is declared and no IOException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text, so no I/O exception
            // is declared.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException next to XmlException.
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks events against this type as
            // the caller consumes them, rather than validating everything during this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
