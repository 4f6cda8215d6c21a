/*
 * Defines a typed view of an XML complex type that holds a DatiImpresa element, an Account
 * element, a SoggettoRichiedente string and several boolean consent flags. Two of these elements,
 * ConsensoExtra and ElencoConsensi, are optional and can be tested with isSet and removed with
 * unset. The static type field binds the interface to one schema type in a compiled type system.
 * Each Factory method passes that type to the context type loader, so created or parsed objects
 * come back as this interface. Callers get instances through Factory and then read and write
 * elements through the accessors. The x-prefixed accessors work on the XmlBoolean or XmlString
 * wrappers instead of plain Java values.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML RegistrazioneImpresaType(@).
 *
 * This is a complex type.
 */
public interface RegistrazioneImpresaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is looked
     * up through this interface's own class loader, and the handle selects the one schema type it
     * stands for. Every Factory method below passes this value to the loader, which is what makes
     * created and parsed objects match RegistrazioneImpresaType. Any exception thrown by these
     * lookups stops the interface from initializing, and then none of its members can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrazioneImpresaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("registrazioneimpresatypee90ctype");
    
    /**
     * Gets the "DatiImpresa" element
     */
    it.seldeto.sil.portgare.datatypes.DatiImpresaType getDatiImpresa();
    
    /**
     * Sets the "DatiImpresa" element
     */
    void setDatiImpresa(it.seldeto.sil.portgare.datatypes.DatiImpresaType datiImpresa);
    
    /**
     * Appends and returns a new empty "DatiImpresa" element
     */
    it.seldeto.sil.portgare.datatypes.DatiImpresaType addNewDatiImpresa();
    
    /**
     * Gets the "ConsensoPrivacy" element
     */
    boolean getConsensoPrivacy();
    
    /**
     * Gets (as xml) the "ConsensoPrivacy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConsensoPrivacy();
    
    /**
     * Sets the "ConsensoPrivacy" element
     */
    void setConsensoPrivacy(boolean consensoPrivacy);
    
    /**
     * Sets (as xml) the "ConsensoPrivacy" element
     */
    void xsetConsensoPrivacy(org.apache.xmlbeans.XmlBoolean consensoPrivacy);
    
    /**
     * Gets the "Account" element
     */
    it.seldeto.sil.portgare.datatypes.AccountType getAccount();
    
    /**
     * Sets the "Account" element
     */
    void setAccount(it.seldeto.sil.portgare.datatypes.AccountType account);
    
    /**
     * Appends and returns a new empty "Account" element
     */
    it.seldeto.sil.portgare.datatypes.AccountType addNewAccount();
    
    /**
     * Gets the "SoggettoRichiedente" element
     */
    java.lang.String getSoggettoRichiedente();
    
    /**
     * Gets (as xml) the "SoggettoRichiedente" element
     */
    org.apache.xmlbeans.XmlString xgetSoggettoRichiedente();
    
    /**
     * Sets the "SoggettoRichiedente" element
     */
    void setSoggettoRichiedente(java.lang.String soggettoRichiedente);
    
    /**
     * Sets (as xml) the "SoggettoRichiedente" element
     */
    void xsetSoggettoRichiedente(org.apache.xmlbeans.XmlString soggettoRichiedente);
    
    /**
     * Gets the "ConsensoUtilizzoPiattaforma" element
     */
    boolean getConsensoUtilizzoPiattaforma();
    
    /**
     * Gets (as xml) the "ConsensoUtilizzoPiattaforma" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConsensoUtilizzoPiattaforma();
    
    /**
     * Sets the "ConsensoUtilizzoPiattaforma" element
     */
    void setConsensoUtilizzoPiattaforma(boolean consensoUtilizzoPiattaforma);
    
    /**
     * Sets (as xml) the "ConsensoUtilizzoPiattaforma" element
     */
    void xsetConsensoUtilizzoPiattaforma(org.apache.xmlbeans.XmlBoolean consensoUtilizzoPiattaforma);
    
    /**
     * Gets the "ConsensoExtra" element
     */
    boolean getConsensoExtra();
    
    /**
     * Gets (as xml) the "ConsensoExtra" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConsensoExtra();
    
    /**
     * True if has "ConsensoExtra" element
     */
    boolean isSetConsensoExtra();
    
    /**
     * Sets the "ConsensoExtra" element
     */
    void setConsensoExtra(boolean consensoExtra);
    
    /**
     * Sets (as xml) the "ConsensoExtra" element
     */
    void xsetConsensoExtra(org.apache.xmlbeans.XmlBoolean consensoExtra);
    
    /**
     * Unsets the "ConsensoExtra" element
     */
    void unsetConsensoExtra();
    
    /**
     * Gets the "ElencoConsensi" element
     */
    java.lang.String getElencoConsensi();
    
    /**
     * Gets (as xml) the "ElencoConsensi" element
     */
    org.apache.xmlbeans.XmlString xgetElencoConsensi();
    
    /**
     * True if has "ElencoConsensi" element
     */
    boolean isSetElencoConsensi();
    
    /**
     * Sets the "ElencoConsensi" element
     */
    void setElencoConsensi(java.lang.String elencoConsensi);
    
    /**
     * Sets (as xml) the "ElencoConsensi" element
     */
    void xsetElencoConsensi(org.apache.xmlbeans.XmlString elencoConsensi);
    
    /**
     * Unsets the "ElencoConsensi" element
     */
    void unsetElencoConsensi();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements set, ready to be filled through the setters
         * and addNew methods. The context type loader is tied to the current thread's context
         * class loader, and the null options mean library defaults apply.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are handed to the loader to shape
         * the new instance; passing null gives the same result as the method above.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type, and malformed text surfaces as
          // XmlException. The result is cast straight to the interface, so the loader must return
          // an object of this schema type.
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, null );
        }
        
        /**
         * Takes the same path as the single-argument string parse, with the caller's load settings
         * passed on; null options behave like the overload without them.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad XML, an IOException can
          // come from opening or reading the file.
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, null );
        }
        
        /**
         * File variant that forwards options; the same IOException and XmlException cases apply.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so network or access failures appear
         * as IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, null );
        }
        
        /**
         * URL variant that forwards options to the loader; null behaves as in the overload above.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser, which takes
         * the encoding from the document rather than from anything chosen here.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, null );
        }
        
        /**
         * Byte-stream variant with caller options; the errors are the same as in the overload
         * above.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, options );
        }
        
        /**
         * Parses from a character stream, so byte decoding has already happened in the Reader the
         * caller supplies.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, null );
        }
        
        /**
         * Reader variant that forwards options; null keeps the defaults.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader in whatever position the caller left it. Unlike the
         * file and stream forms, it declares no IOException, because input access belongs to the
         * reader.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, null );
        }
        
        /**
         * StAX variant with options, passed unchanged to the loader.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading text, so no I/O
         * exception is declared and only XmlException signals bad content.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, null );
        }
        
        /**
         * DOM variant with options; null behaves as in the overload above.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Failures of that stream surface as
         * XMLStreamException, alongside the usual XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards options.
         */
        public static it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that wraps the given one and checks the events it
         * delivers against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, null );
        }
        
        /**
         * Validating-stream variant whose options are passed to the loader along with the schema
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so no code outside it
         * can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
