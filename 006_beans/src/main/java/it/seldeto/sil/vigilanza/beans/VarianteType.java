/*
 * Describes an XML-bound record holding integer and decimal amounts, dates, strings, an enumerated
 * flag and one nested MotivazioneType child, with a Factory that creates or parses instances. Its
 * schema type comes from the same compiled type system name that TipologiaLavoroType uses. Each
 * child element follows one accessor pattern: get and set exchange a plain Java value (int,
 * double, Calendar, String or enum), xget and xset exchange the typed XML object, and, where
 * present, isSet and unset report on and remove an element. Three string elements have their own
 * nested XmlString subtypes, each resolved by its own handle and built through its own small
 * Factory. Callers create the record through Factory and then set its children.
 */
package it.seldeto.sil.vigilanza.beans;

public interface VarianteType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name that
     * TipologiaLavoroType uses. The three nested string types below resolve their handles from
     * that same system, so all of them depend on this one lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VarianteType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("variantetypea95etype");

    /**
     * Unlike every later element, this one has no isSet or unset pair, so this interface can read
     * and overwrite it but cannot test for it or remove it. Because the return type is a primitive
     * int, it also cannot signal absence.
     */
    int getW3VANUMVARI();
    
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3VANUMVARI();
    
    void setW3VANUMVARI(int w3VaNumVari);
    
    void xsetW3VANUMVARI(it.toscana.rete.rfc.sitat.types.InteroType w3VaNumVari);
    
    /**
     * Dates are exchanged as java.util.Calendar through get and set and as XmlDateTime through
     * xget and xset. A caller that needs the typed XML value as held in the document should use
     * the x pair.
     */
    java.util.Calendar getW3DVERBAP();
    
    org.apache.xmlbeans.XmlDateTime xgetW3DVERBAP();
    
    /**
     * Check isSet before calling get on optional elements. For the primitive int and double
     * getters below, the return type has no null, so isSet is the only way to tell a missing
     * element from a stored zero.
     */
    boolean isSetW3DVERBAP();
    
    void setW3DVERBAP(java.util.Calendar w3DVerbAp);
    
    void xsetW3DVERBAP(org.apache.xmlbeans.XmlDateTime w3DVerbAp);
    
    /**
     * unset removes the element entirely, which differs from setting an empty or zero value; after
     * unset, isSet reports false.
     */
    void unsetW3DVERBAP();
    
    /**
     * The x accessors of this string element use the nested W3ALTREMO type rather than a plain
     * XmlString. A value passed to xset must therefore be a W3ALTREMO, for example one built by
     * W3ALTREMO.Factory.
     */
    java.lang.String getW3ALTREMO();
    
    it.seldeto.sil.vigilanza.beans.VarianteType.W3ALTREMO xgetW3ALTREMO();
    
    boolean isSetW3ALTREMO();
    
    void setW3ALTREMO(java.lang.String w3ALTREMO);
    
    void xsetW3ALTREMO(it.seldeto.sil.vigilanza.beans.VarianteType.W3ALTREMO w3ALTREMO);
    
    void unsetW3ALTREMO();
    
    /**
     * Amounts are exchanged as double through get and set and as ImportoType through xget and
     * xset. The double form is binary floating point, so adding 0.1 and 0.2 as doubles yields
     * 0.30000000000000004 rather than an exact decimal result.
     */
    double getW3IRLAVOR();
    
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IRLAVOR();
    
    boolean isSetW3IRLAVOR();
    
    void setW3IRLAVOR(double w3IRLAVOR);
    
    void xsetW3IRLAVOR(it.toscana.rete.rfc.sitat.types.ImportoType w3IRLAVOR);
    
    void unsetW3IRLAVOR();
    
    double getW3IRSERVI();
    
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IRSERVI();
    
    boolean isSetW3IRSERVI();
    
    void setW3IRSERVI(double w3IRSERVI);
    
    void xsetW3IRSERVI(it.toscana.rete.rfc.sitat.types.ImportoType w3IRSERVI);
    
    void unsetW3IRSERVI();
    
    double getW3IRFORNI();
    
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IRFORNI();
    
    boolean isSetW3IRFORNI();
    
    void setW3IRFORNI(double w3IRFORNI);
    
    void xsetW3IRFORNI(it.toscana.rete.rfc.sitat.types.ImportoType w3IRFORNI);
    
    void unsetW3IRFORNI();
    
    double getW3IMPSICU();
    
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPSICU();
    
    boolean isSetW3IMPSICU();
    
    void setW3IMPSICU(double w3IMPSICU);
    
    void xsetW3IMPSICU(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPSICU);
    
    void unsetW3IMPSICU();
    
    /**
     * This and the following amount elements repeat the same six-method pattern. A caller copying
     * amounts between records has to check isSet on each one separately, because each can be
     * present or absent on its own.
     */
    double getW3IMPPRO1();
    
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPPRO1();
    
    boolean isSetW3IMPPRO1();
    
    void setW3IMPPRO1(double w3IMPPRO1);
    
    void xsetW3IMPPRO1(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPPRO1);
    
    void unsetW3IMPPRO1();
    
    double getW3INONAS1();
    
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3INONAS1();
    
    boolean isSetW3INONAS1();
    
    void setW3INONAS1(double w3INONAS1);
    
    void xsetW3INONAS1(it.toscana.rete.rfc.sitat.types.ImportoType w3INONAS1);
    
    void unsetW3INONAS1();
    
    double getW3IMPDIS1();
    
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPDIS1();
    
    boolean isSetW3IMPDIS1();
    
    void setW3IMPDIS1(double w3IMPDIS1);
    
    void xsetW3IMPDIS1(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPDIS1);
    
    void unsetW3IMPDIS1();
    
    java.util.Calendar getW3DATAATT();
    
    org.apache.xmlbeans.XmlDateTime xgetW3DATAATT();
    
    boolean isSetW3DATAATT();
    
    void setW3DATAATT(java.util.Calendar w3DATAATT);
    
    void xsetW3DATAATT(org.apache.xmlbeans.XmlDateTime w3DATAATT);
    
    void unsetW3DATAATT();
    
    /**
     * Stored as an int through get and set and as InteroType through the x pair; unlike the first
     * element, it has the full isSet and unset pair, so it can be absent.
     */
    int getW3NUMGIO3();
    
    it.toscana.rete.rfc.sitat.types.InteroType xgetW3NUMGIO3();
    
    boolean isSetW3NUMGIO3();
    
    void setW3NUMGIO3(int w3NUMGIO3);
    
    void xsetW3NUMGIO3(it.toscana.rete.rfc.sitat.types.InteroType w3NUMGIO3);
    
    void unsetW3NUMGIO3();
    
    double getW3IMPSUBTO();
    
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPSUBTO();
    
    boolean isSetW3IMPSUBTO();
    
    void setW3IMPSUBTO(double w3IMPSUBTO);
    
    void xsetW3IMPSUBTO(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPSUBTO);
    
    void unsetW3IMPSUBTO();
    
    double getW3IMPCOMAP();
    
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPCOMAP();
    
    boolean isSetW3IMPCOMAP();
    
    void setW3IMPCOMAP(double w3IMPCOMAP);
    
    void xsetW3IMPCOMAP(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPCOMAP);
    
    void unsetW3IMPCOMAP();
    
    double getW3IMPCOMIN();
    
    it.toscana.rete.rfc.sitat.types.ImportoType xgetW3IMPCOMIN();
    
    boolean isSetW3IMPCOMIN();
    
    void setW3IMPCOMIN(double w3IMPCOMIN);
    
    void xsetW3IMPCOMIN(it.toscana.rete.rfc.sitat.types.ImportoType w3IMPCOMIN);
    
    void unsetW3IMPCOMIN();
    
    /**
     * This string element and the next one also use nested XmlString subtypes in their x
     * accessors, in the same way as W3ALTREMO.
     */
    java.lang.String getW3CIGNPROC();
    
    it.seldeto.sil.vigilanza.beans.VarianteType.W3CIGNPROC xgetW3CIGNPROC();
    
    boolean isSetW3CIGNPROC();
    
    void setW3CIGNPROC(java.lang.String w3CIGNPROC);
    
    void xsetW3CIGNPROC(it.seldeto.sil.vigilanza.beans.VarianteType.W3CIGNPROC w3CIGNPROC);
    
    void unsetW3CIGNPROC();
    
    java.lang.String getW9VARIURLDOCOPE();
    
    it.seldeto.sil.vigilanza.beans.VarianteType.W9VARIURLDOCOPE xgetW9VARIURLDOCOPE();
    
    boolean isSetW9VARIURLDOCOPE();
    
    void setW9VARIURLDOCOPE(java.lang.String w9VARIURLDOCOPE);
    
    void xsetW9VARIURLDOCOPE(it.seldeto.sil.vigilanza.beans.VarianteType.W9VARIURLDOCOPE w9VARIURLDOCOPE);
    
    void unsetW9VARIURLDOCOPE();
    
    /**
     * The enumerated element returns an enum constant from get, while the x pair keeps the typed
     * XML object for copying or validation.
     */
    it.toscana.rete.rfc.sitat.types.W9027Type.Enum getW9VARIREVPRE();
    
    it.toscana.rete.rfc.sitat.types.W9027Type xgetW9VARIREVPRE();
    
    boolean isSetW9VARIREVPRE();
    
    void setW9VARIREVPRE(it.toscana.rete.rfc.sitat.types.W9027Type.Enum w9VARIREVPRE);
    
    void xsetW9VARIREVPRE(it.toscana.rete.rfc.sitat.types.W9027Type w9VARIREVPRE);
    
    void unsetW9VARIREVPRE();
    
    /**
     * The only complex child of the record; it is reached through get, and isSet reports whether
     * it is present.
     */
    it.seldeto.sil.vigilanza.beans.MotivazioneType getListaMotivazioni();
    
    boolean isSetListaMotivazioni();
    
    void setListaMotivazioni(it.seldeto.sil.vigilanza.beans.MotivazioneType listaMotivazioni);
    
    /**
     * addNew creates an empty child in place and returns it for filling in, whereas set replaces
     * the child with the content of the given object.
     */
    it.seldeto.sil.vigilanza.beans.MotivazioneType addNewListaMotivazioni();
    
    void unsetListaMotivazioni();
    
    /**
     * String subtype used only by the x accessors of W3ALTREMO; its Factory can build values from
     * Java objects or create empty instances.
     */
    public interface W3ALTREMO extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3ALTREMO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3altremob4e1elemtype");

        public static final class Factory {
            /**
             * Delegates to SchemaType.newValue, which builds a value of this type from the given
             * Java object, such as a String; an object the type does not accept raises an
             * exception.
             */
            public static it.seldeto.sil.vigilanza.beans.VarianteType.W3ALTREMO newValue(Object obj) {
              return (it.seldeto.sil.vigilanza.beans.VarianteType.W3ALTREMO) W3ALTREMO.type.newValue( obj ); }

            /**
             * Unlike newValue, newInstance creates an empty instance through the context type
             * loader, to be filled by later set calls.
             */
            public static it.seldeto.sil.vigilanza.beans.VarianteType.W3ALTREMO newInstance() {
              return (it.seldeto.sil.vigilanza.beans.VarianteType.W3ALTREMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( W3ALTREMO.type, null ); }

            public static it.seldeto.sil.vigilanza.beans.VarianteType.W3ALTREMO newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.seldeto.sil.vigilanza.beans.VarianteType.W3ALTREMO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( W3ALTREMO.type, options ); }

            private Factory() { }
        }
    }
    
    /**
     * Built the same way as W3ALTREMO but with its own handle; each nested type's handle selects a
     * different element type, so the three handles must stay distinct.
     */
    public interface W3CIGNPROC extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W3CIGNPROC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w3cignprocba43elemtype");

        public static final class Factory {
            public static it.seldeto.sil.vigilanza.beans.VarianteType.W3CIGNPROC newValue(Object obj) {
              return (it.seldeto.sil.vigilanza.beans.VarianteType.W3CIGNPROC) W3CIGNPROC.type.newValue( obj ); }

            public static it.seldeto.sil.vigilanza.beans.VarianteType.W3CIGNPROC newInstance() {
              return (it.seldeto.sil.vigilanza.beans.VarianteType.W3CIGNPROC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( W3CIGNPROC.type, null ); }

            public static it.seldeto.sil.vigilanza.beans.VarianteType.W3CIGNPROC newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.seldeto.sil.vigilanza.beans.VarianteType.W3CIGNPROC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( W3CIGNPROC.type, options ); }

            private Factory() { }
        }
    }
    
    /**
     * Backs xgetW9VARIURLDOCOPE and xsetW9VARIURLDOCOPE; its Factory mirrors those of the other
     * two nested types.
     */
    public interface W9VARIURLDOCOPE extends org.apache.xmlbeans.XmlString {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(W9VARIURLDOCOPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle("w9variurldocope6bbbelemtype");

        public static final class Factory {
            public static it.seldeto.sil.vigilanza.beans.VarianteType.W9VARIURLDOCOPE newValue(Object obj) {
              return (it.seldeto.sil.vigilanza.beans.VarianteType.W9VARIURLDOCOPE) W9VARIURLDOCOPE.type.newValue( obj ); }

            public static it.seldeto.sil.vigilanza.beans.VarianteType.W9VARIURLDOCOPE newInstance() {
              return (it.seldeto.sil.vigilanza.beans.VarianteType.W9VARIURLDOCOPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( W9VARIURLDOCOPE.type, null ); }

            public static it.seldeto.sil.vigilanza.beans.VarianteType.W9VARIURLDOCOPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (it.seldeto.sil.vigilanza.beans.VarianteType.W9VARIURLDOCOPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( W9VARIURLDOCOPE.type, options ); }

            private Factory() { }
        }
    }
    
    /**
     * Top-level Factory for the record; unlike the nested factories, it offers the full set of
     * parse overloads and validating streams, all of which share VarianteType.type and the context
     * type loader.
     */
    public static final class Factory {
        public static it.seldeto.sil.vigilanza.beans.VarianteType newInstance() {
          return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VarianteType.type, null ); }

        public static it.seldeto.sil.vigilanza.beans.VarianteType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VarianteType.type, options ); }

        /**
         * This private constructor blocks instantiation from outside the class; its position among
         * the static methods has no effect.
         */
        private Factory() { }
        
    
        /**
         * Parses text as this record's content, and malformed XML raises XmlException. Schema
         * validity is not implied, so call validate() on the result before relying on the elements
         * being as the schema requires.
         */
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, VarianteType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(xmlAsString, VarianteType.type, options);
        }
    
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source; the options variants pass the given XmlOptions through unchanged.
         */
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(file, VarianteType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(file, VarianteType.type, options);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(u, VarianteType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(u, VarianteType.type, options);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(is, VarianteType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(is, VarianteType.type, options);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(r, VarianteType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(r, VarianteType.type, options);
        }
    
        /**
         * The StAX and DOM overloads bind content that the caller has already parsed, so they
         * declare only XmlException.
         */
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(sr, VarianteType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(sr, VarianteType.type, options);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(node, VarianteType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(node, VarianteType.type, options);
        }
    
        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from the
         * underlying stream.
         */
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(xis, VarianteType.type, null);
        }
    
        public static it.seldeto.sil.vigilanza.beans.VarianteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.vigilanza.beans.VarianteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .parse(xis, VarianteType.type, options);
        }
    
        /**
         * Returns a stream that checks events against this record's schema type as they are read,
         * instead of building a VarianteType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarianteType.type, null);
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VarianteType.type, options);
        }
    
    }
}
