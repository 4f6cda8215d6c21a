/*
 * Typed XmlBeans view of an element with four child values: a registration number, a registration
 * date, a registration place and an insurance position. Each child can be in one of three states:
 * absent, where isSet is false; present but nil, where isNil is true; or present with a value.
 * setNil writes the nil marker and keeps the element, while unset removes the element entirely.
 * The three string children are typed as nested restrictions of XmlString, each with its own
 * schema type and a small Factory that builds standalone values for the x-setters, while the date
 * uses plain XmlDate. Every schema type here is resolved from the same compiled type system name.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML INAILAggiornabileType.
 *
 */
public interface INAILAggiornabileType extends XmlObject
{
    /**
     * Resolved once, when the interface initialises, through this interface's class loader. Both
     * the outer Factory and the nested types depend on that same compiled type system being
     * reachable, so a missing type system stops every entry point in this file.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INAILAggiornabileType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("inailaggiornabiletype08dctype");
    
    /**
     * Gets the "NumIscrizione" element
     */
    java.lang.String getNumIscrizione();
    
    /**
     * Gets (as xml) the "NumIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.NumIscrizione xgetNumIscrizione();
    
    /**
     * True if "NumIscrizione" element is nil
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
    void xsetNumIscrizione(it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.NumIscrizione numIscrizione);
    
    /**
     * Nils the "NumIscrizione" element
     */
    void setNilNumIscrizione();
    
    /**
     * Unsets the "NumIscrizione" element
     */
    void unsetNumIscrizione();
    
    /**
     * Gets the "DataIscrizione" element
     */
    Calendar getDataIscrizione();
    
    /**
     * Gets (as xml) the "DataIscrizione" element
     */
    XmlDate xgetDataIscrizione();
    
    /**
     * True if "DataIscrizione" element is nil
     */
    boolean isNilDataIscrizione();
    
    /**
     * True if has "DataIscrizione" element
     */
    boolean isSetDataIscrizione();
    
    /**
     * Sets the "DataIscrizione" element
     */
    void setDataIscrizione(Calendar dataIscrizione);
    
    /**
     * Sets (as xml) the "DataIscrizione" element
     */
    void xsetDataIscrizione(XmlDate dataIscrizione);
    
    /**
     * Nils the "DataIscrizione" element
     */
    void setNilDataIscrizione();
    
    /**
     * Unsets the "DataIscrizione" element
     */
    void unsetDataIscrizione();
    
    /**
     * Gets the "LocalitaIscrizione" element
     */
    java.lang.String getLocalitaIscrizione();
    
    /**
     * Gets (as xml) the "LocalitaIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.LocalitaIscrizione xgetLocalitaIscrizione();
    
    /**
     * True if "LocalitaIscrizione" element is nil
     */
    boolean isNilLocalitaIscrizione();
    
    /**
     * True if has "LocalitaIscrizione" element
     */
    boolean isSetLocalitaIscrizione();
    
    /**
     * Sets the "LocalitaIscrizione" element
     */
    void setLocalitaIscrizione(java.lang.String localitaIscrizione);
    
    /**
     * Sets (as xml) the "LocalitaIscrizione" element
     */
    void xsetLocalitaIscrizione(it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.LocalitaIscrizione localitaIscrizione);
    
    /**
     * Nils the "LocalitaIscrizione" element
     */
    void setNilLocalitaIscrizione();
    
    /**
     * Unsets the "LocalitaIscrizione" element
     */
    void unsetLocalitaIscrizione();
    
    /**
     * Gets the "PosizAssicurativa" element
     */
    java.lang.String getPosizAssicurativa();
    
    /**
     * Gets (as xml) the "PosizAssicurativa" element
     */
    it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.PosizAssicurativa xgetPosizAssicurativa();
    
    /**
     * True if "PosizAssicurativa" element is nil
     */
    boolean isNilPosizAssicurativa();
    
    /**
     * True if has "PosizAssicurativa" element
     */
    boolean isSetPosizAssicurativa();
    
    /**
     * Sets the "PosizAssicurativa" element
     */
    void setPosizAssicurativa(java.lang.String posizAssicurativa);
    
    /**
     * Sets (as xml) the "PosizAssicurativa" element
     */
    void xsetPosizAssicurativa(it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.PosizAssicurativa posizAssicurativa);
    
    /**
     * Nils the "PosizAssicurativa" element
     */
    void setNilPosizAssicurativa();
    
    /**
     * Unsets the "PosizAssicurativa" element
     */
    void unsetPosizAssicurativa();
    
