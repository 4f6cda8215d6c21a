package it.seldeto.sil.vigilanza.beans;

/**
 * An XML pubblicazioneType.
 *
 * This is a complex type.
 */
public interface PubblicazioneType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the named type system, loaded through this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema resources on that loader, or the lookup fails. Every factory method below depends on
     * this constant, so renaming either string breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PubblicazioneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("pubblicazionetypec4e3type");
    
    /**
     * Gets the "W3IDGARA" element
     */
    java.lang.String getW3IDGARA();
    
    /**
     * Gets (as xml) the "W3IDGARA" element
     */
    it.seldeto.sil.vigilanza.beans.PubblicazioneType.W3IDGARA xgetW3IDGARA();
    
    /**
     * Sets the "W3IDGARA" element
     */
    void setW3IDGARA(java.lang.String w3idgara);
    
    /**
     * Sets (as xml) the "W3IDGARA" element
     */
    void xsetW3IDGARA(it.seldeto.sil.vigilanza.beans.PubblicazioneType.W3IDGARA w3idgara);
    
    /**
     * Gets the "W9PBCODPUBB" element
     */
    long getW9PBCODPUBB();
    
    /**
     * Gets (as xml) the "W9PBCODPUBB" element
     */
    it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCODPUBB xgetW9PBCODPUBB();
    
    /**
     * True if has "W9PBCODPUBB" element
     */
    boolean isSetW9PBCODPUBB();
    
    /**
     * Sets the "W9PBCODPUBB" element
     */
    void setW9PBCODPUBB(long w9PBCODPUBB);
    
    /**
     * Sets (as xml) the "W9PBCODPUBB" element
     */
    void xsetW9PBCODPUBB(it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCODPUBB w9PBCODPUBB);
    
    /**
     * Unsets the "W9PBCODPUBB" element
     */
    void unsetW9PBCODPUBB();
    
    /**
     * Gets the "W9PBTIPDOC" element
     */
    int getW9PBTIPDOC();
    
    /**
     * Gets (as xml) the "W9PBTIPDOC" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW9PBTIPDOC();
    
    /**
     * Sets the "W9PBTIPDOC" element
     */
    void setW9PBTIPDOC(int w9PBTIPDOC);
    
    /**
     * Sets (as xml) the "W9PBTIPDOC" element
     */
    void xsetW9PBTIPDOC(it.toscana.rete.rfc.sitat.types.InteroType w9PBTIPDOC);
    
    /**
     * Gets the "W9PBDESCRIZ" element
     */
    java.lang.String getW9PBDESCRIZ();
    
    /**
     * Gets (as xml) the "W9PBDESCRIZ" element
     */
    it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBDESCRIZ xgetW9PBDESCRIZ();
    
    /**
     * True if has "W9PBDESCRIZ" element
     */
    boolean isSetW9PBDESCRIZ();
    
    /**
     * Sets the "W9PBDESCRIZ" element
     */
    void setW9PBDESCRIZ(java.lang.String w9PBDESCRIZ);
    
    /**
     * Sets (as xml) the "W9PBDESCRIZ" element
     */
    void xsetW9PBDESCRIZ(it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBDESCRIZ w9PBDESCRIZ);
    
    /**
     * Unsets the "W9PBDESCRIZ" element
     */
    void unsetW9PBDESCRIZ();
    
    /**
     * Gets the "W9PBDATAPUBB" element
     */
    java.util.Calendar getW9PBDATAPUBB();
    
    /**
     * Gets (as xml) the "W9PBDATAPUBB" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9PBDATAPUBB();
    
    /**
     * True if has "W9PBDATAPUBB" element
     */
    boolean isSetW9PBDATAPUBB();
    
    /**
     * Sets the "W9PBDATAPUBB" element
     */
    void setW9PBDATAPUBB(java.util.Calendar w9PBDATAPUBB);
    
    /**
     * Sets (as xml) the "W9PBDATAPUBB" element
     */
    void xsetW9PBDATAPUBB(org.apache.xmlbeans.XmlDateTime w9PBDATAPUBB);
    
    /**
     * Unsets the "W9PBDATAPUBB" element
     */
    void unsetW9PBDATAPUBB();
    
    /**
     * Gets the "W9PBDATASCAD" element
     */
    java.util.Calendar getW9PBDATASCAD();
    
    /**
     * Gets (as xml) the "W9PBDATASCAD" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9PBDATASCAD();
    
    /**
     * True if has "W9PBDATASCAD" element
     */
    boolean isSetW9PBDATASCAD();
    
    /**
     * Sets the "W9PBDATASCAD" element
     */
    void setW9PBDATASCAD(java.util.Calendar w9PBDATASCAD);
    
    /**
     * Sets (as xml) the "W9PBDATASCAD" element
     */
    void xsetW9PBDATASCAD(org.apache.xmlbeans.XmlDateTime w9PBDATASCAD);
    
    /**
     * Unsets the "W9PBDATASCAD" element
     */
    void unsetW9PBDATASCAD();
    
    /**
     * Gets the "W9PBDATADEC" element
     */
    java.util.Calendar getW9PBDATADEC();
    
    /**
     * Gets (as xml) the "W9PBDATADEC" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9PBDATADEC();
    
    /**
     * True if has "W9PBDATADEC" element
     */
    boolean isSetW9PBDATADEC();
    
    /**
     * Sets the "W9PBDATADEC" element
     */
    void setW9PBDATADEC(java.util.Calendar w9PBDATADEC);
    
    /**
     * Sets (as xml) the "W9PBDATADEC" element
     */
    void xsetW9PBDATADEC(org.apache.xmlbeans.XmlDateTime w9PBDATADEC);
    
    /**
     * Unsets the "W9PBDATADEC" element
     */
    void unsetW9PBDATADEC();
    
    /**
     * Gets the "W9PBDATAAVV" element
     */
    java.util.Calendar getW9PBDATAAVV();
    
    /**
     * Gets (as xml) the "W9PBDATAAVV" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9PBDATAAVV();
    
    /**
     * True if has "W9PBDATAAVV" element
     */
    boolean isSetW9PBDATAAVV();
    
    /**
     * Sets the "W9PBDATAAVV" element
     */
    void setW9PBDATAAVV(java.util.Calendar w9PBDATAAVV);
    
    /**
     * Sets (as xml) the "W9PBDATAAVV" element
     */
    void xsetW9PBDATAAVV(org.apache.xmlbeans.XmlDateTime w9PBDATAAVV);
    
    /**
     * Unsets the "W9PBDATAAVV" element
     */
    void unsetW9PBDATAAVV();
    
    /**
     * Gets the "W9PBTIPOPR" element
     */
    java.lang.String getW9PBTIPOPR();
    
    /**
     * Gets (as xml) the "W9PBTIPOPR" element
     */
    it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBTIPOPR xgetW9PBTIPOPR();
    
    /**
     * True if has "W9PBTIPOPR" element
     */
    boolean isSetW9PBTIPOPR();
    
    /**
     * Sets the "W9PBTIPOPR" element
     */
    void setW9PBTIPOPR(java.lang.String w9PBTIPOPR);
    
    /**
     * Sets (as xml) the "W9PBTIPOPR" element
     */
    void xsetW9PBTIPOPR(it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBTIPOPR w9PBTIPOPR);
    
    /**
     * Unsets the "W9PBTIPOPR" element
     */
    void unsetW9PBTIPOPR();
    
    /**
     * Gets the "W9PBCAUSEISTR" element
     */
    java.lang.String getW9PBCAUSEISTR();
    
    /**
     * Gets (as xml) the "W9PBCAUSEISTR" element
     */
    it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCAUSEISTR xgetW9PBCAUSEISTR();
    
    /**
     * True if has "W9PBCAUSEISTR" element
     */
    boolean isSetW9PBCAUSEISTR();
    
    /**
     * Sets the "W9PBCAUSEISTR" element
     */
    void setW9PBCAUSEISTR(java.lang.String w9PBCAUSEISTR);
    
    /**
     * Sets (as xml) the "W9PBCAUSEISTR" element
     */
    void xsetW9PBCAUSEISTR(it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCAUSEISTR w9PBCAUSEISTR);
    
    /**
     * Unsets the "W9PBCAUSEISTR" element
     */
    void unsetW9PBCAUSEISTR();
    
    /**
     * Gets the "W9PBDATAPR" element
     */
    java.util.Calendar getW9PBDATAPR();
    
    /**
     * Gets (as xml) the "W9PBDATAPR" element
     */
    org.apache.xmlbeans.XmlDateTime xgetW9PBDATAPR();
    
    /**
     * True if has "W9PBDATAPR" element
     */
    boolean isSetW9PBDATAPR();
    
    /**
     * Sets the "W9PBDATAPR" element
     */
    void setW9PBDATAPR(java.util.Calendar w9PBDATAPR);
    
    /**
     * Sets (as xml) the "W9PBDATAPR" element
     */
    void xsetW9PBDATAPR(org.apache.xmlbeans.XmlDateTime w9PBDATAPR);
    
    /**
     * Unsets the "W9PBDATAPR" element
     */
    void unsetW9PBDATAPR();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty instance with no child elements. W3IDGARA and W9PBTIPDOC have no
         * isSet or unset accessors here, unlike the other elements, so callers should set both
         * before the content is used. W9PBCODPUBB is read as a primitive long, which cannot
         * express absence. Check isSetW9PBCODPUBB before trusting its value.
         */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, null );
        }
        
        /**
         * A null options argument, as the overload above passes, means default options. Passing
         * options lets the caller control loading and saving behaviour without changing the target
         * type.
         */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML makes this throw XmlException. Well-formed XML is not checked against
          // the schema by parsing alone. Call validate() on the result when schema conformance
          // matters.
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, null );
        }
        
        /**
         * This is the same as the string overload, with caller options in place of the defaults.
         */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file. An I/O failure surfaces as IOException, while
          // bad XML content surfaces as XmlException.
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing. A network or access failure
          // surfaces as IOException, separate from XmlException for bad content.
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the stream with default options. The stream belongs to the caller,
          // who should close it after this returns or throws.
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded. Any encoding declared inside
          // the XML text therefore has no effect on how the characters were read.
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the reader's current position. The caller positions the
          // XMLStreamReader before the call.
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds an instance from an existing DOM node rather than from serialized text.
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans stream interface. Stream errors there surface as
          // XMLStreamException, alongside XmlException for bad content.
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.PubblicazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.PubblicazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream that comes back checks content against this type while it is read. Schema
          // errors therefore surface during reading, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, null );
        }
        
        /**
         * This works like the overload above, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.PubblicazioneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W9PBCODPUBB.
     *
     * This is a simple integer type.
     */
    public interface W9PBCODPUBB extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * This handle resolves in the same type system as the outer type. The handle string
         * belongs to the compiled schema and has to stay exactly as it is.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9PBCODPUBB.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w9pbcodpubb263felemtype");
        
        /**
         * Gets the long value of this XML simple type as a long
         */
        long getLongValue();
        
        /**
         * Sets a long value to this XML simple type
         */
        void setLongValue(long l);
        
        /**
         * Gets the value of this XML simple type as a long
         */
        long longValue();
        
        /**
         * Sets a long value to this XML simple type
         */
        void set(long l);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a value from a plain Java object and casts the result to the element's
             * own restricted type. An object that cannot be converted to an integer value fails
             * here.
             */
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCODPUBB newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCODPUBB) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCODPUBB newInstance() {
              // This creates an empty W9PBCODPUBB value. Its base is XmlInteger, whose XML value
              // may be larger than a long can hold. The long accessors above are therefore exact
              // only for values within the 64-bit range.
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCODPUBB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCODPUBB.type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCODPUBB newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCODPUBB) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCODPUBB.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9PBDESCRIZ.
     *
     * This is a simple string type.
     */
    public interface W9PBDESCRIZ extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle resolves in the same type system as the outer type. It must match the
         * compiled schema resources, like the other handles in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9PBDESCRIZ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w9pbdescriz6eedelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a W9PBDESCRIZ value from a plain Java object. Because the result has the
             * element's own type, any restriction the schema places on that element applies to it.
             */
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBDESCRIZ newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBDESCRIZ) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBDESCRIZ newInstance() {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBDESCRIZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBDESCRIZ.type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBDESCRIZ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBDESCRIZ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBDESCRIZ.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9PBTIPOPR.
     *
     * This is a simple string type.
     */
    public interface W9PBTIPOPR extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle resolves in the same type system as the outer type. It must match the
         * compiled schema resources, like the other handles in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9PBTIPOPR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w9pbtipopr8969elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a W9PBTIPOPR value from a plain Java object. It is typed to this element
             * rather than to a plain XmlString.
             */
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBTIPOPR newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBTIPOPR) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBTIPOPR newInstance() {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBTIPOPR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBTIPOPR.type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBTIPOPR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBTIPOPR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBTIPOPR.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W9PBCAUSEISTR.
     *
     * This is a simple string type.
     */
    public interface W9PBCAUSEISTR extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle resolves in the same type system as the outer type. It must match the
         * compiled schema resources, like the other handles in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9PBCAUSEISTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w9pbcauseistr8d4celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a W9PBCAUSEISTR value from a plain Java object. It is typed to this
             * element rather than to a plain XmlString.
             */
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCAUSEISTR newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCAUSEISTR) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCAUSEISTR newInstance() {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCAUSEISTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCAUSEISTR.type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCAUSEISTR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCAUSEISTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.W9PBCAUSEISTR.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3IDGARA.
     *
     * This is a simple string type.
     */
    public interface W3IDGARA extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle resolves in the same type system as the outer type. It must match the
         * compiled schema resources, like the other handles in this interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3IDGARA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3idgarab85felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This builds a W3IDGARA value from a plain Java object. Pass the result to
             * xsetW3IDGARA to set the element with its schema type intact.
             */
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W3IDGARA newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W3IDGARA) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W3IDGARA newInstance() {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W3IDGARA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.W3IDGARA.type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.PubblicazioneType.W3IDGARA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.PubblicazioneType.W3IDGARA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.PubblicazioneType.W3IDGARA.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
