/*
 * Binds Java code to an XML document whose single root element is
 * RichiestaSincronaIstanzaPubblicazioneDocumenti, with that element's content typed by
 * RichiestaSincronaIstanzaPubblicazioneDocumentiType. Building one takes two steps in order:
 * Factory.newInstance gives an empty document, then
 * addNewRichiestaSincronaIstanzaPubblicazioneDocumenti creates the root element so its content can
 * be filled in. Reading goes the other way: a Factory parse method, then the getter for the root.
 * The static type field is resolved from the same named type system as
 * RichiestaSincronaIstanzaInizioType. Each Factory method hands it to the context type loader
 * together with the caller's options, or null for defaults.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * A document containing one RichiestaSincronaIstanzaPubblicazioneDocumenti element.
 *
 * This is a complex type.
 */
public interface RichiestaSincronaIstanzaPubblicazioneDocumentiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system stored under the given name through this interface's class loader and
     * resolves the handle to the document type's SchemaType; the cast narrows the general
     * component that resolveHandle returns. The value is computed once, when the interface is
     * initialized, and every Factory method below depends on it, so a failed lookup shows up as
     * soon as the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzapubblicazionedocumentif5bbdoctype");
    
    /**
     * Gets the "RichiestaSincronaIstanzaPubblicazioneDocumenti" element
     */
    it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType getRichiestaSincronaIstanzaPubblicazioneDocumenti();
    
    /**
     * Sets the "RichiestaSincronaIstanzaPubblicazioneDocumenti" element
     */
    void setRichiestaSincronaIstanzaPubblicazioneDocumenti(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType richiestaSincronaIstanzaPubblicazioneDocumenti);
    
    /**
     * Appends and returns a new empty "RichiestaSincronaIstanzaPubblicazioneDocumenti" element
     */
    it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType addNewRichiestaSincronaIstanzaPubblicazioneDocumenti();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call
         * addNewRichiestaSincronaIstanzaPubblicazioneDocumenti before filling in any content.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument newInstance() {
          // Uses the current thread's context class loader to find the type loader, and null
          // options for library defaults; the cast holds because the loader creates this document
          // type.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, null );     }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader when
         * the empty document is created.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The target type stays the static type field; only the options differ.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document. Because this is a document type, the root
            // must be RichiestaSincronaIstanzaPubblicazioneDocumenti; a different root or
            // malformed text raises XmlException rather than returning null.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, null );     }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change how the text is loaded, such as whitespace or namespace
            // handling, but the required root element stays the same.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, options );     }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. File access problems surface as IOException, while bad
            // XML or a wrong root element surfaces as XmlException.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, null );     }
        
        /**
         * File overload with caller options; its exceptions follow the option-less form.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the file, the static document type and the caller's options to the loader.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, options );     }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so connection or access failures come
            // out as IOException.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, null );     }
        
        /**
         * URL overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures divide the same way as in the option-less URL form.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, options );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out while the document is
            // parsed.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, null );     }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the caller's options and the static type to the loader along with the stream.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, options );     }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the byte encoding was settled by
            // whoever built the Reader.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, null );     }
        
        /**
         * Reader overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, it behaves the same as the option-less Reader form.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, options );     }
        
        /**
         * Builds the document from a StAX reader. The signature declares only XmlException, so
         * read problems and root mismatches both come out that way.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Null options give library defaults, as in every option-less form here.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, null );     }
        
        /**
         * StAX overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options unchanged to the loader.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, options );     }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * IOException can arise.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node and the document type go to the loader with default options.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, null );     }
        
        /**
         * DOM overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same result as the option-less DOM form, apart from the options.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, options );     }
        
        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX reader above, and can also throw
         * that package's own XMLStreamException.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream into a document of this type, with default options.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, null );      }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the loader.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, options );      }
        
        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * this document type, root element included, while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper comes from the context type loader and checks against the static type
            // field, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, null );     }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.type, options );     }
        
        /**
         * The class holds only static methods, so the private constructor stops any code outside
         * it from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
