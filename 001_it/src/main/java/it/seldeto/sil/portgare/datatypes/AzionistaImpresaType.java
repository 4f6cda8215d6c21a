/*
 * Binds a schema complex type with two optional string elements, tipologiaIncarico and
 * quotaPartecipazione, to an XMLBeans-backed Java interface. Each element can be tested with isSet
 * and removed with unset. Unlike AzionistaImpresaAggiornabileType, this interface has no isNil or
 * setNil methods, so it offers only absent and present states. quotaPartecipazione uses the nested
 * QuotaPartecipazione string type for xget and xset, and plain java.lang.String for get and set.
 * Both interfaces resolve their static type field from one named type system. The Factory classes
 * pass that field to the thread's context type loader to create, parse or validate instances.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML Schema type, or a document type.
 * This is a complex type.
 */
public interface AzionistaImpresaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system used elsewhere in this package. If that lookup throws, the failure
     * appears as ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AzionistaImpresaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("azionistaimpresatype2380type");
    
    /**
     * Gets the "tipologiaIncarico" element
     */
    java.lang.String getTipologiaIncarico();
    
    /**
     * Gets (as xml) the "tipologiaIncarico" element
     */
    org.apache.xmlbeans.XmlString xgetTipologiaIncarico();
    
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
    it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione xgetQuotaPartecipazione();
    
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
    void xsetQuotaPartecipazione(it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione quotaPartecipazione);
    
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
         * Handle of this nested string type, distinct from the one in
         * AzionistaImpresaAggiornabileType.QuotaPartecipazione. A value built here is therefore a
         * different schema type from one built there.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuotaPartecipazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("quotapartecipazione5752elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object
             */
            public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione newValue(Object obj) {
              // Builds a standalone value of the nested type from a Java object through the type's
              // own newValue, without the context loader. It is meant to be supplied to
              // xsetQuotaPartecipazione.
              return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione) it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione.type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione newInstance() {
              // Creates an empty value of the nested type with default options. This Factory has
              // no parse overloads, so values here come from newValue, newInstance or
              // xgetQuotaPartecipazione.
              return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione.type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's options are forwarded to
              // the loader.
              return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.QuotaPartecipazione.type, options ); }
            
            /**
             * Stateless holder: each method is static and reads the nested interface's type field
             * alone.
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
         * Creates an empty outer instance with default options. Neither element is set yet, so
         * setters or unset calls establish its state.
         */
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, null ); }
        
        /**
         * Options-forwarding twin of newInstance(); nothing else differs.
         */
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in memory. It declares no IOException since nothing is opened, and
          // malformed text raises XmlException.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse makes this exact call with null options, so the two behave the
          // same when options is null.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk. IOException covers read failures, and XmlException covers
          // bad XML.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so access problems surface as IOException before
          // any parsing happens.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and lets the XML parser handle character decoding.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the caller, which sidesteps the parser's own
          // encoding handling.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader, with only XmlException declared.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node the caller already holds, with no serialization to
          // text in between.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream abstraction, so XMLStreamException may escape
          // alongside XmlException.
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.AzionistaImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.AzionistaImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, rather
          // than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, forwarding the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AzionistaImpresaType.type, options ); }
        
        /**
         * Factory keeps no fields and every member is static, so an instance would never be
         * needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
