package it.seldeto.sil.portgare.datatypes;

/**
 * XmlBeans type holding a list of "componenteDettaglio" elements.
 * Java type: it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType
 */
public interface ListaComponentiOffertaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system reachable through this
     * interface's class loader. All Factory methods rely on this constant. The type-system name
     * and handle must stay in step with the schema resources on the classpath, or creating and
     * parsing this type fails everywhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaComponentiOffertaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("listacomponentioffertatypedeadtype");
    
    /**
     * Gets a List of all "componenteDettaglio" elements
     */
    public java.util.List<ComponenteDettaglioOffertaType> getComponenteDettaglioList();
    
    /**
     * Gets array of all "componenteDettaglio" elements
     */
    public ComponenteDettaglioOffertaType[] getComponenteDettaglioArray();
    
    /**
     * Gets ith "componenteDettaglio" element
     */
    public ComponenteDettaglioOffertaType getComponenteDettaglioArray(int i);
    
    /**
     * Returns number of "componenteDettaglio" element
     */
    public int sizeOfComponenteDettaglioArray();
    
    /**
     * Sets array of all "componenteDettaglio" element
     */
    public void setComponenteDettaglioArray(ComponenteDettaglioOffertaType[] componenteDettaglioArray);
    
    /**
     * Sets ith "componenteDettaglio" element
     */
    public void setComponenteDettaglioArray(int i, ComponenteDettaglioOffertaType componenteDettaglio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "componenteDettaglio" element
     */
    public ComponenteDettaglioOffertaType insertNewComponenteDettaglio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "componenteDettaglio" element
     */
    public ComponenteDettaglioOffertaType addNewComponenteDettaglio();
    
    /**
     * Removes the ith "componenteDettaglio" element
     */
    public void removeComponenteDettaglio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType newInstance() {
          // The type loader comes from the current thread's context class loader, so the schema
          // classes must be reachable there too. The returned object starts with no
          // "componenteDettaglio" elements, and sizeOfComponenteDettaglioArray returns 0 until
          // some are added.
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument gives the same result as the no-argument form.
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the loader read the content as this list type whatever the root
          // element is called. Schema rules are not enforced during parsing, so a document with
          // too many or too few "componenteDettaglio" elements can still load. Call validate() on
          // the result when that matters. Malformed XML throws XmlException.
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions can change loading behaviour, for example stripping comments or whitespace.
          // With null options this behaves as the overload above.
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems give IOException, and invalid XML in the file gives XmlException.
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a URL may open a network connection during the call. Failures there
          // surface as IOException, while content errors surface as XmlException.
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the encoding is detected from the document, not taken from the
          // platform default.
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so any encoding in the XML declaration does not
          // affect how it is read.
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already built DOM node, so no text decoding is involved.
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the StAX
          // XMLStreamReader of the overloads above. Its own XMLStreamException is declared
          // alongside XmlException.
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is a wrapping stream rather than a ListaComponentiOffertaType. Checking
          // against this type happens while the caller reads events from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ListaComponentiOffertaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
