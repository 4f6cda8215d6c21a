/*
 * Defines the XML binding for a complex type that holds a repeating list of
 * ElencoImpreseInvitateType children and an optional boolean test element, read and written
 * through typed accessors over an XmlObject store. The static type field ties the interface to one
 * schema type, and every Factory method passes that same SchemaType to the context type loader, so
 * the objects it builds or parses are of this type. Callers create an empty instance with
 * newInstance or build one from XML with a parse overload. They then work the list by index: get
 * or set at a position, insertNew at a position, addNew at the end, or remove. The test element is
 * read or written either as a primitive or, through the x-prefixed variants, as an XmlBoolean
 * node, and isSetTest and unsetTest tell an absent element apart from one set to false. Each
 * Factory overload with XmlOptions mirrors a shorter form that passes null, meaning default
 * options.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RichiestaSincronaIstanzaElencoImpreseInvitateType.
 *
 * This is a complex type.
 */
public interface RichiestaSincronaIstanzaElencoImpreseInvitateType extends XmlObject
{
    /**
     * The SchemaType is looked up once, when the interface is initialized. The type system named
     * by the string is loaded through this interface's own class loader, and the handle then
     * selects this type inside it, so the schema resources must be reachable from that loader. The
     * Factory methods instead use the thread's context type loader but always pass this field
     * explicitly, so they target the same type whichever loader does the work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RichiestaSincronaIstanzaElencoImpreseInvitateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
            .resolveHandle("richiestasincronaistanzaelencoimpreseinvitatetype7fe7type");
    
    /**
     * Gets array of all "listaElencoImpreseInvitate" elements
     */
    it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType[] getListaElencoImpreseInvitateArray();
    
    /**
     * Gets ith "listaElencoImpreseInvitate" element
     */
    it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType getListaElencoImpreseInvitateArray(int i);
    
    /**
     * Returns number of "listaElencoImpreseInvitate" element
     */
    int sizeOfListaElencoImpreseInvitateArray();
    
    /**
     * Sets array of all "listaElencoImpreseInvitate" element
     */
    void setListaElencoImpreseInvitateArray(it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType[] listaElencoImpreseInvitateArray);
    
    /**
     * Sets ith "listaElencoImpreseInvitate" element
     */
    void setListaElencoImpreseInvitateArray(int i, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType listaElencoImpreseInvitate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaElencoImpreseInvitate" element
     */
    it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType insertNewListaElencoImpreseInvitate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaElencoImpreseInvitate" element
     */
    it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType addNewListaElencoImpreseInvitate();
    
    /**
     * Removes the ith "listaElencoImpreseInvitate" element
     */
    void removeListaElencoImpreseInvitate(int i);
    
    /**
     * Gets the "test" element
     */
    boolean getTest();
    
    /**
     * Gets (as xml) the "test" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTest();
    
    /**
     * True if has "test" element
     */
    boolean isSetTest();
    
    /**
     * Sets the "test" element
     */
    void setTest(boolean test);
    
    /**
     * Sets (as xml) the "test" element
     */
    void xsetTest(org.apache.xmlbeans.XmlBoolean test);
    
    /**
     * Unsets the "test" element
     */
    void unsetTest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no content: sizeOfListaElencoImpreseInvitateArray() is 0 and
         * isSetTest() is false until setTest or xsetTest is called, so the first list entry must
         * come from addNew or insertNew at index 0.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType newInstance() {
          // The cast holds because the loader is asked for exactly this type, and the null
          // argument selects the default options.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options govern how the new store is
         * created.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds its content to this type, and
          // malformed XML surfaces as XmlException. Parsing alone does not run full schema
          // validation, so a list entry or test value that breaks the schema can still come back;
          // call validate() on the result when that matters.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, null );
        }
        
        /**
         * Same as parse(String) but with caller options, for example to control how the text is
         * loaded, instead of the defaults chosen by null.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a missing or unreadable file is reported as
          // IOException, kept apart from the XmlException raised for bad XML content.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, null );
        }
        
        /**
         * File variant with caller options; the same split between IOException for reading and
         * XmlException for content applies.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures to open or read the
          // connection come back as IOException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, null );
        }
        
        /**
         * URL variant with caller options, passed through unchanged to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, so the character encoding is worked out from the XML
          // itself rather than supplied by the caller.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, null );
        }
        
        /**
         * InputStream variant with caller options, which the loader applies while reading the
         * bytes.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding named in the XML declaration plays
          // no part in decoding; the Reader decides it.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, null );
        }
        
        /**
         * Reader variant with caller options; the same rule applies that the Reader, not the XML
         * declaration, fixes the decoding.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events a StAX reader supplies. Because this overload
          // declares no IOException, any failure while reading reaches the caller as XmlException.
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, null );
        }
        
        /**
         * StAX variant with caller options; failures still come back only as XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type instead of reading text, so no
         * I/O exception is declared.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, null );
        }
        
        /**
         * DOM variant with caller options, passed through unchanged to the loader.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; errors in the stream itself arrive as
         * XMLStreamException, separate from XmlException for content that cannot be loaded.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options; both exception kinds stay separate, as in
         * the one-argument form.
         */
        public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, options );
        }
        
        /**
         * Returns no object: it wraps the given stream so that its events are checked against this
         * type as the caller reads them, which lets a consumer validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, null );
        }
        
        /**
         * Validating-stream variant whose options are passed to the validator along with this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it cannot be
         * instantiated from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
