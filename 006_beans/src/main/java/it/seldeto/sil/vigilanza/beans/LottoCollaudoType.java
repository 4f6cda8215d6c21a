/*
 * Declares the XMLBeans view of a lot element that pairs a W3CIG string with one collaudo child,
 * plus factories to create or parse it. The interface and its nested W3CIG string type each
 * resolve their SchemaType once, from a compiled type system found through this interface's class
 * loader. Every Factory method then passes that SchemaType to the context type loader to create or
 * parse instances. The accessors come in two forms: the plain pair works with Java strings, and
 * the x-prefixed pair works with the schema-typed W3CIG object. The only state is the two static
 * type handles, which are not changed after initialization.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * An XML type holding the "W3CIG" code and the "collaudo" element of a lot.
 *
 * This is a complex type.
 */
public interface LottoCollaudoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system on the
     * class loader that loaded this interface and then a handle inside it. Every outer Factory
     * method passes this value, so anything it creates or parses is typed as LottoCollaudoType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LottoCollaudoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottocollaudotypeeb83type");
    
    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    it.seldeto.sil.vigilanza.beans.LottoCollaudoType.W3CIG xgetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3CIG);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(it.seldeto.sil.vigilanza.beans.LottoCollaudoType.W3CIG w3CIG);
    
    /**
     * Gets the "collaudo" element
     */
    it.seldeto.sil.vigilanza.beans.CollaudoType getCollaudo();
    
    /**
     * Sets the "collaudo" element
     */
    void setCollaudo(it.seldeto.sil.vigilanza.beans.CollaudoType collaudo);
    
    /**
     * Appends and returns a new empty "collaudo" element
     */
    it.seldeto.sil.vigilanza.beans.CollaudoType addNewCollaudo();
    
    /**
     * The string type of the "W3CIG" element.
     *
     * This is an atomic type based on xml string.
     */
    public interface W3CIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle differs from the outer type's and from the one in
         * LottoConclusioneType.W3CIG, so the two W3CIG interfaces are unrelated Java types. An
         * object returned by xgetW3CIG here cannot be passed to LottoConclusioneType.xsetW3CIG
         * without converting it, for example through its string value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cig5b14elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a W3CIG value from any Java object through SchemaType.newValue, so the
             * conversion rules come from XMLBeans and not from this code. The result is a suitable
             * argument for xsetW3CIG.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType.W3CIG newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType.W3CIG) type.newValue( obj ); }
            
            /**
             * Creates an empty, unattached W3CIG value through the thread's context type loader,
             * using default options because null is passed.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType.W3CIG newInstance() {
              return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Works like the no-argument form but forwards the caller's options; passing null
             * gives exactly the call above.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType.W3CIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new, empty LottoCollaudoType with neither W3CIG nor collaudo present. Fill it
         * through setW3CIG, and through setCollaudo or addNewCollaudo.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes options as well as newInstance(); a null options argument behaves like the
         * no-argument call.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string with default options. Malformed XML surfaces as
          // XmlException, and the cast narrows the loader's generic XmlObject result to this
          // interface.
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; null behaves like the one-argument
         * form.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Bad XML gives XmlException, and an unreadable file gives
          // IOException.
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; a failure to open or read it surfaces as
          // IOException.
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // forms below, which receive characters that are already decoded.
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, not from serialized text.
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, not the StAX reader above, so its stream
          // errors arrive as XMLStreamException.
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoCollaudoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.LottoCollaudoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an object: the returned XMLInputStream checks its events
          // against this SchemaType as they are read, and no LottoCollaudoType is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper; null behaves like the form
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
