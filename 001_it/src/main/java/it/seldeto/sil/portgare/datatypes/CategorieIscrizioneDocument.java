/*
 * Binds a schema document type whose root element, CategorieIscrizione, holds a
 * ListaCategorieIscrizioneType. The static type field resolves that document type through this
 * interface's class loader, from the same compiled type system name used by the other datatypes in
 * the package. The Factory methods hand it to the context type loader to create or parse
 * instances. To read, parse a whole document with a Factory.parse overload, then take the root
 * content from getCategorieIscrizione. To build, call newInstance, then addNewCategorieIscrizione,
 * and fill the returned object.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * setCategorieIscrizione puts a ListaCategorieIscrizioneType built elsewhere into the root.
 * addNewCategorieIscrizione instead creates an empty one in place and returns it for filling. The
 * interface has no isSet or unset methods for the root element.
 */
public interface CategorieIscrizioneDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Tipo di schema XSD.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategorieIscrizioneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("categorieiscrizioned145doctype");
    
    /**
     * Recupera il valore della proprietà CategorieIscrizione.
     * 
     * @return CategorieIscrizione
     */
    it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType getCategorieIscrizione();
    
    /**
     * Imposta il valore della proprietà CategorieIscrizione.
     * 
     * @param categorieIscrizione CategorieIscrizione
     */
    void setCategorieIscrizione(it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType categorieIscrizione);
    
    /**
     * Aggiunge ed istanzia un nuovo elemento CategorieIscrizione.
     * 
     * @return CategorieIscrizione (nuovo)
     */
    it.seldeto.sil.portgare.datatypes.ListaCategorieIscrizioneType addNewCategorieIscrizione();
    
    /**
     * Istanziamento della classe.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewCategorieIscrizione or
         * setCategorieIscrizione before reading the root with getCategorieIscrizione.
         */
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument newInstance() {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML document from text. Passing type tells the loader which schema
         * type to bind the result as, and the cast to CategorieIscrizioneDocument relies on that.
         * Malformed input is reported as XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File variant; IOException covers failures in opening or reading the file, before
         * binding.
         */
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL variant: the loader reads the resource at u, so access errors reach the caller as
         * IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream variant: the parser decodes the raw bytes.
         */
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader variant, for input already decoded into characters.
         */
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX variant; it declares only XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM variant: binds an existing org.w3c.dom.Node instead of reading serialized text.
         */
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the XMLBeans XMLInputStream API, which may also throw XMLStreamException
         * from that stream.
         */
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.CategorieIscrizioneDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no bound document. Instead, it wraps xis in a stream that checks events against
         * this document type as they are read. The overload below forwards caller options instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance.
    }
    
}
