/*
 * Defines a typed XMLBeans view of a complex XML type with four child elements: NumIscrizione,
 * DataIscrizione, LocalitaIscrizione and PosizContributivaIndividuale. Each element has three
 * kinds of accessor. The get/set pair reads and writes the Java value, a String or a Calendar. The
 * xget/xset pair works on the XML-typed value. The isSet/unset pair tests for the element and
 * removes it, so callers can check presence before reading. All three string elements have their
 * own nested XmlString subtypes, with factories that build values for xset, while DataIscrizione
 * uses the library's XmlDate. The outer Factory either creates an empty instance or parses XML
 * from several sources, and all four type lookups here name the same type system.
 */
package it.seldeto.sil.portgare.datatypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML INPSType.
 *
 * This is a complex type.
 */
public interface INPSType extends XmlObject
{
    /**
     * Runs once, when the interface is initialized on the first read of this field. It loads the
     * named type system through this interface's class loader and picks this complex type out by
     * its handle. Every Factory method below passes this SchemaType to the loader, so an error in
     * this lookup shows up at the first factory call, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(INPSType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("inpstype423ftype");
    
    /**
     * Gets the "NumIscrizione" element
     */
    java.lang.String getNumIscrizione();
    
    /**
     * Gets (as xml) the "NumIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.INPSType.NumIscrizione xgetNumIscrizione();
    
    /**
     * True if has "NumIscrizione" element
     */
    boolean isSetNumIscrizione();
    
    /**
     * Sets the "NumIscrizione" element
     */
    void setNumIscrizione(java.lang.String numIscrizione);
    
    /**
     * Sets (as xml) the "NumIscrizione" element
     */
    void xsetNumIscrizione(it.seldeto.sil.portgare.datatypes.INPSType.NumIscrizione numIscrizione);
    
    /**
     * Unsets the "NumIscrizione" element
     */
    void unsetNumIscrizione();
    
    /**
     * Gets the "DataIscrizione" element
     */
    java.util.Calendar getDataIscrizione();
    
    /**
     * Gets (as xml) the "DataIscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataIscrizione();
    
    /**
     * True if has "DataIscrizione" element
     */
    boolean isSetDataIscrizione();
    
    /**
     * Sets the "DataIscrizione" element
     */
    void setDataIscrizione(java.util.Calendar dataIscrizione);
    
    /**
     * Sets (as xml) the "DataIscrizione" element
     */
    void xsetDataIscrizione(org.apache.xmlbeans.XmlDate dataIscrizione);
    
    /**
     * Unsets the "DataIscrizione" element
     */
    void unsetDataIscrizione();
    
    /**
     * Gets the "LocalitaIscrizione" element
     */
    java.lang.String getLocalitaIscrizione();
    
    /**
     * Gets (as xml) the "LocalitaIscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.INPSType.LocalitaIscrizione xgetLocalitaIscrizione();
    
    /**
     * True if has "LocalitaIscrizione" element
     */
    boolean isSetLocalitaIscrizione();
    
    /**
     * Sets the "LocalitaIscrizione" element
     */
    void setLocalitaIscrizione(java.lang.String localitaIscrizione);
    
    /**
     * Sets (as xml) the "LocalitaIscrizione" element
     */
    void xsetLocalitaIscrizione(it.seldeto.sil.portgare.datatypes.INPSType.LocalitaIscrizione localitaIscrizione);
    
    /**
     * Unsets the "LocalitaIscrizione" element
     */
    void unsetLocalitaIscrizione();
    
    /**
     * Gets the "PosizContributivaIndividuale" element
     */
    java.lang.String getPosizContributivaIndividuale();
    
    /**
     * Gets (as xml) the "PosizContributivaIndividuale" element
     */
    it.seldeto.sil.portgare.datatypes.INPSType.PosizContributivaIndividuale xgetPosizContributivaIndividuale();
    
    /**
     * True if has "PosizContributivaIndividuale" element
     */
    boolean isSetPosizContributivaIndividuale();
    
    /**
     * Sets the "PosizContributivaIndividuale" element
     */
    void setPosizContributivaIndividuale(java.lang.String posizContributivaIndividuale);
    
    /**
     * Sets (as xml) the "PosizContributivaIndividuale" element
     */
    void xsetPosizContributivaIndividuale(it.seldeto.sil.portgare.datatypes.INPSType.PosizContributivaIndividuale posizContributivaIndividuale);
    
