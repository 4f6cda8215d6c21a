/*
 * Gives typed access, through Apache XMLBeans, to an XML complex type that carries a "gara" child
 * of GaraType and a boolean "test" value. The type field binds the interface to its schema type
 * once. Every Factory method hands that schema type to the thread's context type loader, which
 * creates or parses a store-backed object and returns it cast to this interface. Reads and writes
 * go through the accessors to that XML store, so changes appear when the object is saved or
 * serialized. The "test" value can be read as a Java boolean or as an XmlBoolean, and it can be
 * absent, so use isSetTest to tell an absent value from one that is set.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * An XML RichiestaSincronaIstanzaGaraType.
 *
 * This is a complex type.
 */
public interface RichiestaSincronaIstanzaGaraType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, in the named type system reached through
     * this interface's class loader; the handle picks this complex type out of that system. Every
     * Factory method passes this object so the loader knows which schema type to build or parse
     * into, and it is the only state the methods below share.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaSincronaIstanzaGaraType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzagaratype9fd2type");
    
    /**
     * Gets the "gara" element
     */
    it.seldeto.sil.vigilanza.beans.GaraType getGara();
    
    /**
     * Sets the "gara" element
     */
    void setGara(it.seldeto.sil.vigilanza.beans.GaraType gara);
    
    /**
     * Appends and returns a new empty "gara" element
     */
    it.seldeto.sil.vigilanza.beans.GaraType addNewGara();
    
    /**
     * Gets the "test" value
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the "test" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
    /**
     * True if "test" is set
     */
    boolean isSetTest();
    
    /**
     * Sets the "test" value
     */
    void setTest(boolean test);
    
    /**
     * Sets (as xml) the "test" value
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);
    
    /**
     * Unsets the "test" value
     */
    void unsetTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType newInstance() {
          // Creates an empty instance of this type with default options; the cast holds because
          // the loader builds its object from the type it is given.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form but with caller-supplied XmlOptions; passing null here
          // gives the same result as the form above.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds its content to this type; malformed input
          // raises XmlException rather than returning null.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse form delegates the same way with null options, so the paired
          // forms differ only in the options handed to the loader.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; a missing or unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given here go with the file parse exactly as they do in the string form.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or protocol failures come back as
          // IOException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves character decoding to the parser.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader; this form declares only XmlException, so
          // callers have no IOException to handle.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type instead of reading text.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose read errors surface as XMLStreamException
          // as well as XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; with null it behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType.type, options ); }
        
        /**
         * Private, so the static methods are the only way in, and because the class is final no
         * subclass can expose a constructor either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
