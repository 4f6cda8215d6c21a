/*
 * Binds one XML complex type to Java through XmlBeans. The interface adds one Offerta element of
 * type OffertaTecnicaType and an ordered, repeatable Firmatario sequence, and inherits the rest of
 * its content from DocumentazioneBustaType. The static type handle is resolved once, when the
 * interface is initialized. Every Factory method hands that same handle to the context type
 * loader, so creating, parsing and validating all target this one schema type. Callers get
 * instances from Factory and then use the accessors to read and change the XML tree those
 * instances wrap.
 */
package it.seldeto.sil.portgare.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BustaTecnicaType(@).
 *
 * This is a complex type.
 */
public interface BustaTecnicaType extends DocumentazioneBustaType {
    /**
     * Loads the compiled schema type system through this interface's own class loader and picks
     * this type out of it by handle. The handle string must name an entry of that type system.
     * Every Factory method below passes this field on, so it decides which schema type the results
     * have.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BustaTecnicaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("bustatecnicatype5309type");
    
    /**
     * Gets the "Offerta" element
     */
    it.seldeto.sil.portgare.datatypes.OffertaTecnicaType getOfferta();
    
    /**
     * Sets the "Offerta" element
     */
    void setOfferta(it.seldeto.sil.portgare.datatypes.OffertaTecnicaType offerta);
    
    /**
     * Appends and returns a new empty "Offerta" element
     */
    it.seldeto.sil.portgare.datatypes.OffertaTecnicaType addNewOfferta();
    
    /**
     * Gets a List of "Firmatario" elements
     */
    java.util.List<it.seldeto.sil.portgare.datatypes.FirmatarioType> getFirmatarioList();
    
    /**
     * Gets array of all "Firmatario" elements
     */
    it.seldeto.sil.portgare.datatypes.FirmatarioType[] getFirmatarioArray();
    
    /**
     * Gets ith "Firmatario" element
     */
    it.seldeto.sil.portgare.datatypes.FirmatarioType getFirmatarioArray(int i);
    
    /**
     * Returns number of "Firmatario" element
     */
    int sizeOfFirmatarioArray();
    
    /**
     * Sets array of all "Firmatario" element
     */
    void setFirmatarioArray(it.seldeto.sil.portgare.datatypes.FirmatarioType[] firmatarioArray);
    
    /**
     * Sets ith "Firmatario" element
     */
    void setFirmatarioArray(int i, it.seldeto.sil.portgare.datatypes.FirmatarioType firmatario);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Firmatario" element
     */
    it.seldeto.sil.portgare.datatypes.FirmatarioType insertNewFirmatario(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Firmatario" element
     */
    it.seldeto.sil.portgare.datatypes.FirmatarioType addNewFirmatario();
    
    /**
     * Removes the ith "Firmatario" element
     */
    void removeFirmatario(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions to the loader. Every
         * overload pair in this factory follows the same split: the short form passes null, which
         * means default options.
         */
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType newInstance(XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed XML is reported through
          // XmlException.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, with caller options controlling how the loader reads the text.
         */
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. Failures reading the file come out as
          // IOException, and XML errors come out as XmlException.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed on to the loader.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource at the URL and parses what it returns. Either a fetch failure
          // (IOException) or bad XML (XmlException) can end the call.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed on to the loader.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. Because the input is a byte stream, the XML parser works out the
          // character encoding from the document itself.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed on to the loader.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller's Reader has already decoded, so no byte decoding takes
          // place inside this call.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed on to the loader.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events taken from the given reader. No IOException is
          // declared here, only XmlException.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed on to the loader.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so a tree
          // already in memory can be turned into this type.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options passed on to the loader.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form. Problems in the stream itself surface as
          // that package's XMLStreamException, separate from XmlException.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.BustaTecnicaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed on to the loader.
          return (it.seldeto.sil.portgare.datatypes.BustaTecnicaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are checked against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
