/*
 * Describes an XML schema complex type holding two optional text children, W9CCCODICE and
 * W9CCDENOM, exposed through XMLBeans accessors. Each child can be read or written as a plain Java
 * String, or through a nested XmlString subtype of the same name that carries that element's own
 * schema type. The nested types each have a small Factory that turns a Java object into such a
 * typed value, ready for the matching xset call. The outer Factory creates, parses and
 * stream-validates whole instances. All three static type fields resolve handles from the same
 * schema type system used by CategoriaType.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Because this extends XmlObject, instances also carry the generic XMLBeans operations such as
 * validate, copy and save in addition to the accessors here.
 */
public interface CentroCostoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader. The handle string must name a type in that system, otherwise
     * initialisation of CentroCostoType fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CentroCostoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("centrocostotype32c9type");
    
    /**
     * Returns the child's text as a String. xgetW9CCCODICE returns the same child as the nested
     * W9CCCODICE type, which keeps its schema type for validation.
     */
    java.lang.String getW9CCCODICE();
    
    it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCCODICE xgetW9CCCODICE();
    
    /**
     * The only way to learn whether the element exists, separate from what its text is.
     */
    boolean isSetW9CCCODICE();
    
    /**
     * Takes any String. To work with a schema-typed value instead, build one through
     * W9CCCODICE.Factory and pass it to xsetW9CCCODICE.
     */
    void setW9CCCODICE(java.lang.String w9CcCodice);
    
    void xsetW9CCCODICE(it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCCODICE w9CcCodice);
    
    /**
     * After unset, isSetW9CCCODICE returns false until a setter runs again.
     */
    void unsetW9CCCODICE();
    
    /**
     * Follows the same accessor pattern as W9CCCODICE, with the nested W9CCDENOM type in its typed
     * forms.
     */
    java.lang.String getW9CCDENOM();
    
    it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCDENOM xgetW9CCDENOM();
    
    boolean isSetW9CCDENOM();
    
    void setW9CCDENOM(java.lang.String w9CcDenom);
    
    void xsetW9CCDENOM(it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCDENOM w9CcDenom);
    
    void unsetW9CCDENOM();
    
    /**
     * Declared inside CentroCostoType because its schema type belongs to the W9CCDENOM element of
     * this complex type. It adds nothing to XmlString except its own type and factory.
     */
    public interface W9CCDENOM extends XmlString
    {
        /**
         * Resolved through W9CCDENOM's own class loader but from the same type system as the outer
         * type, under a handle specific to this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9CCDENOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w9ccdenom475eelemtype");
        
        public static final class Factory
        {
            /**
             * Converts obj through type.newValue into a value of this element type. For example, a
             * String given here yields a W9CCDENOM that xsetW9CCDENOM accepts.
             */
            public static it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCDENOM newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCDENOM) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader, unlike newValue, which works
             * directly on the type field.
             */
            public static it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCDENOM newInstance() {
              return (it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCDENOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCDENOM.type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCDENOM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCDENOM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCDENOM.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Plays the same role for the W9CCCODICE element as W9CCDENOM does for its own element, with
     * its own schema type and factory.
     */
    public interface W9CCCODICE extends XmlString
    {
        /**
         * Uses a different handle from W9CCDENOM, so the two elements keep separate schema types
         * even though both extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9CCCODICE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w9cccodice159aelemtype");
        
        public static final class Factory
        {
            /**
             * Same conversion as W9CCDENOM.Factory.newValue. The result is meant for
             * xsetW9CCCODICE, and a value made by the other nested factory carries a different
             * schema type.
             */
            public static it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCCODICE newValue(java.lang.Object obj) {
              return (it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCCODICE) type.newValue( obj ); }
            
            public static it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCCODICE newInstance() {
              // Passing null options means XMLBeans defaults, and the typed value starts without
              // text.
              return (it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCCODICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCCODICE.type, null ); }
            
            public static it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCCODICE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCCODICE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.CentroCostoType.W9CCCODICE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static entry point for whole CentroCostoType instances. Every method goes through
     * XmlBeans.getContextTypeLoader with CentroCostoType.type, so results resolve through the
     * current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with neither child present, so both isSet methods return false until
         * a setter is called.
         */
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType newInstance()
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.CentroCostoType.type, null );  }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.CentroCostoType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException when the text cannot be read as this type. Parsing alone does not
          // run full schema validation, so call validate on the result when the child constraints
          // matter.
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources below also declare IOException, and each has
          // a variant that accepts XmlOptions.
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, options ); }
        
        /**
         * StAX reader source, with no IOException in the signature.
         */
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialised text.
         */
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans library's own stream type, not the StAX reader accepted
         * above.
         */
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CentroCostoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.sil.vigilanza.beans.CentroCostoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, options ); }
        
        /**
         * Returns the input wrapped so that its events are checked against CentroCostoType.type
         * while being read. No CentroCostoType object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.CentroCostoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
