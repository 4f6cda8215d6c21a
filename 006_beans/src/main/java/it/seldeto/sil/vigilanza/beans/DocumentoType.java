/*
 * Provides a typed XmlBeans view of a document element that holds a title string, an optional URL
 * string and optional binary file content, each readable and writable either as plain Java values
 * or as XmlObject wrappers. Every instance is bound to the schema type in the static type field,
 * which is resolved once when the interface is initialized. All factory methods pass that field to
 * an XmlBeans type loader, so created or parsed objects are typed against it. The nested W9DGURL
 * and W9DGTITOLO interfaces narrow XmlString for the two text elements and carry their own type
 * fields and factories; the x-accessors return and accept these types.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * W9DGTITOLO is the only element without isSet and unset methods, so through this interface the
 * title can be read and replaced but never tested for presence or removed. The URL and File
 * elements can be absent, so callers should check isSetW9DGURL or isSetFile before relying on the
 * matching getter.
 */
public interface DocumentoType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during static initialization from the type system bound to this interface's class
     * loader. The handle string must name an entry in that type system, and every factory below
     * passes this field on, so a wrong handle affects all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("documentotype4f20type");

    /**
     * Ottiene il valore dell'elemento W9DGTITOLO.
     */
    java.lang.String getW9DGTITOLO();

    /**
     * Ottiene (come XmlString) il valore dell'elemento W9DGTITOLO.
     */
    it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGTITOLO xgetW9DGTITOLO();

    /**
     * Imposta il valore dell'elemento W9DGTITOLO.
     */
    void setW9DGTITOLO(java.lang.String titolo);

    /**
     * Imposta (come XmlString) il valore dell'elemento W9DGTITOLO.
     */
    void xsetW9DGTITOLO(it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGTITOLO titolo);

    /**
     * Ottiene il valore dell'elemento W9DGURL.
     */
    java.lang.String getW9DGURL();

    /**
     * Ottiene (come XmlString) il valore dell'elemento W9DGURL.
     */
    it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGURL xgetW9DGURL();

    /**
     * Verifica se l'elemento W9DGURL esiste.
     */
    boolean isSetW9DGURL();

    /**
     * Imposta il valore dell'elemento W9DGURL.
     */
    void setW9DGURL(java.lang.String url);

    /**
     * Imposta (come XmlString) il valore dell'elemento W9DGURL.
     */
    void xsetW9DGURL(it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGURL url);

    /**
     * Rimuove l'elemento W9DGURL se esiste.
     */
    void unsetW9DGURL();

    /**
     * Ottiene il valore dell'elemento File.
     */
    byte[] getFile();

    /**
     * Ottiene (come XmlBase64Binary) il valore dell'elemento File.
     */
    org.apache.xmlbeans.XmlBase64Binary xgetFile();

    /**
     * Verifica se l'elemento File esiste.
     */
    boolean isSetFile();

    /**
     * Imposta il valore dell'elemento File.
     */
    void setFile(byte[] file);

    /**
     * Imposta (come XmlBase64Binary) il valore dell'elemento File.
     */
    void xsetFile(org.apache.xmlbeans.XmlBase64Binary file);

    /**
     * Rimuove l'elemento File se esiste.
     */
    void unsetFile();

    /**
     * Metodi statici per creare istanze di questo tipo.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType newInstance() {
                            // The null second argument means no XmlOptions, so the loader falls
                            // back to its defaults; the cast holds because the loader builds the
                            // object for the supplied type.
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions shape construction;
         * passing null gives the same result as the no-argument overload.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                        }

        /**
         * Metodi di analisi sintattica: costruiscono un'istanza
         * a partire dalla sorgente.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(java.lang.String xmlAsString)
                                                                                                      throws org.apache.xmlbeans.XmlException {
                            // Parses the whole string as an XML document against this schema type.
                            // Malformed text is reported as XmlException, and the cast relies on
                            // the loader returning an object of the requested type.
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xmlAsString, type, null);
                        }

        /**
         * The options let the caller tune parsing, for example by attaching an error listener or
         * enabling line numbers; otherwise the behaviour matches the single-argument overload.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xmlAsString, type, options);
                        }

        /**
         * Reads the document from a file on disk. Failures to open or read it surface as
         * IOException, while XML problems come back as XmlException.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(java.io.File file)
                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                               java.io.IOException {
                            // Parsing uses default options here, just as the other single-source
                            // overloads do.
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                file, type, null);
                        }

        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                file, type, options);
                        }

        /**
         * Fetches the document from the URL, so the call can block on network or file access
         * before parsing begins.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(java.net.URL u)
                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                               java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                u, type, null);
                        }

        /**
         * Same source as the plain URL overload, with the caller's options added.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                u, type, options);
                        }

        /**
         * Reads raw bytes, so the XML parser takes the character encoding from the byte-order mark
         * or the XML declaration rather than from the platform default.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(java.io.InputStream is)
                                                                                                   throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                is, type, null);
                        }

        /**
         * Byte-stream variant with options; the encoding rule of the plain stream overload still
         * applies.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                is, type, options);
                        }

        /**
         * Reads characters, so decoding has already happened in whoever built the Reader; an
         * encoding named in the XML declaration does not change how these characters were decoded.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(java.io.Reader r)
                                                                                             throws org.apache.xmlbeans.XmlException,
                                                                                             java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                r, type, null);
                        }

        /**
         * Reader variant with options, for callers that already hold decoded text and need
         * non-default parsing settings.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  java.io.IOException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                r, type, options);
                        }

        /**
         * Builds the instance from a StAX reader supplied by the caller. Unlike the file, URL,
         * stream and reader overloads, this one declares no IOException.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(javax.xml.stream.XMLStreamReader sr)
                                                                                                                throws org.apache.xmlbeans.XmlException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                sr, type, null);
                        }

        /**
         * StAX variant with options; only XmlException is declared, as in the single-argument
         * form.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                sr, type, options);
                        }

        /**
         * Builds the instance from a DOM node already in memory, such as a Document or an Element,
         * instead of reading serialized text.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(org.w3c.dom.Node node)
                                                                                                  throws org.apache.xmlbeans.XmlException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                node, type, null);
                        }

        /**
         * DOM variant with options, for callers that need non-default parsing settings.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                node, type, options);
                        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than the standard StAX reader.
         * Problems on that stream are declared as its own XMLStreamException, alongside
         * XmlException.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                               throws org.apache.xmlbeans.XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xis, type, null);
                        }

        /**
         * XMLInputStream variant with options; it declares the same two exceptions as the
         * single-argument form.
         */
        public static   it.seldeto.sil.vigilanza.beans.DocumentoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           org.apache.xmlbeans.XmlOptions options)
                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
                            return (it.seldeto.sil.vigilanza.beans.DocumentoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                                xis, type, options);
                        }

        /**
         * Returns a stream that wraps the given one and checks its events against this schema
         * type, rather than building a DocumentoType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                                                                                                                                                  throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
                            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                xis, type, null);
                        }

        /**
         * Validating wrapper with caller-supplied options, such as an error listener that collects
         * the validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                                                                                                                                       throws org.apache.xmlbeans.XmlException,
                                                                                                                                       org.apache.xmlbeans.xml.stream.XMLStreamException {
                            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                                xis, type, options);
                        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() {
        } // classe non istanziabile

    }

    /**
     * Una classe XmlBeans basata sull'elemento del linguaggio Schema W9DGURL.
     */
    public interface W9DGURL extends org.apache.xmlbeans.XmlString {
        /**
         * Tipo schema dell'elemento W9DGURL.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                W9DGURL.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w9dgurl5b76elemtype");

        /**
         * Metodi statici per creare istanze di questo tipo.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java value into a W9DGURL through the nested schema type
             * itself instead of the context loader. The value must be something this string type
             * can represent, and the cast assumes the returned object implements W9DGURL.
             */
            public static   it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGURL newValue(java.lang.Object obj) {
                                return (it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGURL) type.newValue(
                                    obj);
                            }

            /**
             * Creates an empty W9DGURL value that can be filled and then passed to xsetW9DGURL on
             * the enclosing element.
             */
            public static   it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGURL newInstance() {
                                return (it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                            }

            /**
             * Works like the no-argument newInstance, except that the caller's options shape
             * construction.
             */
            public static   it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGURL newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGURL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                            }

            /**
             * The private constructor keeps this nested factory static-only, in the same way as
             * the outer one.
             */
            private Factory() {
            } // classe non istanziabile

        }

    }

    /**
     * Una classe XmlBeans basata sull'elemento del linguaggio Schema W9DGTITOLO.
     */
    public interface W9DGTITOLO extends org.apache.xmlbeans.XmlString {
        /**
         * Tipo schema dell'elemento W9DGTITOLO.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                W9DGTITOLO.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
                                                                                   .resolveHandle("w9dgtitolo3ef4elemtype");

        /**
         * Metodi statici per creare istanze di questo tipo.
         */
        public static final class Factory {
            /**
             * Works the same way as the W9DGURL factory, but for the title type. For example,
             * newValue("Relazione") yields a W9DGTITOLO whose string content is that text, ready
             * for xsetW9DGTITOLO, provided the schema for this element accepts it.
             */
            public static   it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGTITOLO newValue(java.lang.Object obj) {
                                return (it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGTITOLO) type.newValue(
                                    obj);
                            }

            /**
             * Creates an empty title value; the title has no unset method, so replacing it with a
             * new value is the only way to change it.
             */
            public static   it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGTITOLO newInstance() {
                                return (it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGTITOLO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, null);
                            }

            /**
             * Works like the no-argument title newInstance, except that the caller's options shape
             * construction.
             */
            public static   it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGTITOLO newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (it.seldeto.sil.vigilanza.beans.DocumentoType.W9DGTITOLO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    type, options);
                            }

            /**
             * Static-only holder again, so the title factory cannot be instantiated.
             */
            private Factory() {
            } // classe non istanziabile

        }

    }

}
