/*
 * Binds an XML complex type to Java through Apache XMLBeans. The type pairs a single W3CIG text
 * element with any number of listaSubappalti elements, each a SubappaltoType. A static SchemaType
 * is resolved once from the compiled type system on this interface's class loader. Each factory
 * method creates or parses objects by passing that SchemaType to the context type loader, and the
 * result is cast to this interface. Callers set W3CIG as a String or through the nested W3CIG
 * type, and edit the subcontract list by position with the array accessors.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * An XML LottoSubappaltoType.
 *
 * This is a complex type.
 */
public interface LottoSubappaltoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialisation by loading the named type system through this
     * interface's class loader and looking up the handle for this complex type. Every parse and
     * newInstance call below passes this value, so the names here must match the schema resources
     * compiled onto the class path. The cast turns the resolved component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LottoSubappaltoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottosubappaltotype365ftype");
    
    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.W3CIG xgetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3CIG);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.W3CIG w3CIG);
    
    /**
     * Gets array of all "listaSubappalti" elements
     */
    it.seldeto.sil.vigilanza.beans.SubappaltoType[] getListaSubappaltiArray();
    
    /**
     * Gets ith "listaSubappalti" element
     */
    it.seldeto.sil.vigilanza.beans.SubappaltoType getListaSubappaltiArray(int i);
    
    /**
     * Returns number of "listaSubappalti" element
     */
    int sizeOfListaSubappaltiArray();
    
    /**
     * Sets array of all "listaSubappalti" element
     */
    void setListaSubappaltiArray(it.seldeto.sil.vigilanza.beans.SubappaltoType[] listaSubappaltiArray);
    
    /**
     * Sets ith "listaSubappalti" element
     */
    void setListaSubappaltiArray(int i, it.seldeto.sil.vigilanza.beans.SubappaltoType listaSubappalti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaSubappalti" element
     */
    it.seldeto.sil.vigilanza.beans.SubappaltoType insertNewListaSubappalti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaSubappalti" element
     */
    it.seldeto.sil.vigilanza.beans.SubappaltoType addNewListaSubappalti();
    
    /**
     * Removes the ith "listaSubappalti" element
     */
    void removeListaSubappalti(int i);
    
    /**
     * An XML W3CIG(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface W3CIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle from the same type system, so this W3CIG is a distinct Java type from
         * the W3CIG nested in LottoSospensioneType. A value of one cannot be passed to the other's
         * xsetW3CIG without conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cig05b0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Lets the schema type convert a plain Java object, such as a String, into a W3CIG
             * value without going through the context type loader. The result is suitable for
             * xsetW3CIG on this interface.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.W3CIG newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.W3CIG) type.newValue( obj ); }
            
            /**
             * Creates an empty W3CIG through the current thread's context type loader, with no
             * options.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.W3CIG newInstance() {
              return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Forwards the given XmlOptions to the loader; the no-argument variant passes null
             * here.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.W3CIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor, so no Factory object can be created.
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
         * Produces an empty LottoSubappaltoType: W3CIG unset and sizeOfListaSubappaltiArray()
         * returning 0 until entries are added, for instance with addNewListaSubappalti.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against LottoSubappaltoType.type. The loader reports malformed markup,
          // or a root that does not fit this type, by throwing XmlException, never by returning
          // null.
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, null ); }
        
        /**
         * As with every paired overload below, the only change from the one-argument form is that
         * options are forwarded instead of null.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O problems are thrown as IOException,
          // content problems as XmlException.
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so a missing or unreachable resource appears as
          // IOException.
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the loader to determine the character encoding from the XML
          // content.
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declared in the XML
          // prolog does not affect how the text is read.
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Since only XmlException is declared,
          // checked failures from the reader reach the caller in that form.
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node. Nothing is read from a file or stream,
          // and only XmlException is declared.
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream interface instead of StAX, which is why its own
          // XMLStreamException is declared alongside XmlException.
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.LottoSubappaltoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.LottoSubappaltoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a parsed object. The wrapper checks each event read through
          // it against LottoSubappaltoType.type, so invalid content is found only as the caller
          // reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, passing the caller's XmlOptions through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType.type, options ); }
        
        /**
         * Private constructor, so the methods above are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
