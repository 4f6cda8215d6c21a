/*
 * Binds a complex XML schema type, made of a string w3cig element and an inizio element of
 * InizioType, to Java objects through Apache XMLBeans. Code obtains an instance from Factory,
 * empty or parsed from existing XML. It then uses getW3CIG and setW3CIG for plain String access,
 * or the x-prefixed pair for the typed W3CIG value. The inizio element is read, replaced or
 * appended through its three accessors. Factory and the nested W3CIG type rely on static handles
 * resolved when each interface is first initialised.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LottoInizioType.
 *
 * This is a complex type.
 */
public interface LottoInizioType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by locating the type system through this
     * interface's class loader and looking up this type's handle. The cast narrows the result to
     * SchemaType, and every Factory method passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LottoInizioType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottoiniziotype3b14type");

    /**
     * Gets the "w3cig" element
     */
    java.lang.String getW3CIG();

    /**
     * Gets (as xml) the "w3cig" element
     */
    LottoInizioType.W3CIG xgetW3CIG();

    /**
     * Sets the "w3cig" element
     */
    void setW3CIG(java.lang.String w3cig);

    /**
     * Sets (as xml) the "w3cig" element
     */
    void xsetW3CIG(LottoInizioType.W3CIG w3cig);

    /**
     * Gets the "inizio" element
     */
    InizioType getInizio();

    /**
     * Sets the "inizio" element
     */
    void setInizio(InizioType inizio);

    /**
     * Appends and returns a new empty "inizio" element
     */
    InizioType addNewInizio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast matches because the requested
         * type is LottoInizioType.type.
         */
        public static LottoInizioType newInstance() {
          return (LottoInizioType) XmlBeans.getContextTypeLoader().newInstance( LottoInizioType.type, null );
        }

        /**
         * XmlOptions let the caller steer creation; null behaves as in the no-argument form.
         */
        public static LottoInizioType newInstance(XmlOptions options) {
          return (LottoInizioType) XmlBeans.getContextTypeLoader().newInstance( LottoInizioType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LottoInizioType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type and throws XmlException when the text is
          // malformed.
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LottoInizioType.type, null );
        }

        /**
         * Like every paired overload in this Factory, the short form is this call with null
         * options.
         */
        public static LottoInizioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LottoInizioType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LottoInizioType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems give IOException, while bad XML gives XmlException.
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( file, LottoInizioType.type, null );
        }

        public static LottoInizioType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( file, LottoInizioType.type, options );
        }

        public static LottoInizioType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL, which can block and fail with IOException.
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( u, LottoInizioType.type, null );
        }

        public static LottoInizioType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( u, LottoInizioType.type, options );
        }

        public static LottoInizioType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream's encoding is determined from the XML itself.
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( is, LottoInizioType.type, null );
        }

        public static LottoInizioType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( is, LottoInizioType.type, options );
        }

        public static LottoInizioType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader hands over text that is already decoded.
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( r, LottoInizioType.type, null );
        }

        public static LottoInizioType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( r, LottoInizioType.type, options );
        }

        public static LottoInizioType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX reader events.
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( sr, LottoInizioType.type, null );
        }

        public static LottoInizioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( sr, LottoInizioType.type, options );
        }

        public static LottoInizioType parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the content of an existing DOM node.
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( node, LottoInizioType.type, null );
        }

        public static LottoInizioType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( node, LottoInizioType.type, options );
        }

        public static LottoInizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on XMLBeans' own event stream, which reports stream failures as its
          // XMLStreamException.
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( xis, LottoInizioType.type, null );
        }

        public static LottoInizioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LottoInizioType) XmlBeans.getContextTypeLoader().parse( xis, LottoInizioType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a checking wrapper around the stream rather than an object, so events are
          // validated against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LottoInizioType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LottoInizioType.type, options );
        }

        /**
         * Factory exists only for its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML w3cig element type.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public static interface W3CIG extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the simple type of the w3cig element inside LottoInizioType. It has its own
         * handle, so this W3CIG is a Java type separate from the other W3CIG interfaces.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LottoInizioType.W3CIG.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cig5ae5elemtype");

        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static LottoInizioType.W3CIG newValue(Object obj) {
              // Here the bare type is W3CIG.type, which hides the outer LottoInizioType.type. The
              // given object, for example a String, becomes a w3cig value.
              return (LottoInizioType.W3CIG) type.newValue( obj );
            }

            public static LottoInizioType.W3CIG newInstance() {
              // Creates an empty w3cig value, ready to be set and passed to xsetW3CIG.
              return (LottoInizioType.W3CIG) XmlBeans.getContextTypeLoader().newInstance( LottoInizioType.W3CIG.type, null );
            }

            public static LottoInizioType.W3CIG newInstance(XmlOptions options) {
              // With null options this matches the no-argument form.
              return (LottoInizioType.W3CIG) XmlBeans.getContextTypeLoader().newInstance( LottoInizioType.W3CIG.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
