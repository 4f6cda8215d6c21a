/*
 * Binds a long-valued XML schema simple type to Java through the XmlBeans runtime. The type
 * constant finds the compiled schema type through the class loader that defines this interface,
 * and every Factory method hands that constant to XmlBeans, so created or parsed objects come back
 * as Priorita. The lookup runs once, during the interface's static initialization. The first
 * Factory call sets it off because each method reads type. Apart from newValue, creation and
 * parsing then go through XmlBeans.getContextTypeLoader(), which is built on the thread's context
 * class loader, so that loader must see the same compiled schema too.
 */
package it.seldeto.sil.pt.web.hiprog.xmlbeans;

import org.apache.xmlbeans.XmlLong;

public interface Priorita extends XmlLong
{
    /**
     * Initialized once. If PriorityClassRef holds no class yet, Class.forName loads the class
     * named by this interface's own name and caches it there; otherwise the cached class is
     * reused. That class's loader picks the type system by name, and resolveHandle finds this type
     * inside it. A missing class becomes a NoClassDefFoundError whose cause is the
     * ClassNotFoundException. Because it is an Error raised during initialization, it propagates
     * unchanged, leaves the interface unusable, and later accesses fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((it.seldeto.sil.pt.web.hiprog.xmlbeans.PriorityClassRef.priorityClass == null ? it.seldeto.sil.pt.web.hiprog.xmlbeans.PriorityClassRef.priorityClass = it.seldeto.sil.pt.web.hiprog.xmlbeans.PriorityClassRef.loadClass("it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita") : it.seldeto.sil.pt.web.hiprog.xmlbeans.PriorityClassRef.priorityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47").resolveHandle("priorita0af5type");
    
    /**
     * Static entry points for building and parsing Priorita values. The class has no fields, so
     * calls are independent and share only the type constant.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, with no XML text and
         * without the context type loader. For example, newValue(Long.valueOf(3)) yields an
         * instance whose value is 3.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita newValue(java.lang.Object obj) {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) type.newValue( obj ); }
        
        /**
         * Starts from an empty instance with default options; it holds no value until one is set.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita newInstance() {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader unchanged.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must be XML markup, not a bare lexical value. parse("3") fails with
          // XmlException because "3" is not well-formed XML, while newValue takes plain values.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Null options behave as in the one-argument form. Each options overload here differs from
         * its one-argument twin only by this argument.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures reading the file surface as IOException; malformed content surfaces as
          // XmlException.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening or reading the URL can fail with IOException, which is kept separate from
          // XmlException for bad XML.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
          // forms, which also declare IOException.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The source is an existing DOM node rather than text, so no character decoding happens
          // in this call.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream is the XmlBeans stream type from org.apache.xmlbeans.xml.stream, not
         * StAX, and that package's XMLStreamException may be thrown alongside XmlException.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Priorita) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through it are validated
         * against the Priorita type, and no value is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
