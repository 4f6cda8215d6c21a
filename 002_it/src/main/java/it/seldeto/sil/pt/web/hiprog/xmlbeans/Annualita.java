/*
 * Binds an XML schema simple type whose value is an XmlLong, giving typed 64-bit integer access to
 * the matching XML content. The type field resolves the schema type once. It gets this interface's
 * Class through AnnualitaTypeHelper, then finds the type system with that class's loader. Factory
 * hands each creation, parse and validating-stream request to XmlBeans' context type loader along
 * with that type, and casts the result to Annualita. The overloads that take no XmlOptions pass
 * null, which leaves the loader's defaults in force.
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
 * Adds nothing beyond type and Factory, so the value itself is handled through the inherited
 * XmlLong methods.
 */
public interface Annualita extends XmlLong {
    /**
     * Resolved once, when the interface is initialised. The type system is located via this
     * interface's class loader, which must see the schema resources. Both the system name and the
     * "annualita020etype" handle must match that schema, otherwise initialising Annualita fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AnnualitaTypeHelper.annualitaClass == null ? (AnnualitaTypeHelper.annualitaClass = AnnualitaTypeHelper.classForName("it.seldeto.sil.pt.web.hiprog.xmlbeans.Annualita")) : AnnualitaTypeHelper.annualitaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7BE1D03AB635B761F9F0967D868F1F47").resolveHandle("annualita020etype");

    /**
     * Apart from newValue, each method resolves through XmlBeans.getContextTypeLoader(), which
     * depends on the current thread's context class loader. That loader therefore also needs to
     * see the compiled schema, in addition to the loader used for type.
     */
    public static final class Factory {
        /**
         * Creates the value directly from the resolved schema type rather than through the context
         * type loader.
         */
        public static Annualita newValue(Object obj) {
            return (Annualita) Annualita.type.newValue(obj);
        }

        /**
         * Gives a fresh, empty instance of the type; passing null options keeps library defaults.
         */
        public static Annualita newInstance() {
            return (Annualita) XmlBeans.getContextTypeLoader().newInstance(Annualita.type, null);
        }

        public static Annualita newInstance(XmlOptions options) {
            return (Annualita) XmlBeans.getContextTypeLoader().newInstance(Annualita.type, options);
        }

        /**
         * Parses XML text as this type. Malformed XML raises XmlException, and the cast expects
         * the loader to return an object of Annualita's type.
         */
        public static Annualita parse(String str) throws XmlException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(str, Annualita.type, null);
        }

        public static Annualita parse(String str, XmlOptions options) throws XmlException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(str, Annualita.type, options);
        }

        /**
         * The File and URL overloads can additionally throw IOException if the source cannot be
         * opened or read.
         */
        public static Annualita parse(File file) throws XmlException, IOException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(file, Annualita.type, null);
        }

        public static Annualita parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(file, Annualita.type, options);
        }

        public static Annualita parse(URL u) throws XmlException, IOException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(u, Annualita.type, null);
        }

        public static Annualita parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(u, Annualita.type, options);
        }

        /**
         * Here the loader decodes the raw bytes itself, whereas the Reader overload receives
         * characters that are already decoded.
         */
        public static Annualita parse(InputStream is) throws XmlException, IOException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(is, Annualita.type, null);
        }

        public static Annualita parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(is, Annualita.type, options);
        }

        public static Annualita parse(Reader r) throws XmlException, IOException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(r, Annualita.type, null);
        }

        public static Annualita parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(r, Annualita.type, options);
        }

        /**
         * Only XmlException is declared, since the input arrives through a StAX reader the caller
         * already holds.
         */
        public static Annualita parse(XMLStreamReader sr) throws XmlException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(sr, Annualita.type, null);
        }

        public static Annualita parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(sr, Annualita.type, options);
        }

        /**
         * Works from an existing DOM node, so there is no text decoding and no I/O.
         */
        public static Annualita parse(Node node) throws XmlException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(node, Annualita.type, null);
        }

        public static Annualita parse(Node node, XmlOptions options) throws XmlException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(node, Annualita.type, options);
        }

        /**
         * Besides XmlException, these overloads may propagate the XmlBeans XMLStreamException
         * coming from the stream.
         */
        public static Annualita parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(xis, Annualita.type, null);
        }

        public static Annualita parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Annualita) XmlBeans.getContextTypeLoader().parse(xis, Annualita.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type while they are
         * read; no Annualita is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Annualita.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Annualita.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
