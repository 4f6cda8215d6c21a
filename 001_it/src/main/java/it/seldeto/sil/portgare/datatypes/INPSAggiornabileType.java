/*
 * Binds a schema complex type with four child elements: NumIscrizione, LocalitaIscrizione and
 * PosizContributivaIndividuale, each carried as its own string type, and DataIscrizione, carried
 * as an XML date. Besides the get, xget, set, xset, isSet and unset accessors, every element also
 * has isNil and setNil. A caller can therefore tell apart an element that is absent, one that is
 * present but marked xsi:nil, and one that holds a value; setNil keeps the element in place,
 * whereas unset removes it. The static type field and each nested interface resolve their handles
 * from the same compiled type system that the INAILType binding uses, yet the nested types here
 * are separate interfaces with their own handles. The outer Factory creates empty records or
 * parses documents from many sources through the thread's context type loader, while the nested
 * factories only create values.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML schema type.
 * Localname: INPSAggiornabileType
 * Java type: it.seldeto.sil.portgare.datatypes.INPSAggiornabileType
 */
public interface INPSAggiornabileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the same type system name as INAILType but under its own handle. Each Factory call
     * below passes it so the loader builds or parses this exact type. An exception during the
     * lookup shows up as an initialization error at the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INPSAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("inpsaggiornabiletype7c01type");
    
    /**
     * Gets the "NumIscrizione" element
     */
    java.lang.String getNumIscrizione();
    
    /**
     * Gets (as xml) the "NumIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.NumIscrizione xgetNumIscrizione();
    
    /**
     * True if is nil the "NumIscrizione" element
     */
    boolean isNilNumIscrizione();
    
    /**
     * True if has "NumIscrizione" element
     */
    boolean isSetNumIscrizione();
    
    /**
     * Sets the "NumIscrizione" element
     */
    void setNumIscrizione(java.lang.String numIscrizione);
    
    /**
     * Sets (as xml) the "NumIscrizione" element
     */
    void xsetNumIscrizione(it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.NumIscrizione numIscrizione);
    
    /**
     * Nils the "NumIscrizione" element
     */
    void setNilNumIscrizione();
    
    /**
     * Unsets the "NumIscrizione" element
     */
    void unsetNumIscrizione();
    
    /**
     * Gets the "DataIscrizione" element
     */
    java.util.Calendar getDataIscrizione();
    
    /**
     * Gets (as xml) the "DataIscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataIscrizione();
    
    /**
     * True if is nil the "DataIscrizione" element
     */
    boolean isNilDataIscrizione();
    
    /**
     * True if has "DataIscrizione" element
     */
    boolean isSetDataIscrizione();
    
    /**
     * Sets the "DataIscrizione" element
     */
    void setDataIscrizione(java.util.Calendar dataIscrizione);
    
    /**
     * Sets (as xml) the "DataIscrizione" element
     */
    void xsetDataIscrizione(org.apache.xmlbeans.XmlDate dataIscrizione);
    
    /**
     * Nils the "DataIscrizione" element
     */
    void setNilDataIscrizione();
    
    /**
     * Unsets the "DataIscrizione" element
     */
    void unsetDataIscrizione();
    
    /**
     * Gets the "LocalitaIscrizione" element
     */
    java.lang.String getLocalitaIscrizione();
    
    /**
     * Gets (as xml) the "LocalitaIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.LocalitaIscrizione xgetLocalitaIscrizione();
    
    /**
     * True if is nil the "LocalitaIscrizione" element
     */
    boolean isNilLocalitaIscrizione();
    
    /**
     * True if has "LocalitaIscrizione" element
     */
    boolean isSetLocalitaIscrizione();
    
    /**
     * Sets the "LocalitaIscrizione" element
     */
    void setLocalitaIscrizione(java.lang.String localitaIscrizione);
    
    /**
     * Sets (as xml) the "LocalitaIscrizione" element
     */
    void xsetLocalitaIscrizione(it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.LocalitaIscrizione localitaIscrizione);
    
    /**
     * Nils the "LocalitaIscrizione" element
     */
    void setNilLocalitaIscrizione();
    
    /**
     * Unsets the "LocalitaIscrizione" element
     */
    void unsetLocalitaIscrizione();
    
    /**
     * Gets the "PosizContributivaIndividuale" element
     */
    java.lang.String getPosizContributivaIndividuale();
    
    /**
     * Gets (as xml) the "PosizContributivaIndividuale" element
     */
    it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.PosizContributivaIndividuale xgetPosizContributivaIndividuale();
    
    /**
     * True if is nil the "PosizContributivaIndividuale" element
     */
    boolean isNilPosizContributivaIndividuale();
    
    /**
     * True if has "PosizContributivaIndividuale" element
     */
    boolean isSetPosizContributivaIndividuale();
    
    /**
     * Sets the "PosizContributivaIndividuale" element
     */
    void setPosizContributivaIndividuale(java.lang.String posizContributivaIndividuale);
    
    /**
     * Sets (as xml) the "PosizContributivaIndividuale" element
     */
    void xsetPosizContributivaIndividuale(it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.PosizContributivaIndividuale posizContributivaIndividuale);
    
    /**
     * Nils the "PosizContributivaIndividuale" element
     */
    void setNilPosizContributivaIndividuale();
    
    /**
     * Unsets the "PosizContributivaIndividuale" element
     */
    void unsetPosizContributivaIndividuale();
    
    /**
     * The string type of the "NumIscrizione" element.
     */
    public interface NumIscrizione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for this record's own NumIscrizione string type. It differs from the
         * INAILType.NumIscrizione handle, so the two nested interfaces are unrelated in Java even
         * though they share a simple name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numiscrizione8c7aelemtype");
        
        /**
         * Value factory only: no parse methods exist here, so objects of this type come from these
         * methods or from xgetNumIscrizione on a parsed record.
         */
        public static final class Factory
        {
            /**
             * Creates the value from the schema type itself, without a loader. For example,
             * newValue("987") gives a NumIscrizione whose string value is "987", which
             * xsetNumIscrizione can then store; to mark the element nil instead, call
             * setNilNumIscrizione on the record.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.NumIscrizione newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.NumIscrizione) type.newValue( obj ); }
            
            /**
             * Returns an empty NumIscrizione from the thread's context type loader with no
             * options, detached from any record until passed to xsetNumIscrizione.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.NumIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.NumIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the options to the loader; null gives the same result as the overload
             * without arguments.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.NumIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.NumIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "LocalitaIscrizione" element.
     */
    public interface LocalitaIscrizione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the LocalitaIscrizione string type of this record. It is distinct from the
         * INAILType handle of the same element name, so the two are not interchangeable in xset
         * calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalitaIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("localitaiscrizione85afelemtype");
        
        /**
         * Same three creation paths as the NumIscrizione factory, applied to LocalitaIscrizione.
         */
        public static final class Factory
        {
            /**
             * The argument becomes the value of a new LocalitaIscrizione, built through its schema
             * type rather than through a loader.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.LocalitaIscrizione newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.LocalitaIscrizione) type.newValue( obj ); }
            
            /**
             * Creates an empty LocalitaIscrizione through the context type loader; the next
             * overload differs only by taking options.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.LocalitaIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.LocalitaIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.LocalitaIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.LocalitaIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "PosizContributivaIndividuale" element.
     */
    public interface PosizContributivaIndividuale extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the PosizContributivaIndividuale string type, the element that takes the
         * place of PosizAssicurativa in the INAILType record; it comes from the same type system
         * as the other handles in this file.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosizContributivaIndividuale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("posizcontributivaindividuale6748elemtype");
        
        /**
         * Creates PosizContributivaIndividuale values for xsetPosizContributivaIndividuale; like
         * the other nested factories, it has no way to parse a document.
         */
        public static final class Factory
        {
            /**
             * Wraps obj through the schema type. For example, newValue("X9") yields an object
             * whose string value is "X9".
             */
            public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.PosizContributivaIndividuale newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.PosizContributivaIndividuale) type.newValue( obj ); }
            
            /**
             * Empty instance from the context type loader with default options; the overload after
             * it accepts options.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.PosizContributivaIndividuale newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.PosizContributivaIndividuale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.PosizContributivaIndividuale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType.PosizContributivaIndividuale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a record with no child elements, so every isSet method returns false and nothing
         * is nil until a setter or setNil method is called.
         */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options reproduce the overload without arguments, which passes null itself.
         */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type, with the loader told the expected schema type through
          // type; malformed text raises XmlException.
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options tune the parse; the overload without options is this call with null.
         */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents as this record type; a failed read raises IOException and
          // invalid XML raises XmlException.
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL, which may block while it is opened; I/O
         * problems surface as IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives bytes and has to determine the encoding from the document.
         */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding declared inside the XML does
          // not affect decoding.
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader instead of raw text; unlike the stream-based
         * overloads, it declares only XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node that has already been parsed, so no IOException can be declared
         * on this path.
         */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the stream type from org.apache.xmlbeans.xml.stream, not javax.xml.stream, and
         * can raise that package's XMLStreamException as well as XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.INPSAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a record; events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Like the validating method above, but passes the options on to the loader; null behaves
         * like the method above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, every member of this Factory is reached statically through
         * INPSAggiornabileType.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
