/*
 * Gives XMLBeans a string-valued schema type and the static entry points that create, parse and
 * validate values of it. The constant type is resolved once, from a compiled schema type system
 * found through this interface's own class loader. Every factory method hands that constant to the
 * library, so each result is bound to this schema type, and then casts the result to this
 * interface. Creation and parsing go through the thread's context type loader, so the caller's
 * environment decides which loader sees the schemas. Each method that takes XmlOptions has a twin
 * that passes null, which means library defaults.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

/**
 * As an XmlString, an instance carries its content as text through the inherited accessors, and
 * any constraints the schema places on type apply when the value is validated.
 */
public interface CodiceFiscaleType extends org.apache.xmlbeans.XmlString
{
    /**
     * The system name and the handle are keys that must stay in step with the compiled schema
     * resources on the class path, and every factory method below reads only this one constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceFiscaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C").resolveHandle("codicefiscaletype96e5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself rather than
         * the context loader, so no XML text is parsed on this path.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType newValue(Object obj) {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) type.newValue( obj ); }
        
        /**
         * Starts a new, contentless instance of this type with default options; its string content
         * is then set through the inherited setters.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType newInstance() {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions shape the new
         * document.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes XML markup rather than a bare value, so the string must be well-formed XML whose
          // content is read as this type; malformed text raises XmlException.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passing options here instead of null lets the caller change how the parser reads the
         * text.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the value; a read failure comes back as
          // IOException, kept apart from XmlException for bad XML.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so a failure to reach or read the resource
         * shows up as IOException.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser; the Reader overloads suit
         * input whose characters are already decoded.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned, so only
         * XmlException is declared and no IOException.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own stream interface, whose read errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a value, wraps xis so that events read through the returned stream
         * are validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
