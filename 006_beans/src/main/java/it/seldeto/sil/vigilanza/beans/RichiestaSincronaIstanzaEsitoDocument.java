/*
 * Binds an XML document whose single root element is RichiestaSincronaIstanzaEsito and exposes
 * that root as a RichiestaSincronaIstanzaEsitoType. The static type field resolves the document
 * type once from the schema type system. Each Factory method hands that type to the thread's
 * context type loader, either to create an empty document or to parse one from a string, file,
 * URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. To build a message, call
 * newInstance() and then addNewRichiestaSincronaIstanzaEsito() to create the root before filling
 * it; to read one, parse it and call getRichiestaSincronaIstanzaEsito(). Each overload that takes
 * XmlOptions mirrors a shorter form that passes null for default options.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one RichiestaSincronaIstanzaEsito element.
 */
public interface RichiestaSincronaIstanzaEsitoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system named by the string
     * and loaded through this interface's class loader. Because the handle selects a document
     * type, the Factory parse methods require the root element to match it instead of accepting
     * any element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RichiestaSincronaIstanzaEsitoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
            .resolveHandle("richiestasincronaistanzaesitobcc8doctype");
    
    /**
     * Gets the "RichiestaSincronaIstanzaEsito" element
     */
    RichiestaSincronaIstanzaEsitoType getRichiestaSincronaIstanzaEsito();
    
    /**
     * Sets the "RichiestaSincronaIstanzaEsito" element
     */
    void setRichiestaSincronaIstanzaEsito(RichiestaSincronaIstanzaEsitoType richiestaSincronaIstanzaEsito);
    
    /**
     * Appends and returns a new empty "RichiestaSincronaIstanzaEsito" element
     */
    RichiestaSincronaIstanzaEsitoType addNewRichiestaSincronaIstanzaEsito();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet: call addNewRichiestaSincronaIstanzaEsito() or
         * setRichiestaSincronaIstanzaEsito() before there is any content to fill or read.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument newInstance() {
          // The cast holds because the loader is asked for exactly this document type, and the
          // null argument selects the default options.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except that the given options govern how the empty document is
         * created.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Malformed XML, or a root element that is
          // neither RichiestaSincronaIstanzaEsito nor a valid substitution for it, is rejected
          // with XmlException. Parsing does not by itself run full schema validation of the
          // content below the root; call validate() on the result when that matters.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, null );
        }
        
        /**
         * String variant with caller options; the root element is still checked against this
         * document type.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures to open or read it are IOException, while
          // bad XML or a wrong root element are XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, null );
        }
        
        /**
         * File variant with caller options; the same split between reading errors and content
         * errors applies.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection and read failures come
          // back as IOException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, null );
        }
        
        /**
         * URL variant with caller options, passed through unchanged to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the encoding is worked out from the XML itself rather than
          // supplied by the caller.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options, which the loader applies while reading the
         * bytes.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the Reader, not the XML declaration, decides the
          // decoding.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, null );
        }
        
        /**
         * Reader variant with caller options; the root element check still applies.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. No IOException is declared, so
          // every failure reaches the caller as XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, null );
        }
        
        /**
         * StAX variant with caller options; failures still come back only as XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type instead of reading text; a node whose
          // element does not match the expected root is rejected with XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, null );
        }
        
        /**
         * DOM variant with caller options, passed through unchanged to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException,
          // kept apart from content errors reported as XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; both exception kinds stay separate.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document, checking events against this document
          // type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, null );
        }
        
        /**
         * Validating-stream variant whose options are passed to the validator along with this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
