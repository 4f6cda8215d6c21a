/*
 * Describes an XML document whose single root element is ReportGestioneProdotti, with content of
 * ReportGestioneProdottiType. The static type field ties the interface to its document schema type
 * in a compiled type system. Each Factory method hands that type to the context type loader, which
 * creates or parses a document and returns it cast to this interface. A typical flow is to parse
 * or create a document through Factory. The caller then reaches the root's content with
 * getReportGestioneProdotti, or builds it on an empty document with addNewReportGestioneProdotti.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * A document containing one ReportGestioneProdotti(@) element.
 *
 * This is a complex type.
 */
public interface ReportGestioneProdottiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system that
     * RegistrazioneImpresaType uses, so document and element types resolve against one schema set.
     * The handle picks the document type, not the element's content type. Any exception in these
     * lookups prevents the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportGestioneProdottiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("reportgestioneprodottidf70doctype");
    
    /**
     * Gets the "ReportGestioneProdotti" element
     */
    it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType getReportGestioneProdotti();
    
    /**
     * Sets the "ReportGestioneProdotti" element
     */
    void setReportGestioneProdotti(it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType reportGestioneProdotti);
    
    /**
     * Appends and returns a new empty "ReportGestioneProdotti" element
     */
    it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType addNewReportGestioneProdotti();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewReportGestioneProdotti to
         * start filling it. Null options mean library defaults.
         */
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument newInstance() {
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options given to the loader; null is
         * equivalent to the method above.
         */
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document of this type, so the input is read with
          // ReportGestioneProdotti as its root element. Bad XML ends in XmlException, and the
          // result is cast directly to this interface.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards load options; null behaves like the single-argument form.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. An IOException comes from file
          // access, and an XmlException comes from the content.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the same two failure kinds apply.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so connection or access problems surface as
          // IOException.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options unchanged.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to decide the character encoding from the
          // document.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the Reader has already decoded.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options to the loader.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a caller-supplied StAX reader, so no IOException is declared
          // here.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document object from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream; stream failures arrive as
          // XMLStreamException.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the given events against this document type
          // while the caller reads them, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
