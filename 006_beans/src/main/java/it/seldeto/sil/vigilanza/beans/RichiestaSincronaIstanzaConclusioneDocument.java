/*
 * Holds a whole XML document whose root element is RichiestaSincronaIstanzaConclusione, with
 * accessors that read, replace or create that element as a
 * RichiestaSincronaIstanzaConclusioneType. The static type field finds the schema type through the
 * class loader of this interface. That interface is loaded once by name via its own helper class
 * and cached in the helper's static field. The nested Factory creates empty documents or parses
 * text, files, URLs, streams, readers and DOM nodes into this document type. Every Factory method
 * passes type to the XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An instance stands for the document as a whole, not an element inside one, so Factory.parse
 * returns it for input whose root is RichiestaSincronaIstanzaConclusione.
 */
public interface RichiestaSincronaIstanzaConclusioneDocument extends XmlObject {
    /**
     * Mirrors the lookup in RichiestaSincronaIstanzaCollaudoType but uses a separate helper and
     * cache field. On first initialization a null cache triggers Class.forName on this interface's
     * name and the result is stored. Its class loader then finds the named type system, whose
     * handle yields this SchemaType. If the class cannot be loaded, the helper throws
     * NoClassDefFoundError and the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RichiestaSincronaIstanzaConclusioneDocumentClassHelper.conclusioneDocumentClass == null
                    ? (RichiestaSincronaIstanzaConclusioneDocumentClassHelper.conclusioneDocumentClass = RichiestaSincronaIstanzaConclusioneDocumentClassHelper
                            .loadClass("it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneDocument"))
                    : RichiestaSincronaIstanzaConclusioneDocumentClassHelper.conclusioneDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
            .resolveHandle("richiestasincronaistanzaconclusionef878doctype");

    /**
     * Returns the root element's content as its typed object, through which the request fields are
     * read or changed.
     */
    RichiestaSincronaIstanzaConclusioneType getRichiestaSincronaIstanzaConclusione();

    /**
     * Replaces the root element's content with the given object.
     */
    void setRichiestaSincronaIstanzaConclusione(
            RichiestaSincronaIstanzaConclusioneType richiestaSincronaIstanzaConclusione);

    /**
     * Creates an empty root element and returns it, the step that follows Factory.newInstance()
     * when building a new request.
     */
    RichiestaSincronaIstanzaConclusioneType addNewRichiestaSincronaIstanzaConclusione();

    /**
     * Every method uses XmlBeans.getContextTypeLoader(), the type loader tied to the current
     * thread's context class loader, and all except the validating-stream pair cast the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Empty document with default options, filled through
         * addNewRichiestaSincronaIstanzaConclusione.
         */
        public static RichiestaSincronaIstanzaConclusioneDocument newInstance() {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RichiestaSincronaIstanzaConclusioneDocument.type, null);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument newInstance(
                XmlOptions options) {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RichiestaSincronaIstanzaConclusioneDocument.type, options);
        }

        /**
         * Input that is not well-formed, or whose root element does not match this document type,
         * ends in XmlException.
         */
        public static RichiestaSincronaIstanzaConclusioneDocument parse(String xmlAsString)
                throws XmlException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RichiestaSincronaIstanzaConclusioneDocument.type, null);
        }

        /**
         * Overloads with XmlOptions pass them through, while those without pass null, meaning
         * default settings.
         */
        public static RichiestaSincronaIstanzaConclusioneDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            RichiestaSincronaIstanzaConclusioneDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static RichiestaSincronaIstanzaConclusioneDocument parse(File file)
                throws XmlException, IOException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            RichiestaSincronaIstanzaConclusioneDocument.type, null);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            RichiestaSincronaIstanzaConclusioneDocument.type, options);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument parse(URL url)
                throws XmlException, IOException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            RichiestaSincronaIstanzaConclusioneDocument.type, null);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument parse(URL url,
                XmlOptions options) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            RichiestaSincronaIstanzaConclusioneDocument.type, options);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument parse(InputStream is)
                throws XmlException, IOException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            RichiestaSincronaIstanzaConclusioneDocument.type, null);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            RichiestaSincronaIstanzaConclusioneDocument.type, options);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument parse(Reader r)
                throws XmlException, IOException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            RichiestaSincronaIstanzaConclusioneDocument.type, null);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            RichiestaSincronaIstanzaConclusioneDocument.type, options);
        }

        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
        public static RichiestaSincronaIstanzaConclusioneDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RichiestaSincronaIstanzaConclusioneDocument.type, null);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            RichiestaSincronaIstanzaConclusioneDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RichiestaSincronaIstanzaConclusioneDocument parse(Node node)
                throws XmlException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            RichiestaSincronaIstanzaConclusioneDocument.type, null);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            RichiestaSincronaIstanzaConclusioneDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException.
         */
        public static RichiestaSincronaIstanzaConclusioneDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RichiestaSincronaIstanzaConclusioneDocument.type, null);
        }

        public static RichiestaSincronaIstanzaConclusioneDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RichiestaSincronaIstanzaConclusioneDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            RichiestaSincronaIstanzaConclusioneDocument.type, options);
        }

        /**
         * Yields a stream that validates passing events against type instead of an instance, so no
         * cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RichiestaSincronaIstanzaConclusioneDocument.type, null);
        }

        /**
         * Same as the previous method, with caller-chosen XmlOptions in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RichiestaSincronaIstanzaConclusioneDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
