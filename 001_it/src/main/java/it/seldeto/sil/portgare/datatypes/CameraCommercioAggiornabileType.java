package it.seldeto.sil.portgare.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CameraCommercioAggiornabileType(@).
 *
 * This is a complex type.
 */
public interface CameraCommercioAggiornabileType extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type bound to this interface. It is resolved from the same type-system name as
     * BustaTecnicaType, so both must come from one set of compiled schema resources. Every element
     * here has three distinct states: absent (isSet is false), present but nil (isNil is true), or
     * present with a value. unset removes the element, while setNil keeps it and marks it nil, and
     * the two produce different XML. When reading, check isSet before isNil to tell the states
     * apart. The iscritto element and the three date elements use the built-in XmlString and
     * XmlDate. numRegistroDitte, numIscrizione and provinciaIscrizione have their own nested types
     * below, so their xset methods accept only those types.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CameraCommercioAggiornabileType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("cameracommercioaggiornabiletype2350type");
    
    /**
     * Gets the "iscritto" element
     */
    java.lang.String getIscritto();
    
    /**
     * Gets (as xml) the "iscritto" element
     */
    org.apache.xmlbeans.XmlString xgetIscritto();
    
    /**
     * True if has "iscritto" element with value nil
     */
    boolean isNilIscritto();
    
    /**
     * True if has "iscritto" element
     */
    boolean isSetIscritto();
    
    /**
     * Sets the "iscritto" element
     */
    void setIscritto(java.lang.String iscritto);
    
    /**
     * Sets (as xml) the "iscritto" element
     */
    void xsetIscritto(org.apache.xmlbeans.XmlString iscritto);
    
    /**
     * Nils the "iscritto" element
     */
    void setNilIscritto();
    
    /**
     * Unsets the "iscritto" element
     */
    void unsetIscritto();
    
    /**
     * Gets the "numRegistroDitte" element
     */
    java.lang.String getNumRegistroDitte();
    
    /**
     * Gets (as xml) the "numRegistroDitte" element
     */
    it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumRegistroDitte xgetNumRegistroDitte();
    
    /**
     * True if has "numRegistroDitte" element with value nil
     */
    boolean isNilNumRegistroDitte();
    
    /**
     * True if has "numRegistroDitte" element
     */
    boolean isSetNumRegistroDitte();
    
    /**
     * Sets the "numRegistroDitte" element
     */
    void setNumRegistroDitte(java.lang.String numRegistroDitte);
    
    /**
     * Sets (as xml) the "numRegistroDitte" element
     */
    void xsetNumRegistroDitte(it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumRegistroDitte numRegistroDitte);
    
    /**
     * Nils the "numRegistroDitte" element
     */
    void setNilNumRegistroDitte();
    
    /**
     * Unsets the "numRegistroDitte" element
     */
    void unsetNumRegistroDitte();
    
    /**
     * Gets the "dataDomandaIscrizione" element
     */
    java.util.Calendar getDataDomandaIscrizione();
    
    /**
     * Gets (as xml) the "dataDomandaIscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataDomandaIscrizione();
    
    /**
     * True if has "dataDomandaIscrizione" element with value nil
     */
    boolean isNilDataDomandaIscrizione();
    
    /**
     * True if has "dataDomandaIscrizione" element
     */
    boolean isSetDataDomandaIscrizione();
    
    /**
     * Sets the "dataDomandaIscrizione" element
     */
    void setDataDomandaIscrizione(java.util.Calendar dataDomandaIscrizione);
    
    /**
     * Sets (as xml) the "dataDomandaIscrizione" element
     */
    void xsetDataDomandaIscrizione(org.apache.xmlbeans.XmlDate dataDomandaIscrizione);
    
    /**
     * Nils the "dataDomandaIscrizione" element
     */
    void setNilDataDomandaIscrizione();
    
    /**
     * Unsets the "dataDomandaIscrizione" element
     */
    void unsetDataDomandaIscrizione();
    
    /**
     * Gets the "numIscrizione" element
     */
    java.lang.String getNumIscrizione();
    
    /**
     * Gets (as xml) the "numIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumIscrizione xgetNumIscrizione();
    
    /**
     * True if has "numIscrizione" element with value nil
     */
    boolean isNilNumIscrizione();
    
    /**
     * True if has "numIscrizione" element
     */
    boolean isSetNumIscrizione();
    
    /**
     * Sets the "numIscrizione" element
     */
    void setNumIscrizione(java.lang.String numIscrizione);
    
    /**
     * Sets (as xml) the "numIscrizione" element
     */
    void xsetNumIscrizione(it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumIscrizione numIscrizione);
    
    /**
     * Nils the "numIscrizione" element
     */
    void setNilNumIscrizione();
    
    /**
     * Unsets the "numIscrizione" element
     */
    void unsetNumIscrizione();
    
    /**
     * Gets the "dataIscrizione" element
     */
    java.util.Calendar getDataIscrizione();
    
    /**
     * Gets (as xml) the "dataIscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataIscrizione();
    
    /**
     * True if has "dataIscrizione" element with value nil
     */
    boolean isNilDataIscrizione();
    
    /**
     * True if has "dataIscrizione" element
     */
    boolean isSetDataIscrizione();
    
    /**
     * Sets the "dataIscrizione" element
     */
    void setDataIscrizione(java.util.Calendar dataIscrizione);
    
    /**
     * Sets (as xml) the "dataIscrizione" element
     */
    void xsetDataIscrizione(org.apache.xmlbeans.XmlDate dataIscrizione);
    
    /**
     * Nils the "dataIscrizione" element
     */
    void setNilDataIscrizione();
    
    /**
     * Unsets the "dataIscrizione" element
     */
    void unsetDataIscrizione();
    
    /**
     * Gets the "provinciaIscrizione" element
     */
    java.lang.String getProvinciaIscrizione();
    
    /**
     * Gets (as xml) the "provinciaIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.ProvinciaIscrizione xgetProvinciaIscrizione();
    
    /**
     * True if has "provinciaIscrizione" element with value nil
     */
    boolean isNilProvinciaIscrizione();
    
    /**
     * True if has "provinciaIscrizione" element
     */
    boolean isSetProvinciaIscrizione();
    
    /**
     * Sets the "provinciaIscrizione" element
     */
    void setProvinciaIscrizione(java.lang.String provinciaIscrizione);
    
    /**
     * Sets (as xml) the "provinciaIscrizione" element
     */
    void xsetProvinciaIscrizione(it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.ProvinciaIscrizione provinciaIscrizione);
    
    /**
     * Nils the "provinciaIscrizione" element
     */
    void setNilProvinciaIscrizione();
    
    /**
     * Unsets the "provinciaIscrizione" element
     */
    void unsetProvinciaIscrizione();
    
    /**
     * Gets the "dataNullaOstaAntimafia" element
     */
    java.util.Calendar getDataNullaOstaAntimafia();
    
    /**
     * Gets (as xml) the "dataNullaOstaAntimafia" element
     */
    org.apache.xmlbeans.XmlDate xgetDataNullaOstaAntimafia();
    
    /**
     * True if has "dataNullaOstaAntimafia" element with value nil
     */
    boolean isNilDataNullaOstaAntimafia();
    
    /**
     * True if has "dataNullaOstaAntimafia" element
     */
    boolean isSetDataNullaOstaAntimafia();
    
    /**
     * Sets the "dataNullaOstaAntimafia" element
     */
    void setDataNullaOstaAntimafia(java.util.Calendar dataNullaOstaAntimafia);
    
    /**
     * Sets (as xml) the "dataNullaOstaAntimafia" element
     */
    void xsetDataNullaOstaAntimafia(org.apache.xmlbeans.XmlDate dataNullaOstaAntimafia);
    
    /**
     * Nils the "dataNullaOstaAntimafia" element
     */
    void setNilDataNullaOstaAntimafia();
    
    /**
     * Unsets the "dataNullaOstaAntimafia" element
     */
    void unsetDataNullaOstaAntimafia();
    
    /**
     * An XML numRegistroDitte(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface NumRegistroDitte extends org.apache.xmlbeans.XmlString {
        /**
         * The nested type used by xgetNumRegistroDitte and xsetNumRegistroDitte. It is based on
         * XmlString, but it is a separate schema type resolved by its own handle in the same type
         * system. A plain XmlString therefore cannot be passed to the xset method and must be
         * converted through this type's Factory first.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumRegistroDitte.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numregistroditteab6delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a value of this type from a Java object, typically a String, outside any
             * document. It is meant to be passed to xsetNumRegistroDitte. For a plain String,
             * setNumRegistroDitte does the same without this step.
             */
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumRegistroDitte newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumRegistroDitte) type.newValue( obj ); }
            
            /**
             * Creates an empty value of this type that is not attached to any document, resolved
             * through the thread's context type loader.
             */
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumRegistroDitte newInstance() {
              return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumRegistroDitte) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumRegistroDitte newInstance(XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumRegistroDitte) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML numIscrizione(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface NumIscrizione extends org.apache.xmlbeans.XmlString {
        /**
         * The nested type used by xgetNumIscrizione and xsetNumIscrizione. Like NumRegistroDitte,
         * it is a separate schema type based on XmlString, so xsetNumIscrizione does not accept a
         * plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NumIscrizione.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numiscrizione3d37elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached value of this type from a Java object for use with
             * xsetNumIscrizione.
             */
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumIscrizione newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumIscrizione) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumIscrizione newInstance(XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML provinciaIscrizione(@).
     *
     * This is an atomic type based on XmlString.
     */
    public interface ProvinciaIscrizione extends org.apache.xmlbeans.XmlString {
        /**
         * The nested type used by xgetProvinciaIscrizione and xsetProvinciaIscrizione. It is a
         * separate schema type based on XmlString, so xsetProvinciaIscrizione does not accept a
         * plain XmlString.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProvinciaIscrizione.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("provinciaiscrizione3cf0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a detached value of this type from a Java object for use with
             * xsetProvinciaIscrizione.
             */
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.ProvinciaIscrizione newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.ProvinciaIscrizione) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.ProvinciaIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.ProvinciaIscrizione) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.ProvinciaIscrizione newInstance(XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType.ProvinciaIscrizione) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance in which every element is absent, so each isSet method returns
         * false until a setter is called. Like the other factories, it resolves through the
         * thread's context type loader rather than the class loader used to look up type.
         */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with explicit options. The no-argument overload passes null,
         * which means default options.
         */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType newInstance(XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or its root cannot be read as
          // this type. Parsing does not check the content against the schema. An element with a
          // value the nested types would reject can still be read, so call validate() on the
          // result when that matters.
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads also declare IOException for failures while
          // reading the source.
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads use the XMLBeans stream API, so the XMLStreamException they declare
         * comes from that package, not from javax.xml.stream.
         */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.CameraCommercioAggiornabileType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events against type as they are read. Schema errors
         * appear while the returned stream is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
