package it.seldeto.sil.vigilanza.beans;

/**
 * Each instance is a live view of one element of this schema type, and setters write straight into
 * that element's XML. Every single-valued child is optional. An absent date reads as null, and an
 * absent flag such as W3FLAGFRA or W3RISERVA reads as false, the same as an explicit false. Only
 * isSet tells the two apart. ListaIncarichiProfessionali indexes run from 0 to
 * sizeOfListaIncarichiProfessionaliArray() minus one.
 */
public interface InizioType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * InizioType. The named type system and this handle must both be reachable from that loader,
     * or initialization fails and every later use of InizioType, Factory included, fails with it.
     * LegaleRappresentanteType and its nested types name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InizioType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("iniziotype20datype");
    
    /**
     * Gets the W3DATASTI element
     */
    java.util.Calendar getW3DATASTI();
    
    /**
     * Gets (as xml) the W3DATASTI element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATASTI();
    
    /**
     * True if has "W3DATASTI" element
     */
    boolean isSetW3DATASTI();
    
    /**
     * Sets the W3DATASTI element
     */
    void setW3DATASTI(java.util.Calendar w3DATASTI);
    
    /**
     * Sets (as xml) the W3DATASTI element
     */
    void xsetW3DATASTI(org.apache.xmlbeans.XmlDateTime w3DATASTI);
    
    /**
     * Unsets the W3DATASTI element
     */
    void unsetW3DATASTI();
    
    /**
     * Gets the W3DPROGES element
     */
    java.util.Calendar getW3DPROGES();
    
    /**
     * Gets (as xml) the W3DPROGES element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DPROGES();
    
    /**
     * True if has "W3DPROGES" element
     */
    boolean isSetW3DPROGES();
    
    /**
     * Sets the W3DPROGES element
     */
    void setW3DPROGES(java.util.Calendar w3DPROGES);
    
    /**
     * Sets (as xml) the W3DPROGES element
     */
    void xsetW3DPROGES(org.apache.xmlbeans.XmlDateTime w3DPROGES);
    
    /**
     * Unsets the W3DPROGES element
     */
    void unsetW3DPROGES();
    
    /**
     * Gets the W3DATAAPP element
     */
    java.util.Calendar getW3DATAAPP();
    
    /**
     * Gets (as xml) the W3DATAAPP element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAAPP();
    
    /**
     * True if has "W3DATAAPP" element
     */
    boolean isSetW3DATAAPP();
    
    /**
     * Sets the W3DATAAPP element
     */
    void setW3DATAAPP(java.util.Calendar w3DATAAPP);
    
    /**
     * Sets (as xml) the W3DATAAPP element
     */
    void xsetW3DATAAPP(org.apache.xmlbeans.XmlDateTime w3DATAAPP);
    
    /**
     * Unsets the W3DATAAPP element
     */
    void unsetW3DATAAPP();
    
    /**
     * Gets the W3FLAGFRA element
     */
    boolean getW3FLAGFRA();
    
    /**
     * Gets (as xml) the W3FLAGFRA element
     */
    org.apache.xmlbeans.XmlBoolean xgetW3FLAGFRA();
    
    /**
     * True if has "W3FLAGFRA" element
     */
    boolean isSetW3FLAGFRA();
    
    /**
     * Sets the W3FLAGFRA element
     */
    void setW3FLAGFRA(boolean w3FLAGFRA);
    
    /**
     * Sets (as xml) the W3FLAGFRA element
     */
    void xsetW3FLAGFRA(org.apache.xmlbeans.XmlBoolean w3FLAGFRA);
    
    /**
     * Unsets the W3FLAGFRA element
     */
    void unsetW3FLAGFRA();
    
    /**
     * Gets the W3DVERBCO element
     */
    java.util.Calendar getW3DVERBCO();
    
    /**
     * Gets (as xml) the W3DVERBCO element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DVERBCO();
    
    /**
     * True if has "W3DVERBCO" element
     */
    boolean isSetW3DVERBCO();
    
    /**
     * Sets the W3DVERBCO element
     */
    void setW3DVERBCO(java.util.Calendar w3DVERBCO);
    
    /**
     * Sets (as xml) the W3DVERBCO element
     */
    void xsetW3DVERBCO(org.apache.xmlbeans.XmlDateTime w3DVERBCO);
    
    /**
     * Unsets the W3DVERBCO element
     */
    void unsetW3DVERBCO();
    
    /**
     * Gets the W3DVERBDE element
     */
    java.util.Calendar getW3DVERBDE();
    
    /**
     * Gets (as xml) the W3DVERBDE element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DVERBDE();
    
    /**
     * True if has "W3DVERBDE" element
     */
    boolean isSetW3DVERBDE();
    
    /**
     * Sets the W3DVERBDE element
     */
    void setW3DVERBDE(java.util.Calendar w3DVERBDE);
    
    /**
     * Sets (as xml) the W3DVERBDE element
     */
    void xsetW3DVERBDE(org.apache.xmlbeans.XmlDateTime w3DVERBDE);
    
    /**
     * Unsets the W3DVERBDE element
     */
    void unsetW3DVERBDE();
    
    /**
     * Gets the W3RISERVA element
     */
    boolean getW3RISERVA();
    
    /**
     * Gets (as xml) the W3RISERVA element
     */
    org.apache.xmlbeans.XmlBoolean xgetW3RISERVA();
    
    /**
     * True if has "W3RISERVA" element
     */
    boolean isSetW3RISERVA();
    
    /**
     * Sets the W3RISERVA element
     */
    void setW3RISERVA(boolean w3RISERVA);
    
    /**
     * Sets (as xml) the W3RISERVA element
     */
    void xsetW3RISERVA(org.apache.xmlbeans.XmlBoolean w3RISERVA);
    
    /**
     * Unsets the W3RISERVA element
     */
    void unsetW3RISERVA();
    
    /**
     * Gets the W3DVERBIN element
     */
    java.util.Calendar getW3DVERBIN();
    
    /**
     * Gets (as xml) the W3DVERBIN element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DVERBIN();
    
    /**
     * True if has "W3DVERBIN" element
     */
    boolean isSetW3DVERBIN();
    
    /**
     * Sets the W3DVERBIN element
     */
    void setW3DVERBIN(java.util.Calendar w3DVERBIN);
    
    /**
     * Sets (as xml) the W3DVERBIN element
     */
    void xsetW3DVERBIN(org.apache.xmlbeans.XmlDateTime w3DVERBIN);
    
    /**
     * Unsets the W3DVERBIN element
     */
    void unsetW3DVERBIN();
    
    /**
     * Gets the W3DTERM1 element
     */
    java.util.Calendar getW3DTERM1();
    
    /**
     * Gets (as xml) the W3DTERM1 element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DTERM1();
    
    /**
     * True if has "W3DTERM1" element
     */
    boolean isSetW3DTERM1();
    
    /**
     * Sets the W3DTERM1 element
     */
    void setW3DTERM1(java.util.Calendar w3DTERM1);
    
    /**
     * Sets (as xml) the W3DTERM1 element
     */
    void xsetW3DTERM1(org.apache.xmlbeans.XmlDateTime w3DTERM1);
    
    /**
     * Unsets the W3DTERM1 element
     */
    void unsetW3DTERM1();
    
    /**
     * Gets the W3DATAESE element
     */
    java.util.Calendar getW3DATAESE();
    
    /**
     * Gets (as xml) the W3DATAESE element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAESE();
    
    /**
     * True if has "W3DATAESE" element
     */
    boolean isSetW3DATAESE();
    
    /**
     * Sets the W3DATAESE element
     */
    void setW3DATAESE(java.util.Calendar w3DATAESE);
    
    /**
     * Sets (as xml) the W3DATAESE element
     */
    void xsetW3DATAESE(org.apache.xmlbeans.XmlDateTime w3DATAESE);
    
    /**
     * Unsets the W3DATAESE element
     */
    void unsetW3DATAESE();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with no child elements, so every isSet check returns false
         * until a setter runs. Null options mean the loader's defaults.
         */
        public static it.seldeto.sil.vigilanza.beans.InizioType newInstance() {
          // getContextTypeLoader is tied to the calling thread's context class loader, which can
          // differ from the loader that resolved type when several class loaders are in play.
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the tree but does not check it against the schema. Out-of-range or
          // missing content still parses, and only validate() on the result reports it.
          // XmlException signals input that cannot be parsed as XML of this type.
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can change parsing behaviour; the cast relies on the loader returning an object
         * of the requested type.
         */
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is raised for a file that cannot be opened or read, before any XML is
          // examined. XmlException is raised for content that cannot be parsed.
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Character decoding is taken from the stream's XML declaration or byte order mark.
         */
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration is not used for decoding.
         */
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The node's content is loaded into a new tree; later edits to the DOM node do not show up
         * in the returned object.
         */
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.InizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.InizioType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * The returned wrapper checks events against type while the caller reads them. Unlike the
         * parse methods, schema errors here surface during reading rather than only through a
         * later validate().
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
