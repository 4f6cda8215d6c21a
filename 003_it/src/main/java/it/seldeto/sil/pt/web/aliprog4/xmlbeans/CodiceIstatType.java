/*
 * Gives XMLBeans a string-valued schema type, with static methods to create, parse and validate
 * its values. A single constant, type, is looked up once in a compiled schema type system through
 * this interface's class loader, and every factory method passes that constant to the library
 * before casting the result to this interface. Creation and parsing use the thread's context type
 * loader, so the calling environment decides where schemas are found. Overloads come in pairs, and
 * the form without XmlOptions passes null to get library defaults.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

/**
 * Extending XmlString means the content is held as text through the inherited accessors, and the
 * schema's constraints on type are what validation checks.
 */
public interface CodiceIstatType extends org.apache.xmlbeans.XmlString
{
    /**
     * Both the system name and the handle must match the compiled schema resources shipped with
     * this code; all factory methods below depend on this one constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceIstatType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C").resolveHandle("codiceistattypec0bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value through the schema type directly, bypassing the
         * context loader and any XML parsing.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType newValue(Object obj) {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type without content, using default options; the text is
         * filled in afterwards through the inherited setters.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType newInstance() {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the given XmlOptions apply to the new document.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a plain value, so the string is parsed as a document and its
          // content read as this type; text that is not well-formed raises XmlException.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options let the caller adjust parsing instead of using the defaults that the null of
         * the one-argument form selects.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's full content first; problems reading it come back as IOException,
          // while bad XML comes back as XmlException.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it, so any failure to reach or read it
         * surfaces as IOException.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on undecoded bytes and lets the parser decode them; use the Reader forms when the
         * characters are already decoded.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader that the caller has positioned, so no IOException is
         * declared here.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an in-memory DOM node instead of text, so only XmlException can be thrown.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own input stream interface, whose read failures appear as
         * XMLStreamException.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that validates the events read through it against type,
         * rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
