/*
 * Binds an XML document whose root is one registrazioneImpresa element to a schema type resolved
 * through XMLBeans, and gives typed access to that root element. The nested Factory creates
 * instances: newInstance builds an empty document, the parse overloads read one from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans input stream, and
 * newValidatingXMLInputStream wraps a stream for checking against the same type. Once a document
 * exists, its root is created with addNewRegistrazioneImpresa or replaced with
 * setRegistrazioneImpresa, and read back with getRegistrazioneImpresa. Every Factory method uses
 * the context type loader together with the shared type constant, so all of them bind to the same
 * schema type.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * A document containing one registrazioneImpresa element.
 *
 * This is a complex type.
 */
public interface RegistrazioneImpresaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks the document type inside it.
     * Each Factory method reads this constant, which triggers that initialization, so an exception
     * thrown by the lookup surfaces as an initialization error the first time the interface or its
     * Factory is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrazioneImpresaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("registrazioneimpresa7416doctype");
    
    /**
     * Gets the "registrazioneImpresa" element
     */
    it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType getRegistrazioneImpresa();
    
    /**
     * Sets the "registrazioneImpresa" element
     */
    void setRegistrazioneImpresa(it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType registrazioneImpresa);
    
    /**
     * Appends and returns a new empty "registrazioneImpresa" element
     */
    it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType addNewRegistrazioneImpresa();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with no root element yet; a caller normally
         * follows with addNewRegistrazioneImpresa before filling in fields. Null options leave the
         * loader's defaults in effect.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument newInstance() {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader so creation
         * can be tuned per call.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and casts the result to this document type; input that
          // is not well-formed XML raises XmlException instead of returning a partial document.
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, null ); }
        /**
         * Same as the single-argument form, with the caller's options passed to the loader in
         * place of null.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read surfaces as IOException, while a
          // failure to parse surfaces as XmlException.
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, null ); }
        /**
         * Options variant of the file overload; both exception types are declared for the same
         * reasons.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, options ); }
        
        /**
         * Opens the URL and parses the content it delivers, so network or access failures arrive
         * as IOException before any parsing happens.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, null ); }
        /**
         * Options variant of the URL overload.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than chosen by the caller.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, null ); }
        /**
         * Options variant of the byte-stream overload.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, options ); }
        
        /**
         * Parses characters the reader has already decoded, so the reader's charset, not any
         * encoding declared in the XML, decides how the bytes were turned into text.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, null ); }
        /**
         * Options variant of the character-stream overload.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file overloads it declares
         * only XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, null ); }
        /**
         * Options variant of the StAX overload.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, letting content already held in a DOM
         * tree be bound to this type.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, null ); }
        /**
         * Options variant of the DOM overload.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans input stream API; reading errors from that stream are declared
         * as XMLStreamException alongside XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, null ); }
        /**
         * Options variant of the XMLBeans input stream overload.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, options ); }
        
        /**
         * Instead of building a document, returns a stream over xis whose events are validated
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; the options reach the loader together with
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
