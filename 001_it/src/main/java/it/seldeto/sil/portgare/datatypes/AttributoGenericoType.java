/*
 * Binds a schema complex type to a Java interface whose instances are backed by an XMLBeans
 * document store. The type holds codice (string) and tipo (int), plus five optional values:
 * string, double, date, binary and a second string. Each value has a plain getter and setter that
 * work in Java types, and an x-prefixed pair that works in XmlObject wrappers. The five optional
 * values also offer isSet and unset, while codice and tipo offer neither, so this interface cannot
 * test or remove their presence. The static type field links the interface to its schema
 * definition. Every method of the nested Factory hands that field to the current thread's context
 * type loader to create, parse or validate instances.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML Schema type, or a document type.
 * This is a complex type.
 */
public interface AttributoGenericoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system through this interface's own class loader. If that lookup throws, Java reports it as
     * ExceptionInInitializerError on first use of the interface, not inside any particular Factory
     * call. All the Factory methods below depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttributoGenericoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("attributogenericotyped7bbtype");
    
    /**
     * Gets the "codice" element
     */
    java.lang.String getCodice();
    
    /**
     * Gets (as xml) the "codice" element
     */
    org.apache.xmlbeans.XmlString xgetCodice();
    
    /**
     * Sets the "codice" element
     */
    void setCodice(java.lang.String codice);
    
    /**
     * Sets (as xml) the "codice" element
     */
    void xsetCodice(org.apache.xmlbeans.XmlString codice);
    
    /**
     * Gets the "tipo" element
     */
    int getTipo();
    
    /**
     * Gets (as xml) the "tipo" element
     */
    org.apache.xmlbeans.XmlInt xgetTipo();
    
    /**
     * Sets the "tipo" element
     */
    void setTipo(int tipo);
    
    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(org.apache.xmlbeans.XmlInt tipo);
    
    /**
     * Gets the "valoreStringa" element
     */
    java.lang.String getValoreStringa();
    
    /**
     * Gets (as xml) the "valoreStringa" element
     */
    org.apache.xmlbeans.XmlString xgetValoreStringa();
    
    /**
     * True if has "valoreStringa" element
     */
    boolean isSetValoreStringa();
    
    /**
     * Sets the "valoreStringa" element
     */
    void setValoreStringa(java.lang.String valoreStringa);
    
    /**
     * Sets (as xml) the "valoreStringa" element
     */
    void xsetValoreStringa(org.apache.xmlbeans.XmlString valoreStringa);
    
    /**
     * Unsets the "valoreStringa" element
     */
    void unsetValoreStringa();
    
    /**
     * Gets the "valoreNumerico" element
     */
    double getValoreNumerico();
    
    /**
     * Gets (as xml) the "valoreNumerico" element
     */
    org.apache.xmlbeans.XmlDouble xgetValoreNumerico();
    
    /**
     * True if has "valoreNumerico" element
     */
    boolean isSetValoreNumerico();
    
    /**
     * Sets the "valoreNumerico" element
     */
    void setValoreNumerico(double valoreNumerico);
    
    /**
     * Sets (as xml) the "valoreNumerico" element
     */
    void xsetValoreNumerico(org.apache.xmlbeans.XmlDouble valoreNumerico);
    
    /**
     * Unsets the "valoreNumerico" element
     */
    void unsetValoreNumerico();
    
    /**
     * Gets the "valoreData" element
     */
    java.util.Calendar getValoreData();
    
    /**
     * Gets (as xml) the "valoreData" element
     */
    org.apache.xmlbeans.XmlDate xgetValoreData();
    
    /**
     * True if has "valoreData" element
     */
    boolean isSetValoreData();
    
    /**
     * Sets the "valoreData" element
     */
    void setValoreData(java.util.Calendar valoreData);
    
    /**
     * Sets (as xml) the "valoreData" element
     */
    void xsetValoreData(org.apache.xmlbeans.XmlDate valoreData);
    
    /**
     * Unsets the "valoreData" element
     */
    void unsetValoreData();
    
    /**
     * Gets the "valoreCifrato" element
     */
    byte[] getValoreCifrato();
    
    /**
     * Gets (as xml) the "valoreCifrato" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetValoreCifrato();
    
    /**
     * True if has "valoreCifrato" element
     */
    boolean isSetValoreCifrato();
    
    /**
     * Sets the "valoreCifrato" element
     */
    void setValoreCifrato(byte[] valoreCifrato);
    
    /**
     * Sets (as xml) the "valoreCifrato" element
     */
    void xsetValoreCifrato(org.apache.xmlbeans.XmlBase64Binary valoreCifrato);
    
    /**
     * Unsets the "valoreCifrato" element
     */
    void unsetValoreCifrato();
    
    /**
     * Gets the "valoreLettere" element
     */
    java.lang.String getValoreLettere();
    
    /**
     * Gets (as xml) the "valoreLettere" element
     */
    org.apache.xmlbeans.XmlString xgetValoreLettere();
    
    /**
     * True if has "valoreLettere" element
     */
    boolean isSetValoreLettere();
    
    /**
     * Sets the "valoreLettere" element
     */
    void setValoreLettere(java.lang.String valoreLettere);
    
    /**
     * Sets (as xml) the "valoreLettere" element
     */
    void xsetValoreLettere(org.apache.xmlbeans.XmlString valoreLettere);
    
    /**
     * Unsets the "valoreLettere" element
     */
    void unsetValoreLettere();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null for options selects the library defaults, and this is the only difference
         * from the overload below.
         */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType newInstance() {
          // The cast relies on the loader building an object that implements this interface for
          // the given type. Note that the loader here is the thread's context loader, while type
          // itself was resolved through this interface's class loader.
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, null ); }
        
        /**
         * Same as newInstance(), but forwards a caller-built XmlOptions instead of null, so one
         * options object can steer creation the same way it steers parsing.
         */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text already held in memory. Unlike the File, URL, InputStream
          // and Reader overloads, it declares no IOException because no I/O source is opened.
          // Malformed text is reported as XmlException.
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument form above is exactly this call with null options, so passing null
          // here behaves identically.
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Two failure paths can escape: XmlException for
          // problems with the XML content and IOException for problems reading the file.
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing. Access failures appear as
         * IOException, and the returned object is built the same way as from a file.
         */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, null ); }
        
        /**
         * Options-taking twin of the URL overload; apart from the options being forwarded instead
         * of null, the two follow the same path.
         */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser. The Reader overload
         * below instead receives characters the caller has already decoded.
         */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, options ); }
        
        /**
         * Use this overload when the text is already decoded; any encoding declared inside the XML
         * cannot change how these characters were read.
         */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, options ); }
        
        /**
         * Builds the object from events pulled out of a StAX XMLStreamReader. Only XmlException is
         * declared here, so callers handle no IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, options ); }
        
        /**
         * Converts an existing DOM node into this type, which lets callers holding a DOM tree
         * avoid serializing it back to text first.
         */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream abstraction rather than StAX. Besides
         * XmlException, stream errors from that abstraction can surface as its XMLStreamException.
         */
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AttributoGenericoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.AttributoGenericoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, options ); }
        
        /**
         * Returns a wrapping stream, not a parsed object. Events read through it are checked
         * against this type as they pass, so validation happens while reading rather than after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AttributoGenericoType.type, options ); }
        
        /**
         * Factory has no fields. Each method is static and reads only the enclosing interface's
         * type field, so no Factory object would ever be needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
