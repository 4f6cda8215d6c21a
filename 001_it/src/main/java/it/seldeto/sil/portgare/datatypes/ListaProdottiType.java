/*
 * Defines the XMLBeans view of a schema type that holds a repeated ProdottoType element, with
 * indexed accessors to read, replace, insert, append and remove those elements. The static type
 * handle is resolved once, when the interface is initialized. Every Factory method passes that
 * same handle to the context type loader, so objects it creates or parses take this type. The
 * one-argument parse overloads delegate to their two-argument forms with null options, which
 * leaves the loader's defaults in place.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ListaProdottiType extends XmlObject {
    /**
     * Looked up through this interface's own class loader, so it finds the schema type system
     * packaged alongside the interface whichever thread first touches it; the resulting handle
     * fixes the type of every Factory result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaProdottiType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("listaprodottitypea1a5type");

    /**
     * The accessors below address the repeated ProdottoType elements by zero-based position in
     * document order; sizeOfProdottoArray gives the bound, so valid indices run from 0 to size
     * minus 1.
     */
    List<ProdottoType> getProdottoList();

    ProdottoType[] getProdottoArray();

    ProdottoType getProdottoArray(int i);

    int sizeOfProdottoArray();

    void setProdottoArray(ProdottoType[] prodottoTypeArr);

    void setProdottoArray(int i, ProdottoType prodottoType);

    /**
     * insertNewProdotto puts a new element at position i and moves the one formerly there, and all
     * later ones, up by one; addNewProdotto always appends after the last. Both return the new
     * element for the caller to fill.
     */
    ProdottoType insertNewProdotto(int i);

    ProdottoType addNewProdotto();

    void removeProdotto(int i);

    /**
     * Static-only entry point; every method goes through XmlBeans.getContextTypeLoader, which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory {
        public static ListaProdottiType newInstance() {
            return (ListaProdottiType) XmlBeans.getContextTypeLoader().newInstance(ListaProdottiType.type, null);
        }

        public static ListaProdottiType newInstance(XmlOptions options) {
            return (ListaProdottiType) XmlBeans.getContextTypeLoader().newInstance(ListaProdottiType.type, options);
        }

        /**
         * Parsing a string, file, URL, stream, reader, StAX reader or DOM node all comes down to
         * the same loader call with this type; IOException is declared only for sources that must
         * be read.
         */
        public static ListaProdottiType parse(String xmlAsString) throws XmlException {
            return parse(xmlAsString, null);
        }

        public static ListaProdottiType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListaProdottiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListaProdottiType.type, options);
        }

        public static ListaProdottiType parse(File file) throws XmlException, IOException {
            return parse(file, null);
        }

        public static ListaProdottiType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ListaProdottiType) XmlBeans.getContextTypeLoader().parse(file, ListaProdottiType.type, options);
        }

        public static ListaProdottiType parse(URL url) throws XmlException, IOException {
            return parse(url, null);
        }

        public static ListaProdottiType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ListaProdottiType) XmlBeans.getContextTypeLoader().parse(url, ListaProdottiType.type, options);
        }

        public static ListaProdottiType parse(InputStream inputStream) throws XmlException, IOException {
            return parse(inputStream, null);
        }

        public static ListaProdottiType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ListaProdottiType) XmlBeans.getContextTypeLoader().parse(inputStream, ListaProdottiType.type, options);
        }

        public static ListaProdottiType parse(Reader reader) throws XmlException, IOException {
            return parse(reader, null);
        }

        public static ListaProdottiType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ListaProdottiType) XmlBeans.getContextTypeLoader().parse(reader, ListaProdottiType.type, options);
        }

        public static ListaProdottiType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return parse(xmlStreamReader, null);
        }

        public static ListaProdottiType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ListaProdottiType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ListaProdottiType.type, options);
        }

        public static ListaProdottiType parse(Node node) throws XmlException {
            return parse(node, null);
        }

        public static ListaProdottiType parse(Node node, XmlOptions options) throws XmlException {
            return (ListaProdottiType) XmlBeans.getContextTypeLoader().parse(node, ListaProdottiType.type, options);
        }

        /**
         * These overloads use the XMLBeans-specific stream API rather than StAX, and can also
         * raise its XMLStreamException.
         */
        public static ListaProdottiType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return parse(xMLInputStream, null);
        }

        public static ListaProdottiType parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListaProdottiType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ListaProdottiType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read; null options keep the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException,
                XMLStreamException {
            return newValidatingXMLInputStream(xMLInputStream, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ListaProdottiType.type, options);
        }

        private Factory() {
        }
    }
}
