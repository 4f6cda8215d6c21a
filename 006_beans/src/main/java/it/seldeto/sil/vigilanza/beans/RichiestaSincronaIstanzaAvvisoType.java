/*
 * Declares the XmlBeans binding for a schema type whose content holds an Avviso element and a
 * boolean test value that may be present or absent, together with a Factory that creates and
 * parses instances. The static type field is resolved once, when the interface is first
 * initialized: the interface is loaded through RichiestaSincronaIstanzaAvvisoTypeHelper, its class
 * loader is taken, and a named handle is looked up in the compiled type system found there. Every
 * Factory method hands that field to the thread's context type loader and casts the result.
 * Callers get instances only from Factory and then read or edit them through the accessors, which
 * the XmlBeans runtime implements.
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
 * Nothing here is instantiated directly; the concrete class behind each instance comes from the
 * type system that the type field points to.
 */
public interface RichiestaSincronaIstanzaAvvisoType extends XmlObject {
    /**
     * On first evaluation the helper's cached Class is null, so this interface is loaded by name
     * and stored; any later evaluation reuses the cached value. Its class loader must also hold
     * the compiled schema resources, or typeSystemForClassLoader cannot find the named system.
     * resolveHandle then picks this one type out of that system. If the class cannot be found, the
     * helper throws NoClassDefFoundError, which aborts interface initialization, and every later
     * use of the interface then fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaSincronaIstanzaAvvisoTypeHelper.avvisoTypeClass == null
            ? (RichiestaSincronaIstanzaAvvisoTypeHelper.avvisoTypeClass = RichiestaSincronaIstanzaAvvisoTypeHelper.loadClass("it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType"))
            : RichiestaSincronaIstanzaAvvisoTypeHelper.avvisoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzaavvisotypef1b7type");
    
    AvvisoType getAvviso();
    
    void setAvviso(AvvisoType avviso);
    
    /**
     * Creates an empty Avviso child and returns it so it can be filled in place, instead of
     * building a separate object and passing it to setAvviso.
     */
    AvvisoType addNewAvviso();
    
    /**
     * The test value has two views: getTest and setTest use a plain boolean, while xgetTest and
     * xsetTest use the XmlBoolean schema value.
     */
    boolean getTest();
    
    XmlBoolean xgetTest();
    
    /**
     * A primitive boolean has no way to signal absence, so call isSetTest before getTest whenever
     * a missing value must be told apart from false; unsetTest removes the value entirely.
     */
    boolean isSetTest();
    
    void setTest(boolean test);
    
    void xsetTest(XmlBoolean test);
    
    void unsetTest();
    
    /**
     * Every method passes the type field to the context type loader and casts the result to this
     * interface. Overloads without XmlOptions pass null, so default options apply.
     */
    public static final class Factory {
        public static RichiestaSincronaIstanzaAvvisoType newInstance() {
            // Produces a new empty instance that is not read from any input.
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().newInstance(RichiestaSincronaIstanzaAvvisoType.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType newInstance(final XmlOptions xmlOptions) {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().newInstance(RichiestaSincronaIstanzaAvvisoType.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a path. Malformed input raises XmlException.
         */
        public static RichiestaSincronaIstanzaAvvisoType parse(final String s) throws XmlException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(s, RichiestaSincronaIstanzaAvvisoType.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(s, RichiestaSincronaIstanzaAvvisoType.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails.
         */
        public static RichiestaSincronaIstanzaAvvisoType parse(final File file) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(file, RichiestaSincronaIstanzaAvvisoType.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(file, RichiestaSincronaIstanzaAvvisoType.type, xmlOptions);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final URL url) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(url, RichiestaSincronaIstanzaAvvisoType.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(url, RichiestaSincronaIstanzaAvvisoType.type, xmlOptions);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(inputStream, RichiestaSincronaIstanzaAvvisoType.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(inputStream, RichiestaSincronaIstanzaAvvisoType.type, xmlOptions);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final Reader reader) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(reader, RichiestaSincronaIstanzaAvvisoType.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(reader, RichiestaSincronaIstanzaAvvisoType.type, xmlOptions);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RichiestaSincronaIstanzaAvvisoType.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RichiestaSincronaIstanzaAvvisoType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static RichiestaSincronaIstanzaAvvisoType parse(final Node node) throws XmlException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(node, RichiestaSincronaIstanzaAvvisoType.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(node, RichiestaSincronaIstanzaAvvisoType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream and the XMLStreamException here come from the XmlBeans stream package,
         * not from javax.xml.stream, so callers must catch that XmlBeans exception type.
         */
        public static RichiestaSincronaIstanzaAvvisoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RichiestaSincronaIstanzaAvvisoType.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaAvvisoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RichiestaSincronaIstanzaAvvisoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RichiestaSincronaIstanzaAvvisoType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that wraps the given one and checks the events it passes on against
         * this type; it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RichiestaSincronaIstanzaAvvisoType.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RichiestaSincronaIstanzaAvvisoType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
