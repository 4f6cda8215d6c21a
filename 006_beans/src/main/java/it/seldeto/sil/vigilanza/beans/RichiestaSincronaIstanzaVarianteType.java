/*
 * Describes one XML schema type through Apache XMLBeans: a repeating list of LottoVarianteType
 * items plus an optional boolean Test value. The static type handle is looked up once in a named
 * schema type system loaded through this interface's class loader. Every Factory method passes
 * that handle to the context type loader, so new or parsed objects are bound to this schema type
 * and then cast to the interface. Callers read and change the content only through the accessors
 * declared here.
 */
package it.seldeto.sil.vigilanza.beans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RichiestaSincronaIstanzaVarianteType extends XmlObject {
    /**
     * The handle is resolved once, when the interface is first initialised. Each Factory method
     * passes it so the loader builds or reads this exact schema type rather than working it out
     * from the input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RichiestaSincronaIstanzaVarianteType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzavariantetype7bfbtype");

    /**
     * Returns the whole repeated list as an array; the indexed methods that follow use zero-based
     * positions in the same sequence.
     */
    LottoVarianteType[] getListaLottiVariantiArray();

    LottoVarianteType getListaLottiVariantiArray(int i);

    int sizeOfListaLottiVariantiArray();

    /**
     * Replaces the whole sequence with the given array, so an empty array leaves no
     * LottoVarianteType items.
     */
    void setListaLottiVariantiArray(LottoVarianteType[] lottoVariantiType);

    void setListaLottiVariantiArray(int i, LottoVarianteType lottoVarianteType);

    /**
     * Creates an empty item at position i and returns it for the caller to fill; items from i
     * onward move one place later, so with three items, inserting at 1 moves the old second item
     * to index 2.
     */
    LottoVarianteType insertNewListaLottiVarianti(int i);

    /**
     * Appends an empty item after the last one and returns it, so sizeOfListaLottiVariantiArray
     * grows by one.
     */
    LottoVarianteType addNewListaLottiVarianti();

    void removeListaLottiVarianti(int i);

    /**
     * Gives the plain Java boolean, while xgetTest gives the same value as an XmlBoolean with its
     * schema typing.
     */
    boolean getTest();

    XmlBoolean xgetTest();

    /**
     * Test is optional, so isSetTest tells whether it is present at all, and unsetTest removes it
     * instead of storing false.
     */
    boolean isSetTest();

    void setTest(boolean test);

    void xsetTest(XmlBoolean xmlBoolean);

    void unsetTest();

    public static final class Factory {
        /**
         * Both newInstance overloads build an empty instance of this type; the one without options
         * passes null, which makes the loader use its default settings.
         */
        public static RichiestaSincronaIstanzaVarianteType newInstance() {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().newInstance(RichiestaSincronaIstanzaVarianteType.type, null);
        }

        public static RichiestaSincronaIstanzaVarianteType newInstance(XmlOptions xmlOptions) {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().newInstance(RichiestaSincronaIstanzaVarianteType.type, xmlOptions);
        }

        /**
         * Each parse overload sends its input and this type's handle to the context type loader,
         * then casts the result; the overloads differ only in the input source and in whether
         * XmlOptions are given.
         */
        public static RichiestaSincronaIstanzaVarianteType parse(String str) throws XmlException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(str, RichiestaSincronaIstanzaVarianteType.type, (XmlOptions) null);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(str, RichiestaSincronaIstanzaVarianteType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads declare IOException as well as XmlException.
         */
        public static RichiestaSincronaIstanzaVarianteType parse(File file) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(file, RichiestaSincronaIstanzaVarianteType.type, (XmlOptions) null);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(file, RichiestaSincronaIstanzaVarianteType.type, xmlOptions);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(URL url) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(url, RichiestaSincronaIstanzaVarianteType.type, (XmlOptions) null);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(url, RichiestaSincronaIstanzaVarianteType.type, xmlOptions);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(InputStream inputStream) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(inputStream, RichiestaSincronaIstanzaVarianteType.type, (XmlOptions) null);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(inputStream, RichiestaSincronaIstanzaVarianteType.type, xmlOptions);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(Reader reader) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(reader, RichiestaSincronaIstanzaVarianteType.type, (XmlOptions) null);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(reader, RichiestaSincronaIstanzaVarianteType.type, xmlOptions);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RichiestaSincronaIstanzaVarianteType.type, (XmlOptions) null);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RichiestaSincronaIstanzaVarianteType.type, xmlOptions);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(Node node) throws XmlException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(node, RichiestaSincronaIstanzaVarianteType.type, (XmlOptions) null);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(node, RichiestaSincronaIstanzaVarianteType.type, xmlOptions);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream, so they declare that API's
         * XMLStreamException in place of IOException.
         */
        public static RichiestaSincronaIstanzaVarianteType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RichiestaSincronaIstanzaVarianteType.type, (XmlOptions) null);
        }

        public static RichiestaSincronaIstanzaVarianteType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RichiestaSincronaIstanzaVarianteType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RichiestaSincronaIstanzaVarianteType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that, as it is read, its content is checked against this
         * type's schema, instead of building an object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RichiestaSincronaIstanzaVarianteType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RichiestaSincronaIstanzaVarianteType.type, xmlOptions);
        }

        /**
         * The private constructor means Factory is never instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() {
        }
    }
}
