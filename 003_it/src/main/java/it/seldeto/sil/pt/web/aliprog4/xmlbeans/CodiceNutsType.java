/*
 * Gives XMLBeans a string-valued schema type and static ways to create, parse and validate its
 * values. The type constant is resolved a single time from a compiled schema type system, reached
 * through this interface's class loader. Every factory method passes that constant to the library
 * and casts the result back to this interface. Creation and parsing go through the thread's
 * context type loader, so the caller's class-loading setup decides which schemas are visible. Each
 * XmlOptions overload has a partner that passes null for the defaults.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

/**
 * Being an XmlString, an instance stores its content as text through the inherited methods, and
 * the schema's constraints on type are applied when it is validated.
 */
public interface CodiceNutsType extends org.apache.xmlbeans.XmlString
{
    /**
     * The system name and the handle must stay consistent with the compiled schema resources on
     * the class path, and every factory method below reads only this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodiceNutsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C").resolveHandle("codicenutstyped8bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value by asking the schema type directly, so neither the
         * context loader nor any XML parsing is involved.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType newValue(Object obj) {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type with no content yet and default options; the
         * inherited setters then supply its text.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType newInstance() {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, but the caller's XmlOptions are applied to the new document.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup, not a bare value: the string must be a well-formed document whose
          // content is then read as this type, and otherwise XmlException is raised.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before parsing; a failed read gives IOException, while malformed
          // XML gives XmlException.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and parses it, so problems reaching or reading the resource
         * show up as IOException.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Hands undecoded bytes to the parser, which decodes them; the Reader overloads fit input
         * that is already characters.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has positioned, with no IOException declared,
         * since the caller's reader does the I/O.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node instead of text, so only XmlException can come out.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the library's own stream type, whose read problems come as XMLStreamException
         * besides XmlException.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build a value but wraps xis, so that events read through the returned stream
         * are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
