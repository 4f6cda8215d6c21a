/*
 * Declares the XmlBeans binding for a schema complex type with four child elements: NumIscrizione,
 * LocalitaIscrizione and PosizAssicurativa, each carried as its own string type, and
 * DataIscrizione, carried as an XML date. Each element can be read or written either as a plain
 * Java value or as its XML-typed object, and each can be tested for and removed with isSet and
 * unset. The static type field ties the interface to one compiled schema type system, and each
 * nested string interface resolves its own handle from that same system. The nested string types
 * only offer value and empty-instance factories. The outer Factory builds empty records or parses
 * whole documents from strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and the older XmlBeans stream API. Every factory call goes through a type loader and casts the
 * returned object back to the matching interface.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML schema type.
 * Localname: INAILType
 * Java type: it.seldeto.sil.portgare.datatypes.INAILType
 */
public interface INAILType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up this complex type's handle in it.
     * Every Factory method below passes this object so the loader knows which schema type to build
     * or parse against. Any exception thrown while resolving it surfaces as an initialization
     * error at the first use of the interface, not at a later factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INAILType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("inailtypeff9atype");
    
    /**
     * Gets the "NumIscrizione" element
     */
    java.lang.String getNumIscrizione();
    
    /**
     * Gets (as xml) the "NumIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.INAILType.NumIscrizione xgetNumIscrizione();
    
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
    void xsetNumIscrizione(it.seldeto.sil.portgare.datatypes.INAILType.NumIscrizione numIscrizione);
    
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
    it.seldeto.sil.portgare.datatypes.INAILType.LocalitaIscrizione xgetLocalitaIscrizione();
    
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
    void xsetLocalitaIscrizione(it.seldeto.sil.portgare.datatypes.INAILType.LocalitaIscrizione localitaIscrizione);
    
    /**
     * Unsets the "LocalitaIscrizione" element
     */
    void unsetLocalitaIscrizione();
    
    /**
     * Gets the "PosizAssicurativa" element
     */
    java.lang.String getPosizAssicurativa();
    
    /**
     * Gets (as xml) the "PosizAssicurativa" element
     */
    it.seldeto.sil.portgare.datatypes.INAILType.PosizAssicurativa xgetPosizAssicurativa();
    
    /**
     * True if has "PosizAssicurativa" element
     */
    boolean isSetPosizAssicurativa();
    
    /**
     * Sets the "PosizAssicurativa" element
     */
    void setPosizAssicurativa(java.lang.String posizAssicurativa);
    
    /**
     * Sets (as xml) the "PosizAssicurativa" element
     */
    void xsetPosizAssicurativa(it.seldeto.sil.portgare.datatypes.INAILType.PosizAssicurativa posizAssicurativa);
    
    /**
     * Unsets the "PosizAssicurativa" element
     */
    void unsetPosizAssicurativa();
    
    /**
     * The string type of the "NumIscrizione" element.
     */
    public interface NumIscrizione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle of the string type that belongs to the NumIscrizione element, looked up in the
         * same type system as the outer type. xgetNumIscrizione returns objects of this interface
         * and xsetNumIscrizione accepts them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numiscrizione80c1elemtype");
        
        /**
         * Unlike the outer Factory it has no parse methods, so values of this type come either
         * from here or from xgetNumIscrizione on an existing record.
         */
        public static final class Factory
        {
            /**
             * Builds the value directly from the schema type instead of going through a type
             * loader. For example, newValue("123") yields a NumIscrizione whose string value is
             * "123", ready to hand to xsetNumIscrizione.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILType.NumIscrizione newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INAILType.NumIscrizione) type.newValue( obj ); }
            
            /**
             * Creates an empty NumIscrizione, not attached to any record, through the thread's
             * context type loader with no options. It carries no content until a value is set on
             * it.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILType.NumIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INAILType.NumIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form without arguments, except that the given options steer creation;
             * passing null behaves exactly like that form.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILType.NumIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INAILType.NumIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "LocalitaIscrizione" element.
     */
    public interface LocalitaIscrizione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string type of LocalitaIscrizione. It is a different interface from
         * NumIscrizione, so an object of one nested type does not compile as the argument of the
         * other element's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalitaIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("localitaiscrizione36acelemtype");
        
        /**
         * Follows the same pattern as the NumIscrizione factory and produces LocalitaIscrizione
         * objects for xsetLocalitaIscrizione.
         */
        public static final class Factory
        {
            /**
             * The given object becomes the value of a new LocalitaIscrizione that is built from
             * its schema type without a type loader.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILType.LocalitaIscrizione newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INAILType.LocalitaIscrizione) type.newValue( obj ); }
            
            /**
             * Produces an empty LocalitaIscrizione through the context type loader, using default
             * options.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILType.LocalitaIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INAILType.LocalitaIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.INAILType.LocalitaIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INAILType.LocalitaIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string type of the "PosizAssicurativa" element.
     */
    public interface PosizAssicurativa extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the string type of PosizAssicurativa, the third element that has its own
         * string interface; DataIscrizione uses the library's XmlDate instead and has no nested
         * type here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PosizAssicurativa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("posizassicurativa9fc0elemtype");
        
        /**
         * Same creation methods as the other nested factories, producing PosizAssicurativa objects
         * for xsetPosizAssicurativa.
         */
        public static final class Factory
        {
            /**
             * Wraps obj as a PosizAssicurativa value through the schema type, for example "A1"
             * becomes an object whose string value is "A1".
             */
            public static it.seldeto.sil.portgare.datatypes.INAILType.PosizAssicurativa newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INAILType.PosizAssicurativa) type.newValue( obj ); }
            
            /**
             * Empty PosizAssicurativa from the context type loader; the overload below only adds
             * options.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILType.PosizAssicurativa newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INAILType.PosizAssicurativa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.INAILType.PosizAssicurativa newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INAILType.PosizAssicurativa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty record with none of its four elements present, so each isSet method
         * reports false until the matching setter runs. The instance comes from the thread's
         * context type loader, while type itself was resolved through the interface's class
         * loader.
         */
        public static it.seldeto.sil.portgare.datatypes.INAILType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null as options gives the same result as the form without arguments.
         */
        public static it.seldeto.sil.portgare.datatypes.INAILType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; the type argument tells the loader which schema type
          // the result must have, and malformed input raises XmlException.
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options adjust how the text is parsed; the one-argument form above is this call with
         * null.
         */
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException and bad XML as
          // XmlException, and both are checked, so callers must handle them.
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so the call may block on whatever the URL
         * scheme connects to; failures to open or read the URL are reported as IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the record from events pulled out of a StAX reader; only XmlException is declared
         * on this path.
         */
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the record from an existing DOM node instead of serialized text, which is why no
         * IOException is declared.
         */
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the stream API from the org.apache.xmlbeans.xml.stream package, which is separate
         * from javax.xml.stream, and declares that package's own XMLStreamException.
         */
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INAILType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.INAILType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a record: it returns a stream that checks the events read through it
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the method above, with options passed to the loader; null matches the method
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
