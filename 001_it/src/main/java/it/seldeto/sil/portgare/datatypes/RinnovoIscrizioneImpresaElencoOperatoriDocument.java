/*
 * Binds XML documents whose root is a single rinnovoIscrizioneImpresaElencoOperatori element to a
 * typed Java view backed by Apache XmlBeans. The static schema type handle resolved below is the
 * one piece of shared state. Every Factory method hands it to the context type loader, so new or
 * parsed documents come back as this interface. A caller either starts from an empty document with
 * newInstance and then calls addNewRinnovoIscrizioneImpresaElencoOperatori to create the root, or
 * parses a document from a source and reads the root through the getter.
 */
package it.seldeto.sil.portgare.datatypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one rinnovoIscrizioneImpresaElencoOperatori element.
 *
 * This is a root element of an XML document.
 */
public interface RinnovoIscrizioneImpresaElencoOperatoriDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the schema type system
     * through this interface's own class loader and then resolving the named handle inside it. If
     * that lookup fails, initialization of the interface fails and no Factory method can run. Keep
     * the system name and handle string exactly as they are, since they must match the schema
     * metadata loaded alongside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RinnovoIscrizioneImpresaElencoOperatoriDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("rinnovoiscrizioneimpresaelencooperatoria20fdoctype");
    
    /**
     * Gets the "rinnovoIscrizioneImpresaElencoOperatori" element
     */
    it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriType getRinnovoIscrizioneImpresaElencoOperatori();
    
    /**
     * Sets the "rinnovoIscrizioneImpresaElencoOperatori" element
     */
    void setRinnovoIscrizioneImpresaElencoOperatori(it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriType rinnovoIscrizioneImpresaElencoOperatori);
    
    /**
     * Appends and returns a new empty "rinnovoIscrizioneImpresaElencoOperatori" element
     */
    it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriType addNewRinnovoIscrizioneImpresaElencoOperatori();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so the root must be added with
         * addNewRinnovoIscrizioneImpresaElencoOperatori or set before its fields can be filled in.
         */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which depends on the calling
          // thread's context class loader, so threads with different loaders may resolve types
          // differently; null options keep the library defaults.
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions that tune how the new document is created; passing null
         * here behaves like the no-argument overload.
         */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed text, or a root element
          // the type does not accept, is reported as XmlException.
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions here govern parsing, for example where load errors are collected; the type
          // argument stays fixed, so the result is always cast to this interface.
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads also declare IOException, because reading the source can fail
          // before any XML is seen.
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the given location, so network or protocol failures
          // surface as IOException rather than XmlException.
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, so the character encoding is taken from the
          // document itself or from options, not from the caller.
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file and stream overloads, this declares no IOException; failures while
          // reading the StAX source have to surface as XmlException.
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element produced
          // by another parser; only XmlException is declared.
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans streaming interface, which is distinct from StAX, so read failures
          // are declared as the XMLStreamException from the org.apache.xmlbeans.xml.stream
          // package.
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one, whose events are checked against this document
         * type as they are read; problems appear as XmlException or XMLStreamException while the
         * caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions in place of the null defaults of the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.portgare.datatypes.RinnovoIscrizioneImpresaElencoOperatoriDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so all creation,
         * parsing and validation goes through the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
