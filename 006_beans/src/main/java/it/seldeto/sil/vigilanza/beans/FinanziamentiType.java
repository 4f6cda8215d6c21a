/*
 * Defines a typed XMLBeans view of one schema complex type holding the enumerated element
 * W3IDFINAN and an optional amount W3IFINANZ, with a Factory that creates or parses such values.
 * W3IDFINAN is handled as a W3Z02Type.Enum constant or as the W3Z02Type XML object, so the plain
 * setter accepts only constants of that enumeration. W3IFINANZ is exposed as a Java double or as
 * ImportoType; since a double has no null, isSetW3IFINANZ is the way to tell an absent amount from
 * a present one, and unsetW3IFINANZ removes it. Each factory call binds its result to the shared
 * static type constant through the XmlBeans context type loader.
 */
package it.seldeto.sil.vigilanza.beans;

import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.W3Z02Type;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only W3IFINANZ has isSet and unset methods; W3IDFINAN has neither. xgetW3IFINANZ returns the
 * ImportoType object, which, as an XmlObject, can be validated on its own against its schema type,
 * whereas the double from getW3IFINANZ carries no such type.
 */
public interface FinanziamentiType extends XmlObject
{
    /**
     * Resolved once from the type system named here through this interface's own class loader,
     * under this type's handle. Every Factory method passes it, so it decides which schema type
     * each new or parsed value has.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FinanziamentiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("finanziamentitype611dtype");
    
    /**
     * Gets the "W3IDFINAN" element
     */
    W3Z02Type.Enum getW3IDFINAN();
    
    /**
     * Gets (as xml) the "W3IDFINAN" element
     */
    W3Z02Type xgetW3IDFINAN();
    
    /**
     * Sets the "W3IDFINAN" element
     */
    void setW3IDFINAN(W3Z02Type.Enum w3IDFINAN);
    
    /**
     * Sets (as xml) the "W3IDFINAN" element
     */
    void xsetW3IDFINAN(W3Z02Type w3IDFINAN);
    
    /**
     * Gets the "W3IFINANZ" element
     */
    double getW3IFINANZ();
    
    /**
     * Gets (as xml) the "W3IFINANZ" element
     */
    ImportoType xgetW3IFINANZ();
    
    /**
     * True if has "W3IFINANZ" element
     */
    boolean isSetW3IFINANZ();
    
    /**
     * Sets the "W3IFINANZ" element
     */
    void setW3IFINANZ(double w3IFINANZ);
    
    /**
     * Sets (as xml) the "W3IFINANZ" element
     */
    void xsetW3IFINANZ(it.toscana.rete.rfc.sitat.types.ImportoType w3IFINANZ);
    
    /**
     * Unsets the "W3IFINANZ" element
     */
    void unsetW3IFINANZ();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a value with neither element set; isSetW3IFINANZ reports false until
         * setW3IFINANZ or xsetW3IFINANZ is called on it.
         */
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType newInstance() {
          // Null options select the loader's defaults; the cast narrows the plain XmlObject the
          // loader declares.
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged.
         */
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType newInstance(XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML bound to this type; malformed text makes the loader
          // throw XmlException, which is left to the caller.
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // The file is read by the loader itself, so read failures come back as IOException and
          // bad content as XmlException.
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens the URL, so network or protocol failures surface as IOException.
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Undecoded bytes go to the parser, which takes the encoding from the document, unlike
          // the Reader forms below.
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters are already decoded, so an encoding named in the XML declaration is not
          // applied.
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a javax.xml.stream reader; only XmlException is declared for this
          // form.
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content rather than serialized text.
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans streaming interface, declaring its own stream exception.
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.FinanziamentiType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.FinanziamentiType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a value: each event is checked against this type
          // while the caller reads, so a W3IDFINAN outside the enumeration is reported during
          // iteration.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.FinanziamentiType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
