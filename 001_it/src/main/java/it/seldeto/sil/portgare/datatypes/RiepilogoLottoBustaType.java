package it.seldeto.sil.portgare.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML riepilogoLottoBustaType.
 *
 * This is a complex type.
 */
public interface RiepilogoLottoBustaType extends XmlObject
{
    /**
     * Resolved once, when this static field is first read, from the schema type system named here
     * on this interface's class loader. If it is not found, the interface fails to initialize.
     * codiceLotto and oggetto have no isSet or unset accessors, so they are meant to be present in
     * every instance. codiceInterno, bustaTecnica and bustaEconomica may be absent, so check the
     * matching isSet method before relying on their getters.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RiepilogoLottoBustaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("riepilogolottobustatype7e46type");
    
    /**
     * Gets the "codiceLotto" element
     */
    java.lang.String getCodiceLotto();
    
    /**
     * Gets (as xml) the "codiceLotto" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceLotto();
    
    /**
     * Sets the "codiceLotto" element
     */
    void setCodiceLotto(java.lang.String codiceLotto);
    
    /**
     * Sets (as xml) the "codiceLotto" element
     */
    void xsetCodiceLotto(org.apache.xmlbeans.XmlString codiceLotto);
    
    /**
     * Gets the "codiceInterno" element
     */
    java.lang.String getCodiceInterno();
    
    /**
     * Gets (as xml) the "codiceInterno" element
     */
    org.apache.xmlbeans.XmlString xgetCodiceInterno();
    
    /**
     * True if has "codiceInterno" element
     */
    boolean isSetCodiceInterno();
    
    /**
     * Sets the "codiceInterno" element
     */
    void setCodiceInterno(java.lang.String codiceInterno);
    
    /**
     * Sets (as xml) the "codiceInterno" element
     */
    void xsetCodiceInterno(org.apache.xmlbeans.XmlString codiceInterno);
    
    /**
     * Unsets the "codiceInterno" element
     */
    void unsetCodiceInterno();
    
    /**
     * Gets the "oggetto" element
     */
    java.lang.String getOggetto();
    
    /**
     * Gets (as xml) the "oggetto" element
     */
    org.apache.xmlbeans.XmlString xgetOggetto();
    
    /**
     * Sets the "oggetto" element
     */
    void setOggetto(java.lang.String oggetto);
    
    /**
     * Sets (as xml) the "oggetto" element
     */
    void xsetOggetto(org.apache.xmlbeans.XmlString oggetto);
    
    /**
     * Gets the "bustaTecnica" element
     */
    it.seldeto.sil.portgare.datatypes.RiepilogoBustaType getBustaTecnica();
    
    /**
     * True if has "bustaTecnica" element
     */
    boolean isSetBustaTecnica();
    
    /**
     * Sets the "bustaTecnica" element
     */
    void setBustaTecnica(it.seldeto.sil.portgare.datatypes.RiepilogoBustaType bustaTecnica);
    
    /**
     * Appends and returns a new empty "bustaTecnica" element
     */
    it.seldeto.sil.portgare.datatypes.RiepilogoBustaType addNewBustaTecnica();
    
    /**
     * Unsets the "bustaTecnica" element
     */
    void unsetBustaTecnica();
    
    /**
     * Gets the "bustaEconomica" element
     */
    it.seldeto.sil.portgare.datatypes.RiepilogoBustaType getBustaEconomica();
    
    /**
     * True if has "bustaEconomica" element
     */
    boolean isSetBustaEconomica();
    
    /**
     * Sets the "bustaEconomica" element
     */
    void setBustaEconomica(it.seldeto.sil.portgare.datatypes.RiepilogoBustaType bustaEconomica);    
    
    /**
     * Appends and returns a new empty "bustaEconomica" element
     */
    it.seldeto.sil.portgare.datatypes.RiepilogoBustaType addNewBustaEconomica();
    
    /**
     * Unsets the "bustaEconomica" element
     */
    void unsetBustaEconomica();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the type loader of the current
         * thread's context class loader. None of the elements exist yet: codiceLotto and oggetto
         * must still be set. The two busta elements can be created with their addNew methods.
         */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options object gives the defaults.
         */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. The result is not checked against the schema, so
          // a missing codiceLotto or oggetto goes unnoticed until validate() is called.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options can change how loading works, for example whitespace handling or the expected
          // document element. Null behaves like the one-argument form.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException. Content problems are reported
          // as XmlException.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with options applied while loading. Null gives
          // defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Connection or access failures surface as
          // IOException.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options applied. Null gives defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the character encoding is taken from the XML
          // declaration or byte order mark.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options applied. Null gives defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded. An encoding named in the XML declaration does not
          // change how the text is read.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with options applied. Null gives defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Failures from the underlying StAX reader are reported
          // through it.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with options applied. Null gives defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O takes place, so only XmlException is declared for content that does not load as
          // this type.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with options applied. Null gives defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Its read errors surface as
          // XMLStreamException, separately from XmlException.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with options applied. Null gives
          // defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Each event is checked against this
          // type as it is consumed, so invalid lotto content is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options work as in the parse overloads. Null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType.type, options );
        }
        
        /**
         * Private, so Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
