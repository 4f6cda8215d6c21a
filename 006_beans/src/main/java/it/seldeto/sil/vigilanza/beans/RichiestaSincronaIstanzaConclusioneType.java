package it.seldeto.sil.vigilanza.beans;

/**
 * An XML richiestaSincronaIstanzaConclusioneType.
 * This is a complex type.
 */
public interface RichiestaSincronaIstanzaConclusioneType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type that every Factory method below creates or parses against. The
     * system name and the handle must both match a compiled schema type system that this
     * interface's class loader can reach. Changing either string, or dropping those resources from
     * the classpath, breaks creation and parsing for this type. listaLottiConclusioni is a
     * repeated element addressed by zero-based index. test is optional, and a plain boolean getter
     * cannot report that it is absent, so check isSetTest before relying on getTest.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader
                    (RichiestaSincronaIstanzaConclusioneType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
                    .resolveHandle("richiestasincronaistanzaconclusionetypefca7type");

    /**
     * Gets the "listaLottiConclusioni" element
     * @return lista lotti
     */
    public LottoConclusioneType[] getListaLottiConclusioniArray();

    /**
     * Gets ith "listaLottiConclusioni" element
     * @param i index
     * @return lista lotti
     */
    public LottoConclusioneType getListaLottiConclusioniArray(int i);

    /**
     * Returns number of "listaLottiConclusioni" element
     * @return count numero
     */
    public int sizeOfListaLottiConclusioniArray();

    /**
     * Sets array of all "listaLottiConclusioni" element
     * @param listaLottiConclusioniArray array
     */
    public void setListaLottiConclusioniArray(LottoConclusioneType[] listaLottiConclusioniArray);

    /**
     * Sets ith "listaLottiConclusioni" element
     * @param i index
     * @param listaLottiConclusioni array
     */
    public void setListaLottiConclusioniArray(int i, LottoConclusioneType listaLottiConclusioni);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaLottiConclusioni" element
     * @param i index
     * @return item inseriti
     */
    public LottoConclusioneType insertNewListaLottiConclusioni(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "listaLottiConclusioni" element
     * @return item aggiunti
     */
    public LottoConclusioneType addNewListaLottiConclusioni();

    /**
     * Removes the ith "listaLottiConclusioni" element
     * @param i index
     */
    public void removeListaLottiConclusioni(int i);

    /**
     * Gets the "test" element
     * @return test
     */
    public boolean getTest();

    /**
     * Gets (as xml) the "test" element
     * @return test
     */
    public org.apache.xmlbeans.XmlBoolean xgetTest();

    /**
     * Tells whether the "test" element is set
     * @return test
     */
    public boolean isSetTest();

    /**
     * Sets the "test" element
     * @param test
     */
    public void setTest(boolean test);

    /**
     * Sets (as xml) the "test" element
     * @param test
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test);

    /**
     * Unsets the "test" element
     */
    public void unsetTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no lotti and test unset. Creation and parsing use the
         * context type loader, which follows the current thread's context class loader. The type
         * above was resolved through this interface's own class loader, so both loaders must see
         * the same schema resources.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType newInstance() {
          // Null options mean the loader's defaults.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader unchanged.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, options );
        }
        
        /** @param xmlasstring la stringa XML
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(java.lang.String xmlasstring)
            throws org.apache.xmlbeans.XmlException {
          // Parsing binds the input to this type but does not check it against the schema. Call
          // validate() on the result when conformance matters. Malformed XML arrives as
          // XmlException. The cast holds because the loader is asked for exactly this type.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlasstring, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, null );
        }
        
        /** @param xmlasstring la stringa XML
         * @param options lista opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(java.lang.String xmlasstring, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlasstring, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, options );
        }
        
        /** @param file il file
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, which keeps read
          // failures separate from XmlException for bad XML.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, null );
        }
        
        /**@param file il file
         * @param options le opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, options );
        }
        
        /**@param u puntamento alla risorsa
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, null );
        }
        
        /**@param u puntamento alla risorsa
         * @param options lista opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, options );
        }
        
        /**@param is stream di tipo {@link java.io.InputStream}
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a byte stream the parser works out the character encoding from the XML itself,
          // such as its declaration.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, null );
        }
        
        /**@param is stream di tipo {@link java.io.InputStream}
         * @param options le opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, options );
        }
        
        /**@param r stream di tipo Reader 
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how they are read.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, null );
        }
        
        /**@param r stream di tipo Reader 
         * @param options le opzioni xml 
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, options );
        }
        
        /**@param sr il reader
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // This signature declares only XmlException, so read failures from the StAX reader
          // cannot arrive as IOException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, null );
        }
        
        /**@param sr il reader
         * @param options le opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, options );
        }
        
        /**@param node il nodo da eseguire il parsing
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // A DOM node is already in memory, so only XmlException is declared.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, null );
        }
        
        /**@param node il nodo da eseguire il parsing
         * @param options le opzioni xml 
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, options );
        }
        
        /**@param xis lo stream XML
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads add XMLStreamException for failures of the event stream
          // itself.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, null );
        }
        
        /**@param xis lo stream XML
         * @param options le opzioni xml
         * @return bean*/
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, options );
        }
        
        /**@param xis lo stream XML
         * @return stream XML validante*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, null );
        }
        
        /**@param xis lo stream XML
         * @param options le opzioni xml
         * @return stream XML validante*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
}
