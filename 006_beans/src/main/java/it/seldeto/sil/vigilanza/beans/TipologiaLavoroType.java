/*
 * Declares an XML-bound view of a single enumerated child value, which can be read and written
 * either as a Java enum constant or as a typed XML object, together with a Factory that creates or
 * parses instances. The static type handle is resolved once from a compiled schema type system
 * through the interface's own class loader. Every Factory method passes that handle to the context
 * type loader, so each result is created or read as that same schema type. Callers obtain
 * instances only through Factory and then use the accessor pairs.
 */
package it.seldeto.sil.vigilanza.beans;

public interface TipologiaLavoroType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when the
     * interface is first initialized. If the type system cannot be loaded or the handle does not
     * resolve, the exception surfaces as an ExceptionInInitializerError, and later uses fail with
     * NoClassDefFoundError. Changing either string points the lookup at a different or missing
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(TipologiaLavoroType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
            .resolveHandle("tipologialavorotype88dftype");

    /**
     * The plain getter and setter exchange the value as an enum constant, while xget and xset
     * exchange the typed XmlObject, which keeps the XML form for copying or validation. There is
     * no isSet or unset pair, so this interface cannot test for the element or remove it.
     */
    it.toscana.rete.rfc.sitat.types.W3002Type.Enum getW3IDAPP05();
    it.toscana.rete.rfc.sitat.types.W3002Type xgetW3IDAPP05();
    void setW3IDAPP05(final it.toscana.rete.rfc.sitat.types.W3002Type.Enum w3IDAPP05);
    void xsetW3IDAPP05(final it.toscana.rete.rfc.sitat.types.W3002Type w3IDAPP05);

    /**
     * Holds only static creation and parsing methods, and each one delegates to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader. Each result is cast to this interface, so if the loader ever returns another
     * type, the caller gets a ClassCastException.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; every no-options overload here selects
         * the defaults by passing null for the options.
         */
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType newInstance() {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipologiaLavoroType.type, null);
        }

        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TipologiaLavoroType.type, options);
        }
    
        /**
         * Parses the whole string as content of this schema type, and malformed XML raises
         * XmlException. Parsing alone does not make the content valid against the schema, so call
         * validate() on the result when validity matters.
         */
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, TipologiaLavoroType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, TipologiaLavoroType.type, options);
        }
    
        /**
         * The File, URL, InputStream and Reader overloads also raise IOException when reading the
         * source fails. The string, StAX and DOM overloads raise only XmlException, and the
         * XMLInputStream overloads add XMLStreamException.
         */
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(file, TipologiaLavoroType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(file, TipologiaLavoroType.type, options);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(u, TipologiaLavoroType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(u, TipologiaLavoroType.type, options);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(is, TipologiaLavoroType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(is, TipologiaLavoroType.type, options);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(r, TipologiaLavoroType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(r, TipologiaLavoroType.type, options);
        }
    
        /**
         * Consumes events from a StAX reader rather than raw text, so the caller's own parser has
         * already tokenised the XML.
         */
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(sr, TipologiaLavoroType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(sr, TipologiaLavoroType.type, options);
        }
    
        /**
         * Binds XML that is already held in memory as a DOM tree, without serialising it to text
         * first.
         */
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(node, TipologiaLavoroType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(node, TipologiaLavoroType.type, options);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(xis, TipologiaLavoroType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.TipologiaLavoroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.vigilanza.beans.TipologiaLavoroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(xis, TipologiaLavoroType.type, options);
        }
    
        /**
         * Wraps the given stream instead of building a bean, so that events read through the
         * returned stream are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipologiaLavoroType.type, null);
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipologiaLavoroType.type, options);
        }
    
        private Factory() { } // No instance of this class allowed
    }
}
