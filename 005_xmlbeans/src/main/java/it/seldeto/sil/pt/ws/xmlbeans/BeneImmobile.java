package it.seldeto.sil.pt.ws.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML beneImmobile.
 *
 * This is a complex type.
 */
public interface BeneImmobile extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system reached through this
     * interface's class loader. The system name and handle are passed as they stand and must match
     * that compiled system, or initialising this field fails, and every factory call that uses
     * type fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BeneImmobile.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9FC471F1D3E9575A2FCF0950F3054A45").resolveHandle("beneimmobiledb29type");

    /**
     * Static entry points that create or parse instances bound to BeneImmobile.type. The overloads
     * differ only in the input source and in whether options are given.
     */
    public static final class Factory
    {
        public static BeneImmobile newInstance() {
          // Null options means library defaults. The new instance has none of its elements set
          // until a setter runs.
          return (BeneImmobile) XmlBeans.getContextTypeLoader().newInstance( BeneImmobile.type, null );
        }
        
        public static BeneImmobile newInstance(XmlOptions options) {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().newInstance( BeneImmobile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BeneImmobile parse(java.lang.String xmlAsString) throws XmlException {
          // Because BeneImmobile.type is supplied, the loader rejects a document of another type
          // with an XmlException rather than returning an object the cast would refuse. Parsing
          // does not check element values against the schema, so call validate() on the result
          // when they must conform.
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeneImmobile.type, null );
        }
        
        public static BeneImmobile parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( xmlAsString, BeneImmobile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BeneImmobile parse(File file) throws XmlException, IOException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( file, BeneImmobile.type, null );
        }
        
        public static BeneImmobile parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( file, BeneImmobile.type, options );
        }
        
        public static BeneImmobile parse(java.net.URL u) throws XmlException, IOException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( u, BeneImmobile.type, null );
        }
        
        public static BeneImmobile parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( u, BeneImmobile.type, options );
        }
        
        public static BeneImmobile parse(InputStream is) throws XmlException, IOException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( is, BeneImmobile.type, null );
        }
        
        public static BeneImmobile parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( is, BeneImmobile.type, options );
        }
        
        public static BeneImmobile parse(Reader r) throws XmlException, IOException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( r, BeneImmobile.type, null );
        }
        
        public static BeneImmobile parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( r, BeneImmobile.type, options );
        }
        
        public static BeneImmobile parse(XMLStreamReader sr) throws XmlException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( sr, BeneImmobile.type, null );
        }
        
        public static BeneImmobile parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( sr, BeneImmobile.type, options );
        }
        
        public static BeneImmobile parse(Node node) throws XmlException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( node, BeneImmobile.type, null );
        }
        
        public static BeneImmobile parse(Node node, XmlOptions options) throws XmlException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( node, BeneImmobile.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, separate from the javax XMLStreamReader
         * overloads above. Read failures on it surface as XMLStreamException.
         */
        public static BeneImmobile parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( xis, BeneImmobile.type, null );
        }
        
        public static BeneImmobile parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BeneImmobile) XmlBeans.getContextTypeLoader().parse( xis, BeneImmobile.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they are consumed. Errors
         * appear while reading the returned stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeneImmobile.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BeneImmobile.type, options );
        }
        
        /**
         * The class only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "anno" element
     */
    long getAnno();
    
    /**
     * Gets (as xml) the "anno" element
     */
    org.apache.xmlbeans.XmlLong xgetAnno();
    
    /**
     * True if has "anno" element
     */
    boolean isSetAnno();
    
    /**
     * Sets the "anno" element
     */
    void setAnno(long anno);
    
    /**
     * Sets (as xml) the "anno" element
     */
    void xsetAnno(org.apache.xmlbeans.XmlLong anno);
    
    /**
     * Unsets the "anno" element
     */
    void unsetAnno();
    
    /**
     * Gets the "descrizione" element
     */
    java.lang.String getDescrizione();
    
    /**
     * Gets (as xml) the "descrizione" element
     */
    org.apache.xmlbeans.XmlString xgetDescrizione();
    
    /**
     * True if has "descrizione" element
     */
    boolean isSetDescrizione();
    
    /**
     * Sets the "descrizione" element
     */
    void setDescrizione(java.lang.String descrizione);
    
    /**
     * Sets (as xml) the "descrizione" element
     */
    void xsetDescrizione(org.apache.xmlbeans.XmlString descrizione);
    
    /**
     * Unsets the "descrizione" element
     */
    void unsetDescrizione();
    
    /**
     * Gets the "tipoProprieta" element
     */
    long getTipoProprieta();
    
    /**
     * Gets (as xml) the "tipoProprieta" element
     */
    org.apache.xmlbeans.XmlLong xgetTipoProprieta();
    
    /**
     * True if has "tipoProprieta" element
     */
    boolean isSetTipoProprieta();
    
    /**
     * Sets the "tipoProprieta" element
     */
    void setTipoProprieta(long tipoProprieta);
    
    /**
     * Sets (as xml) the "tipoProprieta" element
     */
    void xsetTipoProprieta(org.apache.xmlbeans.XmlLong tipoProprieta);
    
    /**
     * Unsets the "tipoProprieta" element
     */
    void unsetTipoProprieta();
    
    /**
     * Gets the "valore" element
     */
    double getValore();
    
    /**
     * Gets (as xml) the "valore" element
     */
    org.apache.xmlbeans.XmlDouble xgetValore();
    
    /**
     * True if has "valore" element
     */
    boolean isSetValore();
    
    /**
     * Sets the "valore" element
     */
    void setValore(double valore);
    
    /**
     * Sets (as xml) the "valore" element
     */
    void xsetValore(org.apache.xmlbeans.XmlDouble valore);
    
    /**
     * Unsets the "valore" element
     */
    void unsetValore();
}
