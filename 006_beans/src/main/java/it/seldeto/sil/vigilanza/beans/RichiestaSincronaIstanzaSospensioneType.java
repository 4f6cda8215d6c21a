/*
 * Defines the typed Apache XMLBeans view of a schema complex type, plus a Factory that creates,
 * parses and validates instances of it. The type holds a repeated list of LottoSospensioneType
 * entries and an optional boolean "test" element. The static type handle is resolved once, and
 * every Factory method passes it to the context type loader so the loader knows which schema type
 * to build or check. The list can be read and written as a whole array or by index, and grows
 * through addNew (append) or insertNew (at an index). For example, two addNew calls on a new
 * instance leave sizeOfListaLottiSospensioniArray at 2. Because "test" is optional, isSetTest and
 * unsetTest track whether the element exists, separately from its true/false value.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * An XML Schema complex type.
 * Java type: it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType
 */
public interface RichiestaSincronaIstanzaSospensioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves this type's handle inside it. resolveHandle returns a general schema component,
     * hence the cast to SchemaType. As a static interface field this runs once, when the interface
     * is first initialised. If the lookup throws, the interface fails to initialise and none of
     * the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaSincronaIstanzaSospensioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzasospensionetypeac5ftype");
    
    /**
     * Gets array of all "listaLottiSospensioni" elements
     */
    it.seldeto.sil.vigilanza.beans.LottoSospensioneType[] getListaLottiSospensioniArray();
    
    /**
     * Gets ith "listaLottiSospensioni" element
     */
    it.seldeto.sil.vigilanza.beans.LottoSospensioneType getListaLottiSospensioniArray(int i);
    
    /**
     * Returns number of "listaLottiSospensioni" element
     */
    int sizeOfListaLottiSospensioniArray();
    
    /**
     * Sets array of all "listaLottiSospensioni" element
     */
    void setListaLottiSospensioniArray(it.seldeto.sil.vigilanza.beans.LottoSospensioneType[] listaLottiSospensioniArray);
    
    /**
     * Sets ith "listaLottiSospensioni" element
     */
    void setListaLottiSospensioniArray(int i, it.seldeto.sil.vigilanza.beans.LottoSospensioneType listaLottiSospensioni);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaLottiSospensioni" element
     */
    it.seldeto.sil.vigilanza.beans.LottoSospensioneType insertNewListaLottiSospensioni(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaLottiSospensioni" element
     */
    it.seldeto.sil.vigilanza.beans.LottoSospensioneType addNewListaLottiSospensioni();
    
    /**
     * Removes the ith "listaLottiSospensioni" element
     */
    void removeListaLottiSospensioni(int i);
    
    /**
     * Gets the "test" element
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the "test" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
    /**
     * True if has "test" element
     */
    boolean isSetTest();
    
    /**
     * Sets the "test" element
     */
    void setTest(boolean test);
    
    /**
     * Sets (as xml) the "test" element
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);
    
    /**
     * Unsets the "test" element
     */
    void unsetTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not tied to any input; with no options
         * argument it passes null, so the loader applies its defaults.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType newInstance() {
          // The loader's result is typed as a generic XmlObject, so it is cast back to this
          // interface. Which schema type gets built is fixed by the type field, not by anything
          // the caller passes.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are used; passing null here
         * behaves like the no-argument form.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as is; this method neither copies nor
          // inspects it.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML of this schema type with default options; malformed
          // XML is reported as XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, null );
        }
        
        /**
         * Lets the caller tune the string parse through XmlOptions, for example by attaching an
         * error listener.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options argument differs from the default-options string parse above.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Problems reaching the file come
          // out as IOException, kept apart from XmlException for bad XML.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; null options behave like the one-argument form.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates straight to the loader with the same type handle as every other Factory
          // method.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so a failed fetch surfaces as
          // IOException rather than XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options unchanged.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loader call as the default-options URL parse, with options passed through.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is taken from the XML itself rather
          // than supplied by the caller.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options; the stream is consumed as the parser reads it.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so encoding detection plays
          // no part in decoding this input.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader and options unchanged to the loader.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a javax.xml.stream reader. Unlike the file, URL and stream
          // sources, this signature declares only XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, null );
        }
        
        /**
         * StAX-reader parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same delegation as above, with the options passed through.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, null );
        }
        
        /**
         * DOM-node variant that forwards caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Node and options go to the loader as given.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which is separate from the javax.xml.stream
         * reader above. This adds XMLStreamException to the possible failures.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation with the options passed through.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the wrapping stream rather than a parsed instance; validation happens as the
          // caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options, for example to collect errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards stream, type handle and options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType.type, options );
        }
        
        /**
         * Factory holds no state; every method is static and depends only on the type field, so it
         * never needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
