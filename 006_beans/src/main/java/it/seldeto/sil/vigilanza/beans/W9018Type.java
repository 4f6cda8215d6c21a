/*
 * Declares an XML string type whose value must be one of seven fixed codes, "1", "2", "3", "91",
 * "92", "93" and "94", each mapped to a canonical Enum instance and a small int from 1 to 7. The
 * schema handle in `type` ties the interface to its compiled schema, and every Factory method
 * passes that handle to the context type loader, so new, parsed and validated values all carry
 * this restriction. Callers switch on the INT_X_ constants or compare Enum references, which is
 * sound because each code has exactly one instance held in Enum.table.
 */
package it.seldeto.sil.vigilanza.beans;

public interface W9018Type extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the handle; every Factory method depends on
     * this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9018Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w9018typecf21type");
    
    /**
     * Gives the current value as one of the canonical Enum instances held in Enum.table, so the
     * result can be compared by reference or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration instance; pass one of the X_ constants so the text stays
     * among the seven allowed codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its text rather than built anew, so X_92 is the
     * same object that enumValue() returns for the text "92".
     */
    public static final Enum X_1 = Enum.forString("1");
    public static final Enum X_2 = Enum.forString("2");
    public static final Enum X_3 = Enum.forString("3");
    public static final Enum X_91 = Enum.forString("91");
    public static final Enum X_92 = Enum.forString("92");
    public static final Enum X_93 = Enum.forString("93");
    public static final Enum X_94 = Enum.forString("94");
    
    /**
     * These mirror the Enum int codes, which run 1 to 7 in declaration order and do not equal the
     * numeric text: INT_X_91 is 4 and INT_X_94 is 7, so a switch on intValue() must use these
     * names and not 91 or 94.
     */
    public static final int INT_X_1 = Enum.INT_X_1;
    public static final int INT_X_2 = Enum.INT_X_2;
    public static final int INT_X_3 = Enum.INT_X_3;
    public static final int INT_X_91 = Enum.INT_X_91;
    public static final int INT_X_92 = Enum.INT_X_92;
    public static final int INT_X_93 = Enum.INT_X_93;
    public static final int INT_X_94 = Enum.INT_X_94;
    
    
    /**
     * Static entry points that create or parse instances of this type by handing `type` to the
     * context type loader; overloads without options pass null options.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from an arbitrary Java object through the schema type's own
         * conversion, then casts it to this interface.
         */
        public static it.seldeto.sil.vigilanza.beans.W9018Type newValue(Object obj) {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with null options; its value is unset until set() or a string
         * setter is called.
         */
        public static it.seldeto.sil.vigilanza.beans.W9018Type newInstance() {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload reads XML from its source against `type` and casts the result; the
         * option-free variants differ only by passing null options.
         */
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static it.seldeto.sil.vigilanza.beans.W9018Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (it.seldeto.sil.vigilanza.beans.W9018Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so the events it reads are validated against this type as they
         * pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Typed enumeration instances: one object per allowed code, pairing the code's text with its
     * int value.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the text up in the shared table; for example forString("93") returns the instance
         * whose intValue() is 6.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Reverse lookup by int code, so forInt(5) returns the instance for "92"; readResolve
         * relies on this same table.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the seven instances built for the table are the only ones in existence.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        /**
         * On deserialization, swaps the fresh copy for the canonical instance with the same int
         * code, keeping reference comparisons such as value == X_3 valid after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
        
        /**
         * Int codes are assigned sequentially from 1 and are what intValue() returns; the table
         * entries below pair each code with its text, so changing one here changes what forInt
         * finds.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;
        static final int INT_X_3 = 3;
        static final int INT_X_91 = 4;
        static final int INT_X_92 = 5;
        static final int INT_X_93 = 6;
        static final int INT_X_94 = 7;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1", INT_X_1),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
                new Enum("91", INT_X_91),
                new Enum("92", INT_X_92),
                new Enum("93", INT_X_93),
                new Enum("94", INT_X_94),
            }
        );
        /**
         * Fixed serial version so serialized instances stay readable as long as the class shape is
         * compatible; readResolve then maps them back to table entries.
         */
        private static final long serialVersionUID = 1L;
    }
}