    /**
     * Unsets the "PosizContributivaIndividuale" element
     */
    void unsetPosizContributivaIndividuale();
    
    /**
     * An XML NumIscrizione.
     *
     * This is a string type.
     */
    public interface NumIscrizione extends org.apache.xmlbeans.XmlString
    {
        /**
         * NumIscrizione gets its own SchemaType from the same type system instead of plain
         * xs:string. This nested interface is also a different Java type from the NumIscrizione
         * interfaces nested in the other complex types, so a value built for one cannot be passed
         * to another type's xsetNumIscrizione.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NumIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numiscrizione8038elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java object, such as a String, into a NumIscrizione by delegating to
             * the SchemaType's newValue. The result is what xsetNumIscrizione takes, while
             * setNumIscrizione takes the bare String.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSType.NumIscrizione newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INPSType.NumIscrizione) type.newValue( obj ); }
            
            /**
             * Creates an empty NumIscrizione through the loader tied to the calling thread's
             * context class loader. The `type` it passes was resolved through this interface's own
             * class loader.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSType.NumIscrizione newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INPSType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's XmlOptions to the loader. The no-argument form passes null,
             * which the loader takes as its default options.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSType.NumIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INPSType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML LocalitaIscrizione.
     *
     * This is a string type.
     */
    public interface LocalitaIscrizione extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the enclosing type with a handle of its own. So
         * LocalitaIscrizione values are a separate type from NumIscrizione and
         * PosizContributivaIndividuale, even though all three extend XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LocalitaIscrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("localitaiscrizionee0edelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a LocalitaIscrizione from a Java object for use with xsetLocalitaIscrizione.
             * When only the text matters, setLocalitaIscrizione with a String needs no such
             * object.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSType.LocalitaIscrizione newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INPSType.LocalitaIscrizione) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.INPSType.LocalitaIscrizione newInstance() {
              // The cast holds only if the context loader maps `type` to an implementation of this
              // nested interface.
              return (it.seldeto.sil.portgare.datatypes.INPSType.LocalitaIscrizione) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.INPSType.LocalitaIscrizione newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INPSType.LocalitaIscrizione) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PosizContributivaIndividuale.
     *
     * This is a string type.
     */
    public interface PosizContributivaIndividuale extends org.apache.xmlbeans.XmlString
    {
        /**
         * The third string subtype in this type, resolved the same way. Like the other two, it is
         * needed only for the xget/xset pair of its element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PosizContributivaIndividuale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("posizcontributivaindividualea006elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object through the SchemaType's newValue directly and does not use
             * the context loader that the newInstance methods go through.
             */
            public static it.seldeto.sil.portgare.datatypes.INPSType.PosizContributivaIndividuale newValue(java.lang.Object obj) {
              return (it.seldeto.sil.portgare.datatypes.INPSType.PosizContributivaIndividuale) type.newValue( obj ); }
            
            public static it.seldeto.sil.portgare.datatypes.INPSType.PosizContributivaIndividuale newInstance() {
              return (it.seldeto.sil.portgare.datatypes.INPSType.PosizContributivaIndividuale) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static it.seldeto.sil.portgare.datatypes.INPSType.PosizContributivaIndividuale newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (it.seldeto.sil.portgare.datatypes.INPSType.PosizContributivaIndividuale) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty INPSType through the thread's context type loader. No child element
         * exists yet, so each isSet method returns false until the matching setter runs.
         */
        public static it.seldeto.sil.portgare.datatypes.INPSType newInstance() {
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader instead of null.
         */
        public static it.seldeto.sil.portgare.datatypes.INPSType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an INPSType. Malformed text raises XmlException, and the cast
          // relies on the loader returning an instance of `type`.
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. Problems reading the file arrive as IOException,
          // separate from the XmlException for bad XML.
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from a URL, so failures while reading it also surface as
          // IOException.
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the choice of character encoding to the
          // parser.
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, where the caller's Reader has already decoded the
          // bytes.
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. This form and the DOM form declare
          // only XmlException, since they do no I/O of their own in these signatures.
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an INPSType from an existing DOM node instead of raw text, passing null
          // options.
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose own stream errors come as
          // XMLStreamException alongside XmlException.
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.portgare.datatypes.INPSType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.portgare.datatypes.INPSType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given XMLInputStream and validates the events read
          // through it against INPSType. It does not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
