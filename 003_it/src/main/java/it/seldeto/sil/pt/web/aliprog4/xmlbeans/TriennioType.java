/*
 * Declares a schema-backed string type and binds it to its compiled schema description through the
 * XMLBeans runtime. When the interface is first initialized, the type field looks up a type system
 * by name in this interface's own class loader and resolves a handle inside it. Every Factory
 * method then passes that same SchemaType to XMLBeans, so created or parsed objects come back
 * typed as TriennioType. Factory holds no state and does nothing beyond delegating and casting.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

/**
 * Declared here with no members beyond the type constant and Factory, so its value accessors are
 * those inherited from XmlString.
 */
public interface TriennioType extends org.apache.xmlbeans.XmlString {
  /**
   * Evaluated once, during interface initialization. The ternary reads the cached Class from
   * TriennioTypeClassLookup, and on first use loads and stores it. It then takes that class's
   * loader, so the type system is found where this interface was loaded. Loading TriennioType from
   * inside its own initializer does not recurse, because a class already being initialized by the
   * current thread is returned as it is.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TriennioTypeClassLookup.classTriennioType == null 
      ? TriennioTypeClassLookup.classTriennioType = TriennioTypeClassLookup.classForName("it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType") 
      : TriennioTypeClassLookup.classTriennioType).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C").resolveHandle("trienniotype3a43type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Unlike every other method here, this builds the value directly from the SchemaType instead
     * of going through the context type loader.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType newValue(java.lang.Object obj) {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) type.newValue(obj); }
    
    /**
     * Creates an empty instance of this type, passing null so default options apply.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType newInstance() {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * Forwards the caller's options unchanged; passing null here behaves like the no-argument
     * form.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is parsed as XML markup, not taken as the bare text value. Malformed or
      // non-matching input comes back as XmlException.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /**
     * Each overload pair follows the same pattern: the shorter form passes null options, and the
     * longer one forwards the caller's options.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Both I/O failures (IOException) and bad content (XmlException) can reach the caller.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * For byte input, the XML parser works out the character encoding from the content itself.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * Reader input is already decoded into characters, so an encoding declared inside the XML does
     * not change how the text is read.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * Takes a StAX reader; only XmlException is declared, since the reader itself handles I/O.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Builds the typed object from an existing DOM node instead of from text.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Instead of building an object, returns a stream wrapping xis that checks events against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    private Factory() { } // No instance of this class allowed
  }
}
