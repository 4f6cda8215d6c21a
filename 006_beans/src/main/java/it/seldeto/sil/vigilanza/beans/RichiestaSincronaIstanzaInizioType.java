/*
 * Binds Java code to one XML schema complex type. Its content is a repeatable listaLottiInizi
 * element of LottoInizioType plus an optional boolean test value, and the nested Factory is the
 * way to get instances. The static type field is resolved once, when the interface is initialized,
 * and every Factory method passes it to the context type loader, so each new or parsed object
 * carries this schema type. The list accessors work by index: with three elements at positions 0
 * to 2, insertNewListaLottiInizi(1) puts an empty element at 1 and moves the others to 2 and 3,
 * after which sizeOfListaLottiIniziArray returns 4. The test value has plain and XmlBoolean forms,
 * and isSetTest and unsetTest deal with whether it is present, apart from its value.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * An XML complex type: RichiestaSincronaIstanzaInizioType.
 * Java type: it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType
 */
public interface RichiestaSincronaIstanzaInizioType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the schema type system stored under the given name through this interface's own class
     * loader, then resolves the handle to the SchemaType descriptor. The cast is needed because
     * resolveHandle returns a general schema component. As a static final interface field, it is
     * computed once, when the interface is initialized. All Factory methods below read it, so any
     * failure of this lookup appears on first use of the interface, not at each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaSincronaIstanzaInizioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzainiziotype8ffftype");
    
    /**
     * Gets array of all "listaLottiInizi" elements
     */
    it.seldeto.sil.vigilanza.beans.LottoInizioType[] getListaLottiIniziArray();
    
    /**
     * Gets ith "listaLottiInizi" element
     */
    it.seldeto.sil.vigilanza.beans.LottoInizioType getListaLottiIniziArray(int i);
    
    /**
     * Returns number of "listaLottiInizi" element
     */
    int sizeOfListaLottiIniziArray();
    
    /**
     * Sets array of all "listaLottiInizi" element
     */
    void setListaLottiIniziArray(it.seldeto.sil.vigilanza.beans.LottoInizioType[] listaLottiInizi);
    
    /**
     * Sets ith "listaLottiInizi" element
     */
    void setListaLottiIniziArray(int i, it.seldeto.sil.vigilanza.beans.LottoInizioType listaLottiInizi);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaLottiInizi" element
     */
    it.seldeto.sil.vigilanza.beans.LottoInizioType insertNewListaLottiInizi(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaLottiInizi" element
     */
    it.seldeto.sil.vigilanza.beans.LottoInizioType addNewListaLottiInizi();
    
    /**
     * Removes the ith "listaLottiInizi" element
     */
    void removeListaLottiInizi(int i);
    
    /**
     * Gets the "test" value
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the "test" value
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
    /**
     * True if has "test" value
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
        /**
         * Creates an empty, unparsed instance of this type with default settings.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType newInstance() {
          // The type loader comes from the current thread's context class loader, not from the
          // class loader used for the type field. A null options argument means library defaults.
          // The cast holds because the loader is asked for an object of exactly this schema type.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, null );     }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader when
         * the object is created.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Only the options differ from the no-argument form; the target type is still the
            // static type field.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, options );     }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type. Malformed text, or content the loader
            // cannot bind to this type, raises XmlException rather than returning null.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, null );     }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change how text is loaded, for example whitespace or namespace
            // handling, without changing the target type.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, options );     }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so file access problems come out as IOException, kept
            // apart from XmlException for bad XML.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, null );     }
        
        /**
         * File overload that also takes the caller's options; it raises the same two exceptions as
         * the overload above.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As with every overload here that has options, the given options object is passed
            // through unchanged to the type loader.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, options );     }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads the document from it, so connection or access failures
            // surface as IOException.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, null );     }
        
        /**
         * URL overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures divide the same way as in the option-less URL form.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, options );     }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding is worked out while the XML is parsed,
            // not by the caller.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, null );     }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the caller's options and the static type to the loader along with the stream.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, options );     }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so the byte encoding was decided by
            // whoever built the Reader.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, null );     }
        
        /**
         * Reader overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Apart from the options, it behaves the same as the option-less Reader form.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, options );     }
        
        /**
         * Builds the object from a StAX reader. The signature declares only XmlException, so any
         * read problem must be reported through it.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The null options argument gives library defaults, as in the other option-less forms.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, null );     }
        
        /**
         * StAX overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options unchanged to the loader.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, options );     }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text, so no
         * IOException can arise.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node and the static type go to the loader with default options.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, null );     }
        
        /**
         * DOM overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same result as the option-less DOM form, apart from the options.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, options );     }
        
        /**
         * Takes the XMLBeans XMLInputStream type, not the StAX reader above, and can also throw
         * that package's own XMLStreamException.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream into an object of this type, with default options.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, null );      }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the caller's options to the loader.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, options );      }
        
        /**
         * Builds no object. It wraps the given stream so that its events are checked against this
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream comes from the context type loader and is checked against the
            // static type field, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, null );     }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType.type, options );     }
        
        /**
         * The class holds only static methods, so the private constructor stops any code outside
         * it from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
