package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML value of the RichiestaSincronaIstanzaAggiudicazione schema type. It holds a repeating list
 * of LottoAggiudicazioneType elements, indexed from zero, and an optional boolean "test" element.
 * Because "test" has isSetTest and unsetTest, a missing element can be told apart from one set to
 * false.
 */
public interface RichiestaSincronaIstanzaAggiudicazioneType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The lookup uses the schema type
     * system registered under this holder name on the interface's own class loader. If that type
     * system or the handle cannot be found, the interface fails to initialize and every later use
     * of it fails too. The holder name and the handle must match the compiled schema resources
     * shipped with this class.
     */
    public static final SchemaType                                          type     =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                RichiestaSincronaIstanzaAggiudicazioneType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle(
                "richiestasincronaistanzaaggiudicazionetyped514type");

    /**
     * Gets array of all "listaLottiAggiuidicati" elements
     */
    LottoAggiudicazioneType[] getListaLottiAggiuidicatiArray();

    /**
     * Gets ith "listaLottiAggiuidicati" element
     */
    LottoAggiudicazioneType getListaLottiAggiuidicatiArray(int i);

    /**
     * Returns number of "listaLottiAggiuidicati" element
     */
    int sizeOfListaLottiAggiuidicatiArray();

    /**
     * Sets array of all "listaLottiAggiuidicati" element
     */
    void setListaLottiAggiuidicatiArray(
            LottoAggiudicazioneType[] listaLottiAggiuidicati);

    /**
     * Sets ith "listaLottiAggiuidicati" element
     */
    void setListaLottiAggiuidicatiArray(int i,
            LottoAggiudicazioneType listaLottiAggiuidicati);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "listaLottiAggiuidicati" element
     */
    LottoAggiudicazioneType insertNewListaLottiAggiuidicati(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "listaLottiAggiuidicati" element
     */
    LottoAggiudicazioneType addNewListaLottiAggiuidicati();

    /**
     * Removes the ith "listaLottiAggiuidicati" element
     */
    void removeListaLottiAggiuidicati(int i);

    /**
     * Gets the "test" element
     */
    boolean getTest();

    /**
     * Gets (as xml) the "test" element
     */
    XmlBoolean xgetTest();

    /**
     * True if has "test" element
     */
    boolean isSetTest();

    /**
     * Sets the "test" element
     */
    void setTest(boolean test);

    /**
     * Sets (as xml) the "test" element
     */
    void xsetTest(XmlBoolean test);

    /**
     * Unsets the "test" element
     */
    void unsetTest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType newInstance() {
          // Creates an empty, detached instance through the context type loader. That loader
          // follows the current thread's context class loader, not the class loader used for the
          // type field above. Null options means the library defaults.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType newInstance(XmlOptions options) {
          // Options are passed through unchanged; null behaves the same as the no-options
          // overload.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the input is well-formed XML and maps it onto this type, but it
          // does not run full schema validation. Call validate() on the result before relying on
          // its content matching the schema. Malformed input raises XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from a file, URL, stream or reader also throw IOException when the
          // source cannot be read.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the character encoding comes from the XML declaration or byte order mark.
          // The Reader overload instead receives characters that are already decoded.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded here, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, null );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, null );
        }

        /** @param node the dom node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, null );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, options );
        }

        /**
         * Factory method to create a validating xml stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are pulled. Validation
          // errors therefore appear while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, null );
        }

        /**
         * Factory method to create a validating xml stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType.type, options );
        }

        /**
         * Factory only groups static helpers, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
