/*
 * Gives a typed XMLBeans view of one schema complex type that holds a single string element W3CIG
 * and a repeating ImpresaInvitata element, plus static factories that create or parse such values.
 * Every factory method hands the shared static type constant to the XmlBeans context type loader,
 * so created and parsed values are bound to that schema type rather than to one inferred from the
 * input. Plain getters and setters work on Java values, while the x-prefixed ones work on XML
 * objects that keep their schema type. The nested W3CIG interface narrows XmlString to that
 * element's own simple type and has its own factory.
 */
package it.seldeto.sil.vigilanza.beans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also carries the generic XMLBeans operations such as
 * validate, copy and save next to the accessors declared here. ImpresaInvitata entries are
 * addressed by zero-based index. For example, with entries A, B and C, insertNewImpresaInvitata(1)
 * returns a new empty entry at index 1, B and C move to indices 2 and 3, and
 * sizeOfImpresaInvitataArray goes from 3 to 4; removeImpresaInvitata(1) then restores the earlier
 * order.
 */
public interface ElencoImpreseInvitateType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. Every factory method in
     * this file passes this constant, so it decides which schema type all created and parsed
     * values are bound to, even though the factories themselves go through the context type
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElencoImpreseInvitateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("elencoimpreseinvitatetype1277type");
    
    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();
    
    /**
     * Gets (as xml) the "W3CIG" element
     */
    it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.W3CIG xgetW3CIG();
    
    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3CIG);
    
    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.W3CIG w3CIG);
    
    /**
     * Gets array of all "ImpresaInvitata" elements
     */
    ImpresaInvitataType [] getImpresaInvitataArray();
    
    /**
     * Gets ith "ImpresaInvitata" element
     */
    ImpresaInvitataType getImpresaInvitataArray(int i);
    
    /**
     * Returns number of "ImpresaInvitata" element
     */
    int sizeOfImpresaInvitataArray();
    
    /**
     * Sets array of all "ImpresaInvitata" element
     */
    void setImpresaInvitataArray(ImpresaInvitataType[] impresaInvitataArray);
    
    /**
     * Sets ith "ImpresaInvitata" element
     */
    void setImpresaInvitataArray(int i, ImpresaInvitataType impresaInvitata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImpresaInvitata" element
     */
    ImpresaInvitataType insertNewImpresaInvitata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImpresaInvitata" element
     */
    ImpresaInvitataType addNewImpresaInvitata();
    
    /**
     * Removes the ith "ImpresaInvitata" element
     */
    void removeImpresaInvitata(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a value with no W3CIG and no ImpresaInvitata entries yet; the caller fills it
         * through setW3CIG and addNewImpresaInvitata or insertNewImpresaInvitata.
         */
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType newInstance()
        {
          // Null options select the loader's default behaviour; the cast is needed because the
          // loader declares a plain XmlObject as its result.
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, null );
        }
        
        /**
         * Identical to the form above, except that the caller's XmlOptions are passed to the
         * loader unchanged.
         */
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType newInstance( XmlOptions options )
        {
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds the result to this type; text that is not
          // well-formed makes the loader throw XmlException, which this method does not catch.
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The loader opens and reads the file itself, so a file that cannot be read raises
          // IOException while content that is not well-formed raises XmlException; callers must
          // handle both.
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          // The URL is opened and read by the loader, so a connection or protocol failure arrives
          // as IOException, separately from the XmlException raised for bad content.
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Bytes reach the XML parser undecoded, so the character encoding is taken from the
          // document itself, unlike the Reader form below, which receives characters that are
          // already decoded.
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from the events of a javax.xml.stream reader; unlike the
          // XMLInputStream forms further down, only XmlException is declared here.
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node to this type instead of reading serialized
          // text.
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, options );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans streaming interface, whose own XMLStreamException is declared
          // alongside XmlException.
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a parsed value: events read from it are checked
          // against this type as the caller iterates, so invalid content is reported during
          // reading rather than when a value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * String-valued type of the "W3CIG" element.
     */
    public interface W3CIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle; xgetW3CIG
         * returns, and xsetW3CIG accepts, values of this narrower type rather than a generic
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cig6108elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a W3CIG value through the schema type itself
             * rather than through the context type loader, so the result uses the type resolved
             * just above.
             */
            public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.W3CIG newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.W3CIG) type.newValue( obj ); }
            
            /**
             * Creates an empty W3CIG value whose text is set afterwards, for instance through the
             * setStringValue method inherited from XmlString, before it is passed to xsetW3CIG.
             */
            public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.W3CIG newInstance() {
              return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.W3CIG) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.W3CIG newInstance(XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType.W3CIG) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
