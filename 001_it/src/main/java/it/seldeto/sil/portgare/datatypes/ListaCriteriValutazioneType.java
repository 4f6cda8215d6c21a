package it.seldeto.sil.portgare.datatypes;

/**
 * XmlBeans type holding a list of "criterioValutazione" elements.
 * Java type: it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType
 */
public interface ListaCriteriValutazioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. The Factory methods all pass this constant. If the type-system name or the handle no
     * longer matches the schema resources on the classpath, none of them can create or parse this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaCriteriValutazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("listacriterivalutazionetype1782type");
    
    /**
     * Gets a List of all "criterioValutazione" elements
     */
    public java.util.List<AttributoGenericoType> getCriterioValutazioneList();
    
    /**
     * Gets array of all "criterioValutazione" elements
     */
    public AttributoGenericoType[] getCriterioValutazioneArray();
    
    /**
     * Gets ith "criterioValutazione" element
     */
    public AttributoGenericoType getCriterioValutazioneArray(int i);
    
    /**
     * Returns number of "criterioValutazione" element
     */
    public int sizeOfCriterioValutazioneArray();
    
    /**
     * Sets array of all "criterioValutazione" element
     */
    public void setCriterioValutazioneArray(AttributoGenericoType[] criterioValutazioneArray);
    
    /**
     * Sets ith "criterioValutazione" element
     */
    public void setCriterioValutazioneArray(int i, AttributoGenericoType criterioValutazione);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "criterioValutazione" element
     */
    public AttributoGenericoType insertNewCriterioValutazione(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "criterioValutazione" element
     */
    public AttributoGenericoType addNewCriterioValutazione();
    
    /**
     * Removes the ith "criterioValutazione" element
     */
    public void removeCriterioValutazione(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType newInstance() {
          // The context class loader of the calling thread supplies the type loader, so the schema
          // classes need to be visible to it. The new object has no "criterioValutazione"
          // elements, and sizeOfCriterioValutazioneArray returns 0 until some are added.
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument form.
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is loaded as this list type because the type is passed explicitly, not
          // looked up from the root element name. No schema check runs while parsing, so
          // "criterioValutazione" elements can be missing or in excess after a successful load.
          // Call validate() on the result to enforce the schema. Malformed XML raises
          // XmlException.
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions can alter loading, for example stripping whitespace or comments. With null
          // it matches the overload above.
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL can mean network access during the call. I/O failures come back as
          // IOException, while content errors come back as XmlException.
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the encoding is taken from the document itself, not from the platform
          // default.
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the encoding in the XML
          // declaration plays no part.
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Input is an existing DOM node, so no character decoding happens.
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, which differs
          // from the StAX XMLStreamReader overloads above. That package's XMLStreamException can
          // also be thrown.
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It returns xis wrapped so that its events are checked against this
          // type as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
