/*
 * Wraps a whole XML document whose content is one RichiestaSincronaIstanzaInizio element of
 * RichiestaSincronaIstanzaInizioType, and gives typed access to it through Apache XMLBeans. The
 * type field ties the interface to its document schema type once, and it is the only state shared
 * by the Factory methods. Each of those methods passes that type to the thread's context type
 * loader, which creates or parses a store-backed document and returns it cast to this interface.
 * To read, parse a document and then call getRichiestaSincronaIstanzaInizio to reach the element
 * content. To build, create an empty document with newInstance and fill it through
 * addNewRichiestaSincronaIstanzaInizio or setRichiestaSincronaIstanzaInizio before saving it.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * A document containing one RichiestaSincronaIstanzaInizio element.
 *
 * This is a complex type.
 */
public interface RichiestaSincronaIstanzaInizioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system that
     * RichiestaSincronaIstanzaGaraType uses, found through this interface's class loader. The
     * handle selects this document type within it, and Factory methods pass it so that their
     * results are typed as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaSincronaIstanzaInizioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzainizio5000doctype");
    
    /**
     * Gets the "RichiestaSincronaIstanzaInizio" element
     */
    it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType getRichiestaSincronaIstanzaInizio();
    
    /**
     * Sets the "RichiestaSincronaIstanzaInizio" element
     */
    void setRichiestaSincronaIstanzaInizio(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType richiestaSincronaIstanzaInizio);
    
    /**
     * Appends and returns a new empty "RichiestaSincronaIstanzaInizio" element
     */
    it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType addNewRichiestaSincronaIstanzaInizio();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument newInstance() {
          // Creates an empty document of this type using default options; the document holds no
          // element until one is added or set.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options replace the defaults; a null argument behaves like the no-argument
          // form.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document and returns it typed as this document;
          // malformed XML raises XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse overload forwards null options to the loader, so only this
          // second argument separates the paired forms.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException, and problems in the XML raise
          // XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the options applied to this parse only.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or protocol errors arrive as
          // IOException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; null gives the same behaviour as the form above.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with caller options passed through to the loader.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the parser does not choose the
          // encoding here.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options match the form above.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader, and only XmlException is declared for this source.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document instead of parsing text.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so stream failures arrive as
          // XMLStreamException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this document type as they
          // pass, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this is the same as the wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument.type, options ); }
        
        /**
         * Being private, the constructor leaves the static methods as the only entry point, and
         * the final class cannot be subclassed to add one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
