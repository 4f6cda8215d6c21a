/*
 * Wraps a single root element, richiestaSincronaIstanzaAvviso, whose content is a
 * RichiestaSincronaIstanzaAvvisoType, so that a whole XML document can be loaded or built around
 * it. To load one, parse it through Factory and read the root with
 * getRichiestaSincronaIstanzaAvviso. To build one, create an empty document with
 * Factory.newInstance, call addNewRichiestaSincronaIstanzaAvviso and fill in the returned element.
 * setRichiestaSincronaIstanzaAvviso instead takes a value the caller has already built. The static
 * type handle picks out the document type in the compiled schema, and every Factory method passes
 * it to the context type loader.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * A document containing one richiestaSincronaIstanzaAvviso element.
 *
 * This is a complex type.
 */
public interface RichiestaSincronaIstanzaAvvisoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface. It uses the same type system name as the other beans in this package but a
     * different handle, which selects the document type rather than the content type. An exception
     * here is raised during interface initialization and appears at the first access, often from a
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaSincronaIstanzaAvvisoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzaavvisobb48doctype");
    
    /**
     * Gets the "richiestaSincronaIstanzaAvviso" element
     */
    RichiestaSincronaIstanzaAvvisoType getRichiestaSincronaIstanzaAvviso();
    
    /**
     * Sets the "richiestaSincronaIstanzaAvviso" element
     */
    void setRichiestaSincronaIstanzaAvviso(RichiestaSincronaIstanzaAvvisoType richiestaSincronaIstanzaAvviso);
    
    /**
     * Appends and returns a new empty "richiestaSincronaIstanzaAvviso" element
     */
    RichiestaSincronaIstanzaAvvisoType addNewRichiestaSincronaIstanzaAvviso();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Produces a document that does not yet contain its root element. Calling
         * addNewRichiestaSincronaIstanzaAvviso is the usual next step.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument newInstance() {
          // Passes null where the two-argument overload passes the caller's options. It resolves
          // through the current thread's context class loader, not through the class loader used
          // for type.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the overload above, but the caller's options are applied when the empty document is
         * created.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root matches this document type. Malformed or
          // unexpected input is reported as XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader together with type; the cast to the document interface
         * relies on the loader honouring that type.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file system. Failures to read the file surface as
          // IOException, and bad XML as XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it. Network or access errors arrive as
         * IOException.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decides the encoding from the bytes it reads, which is the difference from
         * the Reader overloads that receive characters.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so only the markup is interpreted here, not the byte
         * encoding.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, so callers need no
         * IOException handling for this path.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from a DOM node already in memory, so reading a file or stream plays no part and
         * only XmlException can be thrown.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that whatever is read through it is
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The caller's options are passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only carries static helpers. Its private constructor and final modifier rule
         * out creating or subclassing it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
