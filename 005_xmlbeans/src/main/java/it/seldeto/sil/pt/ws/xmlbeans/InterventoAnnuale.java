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
 * An XML interventoAnnuale.
 *
 * This is a complex type.
 */
public interface InterventoAnnuale extends XmlObject
{
    /**
     * Looks up this interface's schema type in the compiled type system loaded through its class
     * loader. Both strings are used exactly as written; if they stop matching that system, the
     * field fails to initialise and so does every factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InterventoAnnuale.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9FC471F1D3E9575A2FCF0950F3054A45").resolveHandle("interventoannuale2e1ftype");

    /**
     * Static helpers that create or parse InterventoAnnuale instances. They differ only in the
     * input source and optional XmlOptions, and all bind the result to InterventoAnnuale.type.
     */
    public static final class Factory
    {
        public static InterventoAnnuale newInstance() {
          // Null options selects library defaults. The returned instance starts with every element
          // unset.
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().newInstance( InterventoAnnuale.type, null );
        }
        
        public static InterventoAnnuale newInstance(XmlOptions options) {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().newInstance( InterventoAnnuale.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InterventoAnnuale parse(java.lang.String xmlAsString) throws XmlException {
          // Supplying InterventoAnnuale.type makes input of another type fail here with an
          // XmlException, so the cast only ever sees a matching object. The content is not
          // validated against the schema until validate() is called on the result.
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterventoAnnuale.type, null );
        }
        
        public static InterventoAnnuale parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( xmlAsString, InterventoAnnuale.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InterventoAnnuale parse(File file) throws XmlException, IOException {
          // With a File or URL the loader opens and reads the resource itself, so failures to
          // reach or read it arrive as IOException alongside parse errors.
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( file, InterventoAnnuale.type, null );
        }
        
        public static InterventoAnnuale parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( file, InterventoAnnuale.type, options );
        }
        
        public static InterventoAnnuale parse(java.net.URL u) throws XmlException, IOException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( u, InterventoAnnuale.type, null );
        }
        
        public static InterventoAnnuale parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( u, InterventoAnnuale.type, options );
        }
        
