/*
 * Models a contact-details XML record with five text child elements (telefono, fax, cellulare,
 * email, pec) as a typed XMLBeans view, so callers read and write them as Java strings or as typed
 * XML values. The outer Factory creates empty records or parses XML from strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes, binding each result to the SchemaType held in the
 * type field. Each child element has its own nested XmlString subtype with a type handle and a
 * small factory. All type lookups name the same type system, so every SchemaType here comes from
 * one compiled schema set.
 */
package it.seldeto.sil.portgare.datatypes;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means every record can also be copied, validated, saved or walked with a
 * cursor through the inherited XMLBeans API.
 */
public interface RecapitiType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding a named type system through
     * this interface's own class loader and then a handle inside it; every Factory method passes
     * this value so the loader builds or checks instances against this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecapitiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("recapititype1de8type");

    /**
     * Telefono has get, xget, set and xset accessors but no isSet or unset pair, so this interface
     * offers no way to test for the element or remove it, unlike the other four children.
     */
    public String getTelefono();

    /**
     * The xget form returns the element as a Telefono XML value instead of a plain string, so the
     * caller can treat it as an XmlObject, for example to validate it on its own.
     */
    public Telefono xgetTelefono();

    /**
     * set and xset write the same element; set takes plain text, while xset takes a Telefono
     * value, which Telefono.Factory.newValue can build.
     */
    public void setTelefono(String str);

    public void xsetTelefono(Telefono telefono);

    public String getFax();

    public Fax xgetFax();

    /**
     * Fax, cellulare, email and pec follow one pattern: isSet reports whether the element is
     * present and unset removes it, so an absent element and one holding an empty string are
     * distinct states.
     */
    public boolean isSetFax();

    public void setFax(String str);

    public void xsetFax(Fax fax);

    public void unsetFax();

    public String getCellulare();

    public Cellulare xgetCellulare();

    public boolean isSetCellulare();

    public void setCellulare(String str);

    public void xsetCellulare(Cellulare cellulare);

    public void unsetCellulare();

    public String getEmail();

    public Email xgetEmail();

    public boolean isSetEmail();

    public void setEmail(String str);

    public void xsetEmail(Email email);

    public void unsetEmail();

    public String getPec();

    public Pec xgetPec();

    public boolean isSetPec();

    public void setPec(String str);

    public void xsetPec(Pec pec);

    public void unsetPec();

    /**
     * Entry point for building whole records; each method delegates to the context type loader and
     * passes type, so the returned object can be cast to RecapitiType.
     */
    public static final class Factory {
        /**
         * Creates an empty record with default options; its children are then filled in through
         * the setters.
         */
        public static RecapitiType newInstance() {
            return (RecapitiType) XmlBeans.getContextTypeLoader().newInstance(RecapitiType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded; the no-argument
         * form passes null here.
         */
        public static RecapitiType newInstance(XmlOptions xmlOptions) {
            return (RecapitiType) XmlBeans.getContextTypeLoader().newInstance(RecapitiType.type, xmlOptions);
        }

        /**
         * Parses the XML text and throws XmlException on malformed input or content the loader
         * cannot bind; every parse overload comes in a pair whose one-argument form passes null
         * options.
         */
        public static RecapitiType parse(String str) throws XmlException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(str, RecapitiType.type, null);
        }

        public static RecapitiType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(str, RecapitiType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException while the input is
         * read, on top of XmlException for bad XML.
         */
        public static RecapitiType parse(File file) throws XmlException, IOException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(file, RecapitiType.type, null);
        }

        public static RecapitiType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(file, RecapitiType.type, xmlOptions);
        }

        public static RecapitiType parse(URL url) throws XmlException, IOException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(url, RecapitiType.type, null);
        }

        public static RecapitiType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(url, RecapitiType.type, xmlOptions);
        }

        public static RecapitiType parse(InputStream inputStream) throws XmlException, IOException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(inputStream, RecapitiType.type, null);
        }

        public static RecapitiType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(inputStream, RecapitiType.type, xmlOptions);
        }

        public static RecapitiType parse(Reader reader) throws XmlException, IOException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(reader, RecapitiType.type, null);
        }

        public static RecapitiType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(reader, RecapitiType.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static RecapitiType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RecapitiType.type, null);
        }

        public static RecapitiType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RecapitiType.type, xmlOptions);
        }

        public static RecapitiType parse(Node node) throws XmlException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(node, RecapitiType.type, null);
        }

        public static RecapitiType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(node, RecapitiType.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, whose reading can add XMLStreamException to the
         * declared failures.
         */
        public static RecapitiType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RecapitiType.type, null);
        }

        public static RecapitiType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RecapitiType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RecapitiType.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against type as they are
         * read, instead of building a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RecapitiType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RecapitiType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Typed value for the cellulare element; as an XmlString its content is text, and its handle
     * comes from the same type system as the record's.
     */
    public interface Cellulare extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cellulare.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("cellulare480felemtype");

        public static final class Factory {
            /**
             * Converts a Java object into a Cellulare through SchemaType.newValue and casts the
             * result; the nested factories of Email, Fax, Pec and Telefono work the same way.
             */
            public static Cellulare newValue(Object obj) {
                return (Cellulare) Cellulare.type.newValue(obj);
            }

            public static Cellulare newInstance() {
                return (Cellulare) XmlBeans.getContextTypeLoader().newInstance(Cellulare.type, null);
            }

            public static Cellulare newInstance(XmlOptions xmlOptions) {
                return (Cellulare) XmlBeans.getContextTypeLoader().newInstance(Cellulare.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the email element, returned by xgetEmail and accepted by xsetEmail.
     */
    public interface Email extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Email.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("email03f0elemtype");

        public static final class Factory {
            public static Email newValue(Object obj) {
                return (Email) Email.type.newValue(obj);
            }

            public static Email newInstance() {
                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
            }

            public static Email newInstance(XmlOptions xmlOptions) {
                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the fax element, returned by xgetFax and accepted by xsetFax.
     */
    public interface Fax extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("fax1df1elemtype");

        public static final class Factory {
            public static Fax newValue(Object obj) {
                return (Fax) Fax.type.newValue(obj);
            }

            public static Fax newInstance() {
                return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
            }

            public static Fax newInstance(XmlOptions xmlOptions) {
                return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the pec element, returned by xgetPec and accepted by xsetPec.
     */
    public interface Pec extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("pecdc62elemtype");

        public static final class Factory {
            public static Pec newValue(Object obj) {
                return (Pec) Pec.type.newValue(obj);
            }

            public static Pec newInstance() {
                return (Pec) XmlBeans.getContextTypeLoader().newInstance(Pec.type, null);
            }

            public static Pec newInstance(XmlOptions xmlOptions) {
                return (Pec) XmlBeans.getContextTypeLoader().newInstance(Pec.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Typed value for the telefono element, the one child that the record interface gives no unset
     * for.
     */
    public interface Telefono extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Telefono.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("telefono4178elemtype");

        public static final class Factory {
            /**
             * Builds a standalone Telefono from a Java value, suitable for passing to
             * xsetTelefono.
             */
            public static Telefono newValue(Object obj) {
                return (Telefono) Telefono.type.newValue(obj);
            }

            public static Telefono newInstance() {
                return (Telefono) XmlBeans.getContextTypeLoader().newInstance(Telefono.type, null);
            }

            public static Telefono newInstance(XmlOptions xmlOptions) {
                return (Telefono) XmlBeans.getContextTypeLoader().newInstance(Telefono.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
