/*
 * Defines the typed XML view of an element holding a single W3IDAPP04 child whose values are the
 * constants of W3019Type.Enum. getW3IDAPP04 and setW3IDAPP04 trade those constants, while the
 * x-prefixed pair trades the W3019Type XML object, which also opens up XmlObject operations such
 * as validation. The nested Factory creates empty instances or reads them from text, files, URLs,
 * streams, readers, StAX, DOM or XMLInputStream, and every route passes the static type handle to
 * the thread's context type loader so the result is bound to this schema type. The child here is
 * single, so unlike LottoVarianteType there are no index-based accessors.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * XmlBeans schema type holding a W3IDAPP04 element.
 */
public interface ModalitaAcquisizioneFSType extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once at interface initialization, by handle, in the type system loaded through
     * this interface's own class loader; the same type system name also appears in
     * LottoVarianteType and MotivazioneType, so all three resolve their handles from one set of
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModalitaAcquisizioneFSType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("modalitaacquisizionefstypeb012type");

    /**
     * Gets the "W3IDAPP04" element
     */
    it.toscana.rete.rfc.sitat.types.W3019Type.Enum getW3IDAPP04();

    /**
     * Gets (as xml) the "W3IDAPP04" element
     */
    it.toscana.rete.rfc.sitat.types.W3019Type xgetW3IDAPP04();

    /**
     * Sets the "W3IDAPP04" element
     */
    void setW3IDAPP04(it.toscana.rete.rfc.sitat.types.W3019Type.Enum w3IDAPP04);

    /**
     * Sets (as xml) the "W3IDAPP04" element
     */
    void xsetW3IDAPP04(it.toscana.rete.rfc.sitat.types.W3019Type w3IDAPP04);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance that holds no W3IDAPP04 child until one of the setters is
         * called; null selects default options.
         */
        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options here give the same result as newInstance().
         */
        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML; malformed text raises XmlException, but a value outside
          // W3019Type.Enum is not rejected here, since parsing does not validate; call validate()
          // on the result to catch it.
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Non-null options carry parse settings; the one-argument form is this call with null.
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, separate from the XmlException raised for
          // bad XML.
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to reach it surface as IOException.
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser detect the character encoding from the XML itself.
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the XML declaration's encoding is not used to
          // decode them.
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text and, like the DOM form, declares no IOException.
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, with no text parsing.
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream; stream faults come out as XMLStreamException.
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.

          		getContextTypeLoader().parse( xis, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType) org.apache.xmlbeans.XmlBeans.

          		getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that checks each event of xis against this type while it is read, so
         * bad input is reported during streaming rather than after an object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * With null options this behaves exactly as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
