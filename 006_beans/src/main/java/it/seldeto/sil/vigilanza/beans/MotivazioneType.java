/*
 * Defines the typed XML view of an element holding an ordered, repeatable list of W3IDMOTI3
 * children, each one of the constants of W3017Type.Enum. The list can be read or replaced whole as
 * an array, read or overwritten at one zero-based index, grown with insert and add, and shrunk
 * with remove; the x-prefixed forms trade W3017Type XML objects instead of enum constants.
 * insertNewW3IDMOTI3 and addNewW3IDMOTI3 create an empty XML child and hand it back to be filled,
 * while insertW3IDMOTI3 and addW3IDMOTI3 store a given constant directly. The nested Factory
 * creates or parses instances, passing the static type handle to the thread's context type loader
 * each time.
 */
package it.seldeto.sil.vigilanza.beans;

/**
 * XmlBeans schema type holding a list of W3IDMOTI3 elements.
 */
public interface MotivazioneType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once at interface initialization from the type system loaded through this
     * interface's class loader; every Factory method below relies on it to bind its result to this
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MotivazioneType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("motivazionetype5701type");

    /**
     * Gets array of all "W3IDMOTI3" elements
     */
    it.toscana.rete.rfc.sitat.types.W3017Type.Enum[] getW3IDMOTI3Array();

    /**
     * Gets ith "W3IDMOTI3" element
     */
    it.toscana.rete.rfc.sitat.types.W3017Type.Enum getW3IDMOTI3Array(int i);

    /**
     * Gets (as xml) array of all "W3IDMOTI3" elements
     */
    it.toscana.rete.rfc.sitat.types.W3017Type[] xgetW3IDMOTI3Array();

    /**
     * Gets (as xml) ith "W3IDMOTI3" element
     */
    it.toscana.rete.rfc.sitat.types.W3017Type xgetW3IDMOTI3Array(int i);

    /**
     * Returns number of "W3IDMOTI3" element
     */
    int sizeOfW3IDMOTI3Array();

    /**
     * Sets array of all "W3IDMOTI3" element
     */
    void setW3IDMOTI3Array(it.toscana.rete.rfc.sitat.types.W3017Type.Enum[] w3IDMOTI3Array);

    /**
     * Sets ith "W3IDMOTI3" element
     */
    void setW3IDMOTI3Array(int i, it.toscana.rete.rfc.sitat.types.W3017Type.Enum w3IDMOTI3);

    /**
     * Sets (as xml) array of all "W3IDMOTI3" element
     */
    void xsetW3IDMOTI3Array(it.toscana.rete.rfc.sitat.types.W3017Type[] w3IDMOTI3Array);

    /**
     * Sets (as xml) ith "W3IDMOTI3" element
     */
    void xsetW3IDMOTI3Array(int i, it.toscana.rete.rfc.sitat.types.W3017Type w3IDMOTI3);

    /**
     * Inserts the value as the ith "W3IDMOTI3" element
     */
    void insertW3IDMOTI3(int i, it.toscana.rete.rfc.sitat.types.W3017Type.Enum w3IDMOTI3);

    /**
     * Appends the value as the last "W3IDMOTI3" element
     */
    void addW3IDMOTI3(it.toscana.rete.rfc.sitat.types.W3017Type.Enum w3IDMOTI3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "W3IDMOTI3" element
     */
    it.toscana.rete.rfc.sitat.types.W3017Type insertNewW3IDMOTI3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "W3IDMOTI3" element
     */
    it.toscana.rete.rfc.sitat.types.W3017Type addNewW3IDMOTI3();

    /**
     * Removes the ith "W3IDMOTI3" element
     */
    void removeW3IDMOTI3(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance with an empty list, so sizeOfW3IDMOTI3Array() is 0. For example,
         * addW3IDMOTI3(a) then addW3IDMOTI3(b) puts a at index 0 and b at index 1;
         * insertW3IDMOTI3(0, c) then gives c, a, b with size 3, and removeW3IDMOTI3(1) leaves c,
         * b.
         */
        public static it.seldeto.sil.vigilanza.beans.MotivazioneType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options make this identical to newInstance().
         */
        public static it.seldeto.sil.vigilanza.beans.MotivazioneType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML, raising XmlException only for malformed input; without a
          // later validate() call, values outside W3017Type.Enum can go unnoticed.
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The one-argument form is this call with null options; non-null options add settings
          // such as an error listener.
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read problems raise IOException, distinct from the XmlException raised for
          // invalid XML.
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL's target, so unreachable or refused locations surface as
          // IOException.
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the encoding from the XML itself.
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the XML declaration's encoding does not
          // affect decoding.
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds from StAX events; like the DOM overload, it cannot raise IOException.
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, without parsing text.
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, so stream faults are reported as
          // XMLStreamException.
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.

          		getContextTypeLoader().parse( xis, type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.MotivazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.MotivazioneType) org.apache.xmlbeans.XmlBeans.

          		getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps xis so every event is checked against this type during reading; callers read from
         * the returned stream to get validation without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Null options give the behaviour of the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
