package it.seldeto.sil.portgare.datatypes;

/**
 * XmlBeans type holding a list of "categoria" elements.
 * Java type: it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType
 */
public interface ListaCategorieIscrizioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this constant. The
     * type-system name and the handle must therefore match the compiled schema resources on the
     * classpath. If either one stops matching, no instance of this type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaCategorieIscrizioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("listacategorieiscrizionetype506ctype");
    
    /**
     * Gets a List of all "categoria" elements
     */
    public java.util.List<CategoriaType> getCategoriaList();
    
    /**
     * Gets array of all "categoria" elements
     */
    public CategoriaType[] getCategoriaArray();
    
    /**
     * Gets ith "categoria" element
     */
    public CategoriaType getCategoriaArray(int i);
    
    /**
     * Returns number of "categoria" element
     */
    public int sizeOfCategoriaArray();
    
    /**
     * Sets array of all "categoria" element
     */
    public void setCategoriaArray(CategoriaType[] categoriaArray);
    
    /**
     * Sets ith "categoria" element
     */
    public void setCategoriaArray(int i, CategoriaType categoria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoria" element
     */
    public CategoriaType insertNewCategoria(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoria" element
     */
    public CategoriaType addNewCategoria();
    
    /**
     * Removes the ith "categoria" element
     */
    public void removeCategoria(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType newInstance() {
          // Uses the type loader of the current thread's context class loader, so the schema
          // classes must also be visible there. The new object holds no "categoria" elements, and
          // sizeOfCategoriaArray returns 0 until some are added.
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument form.
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type is passed in, so the content is read as this list type instead of
          // being inferred from the root element. Parsing does not check the content against the
          // schema, so missing or extra elements can still load. Call validate() on the result
          // where that matters. Malformed XML raises XmlException.
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions can adjust loading, for example stripping whitespace or comments. Passing
          // null gives the same result as the overload above.
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, while bad XML inside it gives
          // XmlException.
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a remote address means network access during
          // parsing. Connection failures arrive as IOException.
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is worked out from the document itself, not from the platform
          // default.
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM tree, so no character decoding takes place.
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans interface from org.apache.xmlbeans.xml.stream, not the
          // StAX reader taken by the overloads above. That package's XMLStreamException is
          // declared as well.
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a parsed object. The events of xis are checked against this type
          // as they pass through, so problems show up while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
