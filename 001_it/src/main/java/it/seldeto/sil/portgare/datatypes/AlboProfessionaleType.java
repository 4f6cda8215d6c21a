package it.seldeto.sil.portgare.datatypes;

/**
 * XmlBeans schema type AlboProfessionaleType.
 */
public interface AlboProfessionaleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same schema type system as AlboProfessionaleAggiornabileType, but
     * with its own handle. Instances of the two types are therefore never interchangeable, even
     * though their element names match. There are no nil accessors here, so each element is either
     * present with a value or removed with unset. This system name and the nested handles must
     * stay in step with the bundled schema resources, or the first use fails with an
     * initialisation error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlboProfessionaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("alboprofessionaletypedab3type");
    
    /**
     * Gets the "Tipologia" element
     */
    java.lang.String getTipologia();
    
    /**
     * Gets (as xml) the "Tipologia" element
     */
    org.apache.xmlbeans.XmlString xgetTipologia();
    
    /**
     * True if has "Tipologia" element
     */
    boolean isSetTipologia();
    
    /**
     * Sets the "Tipologia" element
     */
    void setTipologia(java.lang.String tipologia);
    
    /**
     * Sets (as xml) the "Tipologia" element
     */
    void xsetTipologia(org.apache.xmlbeans.XmlString tipologia);
    
    /**
     * Unsets the "Tipologia" element
     */
    void unsetTipologia();
    
    /**
     * Gets the "NumIscrizione" element
     */
    java.lang.String getNumIscrizione();
    
    /**
     * Gets (as xml) the "NumIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.NumIscrizione xgetNumIscrizione();
    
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
    void xsetNumIscrizione(it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.NumIscrizione numIscrizione);
    
    /**
     * Unsets the "NumIscrizione" element
     */
    void unsetNumIscrizione();
    
    /**
     * Returns the DataIscrizione element as a Calendar, or null when the element is absent.
     * xgetDataIscrizione gives the same value as an XmlDate.
     */
    java.util.Calendar getDataIscrizione();
    
    /**
     * Gets (as xml) the "DataIscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataIscrizione();
    
    /**
     * True if has "DataIscrizione" element
     */
    boolean isSetDataIscrizione();
    
    /**
     * Sets the "DataIscrizione" element
     */
    void setDataIscrizione(java.util.Calendar dataIscrizione);
    
    /**
     * Sets (as xml) the "DataIscrizione" element
     */
    void xsetDataIscrizione(org.apache.xmlbeans.XmlDate dataIscrizione);
    
    /**
     * Unsets the "DataIscrizione" element
     */
    void unsetDataIscrizione();
    
    /**
     * Gets the "ProvinciaIscrizione" element
     */
    java.lang.String getProvinciaIscrizione();
    
    /**
     * Gets (as xml) the "ProvinciaIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.ProvinciaIscrizione xgetProvinciaIscrizione();
    
    /**
     * True if has "ProvinciaIscrizione" element
     */
    boolean isSetProvinciaIscrizione();
    
    /**
     * Sets the "ProvinciaIscrizione" element
     */
    void setProvinciaIscrizione(java.lang.String provinciaIscrizione);
    
    /**
     * Sets (as xml) the "ProvinciaIscrizione" element
     */
    void xsetProvinciaIscrizione(it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.ProvinciaIscrizione provinciaIscrizione);
    
    /**
     * Unsets the "ProvinciaIscrizione" element
     */
    void unsetProvinciaIscrizione();
    
    /**
     * An atomic string type for the "NumIscrizione" element.
     */
    public interface NumIscrizione extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a distinct element type whose handle differs from
         * AlboProfessionaleAggiornabileType.NumIscrizione. xsetNumIscrizione takes only this type.
         * setNumIscrizione accepts any string without checking it by default.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numiscrizioned95aelemtype");
        
        /**
         * Static helpers for values of this element type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this element type from a plain Java object for use with
             * xsetNumIscrizione. The cast relies on type being bound to this interface.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.NumIscrizione newValue(Object obj)
              { return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.NumIscrizione) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value through the calling thread's context type loader,
             * which may differ from the loader that resolved type.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.NumIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.NumIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options behave as the no-argument form.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.NumIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.NumIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An atomic string type for the "ProvinciaIscrizione" element.
     */
    public interface ProvinciaIscrizione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Separate element type for ProvinciaIscrizione. The same set versus xset rules apply as
         * for NumIscrizione.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvinciaIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("provinciaiscrizione7c53elemtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into this element type for xsetProvinciaIscrizione.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.ProvinciaIscrizione newValue(Object obj)
              { return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.ProvinciaIscrizione) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value through the context type loader.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.ProvinciaIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.ProvinciaIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.ProvinciaIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.ProvinciaIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no elements set. Getters return null and isSet returns false
         * until a setter runs.
         */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, null );
        }
        
        /**
         * Null options are the same as newInstance().
         */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on text that is not well-formed. Schema rules are not enforced by
          // parsing alone, so call validate() on the result.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, and malformed content as XmlException.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so connection failures arrive as IOException.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding from the bytes and the XML declaration.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding does not affect
          // decoding.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, since the reader is supplied already open.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is possible because the node is already in memory.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, kept alongside the javax.xml.stream
          // overloads.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, options );
        }
        
        /**
         * Validates an xml document, using the validator rules
         * generated for this Java type.
         * @param xis - the XMLInputStream that points to an xml document to be validated
         * @return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this type as they are read from the returned wrapper.
          // Reading xis directly skips the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, null ); }
        
        /**
         * Validates an xml document, using the validator rules
         * generated for this Java type.
         * @param xis - the XMLInputStream that points to an xml document to be validated
         * @return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Same as above, with options applied. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AlboProfessionaleType.type, options ); }
        
        /**
         * Blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
