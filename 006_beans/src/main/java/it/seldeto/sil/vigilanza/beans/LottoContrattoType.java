/*
 * Binds a complex XML schema type, made of a string w3cig element and a contratto element of
 * ContrattoType, to Java objects through Apache XMLBeans. Callers get an instance from Factory,
 * either empty through newInstance or read from existing XML through parse. They then read and
 * write the two elements through the accessors, using either plain String access or the typed
 * W3CIG wrapper for w3cig. Every Factory method hands the static type handle to the context type
 * loader, so that handle must resolve when the interface is first initialised. The nested W3CIG
 * interface and its own Factory follow the same pattern for the string element alone.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LottoContrattoType.
 *
 * This is a complex type.
 */
public interface LottoContrattoType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the schema type system through
     * this interface's own class loader and looking up the handle for this complex type. The cast
     * narrows the looked-up component to SchemaType. Every Factory method below passes this value,
     * so it decides which schema type the loader builds or checks against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LottoContrattoType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("lottocontrattotype48e0type");

    /**
     * Gets the "w3cig" element
     */
    java.lang.String getW3CIG();

    /**
     * Gets (as xml) the "w3cig" element
     */
    LottoContrattoType.W3CIG xgetW3CIG();

    /**
     * Sets the "w3cig" element
     */
    void setW3CIG(java.lang.String w3cig);

    /**
     * Sets (as xml) the "w3cig" element
     */
    void xsetW3CIG(LottoContrattoType.W3CIG w3cig);

    /**
     * Gets the "contratto" element
     */
    ContrattoType getContratto();

    /**
     * Sets the "contratto" element
     */
    void setContratto(ContrattoType contratto);

    /**
     * Appends and returns a new empty "contratto" element
     */
    ContrattoType addNewContratto();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with the loader's default behaviour, since the options are
         * null. The cast holds because the loader is asked for exactly LottoContrattoType.type.
         */
        public static LottoContrattoType newInstance() {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().newInstance( LottoContrattoType.type, null );
        }

        /**
         * The caller's XmlOptions steer how the instance is created; passing null here is the same
         * call the no-argument form makes.
         */
        public static LottoContrattoType newInstance(XmlOptions options) {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().newInstance( LottoContrattoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LottoContrattoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML, expecting content of this type; malformed text
          // surfaces as XmlException. The context type loader is the one tied to the current
          // thread's context class loader.
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LottoContrattoType.type, null );
        }

        /**
         * Each overload pair in this Factory follows the same rule: the one-argument form is this
         * call with null options.
         */
        public static LottoContrattoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LottoContrattoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LottoContrattoType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file, where IOException reports a failure to open or read it and
          // XmlException reports bad content.
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( file, LottoContrattoType.type, null );
        }

        public static LottoContrattoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( file, LottoContrattoType.type, options );
        }

        /**
         * Fetches and parses the document at the URL, so the call can block on file or network
         * access and fail with IOException.
         */
        public static LottoContrattoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( u, LottoContrattoType.type, null );
        }

        public static LottoContrattoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( u, LottoContrattoType.type, options );
        }

        /**
         * Parses from a byte stream, where the character encoding is worked out from the XML bytes
         * themselves.
         */
        public static LottoContrattoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( is, LottoContrattoType.type, null );
        }

        public static LottoContrattoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( is, LottoContrattoType.type, options );
        }

        /**
         * Parses from a character stream whose text arrives already decoded.
         */
        public static LottoContrattoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( r, LottoContrattoType.type, null );
        }

        public static LottoContrattoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( r, LottoContrattoType.type, options );
        }

        /**
         * Consumes XML events from a StAX reader instead of raw text.
         */
        public static LottoContrattoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( sr, LottoContrattoType.type, null );
        }

        public static LottoContrattoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( sr, LottoContrattoType.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialised XML.
         */
        public static LottoContrattoType parse(org.w3c.dom.Node node) throws XmlException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( node, LottoContrattoType.type, null );
        }

        public static LottoContrattoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( node, LottoContrattoType.type, options );
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so stream failures arrive as that package's
         * XMLStreamException rather than IOException.
         */
        public static LottoContrattoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( xis, LottoContrattoType.type, null );
        }

        public static LottoContrattoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LottoContrattoType) XmlBeans.getContextTypeLoader().parse( xis, LottoContrattoType.type, options );
        }

        /**
         * Builds no object; it wraps the stream so the events read through it are checked against
         * this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LottoContrattoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LottoContrattoType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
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
         * Handle for the simple type of the w3cig element, resolved from the same type system as
         * the outer type but under a separate handle. W3CIG is therefore its own Java type,
         * distinct from the W3CIG nested in other types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LottoContrattoType.W3CIG.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cigcb6felemtype");

        public static final class Factory
        {
            /**
             * Creates a new value of this type from the given object.
             */
            public static LottoContrattoType.W3CIG newValue(Object obj) {
              // Inside this nested Factory the bare name type means W3CIG.type, because the nested
              // interface's field hides the outer one. The given object, such as a String, is
              // converted into a w3cig value.
              return (LottoContrattoType.W3CIG) type.newValue( obj );
            }

            /**
             * Creates an empty w3cig value that can be filled and then passed to xsetW3CIG.
             */
            public static LottoContrattoType.W3CIG newInstance() {
              return (LottoContrattoType.W3CIG) XmlBeans.getContextTypeLoader().newInstance( LottoContrattoType.W3CIG.type, null );
            }

            public static LottoContrattoType.W3CIG newInstance(XmlOptions options) {
              return (LottoContrattoType.W3CIG) XmlBeans.getContextTypeLoader().newInstance( LottoContrattoType.W3CIG.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
