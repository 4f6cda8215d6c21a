package it.seldeto.sil.portgare.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML riepilogoDocumentoRichiestoType.
 *
 * This is a complex type.
 */
public interface RiepilogoDocumentoRichiestoType extends XmlObject
{
    /**
     * Resolved once, when this static field is first read, from the schema type system registered
     * under this name on this interface's class loader. If that type system cannot be found there,
     * the interface fails to initialize and none of the factory methods below can run. getId and
     * getObbligatorio return primitives, so they cannot report a missing attribute. xgetId and
     * xgetObbligatorio return the XML value objects instead.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RiepilogoDocumentoRichiestoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("riepilogodocumentorichiestotype7045type");
    
    /**
     * Gets the "id" attribute
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Gets the "descrizione" attribute
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * Sets the "descrizione" attribute
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" attribute
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Gets the "obbligatorio" attribute
     */
    boolean getObbligatorio();
    
    /**
     * Gets (as xml) the "obbligatorio" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetObbligatorio();
    
    /**
     * Sets the "obbligatorio" attribute
     */
    void setObbligatorio(boolean obbligatorio);
    
    /**
     * Sets (as xml) the "obbligatorio" attribute
     */
    void xsetObbligatorio(org.apache.xmlbeans.XmlBoolean obbligatorio);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It goes through the type loader of the
         * current thread's context class loader, not the loader that defined this interface.
         */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, null );
        }
        
        /**
         * Same as the no-argument form. A null options object gives the defaults used there.
         */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed XML. Parsing does not check the result against the
          // schema, so call validate() on it where the id, descrizione and obbligatorio rules must
          // hold.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // options can change how loading works, for example how whitespace is kept or which
          // document element is expected. Null behaves like the one-argument form.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file is reported as IOException. Content problems are reported
          // as XmlException.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file form, with options applied while loading. Null gives
          // defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself. Connection or access failures come back as
          // IOException.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL form, with options applied. Null gives defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the character encoding comes from the XML
          // declaration or byte order mark.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream form, with options applied. Null gives defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument Reader form, with options applied. Null gives defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Errors from the underlying StAX reader are
          // reported through it.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX form, with options applied. Null gives defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O takes place, so only XmlException is declared. It covers content that does not
          // load as this type.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM form, with options applied. Null gives defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. Its read errors surface as
          // XMLStreamException, separately from XmlException.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream form, with options applied. Null gives
          // defaults.
          return (it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events are checked against this type
          // as they are consumed, so invalid content shows up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options work as in the parse overloads. Null gives defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RiepilogoDocumentoRichiestoType.type, options );
        }
        
        /**
         * Private, so Factory only serves as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
