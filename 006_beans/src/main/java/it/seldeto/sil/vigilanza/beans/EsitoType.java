/*
 * Defines a typed XMLBeans view of one schema complex type with an integer element W9LOESIPROC and
 * an optional binary element FILEALLEGATO, plus a Factory that creates or parses values of that
 * type. W9LOESIPROC is read and written either as a Java int or as the InteroType XML object.
 * FILEALLEGATO is handled either as a byte array or as XmlBase64Binary, so its bytes travel as
 * base64 text inside the XML. Because FILEALLEGATO can be absent, isSetFILEALLEGATO tells whether
 * it is present and unsetFILEALLEGATO removes it. Each factory method passes the shared type
 * constant to the XmlBeans context type loader.
 */
package it.seldeto.sil.vigilanza.beans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only FILEALLEGATO has a presence test and a removal method. W9LOESIPROC has neither, and its
 * plain getter returns a primitive int, which has no null to show that the element is missing.
 */
public interface EsitoType extends XmlObject
{
    /**
     * Resolved once from the same named type system that the other bean types in this package use,
     * under this type's own handle. Every Factory method below passes this constant, so it fixes
     * the schema type of each created or parsed value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EsitoType.class.getClassLoader(), 
                                          "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").
                                                              resolveHandle("esitotypee2a2type");
    
    /**
     * Gets the "W9LOESIPROC" element
     */
    int getW9LOESIPROC();
    
    /**
     * Gets (as xml) the "W9LOESIPROC" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW9LOESIPROC();
    
    /**
     * Sets the "W9LOESIPROC" element
     */
    void setW9LOESIPROC(int w9LOESIPROC);
    
    /**
     * Sets (as xml) the "W9LOESIPROC" element
     */
    void xsetW9LOESIPROC(it.toscana.rete.rfc.sitat.types.InteroType w9LOESIPROC);
    
    /**
     * Gets the "FILEALLEGATO" element
     */
    byte[] getFILEALLEGATO();
    
    /**
     * Gets (as xml) the "FILEALLEGATO" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFILEALLEGATO();
    
    /**
     * True if has "FILEALLEGATO" element
     */
    boolean isSetFILEALLEGATO();
    
    /**
     * Sets the "FILEALLEGATO" element
     */
    void setFILEALLEGATO(byte[] fILEALLEGATO);
    
    /**
     * Sets (as xml) the "FILEALLEGATO" element
     */
    void xsetFILEALLEGATO(org.apache.xmlbeans.XmlBase64Binary fILEALLEGATO);
    
    /**
     * Unsets the "FILEALLEGATO" element
     */
    void unsetFILEALLEGATO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a value with neither element present, so W9LOESIPROC has to be set explicitly,
         * through setW9LOESIPROC or xsetW9LOESIPROC, before it holds a real value.
         */
        public static it.seldeto.sil.vigilanza.beans.EsitoType newInstance()
        {
          // Null options mean the loader's defaults; the cast narrows the plain XmlObject that the
          // loader declares as its result.
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.EsitoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType newInstance(XmlOptions options )
        {
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.EsitoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The element content is bound as base64. For example, setFILEALLEGATO with the three
          // bytes 1, 2 and 3 is written as the text AQID, and parsing XML whose FILEALLEGATO holds
          // AQID through this method gives those same three bytes back from getFILEALLEGATO.
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.EsitoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.EsitoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(File file) throws XmlException, IOException
        {
          // The loader reads the file itself, so an unreadable file surfaces as IOException and
          // content that is not well-formed surfaces as XmlException; neither is caught here.
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.EsitoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.EsitoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens the URL, so connection failures come back as IOException rather than
          // XmlException.
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.EsitoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.EsitoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Raw bytes go to the parser, which takes the encoding from the document itself rather
          // than from any setting in this method.
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.EsitoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.EsitoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(java.io.Reader r) throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so a declared encoding in the XML has no effect
          // here.
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.EsitoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.EsitoType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Consumes events from a javax.xml.stream reader; only XmlException is declared for this
          // form.
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.EsitoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.EsitoType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Binds an existing DOM node's content instead of parsing text.
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.EsitoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.EsitoType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the XMLBeans streaming interface, whose own stream exception is declared as well.
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.EsitoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.EsitoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (it.seldeto.sil.vigilanza.beans.EsitoType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.EsitoType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a value: events are checked against this type while the
          // caller reads them, so a bad W9LOESIPROC or FILEALLEGATO is reported during iteration.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.EsitoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.EsitoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
