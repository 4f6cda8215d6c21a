/*
 * Declares the extended address type, which inherits every element accessor of
 * IndirizzoAggiornabileType and adds three more, TipoIndirizzo, Telefono and Fax, each with the
 * usual get, xget, isNil, isSet, set, xset, setNil and unset family. Telefono and Fax each have a
 * nested interface restricting XmlString with its own schema type and factory, while TipoIndirizzo
 * uses plain XmlString in its xml accessors. No class here holds state: every Factory method hands
 * the static schema type to the XMLBeans context type loader, which builds or parses the object.
 * The three schema type fields are all resolved from the same named type system, so that type
 * system must be loadable through this interface's class loader.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML IndirizzoEstesoAggiornabileType.
 *
 * This is a complex type.
 */
public interface IndirizzoEstesoAggiornabileType extends it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType
{
    /**
     * The schema type is looked up once, when the interface initializes, by handle from the
     * compiled type system named here, through this interface's class loader. It hides the
     * inherited field of the same name, so the outer Factory below, which names this field fully
     * qualified, creates and parses objects of the extended type rather than the base one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoEstesoAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("indirizzoestesoaggiornabiletypef692type");
    
    /**
     * Gets the "TipoIndirizzo" element
     */
    java.lang.String getTipoIndirizzo();
    
    /**
     * Gets (as xml) the "TipoIndirizzo" element
     */
    org.apache.xmlbeans.XmlString xgetTipoIndirizzo();
    
    /**
     * Tests for nil "TipoIndirizzo" element
     */
    boolean isNilTipoIndirizzo();
    
    /**
     * True if has "TipoIndirizzo" element
     */
    boolean isSetTipoIndirizzo();
    
    /**
     * Sets the "TipoIndirizzo" element
     */
    void setTipoIndirizzo(java.lang.String tipoIndirizzo);
    
    /**
     * Sets (as xml) the "TipoIndirizzo" element
     */
    void xsetTipoIndirizzo(org.apache.xmlbeans.XmlString tipoIndirizzo);
    
    /**
     * Nils the "TipoIndirizzo" element
     */
    void setNilTipoIndirizzo();
    
    /**
     * Unsets the "TipoIndirizzo" element
     */
    void unsetTipoIndirizzo();
    
    /**
     * Gets the "Telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "Telefono" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Telefono xgetTelefono();
    
    /**
     * Tests for nil "Telefono" element
     */
    boolean isNilTelefono();
    
    /**
     * True if has "Telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "Telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "Telefono" element
     */
    void xsetTelefono(it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Telefono telefono);
    
    /**
     * Nils the "Telefono" element
     */
    void setNilTelefono();
    
    /**
     * Unsets the "Telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "Fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "Fax" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Fax xgetFax();
    
    /**
     * Tests for nil "Fax" element
     */
    boolean isNilFax();
    
    /**
     * True if has "Fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "Fax" element
     */
    void xsetFax(it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Fax fax);
    
    /**
     * Nils the "Fax" element
     */
    void setNilFax();
    
    /**
     * Unsets the "Fax" element
     */
    void unsetFax();
    
    /**
     * An XML Telefono.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Telefono extends org.apache.xmlbeans.XmlString
    {
        /**
         * Telefono gets its own schema type so that xgetTelefono and xsetTelefono work with a type
         * of their own, unlike TipoIndirizzo whose xml accessors take plain XmlString. Inside the
         * nested Factory the unqualified name type resolves to this nearest field, not to the
         * outer interface's field, which is why the nested factory builds Telefono values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("telefono8902elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Telefono by asking the schema type for a
             * new atomic value; the result is then cast to this interface, so the caller gets the
             * typed view without going through a parent element.
             */
            public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Telefono newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Telefono) type.newValue( obj ); }
            
            /**
             * Creates an empty Telefono value not attached to any document, passing null options
             * to the context type loader, which is the type loader for the current thread's
             * context class loader.
             */
            public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Telefono newInstance() {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same creation path as the no-argument form, but the caller's XmlOptions are passed
             * through unchanged to the type loader.
             */
            public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Telefono newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Fax.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Fax extends org.apache.xmlbeans.XmlString
    {
        /**
         * Fax follows the same pattern as Telefono: a restriction of XmlString with its own handle
         * in the shared type system, and the unqualified type inside its Factory refers to this
         * field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("fax7fe9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Fax from an arbitrary object through the schema type's newValue and casts
             * the result to Fax.
             */
            public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Fax newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Fax) type.newValue( obj ); }
            
            /**
             * Creates an unattached, empty Fax through the context type loader with no options.
             */
            public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Fax newInstance() {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options-taking variant of the Fax creation above; the options go straight to the
             * type loader.
             */
            public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static use of this Factory is possible.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty extended address; no child element has been added yet, so the isSet
         * accessors, inherited and added alike, report false until a setter or a parse fills them.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, null ); }
        
        /**
         * Same as the no-argument form with caller-supplied XmlOptions forwarded to the loader.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with the context type loader against this extended schema type,
          // with no options; malformed input is reported as XmlException.
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, null ); }
        
        /**
         * Same string parse, forwarding the caller's options to the loader.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file against this type; a failure to read the file surfaces as
          // IOException, bad XML as XmlException.
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed through to the loader.
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, options ); }
        
        /**
         * Reads the document from the URL and parses it against this type; both I/O and XML errors
         * propagate to the caller.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, options ); }
        
        /**
         * Parses the bytes read from the stream against this type; the caller still owns the
         * stream it passed in.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, null ); }
        
        /**
         * InputStream parse with options forwarded to the loader.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, options ); }
        
        /**
         * Character-based counterpart of the stream parse, for input already decoded into
         * characters.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, null ); }
        
        /**
         * Reader parse with options passed through.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since the reader is already
         * open and positioned by the caller.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, options ); }
        
        /**
         * Builds the XMLBeans object from an existing DOM node against this schema type.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, null ); }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, options ); }
        
        /**
         * Parses from the XMLBeans stream API, which adds its own XMLStreamException to the
         * declared errors.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, options ); }
        
        /**
         * Instead of building an object, returns a stream that wraps the given one and validates
         * its events against this extended type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.IndirizzoEstesoAggiornabileType.type, options ); }
        
        /**
         * The private constructor leaves the outer Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
