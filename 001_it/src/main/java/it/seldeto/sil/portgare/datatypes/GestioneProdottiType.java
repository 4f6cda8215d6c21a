/*
 * Typed XmlBeans view of an element that holds a presentation date, a catalogue code and four
 * product lists (Inserimenti, Aggiornamenti, Archiviazioni and Bozze), each typed as
 * ListaProdottiType. Instances come only from the nested Factory, which passes every request to
 * the XmlBeans context type loader together with the schema type in the static field. The get/set
 * pairs work on the XML store under the instance, converting to Calendar or String, while the
 * x-variants exchange the raw XmlDateTime or XmlString. Only Bozze has isSet and unset, so it is
 * the one child this interface lets callers test for and remove.
 */
package it.seldeto.sil.portgare.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GestioneProdottiType.
 *
 */
public interface GestioneProdottiType extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, by loading the compiled type system through
     * this interface's own class loader and looking up the handle. Every Factory method passes
     * this value, so no instance can be created or parsed unless that type system can be reached
     * from this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GestioneProdottiType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("gestioneprodottitypeef7atype");
    
    /**
     * Gets the "DataPresentazione" element
     */
    Calendar getDataPresentazione();
    
    /**
     * Gets (as xml) the "DataPresentazione" element
     */
    XmlDateTime xgetDataPresentazione();
    
    /**
     * Sets the "DataPresentazione" element
     */
    void setDataPresentazione(Calendar dataPresentazione);
    
    /**
     * Sets (as xml) the "DataPresentazione" element
     */
    void xsetDataPresentazione(XmlDateTime dataPresentazione);
    
    /**
     * Gets the "CodiceCatalogo" element
     */
    String getCodiceCatalogo();
    
    /**
     * Gets (as xml) the "CodiceCatalogo" element
     */
    XmlString xgetCodiceCatalogo();
    
    /**
     * Sets the "CodiceCatalogo" element
     */
    void setCodiceCatalogo(String codiceCatalogo);
    
    /**
     * Sets (as xml) the "CodiceCatalogo" element
     */
    void xsetCodiceCatalogo(XmlString codiceCatalogo);
    
    /**
     * Gets the "Inserimenti" element
     */
    ListaProdottiType getInserimenti();
    
    /**
     * Sets the "Inserimenti" element
     */
    void setInserimenti(ListaProdottiType inserimenti);
    
    /**
     * Appends and returns a new empty "Inserimenti" element
     */
    ListaProdottiType addNewInserimenti();
    
    /**
     * Gets the "Aggiornamenti" element
     */
    ListaProdottiType getAggiornamenti();
    
    /**
     * Sets the "Aggiornamenti" element
     */
    void setAggiornamenti(ListaProdottiType aggiornamenti);
    
    /**
     * Appends and returns a new empty "Aggiornamenti" element
     */
    ListaProdottiType addNewAggiornamenti();
    
    /**
     * Gets the "Archiviazioni" element
     */
    ListaProdottiType getArchiviazioni();
    
    /**
     * Sets the "Archiviazioni" element
     */
    void setArchiviazioni(ListaProdottiType archiviazioni);
    
    /**
     * Appends and returns a new empty "Archiviazioni" element
     */
    ListaProdottiType addNewArchiviazioni();
    
    /**
     * Gets the "Bozze" element
     */
    ListaProdottiType getBozze();
    
    /**
     * True if has "Bozze" element
     */
    boolean isSetBozze();
    
    /**
     * Sets the "Bozze" element
     */
    void setBozze(ListaProdottiType bozze);
    
    /**
     * Appends and returns a new empty "Bozze" element
     */
    ListaProdottiType addNewBozze();
    
    /**
     * Unsets the "Bozze" element
     */
    void unsetBozze();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance not attached to any document, built with default options. No
         * child element exists until a setter or addNew method is called, including children that
         * have no isSet method.
         */
        public static GestioneProdottiType newInstance() {
          return (GestioneProdottiType) XmlBeans.getContextTypeLoader().newInstance( GestioneProdottiType.type, null );
        }
        
        /**
         * Behaves the same as the no-argument variant but hands the caller's options to the
         * loader; the no-argument form is this call with null options.
         */
        public static GestioneProdottiType newInstance( XmlOptions options ) {
          return (GestioneProdottiType) XmlBeans.getContextTypeLoader().newInstance( GestioneProdottiType.type, options );
        }
        
        /**
         * Parses a complete XML text into an instance of this type. Malformed input is reported as
         * an XmlException.
         */
        public static GestioneProdottiType parse( String xmlAsString ) throws XmlException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GestioneProdottiType.type, null );
        }
        
        /**
         * The options object goes to the loader unchanged, so any parse behaviour it selects
         * applies to this call only.
         */
        public static GestioneProdottiType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GestioneProdottiType.type, options );
        }
        
        /**
         * Reads and parses the file's contents; a failure to read the file surfaces as
         * IOException, and an XML error surfaces as XmlException.
         */
        public static GestioneProdottiType parse( File file ) throws XmlException, IOException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( file, GestioneProdottiType.type, null );
        }
        
        public static GestioneProdottiType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( file, GestioneProdottiType.type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it. Errors while fetching surface as
         * IOException, kept apart from XML errors.
         */
        public static GestioneProdottiType parse( URL u ) throws XmlException, IOException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( u, GestioneProdottiType.type, null );
        }
        
        public static GestioneProdottiType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( u, GestioneProdottiType.type, options );
        }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * chosen by the caller.
         */
        public static GestioneProdottiType parse( InputStream is ) throws XmlException, IOException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( is, GestioneProdottiType.type, null );
        }
        
        public static GestioneProdottiType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( is, GestioneProdottiType.type, options );
        }
        
        /**
         * Parses from a character stream whose decoding the caller has already done.
         */
        public static GestioneProdottiType parse( Reader r ) throws XmlException, IOException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( r, GestioneProdottiType.type, null );
        }
        
        public static GestioneProdottiType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( r, GestioneProdottiType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader, which declares only XmlException.
         */
        public static GestioneProdottiType parse( XMLStreamReader sr ) throws XmlException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( sr, GestioneProdottiType.type, null );
        }
        
        public static GestioneProdottiType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( sr, GestioneProdottiType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static GestioneProdottiType parse( Node node ) throws XmlException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( node, GestioneProdottiType.type, null );
        }
        
        public static GestioneProdottiType parse( Node node, XmlOptions options ) throws XmlException {
            return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( node, GestioneProdottiType.type, options );
        }
        
        /**
         * Uses the XmlBeans event-stream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static GestioneProdottiType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( xis, GestioneProdottiType.type, null );
        }
        
        public static GestioneProdottiType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GestioneProdottiType) XmlBeans.getContextTypeLoader().parse( xis, GestioneProdottiType.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream instead of an instance; events read
         * through it are checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GestioneProdottiType.type, null );
        }
        
        /**
         * Same wrapper as above, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GestioneProdottiType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
