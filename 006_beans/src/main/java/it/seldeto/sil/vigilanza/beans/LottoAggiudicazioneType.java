package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed XML view of the LottoAggiudicazioneType schema type: a W3CIG string element, a single
 * Aggiudicazione element and three repeated lists (ListaImpreseAggiudicatarie,
 * ListaIncarichiProfessionali, ListaFinanziamenti). The indexed list methods count from 0 and
 * expect i below the matching sizeOf value. insertNew at i moves the items from i onward up by
 * one, so with three items, insertNew at 1 puts the old item 1 at index 2. Removing at i moves the
 * later items down by one. getW3CIG and setW3CIG work on the plain string; xgetW3CIG and xsetW3CIG
 * work on the typed W3CIG value.
 */
public interface LottoAggiudicazioneType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LottoAggiudicazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottoaggiudicazionetype355ftype");
    
    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG xgetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3CIG);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG w3CIG);
    
    /**
     * Gets the "Aggiudicazione" element
     */
    it.seldeto.sil.vigilanza.beans.AggiudicazioneType getAggiudicazione();
    
    /**
     * Sets the "Aggiudicazione" element
     */
    void setAggiudicazione(it.seldeto.sil.vigilanza.beans.AggiudicazioneType aggiudicazione);
    
    /**
     * Appends and returns a new empty "Aggiudicazione" element
     */
    it.seldeto.sil.vigilanza.beans.AggiudicazioneType addNewAggiudicazione();
    
    /**
     * Gets array of all "ListaImpreseAggiudicatarie" elements
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType[] getListaImpreseAggiudicatarieArray();
    
    /**
     * Gets ith "ListaImpreseAggiudicatarie" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType getListaImpreseAggiudicatarieArray(int i);
    
    /**
     * Returns number of "ListaImpreseAggiudicatarie" element
     */
    int sizeOfListaImpreseAggiudicatarieArray();
    
    /**
     * Sets array of all "ListaImpreseAggiudicatarie" element
     */
    void setListaImpreseAggiudicatarieArray(it.seldeto.sil.vigilanza.beans.ImpresaType[] listaImpreseAggiudicatarieArray);
    
    /**
     * Sets ith "ListaImpreseAggiudicatarie" element
     */
    void setListaImpreseAggiudicatarieArray(int i, it.seldeto.sil.vigilanza.beans.ImpresaType listaImpreseAggiudicatarie);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaImpreseAggiudicatarie" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType insertNewListaImpreseAggiudicatarie(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaImpreseAggiudicatarie" element
     */
    it.seldeto.sil.vigilanza.beans.ImpresaType addNewListaImpreseAggiudicatarie();
    
    /**
     * Removes the ith "ListaImpreseAggiudicatarie" element
     */
    void removeListaImpreseAggiudicatarie(int i);
    
    /**
     * Gets array of all "ListaIncarichiProfessionali" elements
     */
    it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType[] getListaIncarichiProfessionaliArray();
    
    /**
     * Gets ith "ListaIncarichiProfessionali" element
     */
    it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType getListaIncarichiProfessionaliArray(int i);
    
    /**
     * Returns number of "ListaIncarichiProfessionali" element
     */
    int sizeOfListaIncarichiProfessionaliArray();
    
    /**
     * Sets array of all "ListaIncarichiProfessionali" element
     */
    void setListaIncarichiProfessionaliArray(it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType[] listaIncarichiProfessionaliArray);
    
    /**
     * Sets ith "ListaIncarichiProfessionali" element
     */
    void setListaIncarichiProfessionaliArray(int i, it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType listaIncarichiProfessionali);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaIncarichiProfessionali" element
     */
    it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType insertNewListaIncarichiProfessionali(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaIncarichiProfessionali" element
     */
    it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType addNewListaIncarichiProfessionali();
    
    /**
     * Removes the ith "ListaIncarichiProfessionali" element
     */
    void removeListaIncarichiProfessionali(int i);
    
    /**
     * Gets array of all "ListaFinanziamenti" elements
     */
    it.seldeto.sil.vigilanza.beans.FinanziamentiType[] getListaFinanziamentiArray();
    
    /**
     * Gets ith "ListaFinanziamenti" element
     */
    it.seldeto.sil.vigilanza.beans.FinanziamentiType getListaFinanziamentiArray(int i);
    
    /**
     * Returns number of "ListaFinanziamenti" element
     */
    int sizeOfListaFinanziamentiArray();
    
    /**
     * Sets array of all "ListaFinanziamenti" element
     */
    void setListaFinanziamentiArray(it.seldeto.sil.vigilanza.beans.FinanziamentiType[] listaFinanziamentiArray);
    
    /**
     * Sets ith "ListaFinanziamenti" element
     */
    void setListaFinanziamentiArray(int i, it.seldeto.sil.vigilanza.beans.FinanziamentiType listaFinanziamenti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaFinanziamenti" element
     */
    it.seldeto.sil.vigilanza.beans.FinanziamentiType insertNewListaFinanziamenti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaFinanziamenti" element
     */
    it.seldeto.sil.vigilanza.beans.FinanziamentiType addNewListaFinanziamenti();
    
    /**
     * Removes the ith "ListaFinanziamenti" element
     */
    void removeListaFinanziamenti(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema resources must be visible to that loader when this runs. The object
          // returned starts empty.
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options is the same as calling the overload without options, which
          // forwards null itself.
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text as this type but does not check it against the schema. Call
          // validate() on the result when conformance matters. Text that is not well formed XML
          // raises XmlException.
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers a file that cannot be opened or read; XmlException covers content
          // that cannot be parsed.
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so connection or read failures surface as
          // IOException rather than XmlException.
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte encoding is taken from the XML declaration. The Reader overload below
          // receives characters that are already decoded, so any declared encoding plays no part
          // in decoding there.
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because I/O is handled by the StAX reader supplied by
          // the caller.
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface; failures in the stream itself come out as
          // XMLStreamException.
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Atomic string type of the "W3CIG" element.
     */
    public interface W3CIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * Like any interface field, this is implicitly public static final, so the lookup runs
         * once, when W3CIG is first initialised. It uses the same type system name as the outer
         * type but a different handle. Both names must match the compiled schema resources found
         * on the class path.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cigf430elemtype");
        
        /**
         * Gets a new instance of this type's Java representation.
         */
        
        static final class Factory
        {
            /**
             * A class nested in an interface is implicitly public and static even though neither
             * modifier is written, so this factory can be used from any package. newValue turns a
             * plain Java value, such as a String, into a W3CIG that xsetW3CIG accepts.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG newInstance() {
              return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG.type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
