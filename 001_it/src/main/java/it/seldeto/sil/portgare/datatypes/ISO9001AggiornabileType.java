/*
 * Defines a typed XMLBeans view of a complex XML type with three child elements: NumIscrizione,
 * DataScadenza and OrganismoCertificatore. Each element offers get/set for the Java value,
 * xget/xset for the XML-typed value, and isSet/unset for presence. Each also offers isNil/setNil,
 * which mark the element present but empty through xsi:nil, so there are three states: absent
 * (unset), nil (setNil) and holding a value (set). A nilled element is still present, so isSet
 * returns true while isNil is also true. Only NumIscrizione has its own nested string subtype;
 * OrganismoCertificatore uses plain XmlString and DataScadenza uses XmlDate. The outer Factory
 * creates or parses instances, resolving the SchemaType from the same named type system as the
 * other types here.
 */
package it.seldeto.sil.portgare.datatypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ISO9001AggiornabileType.
 *
 * This is a complex type.
 */
public interface ISO9001AggiornabileType extends XmlObject
{
    /**
     * Initialized on first read: the type system is loaded through this interface's class loader
     * and the handle selects this complex type. Every outer Factory method passes this SchemaType
     * to the loader, so a failed lookup appears at the first factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ISO9001AggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("iso9001aggiornabiletype1ffetype");
    
    /**
     * Gets the "NumIscrizione" element
     */
    java.lang.String getNumIscrizione();
    
    /**
     * Gets (as xml) the "NumIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType.NumIscrizione xgetNumIscrizione();
    
    /**
     * Tests for nil "NumIscrizione" element
     */
    boolean isNilNumIscrizione();
    
    /**
     * True if has "NumIscrizione" element
     */
    boolean isSetNumIscrizione();
    
    /**
     * Sets the "NumIscrizione" element
     */
    void setNumIscrizione(java.lang.String numIscrizione);
    
    /**
     * Sets (as xml) the "NumIscrizione" element
     */
    void xsetNumIscrizione(it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType.NumIscrizione numIscrizione);
    
    /**
     * Nils the "NumIscrizione" element
     */
    void setNilNumIscrizione();
    
    /**
     * Unsets the "NumIscrizione" element
     */
    void unsetNumIscrizione();
    
    /**
     * Gets the "DataScadenza" element
     */
    java.util.Calendar getDataScadenza();
    
    /**
     * Gets (as xml) the "DataScadenza" element
     */
    org.apache.xmlbeans.XmlDate xgetDataScadenza();
    
    /**
     * Tests for nil "DataScadenza" element
     */
    boolean isNilDataScadenza();
    
    /**
     * True if has "DataScadenza" element
     */
    boolean isSetDataScadenza();
    
    /**
     * Sets the "DataScadenza" element
     */
    void setDataScadenza(java.util.Calendar dataScadenza);
    
    /**
     * Sets (as xml) the "DataScadenza" element
     */
    void xsetDataScadenza(org.apache.xmlbeans.XmlDate dataScadenza);
    
    /**
     * Nils the "DataScadenza" element
     */
    void setNilDataScadenza();
    
    /**
     * Unsets the "DataScadenza" element
     */
    void unsetDataScadenza();
    
    /**
     * Gets the "OrganismoCertificatore" element
     */
    java.lang.String getOrganismoCertificatore();
    
    /**
     * Gets (as xml) the "OrganismoCertificatore" element
     */
    org.apache.xmlbeans.XmlString xgetOrganismoCertificatore();
    
    /**
     * Tests for nil "OrganismoCertificatore" element
     */
    boolean isNilOrganismoCertificatore();
    
    /**
     * True if has "OrganismoCertificatore" element
     */
    boolean isSetOrganismoCertificatore();
    
    /**
     * Sets the "OrganismoCertificatore" element
     */
    void setOrganismoCertificatore(java.lang.String organismoCertificatore);
    
    /**
     * Sets (as xml) the "OrganismoCertificatore" element
     */
    void xsetOrganismoCertificatore(org.apache.xmlbeans.XmlString organismoCertificatore);
    
    /**
     * Nils the "OrganismoCertificatore" element
     */
    void setNilOrganismoCertificatore();
    
    /**
     * Unsets the "OrganismoCertificatore" element
     */
    void unsetOrganismoCertificatore();
    
    /**
     * An XML NumIscrizione.
     *
     * This is a string type.
     */
    public interface NumIscrizione extends org.apache.xmlbeans.XmlString
    {
        /**
         * A handle separate from the NumIscrizione types nested in the other complex types. Java
         * typing therefore accepts only this nested interface in xsetNumIscrizione here, even
         * though every one of them extends XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numiscrizione10e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java object, such as a String, as this type's NumIscrizione through the
             * SchemaType's newValue, ready for xsetNumIscrizione. To store a nil element instead,
             * call setNilNumIscrizione rather than passing a value here.
             */
            public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType.NumIscrizione newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType.NumIscrizione) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType.NumIscrizione newInstance() {
              // Creates an empty NumIscrizione through the calling thread's context type loader.
              // The null options mean defaults.
              return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType.NumIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, with caller-supplied XmlOptions.
              return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty ISO9001AggiornabileType. Its three elements start absent, neither set
         * nor nil, so each isSet returns false until a setter or a setNil call adds the element.
         */
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader instead of null.
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. Bad XML raises XmlException, and the cast assumes the
          // loader returns an instance of `type`.
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; read errors arrive as IOException, apart from XmlException.
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses content from a URL, with the same two kinds of failure as the file
          // form.
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with encoding detection left to the parser.
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded.
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader that the caller has opened and positioned.
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node rather than raw text.
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.ISO9001AggiornabileType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against ISO9001AggiornabileType as the
          // caller reads them. No object of this type is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
