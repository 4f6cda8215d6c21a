package it.seldeto.sil.portgare.datatypes;

/**
 * Un XML bean per ContoCorrenteDedicatoType.
 * Questo è un tipo complesso.
 */
public  interface ContoCorrenteDedicatoType
  extends org.apache.xmlbeans.XmlObject
{
    /**
     * The interface field is implicitly public static final and is resolved once, when the
     * interface is first initialized. This type has no isNil or setNil methods: an element is
     * either present with a value or removed with unset. The handle differs from the one for
     * ContoCorrenteDedicatoAggiornabileType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContoCorrenteDedicatoType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("contocorrentededicatotypeae97type");
    
    /**
     * Restituisce il valore della proprietà AreaIBAN.
     */
    java.lang.String getAreaIBAN ();
    
    /**
     * Restituisce il valore della proprietà AreaIBAN come XmlString.
     */
    org.apache.xmlbeans.XmlString xgetAreaIBAN ();
    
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
         * This nested Estremi is a different Java type from
         * ContoCorrenteDedicatoAggiornabileType.Estremi, since it resolves another handle. Copy
         * values between the two as Strings.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estremi.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("estremi19b6elemtype");
        
        /**
         * Metodi statici per creare istanze di Estremi.
         */
        public static final class Factory
        {
            /**
             * Creates an Estremi value from a Java object through this nested schema type.
             */
            public static Estremi newValue (java.lang.Object obj) {
              return (Estremi) type.newValue( obj ); }
            
            /**
             * Resolves through the thread context class loader, so that loader must see the
             * compiled type system. Null options means defaults.
             */
            public static Estremi newInstance() {
              return (Estremi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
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
         * This is a separate handle from the one in the other account type, so the NumeroConto
         * types of the two interfaces do not mix.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumeroConto.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numeroconto600aelemtype");
        
        /**
         * Metodi statici per creare istanze di NumeroConto.
         */
        public static final class Factory
        {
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
         * This is a separate handle from the one in the other account type, so the
         * SoggettiAbilitati types of the two interfaces do not mix.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SoggettiAbilitati.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("soggettiabilitati6c44elemtype");
        
        /**
         * Metodi statici per creare istanze di SoggettiAbilitati.
         */
        public static final class Factory
        {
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
     * Metodi statici per creare e analizzare istanze di ContoCorrenteDedicatoType.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no elements set.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, options ); }
        
        /** @param xmlAsString la stringa di origine, come XML
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The String is XML content, not a location. The cast relies on the loader producing
          // this type.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, null ); }
        /**
         * As above, with parser options from the caller.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, options ); }
        
        /** @param file il file da cui analizzare
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         * @throws java.io.IOException se si verifica un errore di I/O durante l'analisi.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Read errors are reported as IOException and parse errors as
          // XmlException.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, options ); }
        
        /** @param u l'URL del documento di origine.
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         * @throws java.io.IOException se si verifica un errore di I/O durante l'analisi.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so access failures are reported as IOException.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, options ); }
        
        /** @param is l'input stream da cui analizzare
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         * @throws java.io.IOException se si verifica un errore di I/O durante l'analisi.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, and the parser determines the encoding.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, options ); }
        
        /** @param r il Reader da cui analizzare
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         * @throws java.io.IOException se si verifica un errore di I/O durante l'analisi.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so the Reader has already fixed the encoding.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, options ); }
        
        /** @param sr l'XMLStreamReader da cui analizzare
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi dell'XML non riesce.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the StAX reader's current position.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, options ); }
        
        /** @param node un DOM Node da cui analizzare
         * @return un'istanza di questo tipo.
         * @throws org.apache.xmlbeans.XmlException se l'analisi del nodo non riesce.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, options ); }
        
        /**
         * Variant for the library's XMLInputStream, which adds that library's XMLStreamException.
         */
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, null ); }
        /**
         * As above, with caller options for validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ContoCorrenteDedicatoType.type, options ); }
        
        private Factory() { } // Nessuna istanza di questa classe
    }
    
}
