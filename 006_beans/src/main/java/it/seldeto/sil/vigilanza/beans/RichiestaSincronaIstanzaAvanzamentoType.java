/*
 * Models one XML schema complex type as an XMLBeans object. The type holds a list of
 * LottoAvanzamentoType entries under listaLottiAvanzamenti and a boolean test element that can be
 * absent. The list can be read as a whole array, by index or by count. It can be changed by
 * replacing the whole array or one slot, or by inserting or appending a new empty entry that the
 * caller then fills in; for example, insertNewListaLottiAvanzamenti(1) on a two-entry list puts
 * the new entry between the other two and makes the count 3. The test flag has both a Java boolean
 * view and an XmlBoolean view, and isSetTest and unsetTest tell an absent element apart from a
 * false one. The static type handle links the interface to its compiled schema, and the nested
 * Factory passes it on every create, parse or validate call.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * An XML RichiestaSincronaIstanzaAvanzamentoType.
 *
 * This is a complex type.
 */
public interface RichiestaSincronaIstanzaAvanzamentoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system found through
     * this interface's own class loader for a fixed handle. Every Factory method passes this
     * value, so the loader builds or parses against this exact schema type. Any exception thrown
     * while it is resolved is raised during interface initialization, so it appears at the first
     * use of type, often from a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RichiestaSincronaIstanzaAvanzamentoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzaavanzamentotype12e5type");
    
    /**
     * Gets array of all "listaLottiAvanzamenti" elements
     */
    LottoAvanzamentoType[] getListaLottiAvanzamentiArray();
    
    /**
     * Gets ith "listaLottiAvanzamenti" element
     */
    LottoAvanzamentoType getListaLottiAvanzamentiArray(int i);
    
    /**
     * Returns number of "listaLottiAvanzamenti" element
     */
    int sizeOfListaLottiAvanzamentiArray();
    
    /**
     * Sets array of all "listaLottiAvanzamenti" element
     */
    void setListaLottiAvanzamentiArray(LottoAvanzamentoType[] listaLottiAvanzamenti);
    
    /**
     * Sets ith "listaLottiAvanzamenti" element
     */
    void setListaLottiAvanzamentiArray(int i, LottoAvanzamentoType listaLottiAvanzamenti);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaLottiAvanzamenti" element
     */
    LottoAvanzamentoType insertNewListaLottiAvanzamenti(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaLottiAvanzamenti" element
     */
    LottoAvanzamentoType addNewListaLottiAvanzamenti();
    
    /**
     * Removes the ith "listaLottiAvanzamenti" element
     */
    void removeListaLottiAvanzamenti(int i);
    
    /**
     * Gets the "test" element
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the "test" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
    /**
     * True if has "test" element
     */
    boolean isSetTest();
    
    /**
     * Sets the "test" element
     */
    void setTest(boolean test);
    
    /**
     * Sets (as xml) the "test" element
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);
    
    /**
     * Unsets the "test" element
     */
    void unsetTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance, with no listaLottiAvanzamenti entries and no test element,
         * ready to be filled with addNewListaLottiAvanzamenti and setTest.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType newInstance() {
          // Unlike the field above, this call goes through the context type loader, which is tied
          // to the current thread's context class loader. It passes null where the two-argument
          // overload passes the caller's options.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the overload above, except that the caller's options control how the empty
         * instance is created.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns its content typed as this
          // interface. Malformed input is reported as XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed unchanged to the loader together with type; the cast that follows
         * relies on the loader returning an instance of that type.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading the file come back as
          // IOException, separate from the XmlException raised for bad XML.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, which is why IOException is
         * declared as well as XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding itself; the Reader
         * overloads below take characters that are already decoded.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events of a javax.xml.stream reader. Only XmlException is
         * declared, so no IOException reaches the caller from this overload.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an in-memory DOM node rather than from text, so no IOException
         * is declared.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream and declares that library's XMLStreamException
         * as well as XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through the wrapper are
         * checked against type as they pass, so the caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed along to control validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member is static, so the class only groups calls such as Factory.parse(...). The
         * private constructor and the final modifier keep it from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
