/*
 * Gives typed XMLBeans access to one Programma element with five fields: key, id, anno, tipo and
 * descrizione. The type constant binds the interface to its compiled schema type once, when the
 * interface is first initialized. Every Factory method hands that constant to the context type
 * loader to create, parse or validate instances. Each field has a plain Java getter and setter
 * plus x-prefixed variants that work on schema value objects. Descrizione is the only field that
 * also has isSet and unset.
 */
package it.seldeto.sil.pt.ws.xmlbeans;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Interface fields are implicitly static and final, so type is computed once, when the interface
 * initializes. If ProgrammaClassLookup.programmaClass is still null, the class is loaded by name
 * and cached there. Its class loader then locates the named type system, and the handle is
 * resolved to the schema type. If any step throws, the interface does not initialize, and later
 * uses of type, including every Factory method, fail as well.
 */
public interface Programma extends XmlObject {
    // Schema type resolved from the compiled type system, using this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ProgrammaClassLookup.programmaClass == null
            ? (ProgrammaClassLookup.programmaClass = ProgrammaClassLookup.loadClass("it.seldeto.sil.pt.ws.xmlbeans.Programma"))
            : ProgrammaClassLookup.programmaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FC471F1D3E9575A2FCF0950F3054A45").resolveHandle("programma56aftype");

    /**
     * getKey and setKey work with a Java long, while xgetKey and xsetKey work with the schema long
     * value object, which is itself an XmlObject and can be validated or navigated.
     */
    long getKey();

    XmlLong xgetKey();

    void setKey(long key);

    void xsetKey(XmlLong key);

    /**
     * Same pattern as key, but with a Java String and the schema string value object.
     */
    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    /**
     * Anno follows the long pattern of key; it has no isSet or unset, so it is always read and
     * written directly.
     */
    long getAnno();

    XmlLong xgetAnno();

    void setAnno(long anno);

    void xsetAnno(XmlLong anno);

    /**
     * Descrizione is optional: isSetDescrizione reports whether the element is present and
     * unsetDescrizione removes it, so callers can tell an absent description from an empty string.
     */
    String getDescrizione();

    XmlString xgetDescrizione();

    boolean isSetDescrizione();

    void setDescrizione(String descrizione);

    void xsetDescrizione(XmlString descrizione);

    void unsetDescrizione();

    /**
     * Tipo uses the same long accessors as key and anno.
     */
    long getTipo();

    XmlLong xgetTipo();

    void setTipo(long tipo);

    void xsetTipo(XmlLong tipo);

    /**
     * Every method passes Programma.type, so the loader returns an instance of this schema type,
     * which is then cast to Programma; a null options argument selects default options. Parse
     * errors surface as XmlException, and sources that need I/O also declare IOException.
     */
    public static final class Factory {
        public static Programma newInstance() {
            return (Programma)XmlBeans.getContextTypeLoader().newInstance(Programma.type, (XmlOptions)null);
        }

        public static Programma newInstance(final XmlOptions options) {
            return (Programma)XmlBeans.getContextTypeLoader().newInstance(Programma.type, options);
        }

        /**
         * Parses XML text held in a String; the overloads that follow differ only in the source:
         * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input
         * stream.
         */
        public static Programma parse(final String s) throws XmlException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(s, Programma.type, (XmlOptions)null);
        }

        public static Programma parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(s, Programma.type, xmlOptions);
        }

        public static Programma parse(final File file) throws XmlException, IOException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(file, Programma.type, (XmlOptions)null);
        }

        public static Programma parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(file, Programma.type, xmlOptions);
        }

        public static Programma parse(final URL url) throws XmlException, IOException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(url, Programma.type, (XmlOptions)null);
        }

        public static Programma parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(url, Programma.type, xmlOptions);
        }

        public static Programma parse(final InputStream inputStream) throws XmlException, IOException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(inputStream, Programma.type, (XmlOptions)null);
        }

        public static Programma parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(inputStream, Programma.type, xmlOptions);
        }

        public static Programma parse(final Reader reader) throws XmlException, IOException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(reader, Programma.type, (XmlOptions)null);
        }

        public static Programma parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(reader, Programma.type, xmlOptions);
        }

        public static Programma parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Programma.type, (XmlOptions)null);
        }

        public static Programma parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Programma.type, xmlOptions);
        }

        public static Programma parse(final Node node) throws XmlException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(node, Programma.type, (XmlOptions)null);
        }

        public static Programma parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(node, Programma.type, xmlOptions);
        }

        public static Programma parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Programma.type, (XmlOptions)null);
        }

        public static Programma parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Programma)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Programma.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that validates the events passing through it
         * against Programma.type; no parsing happens here, the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Programma.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Programma.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
