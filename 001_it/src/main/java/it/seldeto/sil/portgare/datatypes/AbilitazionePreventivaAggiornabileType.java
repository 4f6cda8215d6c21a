/*
 * Describes an XML complex type with three elements, two xs:date values and one string, plus a
 * factory that creates, parses and validates instances of it. Each element has a getter and setter
 * for the plain Java value, an xget/xset pair for the XML bean, an isSet test and an unset, so
 * each element may be left out of the XML entirely. This type also offers isNil and setNil. An
 * element can therefore be present but marked xsi:nil, which isSet still sees as a different state
 * from being absent. Every factory method hands the type constant to an XMLBeans loader, so that
 * constant must resolve before any instance can exist.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * This is a complex type.
 */
public interface AbilitazionePreventivaAggiornabileType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this schema type by its handle inside the compiled type system that the interface's
     * own class loader finds under the given name. As an interface constant it is assigned once,
     * when the interface is first initialized. Every Factory method below passes it to the loader,
     * which is what makes the cast of each result to this interface match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbilitazionePreventivaAggiornabileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("abilitazionepreventivaaggiornabiletype23c8type");

    /**
     * Gets the "dataScadenzaRinnovo" element
     */
    java.util.Calendar getDataScadenzaRinnovo();

    /**
     * Gets (as xml) the "dataScadenzaRinnovo" element
     */
    org.apache.xmlbeans.XmlDate xgetDataScadenzaRinnovo();

    /**
     * Tests for nil "dataScadenzaRinnovo" element
     */
    boolean isNilDataScadenzaRinnovo();

    /**
     * True if has "dataScadenzaRinnovo" element
     */
    boolean isSetDataScadenzaRinnovo();

    /**
     * Sets the "dataScadenzaRinnovo" element
     */
    void setDataScadenzaRinnovo(java.util.Calendar dataScadenzaRinnovo);

    /**
     * Sets (as xml) the "dataScadenzaRinnovo" element
     */
    void xsetDataScadenzaRinnovo(org.apache.xmlbeans.XmlDate dataScadenzaRinnovo);

    /**
     * Nils the "dataScadenzaRinnovo" element
     */
    void setNilDataScadenzaRinnovo();

    /**
     * Unsets the "dataScadenzaRinnovo" element
     */
    void unsetDataScadenzaRinnovo();

    /**
     * Gets the "faseRinnovo" element
     */
    java.lang.String getFaseRinnovo();

    /**
     * Gets (as xml) the "faseRinnovo" element
     */
    org.apache.xmlbeans.XmlString xgetFaseRinnovo();

    /**
     * Tests for nil "faseRinnovo" element
     */
    boolean isNilFaseRinnovo();

    /**
     * True if has "faseRinnovo" element
     */
    boolean isSetFaseRinnovo();

    /**
     * Sets the "faseRinnovo" element
     */
    void setFaseRinnovo(java.lang.String faseRinnovo);

    /**
     * Sets (as xml) the "faseRinnovo" element
     */
    void xsetFaseRinnovo(org.apache.xmlbeans.XmlString faseRinnovo);

    /**
     * Nils the "faseRinnovo" element
     */
    void setNilFaseRinnovo();

    /**
     * Unsets the "faseRinnovo" element
     */
    void unsetFaseRinnovo();

    /**
     * Gets the "dataRichiestaRinnovo" element
     */
    java.util.Calendar getDataRichiestaRinnovo();

    /**
     * Gets (as xml) the "dataRichiestaRinnovo" element
     */
    org.apache.xmlbeans.XmlDate xgetDataRichiestaRinnovo();

    /**
     * Tests for nil "dataRichiestaRinnovo" element
     */
    boolean isNilDataRichiestaRinnovo();

    /**
     * True if has "dataRichiestaRinnovo" element
     */
    boolean isSetDataRichiestaRinnovo();

    /**
     * Sets the "dataRichiestaRinnovo" element
     */
    void setDataRichiestaRinnovo(java.util.Calendar dataRichiestaRinnovo);

    /**
     * Sets (as xml) the "dataRichiestaRinnovo" element
     */
    void xsetDataRichiestaRinnovo(org.apache.xmlbeans.XmlDate dataRichiestaRinnovo);

    /**
     * Nils the "dataRichiestaRinnovo" element
     */
    void setNilDataRichiestaRinnovo();

    /**
     * Unsets the "dataRichiestaRinnovo" element
     */
    void unsetDataRichiestaRinnovo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options. The loader is taken from
         * the current thread's context class loader, not from the class loader used above to
         * resolve type.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, null );
        }

        /**
         * Like the no-argument form, except that options reach the loader; passing null here does
         * exactly what the no-argument form does.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the result to this interface;
          // malformed text raises XmlException.
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, null );
        }

        /**
         * Options, such as an error listener, apply to this one parse only; with null this behaves
         * exactly like the single-argument string form.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's bytes; a failure to read gives IOException, while XML that
          // cannot be parsed gives XmlException.
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, null );
        }

        /**
         * Differs from the plain file form only in passing options to the loader in place of null.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so a remote URL means network access during
         * this call; failures to open or read it surface as IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, null );
        }

        /**
         * The URL form again, with options forwarded to the loader instead of null.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the data itself, for
         * instance from the XML declaration.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options; the exceptions are the same as in the
         * form above.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, options );
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, null );
        }

        /**
         * Character-stream parse with options; null options make it identical to the one-argument
         * form.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, options );
        }

        /**
         * Builds the instance from a StAX reader; this form declares only XmlException, so no
         * IOException reaches the caller here.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, null );
        }

        /**
         * StAX form with options forwarded.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text or a stream.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, null );
        }

        /**
         * DOM form with options forwarded to the loader.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, null );
        }

        /**
         * XMLInputStream form with options.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, options );
        }

        /**
         * Produces no instance. It returns a stream that checks the events of xis against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener, passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaAggiornabileType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
