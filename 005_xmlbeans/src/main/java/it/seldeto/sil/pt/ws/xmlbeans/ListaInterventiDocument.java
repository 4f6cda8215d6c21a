/*
 * Gives typed XMLBeans access to a document whose root element holds a ListaInterventi list of
 * Intervento entries. The document interface and its nested ListaInterventi interface each hold a
 * SchemaType constant. That constant is resolved once from a named schema type system through the
 * interface's own class loader. Each nested Factory passes its constant to the context type
 * loader, which creates an empty instance or parses XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Callers then reach the list through
 * getListaInterventi or addNewListaInterventi and edit its intervento children by index.
 */
package it.seldeto.sil.pt.ws.xmlbeans;

/**
 * An XML document.
 * It extends XmlObject and contains a nested type ListaInterventi.
 * The factories in ListaInterventiDocument.Factory may be used to create instances of the document.
 *
 * ListaInterventiDocument root XML element.
 */
public interface ListaInterventiDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document holds one ListaInterventi child, read here and replaced wholesale by
     * setListaInterventi. A document from Factory.newInstance starts empty, so it needs
     * addNewListaInterventi or setListaInterventi before there is a list to fill.
     */
    ListaInterventiDocument.ListaInterventi getListaInterventi();
    void setListaInterventi(ListaInterventiDocument.ListaInterventi listaInterventi);
    /**
     * The object returned is part of this document rather than a detached copy, so
     * addNewIntervento and the other list calls made on it change this document directly.
     */
    ListaInterventiDocument.ListaInterventi addNewListaInterventi();
    
    /**
     * Set when the interface is first initialized. The type system is looked up by name with this
     * interface's class loader, and the document handle is resolved in it and cast to SchemaType.
     * ListaInterventi.type and both constants in ListaProgrammiDocument use the same type system
     * name, so all four types come from one schema type system. If the lookup throws,
     * initialization of this interface fails, and every Factory method fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaInterventiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FC471F1D3E9575A2FCF0950F3054A45").resolveHandle("listainterventi3522doctype");

    /**
     * A Factory class with utility methods for this XML type.
     */
    final class Factory
    {
        /**
         * The object is created by the context type loader, not by the class loader that resolved
         * type. Passing type tells that loader which schema type to build, and the cast to this
         * interface depends on it producing an instance of that type. The null argument means
         * library default options.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument newInstance() {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, null ); 
        }
        /**
         * Same as the no-argument form, but the given options go to the loader unchanged. Passing
         * null here is equivalent to calling newInstance() itself.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, options ); 
        }
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and types the result with the document's
          // type; malformed XML is reported as XmlException. The parse overloads below differ only
          // in the source they read and in whether options are forwarded, and all are bound to the
          // same type constant.
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, null ); 
        }
        /**
         * The options are handed straight to the loader; with null this behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, options ); 
        }
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Bad content still fails with XmlException, while a file that
          // cannot be opened or read fails with IOException.
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, null ); 
        }
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, options ); 
        }
        /**
         * Fetches the content behind the URL before parsing, so connection or access problems
         * arrive as IOException rather than XmlException.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, null ); 
        }
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, options ); 
        }
        /**
         * The stream supplies raw bytes, so working out the character encoding is left to the XML
         * parser, as for any byte input.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, null ); 
        }
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, options ); 
        }
        /**
         * A Reader already supplies decoded characters, so the text is taken as given instead of
         * being decoded from bytes.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, null ); 
        }
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, options ); 
        }
        /**
         * Input comes from a StAX reader rather than a java.io source, which is why only
         * XmlException is declared for this pair.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, null ); 
        }
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, options ); 
        }
        /**
         * Builds the document from an existing DOM node instead of reading text, so no IOException
         * can occur here.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, null ); 
        }
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, options ); 
        }
        /**
         * Takes the library's own XMLInputStream; failures while reading it surface as that
         * package's XMLStreamException next to XmlException.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, null ); 
        }
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, options ); 
        }
        /**
         * Unlike parse, this builds no document. It wraps xis in a stream that checks its events
         * against the document type as the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, null ); 
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ListaInterventi element.
     * This is a complex type.
     */
    public interface ListaInterventi extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with utility methods for this type.
         * Do not create this class directly.
         */
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, with no parse overloads, so a list is parsed
             * as part of a document or built empty here. The list's index methods keep entries in
             * order: with three intervento entries, insertNewIntervento(1) puts the new empty
             * entry at index 1 and moves the old entries 1 and 2 to indexes 2 and 3, so
             * sizeOfInterventoArray becomes 4. addNewIntervento places the new entry after all
             * existing ones.
             */
            public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.ListaInterventi newInstance() {
              return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.ListaInterventi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.ListaInterventi.type, null ); }
            
            /**
             * Forwards options to the loader unchanged; null gives the same result as the
             * no-argument form.
             */
            public static it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.ListaInterventi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.ListaInterventi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.ws.xmlbeans.ListaInterventiDocument.ListaInterventi.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    
        /**
         * Gets array of all "intervento" elements.
         */
        it.seldeto.sil.pt.ws.xmlbeans.Intervento[] getInterventoArray();
    
        /**
         * Gets ith "intervento" element.
         */
        it.seldeto.sil.pt.ws.xmlbeans.Intervento getInterventoArray(int i);
    
        /**
         * Returns number of "intervento" element.
         */
        int sizeOfInterventoArray();
    
        /**
         * Sets array of all "intervento" element.
         */
        void setInterventoArray(it.seldeto.sil.pt.ws.xmlbeans.Intervento[] interventoArray);
    
        /**
         * Sets ith "intervento" element.
         */
        void setInterventoArray(int i, it.seldeto.sil.pt.ws.xmlbeans.Intervento intervento);
    
        /**
         * Inserts and returns a new empty value (as xml) as the ith "intervento" element.
         */
        it.seldeto.sil.pt.ws.xmlbeans.Intervento insertNewIntervento(int i);
    
        /**
         * Appends and returns a new empty value (as xml) as the last "intervento" element.
         */
        it.seldeto.sil.pt.ws.xmlbeans.Intervento addNewIntervento();
    
        /**
         * Removes the ith "intervento" element.
         */
        void removeIntervento(int i);

        /**
         * Schema type of the list element itself, resolved in the same named type system as the
         * document type but through its own handle. This constant, not the document's type, is
         * what ListaInterventi.Factory passes to the loader, so instances made there are bare
         * lists with no enclosing document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaInterventi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FC471F1D3E9575A2FCF0950F3054A45").resolveHandle("listainterventi6899elemtype");
        }
    }
