/*
 * Binds a schema complex type with two string elements, tipologiaIncarico and quotaPartecipazione,
 * to an XMLBeans-backed Java interface. Each element can be in one of three states: absent (isSet
 * returns false; reached through unset), present with xsi:nil (isNil returns true; reached through
 * setNil), or present with text (reached through set or xset). For quotaPartecipazione, get and
 * set still use java.lang.String, but xget and xset exchange the nested QuotaPartecipazione type
 * instead of plain XmlString. Both the outer and the nested interface resolve their static type
 * field from the same named type system. Their Factory classes pass that field to the thread's
 * context type loader to build instances.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML Schema type, or a document type.
 * This is a complex type.
 */
public interface AzionistaImpresaAggiornabileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as the other types in
     * this package, but with its own handle. Instances of this type and of AzionistaImpresaType
     * are therefore different schema types, even though their element names match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AzionistaImpresaAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("azionistaimpresaaggiornabiletype83c2type");
    
    /**
     * Gets the "tipologiaIncarico" element
     */
    java.lang.String getTipologiaIncarico();
    
    /**
     * Gets (as xml) the "tipologiaIncarico" element
     */
    org.apache.xmlbeans.XmlString xgetTipologiaIncarico();
    
    /**
     * True if has xsi:nil value set for "tipologiaIncarico" element
     */
    boolean isNilTipologiaIncarico();
    
    /**
     * True if has "tipologiaIncarico" element
     */
    boolean isSetTipologiaIncarico();
    
    /**
     * Sets the "tipologiaIncarico" element
     */
    void setTipologiaIncarico(java.lang.String tipologiaIncarico);
    
    /**
     * Sets (as xml) the "tipologiaIncarico" element
     */
    void xsetTipologiaIncarico(org.apache.xmlbeans.XmlString tipologiaIncarico);
    
    /**
     * Nils the "tipologiaIncarico" element
     */
    void setNilTipologiaIncarico();
    
    /**
     * Unsets the "tipologiaIncarico" element
     */
    void unsetTipologiaIncarico();
    
    /**
     * Gets the "quotaPartecipazione" element
     */
    java.lang.String getQuotaPartecipazione();
    
    /**
     * Gets (as xml) the "quotaPartecipazione" element
     */
    it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione xgetQuotaPartecipazione();
    
    /**
     * True if has xsi:nil value set for "quotaPartecipazione" element
     */
    boolean isNilQuotaPartecipazione();
    
    /**
     * True if has "quotaPartecipazione" element
     */
    boolean isSetQuotaPartecipazione();
    
    /**
     * Sets the "quotaPartecipazione" element
     */
    void setQuotaPartecipazione(java.lang.String quotaPartecipazione);
    
    /**
     * Sets (as xml) the "quotaPartecipazione" element
     */
    void xsetQuotaPartecipazione(it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione quotaPartecipazione);
    
    /**
     * Nils the "quotaPartecipazione" element
     */
    void setNilQuotaPartecipazione();
    
    /**
     * Unsets the "quotaPartecipazione" element
     */
    void unsetQuotaPartecipazione();
    
    /**
     * The string type of the "quotaPartecipazione" element.
     */
    public interface QuotaPartecipazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle of the nested string type used by the quotaPartecipazione element. It differs
         * from the handle that AzionistaImpresaType.QuotaPartecipazione resolves, so the two
         * nested types are distinct even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotaPartecipazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("quotapartecipazione8c94elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object
             */
            public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione newValue(Object obj) {
              // Builds a free-standing value of this string type from a Java object by calling the
              // type's own newValue, bypassing the context loader that newInstance uses. The
              // result can be passed straight to xsetQuotaPartecipazione.
              return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione) it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione.type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione newInstance() {
              // Creates an empty value of the nested type with default options. This Factory
              // offers no parse methods, so within this interface values of the type come from
              // newValue, newInstance or xgetQuotaPartecipazione.
              return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione.type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument newInstance, except that the caller's options reach the
              // loader in place of null.
              return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.QuotaPartecipazione.type, options ); }
            
            /**
             * Like the outer Factory, this holder keeps no state. Its methods read just the nested
             * interface's type field.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty outer instance through the context type loader with default options.
         * Nothing has been set on it yet, so set, setNil or unset calls decide each element's
         * state.
         */
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, null ); }
        
        /**
         * Variant that forwards caller options instead of null; otherwise identical to the
         * no-argument newInstance.
         */
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. No IOException is declared because nothing is opened,
          // and malformed text arrives as XmlException.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives the same result as the one-argument parse, which makes
          // exactly that call.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a document from disk. A read failure surfaces as IOException, separate from
          // XmlException for bad XML content.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource behind the URL and then parses it the same way as a file. Access
          // failures appear as IOException.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes and leaves encoding detection to the XML parser.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the caller has already decoded; use this overload when the text did
          // not come from bytes the parser should decode.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, and only XmlException is declared.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node the caller already holds, avoiding a round trip through serialized
          // text.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's older XMLInputStream abstraction. Besides XmlException, it can
          // raise that abstraction's XMLStreamException.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this outer type while they are
          // read. No object is built here; the caller still reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AzionistaImpresaAggiornabileType.type, options ); }
        
        /**
         * Factory methods are all static and reference only the enclosing type field, so creating
         * a Factory object would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
