/*
 * Binds a complex XML schema type, made of a string w3cig element and an esito element of
 * EsitoType, to Java objects through Apache XMLBeans. Factory creates instances, either empty or
 * parsed from a string, file, URL, stream, reader, DOM node or event stream. The accessors then
 * read and replace the two elements, or append a fresh esito through addNewEsito. All Factory
 * methods depend on the static type handle, which is resolved when the interface is first
 * initialised. The nested W3CIG interface gives the w3cig element a typed value with a Factory of
 * its own.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LottoEsitoType.
 *
 * This is a complex type.
 */
public interface LottoEsitoType extends XmlObject
{
    /**
     * Looked up once at interface initialisation through this interface's class loader, from the
     * same type system as the other types in this package, but under this type's own handle. Every
     * Factory call below passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LottoEsitoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottoesitotype9928type");

    /**
     * Gets the "w3cig" element
     */
    java.lang.String getW3CIG();

    /**
     * Gets (as xml) the "w3cig" element
     */
    LottoEsitoType.W3CIG xgetW3CIG();

    /**
     * Sets the "w3cig" element
     */
    void setW3CIG(java.lang.String w3cig);

    /**
     * Sets (as xml) the "w3cig" element
     */
    void xsetW3CIG(LottoEsitoType.W3CIG w3cig);

    /**
     * Gets the "esito" element
     */
    EsitoType getEsito();

    /**
     * Sets the "esito" element
     */
    void setEsito(EsitoType esito);

    /**
     * Appends and returns a new empty "esito" element
     */
    EsitoType addNewEsito();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, meaning the loader's defaults. The esito
         * element can be added afterwards through addNewEsito or setEsito.
         */
        public static LottoEsitoType newInstance() {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().newInstance( LottoEsitoType.type, null );
        }

        /**
         * Passing null options gives exactly the no-argument form.
         */
        public static LottoEsitoType newInstance(XmlOptions options) {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().newInstance( LottoEsitoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LottoEsitoType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a whole XML text of this type; parse errors are thrown as
          // XmlException.
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LottoEsitoType.type, null );
        }

        public static LottoEsitoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LottoEsitoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LottoEsitoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File variant; IOException covers read failures, XmlException covers content that
          // cannot be parsed.
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( file, LottoEsitoType.type, null );
        }

        public static LottoEsitoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( file, LottoEsitoType.type, options );
        }

        /**
         * Reads through the URL, so the call can block and may fail with IOException.
         */
        public static LottoEsitoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( u, LottoEsitoType.type, null );
        }

        public static LottoEsitoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( u, LottoEsitoType.type, options );
        }

        /**
         * The encoding is taken from the XML bytes, not set by the caller.
         */
        public static LottoEsitoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( is, LottoEsitoType.type, null );
        }

        public static LottoEsitoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( is, LottoEsitoType.type, options );
        }

        /**
         * The reader supplies characters that are already decoded.
         */
        public static LottoEsitoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( r, LottoEsitoType.type, null );
        }

        public static LottoEsitoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( r, LottoEsitoType.type, options );
        }

        /**
         * Builds the object from StAX events.
         */
        public static LottoEsitoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( sr, LottoEsitoType.type, null );
        }

        public static LottoEsitoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( sr, LottoEsitoType.type, options );
        }

        /**
         * Copies from an existing DOM node rather than parsing text.
         */
        public static LottoEsitoType parse(org.w3c.dom.Node node) throws XmlException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( node, LottoEsitoType.type, null );
        }

        public static LottoEsitoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( node, LottoEsitoType.type, options );
        }

        /**
         * Uses XMLBeans' own stream type and its XMLStreamException.
         */
        public static LottoEsitoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( xis, LottoEsitoType.type, null );
        }

        public static LottoEsitoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LottoEsitoType) XmlBeans.getContextTypeLoader().parse( xis, LottoEsitoType.type, options );
        }

        /**
         * Returns a wrapper stream instead of an object; events are checked against
         * LottoEsitoType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LottoEsitoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LottoEsitoType.type, options );
        }

        /**
         * Factory is never instantiated; all of its members are static.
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
         * Handle for the w3cig element's own simple type. It differs from the handles used by the
         * other w3cig elements, so LottoEsitoType.W3CIG cannot stand in for the W3CIG of another
         * outer type without conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LottoEsitoType.W3CIG.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cigbb37elemtype");

        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static LottoEsitoType.W3CIG newValue(Object obj) {
              // The unqualified type here is W3CIG.type, because the nearer enclosing interface's
              // field hides LottoEsitoType.type. The object is converted into a w3cig value.
              return (LottoEsitoType.W3CIG) type.newValue( obj );
            }

            /**
             * Creates an empty w3cig value for use with xsetW3CIG.
             */
            public static LottoEsitoType.W3CIG newInstance() {
              return (LottoEsitoType.W3CIG) XmlBeans.getContextTypeLoader().newInstance( LottoEsitoType.W3CIG.type, null );
            }

            public static LottoEsitoType.W3CIG newInstance(XmlOptions options) {
              return (LottoEsitoType.W3CIG) XmlBeans.getContextTypeLoader().newInstance( LottoEsitoType.W3CIG.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
