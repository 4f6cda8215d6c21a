package it.seldeto.sil.portgare.datatypes;

/**
 * Generated binding for a category entry. Categoria has no isSet/unset methods, unlike
 * ClassificaMinima, ClassificaMassima and Nota, so the schema treats it as a required element. An
 * instance from Factory.newInstance() lacks it until setCategoria or xsetCategoria is called, and
 * validate() then reports it as missing. The optional getters return null while their element is
 * absent. The type constant is resolved when the interface is initialised and needs the compiled
 * schema resources on its class loader.
 */
public interface CategoriaType extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Tipo di schema XSD.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("categoriatype4666type");
    
    /**
     * Recupera il valore della proprietà Categoria.
     * 
     * @return Categoria
     */
    java.lang.String getCategoria();
    
    /**
     * Recupera (come Categoria) il valore della proprietà Categoria.
     * 
     * @return Categoria
     */
    it.seldeto.sil.portgare.datatypes.CategoriaType.Categoria xgetCategoria();
    
    /**
     * Imposta il valore (come java.lang.String) della proprietà Categoria.
     * 
     * @param categoria Categoria
     */
    void setCategoria(java.lang.String categoria);
    
    /**
     * Imposta (come Categoria) il valore della proprietà Categoria.
     * 
     * @param categoria Categoria
     */
    void xsetCategoria(it.seldeto.sil.portgare.datatypes.CategoriaType.Categoria categoria);
    
    /**
     * Recupera il valore della proprietà ClassificaMinima.
     * 
     * @return ClassificaMinima
     */
    java.lang.String getClassificaMinima();
    
    /**
     * Recupera (come XmlString) il valore della proprietà ClassificaMinima.
     * 
     * @return ClassificaMinima
     */
    org.apache.xmlbeans.XmlString xgetClassificaMinima();
    
    /**
     * Controllo esistenza valore della proprietà ClassificaMinima.
     * 
     * @return true se la proprietà ClassificaMinima è valorizzata
     */
    boolean isSetClassificaMinima();
    
    /**
     * Imposta (come java.lang.String) il valore della proprietà ClassificaMinima.
     * 
     * @param classificaMinima ClassificaMinima
     */
    void setClassificaMinima(java.lang.String classificaMinima);
    
    /**
     * Imposta (come org.apache.xmlbeans.XmlString) il valore della proprietà ClassificaMinima.
     * 
     * @param classificaMinima ClassificaMinima
     */
    void xsetClassificaMinima(org.apache.xmlbeans.XmlString classificaMinima);
    
    /**
     * Annulla il valore della proprietà ClassificaMinima.
     */
    void unsetClassificaMinima();
    
    /**
     * Recupera il valore della proprietà ClassificaMassima.
     * 
     * @return ClassificaMassima
     */
    java.lang.String getClassificaMassima();
    
    /**
     * Recupera (come XmlString) il valore della proprietà ClassificaMassima.
     * 
     * @return ClassificaMassima
     */
    org.apache.xmlbeans.XmlString xgetClassificaMassima();
    
    /**
     * Controllo esistenza valore della proprietà ClassificaMassima.
     * 
     * @return true se la proprietà ClassificaMassima è valorizzata
     */
    boolean isSetClassificaMassima();
    
    /**
     * Imposta (come java.lang.String) il valore della proprietà ClassificaMassima.
     * 
     * @param classificaMassima ClassificaMassima
     */
    void setClassificaMassima(java.lang.String classificaMassima);
    
    /**
     * Imposta (come org.apache.xmlbeans.XmlString) il valore della proprietà ClassificaMassima.
     * 
     * @param classificaMassima ClassificaMassima
     */
    void xsetClassificaMassima(org.apache.xmlbeans.XmlString classificaMassima);
    
    /**
     * Annulla il valore della proprietà ClassificaMassima.
     */
    void unsetClassificaMassima();
    
    /**
     * Recupera il valore della proprietà Nota.
     * 
     * @return Nota
     */
    java.lang.String getNota();
    
    /**
     * Recupera (come XmlString) il valore della proprietà Nota.
     * 
     * @return Nota
     */
    org.apache.xmlbeans.XmlString xgetNota();
    
    /**
     * Controllo esistenza valore della proprietà Nota.
     * 
     * @return true se la proprietà Nota è valorizzata
     */
    boolean isSetNota();
    
    /**
     * Imposta (come java.lang.String) il valore della proprietà Nota.
     * 
     * @param nota Nota
     */
    void setNota(java.lang.String nota);
    
    /**
     * Imposta (come org.apache.xmlbeans.XmlString) il valore della proprietà Nota.
     * 
     * @param nota Nota
     */
    void xsetNota(org.apache.xmlbeans.XmlString nota);
    
    /**
     * Annulla il valore della proprietà Nota.
     */
    void unsetNota();
    
    /**
     * Tipo dell'elemento Categoria.
     */
    public interface Categoria extends org.apache.xmlbeans.XmlString
    {
        
        /**
         * Tipo di schema XSD.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Categoria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("categoria7727elemtype");
        
        /**
         * Istanziamento della classe.
         */
        final class Factory
        {
            /**
             * Builds a Categoria value of this element's restricted string type from a plain Java
             * object. The result is meant for xsetCategoria, where the typed form keeps the schema
             * type of the element.
             */
            public static it.seldeto.sil.portgare.datatypes.CategoriaType.Categoria newValue(final java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CategoriaType.Categoria) type.newValue( obj ); }
            
            /**
             * Creates an empty Categoria with default options, not yet attached to any
             * CategoriaType.
             */
            public static it.seldeto.sil.portgare.datatypes.CategoriaType.Categoria newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CategoriaType.Categoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() but applies the given XmlOptions. A null options argument
             * gives the defaults.
             */
            public static it.seldeto.sil.portgare.datatypes.CategoriaType.Categoria newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CategoriaType.Categoria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods exist, so construction is blocked.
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
         * The returned object has no Categoria yet. Set it before serialising if the output must
         * pass validation.
         */
        public static it.seldeto.sil.portgare.datatypes.CategoriaType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Throws XmlException when the text is not well-formed XML. A missing Categoria is not
         * rejected here and only shows up through validate().
         */
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File and URL variants read the whole resource and also declare IOException for
         * access failures.
         */
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input is decoded using the encoding in the XML declaration. The Reader variant
         * takes already-decoded characters, so any declared encoding there has no effect on
         * decoding.
         */
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds events from a StAX XMLStreamReader. Only XmlException is declared for this source.
         */
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of raw text.
         */
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream API. It may also raise XMLStreamException from
         * the stream itself.
         */
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategoriaType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events are checked against this type while being read. Consumers must
         * read from the returned stream for the check to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static-only holder, so it has no instances.
         */
        private Factory() { } // No instance.
    }
    
}
