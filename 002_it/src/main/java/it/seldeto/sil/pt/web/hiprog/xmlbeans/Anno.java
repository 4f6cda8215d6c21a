/*
 * Binds an XML schema simple type whose value is held as an XmlLong, so callers work with a typed
 * 64-bit integer read from or written to XML. The type field resolves the schema type once. It
 * uses AnnoTypeHelper to get this interface's Class and, through it, the class loader that holds
 * the compiled schema. Factory sends every create, parse and validating-stream call to XmlBeans'
 * context type loader together with that type, then casts the result back to Anno. Each overload
 * without options passes null, so the loader's default options apply.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no members beyond type and Factory, so values are read and written through the methods
 * inherited from XmlLong.
 */
public interface Anno extends XmlLong {
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, so the schema resources must be visible to it. The system name
     * and the "anno7097type" handle must match that schema, or initialisation fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnnoTypeHelper.annoClass == null ? (AnnoTypeHelper.annoClass = AnnoTypeHelper.classForName("it.seldeto.sil.pt.web.hiprog.xmlbeans.Anno")) : AnnoTypeHelper.annoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47").resolveHandle("anno7097type");

    /**
     * Every method except newValue goes through XmlBeans.getContextTypeLoader(), which works from
     * the current thread's context class loader. That loader must also be able to see the compiled
     * schema, not only Anno's own loader.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the resolved schema type and skips the context type
         * loader that the other factory methods use.
         */
        public static Anno newValue(Object obj) {
            return (Anno) Anno.type.newValue(obj);
        }

        /**
         * Returns a new, empty instance of the type, with null options meaning library defaults.
         */
        public static Anno newInstance() {
            return (Anno) XmlBeans.getContextTypeLoader().newInstance(Anno.type, null);
        }

        public static Anno newInstance(XmlOptions options) {
            return (Anno) XmlBeans.getContextTypeLoader().newInstance(Anno.type, options);
        }

        /**
         * Parses XML text against this type. Malformed input raises XmlException, and the cast
         * relies on the loader returning an object of Anno's type.
         */
        public static Anno parse(String str) throws XmlException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(str, Anno.type, null);
        }

        public static Anno parse(String str, XmlOptions options) throws XmlException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(str, Anno.type, options);
        }

        /**
         * The File and URL overloads also throw IOException when the source cannot be read.
         */
        public static Anno parse(File file) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(file, Anno.type, null);
        }

        public static Anno parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(file, Anno.type, options);
        }

        public static Anno parse(URL u) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(u, Anno.type, null);
        }

        public static Anno parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(u, Anno.type, options);
        }

        /**
         * The byte-stream overload leaves character decoding to the loader, while the Reader
         * overload below takes characters that are already decoded.
         */
        public static Anno parse(InputStream is) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(is, Anno.type, null);
        }

        public static Anno parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(is, Anno.type, options);
        }

        public static Anno parse(Reader r) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(r, Anno.type, null);
        }

        public static Anno parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(r, Anno.type, options);
        }

        /**
         * Declares only XmlException because the input comes through an existing StAX reader
         * rather than a file or stream.
         */
        public static Anno parse(XMLStreamReader sr) throws XmlException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(sr, Anno.type, null);
        }

        public static Anno parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(sr, Anno.type, options);
        }

        /**
         * Parses an existing DOM node, so no text or I/O is involved.
         */
        public static Anno parse(Node node) throws XmlException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(node, Anno.type, null);
        }

        public static Anno parse(Node node, XmlOptions options) throws XmlException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(node, Anno.type, options);
        }

        /**
         * These overloads can also pass on the XMLStreamException raised by the XmlBeans stream.
         */
        public static Anno parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(xis, Anno.type, null);
        }

        public static Anno parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Anno) XmlBeans.getContextTypeLoader().parse(xis, Anno.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * rather than turning it into an Anno.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Anno.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Anno.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() {
        }
    }
}
