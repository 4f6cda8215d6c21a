/*
 * Declares the XmlBeans binding for a document-level type whose content is a single
 * RichiestaSincronaIstanzaCollaudo element of type RichiestaSincronaIstanzaCollaudoType, with a
 * Factory for creating and parsing whole documents. The static type field is resolved when the
 * interface is first initialized: RichiestaSincronaIstanzaCollaudoDocumentHelper loads and caches
 * this interface, its class loader locates the compiled type system, and a handle selects this
 * type. Every Factory method passes that field to the context type loader, so parsed or new
 * objects come back typed as this document. Use this interface to read or write a complete
 * message, then reach its content through the root accessors.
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
 * Instances come only from Factory; the runtime class that implements them is taken from the type
 * system named in the type field.
 */
public interface RichiestaSincronaIstanzaCollaudoDocument extends XmlObject {
    /**
     * On first evaluation the helper's cached Class is null, so it is filled by loading this
     * interface by name, and later evaluations reuse it. The class loader of that class is where
     * typeSystemForClassLoader searches for the named compiled system, so the schema resources
     * must ship with the same loader. resolveHandle returns this document type from it. A missing
     * class becomes NoClassDefFoundError, which stops interface initialization, so every later use
     * of this interface also fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RichiestaSincronaIstanzaCollaudoDocumentHelper.collaudoDocumentClass == null
            ? (RichiestaSincronaIstanzaCollaudoDocumentHelper.collaudoDocumentClass = RichiestaSincronaIstanzaCollaudoDocumentHelper.loadClass("it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoDocument"))
            : RichiestaSincronaIstanzaCollaudoDocumentHelper.collaudoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("richiestasincronaistanzacollaudo566fdoctype");
    
    /**
     * Gives access to the root element's content, typed as RichiestaSincronaIstanzaCollaudoType;
     * the three accessors all operate on that one element.
     */
    RichiestaSincronaIstanzaCollaudoType getRichiestaSincronaIstanzaCollaudo();
    
    void setRichiestaSincronaIstanzaCollaudo(RichiestaSincronaIstanzaCollaudoType richiestaSincronaIstanzaCollaudo);
    
    /**
     * Creates an empty root element and returns it for filling in place. This is the usual way to
     * build a new request after calling Factory.newInstance.
     */
    RichiestaSincronaIstanzaCollaudoType addNewRichiestaSincronaIstanzaCollaudo();
    
    /**
     * Each method forwards to the context type loader with this document's type field and casts
     * the result. Overloads that take no XmlOptions pass null so that default options are used.
     */
    public static final class Factory {
        public static RichiestaSincronaIstanzaCollaudoDocument newInstance() {
            // Returns an empty document with no root element yet; add one with
            // addNewRichiestaSincronaIstanzaCollaudo before serializing.
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaSincronaIstanzaCollaudoDocument.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument newInstance(final XmlOptions xmlOptions) {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().newInstance(RichiestaSincronaIstanzaCollaudoDocument.type, xmlOptions);
        }
        
        /**
         * Treats the argument as XML text rather than a file name. Badly formed XML raises
         * XmlException.
         */
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final String s) throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(s, RichiestaSincronaIstanzaCollaudoDocument.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(s, RichiestaSincronaIstanzaCollaudoDocument.type, xmlOptions);
        }
        
        /**
         * Reading a file can fail with IOException as well as XmlException; the URL, InputStream
         * and Reader variants below behave the same way.
         */
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final File file) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaSincronaIstanzaCollaudoDocument.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(file, RichiestaSincronaIstanzaCollaudoDocument.type, xmlOptions);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final URL url) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(url, RichiestaSincronaIstanzaCollaudoDocument.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(url, RichiestaSincronaIstanzaCollaudoDocument.type, xmlOptions);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RichiestaSincronaIstanzaCollaudoDocument.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RichiestaSincronaIstanzaCollaudoDocument.type, xmlOptions);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final Reader reader) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(reader, RichiestaSincronaIstanzaCollaudoDocument.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(reader, RichiestaSincronaIstanzaCollaudoDocument.type, xmlOptions);
        }
        
        /**
         * Takes XML from a javax.xml.stream reader, so it throws only XmlException and no
         * IOException.
         */
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RichiestaSincronaIstanzaCollaudoDocument.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RichiestaSincronaIstanzaCollaudoDocument.type, xmlOptions);
        }
        
        /**
         * Reads the document from an existing DOM node instead of from text.
         */
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final Node node) throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaSincronaIstanzaCollaudoDocument.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(node, RichiestaSincronaIstanzaCollaudoDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface, so the XMLStreamException thrown here is the
         * XmlBeans class, not the javax.xml.stream one.
         */
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RichiestaSincronaIstanzaCollaudoDocument.type, (XmlOptions) null);
        }
        
        public static RichiestaSincronaIstanzaCollaudoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RichiestaSincronaIstanzaCollaudoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RichiestaSincronaIstanzaCollaudoDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events passing through are checked against this
         * document type, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RichiestaSincronaIstanzaCollaudoDocument.type, (XmlOptions) null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RichiestaSincronaIstanzaCollaudoDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor prevents creating Factory objects, since all its methods are
         * static.
         */
        private Factory() {
        }
    }
}
