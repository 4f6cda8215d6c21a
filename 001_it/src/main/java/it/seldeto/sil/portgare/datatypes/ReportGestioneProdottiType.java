/*
 * Models the content of the ReportGestioneProdotti element. It extends GestioneProdottiType, so it
 * carries all of that type's members, and it adds a DatiImpresa element and a Firmatario element,
 * each with get, set and addNew accessors. DatiImpresa uses the same DatiImpresaType that
 * RegistrazioneImpresaType uses, so one value type serves both. The type field resolves this
 * schema type from the shared compiled type system. Every Factory method passes that type to the
 * context type loader to create or parse instances cast to this interface.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML ReportGestioneProdottiType(@).
 *
 * This is a complex type.
 */
public interface ReportGestioneProdottiType extends it.seldeto.sil.portgare.datatypes.GestioneProdottiType
{
    /**
     * Resolved at interface initialization from the same named type system as the other interfaces
     * in this package. This handle names the element content type, distinct from the handle used
     * by ReportGestioneProdottiDocument. A failure in these lookups stops the interface from
     * initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportGestioneProdottiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("reportgestioneprodottitype5366type");
    
    /**
     * Gets the "DatiImpresa" element
     */
    it.seldeto.sil.portgare.datatypes.DatiImpresaType getDatiImpresa();
    
    /**
     * Sets the "DatiImpresa" element
     */
    void setDatiImpresa(it.seldeto.sil.portgare.datatypes.DatiImpresaType datiImpresa);
    
    /**
     * Appends and returns a new empty "DatiImpresa" element
     */
    it.seldeto.sil.portgare.datatypes.DatiImpresaType addNewDatiImpresa();
    
    /**
     * Gets the "Firmatario" element
     */
    it.seldeto.sil.portgare.datatypes.FirmatarioType getFirmatario();
    
    /**
     * Sets the "Firmatario" element
     */
    void setFirmatario(it.seldeto.sil.portgare.datatypes.FirmatarioType firmatario);
    
    /**
     * Appends and returns a new empty "Firmatario" element
     */
    it.seldeto.sil.portgare.datatypes.FirmatarioType addNewFirmatario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType newInstance() {
          // Creates an empty instance of this content type, with neither the inherited nor the
          // added elements set. Null options mean library defaults.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options; null gives the same result.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and reads it as this content type, not as a whole
          // ReportGestioneProdotti document; use the document factory when the root element itself
          // is what should be matched. Bad XML raises XmlException.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards load options; null behaves like the overload without
          // them.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file as this type. File access problems raise IOException, and
          // content problems raise XmlException.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the same failure kinds apply.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, so network or access failures surface as
          // IOException.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options unchanged.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, letting the parser take the character encoding from the XML itself.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the caller's Reader has already decoded.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller, so no IOException is declared.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed to the loader.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reading text, so only
          // XmlException is declared.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream; stream errors arrive as XMLStreamException
          // alongside XmlException.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that validates its events against this content
          // type as they are read, and builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
