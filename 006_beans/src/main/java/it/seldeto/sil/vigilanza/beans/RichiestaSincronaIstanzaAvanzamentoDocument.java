package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root element is richiestaSincronaIstanzaAvanzamento, with content
 * of type RichiestaSincronaIstanzaAvanzamentoType. Use this Factory to read or write a whole XML
 * document, including its root element.
 */
public interface RichiestaSincronaIstanzaAvanzamentoDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the same type system holder
     * used by the other types in this package. Only the handle differs. A missing resource or an
     * unknown handle makes the interface fail to initialize, and every later use of it fails too.
     */
    public static final SchemaType                                              type     =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                RichiestaSincronaIstanzaAvanzamentoDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle(
                "richiestasincronaistanzaavanzamento737adoctype");

    /**
     * Gets the "richiestaSincronaIstanzaAvanzamento" element
     */
    RichiestaSincronaIstanzaAvanzamentoType getRichiestaSincronaIstanzaAvanzamento();

    /**
     * Sets the "richiestaSincronaIstanzaAvanzamento" element
     */
    void setRichiestaSincronaIstanzaAvanzamento(
            RichiestaSincronaIstanzaAvanzamentoType richiestaSincronaIstanzaAvanzamento);

    /**
     * Appends and returns a new empty "richiestaSincronaIstanzaAvanzamento" element
     */
    RichiestaSincronaIstanzaAvanzamentoType addNewRichiestaSincronaIstanzaAvanzamento();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument newInstance() {
          // The new document is empty and has no root element yet. Call
          // addNewRichiestaSincronaIstanzaAvanzamento before filling in any content. The context
          // type loader used here follows the thread's context class loader.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, null );
        }

        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument newInstance(XmlOptions options) {
          // Options are passed through unchanged; null gives the same result as the no-options
          // overload.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // For a document type, the root element of the input must be
          // richiestaSincronaIstanzaAvanzamento or a valid substitution for it; any other root
          // raises XmlException. Parsing does not fully validate the content, so call validate()
          // on the result where conformance matters.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from a file, URL, stream or reader also throw IOException when the
          // source cannot be read, in addition to XmlException for bad content.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the encoding is taken from the XML declaration or byte order mark, not from
          // the platform default.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, options );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, null );
        }

        /** @param sr the xml stream reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, options );
        }

        /** @param node the dom node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, null );
        }

        /** @param node the dom node from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, options );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, null );
        }

        /** @param xis the xml input stream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, options );
        }

        /**
         * Factory method to create a validating xml stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates against the document type while it is being read, so
          // errors surface during consumption rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, null );
        }

        /**
         * Factory method to create a validating xml stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument.type, options );
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
