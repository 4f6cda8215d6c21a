/*
 * Binds through XMLBeans a complex XML type for a set of contact details with five child elements:
 * telefono, fax, cellulare, email and pec. Each element has a String getter and setter, an
 * x-prefixed pair that works on that element's own nested XmlString subtype, and isSet and unset
 * methods for presence. Each element also has isNil and setNil methods, because an element can be
 * present yet marked nil, which differs from being absent. Each nested subtype holds its own
 * schema type and a small Factory that creates values to pass to the x-setters. The outer Factory
 * creates or parses whole instances through the context type loader. All of these depend on the
 * static type fields resolving from the same named type system.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML RecapitiAggiornabileType(@).
 *
 * This is a complex type.
 */
public interface RecapitiAggiornabileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once when the interface initialises, from the named type system through this
     * interface's class loader; the handle selects the outer complex type. Every method of the
     * outer Factory passes this value to the loader, so parsed and created objects carry this type
     * and the casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecapitiAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("recapitiaggiornabiletype222atype");
    
    /**
     * Gets the "telefono" element
     */
    java.lang.String getTelefono();
    
    /**
     * Gets (as xml) the "telefono" element
     */
    it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono xgetTelefono();
    
    /**
     * True if nil the "telefono" element
     */
    boolean isNilTelefono();
    
    /**
     * True if has "telefono" element
     */
    boolean isSetTelefono();
    
    /**
     * Sets the "telefono" element
     */
    void setTelefono(java.lang.String telefono);
    
    /**
     * Sets (as xml) the "telefono" element
     */
    void xsetTelefono(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono telefono);
    
    /**
     * Nils the "telefono" element
     */
    void setNilTelefono();
    
    /**
     * Unsets the "telefono" element
     */
    void unsetTelefono();
    
    /**
     * Gets the "fax" element
     */
    java.lang.String getFax();
    
    /**
     * Gets (as xml) the "fax" element
     */
    it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax xgetFax();
    
    /**
     * True if nil the "fax" element
     */
    boolean isNilFax();
    
    /**
     * True if has "fax" element
     */
    boolean isSetFax();
    
    /**
     * Sets the "fax" element
     */
    void setFax(java.lang.String fax);
    
    /**
     * Sets (as xml) the "fax" element
     */
    void xsetFax(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax fax);
    
    /**
     * Nils the "fax" element
     */
    void setNilFax();
    
    /**
     * Unsets the "fax" element
     */
    void unsetFax();
    
    /**
     * Gets the "cellulare" element
     */
    java.lang.String getCellulare();
    
    /**
     * Gets (as xml) the "cellulare" element
     */
    it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare xgetCellulare();
    
    /**
     * True if nil the "cellulare" element
     */
    boolean isNilCellulare();
    
    /**
     * True if has "cellulare" element
     */
    boolean isSetCellulare();
    
    /**
     * Sets the "cellulare" element
     */
    void setCellulare(java.lang.String cellulare);
    
    /**
     * Sets (as xml) the "cellulare" element
     */
    void xsetCellulare(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare cellulare);
    
    /**
     * Nils the "cellulare" element
     */
    void setNilCellulare();
    
    /**
     * Unsets the "cellulare" element
     */
    void unsetCellulare();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email xgetEmail();
    
    /**
     * True if nil the "email" element
     */
    boolean isNilEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email email);
    
    /**
     * Nils the "email" element
     */
    void setNilEmail();
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "pec" element
     */
    java.lang.String getPec();
    
    /**
     * Gets (as xml) the "pec" element
     */
    it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec xgetPec();
    
    /**
     * True if nil the "pec" element
     */
    boolean isNilPec();
    
    /**
     * True if has "pec" element
     */
    boolean isSetPec();
    
    /**
     * Sets the "pec" element
     */
    void setPec(java.lang.String pec);
    
    /**
     * Sets (as xml) the "pec" element
     */
    void xsetPec(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec pec);
    
    /**
     * Nils the "pec" element
     */
    void setNilPec();
    
    /**
     * Unsets the "pec" element
     */
    void unsetPec();
    
    /**
     * An XML telefono(@).
     *
     * This is a string type.
     */
    public interface Telefono extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the telefono element's content, looked up in the same type system as the
         * outer type. It is separate from the outer type field, and the nested Factory uses it for
         * values meant for xsetTelefono.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Telefono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("telefono6dbaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object, typically a String, into a standalone telefono value that
             * can be passed to xsetTelefono. An object the type cannot accept makes the call throw
             * rather than return.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono newValue(java.lang.Object obj) {
              // The unqualified name type here means Telefono.type, because the nearest enclosing
              // interface declares its own type field, which hides the outer one.
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono) type.newValue( obj ); }
            
            /**
             * Creates an empty telefono value, not attached to any document.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono newInstance() {
              // A null options argument means the loader's defaults apply.
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions control how the value is
             * created.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono.type, options ); }
            
            /**
             * Private constructor: this Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fax(@).
     *
     * This is a string type.
     */
    public interface Fax extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the fax element's content, resolved from the same type system and used by
         * the Fax Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("fax5cb3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a fax value for xsetFax. The unqualified type resolves
             * to Fax.type, not to the outer type. An object that cannot be converted makes the
             * call throw.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax) type.newValue( obj ); }
            
            /**
             * Creates an empty fax value that belongs to no document.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax newInstance() {
              // A null options argument selects the loader's default options.
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax.type, null ); }
            
            /**
             * Fax creation with caller options.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax.type, options ); }
            
            /**
             * Private constructor: this Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cellulare(@).
     *
     * This is a string type.
     */
    public interface Cellulare extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the cellulare element's content, resolved from the same type system and
         * used only by the Cellulare Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cellulare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("cellulare49d1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a cellulare value for xsetCellulare. Here type resolves
             * to Cellulare.type, the field of the nearest enclosing interface. An object that
             * cannot be converted makes the call throw.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare) type.newValue( obj ); }
            
            /**
             * Creates an empty cellulare value with no parent document.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare newInstance() {
              // A null options argument selects defaults.
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare.type, null ); }
            
            /**
             * Cellulare creation with caller options.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare.type, options ); }
            
            /**
             * Private constructor: this Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML email(@).
     *
     * This is a string type.
     */
    public interface Email extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the email element's content, resolved from the same type system and used
         * by the Email Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("email3c32elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an email value for xsetEmail. The unqualified type means
             * Email.type. An object that cannot be converted makes the call throw.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email) type.newValue( obj ); }
            
            /**
             * Creates an empty email value with no parent document.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email newInstance() {
              // A null options argument selects defaults.
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email.type, null ); }
            
            /**
             * Email creation with caller options.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email.type, options ); }
            
            /**
             * Private constructor: this Factory only groups static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML pec(@).
     *
     * This is a string type.
     */
    public interface Pec extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the pec element's content, resolved from the same type system and used by
         * the Pec Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("pecf9a4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a pec value for xsetPec. The unqualified type means
             * Pec.type. An object that cannot be converted makes the call throw.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec) type.newValue( obj ); }
            
            /**
             * Creates an empty pec value with no parent document.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec newInstance() {
              // A null options argument selects defaults.
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec.type, null ); }
            
            /**
             * Pec creation with caller options.
             */
            public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec.type, options ); }
            
            /**
             * Private constructor: this Factory only groups static methods.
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
         * Creates an empty contact-details object in which all five elements are unset. A getter
         * called before any setter returns no value, and isNil is false for each element.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType newInstance() {
          // The loader comes from the current thread's context class loader, and null options mean
          // defaults.
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML text as this contact type. Malformed XML raises XmlException
          // and yields no object.
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, null ); }
        
        /**
         * String parse with caller options, for example to record line numbers for error messages.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged.
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and XML errors as
          // XmlException.
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, options ); }
        
        /**
         * Fetches the document from the URL, so connection or access failures appear as
         * IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, options ); }
        
        /**
         * Parses from a byte stream. The stream is not closed by this method's own code, so the
         * caller keeps ownership of it.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, options ); }
        
        /**
         * Parses from already decoded characters, so any encoding declared in the XML does not
         * change how they are read.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, options ); }
        
        /**
         * Builds the object from a StAX reader, starting at its current position.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, options ); }
        
        /**
         * Copies the DOM node into a new object, so later edits to the node do not reach the
         * result.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, options ); }
        
        /**
         * Returns a wrapper stream that checks events against this contact type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, null ); }
        
        /**
         * Validating wrapper with caller options, which can for example set where validation
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.type, options ); }
        
        /**
         * Private constructor: this Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
