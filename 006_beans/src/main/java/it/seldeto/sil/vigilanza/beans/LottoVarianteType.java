/*
 * Defines the typed XML view of an element that carries one W3CIG string and an ordered,
 * repeatable list of ListaVarianti children, each a VarianteType. Instances come from the nested
 * Factory, either empty through newInstance or read from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream, and are then read and changed through the accessors.
 * The plain accessors exchange Java values, while the x-prefixed pair exchanges the nested W3CIG
 * XML type. Every Factory method hands the static type handle to the XmlBeans type loader, which
 * binds the created object to this schema type. List children use zero-based indexes from 0 up to
 * sizeOfListaVariantiArray() minus one, and insertNewListaVarianti shifts the children at and
 * after the index up by one.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * XmlBeans schema type holding a W3CIG element and a list of variants.
 */
public interface LottoVarianteType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialized: the named type system is loaded
     * through the class loader that loaded this interface, and this type is then looked up in it
     * by handle. The type system's resources must therefore be visible to that loader, and not
     * only to the thread's context loader that Factory uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LottoVarianteType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottovariantetype1d18type");

    /**
     * Gets the "W3CIG" element
     */
    java.lang.String getW3CIG();

    /**
     * Gets (as xml) the "W3CIG" element
     */
    it.seldeto.sil.vigilanza.beans.LottoVarianteType.W3CIG xgetW3CIG();

    /**
     * Sets the "W3CIG" element
     */
    void setW3CIG(java.lang.String w3CIG);

    /**
     * Sets (as xml) the "W3CIG" element
     */
    void xsetW3CIG(it.seldeto.sil.vigilanza.beans.LottoVarianteType.W3CIG w3CIG);

    /**
     * Gets array of all "ListaVarianti" elements
     */
    it.seldeto.sil.vigilanza.beans.VarianteType[] getListaVariantiArray();

    /**
     * Gets ith "ListaVarianti" element
     */
    it.seldeto.sil.vigilanza.beans.VarianteType getListaVariantiArray(int i);

    /**
     * Returns number of "ListaVarianti" element
     */
    int sizeOfListaVariantiArray();

    /**
     * Sets array of all "ListaVarianti" element
     */
    void setListaVariantiArray(it.seldeto.sil.vigilanza.beans.VarianteType[] listaVariantiArray);

    /**
     * Sets ith "ListaVarianti" element
     */
    void setListaVariantiArray(int i, it.seldeto.sil.vigilanza.beans.VarianteType listaVarianti);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaVarianti" element
     */
    it.seldeto.sil.vigilanza.beans.VarianteType insertNewListaVarianti(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ListaVarianti" element
     */
    it.seldeto.sil.vigilanza.beans.VarianteType addNewListaVarianti();

    /**
     * Removes the ith "ListaVarianti" element
     */
    void removeListaVarianti(int i);

    /**
     * String value type of the "W3CIG" element.
     */
    public interface W3CIG extends org.apache.xmlbeans.XmlString {

        /**
         * Handle for the string type of the W3CIG element, taken from the same type system as the
         * outer type; xgetW3CIG returns, and xsetW3CIG accepts, objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIG.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cig8ca9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a W3CIG value from a Java object by asking the schema type itself, so, unlike
             * newInstance, it does not go through the thread's context type loader.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoVarianteType.W3CIG newValue(java.lang.Object o) {
              return (it.seldeto.sil.vigilanza.beans.LottoVarianteType.W3CIG) type.newValue(o);
            }

            /**
             * Creates an empty, standalone W3CIG value; the null argument selects default options.
             */
            public static it.seldeto.sil.vigilanza.beans.LottoVarianteType.W3CIG newInstance() {
              return (it.seldeto.sil.vigilanza.beans.LottoVarianteType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Passing null here gives exactly the behaviour of newInstance().
             */
            public static it.seldeto.sil.vigilanza.beans.LottoVarianteType.W3CIG newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.vigilanza.beans.LottoVarianteType.W3CIG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty LottoVarianteType with neither W3CIG nor any ListaVarianti child, so
         * sizeOfListaVariantiArray() starts at 0 and the first addNewListaVarianti() call yields
         * the child at index 0.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options steer creation only; passing null matches newInstance() exactly.
         */
        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type, raising XmlException on malformed text.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when conformance matters.
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, which passes null options; non-null options carry
          // settings such as an error listener.
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while bad XML inside it raises
          // XmlException.
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever the URL points, so access or network failures surface
          // as IOException.
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // plays no part in decoding them.
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events rather than text; this overload, like the DOM one,
          // cannot raise IOException.
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so no text is parsed.
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; faults in that stream surface as
          // XMLStreamException.
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.

          		getContextTypeLoader().parse( xis, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.LottoVarianteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.LottoVarianteType) org.apache.xmlbeans.XmlBeans.

          		getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read,
         * which validates without first building an object; read from the returned stream, not
         * from xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
