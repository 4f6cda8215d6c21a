/*
 * Models an XML complex type through Apache XMLBeans: one W3CIG element held as text and a
 * repeatable listaSospensioni element whose entries are SospensioneType objects. The static type
 * field resolves the schema type once, from the compiled type system found on this interface's
 * class loader. Every factory method hands that same SchemaType to the context type loader, so
 * objects built or parsed here are typed against it. W3CIG can be read and written as a plain
 * String or as the nested W3CIG XmlString, while the list is handled by index through get, set,
 * insert, add and remove methods.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * An XML LottoSospensioneType.
 *
 * This is a complex type.
 */
public interface LottoSospensioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialised: the named type system is loaded through this
     * interface's class loader and the handle is resolved to the SchemaType for this complex type.
     * All Factory methods below depend on this value, so the type-system name and the handle must
     * stay in step with the compiled schema resources on the class path. The cast narrows the
     * resolved schema component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LottoSospensioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottosospensionetype19a0type");
    
    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    it.seldeto.sil.vigilanza.beans.LottoSospensioneType.W3CIG xgetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3CIG);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(it.seldeto.sil.vigilanza.beans.LottoSospensioneType.W3CIG w3CIG);
    
    /**
     * Gets array of all "listaSospensioni" elements
     */
    it.seldeto.sil.vigilanza.beans.SospensioneType[] getListaSospensioniArray();
    
    /**
     * Gets ith "listaSospensioni" element
     */
    it.seldeto.sil.vigilanza.beans.SospensioneType getListaSospensioniArray(int i);
    
    /**
     * Returns number of "listaSospensioni" element
     */
    int sizeOfListaSospensioniArray();
    
    /**
     * Sets array of all "listaSospensioni" element
     */
    void setListaSospensioniArray(it.seldeto.sil.vigilanza.beans.SospensioneType[] listaSospensioniArray);
    
    /**
     * Sets ith "listaSospensioni" element
     */
    void setListaSospensioniArray(int i, it.seldeto.sil.vigilanza.beans.SospensioneType listaSospensioni);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaSospensioni" element
     */
    it.seldeto.sil.vigilanza.beans.SospensioneType insertNewListaSospensioni(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaSospensioni" element
     */
    it.seldeto.sil.vigilanza.beans.SospensioneType addNewListaSospensioni();
    
    /**
     * Removes the ith "listaSospensioni" element
     */
    void removeListaSospensioni(int i);
    
    /**
     * An XML W3CIG(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W3CIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves its own handle from the same type system as the outer type, so W3CIG values
         * carry a restricted string type rather than plain XmlString. The factory below uses this
         * value for every instance it creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cig346felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Bypasses the type loader and asks the schema type itself to turn a Java object, for
             * instance a String, into a W3CIG value. The result can be passed straight to
             * xsetW3CIG on a LottoSospensioneType.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType.W3CIG newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType.W3CIG) type.newValue( obj ); }
            
            /**
             * Returns an empty W3CIG with default options from the current thread's context type
             * loader. It holds no text until the caller sets it.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType.W3CIG newInstance() {
              return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Differs from the no-argument form only in forwarding the caller's XmlOptions; the
             * no-argument form passes null in their place.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType.W3CIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so the class serves only as a holder of static creation
             * methods.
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
         * Starts an empty LottoSospensioneType with no W3CIG value and no listaSospensioni
         * entries. The caller fills it afterwards, for example with setW3CIG and then
         * addNewListaSospensioni for each entry.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, null ); }
        
        /**
         * Same as newInstance() but passes the given XmlOptions through to the loader instead of
         * null.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a LottoSospensioneType using the type resolved above. Malformed
          // text, or a root element that does not fit this type, makes the loader throw
          // XmlException instead of returning a value.
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, null ); }
        
        /**
         * Like each two-argument parse below, differs from its one-argument twin only by
         * forwarding options in place of null.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to open or read it arrive as
          // IOException, and bad content arrives as XmlException.
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so an unreachable or unreadable
          // resource surfaces as IOException.
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself, unlike the
          // Reader overload whose characters are already decoded.
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how the Reader's text is interpreted.
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events supplied by the reader. Only XmlException is
          // declared, so any checked failure must reach the caller in that form.
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node. No file or stream is opened here, and only XmlException
          // is declared.
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream rather than a StAX reader, so stream failures
          // appear as that package's XMLStreamException.
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSospensioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.LottoSospensioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // checked against LottoSospensioneType.type as they pass, so problems come to light
          // while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.LottoSospensioneType.type, options ); }
        
        /**
         * Private constructor, so this Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
