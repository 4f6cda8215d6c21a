/*
 * Gives typed XMLBeans access to a document whose root element holds a ListaProgrammi list of
 * Programma entries. It is built on the same named schema type system as ListaInterventiDocument.
 * The document interface and its nested ListaProgrammi interface each carry a SchemaType constant,
 * and each nested Factory passes that constant to the context type loader to create or parse
 * instances. The usual flow is to parse a source or call newInstance, get or add the
 * ListaProgrammi child, and then read or edit its programma entries by index.
 */
package it.seldeto.sil.pt.ws.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * It extends XmlObject and contains a nested type ListaProgrammi.
 * The factories in ListaProgrammiDocument.Factory may be used to create instances of the document.
 *
 * ListaProgrammiDocument root XML element.
 */
public interface ListaProgrammiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once when the interface is initialized: the type system is found by name through this
     * interface's class loader, and the document handle is resolved and cast to SchemaType. The
     * imported SchemaType and XmlBeans are the same classes ListaInterventiDocument spells out in
     * full. If the lookup throws, the interface cannot initialize, and no Factory method can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListaProgrammiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FC471F1D3E9575A2FCF0950F3054A45").resolveHandle("listaprogrammia7b6doctype");
    
    /**
     * Gets the "ListaProgrammi" element
     */
    it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.ListaProgrammi getListaProgrammi();
    
    /**
     * Sets the "ListaProgrammi" element
     */
    void setListaProgrammi(it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.ListaProgrammi listaProgrammi);
    
    /**
     * Appends and returns a new empty "ListaProgrammi" element
     */
    it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.ListaProgrammi addNewListaProgrammi();
    
    /**
     * A Factory class with utility methods for this XML type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document through the context type loader, bound to the type above. It
         * has no ListaProgrammi child until addNewListaProgrammi or setListaProgrammi is called,
         * and the null argument selects default options.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument newInstance() {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the options reach the loader unchanged;
         * null here gives the same result.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a single XML document bound to this document type; text
          // that is not well-formed XML is reported as XmlException. The overloads that follow
          // vary only by input source and by whether options are forwarded.
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, null ); }
        
        /**
         * Options are handed to the loader as given; passing null matches the one-argument form,
         * which supplies null on its own.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for a missing or unreadable file, on top of
          // XmlException for bad content.
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, null ); }
        
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, options ); }
        
        /**
         * The content behind the URL is fetched first, so network or access failures surface as
         * IOException.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, null ); }
        
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which determines the encoding as it
         * would for any byte input.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, null ); }
        
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader, so no byte decoding takes place
         * during parsing.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, null ); }
        
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, options ); }
        
        /**
         * With a StAX reader as the source, only XmlException is declared, since no java.io input
         * is involved.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, null ); }
        
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, options ); }
        
        /**
         * Turns an existing DOM node into this document type instead of reading text.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, null ); }
        
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, options ); }
        
        /**
         * Accepts the library's XMLInputStream; read errors from it are declared as that package's
         * XMLStreamException.
         */
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, null ); }
        
        public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, options ); }
        
        /**
         * Creates no document. It returns a wrapper around xis that checks its events against this
         * document type while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, null ); }
        
        /**
         * Same wrapper as the one-argument form, with the given options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ListaProgrammi element.
     * This is a complex type.
     */
    public interface ListaProgrammi extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the list element alone, taken from the same type system as the document
         * type through a separate handle. ListaProgrammi.Factory uses this constant, so what it
         * creates is a list without an enclosing document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ListaProgrammi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9FC471F1D3E9575A2FCF0950F3054A45").resolveHandle("listaprogrammia74delemtype");
        
        /**
         * Gets array of all "programma" elements
         */
        it.seldeto.sil.pt.ws.xmlbeans.Programma[] getProgrammaArray();
        
        /**
         * Gets ith "programma" element
         */
        it.seldeto.sil.pt.ws.xmlbeans.Programma getProgrammaArray(int i);
        
        /**
         * Returns number of "programma" element
         */
        int sizeOfProgrammaArray();
        
        /**
         * Sets array of all "programma" element
         */
        void setProgrammaArray(it.seldeto.sil.pt.ws.xmlbeans.Programma[] programmaArray);
        
        /**
         * Sets ith "programma" element
         */
        void setProgrammaArray(int i, it.seldeto.sil.pt.ws.xmlbeans.Programma programma);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "programma" element
         */
        it.seldeto.sil.pt.ws.xmlbeans.Programma insertNewProgramma(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "programma" element
         */
        it.seldeto.sil.pt.ws.xmlbeans.Programma addNewProgramma();
        
        /**
         * Removes the ith "programma" element
         */
        void removeProgramma(int i);
        
        /**
         * A factory class with utility methods for this type.
         * Do not create this class directly.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty ListaProgrammi; unlike the document factory, this one
             * has no parse overloads. The list's index methods keep order: with three programma
             * entries, insertNewProgramma(1) puts the new empty entry at index 1 and moves the old
             * entries 1 and 2 to indexes 2 and 3, so sizeOfProgrammaArray becomes 4.
             * addNewProgramma places the new entry after all existing ones.
             */
            public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.ListaProgrammi newInstance() {
              return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.ListaProgrammi) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.ListaProgrammi.type, null ); }
            
            /**
             * Passes the options on untouched; null produces the same result as the no-argument
             * newInstance.
             */
            public static it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.ListaProgrammi newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.ListaProgrammi) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.ws.xmlbeans.ListaProgrammiDocument.ListaProgrammi.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
