/*
 * Gives typed access to an XML schema type made of one W3CIG string element followed by a
 * repeating ListaAvanzamenti sequence of AvanzamentoType children. The static `type` handle is
 * looked up once from a compiled XMLBeans type system found through this interface's class loader.
 * Each nested Factory method passes that handle to the XMLBeans context type loader, which either
 * creates an empty instance or parses XML from some source, and the result is cast back to this
 * interface. The nested W3CIG interface gives the W3CIG element its own string type, with its own
 * handle and factory, so it can be read and written as XML through xgetW3CIG and xsetW3CIG. The
 * indexed list accessors work on element positions inside the underlying XML, so inserting or
 * removing an entry shifts the index of every later sibling.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.XmlObject;

/**
 * Both `type` constants are plain interface fields, so they are set when the type is first
 * initialized. If the type-system lookup or the handle resolution throws, every later use of the
 * interface fails with an initialization error.
 */
public interface LottoAvanzamentoType extends XmlObject
{
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LottoAvanzamentoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottoavanzamentotypeca5atype");
    
    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.W3CIG xgetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3CIG);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.W3CIG w3CIG);
    
    /**
     * Gets array of all "ListaAvanzamenti" elements
     */
    it.seldeto.sil.vigilanza.beans.AvanzamentoType[] getListaAvanzamentiArray();
    
    /**
     * Gets ith "ListaAvanzamenti" element
     */
    it.seldeto.sil.vigilanza.beans.AvanzamentoType getListaAvanzamentiArray(int i);
    
    /**
     * Returns number of "ListaAvanzamenti" element
     */
    int sizeOfListaAvanzamentiArray();
    
    /**
     * Sets array of all "ListaAvanzamenti" element
     */
    void setListaAvanzamentiArray(it.seldeto.sil.vigilanza.beans.AvanzamentoType[] listaAvanzamentiArray);
    
    /**
     * Sets ith "ListaAvanzamenti" element
     */
    void setListaAvanzamentiArray(int i, it.seldeto.sil.vigilanza.beans.AvanzamentoType listaAvanzamenti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaAvanzamenti" element
     */
    it.seldeto.sil.vigilanza.beans.AvanzamentoType insertNewListaAvanzamenti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ListaAvanzamenti" element
     */
    it.seldeto.sil.vigilanza.beans.AvanzamentoType addNewListaAvanzamenti();
    
    /**
     * Removes the ith "ListaAvanzamenti" element
     */
    void removeListaAvanzamenti(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options uses the loader's defaults. The new object has no W3CIG value and
         * no ListaAvanzamenti entries until they are set or added.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged; this is the only difference from the
         * no-argument form.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this schema type, and malformed XML is reported as
          // XmlException. The cast works because the loader is asked for an object of exactly this
          // `type`.
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, null );
        }
        
        /**
         * Same as the single-argument string form, except that caller-supplied options control
         * parsing.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that cannot be parsed.
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, null );
        }
        
        /**
         * File variant that forwards caller options such as parse or validation settings to the
         * loader.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, null );
        }
        
        /**
         * URL variant with options passed straight through to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the XML parser works out the character encoding
          // from the content.
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, null );
        }
        
        /**
         * InputStream variant with caller options forwarded to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the byte encoding is not
          // taken from the document here.
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, null );
        }
        
        /**
         * Reader variant with caller options forwarded to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader returns, starting at its current
          // position.
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, null );
        }
        
        /**
         * StAX reader variant with caller options forwarded to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from serialized text.
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, null );
        }
        
        /**
         * DOM variant with caller options forwarded to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, options );
        }
        
        /**
         * Builds the object from the XMLBeans-specific XMLInputStream event source, which can also
         * fail with that API's XMLStreamException.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options forwarded to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks the events against this type
         * as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.type, options );
        }
        
        /**
         * With a private constructor, every factory method must be called statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Atomic string type of the "W3CIG" element.
     */
    public interface W3CIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * This uses the same type-system name as the outer `type` but a different handle, so this
         * W3CIG is a separate Java type from the W3CIG nested in LottoAggiudicazioneType. A value
         * of one cannot be cast to the other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cige529elemtype");
        
        /**
         * Gets a new instance of this type's Java representation.
         */
        
        static final class Factory
        {
            /**
             * Converts a plain Java value through `type` itself instead of the context loader. For
             * example, newValue with a String yields a W3CIG that can then be passed to xsetW3CIG
             * on the outer object.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.W3CIG newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.W3CIG) type.newValue( obj ); }
            
            /**
             * Creates an empty W3CIG with default options, for filling in before it is attached
             * with xsetW3CIG.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.W3CIG newInstance() {
              return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.W3CIG.type, null ); }
            
            /**
             * Same as the no-argument form, but caller options are passed to the loader.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.W3CIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType.W3CIG.type, options ); }
            
            /**
             * Keeps the nested factory purely static, like the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
