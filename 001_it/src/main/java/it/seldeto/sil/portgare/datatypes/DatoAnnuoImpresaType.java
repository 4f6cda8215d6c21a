/*
 * Declares an XMLBeans binding for a complex type with the elements anno and dipendenti, both of
 * which are read and written as Java int or as typed XmlInt values. Unlike the nil-based variant,
 * dipendenti here is optional by presence. isSetDipendenti reports whether the element exists, and
 * unsetDipendenti removes it. getDipendenti returns a primitive int, so it cannot express absence;
 * callers test isSetDipendenti before trusting the value. The static type resolved at class load
 * time is passed by every Factory method to the context type loader to create, parse or validate
 * instances. The nested Anno and Dipendenti interfaces each carry their own value type and
 * factory.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML DatoAnnuoImpresaType.
 *
 * This is a complex type.
 */
public interface DatoAnnuoImpresaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type once, during interface initialization, in the compiled type
     * system named here. The lookup goes through this interface's class loader. All factory calls
     * below pass the result on, so they depend on this lookup resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoAnnuoImpresaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("datoannuoimpresatype311dtype");
    
    /**
     * Gets the "anno" element
     */
    int getAnno();
    
    /**
     * Gets (as xml) the "anno" element
     */
    it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Anno xgetAnno();
    
    /**
     * Sets the "anno" element
     */
    void setAnno( int anno);
    
    /**
     * Sets (as xml) the "anno" element
     */
    void xsetAnno( it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Anno anno );
    
    /**
     * Gets the "dipendenti" element
     */
    int getDipendenti();
    
    /**
     * Gets (as xml) the "dipendenti" element
     */
    it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Dipendenti xgetDipendenti();
    
    /**
     * True if has "dipendenti" element
     */
    boolean isSetDipendenti();
    
    /**
     * Sets the "dipendenti" element
     */
    void setDipendenti( int dipendenti);
    
    /**
     * Sets (as xml) the "dipendenti" element
     */
    void xsetDipendenti( it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Dipendenti dipendenti );
    
    /**
     * Unsets the "dipendenti" element
     */
    void unsetDipendenti();
    
    /**
     * An XML anno element.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Anno extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Value type for anno in this complex type, resolved from its own handle. As a Java type
         * it is separate from DatoAnnuoImpresaAggiornabileType.Anno, so the two cannot be swapped
         * in xsetAnno calls.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("annoeb67elemtype");
        
        /**
         * Static helpers that produce standalone anno values, suitable for xsetAnno here.
         */
        public static final class Factory
        {
            /**
             * Hands the object to SchemaType.newValue for conversion to this int-based type; for
             * example, an Integer 3 yields an Anno holding 3.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Anno newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Anno) type.newValue( obj );  }
            
            /**
             * Empty value created through the calling thread's context type loader with default
             * options.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Anno newInstance() {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but forwards caller options.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Anno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory cannot be instantiated because the constructor is private, and it cannot be
             * extended because the class is final.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dipendenti element.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Dipendenti extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Value type for the optional dipendenti element. Whether the element exists is tracked by
         * the outer isSetDipendenti and unsetDipendenti, not by this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dipendenti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("dipendenti9807elemtype");
        
        /**
         * Builds standalone Dipendenti values that can be stored with xsetDipendenti.
         */
        public static final class Factory
        {
            /**
             * Converts a Java object through SchemaType.newValue; for example, an Integer 40 gives
             * a Dipendenti of 40.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Dipendenti newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Dipendenti) type.newValue( obj );  }
            
            /**
             * Empty value created with the thread's context type loader.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Dipendenti newInstance() {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Dipendenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options to the loader instead of null.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Dipendenti newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.Dipendenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an empty instance in which dipendenti is not set. It stays absent, so
         * isSetDipendenti is false, until setDipendenti or xsetDipendenti is called.
         */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, null ); }
        
        /**
         * Options variant; the XmlOptions object goes to the loader as given.
         */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text form of parse; XmlException reports input the loader cannot parse as this type.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, null ); }
        /**
         * Each options overload below differs from its partner only in forwarding options instead
         * of null.
         */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's content. Reading failures surface as IOException, and parse failures
          // surface as XmlException.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, options ); }
        
        /** @param u the URL referring to the given document */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL before parsing, which can involve network I/O.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, options ); }
        
        /** @param is a stream with the XML to be parsed */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser detects the encoding from the XML, unlike the Reader overload.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, options ); }
        
        /** @param r a character stream with the XML to be parsed */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters; no byte-level encoding detection takes place.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as the source of events, the parser will
 * be advanced to the end of the element parsed. */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-owned StAX reader, so no IOException is declared.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, options ); }
        
        /** @param node a DOM Node to be used as the source of events, the parser will
 * be advanced to the end of the element parsed. */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node instead of text.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException is declared in
         * addition to XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, options ); }
        
        /**
         * Wraps the given stream so events read through it are validated against this type; no
         * bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaType.type, options ); }
        
        /**
         * Prevents instances of the outer factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
