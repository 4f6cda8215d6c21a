/*
 * Declares an XMLBeans binding for a complex type with two int elements, anno and dipendenti. Each
 * element can be read and written as a Java int or as a typed XmlInt value through the x-prefixed
 * methods. dipendenti can also be nilled with setNilDipendenti and tested with isNilDipendenti.
 * Because getDipendenti returns a primitive int it cannot signal nil itself, so callers check
 * isNilDipendenti first. The static type resolved when the interface loads is what every Factory
 * method hands to the XMLBeans context type loader to create or parse instances. The nested Anno
 * and Dipendenti interfaces give each element its own value type with a smaller factory.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML DatoAnnuoImpresaAggiornabileType.
 *
 * This is a complex type.
 */
public interface DatoAnnuoImpresaAggiornabileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the compiled schema type system
     * named in the string through this interface's own class loader, then looks up the handle
     * inside it. Every newInstance, parse and validating-stream method below passes this object to
     * the loader, so all of them depend on this lookup succeeding. The lookup uses the defining
     * class loader, while the factories work through the calling thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatoAnnuoImpresaAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("datoannuoimpresaaggiornabiletype0ddftype");
    
    /**
     * Gets the "anno" element
     */
    int getAnno();
    
    /**
     * Gets (as xml) the "anno" element
     */
    it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Anno xgetAnno();
    
    /**
     * Sets the "anno" element
     */
    void setAnno( int anno);
    
    /**
     * Sets (as xml) the "anno" element
     */
    void xsetAnno( it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Anno anno );
    
    /**
     * Gets the "dipendenti" element
     */
    int getDipendenti();
    
    /**
     * Gets (as xml) the "dipendenti" element
     */
    it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Dipendenti xgetDipendenti();
    
    /**
     * True if has nil "dipendenti" element
     */
    boolean isNilDipendenti();
    
    /**
     * Sets the "dipendenti" element
     */
    void setDipendenti( int dipendenti);
    
    /**
     * Sets (as xml) the "dipendenti" element
     */
    void xsetDipendenti( it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Dipendenti dipendenti );
    
    /**
     * Nils the "dipendenti" element
     */
    void setNilDipendenti();
    
    /**
     * An XML anno element.
     *
     * This is an atomic type based on XmlInt.
     */
    public interface Anno extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Schema type of the anno element's value, found by its own handle in the same type system
         * as the outer type. It is a different Java interface from DatoAnnuoImpresaType.Anno, so a
         * value built for one does not compile as an argument to the other's xsetAnno.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Anno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("annoa929elemtype");
        
        /**
         * Static-only factory for standalone anno values, which can then be stored with xsetAnno
         * on a DatoAnnuoImpresaAggiornabileType.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java object into an anno value through SchemaType.newValue, so
             * which inputs are accepted is decided by the library. For example, an Integer 5 gives
             * an Anno whose int value is 5.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Anno newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Anno) type.newValue( obj );  }
            
            /**
             * Creates an empty anno value through the current thread's context type loader, so the
             * result depends on the class loader set on the calling thread.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Anno newInstance() {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
             * instead of null.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Anno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Anno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor, together with the final class, means Factory can neither be
             * instantiated nor subclassed; it only groups static methods.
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
         * Schema type of the dipendenti element's value, used by xgetDipendenti and
         * xsetDipendenti. Nil state lives on the outer element and is handled by isNilDipendenti
         * and setNilDipendenti, not by this value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dipendenti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("dipendenti65c9elemtype");
        
        /**
         * Mirrors the Anno factory, but produces Dipendenti values for xsetDipendenti.
         */
        public static final class Factory
        {
            /**
             * Builds a Dipendenti from any Java object the library can convert to this int-based
             * type; for example, an Integer 12 gives a value of 12.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Dipendenti newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Dipendenti) type.newValue( obj );  }
            
            /**
             * Creates an empty value using the thread's context type loader and default options.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Dipendenti newInstance() {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Dipendenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the caller's options to the loader instead of null.
             */
            public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Dipendenti newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.Dipendenti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty instance of the outer complex type. Its elements are then filled
         * with setAnno and either setDipendenti or setNilDipendenti.
         */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, null ); }
        
        /**
         * Same as above, but with caller-supplied XmlOptions passed straight to the loader.
         */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. XmlException reports text the loader cannot parse.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, null ); }
        /**
         * Every two-argument parse overload below forwards its options unchanged. The one-argument
         * forms pass null, which means library defaults.
         */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers failures reading the file, and
          // XmlException covers failures parsing its content.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, options ); }
        
        /** @param u the URL referring to the given document */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may mean opening a network connection; it has
          // the same split between IOException and XmlException as the file form.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, options ); }
        
        /** @param is a stream with the XML to be parsed */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form: the XML parser works out the character encoding from the content,
          // whereas the Reader form below receives characters that are already decoded.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, options ); }
        
        /** @param r a character stream with the XML to be parsed */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form; any encoding declaration in the text does not change how these
          // characters are read.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, options ); }
        
        /** @param sr an XMLStreamReader to be used as the source of events, the parser will
 * be advanced to the end of the element parsed. */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already holds. Only XmlException is
          // declared, since opening the source is the caller's job.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, options ); }
        
        /** @param node a DOM Node to be used as the source of events, the parser will
 * be advanced to the end of the element parsed. */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree instead of from serialized text.
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API, so that API's XMLStreamException can
         * propagate alongside XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, null ); }
        public static it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, options ); }
        
        /**
         * Does not build an object. It returns a stream wrapping the one given, and events read
         * through the wrapper are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.DatoAnnuoImpresaAggiornabileType.type, options ); }
        
        /**
         * Keeps the outer Factory static-only, like the nested factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
