package it.seldeto.sil.portgare.datatypes;

/**
 * Un XML bean per ContoCorrenteDedicatoAggiornabileType.
 * Questo è un tipo complesso.
 */
public  interface ContoCorrenteDedicatoAggiornabileType
  extends org.apache.xmlbeans.XmlObject
{
    /**
     * The interface field is implicitly public static final and is resolved once, when the
     * interface is first initialized. The handle must name an entry in the compiled type system
     * under that resource name; every factory below passes this field, so a mismatch affects them
     * all. Unlike ContoCorrenteDedicatoType, this type also exposes isNil and setNil for each
     * element. A nil element is still present, with xsi:nil set, while unset removes the element
     * altogether.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContoCorrenteDedicatoAggiornabileType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("contocorrentededicatoaggiornabiletype2459type");
    
    /**
     * Restituisce il valore della proprietà AreaIBAN.
     */
    java.lang.String getAreaIBAN ();
    
    /**
     * Restituisce il valore della proprietà AreaIBAN come XmlString.
     */
    org.apache.xmlbeans.XmlString xgetAreaIBAN ();
    
    /**
     * Vero se l'elemento ha xsi:nil.
     */
    boolean isNilAreaIBAN ();
    
    /**
     * Vero se l'elemento AreaIBAN è presente.
     */
    boolean isSetAreaIBAN ();
    
    /**
     * Assegna il valore alla proprietà AreaIBAN.
     */
    void setAreaIBAN (java.lang.String areaIBAN);
    
    /**
     * Assegna il valore, come XmlString, alla proprietà AreaIBAN.
     */
    void xsetAreaIBAN (org.apache.xmlbeans.XmlString areaIBAN);
    
    /**
     * Imposta xsi:nil sull'elemento AreaIBAN.
     */
    void setNilAreaIBAN ();
    
    /**
     * Rimuove la proprietà AreaIBAN.
     */
    void unsetAreaIBAN ();
    
    /**
     * Restituisce il valore della proprietà Estremi.
     */
    java.lang.String getEstremi ();
    
    /**
     * Restituisce il valore della proprietà Estremi come XmlObject.
     */
    Estremi xgetEstremi ();
    
    /**
     * Vero se l'elemento ha xsi:nil.
     */
    boolean isNilEstremi ();
    
    /**
     * Vero se l'elemento Estremi è presente.
     */
    boolean isSetEstremi ();
    
    /**
     * Assegna il valore alla proprietà Estremi.
     */
    void setEstremi (java.lang.String estremi);
    
    /**
     * Assegna il valore, come XmlObject, alla proprietà Estremi.
     */
    void xsetEstremi (Estremi estremi);
    
    /**
     * Imposta xsi:nil sull'elemento Estremi.
     */
    void setNilEstremi ();
    
    /**
     * Rimuove la proprietà Estremi.
     */
    void unsetEstremi ();
    
    /**
     * Restituisce il valore della proprietà NumeroConto.
     */
    java.lang.String getNumeroConto ();
    
    /**
     * Restituisce il valore della proprietà NumeroConto come XmlObject.
     */
    NumeroConto xgetNumeroConto ();
    
    /**
     * Vero se l'elemento ha xsi:nil.
     */
    boolean isNilNumeroConto ();
    
    /**
     * Vero se l'elemento NumeroConto è presente.
     */
    boolean isSetNumeroConto ();
    
    /**
     * Assegna il valore alla proprietà NumeroConto.
     */
    void setNumeroConto (java.lang.String numeroConto);
    
    /**
     * Assegna il valore, come XmlObject, alla proprietà NumeroConto.
     */
    void xsetNumeroConto (NumeroConto numeroConto);
    
    /**
     * Imposta xsi:nil sull'elemento NumeroConto.
     */
    void setNilNumeroConto ();
    
    /**
     * Rimuove la proprietà NumeroConto.
     */
    void unsetNumeroConto ();
    
    /**
     * Restituisce il valore della proprietà SoggettiAbilitati.
     */
    java.lang.String getSoggettiAbilitati ();
    
    /**
     * Restituisce il valore della proprietà SoggettiAbilitati come XmlObject.
     */
    SoggettiAbilitati xgetSoggettiAbilitati ();
    
    /**
     * Vero se l'elemento ha xsi:nil.
     */
    boolean isNilSoggettiAbilitati ();
    
    /**
     * Vero se l'elemento SoggettiAbilitati è presente.
     */
    boolean isSetSoggettiAbilitati ();
    
    /**
     * Assegna il valore alla proprietà SoggettiAbilitati.
     */
    void setSoggettiAbilitati (java.lang.String soggettiAbilitati);
    
    /**
     * Assegna il valore, come XmlObject, alla proprietà SoggettiAbilitati.
     */
    void xsetSoggettiAbilitati (SoggettiAbilitati soggettiAbilitati);
    
    /**
     * Imposta xsi:nil sull'elemento SoggettiAbilitati.
     */
    void setNilSoggettiAbilitati ();
    
    /**
     * Rimuove la proprietà SoggettiAbilitati.
     */
    void unsetSoggettiAbilitati ();
    
    /**
     * Restituisce il valore della proprietà Bic.
     */
    java.lang.String getBic ();
    
    /**
     * Restituisce il valore della proprietà Bic come XmlString.
     */
    org.apache.xmlbeans.XmlString xgetBic ();
    
    /**
     * Vero se l'elemento ha xsi:nil.
     */
    boolean isNilBic ();
    
    /**
     * Vero se l'elemento Bic è presente.
     */
    boolean isSetBic ();
    
    /**
     * Assegna il valore alla proprietà Bic.
     */
    void setBic (java.lang.String bic);
    
    /**
     * Assegna il valore, come XmlString, alla proprietà Bic.
     */
    void xsetBic (org.apache.xmlbeans.XmlString bic);
    
    /**
     * Imposta xsi:nil sull'elemento Bic.
     */
    void setNilBic ();
    
    /**
     * Rimuove la proprietà Bic.
     */
    void unsetBic ();
    
    /**
     * Un XML bean per Estremi.
     * Questo è un tipo stringa.
     */
    public interface Estremi extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle differs from the one used by ContoCorrenteDedicatoType.Estremi. The two
         * nested types are distinct Java types, so one cannot be passed to the other's
         * xsetEstremi. Go through setEstremi with a String instead.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estremi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("estremid8f8elemtype");
        
        /**
         * Metodi statici per creare istanze di Estremi.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this string type from a plain Java object via the schema type. The
             * cast holds because the value is created for this type.
             */
            public static Estremi newValue (java.lang.Object obj) {
              return (Estremi) type.newValue( obj ); }
            
            /**
             * Uses the thread context class loader's type loader, so the type system must be
             * reachable from that loader. Null options means library defaults.
             */
            public static Estremi newInstance() {
              return (Estremi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied at creation.
             */
            public static Estremi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Estremi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // Nessuna istanza di questa classe
        }
        
    }
    
    /**
     * Un XML bean per NumeroConto.
     * Questo è un tipo stringa.
     */
    public interface NumeroConto extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle differs from the one used by ContoCorrenteDedicatoType.NumeroConto, so the
         * two nested types are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroConto.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numeroconto414celemtype");
        
        /**
         * Metodi statici per creare istanze di NumeroConto.
         */
        public static final class Factory
        {
            /**
             * Creates a NumeroConto value from a Java object through the schema type.
             */
            public static NumeroConto newValue (java.lang.Object obj) {
              return (NumeroConto) type.newValue( obj ); }
            
            public static NumeroConto newInstance() {
              return (NumeroConto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NumeroConto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (NumeroConto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // Nessuna istanza di questa classe
        }
        
    }
    
    /**
     * Un XML bean per SoggettiAbilitati.
     * Questo è un tipo stringa.
     */
    public interface SoggettiAbilitati extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle differs from the one used by ContoCorrenteDedicatoType.SoggettiAbilitati, so
         * the two nested types are not interchangeable.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoggettiAbilitati.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("soggettiabilitatic686elemtype");
        
        /**
         * Metodi statici per creare istanze di SoggettiAbilitati.
         */
        public static final class Factory
        {
            /**
             * Creates a SoggettiAbilitati value from a Java object through the schema type.
             */
            public static SoggettiAbilitati newValue (java.lang.Object obj) {
              return (SoggettiAbilitati) type.newValue( obj ); }
            
            public static SoggettiAbilitati newInstance() {
              return (SoggettiAbilitati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static SoggettiAbilitati newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SoggettiAbilitati) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // Nessuna istanza di questa classe
        }
        
    }
    
    /**
     * Metodi statici per creare e analizzare istanze di ContoCorrenteDedicatoAggiornabileType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this type. No element is set until a setter is
         * called.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, options ); }
        
        /** @param xmlAsString la stringa di origine, come XML
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL. Parsing is done against
          // this type, and the cast relies on the loader returning an instance of it.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, null ); }
        /**
         * As above, with caller options passed to the parser.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, options ); }
        
        /** @param file il file da cui analizzare
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         * @throws java.io.IOException se si verifica un errore di I/O durante l'analisi.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. I/O failures surface as IOException, and
          // malformed or non-matching XML as XmlException.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, options ); }
        
        /** @param u l'URL del documento di origine.
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         * @throws java.io.IOException se si verifica un errore di I/O durante l'analisi.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors surface as IOException.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, options ); }
        
        /** @param is l'input stream da cui analizzare
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         * @throws java.io.IOException se si verifica un errore di I/O durante l'analisi.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller supplies the stream, and the parser determines
          // the character encoding.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, options ); }
        
        /** @param r il Reader da cui analizzare
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         * @throws java.io.IOException se si verifica un errore di I/O durante l'analisi.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding is already fixed by the Reader.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, options ); }
        
        /** @param sr l'XMLStreamReader da cui analizzare
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position against this type.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, options ); }
        
        /** @param node un DOM Node da cui analizzare
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi del nodo non riesce.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, options ); }
        
        /**
         * Variant for the library's own XMLInputStream, which also declares that library's
         * XMLStreamException.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, null ); }
        /**
         * As above, with caller options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoAggiornabileType.type, options ); }
        
        private Factory() { } // Nessuna istanza di questa classe
    }
    
}
