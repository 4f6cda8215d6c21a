package it.seldeto.sil.vigilanza.beans;

/**
 * A document containing one RichiestaSincronaIstanzaContratto element.
 * This is a complex type.
 */
public interface RichiestaSincronaIstanzaContrattoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type, a wrapper whose single root element is
     * RichiestaSincronaIstanzaContratto with content of RichiestaSincronaIstanzaContrattoType. It
     * uses the same system name as RichiestaSincronaIstanzaConclusioneType, so both resolve from
     * the same type system resources. Only the handle tells them apart.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (RichiestaSincronaIstanzaContrattoDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
                    .resolveHandle("richiestasincronaistanzacontratto7b80doctype");

    /**
     * Gets the "RichiestaSincronaIstanzaContratto" element
     * @return richiesta sincrona istanza contratto
     */
    public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType getRichiestaSincronaIstanzaContratto();

    /**
     * Sets the "RichiestaSincronaIstanzaContratto" element
     * @param richiestaSincronaIstanzaContratto type
     */
    public void setRichiestaSincronaIstanzaContratto(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType richiestaSincronaIstanzaContratto);

    /**
     * Appends and returns a new empty value (as xml) as the last "RichiestaSincronaIstanzaContratto" element
     * @return contratto type
     */
    public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType addNewRichiestaSincronaIstanzaContratto();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with no root element yet. Call
         * addNewRichiestaSincronaIstanzaContratto before filling in any fields. Like parsing, this
         * goes through the thread's context class loader, which must see the schema resources used
         * to resolve the type above.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument newInstance() {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader unchanged.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, options );
        }
        
        /** @param xmlasstring la stringa XML 
         * @return bean
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(java.lang.String xmlasstring)
            throws org.apache.xmlbeans.XmlException {
          // Unlike the bare complex type, a document type expects the input's root element to be
          // RichiestaSincronaIstanzaContratto. Any other root is rejected with XmlException.
          // Parsing does not check the content against the schema, so call validate() when
          // conformance matters.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlasstring, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, null );
        }
        
        /** @param xmlasstring la stringa XML
         * @param options lista opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(java.lang.String xmlasstring, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlasstring, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, options );
        }
        
        /** @param file il file
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, which keeps read
          // failures separate from XmlException for malformed or mismatched XML.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, null );
        }
        
        /**@param file il file
         * @param options le opzioni xml*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, options );
        }
        
        /**@param u puntamento alla risorsa
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, null );
        }
        
        /**@param u puntamento alla risorsa
         * @param options lista opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, options );
        }
        
        /**@param is stream di tipo {@link java.io.InputStream}
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream the parser works out the character encoding from the XML itself.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, null );
        }
        
        /**@param is stream di tipo {@link java.io.InputStream}
         * @param options le opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, options );
        }
        
        /**@param r stream di tipo Reader 
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how they are read.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, null );
        }
        
        /**@param r stream di tipo Reader 
         * @param options le opzioni xml 
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, options );
        }
        
        /**@param sr il reader
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the StAX reader cannot arrive as
          // IOException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, null );
        }
        
        /**@param sr il reader
         * @param options le opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, options );
        }
        
        /**@param node il nodo da eseguire il parsing
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // The node should be the document or its root element, so that the root-element check
          // above can succeed.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, null );
        }
        
        /**@param node il nodo da eseguire il parsing
         * @param options le opzioni xml 
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, options );
        }
        
        /**@param xis lo stream XML
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads add XMLStreamException for failures of the event stream
          // itself.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, null );
        }
        
        /**@param xis lo stream XML
         * @param options le opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, options );
        }
        
        /**@param xis lo stream XML
         * @return stream XML validante*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type while they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, null );
        }
        
        /**@param xis lo stream XML
         * @param options le opzioni xml
         * @return stream XML validante*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
