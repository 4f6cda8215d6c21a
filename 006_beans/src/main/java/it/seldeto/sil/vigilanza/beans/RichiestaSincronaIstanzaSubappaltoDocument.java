/*
 * Defines the Apache XMLBeans document view whose single root element is a
 * RichiestaSincronaIstanzaSubappalto, typed as RichiestaSincronaIstanzaSubappaltoType. The root is
 * read or replaced with get and set, or created empty with addNew. A Factory creates, parses and
 * validates such documents. The type handle is resolved once from this interface's class loader,
 * and each Factory method passes it to the context type loader. A document from newInstance starts
 * without the root element, so the root must be added with addNew or supplied with set before its
 * content can be filled in.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * A document containing one RichiestaSincronaIstanzaSubappalto element.
 */
public interface RichiestaSincronaIstanzaSubappaltoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type by its handle within the named type system, loaded through this
     * interface's class loader; the cast narrows the resolved component to SchemaType. It runs
     * once when the interface is initialised, and an exception here leaves the whole interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaSincronaIstanzaSubappaltoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzasubappalto95cbdoctype");
    
    /**
     * Gets the "RichiestaSincronaIstanzaSubappalto" element
     */
    it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType getRichiestaSincronaIstanzaSubappalto();
    
    /**
     * Sets the "RichiestaSincronaIstanzaSubappalto" element
     */
    void setRichiestaSincronaIstanzaSubappalto(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType richiestaSincronaIstanzaSubappalto);
    
    /**
     * Appends and returns a new empty "RichiestaSincronaIstanzaSubappalto" element
     */
    it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType addNewRichiestaSincronaIstanzaSubappalto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null), ready for the root
         * element to be added.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument newInstance() {
          // The result arrives as a plain XmlObject and is cast to the document interface. The
          // type field alone decides which schema type is built.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions; null behaves like the
         * no-argument form.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass to the loader untouched.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type with default options; malformed XML
          // raises XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, null );
        }
        
        /**
         * String parse that lets the caller tune parsing through XmlOptions, such as an error
         * listener.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the default-options string parse only in forwarding options.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type. An I/O failure raises IOException,
          // while bad XML raises XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, null );
        }
        
        /**
         * File parse with caller options; null behaves like the one-argument form.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call and type handle as the other parse forms.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so network or access failures
          // appear as IOException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards URL and options unchanged.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving detection of the character encoding to the XML parser.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream and options are handed to the loader as given.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded by the Reader.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation, with options forwarded.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a javax.xml.stream reader; only XmlException is declared for
          // this source.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, null );
        }
        
        /**
         * StAX-reader parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards reader and options to the loader.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, null );
        }
        
        /**
         * DOM-node parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node and options go through unchanged.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which can also fail with XMLStreamException.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation, with options passed along.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the stream that checks its events against this document type as
         * the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document object is built here; validation happens as the returned stream is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener to collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards stream, type handle and options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument.type, options );
        }
        
        /**
         * Every Factory method is static and uses only the type field, so there is nothing for an
         * instance to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
