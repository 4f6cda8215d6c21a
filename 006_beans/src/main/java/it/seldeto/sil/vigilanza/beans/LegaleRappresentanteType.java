/*
 * Defines an XMLBeans binding for a record with three string elements, CFTIM, COGTIM and NOMETIM,
 * each typed by its own nested restricted-string interface. The outer Factory creates instances,
 * either empty through newInstance or by parsing XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. Every one of those calls goes through the static type
 * constant, which is resolved from a compiled schema type system. Element values are read and
 * written either as plain Strings or, with the x-prefixed accessors, as the nested typed objects
 * that the nested Factory classes build. Only COGTIM and NOMETIM have isSet and unset methods, so
 * this interface offers no way to test CFTIM for presence or to remove it.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * Because it extends XmlObject, each instance is a view over an XML store, so the setters change
 * that underlying XML and not a detached Java copy.
 */
public interface LegaleRappresentanteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle picks the schema type for this record. Every
     * Factory method below passes this constant, so each object it creates or parses is bound to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LegaleRappresentanteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("legalerappresentantetype9a22type");
    
    /**
     * Gets the CFTIM element
     */
    java.lang.String getCFTIM();
    
    /**
     * Gets (as xml) the CFTIM element
     */
    it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM xgetCFTIM();
    
    /**
     * Sets the CFTIM element
     */
    void setCFTIM(java.lang.String cftim);
    
    /**
     * Sets (as xml) the CFTIM element
     */
    void xsetCFTIM(it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM cftim);
    
    /**
     * Gets the COGTIM element
     */
    java.lang.String getCOGTIM();
    
    /**
     * Gets (as xml) the COGTIM element
     */
    it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM xgetCOGTIM();
    
    /**
     * True if has "COGTIM" element
     */
    boolean isSetCOGTIM();
    
    /**
     * Sets the COGTIM element
     */
    void setCOGTIM(java.lang.String cogtim);
    
    /**
     * Sets (as xml) the COGTIM element
     */
    void xsetCOGTIM(it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM cogtim);
    
    /**
     * Unsets the COGTIM element
     */
    void unsetCOGTIM();
    
    /**
     * Gets the NOMETIM element
     */
    java.lang.String getNOMETIM();
    
    /**
     * Gets (as xml) the NOMETIM element
     */
    it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM xgetNOMETIM();
    
    /**
     * True if has "NOMETIM" element
     */
    boolean isSetNOMETIM();
    
    /**
     * Sets the NOMETIM element
     */
    void setNOMETIM(java.lang.String nometim);
    
    /**
     * Sets (as xml) the NOMETIM element
     */
    void xsetNOMETIM(it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM nometim);
    
    /**
     * Unsets the NOMETIM element
     */
    void unsetNOMETIM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no elements filled in; the null argument means no
         * XmlOptions.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the context type loader; passing null gives the same
         * result as the no-argument overload.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML bound to type; malformed input is reported as XmlException
          // rather than as a null result.
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here shape the parse, for example how whitespace or validation is
         * handled, and null means defaults.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, which is why these
          // overloads add IOException.
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse with caller-supplied options.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL, so a failure to reach or open it arrives as
         * IOException before any XML parsing is done.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; null behaves like the one-argument form.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser decodes the characters itself; the Reader overload
         * instead receives text that is already decoded.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is consumed from its current position; the StAX and DOM overloads declare
         * only XmlException, so no IOException reaches the caller from them.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from an existing DOM node rather than from text, so the node must
         * already hold the record's XML.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans streaming interface, so read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events of xis against type as they are read,
         * instead of building a record object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper with caller options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods: it is final, so it cannot be subclassed, and with
         * this private constructor it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CFTIM.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CFTIM extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer record; the handle selects the XmlString
         * restriction used for the CFTIM element, so values made by the Factory below carry that
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CFTIM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("cftimc2a1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object through the schema type itself rather than through the
             * context type loader; the result is what xsetCFTIM accepts.
             */
            public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM) type.newValue( obj ); }
            
            /**
             * Empty CFTIM instance, to be filled in and then handed to xsetCFTIM.
             */
            public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM newInstance() {
              return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller options; null means defaults.
             */
            public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder for the CFTIM factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML COGTIM.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface COGTIM extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for COGTIM, resolved from the same type system and handed to each COGTIM
         * Factory call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COGTIM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("cogtima969elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a COGTIM value from a Java object using the schema type, ready for
             * xsetCOGTIM.
             */
            public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM) type.newValue( obj ); }
            
            /**
             * Empty COGTIM instance, created through the context type loader.
             */
            public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM newInstance() {
              return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * COGTIM creation with caller options; null behaves like the no-argument form.
             */
            public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder for the COGTIM factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NOMETIM.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NOMETIM extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for NOMETIM, resolved from the shared type system like the other two
         * element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NOMETIM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("nometim2057elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a NOMETIM value from a Java object using the schema type, ready for
             * xsetNOMETIM.
             */
            public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM) type.newValue( obj ); }
            
            /**
             * Empty NOMETIM instance, created through the context type loader.
             */
            public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM newInstance() {
              return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * NOMETIM creation with caller options; null behaves like the no-argument form.
             */
            public static it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Static-only holder for the NOMETIM factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
