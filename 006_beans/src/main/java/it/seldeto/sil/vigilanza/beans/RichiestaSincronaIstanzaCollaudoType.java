/*
 * Holds one request record bound to XML: a repeated list of lot entries and an optional boolean
 * test flag, each read and changed through the accessor groups below. The static type field ties
 * this interface to a schema type found through the class loader of the interface itself. That
 * interface is loaded once by name through the helper class and cached in the helper's static
 * field. The nested Factory creates empty instances or parses text, files, URLs, streams, readers
 * and DOM nodes into this type. Every Factory method passes type to the XmlBeans context type
 * loader.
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

/**
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations such as
 * validate, copy and xmlText alongside the typed accessors below.
 */
public interface RichiestaSincronaIstanzaCollaudoType extends XmlObject {
    /**
     * Runs when the interface is first initialized. If the helper's cached Class is null, this
     * interface is loaded by its fully qualified name and the result is stored. That class's
     * loader is then used to find the named type system, whose handle resolves to this SchemaType.
     * A missing class surfaces as NoClassDefFoundError from the helper, which leaves the interface
     * and all Factory methods unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RichiestaSincronaIstanzaCollaudoTypeClassHelper.collaudoTypeClass == null
                    ? (RichiestaSincronaIstanzaCollaudoTypeClassHelper.collaudoTypeClass = RichiestaSincronaIstanzaCollaudoTypeClassHelper
                            .loadClass("it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType"))
                    : RichiestaSincronaIstanzaCollaudoTypeClassHelper.collaudoTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
            .resolveHandle("richiestasincronaistanzacollaudotype7af0type");

    /**
     * Returns every lot entry at once as an array in document order; sizeOfListaLottiCollaudoArray
     * and the indexed getter give element-by-element access.
     */
    LottoCollaudoType[] getListaLottiCollaudoArray();

    /**
     * Index i counts from zero, so valid values run from 0 to sizeOfListaLottiCollaudoArray()
     * minus one.
     */
    LottoCollaudoType getListaLottiCollaudoArray(int i);

    /**
     * Number of lot entries currently present, 0 for an empty list.
     */
    int sizeOfListaLottiCollaudoArray();

    /**
     * Replaces the whole list, so the array's length becomes the new size.
     */
    void setListaLottiCollaudoArray(LottoCollaudoType[] listaLottiCollaudoArray);

    /**
     * Overwrites the entry at an existing index without growing the list; the insert and add
     * methods below are the ones that add entries.
     */
    void setListaLottiCollaudoArray(int i, LottoCollaudoType listaLottiCollaudo);

    /**
     * Creates an empty entry at index i and returns it for filling in: with three entries,
     * insertNewListaLottiCollaudo(1) moves the old entry 1 to index 2 and the size becomes 4.
     */
    LottoCollaudoType insertNewListaLottiCollaudo(int i);

    /**
     * Appends an empty entry after the last one, so with three entries the new one has index 3.
     */
    LottoCollaudoType addNewListaLottiCollaudo();

    /**
     * Deletes the entry at index i, and later entries shift down by one.
     */
    void removeListaLottiCollaudo(int i);

    /**
     * Reads the optional flag as a primitive; isSetTest tells whether it is present at all.
     */
    boolean getTest();

    /**
     * Same flag as an XmlBoolean value object rather than a converted primitive.
     */
    XmlBoolean xgetTest();

    boolean isSetTest();

    void setTest(boolean test);

    void xsetTest(XmlBoolean test);

    /**
     * Removes the flag, after which isSetTest returns false.
     */
    void unsetTest();

    /**
     * Static entry points for creating and parsing instances; all except the validating-stream
     * pair cast the returned XmlObject to this interface.
     */
    public static final class Factory {
        /**
         * A null options argument means default settings.
         */
        public static RichiestaSincronaIstanzaCollaudoType newInstance() {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RichiestaSincronaIstanzaCollaudoType.type, null);
        }

        public static RichiestaSincronaIstanzaCollaudoType newInstance(
                XmlOptions options) {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RichiestaSincronaIstanzaCollaudoType.type, options);
        }

        /**
         * Malformed text, or a root that does not fit type, ends in XmlException.
         */
        public static RichiestaSincronaIstanzaCollaudoType parse(String xmlAsString)
                throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RichiestaSincronaIstanzaCollaudoType.type, null);
        }

        /**
         * Overloads taking XmlOptions pass them through, while their counterparts pass null, so
         * non-default load settings reach the parser only this way.
         */
        public static RichiestaSincronaIstanzaCollaudoType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RichiestaSincronaIstanzaCollaudoType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException.
         */
        public static RichiestaSincronaIstanzaCollaudoType parse(File file)
                throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            RichiestaSincronaIstanzaCollaudoType.type, null);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            RichiestaSincronaIstanzaCollaudoType.type, options);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(URL url)
                throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            RichiestaSincronaIstanzaCollaudoType.type, null);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            RichiestaSincronaIstanzaCollaudoType.type, options);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(InputStream is)
                throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            RichiestaSincronaIstanzaCollaudoType.type, null);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            RichiestaSincronaIstanzaCollaudoType.type, options);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(Reader r)
                throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            RichiestaSincronaIstanzaCollaudoType.type, null);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            RichiestaSincronaIstanzaCollaudoType.type, options);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(XMLStreamReader sr)
                throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RichiestaSincronaIstanzaCollaudoType.type, null);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RichiestaSincronaIstanzaCollaudoType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static RichiestaSincronaIstanzaCollaudoType parse(Node node)
                throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            RichiestaSincronaIstanzaCollaudoType.type, null);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(Node node,
                XmlOptions options) throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            RichiestaSincronaIstanzaCollaudoType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose errors arrive as XMLStreamException.
         */
        public static RichiestaSincronaIstanzaCollaudoType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RichiestaSincronaIstanzaCollaudoType.type, null);
        }

        public static RichiestaSincronaIstanzaCollaudoType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RichiestaSincronaIstanzaCollaudoType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RichiestaSincronaIstanzaCollaudoType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks the passing events against type instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RichiestaSincronaIstanzaCollaudoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RichiestaSincronaIstanzaCollaudoType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
