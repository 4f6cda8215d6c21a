package it.seldeto.sil.portgare.datatypes;

/**
 * An XML IndirizzoAggiornabileType.
 *
 * This is a complex type.
 */
public interface IndirizzoAggiornabileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. If that type system cannot be loaded from that loader,
     * initialization fails and every later use of the interface fails with it. The handle must
     * match an entry in that type system. All nested types below name the same type system, so the
     * string must stay identical in each of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirizzoAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("indirizzoaggiornabiletype3f4dtype");
    
    /**
     * Gets the "Indirizzo" element
     */
    java.lang.String getIndirizzo();
    
    /**
     * Gets (as xml) the "Indirizzo" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo xgetIndirizzo();
    
    /**
     * Tests for nil "Indirizzo" element
     */
    boolean isNilIndirizzo();
    
    /**
     * True if has "Indirizzo" element
     */
    boolean isSetIndirizzo();
    
    /**
     * Sets the "Indirizzo" element
     */
    void setIndirizzo(java.lang.String indirizzo);
    
    /**
     * Sets (as xml) the "Indirizzo" element
     */
    void xsetIndirizzo(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo indirizzo);
    
    /**
     * Nils the "Indirizzo" element
     */
    void setNilIndirizzo();
    
    /**
     * Unsets the "Indirizzo" element
     */
    void unsetIndirizzo();
    
    /**
     * Gets the "NumCivico" element
     */
    java.lang.String getNumCivico();
    
    /**
     * Gets (as xml) the "NumCivico" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico xgetNumCivico();
    
    /**
     * Tests for nil "NumCivico" element
     */
    boolean isNilNumCivico();
    
    /**
     * True if has "NumCivico" element
     */
    boolean isSetNumCivico();
    
    /**
     * Sets the "NumCivico" element
     */
    void setNumCivico(java.lang.String numCivico);
    
    /**
     * Sets (as xml) the "NumCivico" element
     */
    void xsetNumCivico(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico numCivico);
    
    /**
     * Nils the "NumCivico" element
     */
    void setNilNumCivico();
    
    /**
     * Unsets the "NumCivico" element
     */
    void unsetNumCivico();
    
    /**
     * Gets the "Cap" element
     */
    java.lang.String getCap();
    
    /**
     * Gets (as xml) the "Cap" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap xgetCap();
    
    /**
     * Tests for nil "Cap" element
     */
    boolean isNilCap();
    
    /**
     * True if has "Cap" element
     */
    boolean isSetCap();
    
    /**
     * Sets the "Cap" element
     */
    void setCap(java.lang.String cap);
    
    /**
     * Sets (as xml) the "Cap" element
     */
    void xsetCap(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap cap);
    
    /**
     * Nils the "Cap" element
     */
    void setNilCap();
    
    /**
     * Unsets the "Cap" element
     */
    void unsetCap();
    
    /**
     * Gets the "Comune" element
     */
    java.lang.String getComune();
    
    /**
     * Gets (as xml) the "Comune" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune xgetComune();
    
    /**
     * Tests for nil "Comune" element
     */
    boolean isNilComune();
    
    /**
     * True if has "Comune" element
     */
    boolean isSetComune();
    
    /**
     * Sets the "Comune" element
     */
    void setComune(java.lang.String comune);
    
    /**
     * Sets (as xml) the "Comune" element
     */
    void xsetComune(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune comune);
    
    /**
     * Nils the "Comune" element
     */
    void setNilComune();
    
    /**
     * Unsets the "Comune" element
     */
    void unsetComune();
    
    /**
     * Gets the "Provincia" element
     */
    java.lang.String getProvincia();
    
    /**
     * Gets (as xml) the "Provincia" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia xgetProvincia();
    
    /**
     * Tests for nil "Provincia" element
     */
    boolean isNilProvincia();
    
    /**
     * True if has "Provincia" element
     */
    boolean isSetProvincia();
    
    /**
     * Sets the "Provincia" element
     */
    void setProvincia(java.lang.String provincia);
    
    /**
     * Sets (as xml) the "Provincia" element
     */
    void xsetProvincia(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia provincia);
    
    /**
     * Nils the "Provincia" element
     */
    void setNilProvincia();
    
    /**
     * Unsets the "Provincia" element
     */
    void unsetProvincia();
    
    /**
     * Gets the "Nazione" element
     */
    java.lang.String getNazione();
    
    /**
     * Gets (as xml) the "Nazione" element
     */
    it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione xgetNazione();
    
    /**
     * Tests for nil "Nazione" element
     */
    boolean isNilNazione();
    
    /**
     * True if has "Nazione" element
     */
    boolean isSetNazione();
    
    /**
     * Sets the "Nazione" element
     */
    void setNazione(java.lang.String nazione);
    
    /**
     * Sets (as xml) the "Nazione" element
     */
    void xsetNazione(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione nazione);
    
    /**
     * Nils the "Nazione" element
     */
    void setNilNazione();
    
    /**
     * Unsets the "Nazione" element
     */
    void unsetNazione();
    
    /**
     * An XML Indirizzo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Indirizzo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Inside Indirizzo this field hides the outer type field. The unqualified type used by the
         * Factory below therefore means the element's restricted string type, not the complex
         * type. Moving that Factory out of this interface would silently bind it to the outer type
         * instead.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Indirizzo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("indirizzoc8b3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of the restricted string type from a Java object such as a String,
             * rather than an empty instance. It goes through the type resolved above directly, not
             * through the context type loader.
             */
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo) type.newValue( obj ); }
            
            /**
             * The schema type is passed explicitly, so the result is tied to the type resolved
             * above even though the calling thread's context type loader does the work. The null
             * argument means default options.
             */
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo newInstance() {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form but with caller-supplied options; null gives the
             * no-argument behaviour.
             */
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NumCivico.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface NumCivico extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as Indirizzo: this field hides the outer type, and the handle must exist in
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumCivico.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numcivicoe7d6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses NumCivico.type, the innermost declaration, so the value is of this element's
             * string type.
             */
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico newInstance() {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Cap.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Cap extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as Indirizzo: this field hides the outer type, and the handle must exist in
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("cap04cfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap newInstance() {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Comune.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Comune extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as Indirizzo: this field hides the outer type, and the handle must exist in
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comune.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("comunebcc6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune newInstance() {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Provincia.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Provincia extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as Indirizzo: this field hides the outer type, and the handle must exist in
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Provincia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("provinciaf554elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia newInstance() {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Nazione.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Nazione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same pattern as Indirizzo: this field hides the outer type, and the handle must exist in
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("nazioned9ddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance has none of the six elements, so each isSet method returns false until
         * a setter or setNil method is called. setNil keeps the element and marks it xsi:nil,
         * while unset removes it. Use isSet and isNil together to tell an absent element from a
         * nil one.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the XML and types the result as this complex type, but it does not check
          // the content against the schema. Call validate() on the result when the elements must
          // conform. Malformed XML raises XmlException.
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, null ); }
        
        /**
         * Options tune loading only; null behaves like the one-argument form. As above, the
         * content is not checked against the schema.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that is not
          // well-formed XML.
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, options ); }
        
        /**
         * The parser takes the character encoding from the bytes and the XML declaration. This
         * differs from the Reader form, whose characters arrive already decoded.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, options ); }
        
        /**
         * Characters are already decoded, so an encoding named in the XML declaration plays no
         * part in decoding them.
         */
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, options ); }
        
        /**
         * Wraps the stream so that content is checked against this type as events are read. This
         * differs from parse, which does not validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
