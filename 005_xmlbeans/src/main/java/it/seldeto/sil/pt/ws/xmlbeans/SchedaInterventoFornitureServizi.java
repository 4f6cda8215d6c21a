/*
 * Gives typed XMLBeans access to one SchedaInterventoFornitureServizi element, resolved from the
 * same type system name that Programma uses. Of its seventeen fields, nr and descrizione have only
 * get and set pairs. The other fifteen also have isSet and unset, because their elements may be
 * absent. The type constant is resolved once, when the interface initializes, through
 * SchedaInterventoFornitureServiziClassLookup. Every Factory method passes that constant to the
 * context type loader to create, parse or validate instances.
 */
package it.seldeto.sil.pt.ws.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Type is computed the first time the interface initializes. If
 * SchedaInterventoFornitureServiziClassLookup.schedaClass is null, the class is loaded by name and
 * stored there. Its class loader then finds the type system, and resolveHandle turns the handle
 * string into the schema type. If loading or resolution throws, the interface cannot be
 * initialized, and every later use of type, including all Factory methods, fails.
 */
public interface SchedaInterventoFornitureServizi extends XmlObject {
    // Schema type resolved from the compiled type system, using this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchedaInterventoFornitureServiziClassLookup.schedaClass == null
            ? (SchedaInterventoFornitureServiziClassLookup.schedaClass = SchedaInterventoFornitureServiziClassLookup.loadClass("it.seldeto.sil.pt.ws.xmlbeans.SchedaInterventoFornitureServizi"))
            : SchedaInterventoFornitureServiziClassLookup.schedaClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9FC471F1D3E9575A2FCF0950F3054A45").resolveHandle("schedainterventofornitureservizi517btype");

    /**
     * Nr is an int, unlike the long fields of this type; getNr and setNr use the Java value, while
     * xgetNr and xsetNr use the schema int object. Nr has no isSet or unset.
     */
    int getNr();

    XmlInt xgetNr();

    void setNr(int nr);

    void xsetNr(XmlInt nr);

    /**
     * First optional field. The six accessors follow one pattern, repeated by the later String
     * fields: plain and x-prefixed getters and setters, isSet to test for the element and unset to
     * remove it.
     */
    String getCodInterno();

    XmlString xgetCodInterno();

    boolean isSetCodInterno();

    void setCodInterno(String codInterno);

    void xsetCodInterno(XmlString codInterno);

    void unsetCodInterno();

    /**
     * Descrizione, like nr, lacks isSet and unset, so it can only be read or replaced, not removed
     * through this interface.
     */
    String getDescrizione();

    XmlString xgetDescrizione();

    void setDescrizione(String descrizione);

    void xsetDescrizione(XmlString descrizione);

    /**
     * Rup, codiceIstat, nuts, cpv and tipologia repeat the optional String pattern; call isSet
     * first whenever absence and an empty value must be told apart.
     */
    String getRup();

    XmlString xgetRup();

    boolean isSetRup();

    void setRup(String rup);

    void xsetRup(XmlString rup);

    void unsetRup();

    String getCodiceIstat();

    XmlString xgetCodiceIstat();

    boolean isSetCodiceIstat();

    void setCodiceIstat(String codiceIstat);

    void xsetCodiceIstat(XmlString codiceIstat);

    void unsetCodiceIstat();

    String getNuts();

    XmlString xgetNuts();

    boolean isSetNuts();

    void setNuts(String nuts);

    void xsetNuts(XmlString nuts);

    void unsetNuts();

    String getCpv();

    XmlString xgetCpv();

    boolean isSetCpv();

    void setCpv(String cpv);

    void xsetCpv(XmlString cpv);

    void unsetCpv();

    String getTipologia();

    XmlString xgetTipologia();

    boolean isSetTipologia();

    void setTipologia(String tipologia);

    void xsetTipologia(XmlString tipologia);

    void unsetTipologia();

    /**
     * Priorita is an optional long. A Java long cannot be null, so isSetPriorita is the only way
     * to tell a missing priority from one set to 0. For example, after unsetPriorita,
     * isSetPriorita is false even though getPriorita still has to return some long.
     */
    long getPriorita();

    XmlLong xgetPriorita();

    boolean isSetPriorita();

    void setPriorita(long priorita);

    void xsetPriorita(XmlLong priorita);

    void unsetPriorita();

    /**
     * Mese follows the same optional long pattern as priorita, so a missing month must be detected
     * with isSetMese, not with the returned number.
     */
    long getMese();

    XmlLong xgetMese();

    boolean isSetMese();

    void setMese(long mese);

    void xsetMese(XmlLong mese);

    void unsetMese();

    /**
     * NormativaRiferimento, strumentoProgramma and previstaManodopera repeat the optional String
     * pattern.
     */
    String getNormativaRiferimento();

    XmlString xgetNormativaRiferimento();

    boolean isSetNormativaRiferimento();

    void setNormativaRiferimento(String normativaRiferimento);

    void xsetNormativaRiferimento(XmlString normativaRiferimento);

    void unsetNormativaRiferimento();

    String getStrumentoProgramma();

    XmlString xgetStrumentoProgramma();

    boolean isSetStrumentoProgramma();

    void setStrumentoProgramma(String strumentoProgramma);

