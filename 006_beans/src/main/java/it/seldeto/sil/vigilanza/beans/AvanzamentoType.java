package it.seldeto.sil.vigilanza.beans;

/**
 * An XML AvanzamentoType(@).
 *
 * This is a complex type.
 */
public interface AvanzamentoType extends org.apache.xmlbeans.XmlObject
{
	
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's own class loader; every factory method below passes it in. If the lookup
     * throws, initialization fails and every later use of the interface fails as well. Only
     * W3AVNUMAVAN lacks an isSet/unset pair, so it is the one element the schema requires. The int
     * and double getters cannot report an absent element through their return value, so call the
     * matching isSet method, such as isSetW3ICERTIF, before treating a zero as a real amount or
     * day count.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvanzamentoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("avanzamentotype9054type");
    
    /**
     * Gets the "W3AVNUMAVAN" element
     */
    int getW3AVNUMAVAN();
    
    /**
     * Gets (as xml) the "W3AVNUMAVAN" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3AVNUMAVAN();
    
    /**
     * Sets the "W3AVNUMAVAN" element
     */
    void setW3AVNUMAVAN(int w3AVNUMAVAN);
    
    /**
     * Sets (as xml) the "W3AVNUMAVAN" element
     */
    void xsetW3AVNUMAVAN(it.toscana.rete.rfc.sitat.types.InteroType w3AVNUMAVAN);
    
    /**
     * Gets the "W3DATACER" element
     */
    java.util.Calendar getW3DATACER();
    
    /**
     * Gets (as xml) the "W3DATACER" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATACER();
    
    /**
     * True if has "W3DATACER" element
     */
    boolean isSetW3DATACER();
    
    /**
     * Sets the "W3DATACER" element
     */
    void setW3DATACER(java.util.Calendar w3DATACER);
    
    /**
     * Sets (as xml) the "W3DATACER" element
     */
    void xsetW3DATACER(org.apache.xmlbeans.XmlDateTime w3DATACER);
    
    /**
     * Unsets the "W3DATACER" element
     */
    void unsetW3DATACER();
    
    /**
     * Gets the "W3ICERTIF" element
     */
    double getW3ICERTIF();
    
    /**
     * Gets (as xml) the "W3ICERTIF" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ICERTIF();
    
    /**
     * True if has "W3ICERTIF" element
     */
    boolean isSetW3ICERTIF();
    
    /**
     * Sets the "W3ICERTIF" element
     */
    void setW3ICERTIF(double w3ICERTIF);
    
    /**
     * Sets (as xml) the "W3ICERTIF" element
     */
    void xsetW3ICERTIF(it.toscana.rete.rfc.sitat.types.ImportoType w3ICERTIF);
    
    /**
     * Unsets the "W3ICERTIF" element
     */
    void unsetW3ICERTIF();
    
    /**
     * Gets the "W3FLAGRIT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z04Type.Enum getW3FLAGRIT();
    
    /**
     * Gets (as xml) the "W3FLAGRIT" element
     */
    it.toscana.rete.rfc.sitat.types.W3Z04Type xgetW3FLAGRIT();
    
    /**
     * True if has "W3FLAGRIT" element
     */
    boolean isSetW3FLAGRIT();
    
    /**
     * Sets the "W3FLAGRIT" element
     */
    void setW3FLAGRIT(it.toscana.rete.rfc.sitat.types.W3Z04Type.Enum w3FLAGRIT);
    
    /**
     * Sets (as xml) the "W3FLAGRIT" element
     */
    void xsetW3FLAGRIT(it.toscana.rete.rfc.sitat.types.W3Z04Type w3FLAGRIT);
    
    /**
     * Unsets the "W3FLAGRIT" element
     */
    void unsetW3FLAGRIT();
    
    /**
     * Gets the "W3NUMGIO1" element
     */
    int getW3NUMGIO1();
    
    /**
     * Gets (as xml) the "W3NUMGIO1" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3NUMGIO1();
    
    /**
     * True if has "W3NUMGIO1" element
     */
    boolean isSetW3NUMGIO1();
    
    /**
     * Sets the "W3NUMGIO1" element
     */
    void setW3NUMGIO1(int w3NUMGIO1);
    
    /**
     * Sets (as xml) the "W3NUMGIO1" element
     */
    void xsetW3NUMGIO1(it.toscana.rete.rfc.sitat.types.InteroType w3NUMGIO1);
    
    /**
     * Unsets the "W3NUMGIO1" element
     */
    void unsetW3NUMGIO1();
    
    /**
     * Gets the "W3NUMGIO2" element
     */
    int getW3NUMGIO2();
    
    /**
     * Gets (as xml) the "W3NUMGIO2" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3NUMGIO2();
    
    /**
     * True if has "W3NUMGIO2" element
     */
    boolean isSetW3NUMGIO2();
    
    /**
     * Sets the "W3NUMGIO2" element
     */
    void setW3NUMGIO2(int w3NUMGIO2);
    
    /**
     * Sets (as xml) the "W3NUMGIO2" element
     */
    void xsetW3NUMGIO2(it.toscana.rete.rfc.sitat.types.InteroType w3NUMGIO2);
    
