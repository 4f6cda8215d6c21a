/*
 * Describes an XML complex type holding one username element whose content is a restricted string,
 * plus factories to create, parse and validate instances. The username can be read and written as
 * a Java String, or as the nested Username bean, which has its own schema type and factory for
 * that restricted simple type. No isSet or unset accessor is declared, so through this interface
 * the element is never treated as optional or removable. The outer Factory always names
 * AccountType.type in full, while the inner one relies on an unqualified name.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * This is a complex type.
 */
public interface AccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the account complex type in the shared type system through this interface's class
     * loader, once, when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("accounttype96ectype");

    /**
     * Gets the "username" element
     */
    java.lang.String getUsername();

    /**
     * Gets (as xml) the "username" element
     */
    it.seldeto.sil.portgare.datatypes.AccountType.Username xgetUsername();

    /**
     * Sets the "username" element
     */
    void setUsername(java.lang.String username);

    /**
     * Sets (as xml) the "username" element
     */
    void xsetUsername(it.seldeto.sil.portgare.datatypes.AccountType.Username username);

    /**
     * The type of the "username" element.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Username extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the username element's own simple type from the same type system. Declaring
         * type here hides the constant inherited from XmlString, so Username.type yields the
         * restricted type rather than plain xs:string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("username0e3aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as a String, into a value of this simple type
             * through the schema type itself, bypassing the context loader. The unqualified type
             * resolves to Username.type, the nearest declaration, and neither AccountType.type nor
             * XmlString.type.
             */
            public static it.seldeto.sil.portgare.datatypes.AccountType.Username newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.AccountType.Username) type.newValue( obj ); }

            /**
             * Creates an empty Username through the context loader with default options, again
             * relying on the unqualified type meaning Username.type.
             */
            public static it.seldeto.sil.portgare.datatypes.AccountType.Username newInstance() {
              return (it.seldeto.sil.portgare.datatypes.AccountType.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as above with options; null makes it identical to the no-argument form.
             */
            public static it.seldeto.sil.portgare.datatypes.AccountType.Username newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.AccountType.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty account instance with default options via the thread's context type
         * loader.
         */
        public static it.seldeto.sil.portgare.datatypes.AccountType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AccountType.type, null );
        }

        /**
         * Creation with options; null behaves like the no-argument form.
         */
        public static it.seldeto.sil.portgare.datatypes.AccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AccountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.AccountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an account, cast to this interface; malformed text raises
          // XmlException.
          return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AccountType.type, null );
        }

        /**
         * Text parse with options scoped to this call.
         */
        public static it.seldeto.sil.portgare.datatypes.AccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AccountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AccountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents; read failures give IOException and invalid XML gives
          // XmlException.
          return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AccountType.type, null );
        }

        /**
         * File parse with options forwarded.
         */
        public static it.seldeto.sil.portgare.datatypes.AccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AccountType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AccountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, which may involve network access; open or read
          // failures surface as IOException.
          return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AccountType.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static it.seldeto.sil.portgare.datatypes.AccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AccountType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AccountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, detecting the encoding from the data itself.
          return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AccountType.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static it.seldeto.sil.portgare.datatypes.AccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AccountType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AccountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the declared encoding is not used for decoding.
          return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AccountType.type, null );
        }

        /**
         * Character-stream parse with options.
         */
        public static it.seldeto.sil.portgare.datatypes.AccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AccountType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AccountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared.
          return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AccountType.type, null );
        }

        /**
         * StAX parse with options.
         */
        public static it.seldeto.sil.portgare.datatypes.AccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AccountType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AccountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the account from a DOM node instead of text.
          return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AccountType.type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static it.seldeto.sil.portgare.datatypes.AccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AccountType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, so XMLStreamException is declared too.
          return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AccountType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static it.seldeto.sil.portgare.datatypes.AccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.portgare.datatypes.AccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AccountType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against the account type while being read;
          // no instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AccountType.type, null );
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AccountType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
