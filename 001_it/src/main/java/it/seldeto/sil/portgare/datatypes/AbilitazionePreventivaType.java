/*
 * Describes an XML complex type with the same three elements as its updatable counterpart, two
 * xs:date values and one string, together with a factory to create, parse and validate instances.
 * Each element can be read and written as a plain Java value or as an XmlDate or XmlString bean,
 * tested with isSet and removed with unset. No isNil or setNil accessors are declared. Through
 * this interface an element is therefore either given a value or left out. The factory methods all
 * delegate to the context type loader with the type constant, and the casts rely on that pairing.
 */
package it.seldeto.sil.portgare.datatypes;

/**
 * This is a complex type.
 */
public interface AbilitazionePreventivaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds this complex type in the same named type system as the other types in the package,
     * using this interface's class loader. The handle string identifies the type within that
     * system, and the result is assigned once at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbilitazionePreventivaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("abilitazionepreventivatype1c86type");

    /**
     * Gets the "dataScadenzaRinnovo" element
     */
    java.util.Calendar getDataScadenzaRinnovo();

    /**
     * Gets (as xml) the "dataScadenzaRinnovo" element
     */
    org.apache.xmlbeans.XmlDate xgetDataScadenzaRinnovo();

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
         * Returns a fresh, empty instance built by the thread's context type loader with default
         * settings.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, null );
        }

        /**
         * Same creation with options applied; null gives the default behaviour of the method
         * above.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text for this type; the cast holds because the loader is asked for exactly
          // this schema type, and bad XML raises XmlException.
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, null );
        }

        /**
         * Text parse with options that affect only this call.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file on disk; I/O problems give IOException and invalid XML
          // gives XmlException.
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, null );
        }

        /**
         * File parse with options forwarded instead of null.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, options );
        }

        /**
         * Fetches content from the URL before parsing, which may involve network access; failures
         * to open or read it come back as IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, null );
        }

        /**
         * URL parse with options forwarded.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream; the encoding is determined from the XML data, such as its
          // declaration.
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, null );
        }

        /**
         * Byte-stream parse with options.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no encoding detection takes place.
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, null );
        }

        /**
         * Character-stream parse with options; null here matches the one-argument form.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader; only XmlException is declared for this input kind.
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, null );
        }

        /**
         * StAX parse with options forwarded.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of serialized XML.
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, null );
        }

        /**
         * DOM parse with options forwarded.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, options );
        }

        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream type, hence the extra XMLStreamException in the
          // signature.
          return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, null );
        }

        /**
         * XMLInputStream parse with options.
         */
        public static it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates the events of xis against this type as the caller
          // reads them; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, null );
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
