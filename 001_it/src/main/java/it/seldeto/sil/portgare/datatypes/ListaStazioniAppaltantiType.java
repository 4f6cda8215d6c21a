/*
 * Defines the XMLBeans view of a schema type that holds a repeated string element. Each value is
 * exposed two ways: as a plain Java String through the get and set accessors, and as an XmlString
 * object through the x-prefixed ones. Indexed operations address values by zero-based position,
 * and sizeOfStazioneAppaltanteArray gives the count. The static type handle is resolved once, when
 * the interface is initialized. Every Factory method passes it to the context type loader, so
 * created or parsed objects take this type.
 */
package it.seldeto.sil.portgare.datatypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListaStazioniAppaltantiType extends XmlObject {
    /**
     * Resolved through this interface's class loader, so the lookup finds the schema type system
     * packaged alongside the interface regardless of the calling thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaStazioniAppaltantiType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("listastazioniappaltantitype7f31type");

    /**
     * The String forms return the elements' text values, while the xget forms return XmlString
     * objects that keep the XML typed value, so it can be validated or inspected without
     * converting to Java strings.
     */
    List<String> getStazioneAppaltanteList();

    String[] getStazioneAppaltanteArray();

    String getStazioneAppaltanteArray(int i);

    List<XmlString> xgetStazioneAppaltanteList();

    XmlString[] xgetStazioneAppaltanteArray();

    XmlString xgetStazioneAppaltanteArray(int i);

    int sizeOfStazioneAppaltanteArray();

    /**
     * The whole-array setter replaces the full sequence, so afterwards the element count equals
     * the array length; the indexed setter changes only the value at an existing position.
     */
    void setStazioneAppaltanteArray(String[] stringArr);

    void setStazioneAppaltanteArray(int i, String str);

    void xsetStazioneAppaltanteArray(XmlString[] xmlStringArr);

    void xsetStazioneAppaltanteArray(int i, XmlString xmlString);

    /**
     * insertStazioneAppaltante and addStazioneAppaltante take the value directly, while the
     * insertNew and addNew forms create the element first and return its XmlString for the caller
     * to set. The insert variants place the new value at index i and move later ones up by one;
     * the add variants always append.
     */
    void insertStazioneAppaltante(int i, String str);

    void addStazioneAppaltante(String str);

    XmlString insertNewStazioneAppaltante(int i);

    XmlString addNewStazioneAppaltante();

    /**
     * Removing at i moves each later element down one place, so several removals by index must go
     * from highest to lowest. For example, with three values, removing index 0 first leaves only
     * indices 0 and 1, so a following removal of index 2 no longer refers to an existing element.
     */
    void removeStazioneAppaltante(int i);

    /**
     * Holds only static creators and parsers; all of them go through
     * XmlBeans.getContextTypeLoader, which uses the thread's context class loader, and all pass
     * the type handle above.
     */
    public static final class Factory {
        public static ListaStazioniAppaltantiType newInstance() {
            return (ListaStazioniAppaltantiType) XmlBeans.getContextTypeLoader().newInstance(ListaStazioniAppaltantiType.type,
                    null);
        }

        public static ListaStazioniAppaltantiType newInstance(XmlOptions options) {
            return (ListaStazioniAppaltantiType) XmlBeans.getContextTypeLoader().newInstance(ListaStazioniAppaltantiType.type,
                    options);
        }

        /**
         * The single-argument parse overloads pass null options, which leaves the loader's
         * defaults in place; each two-argument form is the one that performs the parse.
         */
        public static ListaStazioniAppaltantiType parse(String xmlAsString) throws XmlException {
            return parse(xmlAsString, null);
        }

        public static ListaStazioniAppaltantiType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListaStazioniAppaltantiType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListaStazioniAppaltantiType.type, options);
        }

        public static ListaStazioniAppaltantiType parse(File file) throws XmlException, IOException {
            return parse(file, null);
        }

        public static ListaStazioniAppaltantiType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListaStazioniAppaltantiType) XmlBeans.getContextTypeLoader().parse(file, ListaStazioniAppaltantiType.type,
                    options);
        }

        public static ListaStazioniAppaltantiType parse(URL url) throws XmlException, IOException {
            return parse(url, null);
        }

        public static ListaStazioniAppaltantiType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ListaStazioniAppaltantiType) XmlBeans.getContextTypeLoader().parse(url, ListaStazioniAppaltantiType.type,
                    options);
        }

        public static ListaStazioniAppaltantiType parse(InputStream inputStream) throws XmlException, IOException {
            return parse(inputStream, null);
        }

        public static ListaStazioniAppaltantiType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (ListaStazioniAppaltantiType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    ListaStazioniAppaltantiType.type, options);
        }

        public static ListaStazioniAppaltantiType parse(Reader reader) throws XmlException, IOException {
            return parse(reader, null);
        }

        public static ListaStazioniAppaltantiType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ListaStazioniAppaltantiType) XmlBeans.getContextTypeLoader().parse(reader,
                    ListaStazioniAppaltantiType.type, options);
        }

        public static ListaStazioniAppaltantiType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return parse(xmlStreamReader, null);
        }

        public static ListaStazioniAppaltantiType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ListaStazioniAppaltantiType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    ListaStazioniAppaltantiType.type, options);
        }

        public static ListaStazioniAppaltantiType parse(Node node) throws XmlException {
            return parse(node, null);
        }

        public static ListaStazioniAppaltantiType parse(Node node, XmlOptions options) throws XmlException {
            return (ListaStazioniAppaltantiType) XmlBeans.getContextTypeLoader().parse(node,
                    ListaStazioniAppaltantiType.type, options);
        }

        /**
         * The XMLInputStream variants use the XMLBeans stream API rather than StAX, and may throw
         * its XMLStreamException.
         */
        public static ListaStazioniAppaltantiType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return parse(xMLInputStream, null);
        }

        public static ListaStazioniAppaltantiType parse(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ListaStazioniAppaltantiType) XmlBeans.getContextTypeLoader().parse(xMLInputStream,
                    ListaStazioniAppaltantiType.type, options);
        }

        /**
         * Unlike the other single-argument overloads, this one calls the loader directly with null
         * options instead of delegating, with the same effect; the returned stream validates
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    ListaStazioniAppaltantiType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream,
                    ListaStazioniAppaltantiType.type, options);
        }

        /**
         * Private, so the class serves only as a holder for its static methods and is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
