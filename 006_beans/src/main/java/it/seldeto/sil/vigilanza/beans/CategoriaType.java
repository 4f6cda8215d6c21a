/*
 * Describes one XML schema complex type as an XMLBeans interface with four optional child values:
 * two are enumeration constants of W3Z03Type and W3Z11Type, and two are booleans. Each child is
 * reached through the same six accessors: get, xget, isSet, set, xset and unset. The static type
 * field ties the interface to its schema type. Every Factory method passes that field to the
 * context type loader, so creating, parsing and stream validation all work against the same schema
 * definition. Callers get instances through Factory and then read or change each child, with isSet
 * and unset tracking whether the child element is present at all.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.XmlObject;

/**
 * Because this extends XmlObject, instances also offer the generic XMLBeans operations such as
 * validate, copy and save alongside the accessors below.
 */
public interface CategoriaType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system found through
     * this interface's own class loader. If the lookup fails, the first use of CategoriaType fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoriaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("categoriatype4edftype");
    
    /**
     * Returns the child as a W3Z03Type enumeration constant, while xgetW3CATEGORI returns the same
     * child as an XmlObject of its schema type, which can be validated or copied.
     */
    it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum getW3CATEGORI();
    
    it.toscana.rete.rfc.sitat.types.W3Z03Type xgetW3CATEGORI();
    
    /**
     * This presence check is the only way to tell whether the element exists, since the getters
     * report a value and not presence.
     */
    boolean isSetW3CATEGORI();
    
    /**
     * The set form takes an enumeration constant, while the xset form takes a whole schema-typed
     * object, for example one taken from xget on another instance.
     */
    void setW3CATEGORI(it.toscana.rete.rfc.sitat.types.W3Z03Type.Enum w3Categoria);
    
    void xsetW3CATEGORI(it.toscana.rete.rfc.sitat.types.W3Z03Type w3Categoria);
    
    /**
     * After unset, isSetW3CATEGORI returns false until one of the two setters is called again.
     */
    void unsetW3CATEGORI();
    
    /**
     * Follows the same six-accessor pattern as W3CATEGORI, with W3Z11Type in place of W3Z03Type.
     */
    it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum getW3CLASCATCA();
    
    it.toscana.rete.rfc.sitat.types.W3Z11Type xgetW3CLASCATCA();
    
    boolean isSetW3CLASCATCA();
    
    void setW3CLASCATCA(it.toscana.rete.rfc.sitat.types.W3Z11Type.Enum w3Classifica);
    
    void xsetW3CLASCATCA(it.toscana.rete.rfc.sitat.types.W3Z11Type w3Classifica);
    
    void unsetW3CLASCATCA();
    
    /**
     * Returns a primitive boolean, so a missing element cannot show up here as null; call
     * isSetW9LCSCORPORA first to tell absence apart from false.
     */
    boolean getW9LCSCORPORA();
    
    org.apache.xmlbeans.XmlBoolean xgetW9LCSCORPORA();
    
    boolean isSetW9LCSCORPORA();
    
    /**
     * Setting false still creates the element, so isSetW9LCSCORPORA becomes true.
     */
    void setW9LCSCORPORA(boolean w9Lavorazioni);
    
    void xsetW9LCSCORPORA(org.apache.xmlbeans.XmlBoolean w9Lavorazioni);
    
    void unsetW9LCSCORPORA();
    
    /**
     * Follows the same rule as W9LCSCORPORA: a primitive getter, so presence must be checked with
     * isSetW9LCSUBAPPAL.
     */
    boolean getW9LCSUBAPPAL();
    
    org.apache.xmlbeans.XmlBoolean xgetW9LCSUBAPPAL();
    
    boolean isSetW9LCSUBAPPAL();
    
    void setW9LCSUBAPPAL(boolean w9Subappalta);
    
    void xsetW9LCSUBAPPAL(org.apache.xmlbeans.XmlBoolean w9Subappalta);
    
    void unsetW9LCSUBAPPAL();
    
    /**
     * Static entry point for instances. Every method delegates to XmlBeans.getContextTypeLoader,
     * which resolves types through the current thread's context class loader, and passes
     * CategoriaType.type so the result is cast-compatible.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no children, so each isSet method returns false until the
         * matching setter runs.
         */
        public static it.seldeto.sil.vigilanza.beans.CategoriaType newInstance()
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.CategoriaType.type, null );  }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.CategoriaType.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Passing null options means XMLBeans defaults. Parsing throws XmlException when the
          // input cannot be read as this type, and it does not run full schema validation by
          // itself, so call validate on the result when that is needed.
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.CategoriaType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.CategoriaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Each source below has a plain and an options overload. Sources that do I/O (File, URL,
          // InputStream, Reader) also declare IOException.
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.CategoriaType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.CategoriaType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.CategoriaType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.CategoriaType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.CategoriaType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.CategoriaType.type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.CategoriaType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.CategoriaType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, which carries no IOException in its signature.
         */
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.CategoriaType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.CategoriaType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.CategoriaType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.CategoriaType.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans library's own stream type, distinct from the StAX reader
         * above.
         */
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.CategoriaType.type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.CategoriaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.sil.vigilanza.beans.CategoriaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.CategoriaType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are checked against CategoriaType.type as they are
         * read, not a CategoriaType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.CategoriaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.CategoriaType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
