/*
 * Represents a whole XML document whose root is the RichiestaSincronaIstanzaVariante element,
 * exposing that root as a RichiestaSincronaIstanzaVarianteType that can be read, replaced, or
 * created empty with addNew. The type field resolves the document type from the same named schema
 * type system that RichiestaSincronaIstanzaSubappaltoType uses. The nested Factory passes this
 * type, with optional XmlOptions, to the context type loader, which builds an empty document or
 * parses one from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams. When building a document, call Factory.newInstance(), then
 * addNewRichiestaSincronaIstanzaVariante(), then fill in the returned element. After parsing, read
 * the root with getRichiestaSincronaIstanzaVariante().
 */
package it.seldeto.sil.vigilanza.beans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RichiestaSincronaIstanzaVariante element.
 */
public interface RichiestaSincronaIstanzaVarianteDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, using this interface's class
     * loader. The handle names a document type, so instances model the whole document, including
     * its root element, rather than only the content of that element. A runtime exception from the
     * lookup surfaces as an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        RichiestaSincronaIstanzaVarianteDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle(
        "richiestasincronaistanzavariante9a84doctype");

    /**
     * Gets the "RichiestaSincronaIstanzaVariante" element
     */
    it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType getRichiestaSincronaIstanzaVariante();

    /**
     * Sets the "RichiestaSincronaIstanzaVariante" element
     */
    void setRichiestaSincronaIstanzaVariante(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType richiestaSincronaIstanzaVariante);

    /**
     * Appends and returns a new empty "RichiestaSincronaIstanzaVariante" element
     */
    it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType addNewRichiestaSincronaIstanzaVariante();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document has no root element yet. Create it with
         * addNewRichiestaSincronaIstanzaVariante() before setting any of its fields.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, and the XmlObject it returns is cast to the document interface.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().newInstance(
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the defaults that null
         * selects.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument newInstance(XmlOptions options) {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().newInstance(
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Because this is a document type, the root element of the text must be
            // RichiestaSincronaIstanzaVariante or XmlException is raised; malformed XML raises the
            // same exception. Parsing does not by itself validate the rest of the content, so call
            // validate() on the result for a full schema check.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                null);
        }

        /**
         * Text parse with explicit load options, where null behaves like the one-argument
         * overload.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Loads the document from disk. IOException covers file access problems, and
            // XmlException covers content that cannot be parsed.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                null);
        }

        /**
         * File parse with caller-chosen options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                options);
        }

        /** @param u the url from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Retrieves the document from the URL, so network or access failures appear as
            // IOException, apart from parse errors.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                null);
        }

        /**
         * URL parse with explicit options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                options);
        }

        /** @param is the inputstream to use */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, so the encoding is detected from the XML itself rather than
            // supplied by the caller.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                null);
        }

        /**
         * Byte-stream parse with explicit options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                options);
        }

        /** @param r a character reader to use */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters the caller's Reader has already decoded, so that Reader decides
            // how the bytes became text.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                null);
        }

        /**
         * Character-stream parse with explicit options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                options);
        }

        /** @param sr an xmlreader to use */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes StAX events from the reader. Only XmlException is declared here, with no
            // IOException.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                null);
        }

        /**
         * StAX parse with explicit options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                options);
        }

        /** @param node the node to use */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes its content from a DOM node, which must carry the expected root element just
            // like the text-based overloads.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                null);
        }

        /**
         * DOM parse with explicit options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                options);
        }

        /** @param xis an xmlinputstream to use */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans library's own event stream, so reading failures can arrive as its
            // XMLStreamException besides XmlException.
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                null);
        }

        /**
         * XMLInputStream parse with explicit options.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                options);
        }

        /** Returns a validating XMLInputStream which validates as it scans */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the incoming events in a stream that checks them against the document type as
            // they are read, so the caller sees problems while consuming events and no document
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument.type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
