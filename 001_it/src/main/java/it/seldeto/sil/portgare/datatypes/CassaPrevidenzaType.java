/*
 * Declares an XMLBeans binding for a schema complex type holding two optional string elements,
 * Tipologia and NumMatricola, where NumMatricola has its own element type modelled by a nested
 * interface extending XmlString. The static type field resolves the schema type from the compiled
 * type system found through this interface's class loader. Every Factory method passes that
 * SchemaType to the context type loader, which builds or parses the object, and the method casts
 * the result to this interface. Callers get an instance from Factory.newInstance or a parse
 * overload, then read and write values through the accessors. The nested NumMatricola Factory
 * follows the same pattern for standalone values of the element type.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * Each property comes in two forms: get and set work on a plain java.lang.String, while xget and
 * xset work on the typed XML value, which is XmlString for Tipologia and the nested NumMatricola
 * type for that element. Both properties have isSet and unset, so either element may be absent.
 * Check isSet before relying on a get.
 */
public interface CassaPrevidenzaType extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Tipo di schema XSD.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CassaPrevidenzaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("cassaprevidenzatypef038type");
    
    /**
     * Recupera il valore della proprietà Tipologia.
     * 
     * @return Tipologia
     */
    java.lang.String getTipologia();
    
    /**
     * Recupera (come XmlString) il valore della proprietà Tipologia.
     * 
     * @return Tipologia
     */
    org.apache.xmlbeans.XmlString xgetTipologia();
    
    /**
     * Controllo esistenza valore della proprietà Tipologia.
     * 
     * @return true se la proprietà Tipologia è valorizzata
     */
    boolean isSetTipologia();
    
    /**
     * Imposta (come java.lang.String) il valore della proprietà Tipologia.
     * 
     * @param tipologia Tipologia
     */
    void setTipologia(java.lang.String tipologia);
    
    /**
     * Imposta (come org.apache.xmlbeans.XmlString) il valore della proprietà Tipologia.
     * 
     * @param tipologia Tipologia
     */
    void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);
    
    /**
     * Annulla il valore della proprietà Tipologia.
     */
    void unsetTipologia();
    
    /**
     * Recupera il valore della proprietà NumMatricola.
     * 
     * @return NumMatricola
     */
    java.lang.String getNumMatricola();
    
    /**
     * Recupera (come NumMatricola) il valore della proprietà NumMatricola.
     * 
     * @return NumMatricola
     */
    it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType.NumMatricola xgetNumMatricola();
    
    /**
     * Controllo esistenza valore della proprietà NumMatricola.
     * 
     * @return true se la proprietà NumMatricola è valorizzata
     */
    boolean isSetNumMatricola();
    
    /**
     * Imposta (come java.lang.String) il valore della proprietà NumMatricola.
     * 
     * @param numMatricola NumMatricola
     */
    void setNumMatricola(java.lang.String numMatricola);
    
    /**
     * Imposta (come NumMatricola) il valore della proprietà NumMatricola.
     * 
     * @param numMatricola NumMatricola
     */
    void xsetNumMatricola(it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType.NumMatricola numMatricola);
    
    /**
     * Annulla il valore della proprietà NumMatricola.
     */
    void unsetNumMatricola();
    
    /**
     * Tipo dell'elemento NumMatricola.
     */
    public interface NumMatricola extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Tipo di schema XSD.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumMatricola.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("nummatricolae2caelemtype");
        
        /**
         * Istanziamento della classe.
         */
        final class Factory
        {
            /**
             * Builds a standalone NumMatricola by asking the element's SchemaType to convert obj
             * into a value of that type. The cast assumes the type system returns an
             * implementation of this nested interface. The result can then be handed to
             * xsetNumMatricola.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType.NumMatricola newValue(final java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType.NumMatricola) type.newValue( obj ); }
            
            /**
             * Creates an empty NumMatricola through the context type loader. Passing null options
             * gives the loader's default behaviour.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType.NumMatricola newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType.NumMatricola) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions instead of null.
             */
            public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType.NumMatricola newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType.NumMatricola) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance.
        }
        
    }
    
    /**
     * Istanziamento della classe.
     */
    final class Factory
    {
        /**
         * Creates an empty CassaPrevidenzaType with neither element present, so isSetTipologia and
         * isSetNumMatricola start false until a setter is called.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of newInstance; the no-argument overload above is the same call with
         * null here.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into this type. Every parse overload pairs an input source with optional
         * XmlOptions and differs only in the kind of input. Malformed input surfaces as
         * XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, since reading
         * the source itself can fail before any XML is bound.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL variant: the loader reads the resource at u itself, so access errors reach the
         * caller as IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream variant: the parser decodes the raw bytes, unlike the Reader overload, which
         * already supplies characters.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant, for text that is already decoded into characters.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX variant; unlike the stream and file sources, it declares only XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM variant: binds an existing org.w3c.dom.Node instead of reading serialized text.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream API, which can also throw XMLStreamException
         * from that stream.
         */
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.CassaPrevidenzaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no bound object. Instead, it wraps xis in a stream that checks events against
         * this schema type as they are read. The overload below passes caller settings instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance.
    }
    
}