    /**
     * Unsets the "W3NUMGIO2" element
     */
    void unsetW3NUMGIO2();
    
    /**
     * Gets the "W3FLAGPAG" element
     */
    it.toscana.rete.rfc.sitat.types.W3012Type.Enum getW3FLAGPAG();
    
    /**
     * Gets (as xml) the "W3FLAGPAG" element
     */
    it.toscana.rete.rfc.sitat.types.W3012Type xgetW3FLAGPAG();
    
    /**
     * True if has "W3FLAGPAG" element
     */
    boolean isSetW3FLAGPAG();
    
    /**
     * Sets the "W3FLAGPAG" element
     */
    void setW3FLAGPAG(it.toscana.rete.rfc.sitat.types.W3012Type.Enum w3FLAGPAG);
    
    /**
     * Sets (as xml) the "W3FLAGPAG" element
     */
    void xsetW3FLAGPAG(it.toscana.rete.rfc.sitat.types.W3012Type w3FLAGPAG);
    
    /**
     * Unsets the "W3FLAGPAG" element
     */
    void unsetW3FLAGPAG();
    
    /**
     * Gets the "W3DATAANT" element
     */
    java.util.Calendar getW3DATAANT();
    
    /**
     * Gets (as xml) the "W3DATAANT" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATAANT();
    
    /**
     * True if has "W3DATAANT" element
     */
    boolean isSetW3DATAANT();
    
    /**
     * Sets the "W3DATAANT" element
     */
    void setW3DATAANT(java.util.Calendar w3DATAANT);
    
    /**
     * Sets (as xml) the "W3DATAANT" element
     */
    void xsetW3DATAANT(org.apache.xmlbeans.XmlDateTime w3DATAANT);
    
    /**
     * Unsets the "W3DATAANT" element
     */
    void unsetW3DATAANT();
    
    /**
     * Gets the "W3IANTICI" element
     */
    double getW3IANTICI();
    
    /**
     * Gets (as xml) the "W3IANTICI" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IANTICI();
    
    /**
     * True if has "W3IANTICI" element
     */
    boolean isSetW3IANTICI();
    
    /**
     * Sets the "W3IANTICI" element
     */
    void setW3IANTICI(double w3IANTICI);
    
    /**
     * Sets (as xml) the "W3IANTICI" element
     */
    void xsetW3IANTICI(it.toscana.rete.rfc.sitat.types.ImportoType w3IANTICI);
    
    /**
     * Unsets the "W3IANTICI" element
     */
    void unsetW3IANTICI();
    
    /**
     * Gets the "W3DATARAG" element
     */
    java.util.Calendar getW3DATARAG();
    
    /**
     * Gets (as xml) the "W3DATARAG" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW3DATARAG();
    
    /**
     * True if has "W3DATARAG" element
     */
    boolean isSetW3DATARAG();
    
    /**
     * Sets the "W3DATARAG" element
     */
    void setW3DATARAG(java.util.Calendar w3DATARAG);
    
    /**
     * Sets (as xml) the "W3DATARAG" element
     */
    void xsetW3DATARAG(org.apache.xmlbeans.XmlDateTime w3DATARAG);
    
    /**
     * Unsets the "W3DATARAG" element
     */
    void unsetW3DATARAG();
    
    /**
     * Gets the "W3ISAL" element
     */
    double getW3ISAL();
    
    /**
     * Gets (as xml) the "W3ISAL" element
     */
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ISAL();
    
    /**
     * True if has "W3ISAL" element
     */
    boolean isSetW3ISAL();
    
    /**
     * Sets the "W3ISAL" element
     */
    void setW3ISAL(double w3ISAL);
    
    /**
     * Sets (as xml) the "W3ISAL" element
     */
    void xsetW3ISAL(it.toscana.rete.rfc.sitat.types.ImportoType w3ISAL);
    
    /**
     * Unsets the "W3ISAL" element
     */
    void unsetW3ISAL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader rather than through
         * the loader that resolved type. No element is present yet, W3AVNUMAVAN included, so the
         * object does not satisfy the schema until that element is set.
         */
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied to the new instance; passing null
         * gives the same result as newInstance().
         */
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string with default options. Malformed XML raises XmlException, but
          // the content is not checked against the schema here: a missing W3AVNUMAVAN is not
          // reported, so call validate() on the result before relying on it.
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, null );
        }
        
        /**
         * The options tune loading, for example stripping whitespace or comments; null behaves
         * like the one-argument form.
         */
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A missing or unreadable file surfaces as IOException, badly formed content as
          // XmlException.
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, options );
        }
        
        /**
         * Fetches the content at u before parsing, so a network or protocol failure shows up as
         * IOException rather than XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, options );
        }
        
        /**
         * With a byte stream the parser takes the encoding from the XML declaration or byte-order
         * mark.
         */
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, options );
        }
        
        /**
         * A Reader delivers characters already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, so read errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException instead of the javax.xml.stream kind.
         */
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvanzamentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.AvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type while it is read, so schema
         * errors surface during reading; no AvanzamentoType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, null );
        }
        
        /**
         * Same wrapping with options applied; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.AvanzamentoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
