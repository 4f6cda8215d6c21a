package it.seldeto.sil.portgare.datatypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema type: cameracommercioType.
 * This is a complex type.
 */
public interface CameraCommercioType extends XmlObject {
    /**
     * Schema type descriptor for cameracommercioType, looked up once when this interface is first
     * initialized, using the type-system name and handle. Every factory and parse method below
     * passes this object on. Both strings must stay in step with the compiled schema classes on
     * the class path, or none of those methods can resolve the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CameraCommercioType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("cameracommerciotype280etype");

    /**
     * Gets the "iscritto" element
     */
    java.lang.String getIscritto();

    /**
     * Gets (as xml) the "iscritto" element
     */
    XmlString xgetIscritto();

    /**
     * True if has "iscritto" element
     */
    boolean isSetIscritto();

    /**
     * Sets the "iscritto" element
     */
    void setIscritto(java.lang.String iscritto);

    /**
     * Sets (as xml) the "iscritto" element
     */
    void xsetIscritto(org.apache.xmlbeans.XmlString iscritto);

    /**
     * Unsets the "iscritto" element
     */
    void unsetIscritto();

    /**
     * Gets the "num_registro_ditte" element
     */
    java.lang.String getNumRegistroDitte();

    /**
     * Gets (as xml) the "num_registro_ditte" element
     */
    it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumRegistroDitte xgetNumRegistroDitte();

    /**
     * True if has "num_registro_ditte" element
     */
    boolean isSetNumRegistroDitte();

    /**
     * Sets the "num_registro_ditte" element
     */
    void setNumRegistroDitte(java.lang.String numRegistroDitte);

    /**
     * Sets (as xml) the "num_registro_ditte" element
     */
    void xsetNumRegistroDitte(it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumRegistroDitte numRegistroDitte);

    /**
     * Unsets the "num_registro_ditte" element
     */
    void unsetNumRegistroDitte();

    /**
     * Gets the "data_domanda_iscrizione" element
     */
    java.util.Calendar getDataDomandaIscrizione();

    /**
     * Gets (as xml) the "data_domanda_iscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataDomandaIscrizione();

    /**
     * True if has "data_domanda_iscrizione" element
     */
    boolean isSetDataDomandaIscrizione();

    /**
     * Sets the "data_domanda_iscrizione" element
     */
    void setDataDomandaIscrizione(java.util.Calendar dataDomandaIscrizione);

    /**
     * Sets (as xml) the "data_domanda_iscrizione" element
     */
    void xsetDataDomandaIscrizione(org.apache.xmlbeans.XmlDate dataDomandaIscrizione);

    /**
     * Unsets the "data_domanda_iscrizione" element
     */
    void unsetDataDomandaIscrizione();

    /**
     * Gets the "num_iscrizione" element
     */
    java.lang.String getNumIscrizione();

    /**
     * Gets (as xml) the "num_iscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumIscrizione xgetNumIscrizione();

    /**
     * True if has "num_iscrizione" element
     */
    boolean isSetNumIscrizione();

    /**
     * Sets the "num_iscrizione" element
     */
    void setNumIscrizione(java.lang.String numIscrizione);

    /**
     * Sets (as xml) the "num_iscrizione" element
     */
    void xsetNumIscrizione(it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumIscrizione numIscrizione);

    /**
     * Unsets the "num_iscrizione" element
     */
    void unsetNumIscrizione();

    /**
     * Gets the "data_iscrizione" element
     */
    java.util.Calendar getDataIscrizione();

    /**
     * Gets (as xml) the "data_iscrizione" element
     */
    org.apache.xmlbeans.XmlDate xgetDataIscrizione();

    /**
     * True if has "data_iscrizione" element
     */
    boolean isSetDataIscrizione();

    /**
     * Sets the "data_iscrizione" element
     */
    void setDataIscrizione(java.util.Calendar dataIscrizione);

    /**
     * Sets (as xml) the "data_iscrizione" element
     */
    void xsetDataIscrizione(org.apache.xmlbeans.XmlDate dataIscrizione);

    /**
     * Unsets the "data_iscrizione" element
     */
    void unsetDataIscrizione();

    /**
     * Gets the "provincia_iscrizione" element
     */
    java.lang.String getProvinciaIscrizione();

    /**
     * Gets (as xml) the "provincia_iscrizione" element
     */
    it.seldeto.sil.portgare.datatypes.CameraCommercioType.ProvinciaIscrizione xgetProvinciaIscrizione();

