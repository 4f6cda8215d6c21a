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
 * An XML intervento.
 *
 * This is a complex type.
 */
public interface Intervento extends XmlObject
{
    /**
     * Resolves the schema type for this interface through its own class loader. The system name
     * and handle must match the compiled type system unchanged, or the field cannot initialise and
     * the factories below cannot run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Intervento.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s9FC471F1D3E9575A2FCF0950F3054A45").resolveHandle("intervento6647type");

    /**
     * Static creation and parsing helpers tied to Intervento.type. Every overload hands its input
     * to the context type loader together with that type.
     */
    public static final class Factory
    {
        public static Intervento newInstance() {
          // With null options the defaults apply, and the fresh instance holds no elements yet,
          // including the ones that have no unset.
          return (Intervento) XmlBeans.getContextTypeLoader().newInstance( Intervento.type, null );
        }
        
        public static Intervento newInstance(XmlOptions options) {
          return (Intervento) XmlBeans.getContextTypeLoader().newInstance( Intervento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Intervento parse(java.lang.String xmlAsString) throws XmlException {
          // Passing Intervento.type makes a document of a different type fail with an XmlException
          // instead of reaching the cast. Content is not validated here, so a missing nr or
          // pianoAnnuale only shows up when validate() is called.
          return (Intervento) XmlBeans.getContextTypeLoader().parse( xmlAsString, Intervento.type, null );
        }
        
        public static Intervento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( xmlAsString, Intervento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Intervento parse(File file) throws XmlException, IOException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( file, Intervento.type, null );
        }
        
        public static Intervento parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( file, Intervento.type, options );
        }
        
        public static Intervento parse(java.net.URL u) throws XmlException, IOException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( u, Intervento.type, null );
        }
        
        public static Intervento parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( u, Intervento.type, options );
        }
        
        public static Intervento parse(InputStream is) throws XmlException, IOException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( is, Intervento.type, null );
        }
        
        public static Intervento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( is, Intervento.type, options );
        }
        
        public static Intervento parse(Reader r) throws XmlException, IOException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( r, Intervento.type, null );
        }
        
        public static Intervento parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( r, Intervento.type, options );
        }
        
        public static Intervento parse(XMLStreamReader sr) throws XmlException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( sr, Intervento.type, null );
        }
        
        public static Intervento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( sr, Intervento.type, options );
        }
        
        public static Intervento parse(Node node) throws XmlException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( node, Intervento.type, null );
        }
        
        public static Intervento parse(Node node, XmlOptions options) throws XmlException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( node, Intervento.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type rather than the javax one accepted above,
         * which is why XMLStreamException can also be thrown.
         */
        public static Intervento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( xis, Intervento.type, null );
        }
        
        public static Intervento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Intervento) XmlBeans.getContextTypeLoader().parse( xis, Intervento.type, options );
        }
        
        /**
         * Returns a wrapper that validates against Intervento.type while events are pulled.
         * Problems are reported during reading, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Intervento.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Intervento.type, options );
        }
        
        /**
         * Only static members are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "nr" element
     */
    long getNr();
    
    /**
     * Gets (as xml) the "nr" element
     */
    org.apache.xmlbeans.XmlLong xgetNr();
    
    /**
     * Sets the "nr" element
     */
    void setNr(long nr);
    
    /**
     * Sets (as xml) the "nr" element
     */
    void xsetNr(org.apache.xmlbeans.XmlLong nr);
    
    /**
     * Gets the "codInterno" element
     */
    java.lang.String getCodInterno();
    
    /**
     * Gets (as xml) the "codInterno" element
     */
    org.apache.xmlbeans.XmlString xgetCodInterno();
    
    /**
     * True if has "codInterno" element
     */
    boolean isSetCodInterno();
    
    /**
     * Sets the "codInterno" element
     */
    void setCodInterno(java.lang.String codInterno);
    
    /**
     * Sets (as xml) the "codInterno" element
     */
    void xsetCodInterno(org.apache.xmlbeans.XmlString codInterno);
    
    /**
     * Unsets the "codInterno" element
     */
    void unsetCodInterno();
    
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
     * Gets the "impTotale" element
     */
    double getImpTotale();
    
    /**
     * Gets (as xml) the "impTotale" element
     */
    org.apache.xmlbeans.XmlDouble xgetImpTotale();
    
    /**
     * Sets the "impTotale" element
     */
    void setImpTotale(double impTotale);
    
    /**
     * Sets (as xml) the "impTotale" element
     */
    void xsetImpTotale(org.apache.xmlbeans.XmlDouble impTotale);
    
    /**
     * Gets the "pianoAnnuale" element
     */
    java.lang.String getPianoAnnuale();
    
    /**
     * Gets (as xml) the "pianoAnnuale" element
     */
    org.apache.xmlbeans.XmlString xgetPianoAnnuale();
    
    /**
     * Sets the "pianoAnnuale" element
     */
    void setPianoAnnuale(java.lang.String pianoAnnuale);
    
    /**
     * Sets (as xml) the "pianoAnnuale" element
     */
    void xsetPianoAnnuale(org.apache.xmlbeans.XmlString pianoAnnuale);
}
