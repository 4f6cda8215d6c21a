/*
 * Binds one complex XML type to Java through the XMLBeans library, exposing four child elements:
 * possiedeRating, rating, dataScadenza (a date) and aggiornamentoRatingInCorso. Each element has a
 * pair of getters and setters. One pair works on plain Java values (String or Calendar), and the
 * x-prefixed pair works on the XmlString or XmlDate object that sits in the XML tree. isSet and
 * unset treat every element as optional, so a caller must check isSet before trusting a getter's
 * result. The nested Factory builds or parses instances, and every one of its methods hands the
 * static type field to the context type loader. That makes the type field the single link between
 * this interface and the schema it binds.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * An XML RatingLegalitaType(@).
 *
 * This is a complex type.
 */
public interface RatingLegalitaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle picks this type out of it. Every
     * Factory method passes this value to the loader, so the objects returned carry this schema
     * type and the casts below hold. An exception thrown during this lookup surfaces as an
     * ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RatingLegalitaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("ratinglegalitatypef58dtype");
    
    /**
     * Gets the "possiedeRating" element
     */
    java.lang.String getPossiedeRating();
    
    /**
     * Gets (as xml) the "possiedeRating" element
     */
    org.apache.xmlbeans.XmlString xgetPossiedeRating();
    
    /**
     * True if has "possiedeRating" element
     */
    boolean isSetPossiedeRating();
    
    /**
     * Sets the "possiedeRating" element
     */
    void setPossiedeRating(java.lang.String possiedeRating);
    
    /**
     * Sets (as xml) the "possiedeRating" element
     */
    void xsetPossiedeRating(org.apache.xmlbeans.XmlString possiedeRating);
    
    /**
     * Unsets the "possiedeRating" element
     */
    void unsetPossiedeRating();
    
    /**
     * Gets the "rating" element
     */
    java.lang.String getRating();
    
    /**
     * Gets (as xml) the "rating" element
     */
    org.apache.xmlbeans.XmlString xgetRating();
    
    /**
     * True if has "rating" element
     */
    boolean isSetRating();
    
    /**
     * Sets the "rating" element
     */
    void setRating(java.lang.String rating);
    
    /**
     * Sets (as xml) the "rating" element
     */
    void xsetRating(org.apache.xmlbeans.XmlString rating);
    
    /**
     * Unsets the "rating" element
     */
    void unsetRating();
    
    /**
     * Gets the "dataScadenza" element
     */
    java.util.Calendar getDataScadenza();
    
    /**
     * Gets (as xml) the "dataScadenza" element
     */
    org.apache.xmlbeans.XmlDate xgetDataScadenza();
    
    /**
     * True if has "dataScadenza" element
     */
    boolean isSetDataScadenza();
    
    /**
     * Sets the "dataScadenza" element
     */
    void setDataScadenza(java.util.Calendar dataScadenza);
    
    /**
     * Sets (as xml) the "dataScadenza" element
     */
    void xsetDataScadenza(org.apache.xmlbeans.XmlDate dataScadenza);
    
    /**
     * Unsets the "dataScadenza" element
     */
    void unsetDataScadenza();
    
    /**
     * Gets the "aggiornamentoRatingInCorso" element
     */
    java.lang.String getAggiornamentoRatingInCorso();
    
    /**
     * Gets (as xml) the "aggiornamentoRatingInCorso" element
     */
    org.apache.xmlbeans.XmlString xgetAggiornamentoRatingInCorso();
    
    /**
     * True if has "aggiornamentoRatingInCorso" element
     */
    boolean isSetAggiornamentoRatingInCorso();
    
    /**
     * Sets the "aggiornamentoRatingInCorso" element
     */
    void setAggiornamentoRatingInCorso(java.lang.String aggiornamentoRatingInCorso);
    
    /**
     * Sets (as xml) the "aggiornamentoRatingInCorso" element
     */
    void xsetAggiornamentoRatingInCorso(org.apache.xmlbeans.XmlString aggiornamentoRatingInCorso);
    
    /**
     * Unsets the "aggiornamentoRatingInCorso" element
     */
    void unsetAggiornamentoRatingInCorso();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements, so each isSet method returns false
         * until a setter is called. The context type loader is the one XMLBeans derives from the
         * current thread's context class loader.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType newInstance() {
          // A null options argument means the loader's default options are used.
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The result is cast to this interface because the loader is asked for this exact schema
          // type.
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory as this type. Malformed XML raises
          // XmlException, and no partial object is returned.
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, null ); }
        
        /**
         * String parse with caller options, for example to set the document's character encoding
         * or to enable line numbers.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options through unchanged keeps this overload's behaviour identical to the
          // one-argument form when the options are empty.
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures propagate as IOException, while XML problems
          // propagate as XmlException.
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, null ); }
        
        /**
         * File parse with caller options; the loader still decides the character encoding from the
         * file's content unless the options override it.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, options ); }
        
        /**
         * Parses from a byte stream. The stream's position after the call is up to the loader, so
         * the caller keeps ownership and should close it.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, options ); }
        
        /**
         * Parses from a character stream; the characters are already decoded, so the encoding
         * declared in the XML does not change how they are read.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, options ); }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, options ); }
        
        /**
         * Copies an existing DOM node into a new XMLBeans object of this type. Later changes to
         * the node are not reflected in the returned object.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, options ); }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream. Stream errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static it.seldeto.sil.portgare.datatypes.RatingLegalitaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.RatingLegalitaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, options ); }
        
        /**
         * Wraps the given stream in one that validates events against this schema type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, null ); }
        
        /**
         * Validating wrapper with caller options, which can for example collect validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RatingLegalitaType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
