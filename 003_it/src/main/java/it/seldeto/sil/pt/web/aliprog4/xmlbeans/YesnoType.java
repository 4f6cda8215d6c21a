/*
 * Declares a schema-backed string type and ties it to its compiled schema description in the
 * XMLBeans runtime. The type constant is resolved once, at interface initialization, from a named
 * type system found through this interface's own class loader, followed by a handle lookup. Every
 * Factory method relies on that constant: creation and parsing are handed to XMLBeans together
 * with it, and each result is cast back to YesnoType. Factory itself keeps no state.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

/**
 * Adds no accessors of its own, so reading and setting the value goes through the methods
 * inherited from XmlString.
 */
public interface YesnoType extends org.apache.xmlbeans.XmlString {
  /**
   * The ternary caches the Class in YesnoTypeClassLookup on first access, then uses its class
   * loader to locate the type system. Because the class requested is the one whose initializer is
   * running, Class.forName returns it directly rather than starting initialization again. Any code
   * using YesnoType triggers this lookup before its first Factory call completes.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((YesnoTypeClassLookup.classYesnoType == null 
      ? YesnoTypeClassLookup.classYesnoType = YesnoTypeClassLookup.classForName("it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType") 
      : YesnoTypeClassLookup.classYesnoType).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C").resolveHandle("yesnotypeadf9type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Goes straight to SchemaType.newValue, bypassing the context type loader that all other
     * methods in this class use.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType newValue(java.lang.Object obj) {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) type.newValue(obj); }
    
    /**
     * Returns a new empty instance with default options, since null is passed.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType newInstance() {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
    
    /**
     * The caller's options reach XMLBeans unchanged; null gives the same result as the no-argument
     * overload.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
    
    /** @param xmlAsString the string value to parse */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as an XML document, not as the plain yes/no text. Unparsable input
      // raises XmlException.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
    
    /**
     * Same as the one-argument form, but with caller-supplied options instead of null.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
    
    /** @param file the file from which to load an xml document */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, and its content can fail with XmlException.
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
    
    /**
     * The URL is opened and read by XMLBeans; fetch failures surface as IOException.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
    
    /**
     * The parser detects the character encoding of the byte stream from the XML content.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
    
    /**
     * The characters are already decoded by the Reader, so any encoding declaration in the XML has
     * no effect on decoding.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
    
    /**
     * StAX input; only XmlException is declared.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
    
    /**
     * Wraps an existing DOM node as a typed YesnoType instead of parsing text.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
    
    /**
     * The XMLBeans XMLInputStream variant may also throw XMLStreamException.
     */
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
    
    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
    
    /**
     * Produces a wrapping stream that validates events against this type while they are consumed,
     * instead of returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
    
    /**
     * Declaring this constructor keeps the compiler from adding a public default one.
     */
    private Factory() { } // No instance of this class allowed
  }
}