    /**
     * An XML NumIscrizione.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface NumIscrizione extends XmlString
    {
        /**
         * The schema type for the registration number is resolved separately from the outer type
         * but from the same type system name. Whatever the restriction adds beyond XmlString lives
         * in this resolved type rather than being declared in the interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumIscrizione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numiscrizione0783elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value directly from the schema type, not through the context loader. For
             * example, newValue("12345") gives a NumIscrizione whose string value is "12345",
             * ready to pass to xsetNumIscrizione.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.NumIscrizione newValue(Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.NumIscrizione) type.newValue( obj );
            }
            
            /**
             * Unlike newValue, this creates an empty value through the context type loader; it
             * holds no text until one is set.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.NumIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.NumIscrizione.type, null );
            }
            
            /**
             * Same empty value as above, with caller options handed to the loader; the no-argument
             * form passes null.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.NumIscrizione newInstance(XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.NumIscrizione.type, options );
            }
            
            /**
             * With this as the only constructor and the class final, the factory holds static
             * entry points only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML LocalitaIscrizione.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface LocalitaIscrizione extends XmlString
    {
        /**
         * The schema type for the registration place is resolved the same way as the other nested
         * types, through its own class loader and the shared type system name.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalitaIscrizione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("localitaiscrizione34eeelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into an immutable value of this restricted string type. A
             * String such as "Roma" becomes a LocalitaIscrizione that xsetLocalitaIscrizione can
             * store.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.LocalitaIscrizione newValue(Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.LocalitaIscrizione) type.newValue( obj );
            }
            
            /**
             * Creates an empty value of the place type through the context loader, to be filled in
             * before use.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.LocalitaIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.LocalitaIscrizione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.LocalitaIscrizione.type, null );
            }
            
            /**
             * Options variant; the options reach the loader unchanged.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.LocalitaIscrizione newInstance(XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.LocalitaIscrizione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.LocalitaIscrizione.type, options );
            }
            
            /**
             * Only static entry points, as in the sibling factories.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * An XML PosizAssicurativa.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PosizAssicurativa extends XmlString
    {
        /**
         * The schema type for the insurance position is resolved like the two string types above.
         * Any extra limits beyond XmlString are carried by this resolved type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PosizAssicurativa.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("posizassicurativaa002elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the value straight from the schema type. For example, newValue("001") yields
             * a PosizAssicurativa with string value "001" for xsetPosizAssicurativa.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.PosizAssicurativa newValue(Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.PosizAssicurativa) type.newValue( obj );
            }
            
            /**
             * Creates an empty value through the context loader rather than from an existing
             * object.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.PosizAssicurativa newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.PosizAssicurativa) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.PosizAssicurativa.type, null );
            }
            
            /**
             * Same as above with caller options.
             */
            public static it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.PosizAssicurativa newInstance(XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.PosizAssicurativa) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.INAILAggiornabileType.PosizAssicurativa.type, options );
            }
            
            /**
             * Keeps this factory static-only.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty outer instance in which all four children are absent, so each isSet
         * method returns false until a setter runs.
         */
        public static INAILAggiornabileType newInstance() {
          return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().newInstance( INAILAggiornabileType.type, null );
        }
        
        /**
         * Same empty instance, with caller options passed to the loader.
         */
        public static INAILAggiornabileType newInstance( XmlOptions options ) {
          return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().newInstance( INAILAggiornabileType.type, options );
        }
        
        /**
         * Parses XML text into the outer type. Each child the text omits stays unset, and each
         * child marked nil reports isNil as true.
         */
        public static INAILAggiornabileType parse( String xmlAsString ) throws XmlException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, INAILAggiornabileType.type, null );
        }
        
        /**
         * Caller options go to the loader for this parse only.
         */
        public static INAILAggiornabileType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, INAILAggiornabileType.type, options );
        }
        
        /**
         * Reads and parses the file; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static INAILAggiornabileType parse( File file ) throws XmlException, IOException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( file, INAILAggiornabileType.type, null );
        }
        
        public static INAILAggiornabileType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( file, INAILAggiornabileType.type, options );
        }
        
        /**
         * Fetches and parses the content found at the URL.
         */
        public static INAILAggiornabileType parse( URL u ) throws XmlException, IOException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( u, INAILAggiornabileType.type, null );
        }
        
        public static INAILAggiornabileType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( u, INAILAggiornabileType.type, options );
        }
        
        /**
         * Parses from bytes, leaving character decoding to the XML parser.
         */
        public static INAILAggiornabileType parse( InputStream is ) throws XmlException, IOException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( is, INAILAggiornabileType.type, null );
        }
        
        public static INAILAggiornabileType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( is, INAILAggiornabileType.type, options );
        }
        
        /**
         * Parses from characters that the caller has already decoded.
         */
        public static INAILAggiornabileType parse( Reader r ) throws XmlException, IOException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( r, INAILAggiornabileType.type, null );
        }
        
        public static INAILAggiornabileType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( r, INAILAggiornabileType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared.
         */
        public static INAILAggiornabileType parse( XMLStreamReader sr ) throws XmlException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( sr, INAILAggiornabileType.type, null );
        }
        
        public static INAILAggiornabileType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( sr, INAILAggiornabileType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static INAILAggiornabileType parse( Node node ) throws XmlException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( node, INAILAggiornabileType.type, null );
        }
        
        public static INAILAggiornabileType parse( Node node, XmlOptions options ) throws XmlException {
            return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( node, INAILAggiornabileType.type, options );
        }
        
        /**
         * Uses the XmlBeans event-stream API, which also declares XMLStreamException.
         */
        public static INAILAggiornabileType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( xis, INAILAggiornabileType.type, null );
        }
        
        public static INAILAggiornabileType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (INAILAggiornabileType) XmlBeans.getContextTypeLoader().parse( xis, INAILAggiornabileType.type, options );
        }
        
        /**
         * Wraps the event stream so that events read through it are checked against the outer
         * schema type; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INAILAggiornabileType.type, null );
        }
        
        /**
         * Same wrapper as above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INAILAggiornabileType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
