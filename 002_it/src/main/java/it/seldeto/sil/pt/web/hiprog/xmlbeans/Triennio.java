/*
 * Ties a string-based XML schema simple type to Java through XmlBeans. The type constant is looked
 * up once, when the interface initializes, using the class loader that defines Triennio and a
 * cached Class held in TrienniumClassRef. Every Factory method then works from that constant.
 * newValue asks the schema type directly; the others ask XmlBeans.getContextTypeLoader() to
 * create, parse or validate against it, and cast the result to Triennio. Since the type and the
 * loader that parses can come from different class loaders, the thread's context loader must be
 * able to see the same compiled schema.
 */
package it.seldeto.sil.pt.web.hiprog.xmlbeans;

import org.apache.xmlbeans.XmlString;

public interface Triennio extends XmlString
{
    /**
     * Set during the interface's static initialization. It reuses the Class cached in
     * TrienniumClassRef, or, if that is still null, loads the class named by this interface's own
     * name and stores it there. The class's loader selects the type system by name, and
     * resolveHandle returns this type from it. If the class cannot be found, a
     * NoClassDefFoundError carrying the ClassNotFoundException propagates as an Error out of
     * initialization, and later uses of the interface fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((it.seldeto.sil.pt.web.hiprog.xmlbeans.TrienniumClassRef.trienniumClass == null ? it.seldeto.sil.pt.web.hiprog.xmlbeans.TrienniumClassRef.trienniumClass = it.seldeto.sil.pt.web.hiprog.xmlbeans.TrienniumClassRef.loadClass("it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio") : it.seldeto.sil.pt.web.hiprog.xmlbeans.TrienniumClassRef.trienniumClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47").resolveHandle("triennio1369type");
    
    /**
     * Holds only static methods and no fields, so nothing carries over between calls except the
     * shared type constant.
     */
    public static final class Factory
    {
        /**
         * Creates a value from a Java object through the schema type itself, with no XML markup
         * involved and without the context type loader. A String argument supplies the text
         * directly, which parse does not accept.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio newValue(java.lang.Object obj) {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) type.newValue( obj ); }
        
        /**
         * Returns an empty instance made with default options; it has no content until a value is
         * set.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio newInstance() {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through to the loader unchanged; otherwise it matches the no-argument
         * form.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup. A bare text value with no element around it is not well-formed XML
          // and makes XmlBeans throw XmlException, so use newValue for plain text.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options argument is the only difference from the one-argument form; null here gives
         * the same result as that form.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may raise IOException, while content that is not valid XML raises
          // XmlException.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by XmlBeans, so access or network failures come back as
          // IOException.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser, not by a Reader, so the
          // document's own encoding declaration governs.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader does the character decoding before XmlBeans sees the input, so any encoding
          // named in the XML declaration plays no part.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from events pulled off the StAX reader. Only XmlException is declared
          // here, with no IOException.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for parsing */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Uses an existing DOM node as the source instead of text or bytes.
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not StAX, which is why that package's
         * XMLStreamException also appears in the throws clause.
         */
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (it.seldeto.sil.pt.web.hiprog.xmlbeans.Triennio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream, not a Triennio. Events read from the returned stream are validated
         * against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being the only constructor and private, it stops code outside Factory from creating
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
