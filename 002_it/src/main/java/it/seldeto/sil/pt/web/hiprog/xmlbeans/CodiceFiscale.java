/*
 * Binds an XML schema simple type whose value is an XmlString, so callers get typed string access
 * to the matching XML content. The type field resolves the schema type once. It gets this
 * interface's Class from CodiceFiscaleTypeHelper and locates the type system with that class's
 * loader. Factory passes each create, parse and validating-stream call, with that type, to
 * XmlBeans' context type loader and casts what comes back to CodiceFiscale. Overloads without an
 * XmlOptions argument pass null, so the loader's default behaviour applies. Any facets the schema
 * places on the string come from the resolved type, not from code in this interface.
 */
package it.seldeto.sil.pt.web.hiprog.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no accessors of its own, so the string value is read and set through the methods inherited
 * from XmlString.
 */
public interface CodiceFiscale extends XmlString {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's class loader, so the schema resources must be reachable from it. The system name
     * and the "codicefiscale110btype" handle must match that schema, or initialising CodiceFiscale
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodiceFiscaleTypeHelper.codiceFiscaleClass == null ? (CodiceFiscaleTypeHelper.codiceFiscaleClass = CodiceFiscaleTypeHelper.classForName("it.seldeto.sil.pt.web.hiprog.xmlbeans.CodiceFiscale")) : CodiceFiscaleTypeHelper.codiceFiscaleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47").resolveHandle("codicefiscale110btype");

    /**
     * Except for newValue, every method goes through XmlBeans.getContextTypeLoader(), which uses
     * the current thread's context class loader. The compiled schema must therefore be visible to
     * that loader as well as to the one that resolved type.
     */
    public static final class Factory {
        /**
         * Builds the value directly from the resolved schema type, without the context type loader
         * that the other methods go through.
         */
        public static CodiceFiscale newValue(Object obj) {
            return (CodiceFiscale) CodiceFiscale.type.newValue(obj);
        }

        /**
         * Returns a new, empty instance of the type; the null options select library defaults.
         */
        public static CodiceFiscale newInstance() {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscale.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied options forwarded unchanged.
         */
        public static CodiceFiscale newInstance(XmlOptions options) {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().newInstance(CodiceFiscale.type, options);
        }

        /**
         * Parses XML text against this type. Malformed input raises XmlException, and the cast
         * assumes the loader produces an object of CodiceFiscale's type.
         */
        public static CodiceFiscale parse(String str) throws XmlException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(str, CodiceFiscale.type, null);
        }

        public static CodiceFiscale parse(String str, XmlOptions options) throws XmlException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(str, CodiceFiscale.type, options);
        }

        /**
         * The File and URL overloads also declare IOException for a source that cannot be read.
         */
        public static CodiceFiscale parse(File file) throws XmlException, IOException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(file, CodiceFiscale.type, null);
        }

        public static CodiceFiscale parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(file, CodiceFiscale.type, options);
        }

        public static CodiceFiscale parse(URL u) throws XmlException, IOException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(u, CodiceFiscale.type, null);
        }

        public static CodiceFiscale parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(u, CodiceFiscale.type, options);
        }

        /**
         * The loader decodes the bytes here, whereas the Reader overload takes characters that
         * have already been decoded.
         */
        public static CodiceFiscale parse(InputStream is) throws XmlException, IOException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(is, CodiceFiscale.type, null);
        }

        public static CodiceFiscale parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(is, CodiceFiscale.type, options);
        }

        public static CodiceFiscale parse(Reader r) throws XmlException, IOException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(r, CodiceFiscale.type, null);
        }

        public static CodiceFiscale parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(r, CodiceFiscale.type, options);
        }

        /**
         * Declares only XmlException because the content comes from an existing StAX reader rather
         * than from a file or stream.
         */
        public static CodiceFiscale parse(XMLStreamReader sr) throws XmlException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(sr, CodiceFiscale.type, null);
        }

        public static CodiceFiscale parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(sr, CodiceFiscale.type, options);
        }

        /**
         * Starts from an existing DOM node, so no parsing of raw text and no I/O take place.
         */
        public static CodiceFiscale parse(Node node) throws XmlException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(node, CodiceFiscale.type, null);
        }

        public static CodiceFiscale parse(Node node, XmlOptions options) throws XmlException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(node, CodiceFiscale.type, options);
        }

        /**
         * These overloads can also let through the XmlBeans XMLStreamException raised by the
         * stream.
         */
        public static CodiceFiscale parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(xis, CodiceFiscale.type, null);
        }

        public static CodiceFiscale parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CodiceFiscale) XmlBeans.getContextTypeLoader().parse(xis, CodiceFiscale.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of being turned into a CodiceFiscale.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodiceFiscale.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodiceFiscale.type, options);
        }

        /**
         * Factory has only static methods, and this private constructor prevents instances.
         */
        private Factory() {
        }
    }
}
