/*
 * Declares an XMLBeans document binding whose root is a single documentazioneBusta element of type
 * DocumentazioneBustaType. The document object only holds that root: getDocumentazioneBusta reads
 * it, setDocumentazioneBusta replaces its content, and addNewDocumentazioneBusta appends an empty
 * one and returns it for filling. To build XML from scratch, callers call Factory.newInstance and
 * then addNewDocumentazioneBusta, and fill the returned object. To read XML, the Factory's parse
 * overloads turn text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams
 * into this document through the context type loader. All of these go through the static type
 * resolved when the interface loads.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * A document containing one documentazioneBusta element.
 *
 * This is a complex type.
 */
public interface DocumentazioneBustaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, by loading the named compiled type system
     * through this interface's class loader and looking up the document handle. It is the same
     * type system that holds the DatoAnnuoImpresa types. Every Factory method forwards this
     * object, so creation and parsing depend on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentazioneBustaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("documentazionebusta9ba7doctype");
    
    /**
     * Gets the "documentazioneBusta" element
     */
    it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType getDocumentazioneBusta();
    
    /**
     * Sets the "documentazioneBusta" element
     */
    void setDocumentazioneBusta(it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType documentazioneBusta);
    
    /**
     * Appends and returns a new empty "documentazioneBusta" element
     */
    it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType addNewDocumentazioneBusta();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
     
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. getDocumentazioneBusta has nothing
         * to read until addNewDocumentazioneBusta or setDocumentazioneBusta is called. Creation
         * goes through the calling thread's context type loader.
         */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument newInstance() {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions go to the loader instead of null.
         */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document whose root is expected to be documentazioneBusta.
          // XmlException reports input the loader cannot parse as this document type.
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, null ); }
        /**
         * All two-argument overloads in this factory forward their options unchanged. The
         * one-argument forms pass null, which leaves the library defaults in effect.
         */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file. IOException reports failures reading it, and XmlException reports
          // failures parsing its content.
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, options ); }
        
        /** @param u the URL referring to the given document */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Reading can involve network I/O, with the
          // same exception split as the file form.
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, options ); }
        
        /** @param is a stream with the XML to be parsed */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser detect the encoding from the document, whereas
          // the Reader overload receives decoded characters.
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, options ); }
        
        /** @param r a character stream with the XML to be parsed */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input; the characters are taken as given, with no byte-level encoding
          // step.
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as the source of events, the parser will
 * be advanced to the end of the element parsed. */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds. Only XmlException is
          // declared, because the caller owns the source.
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, options ); }
        
        /** @param node a DOM Node to be used as the source of events, the parser will
 * be advanced to the end of the element parsed. */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API. That API's XMLStreamException can
         * propagate along with XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, options ); }
        
        /**
         * Produces a stream rather than a document: events read through the returned wrapper are
         * checked against the documentazioneBusta document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument.type, options ); }
        
        /**
         * Private constructor plus final class keep this factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
