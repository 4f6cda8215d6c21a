/*
 * Describes the Java view of an XML complex type holding a set of W3 and W9 elements, and supplies
 * static factories that create or parse instances of it. Each element has a typed getter and
 * setter plus an x-prefixed pair that works on the XmlBeans value object. Elements that may be
 * absent also have isSet and unset methods, while W3PAVVISOID, W9PACODSIST and W9PAFILE have none.
 * W3PACIG and W3PADESCRI use their own nested string types, each with its own schema handle and
 * factory. Every factory call resolves against the SchemaType stored in the matching type field,
 * so that field must load before any instance can be made or parsed.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * An XML AvvisoType(@).
 *
 * This is a complex type.
 */
public interface AvvisoType extends org.apache.xmlbeans.XmlObject
{
	
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method below passes this field to the loader, so if this lookup throws, the
     * interface fails to initialize and none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AvvisoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("avvisotypea822type");
    
    /**
     * Gets the "W3PAVVISOID" element
     */
    int getW3PAVVISOID();
    
    /**
     * Gets (as xml) the "W3PAVVISOID" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3PAVVISOID();
    
    /**
     * Sets the "W3PAVVISOID" element
     */
    void setW3PAVVISOID(int w3PAVVISOID);
    
    /**
     * Sets (as xml) the "W3PAVVISOID" element
     */
    void xsetW3PAVVISOID(it.toscana.rete.rfc.sitat.types.InteroType w3PAVVISOID);
    
    /**
     * Gets the "W9PACODSIST" element
     */
    int getW9PACODSIST();
    
    /**
     * Gets (as xml) the "W9PACODSIST" element
     */
    it.toscana.rete.rfc.sitat.types.InteroType xgetW9PACODSIST();
    
    /**
     * Sets the "W9PACODSIST" element
     */
    void setW9PACODSIST(int w9PACODSIST);
    
    /**
     * Sets (as xml) the "W9PACODSIST" element
     */
    void xsetW9PACODSIST(it.toscana.rete.rfc.sitat.types.InteroType w9PACODSIST);
    
    /**
     * Gets the "W3PACIG" element
     */
    java.lang.String getW3PACIG();
    
    /**
     * Gets (as xml) the "W3PACIG" element
     */
    it.seldeto.sil.vigilanza.beans.AvvisoType.W3PACIG xgetW3PACIG();
    
    /**
     * True if has "W3PACIG" element
     */
    boolean isSetW3PACIG();
    
    /**
     * Sets the "W3PACIG" element
     */
    void setW3PACIG(java.lang.String w3PACIG);
    
    /**
     * Sets (as xml) the "W3PACIG" element
     */
    void xsetW3PACIG(it.seldeto.sil.vigilanza.beans.AvvisoType.W3PACIG w3PACIG);
    
    /**
     * Unsets the "W3PACIG" element
     */
    void unsetW3PACIG();
    
    /**
     * Gets the "W3PATAVVI" element
     */
    it.toscana.rete.rfc.sitat.types.W3996Type.Enum getW3PATAVVI();
    
    /**
     * Gets (as xml) the "W3PATAVVI" element
     */
    it.toscana.rete.rfc.sitat.types.W3996Type xgetW3PATAVVI();
    
    /**
     * True if has "W3PATAVVI" element
     */
    boolean isSetW3PATAVVI();
    
    /**
     * Sets the "W3PATAVVI" element
     */
    void setW3PATAVVI(it.toscana.rete.rfc.sitat.types.W3996Type.Enum w3PATAVVI);
    
    /**
     * Sets (as xml) the "W3PATAVVI" element
     */
    void xsetW3PATAVVI(it.toscana.rete.rfc.sitat.types.W3996Type w3PATAVVI);
    
    /**
     * Unsets the "W3PATAVVI" element
     */
    void unsetW3PATAVVI();
    
    /**
     * Gets the "W3PADATA" element
     */
    java.util.Calendar getW3PADATA();
    
    /**
     * Gets (as xml) the "W3PADATA" element
     */
    org.apache.xmlbeans.XmlDate xgetW3PADATA();
    
    /**
     * True if has "W3PADATA" element
     */
    boolean isSetW3PADATA();
    
    /**
     * Sets the "W3PADATA" element
     */
    void setW3PADATA(java.util.Calendar w3PADATA);
    
    /**
     * Sets (as xml) the "W3PADATA" element
     */
    void xsetW3PADATA(org.apache.xmlbeans.XmlDate w3PADATA);
    
    /**
     * Unsets the "W3PADATA" element
     */
    void unsetW3PADATA();
    
    /**
     * Gets the "W3PADESCRI" element
     */
    java.lang.String getW3PADESCRI();
    
    /**
     * Gets (as xml) the "W3PADESCRI" element
     */
    it.seldeto.sil.vigilanza.beans.AvvisoType.W3PADESCRI xgetW3PADESCRI();
    
    /**
     * True if has "W3PADESCRI" element
     */
    boolean isSetW3PADESCRI();
    
    /**
     * Sets the "W3PADESCRI" element
     */
    void setW3PADESCRI(java.lang.String w3PADESCRI);
    
    /**
     * Sets (as xml) the "W3PADESCRI" element
     */
    void xsetW3PADESCRI(it.seldeto.sil.vigilanza.beans.AvvisoType.W3PADESCRI w3PADESCRI);
    