    /**
     * True if has "provincia_iscrizione" element
     */
    boolean isSetProvinciaIscrizione();

    /**
     * Sets the "provincia_iscrizione" element
     */
    void setProvinciaIscrizione(java.lang.String provinciaIscrizione);

    /**
     * Sets (as xml) the "provincia_iscrizione" element
     */
    void xsetProvinciaIscrizione(it.seldeto.sil.portgare.datatypes.CameraCommercioType.ProvinciaIscrizione provinciaIscrizione);

    /**
     * Unsets the "provincia_iscrizione" element
     */
    void unsetProvinciaIscrizione();

    /**
     * Gets the "data_nulla_osta_antimafia" element
     */
    java.util.Calendar getDataNullaOstaAntimafia();

    /**
     * Gets (as xml) the "data_nulla_osta_antimafia" element
     */
    org.apache.xmlbeans.XmlDate xgetDataNullaOstaAntimafia();

    /**
     * True if has "data_nulla_osta_antimafia" element
     */
    boolean isSetDataNullaOstaAntimafia();

    /**
     * Sets the "data_nulla_osta_antimafia" element
     */
    void setDataNullaOstaAntimafia(java.util.Calendar dataNullaOstaAntimafia);

    /**
     * Sets (as xml) the "data_nulla_osta_antimafia" element
     */
    void xsetDataNullaOstaAntimafia(org.apache.xmlbeans.XmlDate dataNullaOstaAntimafia);

    /**
     * Unsets the "data_nulla_osta_antimafia" element
     */
    void unsetDataNullaOstaAntimafia();

    /**
     * An XML num_registro_ditte element type.
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface NumRegistroDitte extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as the outer type. The handle string must match that
         * type system exactly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                NumRegistroDitte.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numregistroditte33abelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a new value of this atomic type, using the
             * schema type's own conversion. The value becomes part of a document only when it is
             * passed to xsetNumRegistroDitte.
             */
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumRegistroDitte newValue(java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumRegistroDitte) type.newValue(obj);
            }

            /**
             * Creates an empty, standalone value. Passing null options means the type loader's
             * defaults apply.
             */
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumRegistroDitte newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumRegistroDitte) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumRegistroDitte newInstance(XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumRegistroDitte) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML num_iscrizione element type.
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface NumIscrizione extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                NumIscrizione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("numiscrizionea475elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value for xsetNumIscrizione.
             */
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumIscrizione newValue(java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumIscrizione) type.newValue(obj);
            }

            public static it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumIscrizione newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumIscrizione newInstance(XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CameraCommercioType.NumIscrizione) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML provincia_iscrizione element type.
     * This is an atomic type based on org.apache.xmlbeans.XmlString.
     */
    public interface ProvinciaIscrizione extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                ProvinciaIscrizione.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3AF725F3D5D7657B4B702698C510D12C").resolveHandle("provinciaiscrizioneb1aeelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value for xsetProvinciaIscrizione.
             */
            public static it.seldeto.sil.portgare.datatypes.CameraCommercioType.ProvinciaIscrizione newValue(java.lang.Object obj) {
                return (it.seldeto.sil.portgare.datatypes.CameraCommercioType.ProvinciaIscrizione) type.newValue(obj);
            }

            public static it.seldeto.sil.portgare.datatypes.CameraCommercioType.ProvinciaIscrizione newInstance() {
                return (it.seldeto.sil.portgare.datatypes.CameraCommercioType.ProvinciaIscrizione) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static it.seldeto.sil.portgare.datatypes.CameraCommercioType.ProvinciaIscrizione newInstance(XmlOptions options) {
                return (it.seldeto.sil.portgare.datatypes.CameraCommercioType.ProvinciaIscrizione) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new cameracommercioType with no child elements. Every isSet method returns
         * false until a setter runs.
         */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType newInstance() {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType newInstance(XmlOptions options) {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // treat as this type, raises XmlException.
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Same as the string overload, except that failure to read the file surfaces as
            // IOException instead of XmlException.
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read here, so access or network failures surface as IOException.
         */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declaration
         * inside the document does not change how the text is read.
         */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(org.w3c.dom.Node node) throws XmlException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API. These throw that API's own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static it.seldeto.sil.portgare.datatypes.CameraCommercioType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (it.seldeto.sil.portgare.datatypes.CameraCommercioType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read. No
         * validation happens until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