        public static InterventoAnnuale parse(InputStream is) throws XmlException, IOException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( is, InterventoAnnuale.type, null );
        }
        
        public static InterventoAnnuale parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( is, InterventoAnnuale.type, options );
        }
        
        public static InterventoAnnuale parse(Reader r) throws XmlException, IOException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( r, InterventoAnnuale.type, null );
        }
        
        public static InterventoAnnuale parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( r, InterventoAnnuale.type, options );
        }
        
        public static InterventoAnnuale parse(XMLStreamReader sr) throws XmlException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( sr, InterventoAnnuale.type, null );
        }
        
        public static InterventoAnnuale parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( sr, InterventoAnnuale.type, options );
        }
        
        public static InterventoAnnuale parse(Node node) throws XmlException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( node, InterventoAnnuale.type, null );
        }
        
        public static InterventoAnnuale parse(Node node, XmlOptions options) throws XmlException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( node, InterventoAnnuale.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, distinct from the javax XMLStreamReader
         * overloads, hence the extra XMLStreamException.
         */
        public static InterventoAnnuale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( xis, InterventoAnnuale.type, null );
        }
        
        public static InterventoAnnuale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InterventoAnnuale) XmlBeans.getContextTypeLoader().parse( xis, InterventoAnnuale.type, options );
        }
        
        /**
         * Wraps xis so that each event is checked against InterventoAnnuale.type as it is read.
         * Invalid content is reported while consuming the returned stream, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterventoAnnuale.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InterventoAnnuale.type, options );
        }
        
        /**
         * The class holds only static methods; the private constructor prevents creating it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "finalita" element
     */
    java.lang.String getFinalita();
    
    /**
     * Gets (as xml) the "finalita" element
     */
    org.apache.xmlbeans.XmlString xgetFinalita();
    
    /**
     * True if has "finalita" element
     */
    boolean isSetFinalita();
    
    /**
     * Sets the "finalita" element
     */
    void setFinalita(java.lang.String finalita);
    
    /**
     * Sets (as xml) the "finalita" element
     */
    void xsetFinalita(org.apache.xmlbeans.XmlString finalita);
    
    /**
     * Unsets the "finalita" element
     */
    void unsetFinalita();
    
    /**
     * Gets the "statoProgettazione" element
     */
    java.lang.String getStatoProgettazione();
    
    /**
     * Gets (as xml) the "statoProgettazione" element
     */
    org.apache.xmlbeans.XmlString xgetStatoProgettazione();
    
    /**
     * True if has "statoProgettazione" element
     */
    boolean isSetStatoProgettazione();
    
    /**
     * Sets the "statoProgettazione" element
     */
    void setStatoProgettazione(java.lang.String statoProgettazione);
    
    /**
     * Sets (as xml) the "statoProgettazione" element
     */
    void xsetStatoProgettazione(org.apache.xmlbeans.XmlString statoProgettazione);
    
    /**
     * Unsets the "statoProgettazione" element
     */
    void unsetStatoProgettazione();
    
    /**
     * Gets the "ambientale" element
     */
    java.lang.String getAmbientale();
    
    /**
     * Gets (as xml) the "ambientale" element
     */
    org.apache.xmlbeans.XmlString xgetAmbientale();
    
    /**
     * True if has "ambientale" element
     */
    boolean isSetAmbientale();
    
    /**
     * Sets the "ambientale" element
     */
    void setAmbientale(java.lang.String ambientale);
    
    /**
     * Sets (as xml) the "ambientale" element
     */
    void xsetAmbientale(org.apache.xmlbeans.XmlString ambientale);
    
    /**
     * Unsets the "ambientale" element
     */
    void unsetAmbientale();
    
    /**
     * Gets the "urbanistico" element
     */
    java.lang.String getUrbanistico();
    
    /**
     * Gets (as xml) the "urbanistico" element
     */
    org.apache.xmlbeans.XmlString xgetUrbanistico();
    
    /**
     * True if has "urbanistico" element
     */
    boolean isSetUrbanistico();
    
    /**
     * Sets the "urbanistico" element
     */
    void setUrbanistico(java.lang.String urbanistico);
    
    /**
     * Sets (as xml) the "urbanistico" element
     */
    void xsetUrbanistico(org.apache.xmlbeans.XmlString urbanistico);
    
    /**
     * Unsets the "urbanistico" element
     */
    void unsetUrbanistico();
    
    /**
     * Gets the "annoInizio" element
     */
    long getAnnoInizio();
    
    /**
     * Gets (as xml) the "annoInizio" element
     */
    org.apache.xmlbeans.XmlLong xgetAnnoInizio();
    
    /**
     * True if has "annoInizio" element
     */
    boolean isSetAnnoInizio();
    
    /**
     * Sets the "annoInizio" element
     */
    void setAnnoInizio(long annoInizio);
    
    /**
     * Sets (as xml) the "annoInizio" element
     */
    void xsetAnnoInizio(org.apache.xmlbeans.XmlLong annoInizio);
    
    /**
     * Unsets the "annoInizio" element
     */
    void unsetAnnoInizio();
    
    /**
     * Gets the "trimestreInizio" element
     */
    long getTrimestreInizio();
    
    /**
     * Gets (as xml) the "trimestreInizio" element
     */
    org.apache.xmlbeans.XmlLong xgetTrimestreInizio();
    
    /**
     * True if has "trimestreInizio" element
     */
    boolean isSetTrimestreInizio();
    
    /**
     * Sets the "trimestreInizio" element
     */
    void setTrimestreInizio(long trimestreInizio);
    
    /**
     * Sets (as xml) the "trimestreInizio" element
     */
    void xsetTrimestreInizio(org.apache.xmlbeans.XmlLong trimestreInizio);
    
    /**
     * Unsets the "trimestreInizio" element
     */
    void unsetTrimestreInizio();
    
    /**
     * Gets the "annoFine" element
     */
    long getAnnoFine();
    
    /**
     * Gets (as xml) the "annoFine" element
     */
    org.apache.xmlbeans.XmlLong xgetAnnoFine();
    
    /**
     * True if has "annoFine" element
     */
    boolean isSetAnnoFine();
    
    /**
     * Sets the "annoFine" element
     */
    void setAnnoFine(long annoFine);
    
    /**
     * Sets (as xml) the "annoFine" element
     */
    void xsetAnnoFine(org.apache.xmlbeans.XmlLong annoFine);
    
    /**
     * Unsets the "annoFine" element
     */
    void unsetAnnoFine();
    
    /**
     * Gets the "trimestreFine" element
     */
    long getTrimestreFine();
    
    /**
     * Gets (as xml) the "trimestreFine" element
     */
    org.apache.xmlbeans.XmlLong xgetTrimestreFine();
    
    /**
     * True if has "trimestreFine" element
     */
    boolean isSetTrimestreFine();
    
    /**
     * Sets the "trimestreFine" element
     */
    void setTrimestreFine(long trimestreFine);
    
    /**
     * Sets (as xml) the "trimestreFine" element
     */
    void xsetTrimestreFine(org.apache.xmlbeans.XmlLong trimestreFine);
    
    /**
     * Unsets the "trimestreFine" element
     */
    void unsetTrimestreFine();
}
