package it.seldeto.sil.vigilanza.beans;

/**
 * An XML ConclusioneType.
 *
 * This is a complex type.
 */
public interface ConclusioneType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory method passes to the loader. It is looked up by handle in the
     * named type system through this interface's own class loader, once, when the interface is
     * initialised. A missing or mismatched type system resource therefore fails on first use of
     * any member, not on each call. CondizioneProcNegType resolves from the same type system name,
     * so both types belong to one compiled schema set and must change together. Each element below
     * has get, xget, set and xset methods, and most also have isSet and unset. The primitive
     * getters (boolean, int, double) cannot express absence, so isSet is the only way to tell a
     * missing element from false or zero. The xget and xset forms work on the XML value objects
     * (XmlBoolean, XmlDateTime, InteroType, ImportoType and the W3 enumeration types), which keep
     * the schema typing instead of the plain Java value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ConclusioneType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553").resolveHandle(
                    "conclusionetype6652type");

    /**
     * Gets the "W3CSINTANTIC" element
     */
    public boolean getW3CSINTANTIC();

    /**
     * Gets (as xml) the "W3CSINTANTIC" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetW3CSINTANTIC();

    /**
     * True if has "W3CSINTANTIC" element
     */
    public boolean isSetW3CSINTANTIC();

    /**
     * Sets the "W3CSINTANTIC" element
     */
    public void setW3CSINTANTIC(boolean W3CSINTANTIC);

    /**
     * Sets (as xml) the "W3CSINTANTIC" element
     */
    public void xsetW3CSINTANTIC(org.apache.xmlbeans.XmlBoolean W3CSINTANTIC);

    /**
     * Unsets the "W3CSINTANTIC" element
     */
    public void unsetW3CSINTANTIC();

    /**
     * Gets the "W3IDMOTI1" element
     */
    public it.toscana.rete.rfc.sitat.types.W3013Type.Enum getW3IDMOTI1();

    /**
     * Gets (as xml) the "W3IDMOTI1" element
     */
    public it.toscana.rete.rfc.sitat.types.W3013Type xgetW3IDMOTI1();

    /**
     * True if has "W3IDMOTI1" element
     */
    public boolean isSetW3IDMOTI1();

    /**
     * Sets the "W3IDMOTI1" element
     */
    public void setW3IDMOTI1(it.toscana.rete.rfc.sitat.types.W3013Type.Enum W3IDMOTI1);

    /**
     * Sets (as xml) the "W3IDMOTI1" element
     */
    public void xsetW3IDMOTI1(it.toscana.rete.rfc.sitat.types.W3013Type W3IDMOTI1);

    /**
     * Unsets the "W3IDMOTI1" element
     */
    public void unsetW3IDMOTI1();

    /**
     * Gets the "W3IDMOTI2" element
     */
    public it.toscana.rete.rfc.sitat.types.W3014Type.Enum getW3IDMOTI2();

    /**
     * Gets (as xml) the "W3IDMOTI2" element
     */
    public it.toscana.rete.rfc.sitat.types.W3014Type xgetW3IDMOTI2();

    /**
     * True if has "W3IDMOTI2" element
     */
    public boolean isSetW3IDMOTI2();

    /**
     * Sets the "W3IDMOTI2" element
     */
    public void setW3IDMOTI2(it.toscana.rete.rfc.sitat.types.W3014Type.Enum W3IDMOTI2);

    /**
     * Sets (as xml) the "W3IDMOTI2" element
     */
    public void xsetW3IDMOTI2(it.toscana.rete.rfc.sitat.types.W3014Type W3IDMOTI2);

    /**
     * Unsets the "W3IDMOTI2" element
     */
    public void unsetW3IDMOTI2();

    /**
     * Gets the "W3DATARIS" element
     */
    public java.util.Calendar getW3DATARIS();

    /**
     * Gets (as xml) the "W3DATARIS" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATARIS();

    /**
     * True if has "W3DATARIS" element
     */
    public boolean isSetW3DATARIS();

    /**
     * Sets the "W3DATARIS" element
     */
    public void setW3DATARIS(java.util.Calendar W3DATARIS);

    /**
     * Sets (as xml) the "W3DATARIS" element
     */
    public void xsetW3DATARIS(org.apache.xmlbeans.XmlDateTime W3DATARIS);

    /**
     * Unsets the "W3DATARIS" element
     */
    public void unsetW3DATARIS();

    /**
     * Gets the "W3FLAGONE" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z06Type.Enum getW3FLAGONE();

    /**
     * Gets (as xml) the "W3FLAGONE" element
     */
    public it.toscana.rete.rfc.sitat.types.W3Z06Type xgetW3FLAGONE();

    /**
     * True if has "W3FLAGONE" element
     */
    public boolean isSetW3FLAGONE();

    /**
     * Sets the "W3FLAGONE" element
     */
    public void setW3FLAGONE(it.toscana.rete.rfc.sitat.types.W3Z06Type.Enum W3FLAGONE);

    /**
     * Sets (as xml) the "W3FLAGONE" element
     */
    public void xsetW3FLAGONE(it.toscana.rete.rfc.sitat.types.W3Z06Type W3FLAGONE);

    /**
     * Unsets the "W3FLAGONE" element
     */
    public void unsetW3FLAGONE();

    /**
     * Gets the "W3ONERIRI" element
     */
    public double getW3ONERIRI();

    /**
     * Gets (as xml) the "W3ONERIRI" element
     */
    public it.toscana.rete.rfc.sitat.types.ImportoType xgetW3ONERIRI();

    /**
     * True if has "W3ONERIRI" element
     */
    public boolean isSetW3ONERIRI();

    /**
     * Sets the "W3ONERIRI" element
     */
    public void setW3ONERIRI(double W3ONERIRI);

    /**
     * Sets (as xml) the "W3ONERIRI" element
     */
    public void xsetW3ONERIRI(it.toscana.rete.rfc.sitat.types.ImportoType W3ONERIRI);

    /**
     * Unsets the "W3ONERIRI" element
     */
    public void unsetW3ONERIRI();

    /**
     * Gets the "W3FLAGPOL" element
     */
    public boolean getW3FLAGPOL();

    /**
     * Gets (as xml) the "W3FLAGPOL" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetW3FLAGPOL();

    /**
     * True if has "W3FLAGPOL" element
     */
    public boolean isSetW3FLAGPOL();

    /**
     * Sets the "W3FLAGPOL" element
     */
    public void setW3FLAGPOL(boolean W3FLAGPOL);

    /**
     * Sets (as xml) the "W3FLAGPOL" element
     */
    public void xsetW3FLAGPOL(org.apache.xmlbeans.XmlBoolean W3FLAGPOL);

    /**
     * Unsets the "W3FLAGPOL" element
     */
    public void unsetW3FLAGPOL();

    /**
     * Gets the "W9CODVERCON" element
     */
    public java.util.Calendar getW9CODVERCON();

    /**
     * Gets (as xml) the "W9CODVERCON" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9CODVERCON();

    /**
     * True if has "W9CODVERCON" element
     */
    public boolean isSetW9CODVERCON();

    /**
     * Sets the "W9CODVERCON" element
     */
    public void setW9CODVERCON(java.util.Calendar W9CODVERCON);

    /**
     * Sets (as xml) the "W9CODVERCON" element
     */
    public void xsetW9CODVERCON(org.apache.xmlbeans.XmlDateTime W9CODVERCON);

    /**
     * Unsets the "W9CODVERCON" element
     */
    public void unsetW9CODVERCON();

    /**
     * Gets the "W9COTERCONT" element
     */
    public java.util.Calendar getW9COTERCONT();

    /**
     * Gets (as xml) the "W9COTERCONT" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW9COTERCONT();

    /**
     * True if has "W9COTERCONT" element
     */
    public boolean isSetW9COTERCONT();

    /**
     * Sets the "W9COTERCONT" element
     */
    public void setW9COTERCONT(java.util.Calendar W9COTERCONT);

    /**
     * Sets (as xml) the "W9COTERCONT" element
     */
    public void xsetW9COTERCONT(org.apache.xmlbeans.XmlDateTime W9COTERCONT);

    /**
     * Unsets the "W9COTERCONT" element
     */
    public void unsetW9COTERCONT();

    /**
     * Gets the "W3DATAULT" element
     */
    public java.util.Calendar getW3DATAULT();

    /**
     * Gets (as xml) the "W3DATAULT" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetW3DATAULT();

    /**
     * True if has "W3DATAULT" element
     */
    public boolean isSetW3DATAULT();

    /**
     * Sets the "W3DATAULT" element
     */
    public void setW3DATAULT(java.util.Calendar W3DATAULT);

    /**
     * Sets (as xml) the "W3DATAULT" element
     */
    public void xsetW3DATAULT(org.apache.xmlbeans.XmlDateTime W3DATAULT);

    /**
     * Unsets the "W3DATAULT" element
     */
    public void unsetW3DATAULT();

    /**
     * Gets the "W3NUMINFO" element
     */
    public int getW3NUMINFO();

    /**
     * Gets (as xml) the "W3NUMINFO" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetW3NUMINFO();

    /**
     * True if has "W3NUMINFO" element
     */
    public boolean isSetW3NUMINFO();

    /**
     * Sets the "W3NUMINFO" element
     */
    public void setW3NUMINFO(int W3NUMINFO);

    /**
     * Sets (as xml) the "W3NUMINFO" element
     */
    public void xsetW3NUMINFO(it.toscana.rete.rfc.sitat.types.InteroType W3NUMINFO);

    /**
     * Unsets the "W3NUMINFO" element
     */
    public void unsetW3NUMINFO();

    /**
     * Gets the "W3NUMPERM" element
     */
    public int getW3NUMPERM();

    /**
     * Gets (as xml) the "W3NUMPERM" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetW3NUMPERM();

    /**
     * True if has "W3NUMPERM" element
     */
    public boolean isSetW3NUMPERM();

    /**
     * Sets the "W3NUMPERM" element
     */
    public void setW3NUMPERM(int W3NUMPERM);

    /**
     * Sets (as xml) the "W3NUMPERM" element
     */
    public void xsetW3NUMPERM(it.toscana.rete.rfc.sitat.types.InteroType W3NUMPERM);

    /**
     * Unsets the "W3NUMPERM" element
     */
    public void unsetW3NUMPERM();

    /**
     * Gets the "W3NUMMORT" element
     */
    public int getW3NUMMORT();

    /**
     * Gets (as xml) the "W3NUMMORT" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetW3NUMMORT();

    /**
     * True if has "W3NUMMORT" element
     */
    public boolean isSetW3NUMMORT();

    /**
     * Sets the "W3NUMMORT" element
     */
    public void setW3NUMMORT(int W3NUMMORT);

    /**
     * Sets (as xml) the "W3NUMMORT" element
     */
    public void xsetW3NUMMORT(it.toscana.rete.rfc.sitat.types.InteroType W3NUMMORT);

    /**
     * Unsets the "W3NUMMORT" element
     */
    public void unsetW3NUMMORT();

    /**
     * Gets the "W9COGGPROR" element
     */
    public int getW9COGGPROR();

    /**
     * Gets (as xml) the "W9COGGPROR" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetW9COGGPROR();

    /**
     * True if has "W9COGGPROR" element
     */
    public boolean isSetW9COGGPROR();

    /**
     * Sets the "W9COGGPROR" element
     */
    public void setW9COGGPROR(int W9COGGPROR);

    /**
     * Sets (as xml) the "W9COGGPROR" element
     */
    public void xsetW9COGGPROR(it.toscana.rete.rfc.sitat.types.InteroType W9COGGPROR);

    /**
     * Unsets the "W9COGGPROR" element
     */
    public void unsetW9COGGPROR();

    /**
     * Gets the "W9COORELAVO" element
     */
    public int getW9COORELAVO();

    /**
     * Gets (as xml) the "W9COORELAVO" element
     */
    public it.toscana.rete.rfc.sitat.types.InteroType xgetW9COORELAVO();

    /**
     * True if has "W9COORELAVO" element
     */
    public boolean isSetW9COORELAVO();

    /**
     * Sets the "W9COORELAVO" element
     */
    public void setW9COORELAVO(int W9COORELAVO);

    /**
     * Sets (as xml) the "W9COORELAVO" element
     */
    public void xsetW9COORELAVO(it.toscana.rete.rfc.sitat.types.InteroType W9COORELAVO);

    /**
     * Unsets the "W9COORELAVO" element
     */
    public void unsetW9COORELAVO();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options. No element is present until a setter is
         * called, so every isSet method starts out false.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType newInstance() {
            // The loader comes from the thread context class loader, not from this interface's
            // loader as used for type above. The cast relies on that loader producing an
            // implementation of this interface for type.
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.seldeto.sil.vigilanza.beans.ConclusioneType.type, null);
        }

        /**
         * Same as newInstance(), with caller options. The no-argument overload passes exactly
         * null, so null here gives the same result.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(it.seldeto.sil.vigilanza.beans.ConclusioneType.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on malformed input or content the
         * loader cannot bind to it. Parsing alone does not check schema constraints; call
         * validate() on the result when that matters.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The type argument fixes which schema type the content is bound to, so the cast to
            // this interface matches what the loader returns.
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.sil.vigilanza.beans.ConclusioneType.type, null);
        }

        /**
         * Options apply to this single parse. The overload above passes null and so uses defaults.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            it.seldeto.sil.vigilanza.beans.ConclusioneType.type, options);
        }

        /**
         * Reads the whole file. IOException covers a file that cannot be opened or read;
         * XmlException covers its content.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, null);
        }

        /**
         * File variant with per-call options; the failure cases are the same as without options.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, options);
        }

        /**
         * The content is fetched from the URL during the call, so access or network failures
         * surface here as IOException.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, null);
        }

        /**
         * URL variant with per-call options.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML declaration or byte order
         * mark.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, null);
        }

        /**
         * InputStream variant with per-call options.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, options);
        }

        /**
         * The Reader already delivers characters, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, null);
        }

        /**
         * Reader variant with per-call options.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, options);
        }

        /**
         * Builds the instance from the events the StAX reader delivers from its current position.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, null);
        }

        /**
         * StAX variant with per-call options.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, options);
        }

        /**
         * Binds an existing DOM node instead of reparsing text, so the content is whatever the DOM
         * already holds.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, null);
        }

        /**
         * DOM variant with per-call options.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, options);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, not javax.xml.stream; its read errors
         * arrive as XMLStreamException.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, null);
        }

        /**
         * XMLInputStream variant with per-call options.
         */
        public static it.seldeto.sil.vigilanza.beans.ConclusioneType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.vigilanza.beans.ConclusioneType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, it.seldeto.sil.vigilanza.beans.ConclusioneType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against type as they are read. Violations
         * then surface while reading rather than in a later validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.seldeto.sil.vigilanza.beans.ConclusioneType.type, null);
        }

        /**
         * Validating wrapper with per-call options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    it.seldeto.sil.vigilanza.beans.ConclusioneType.type, options);
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
