/*
 * Models a request holding a repeatable list of LottoSubappaltoType entries and an optional
 * boolean test element, as an XmlObject view over XML content. The list can be read or replaced as
 * a whole array or by index, grown by inserting or appending new empty entries that the caller
 * then fills in, and shrunk by removing an index. The test element can be read or written as a
 * plain boolean or as an XmlBoolean, checked with isSetTest and dropped with unsetTest. The static
 * type field ties the interface to its schema type, and the nested Factory passes that type, with
 * optional XmlOptions, to the context type loader. The loader then creates empty instances or
 * parses XML from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams,
 * and each result is cast to this interface.
 */
package it.seldeto.sil.vigilanza.beans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface RichiestaSincronaIstanzaSubappaltoType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface supplies the named schema type system, and the handle selects this type within it.
     * Every Factory method passes this value to the type loader, so it fixes the schema type of
     * each instance they create or parse. A runtime exception from either lookup surfaces as an
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RichiestaSincronaIstanzaSubappaltoType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle(
        "richiestasincronaistanzasubappaltotypeb914type");

    /**
     * Gets array of all "listaLottiSubappalti" elements
     */
    it.seldeto.sil.vigilanza.beans.LottoSubappaltoType[] getListaLottiSubappaltiArray();

    /**
     * Gets ith "listaLottiSubappalti" element
     */
    it.seldeto.sil.vigilanza.beans.LottoSubappaltoType getListaLottiSubappaltiArray(int i);

    /**
     * Returns number of "listaLottiSubappalti" element
     */
    int sizeOfListaLottiSubappaltiArray();

    /**
     * Sets array of all "listaLottiSubappalti" element
     */
    void setListaLottiSubappaltiArray(it.seldeto.sil.vigilanza.beans.LottoSubappaltoType[] listaLottiSubappaltiArray);

    /**
     * Sets ith "listaLottiSubappalti" element
     */
    void setListaLottiSubappaltiArray(int i, it.seldeto.sil.vigilanza.beans.LottoSubappaltoType listaLottiSubappalti);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ListaLottiSubappalti" element
     */
    it.seldeto.sil.vigilanza.beans.LottoSubappaltoType insertNewListaLottiSubappalti(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ListaLottiSubappalti" element
     */
    it.seldeto.sil.vigilanza.beans.LottoSubappaltoType addNewListaLottiSubappalti();

    /**
     * Removes the ith "ListaLottiSubappalti" element
     */
    void removeListaLottiSubappalti(int i);

    /**
     * Gets the "test" element
     */
    boolean getTest();

    /**
     * Gets (as xml) the "test" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();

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
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);

    /**
     * Unsets the "test" element
     */
    void unsetTest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default settings: it has no listaLottiSubappalti entries
         * and no test element until they are added or set.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader, and the generic XmlObject it returns is cast to this interface.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().newInstance(
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                null);
        }

        /**
         * Works like the no-argument form, but uses caller-supplied XmlOptions in place of the
         * defaults that a null options argument selects.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType newInstance(XmlOptions options) {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().newInstance(
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The text is parsed as XML of this type, and malformed XML raises XmlException.
            // Parsing alone does not check the content against the schema, so call validate() on
            // the result when conformance matters.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                null);
        }

        /**
         * The options adjust how the loader reads the input, and passing null behaves exactly like
         * the single-argument overload.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(java.io.File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents. A missing or unreadable file raises
            // IOException, while content that is not well-formed XML raises XmlException.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                file,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                null);
        }

        /**
         * Same file-based parse, with caller-chosen load options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                file,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                options);
        }

        /** @param u the url from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the document from the URL, so connection or access failures arrive as
            // IOException, separately from XmlException for bad content.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                u,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                null);
        }

        /**
         * URL-based parse with explicit options, where null means defaults.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                u,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                options);
        }

        /** @param is the inputstream to use */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, so the parser works out the character encoding from the XML content
            // itself, as the XML standard describes.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                is,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                is,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                options);
        }

        /** @param r a character reader to use */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads characters that are already decoded, so the caller's Reader, not the XML
            // declaration, decides how the bytes became text.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                r,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                r,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                options);
        }

        /** @param sr an xmlreader to use */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the events of a StAX reader. Only XmlException is declared
            // here, unlike the file, URL, byte and character overloads.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                sr,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                null);
        }

        /**
         * StAX-based parse with explicit options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                sr,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                options);
        }

        /** @param node the node to use */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                node,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                null);
        }

        /**
         * DOM-based parse with explicit options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                node,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                options);
        }

        /** @param xis an xmlinputstream to use */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans library's own event-stream type, so failures reading
            // it can surface as its XMLStreamException as well as XmlException.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                xis,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                null);
        }

        /**
         * XMLInputStream parse with explicit options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType) XmlBeans.getContextTypeLoader().parse(
                xis,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                options);
        }

        /** Returns a validating XMLInputStream which validates as it scans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the same events that checks them against this type while the
            // caller reads them, instead of building an object first. Problems therefore appear
            // during consumption rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType.type,
                options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