    /**
     * Unsets the "W3PADESCRI" element
     */
    void unsetW3PADESCRI();
    
    /**
     * Gets the "W9PAFILE" element
     */
    byte[] getW9PAFILE();
    
    /**
     * Gets (as xml) the "W9PAFILE" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetW9PAFILE();
    
    /**
     * Sets the "W9PAFILE" element
     */
    void setW9PAFILE(byte[] w9PAFILE);
    
    /**
     * Sets (as xml) the "W9PAFILE" element
     */
    void xsetW9PAFILE(org.apache.xmlbeans.XmlBase64Binary w9PAFILE);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader rather than the class loader
         * used for the type field; null options leaves the loader's defaults in force.
         */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.AvvisoType.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.AvvisoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as XML of this schema type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.AvvisoType.type, null );
        }
        
        /**
         * Every parse overload comes in a pair like this one: the single-argument form is the
         * two-argument form with null options, so a change to parsing behaviour has to be made in
         * both bodies to keep them in step.
         */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.AvvisoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.AvvisoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.AvvisoType.type, options );
        }
        
        /**
         * Fetches the document from the URL inside the loader; network or stream failures reach
         * the caller as IOException.
         */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.AvvisoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.AvvisoType.type, options );
        }
        
        /**
         * The stream is read by the loader and nothing in this method closes it, so closing it
         * stays with the caller.
         */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.AvvisoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.AvvisoType.type, options );
        }
        
        /**
         * Character input: the Reader has already fixed how bytes become characters, so an
         * encoding declared inside the XML text does not change the decoding.
         */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.AvvisoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.AvvisoType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader the caller has created and positioned; this
         * overload declares only XmlException, so no IOException is checked at this call site.
         */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.AvvisoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.AvvisoType.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text; it declares only
         * XmlException since no file or stream is opened here.
         */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.AvvisoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.AvvisoType.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event stream; besides XmlException it may throw
         * that stream's own XMLStreamException.
         */
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.AvvisoType.type, null );
        }
        
        public static it.seldeto.sil.vigilanza.beans.AvvisoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.AvvisoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.AvvisoType.type, options );
        }
        
        /**
         * Builds no instance: it returns a new stream over xis that validates the events against
         * this type, so the caller reads from the returned stream instead of the original one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.AvvisoType.type, null );
        }
        
        /**
         * Options variant of the validating stream; null options would make it identical to the
         * single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.AvvisoType.type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML W3PACIG(@).
     *
     * This is an atomic string type.
     */
    public interface W3PACIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the W3PACIG element's own simple type, resolved from the same type
         * system as the outer type but through a distinct handle, so the restrictions checked for
         * values of this type are this element's, not those of a plain XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3PACIG.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3pacig6fe2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain Java value as this string type; inside this nested Factory the bare
             * name type binds to W3PACIG.type, not AvvisoType.type, because the nearest enclosing
             * interface's field shadows the outer one.
             */
            public static it.seldeto.sil.vigilanza.beans.AvvisoType.W3PACIG newValue(Object obj) {
              return (W3PACIG) type.newValue( obj ); }
            
            /**
             * Creates an empty W3PACIG value through the context type loader, to be filled in and
             * handed to xsetW3PACIG on an AvvisoType.
             */
            public static it.seldeto.sil.vigilanza.beans.AvvisoType.W3PACIG newInstance() {
              return (it.seldeto.sil.vigilanza.beans.AvvisoType.W3PACIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.AvvisoType.W3PACIG.type, null ); }
            
            /**
             * Same creation with caller-supplied XmlOptions; null behaves like the no-argument
             * form.
             */
            public static it.seldeto.sil.vigilanza.beans.AvvisoType.W3PACIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.AvvisoType.W3PACIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.AvvisoType.W3PACIG.type, options ); }
            
            /**
             * Private constructor so this nested Factory, like the outer one, only offers static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML W3PADESCRI(@).
     *
     * This is an atomic string type.
     */
    public interface W3PADESCRI extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type for the W3PADESCRI element's own string type, resolved from the same type
         * system through its own handle; the factory below depends on it being loaded.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3PADESCRI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3padescri9d71elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same pattern as W3PACIG.Factory.newValue: the unqualified type here is
             * W3PADESCRI.type, so the object is converted against this element's own string type
             * rather than the outer complex type.
             */
            public static it.seldeto.sil.vigilanza.beans.AvvisoType.W3PADESCRI newValue(Object obj) {
              return (W3PADESCRI) type.newValue( obj ); }
            
            /**
             * Empty W3PADESCRI value for use with xsetW3PADESCRI; null options means the loader
             * defaults apply.
             */
            public static it.seldeto.sil.vigilanza.beans.AvvisoType.W3PADESCRI newInstance() {
              return (it.seldeto.sil.vigilanza.beans.AvvisoType.W3PADESCRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.AvvisoType.W3PADESCRI.type, null ); }
            
            /**
             * Options variant of the W3PADESCRI creation; the options go straight to the context
             * type loader.
             */
            public static it.seldeto.sil.vigilanza.beans.AvvisoType.W3PADESCRI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.AvvisoType.W3PADESCRI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.AvvisoType.W3PADESCRI.type, options ); }
            
            /**
             * Private constructor so no W3PADESCRI.Factory object can be created; callers use its
             * static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

}