    void xsetStrumentoProgramma(XmlString strumentoProgramma);

    void unsetStrumentoProgramma();

    String getPrevistaManodopera();

    XmlString xgetPrevistaManodopera();

    boolean isSetPrevistaManodopera();

    void setPrevistaManodopera(String previstaManodopera);

    void xsetPrevistaManodopera(XmlString previstaManodopera);

    void unsetPrevistaManodopera();

    /**
     * The four amount fields that start here are optional doubles. As with the long fields, a
     * double result cannot signal absence, so isSetImpAltro separates a missing amount from 0.0.
     * Xmlget and xset use the schema double object.
     */
    double getImpAltro();

    XmlDouble xgetImpAltro();

    boolean isSetImpAltro();

    void setImpAltro(double impAltro);

    void xsetImpAltro(XmlDouble impAltro);

    void unsetImpAltro();

    /**
     * ImpStanzBilancio repeats the optional double pattern of impAltro.
     */
    double getImpStanzBilancio();

    XmlDouble xgetImpStanzBilancio();

    boolean isSetImpStanzBilancio();

    void setImpStanzBilancio(double impStanzBilancio);

    void xsetImpStanzBilancio(XmlDouble impStanzBilancio);

    void unsetImpStanzBilancio();

    /**
     * ImpRegionale repeats the optional double pattern.
     */
    double getImpRegionale();

    XmlDouble xgetImpRegionale();

    boolean isSetImpRegionale();

    void setImpRegionale(double impRegionale);

    void xsetImpRegionale(XmlDouble impRegionale);

    void unsetImpRegionale();

    /**
     * ImpStatoUE is the last optional double; unsetImpStatoUE removes the element, after which
     * isSetImpStatoUE reports false.
     */
    double getImpStatoUE();

    XmlDouble xgetImpStatoUE();

    boolean isSetImpStatoUE();

    void setImpStatoUE(double impStatoUE);

    void xsetImpStatoUE(XmlDouble impStatoUE);

    void unsetImpStatoUE();

    /**
     * Every method supplies SchedaInterventoFornitureServizi.type to the context type loader and
     * casts the result. A null options argument means default options. Malformed or mistyped input
     * raises XmlException, and file, URL, stream and reader sources also declare IOException.
     */
    public static final class Factory {
        public static SchedaInterventoFornitureServizi newInstance() {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().newInstance(SchedaInterventoFornitureServizi.type, (XmlOptions)null);
        }

        public static SchedaInterventoFornitureServizi newInstance(final XmlOptions options) {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().newInstance(SchedaInterventoFornitureServizi.type, options);
        }

        /**
         * Parses a String of XML. The overloads that follow accept a file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLBeans input stream, each with and without
         * options.
         */
        public static SchedaInterventoFornitureServizi parse(final String s) throws XmlException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(s, SchedaInterventoFornitureServizi.type, (XmlOptions)null);
        }

        public static SchedaInterventoFornitureServizi parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(s, SchedaInterventoFornitureServizi.type, xmlOptions);
        }

        public static SchedaInterventoFornitureServizi parse(final File file) throws XmlException, IOException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(file, SchedaInterventoFornitureServizi.type, (XmlOptions)null);
        }

        public static SchedaInterventoFornitureServizi parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(file, SchedaInterventoFornitureServizi.type, xmlOptions);
        }

        public static SchedaInterventoFornitureServizi parse(final URL url) throws XmlException, IOException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(url, SchedaInterventoFornitureServizi.type, (XmlOptions)null);
        }

        public static SchedaInterventoFornitureServizi parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(url, SchedaInterventoFornitureServizi.type, xmlOptions);
        }

        public static SchedaInterventoFornitureServizi parse(final InputStream inputStream) throws XmlException, IOException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(inputStream, SchedaInterventoFornitureServizi.type, (XmlOptions)null);
        }

        public static SchedaInterventoFornitureServizi parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(inputStream, SchedaInterventoFornitureServizi.type, xmlOptions);
        }

        public static SchedaInterventoFornitureServizi parse(final Reader reader) throws XmlException, IOException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(reader, SchedaInterventoFornitureServizi.type, (XmlOptions)null);
        }

        public static SchedaInterventoFornitureServizi parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(reader, SchedaInterventoFornitureServizi.type, xmlOptions);
        }

        public static SchedaInterventoFornitureServizi parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SchedaInterventoFornitureServizi.type, (XmlOptions)null);
        }

        public static SchedaInterventoFornitureServizi parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SchedaInterventoFornitureServizi.type, xmlOptions);
        }

        public static SchedaInterventoFornitureServizi parse(final Node node) throws XmlException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(node, SchedaInterventoFornitureServizi.type, (XmlOptions)null);
        }

        public static SchedaInterventoFornitureServizi parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(node, SchedaInterventoFornitureServizi.type, xmlOptions);
        }

        public static SchedaInterventoFornitureServizi parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SchedaInterventoFornitureServizi.type, (XmlOptions)null);
        }

        public static SchedaInterventoFornitureServizi parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SchedaInterventoFornitureServizi)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SchedaInterventoFornitureServizi.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against this schema type as the caller
         * reads them; nothing is consumed by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchedaInterventoFornitureServizi.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SchedaInterventoFornitureServizi.type, xmlOptions);
        }

        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
