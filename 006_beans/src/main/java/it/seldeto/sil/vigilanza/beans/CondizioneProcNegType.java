/*
 * Binds one XMLBeans complex schema type whose only accessible content is the W3IDCONDI element,
 * read and written either as a W3006Type.Enum constant (get/set) or as the typed XML object
 * (xget/xset). The nested Factory is the way to obtain instances: every method forwards to the
 * context type loader together with the static schema type handle, so that handle must resolve
 * before any factory call succeeds. There are no isSet or unset accessors for W3IDCONDI, so
 * callers cannot remove the element through this interface, only replace its value.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * An XML CondizioneProcNegType.
 *
 * This is a complex type.
 */
public interface CondizioneProcNegType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up a handle in it. The generated
     * schema resources must therefore be visible to that same class loader, or nothing in this
     * file can build or parse an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CondizioneProcNegType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle(
                    "condizioneprocnegtype9e76type");

    /**
     * Gets the "W3IDCONDI" element
     */
    public it.toscana.rete.rfc.sitat.types.W3006Type.Enum getW3IDCONDI();

    /**
     * Gets (as xml) the "W3IDCONDI" element
     */
    public it.toscana.rete.rfc.sitat.types.W3006Type xgetW3IDCONDI();

    /**
     * Sets the "W3IDCONDI" element
     */
    public void setW3IDCONDI(it.toscana.rete.rfc.sitat.types.W3006Type.Enum W3IDCONDI);

    /**
     * Sets (as xml) the "W3IDCONDI" element
     */
    public void xsetW3IDCONDI(it.toscana.rete.rfc.sitat.types.W3006Type W3IDCONDI);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; W3IDCONDI stays absent until a set or
         * xset call fills it.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType newInstance() {
            // The loader returns a plain XmlObject, and the cast narrows it to this interface
            // because the request names this interface's own schema type.
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null
         * behaves like the default overload.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type,
                            options);
        }

        /**
         * Parses XML text held in memory; malformed or non-conforming input surfaces as an
         * XmlException rather than a partly filled object.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Passing this type tells the loader which schema type to bind the parsed content to,
            // instead of inferring it from the root element.
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, null);
        }

        /**
         * Options such as load or validation settings apply only to this one parse call.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, options);
        }

        /**
         * Reads the XML directly from a file; problems opening or reading the file surface as
         * IOException, separately from XmlException for content errors.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, null);
        }

        /**
         * File variant that also forwards caller options to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures appear as IOException.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, null);
        }

        /**
         * URL variant with caller options forwarded unchanged.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, options);
        }

        /**
         * Reads XML from a byte stream; the character encoding is worked out from the XML content,
         * not supplied by the caller.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, null);
        }

        /**
         * Stream variant with options; the stream is passed through as is, so the caller still
         * decides when to close it.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, options);
        }

        /**
         * Reads already decoded characters, so any encoding declared in the XML text does not
         * change how the characters are interpreted.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, null);
        }

        /**
         * Reader variant with options forwarded to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, null);
        }

        /**
         * StAX variant with options forwarded to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type,
                            null);
        }

        /**
         * DOM variant with options forwarded to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type,
                            options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form, which can also raise XMLStreamException from
         * the underlying stream.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type,
                            null);
        }

        /**
         * XMLInputStream variant with options forwarded to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.CondizioneProcNegType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.vigilanza.beans.CondizioneProcNegType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type,
                            options);
        }

        /**
         * Does not build an object: it wraps the given stream so that events read through the
         * wrapper are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, null);
        }

        /**
         * Validating wrapper whose checking follows the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.seldeto.sil.vigilanza.beans.CondizioneProcNegType.type, options);
        }

        /**
         * The constructor is private, so nothing can instantiate Factory, and every method is
         * reached statically through the interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
