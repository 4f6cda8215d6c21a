/*
 * Declares the XMLBeans view of a lot element that pairs a W3CIG string with one conclusione
 * child, plus static factories. A SchemaType handle is fixed at class initialization for the outer
 * interface and another for its nested W3CIG string type, both looked up in the same named type
 * system through this interface's class loader. Every Factory call forwards that handle, with
 * optional XmlOptions, to the thread's context type loader, which creates, parses or validates.
 * The get and set pair exchanges plain strings for W3CIG, and xget and xset exchange the
 * schema-typed W3CIG value. The only shared state is the two static handles, which stay fixed once
 * loaded.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * An XML type holding the "W3CIG" code and the "conclusione" element of a lot.
 *
 * This is a complex type.
 */
public interface LottoConclusioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, and then shared by every outer
     * Factory method. This makes every result of those methods carry the LottoConclusioneType
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LottoConclusioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottoconclusionetypea058type");
    
    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    it.seldeto.sil.vigilanza.beans.LottoConclusioneType.W3CIG xgetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3CIG);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(it.seldeto.sil.vigilanza.beans.LottoConclusioneType.W3CIG w3CIG);
    
    /**
     * Gets the "conclusione" element
     */
    it.seldeto.sil.vigilanza.beans.ConclusioneType getConclusione();
    
    /**
     * Sets the "conclusione" element
     */
    void setConclusione(it.seldeto.sil.vigilanza.beans.ConclusioneType conclusione);
    
    /**
     * Appends and returns a new empty "conclusione" element
     */
    it.seldeto.sil.vigilanza.beans.ConclusioneType addNewConclusione();
    
    /**
     * The string type of the "W3CIG" element.
     *
     * This is an atomic type based on xml string.
     */
    public interface W3CIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * This W3CIG has its own handle, different from LottoCollaudoType.W3CIG, so the two are
         * distinct Java types. A value from one cannot be given to the other's xsetW3CIG; convert
         * it through its string value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cigbb27elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Delegates to SchemaType.newValue, which turns the given object into a W3CIG value
             * under XMLBeans' own conversion rules. The returned value can then be passed to
             * xsetW3CIG.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType.W3CIG newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType.W3CIG) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType.W3CIG newInstance() {
              // Creates a detached, empty W3CIG value. The null argument selects the loader's
              // default options.
              return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType.W3CIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the given options unchanged; null makes it behave like newInstance().
              return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType newInstance() {
          // Creates an empty LottoConclusioneType that has no W3CIG and no conclusione yet.
          // Populate it with setW3CIG, and with setConclusione or addNewConclusione.
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options variant of newInstance(); null options give the same result as the call
          // above.
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text in the string with default options. A malformed document raises
          // XmlException, and the cast narrows the loader's XmlObject result.
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands the caller's options to the loader as given; null matches the one-argument
          // parse.
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. Reading failures raise IOException, and bad XML raises
          // XmlException.
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; a connection or read failure raises
          // IOException.
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding, whereas the
          // Reader forms get characters that are already decoded.
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader; any encoding declaration inside the document does
          // not change how those characters were decoded.
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as its source, so no text parsing of a serialized document
          // is needed.
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, not the StAX XMLStreamReader above; its stream
          // errors come back as XMLStreamException.
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoConclusioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.LottoConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no LottoConclusioneType: it wraps the input stream so that its events are
          // checked against this SchemaType while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options to the validating wrapper; null acts like the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
