package it.seldeto.sil.portgare.datatypes;

/**
 * XmlBeans schema type AlboProfessionaleAggiornabileType.
 */
public interface AlboProfessionaleAggiornabileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * on this interface's own class loader. If the system name or handle stops matching those
     * resources, every later use of the interface fails with an initialisation error. The nested
     * NumIscrizione and ProvinciaIscrizione types resolve from the same system, so the three must
     * change together. Every element here also has nil accessors, so it can be in one of three
     * states: absent after unset, present with a value, or present but nil. isSet is true for a
     * nil element as well, so isNil is needed to tell nil from a real value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlboProfessionaleAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("alboprofessionaleaggiornabiletype0675type");
    
    /**
     * Gets the "Tipologia" element
     */
    java.lang.String getTipologia();
    
    /**
     * Gets (as xml) the "Tipologia" element
     */
    org.apache.xmlbeans.XmlString xgetTipologia();
    
    /**
     * True if "Tipologia" element is nil
     */
    boolean isNilTipologia();
    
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
     * Nils the "Tipologia" element
     */
    void setNilTipologia();
    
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
    it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.NumIscrizione xgetNumIscrizione();
    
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
    void xsetNumIscrizione(it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.NumIscrizione numIscrizione);
    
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
    java.util.Calendar getDataIscrizione();
    
    /**
     * Gets (as xml) the "DataIscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataIscrizione();
    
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
    void setDataIscrizione(java.util.Calendar dataIscrizione);
    
    /**
     * Sets (as xml) the "DataIscrizione" element
     */
    void xsetDataIscrizione(org.apache.xmlbeans.XmlDate dataIscrizione);
    
    /**
     * Nils the "DataIscrizione" element
     */
    void setNilDataIscrizione();
    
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
    it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.ProvinciaIscrizione xgetProvinciaIscrizione();
    
    /**
     * True if "ProvinciaIscrizione" element is nil
     */
    boolean isNilProvinciaIscrizione();
    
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
    void xsetProvinciaIscrizione(it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.ProvinciaIscrizione provinciaIscrizione);
    
    /**
     * Nils the "ProvinciaIscrizione" element
     */
    void setNilProvinciaIscrizione();
    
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
         * This is a distinct element type, not interchangeable with plain XmlString or with
         * AlboProfessionaleType.NumIscrizione, whose handle differs. xsetNumIscrizione only takes
         * values of this type. setNumIscrizione takes any Java string and does not check it
         * against this type's schema rules by default, so validity is known only after validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numiscrizione429celemtype");
        
        /**
         * This class holds only static helpers. Values of this element type come from here or from
         * xgetNumIscrizione.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a value of this element type, ready for
             * xsetNumIscrizione. The cast holds only while type stays bound to this interface.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.NumIscrizione newValue(Object obj)
              { return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.NumIscrizione) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value through the type loader of the calling thread's
             * context class loader. In a container that loader may differ from the one that
             * resolved type.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.NumIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.NumIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), with options applied. Null options mean defaults.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.NumIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.NumIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation, because the class only groups static methods.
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
         * This is a separate element type for ProvinciaIscrizione, not interchangeable with
         * AlboProfessionaleType.ProvinciaIscrizione. The same split between set and xset applies
         * as for NumIscrizione.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvinciaIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("provinciaiscrizione3815elemtype");
        
        public static final class Factory
        {
            /**
             * Converts obj into this element type for xsetProvinciaIscrizione. The cast depends on
             * type being bound to this interface.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.ProvinciaIscrizione newValue(Object obj)
              { return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.ProvinciaIscrizione) type.newValue( obj ); }
            
            /**
             * Creates a detached, empty value through the context type loader, like the other
             * factories.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.ProvinciaIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.ProvinciaIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form.
             */
            public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.ProvinciaIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.ProvinciaIscrizione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Returns an instance with none of the four elements set. Each getter returns null until
         * its setter runs, and each isSet returns false.
         */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, null );
        }
        
        /**
         * Passing null options is equivalent to newInstance().
         */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing alone does not
          // enforce schema rules, so call validate() on the result before trusting its content.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed content as
          // XmlException.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so connection or read failures arrive as
          // IOException rather than XmlException.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream the parser works out the character encoding from the XML
          // declaration.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since no file or network access happens in this
          // call.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No IOException is possible because the node is already in memory.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, separate from
          // javax.xml.stream.XMLStreamReader, so both overload families are kept.
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, options );
        }
        
        /**
         * Validates an xml document, using the validator rules
         * generated for this Java type.
         * @param xis - the XMLInputStream that points to an xml document to be validated
         * @return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type as they are read from the
          // returned stream. Read from the wrapper, not from xis, or the checks are bypassed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, null ); }
        
        /**
         * Validates an xml document, using the validator rules
         * generated for this Java type.
         * @param xis - the XMLInputStream that points to an xml document to be validated
         * @return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { 
          // Same as above, with options applied. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType.type, options ); }
        
        /**
         * Blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
