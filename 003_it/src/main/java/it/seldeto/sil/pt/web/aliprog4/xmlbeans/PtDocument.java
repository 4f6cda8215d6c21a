package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: pt
 * Java type: it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument
 *
 * Automatically generated - do not modify.
 */
public interface PtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle picks the document type out of it.
     * Every Factory method below passes this constant on, so if the compiled schema is not visible
     * to that class loader, initialization fails and none of them can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "ptdc3ddoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with default options (null) through
         * XmlBeans.getContextTypeLoader(), which follows the current thread's context class
         * loader; the cast holds only if that loader maps the type constant to an implementation
         * of this interface, so it and the class loader behind the type constant must both see the
         * same compiled schema.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument newInstance() {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, null );
        }

        /**
         * Same call as the no-argument form with the caller's options forwarded; since that form
         * passes null, calling this one with null gives exactly the same result.
         */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument newInstance( XmlOptions options ) {
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks for an instance of the document type; text
          // that is not well-formed XML raises XmlException, and no IOException is declared
          // because the input is already in memory.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, null );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options are applied while loading, for example XmlOptions.setLoadLineNumbers to keep
          // line positions for error reports; the one-argument form is this call with null
          // options.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O problems arrive as IOException and bad content as
          // XmlException, so a caller that must tell a missing file from malformed content catches
          // the two separately.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, null );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options forwarded unchanged; with null it behaves like the overload
          // above.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( file, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, options );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the resource behind the URL and parses what it returns, so failures to connect
          // or read surface as IOException next to XmlException for content problems.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, null );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options; the same loader and type constant are used as in every other
          // parse overload, so only the source differs.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( u, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, options );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream; the parser works out the character encoding from the bytes
          // and the XML declaration, whereas the Reader overloads receive characters that are
          // already decoded.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, null );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with options; null options make it identical to the overload above.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( is, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, options );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character stream, so decoding has already been done by the Reader and
          // the encoding named in the XML declaration does not change how the text is read.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, null );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Character-stream parse with options forwarded to the context type loader.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( r, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, options );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared because
          // reading goes through the reader's own API rather than a file or stream opened here.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, null );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options; the returned object is cast to PtDocument just like the other
          // overloads.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( sr, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, options );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node, so a tree produced by another DOM parser can be
          // re-read as a typed pt document; no I/O happens, hence only XmlException.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, null );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options forwarded unchanged.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( node, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, options );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream; the XMLStreamException it declares is
          // org.apache.xmlbeans.xml.stream.XMLStreamException, as imported at the top, not the
          // javax.xml.stream class, so a catch for the javax type does not intercept it.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, null );
        }

        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with options; same exception pair as the overload above.
          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument) XmlBeans.getContextTypeLoader().parse( xis, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the given stream in one that checks events against the
          // document type as they are read and returns that wrapper for the caller to consume,
          // which is why the result is not cast to PtDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with options passed through; with null it matches the overload
          // above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.type, options );
        }

        /** Not a public constructor */
        private Factory() { }
    }

    /**
     * Returns the single pt root; there is no isSet or unset for it, and on a document fresh from
     * Factory.newInstance() the root is created with addNewPt rather than read through this
     * getter.
     */
    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt getPt();

    /**
     * Replaces the root with the content of a Pt built elsewhere; when building in place, addNewPt
     * is the direct route.
     */
    void setPt( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt pt );

    /**
     * Creates an empty pt element under the document and returns it; a typical build runs
     * Factory.newInstance(), then addNewPt(), then the addNew and set calls on the returned Pt.
     */
    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt addNewPt();

    /**
     * Content of the pt element: six complex children (SetupInfo, Note, QuadroRisorse and the
     * three list containers) beside string and int leaves. The complex children have get, set and
     * addNew but no isSet, and FirmaHash, ProdottoDa and Descrizione are the only leaves of Pt
     * with isSet and unset.
     */
    public interface Pt extends XmlObject
    {
        /**
         * Comes from the same type system as PtDocument.type but with a different handle, so the
         * two constants name different schema types and cannot stand in for each other in
         * newInstance or parse.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "ptdfadelemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Pt that belongs to no document; Pt.Factory has no parse methods, so pt
             * content held as text is read through PtDocument.Factory.parse and then getPt.
             */
            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt newInstance() {
              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.type, null );
            }

            /**
             * Options variant of the detached Pt creation; null gives the same result as the
             * no-argument form.
             */
            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt newInstance( XmlOptions options ) {
              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.type, options );
            }

            /** Not a public constructor */
            private Factory() { }
        }

        /**
         * SetupInfo has get, set and addNew but no isSet, the same shape as the other complex
         * children of Pt; on a new Pt call addNewSetupInfo once and then fill its three string
         * leaves.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo getSetupInfo();

        void setSetupInfo( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo setupInfo );

        /**
         * Creates the SetupInfo child and returns it for filling, which avoids building a detached
         * SetupInfo and copying it in with setSetupInfo.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo addNewSetupInfo();

        /**
         * FirmaHash is one of three Pt leaves that can be absent; the String getter alone does not
         * tell absence apart from other states, so isSetFirmaHash is the check to make first.
         */
        java.lang.String getFirmaHash();

        /**
         * Returns the element as the nested FirmaHash type, a subtype of XmlString declared
         * further down; validate() on it checks the value against that type, while getFirmaHash
         * gives only the plain text.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash xgetFirmaHash();

        /**
         * Reports whether a FirmaHash element is present in this Pt; it is the only reliable
         * presence test, since setting an empty string still leaves the element present.
         */
        boolean isSetFirmaHash();

        void setFirmaHash( java.lang.String firmaHash );

        /**
         * Takes a FirmaHash-typed value, such as one built with FirmaHash.Factory.newValue or read
         * from another Pt with xgetFirmaHash.
         */
        void xsetFirmaHash( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash firmaHash );

        /**
         * Removes the FirmaHash element, after which isSetFirmaHash reports false; a later
         * setFirmaHash or xsetFirmaHash adds it again.
         */
        void unsetFirmaHash();

        /**
         * ProdottoDa follows the same optional pattern as FirmaHash: its getter, xget, isSet,
         * setter, xset and unset all act on one ProdottoDa element.
         */
        java.lang.String getProdottoDa();

        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa xgetProdottoDa();

        /**
         * Presence test for ProdottoDa; unsetProdottoDa is what makes it false again after a set.
         */
        boolean isSetProdottoDa();

        void setProdottoDa( java.lang.String prodottoDa );

        void xsetProdottoDa( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa prodottoDa );

        void unsetProdottoDa();

        /**
         * Typed by the shared AnnoType, not a nested type, so xgetAnnoElencoAnnuale returns the
         * same Java type as other year fields such as QuadroRisorse.AnnoInserim and
         * Bene.Annualita; the plain getter returns a String, so numeric comparison needs explicit
         * parsing.
         */
        java.lang.String getAnnoElencoAnnuale();

        /**
         * The shared AnnoType object returned here can be passed straight to any xset method that
         * takes AnnoType, for example xsetAnnoInserim on QuadroRisorse.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType xgetAnnoElencoAnnuale();

        void setAnnoElencoAnnuale( java.lang.String annoElencoAnnuale );

        void xsetAnnoElencoAnnuale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType annoElencoAnnuale );

        /**
         * Typed by the shared TriennioType, the same type as QuadroRisorse.PtTriennio; they are
         * two separate elements and nothing in this interface keeps their values equal.
         */
        java.lang.String getTriennio();

        it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType xgetTriennio();

        void setTriennio( java.lang.String triennio );

        void xsetTriennio( it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType triennio );

        /**
         * Unlike CfRproc, which uses the shared CodiceFiscaleType, AmmCodfisc has its own nested
         * XmlString subtype, so xsetAmmCodfisc accepts only Pt.AmmCodfisc values and a
         * CodiceFiscaleType object cannot be handed to it.
         */
        java.lang.String getAmmCodfisc();

        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc xgetAmmCodfisc();

        void setAmmCodfisc( java.lang.String ammCodfisc );

        void xsetAmmCodfisc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc ammCodfisc );

        /**
         * An int on the Java side; xgetIdEnte returns the nested IdEnte subtype of XmlInt, and
         * validate() on that object is where the element is checked against its schema type, since
         * the int setter accepts any int at compile time.
         */
        int getIdEnte();

        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte xgetIdEnte();

        void setIdEnte( int idEnte );

        /**
         * Takes an IdEnte-typed value, for example one made with IdEnte.Factory.newValue, so a
         * value can be checked before it is stored.
         */
        void xsetIdEnte( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte idEnte );

        /**
         * Optional text leaf with its own nested Descrizione subtype; isSetDescrizione and
         * unsetDescrizione handle presence the same way as for FirmaHash.
         */
        java.lang.String getDescrizione();

        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione xgetDescrizione();

        boolean isSetDescrizione();

        void setDescrizione( java.lang.String descrizione );

        void xsetDescrizione( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione descrizione );

        /**
         * Removes the Descrizione element entirely, which is different from storing an empty
         * string through setDescrizione.
         */
        void unsetDescrizione();

        /**
         * Pt.NomeRproc is a Java type distinct from the NomeRproc types nested in
         * InterventiFornitureServizi.Intervento and in InterventoAnnuale, each resolved by its own
         * handle; values move between them through the String accessors, not through xset.
         */
        java.lang.String getNomeRproc();

        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc xgetNomeRproc();

        void setNomeRproc( java.lang.String nomeRproc );

        void xsetNomeRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc nomeRproc );

        /**
         * Same rule as NomeRproc: Pt.CognomeRproc differs from the two other CognomeRproc types
         * nested deeper, so copying uses getCognomeRproc and setCognomeRproc.
         */
        java.lang.String getCognomeRproc();

        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc xgetCognomeRproc();

        void setCognomeRproc( java.lang.String cognomeRproc );

        void xsetCognomeRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc cognomeRproc );

        /**
         * Shares CodiceFiscaleType with the CfRproc fields of both Intervento types and of
         * InterventoAnnuale, so an object from xgetCfRproc on any of them can be passed to the
         * xsetCfRproc of another.
         */
        java.lang.String getCfRproc();

        it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType xgetCfRproc();

        void setCfRproc( java.lang.String cfRproc );

        void xsetCfRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType cfRproc );

        /**
         * Note holds five string leaves, Scheda1, Scheda2, Scheda3, Scheda2B and Scheda4, none
         * with isSet; addNewNote creates the container they hang from.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note getNote();

        void setNote( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note note );

        /**
         * Creates and attaches an empty Note and returns it so its five leaves can be set in
         * place.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note addNewNote();

        /**
         * QuadroRisorse carries the grouped ImportoType values kept at the level of the whole pt,
         * separate from those inside each InterventiTriennali.Intervento.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.QuadroRisorse getQuadroRisorse();

        void setQuadroRisorse( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.QuadroRisorse quadroRisorse );

        /**
         * Creates the QuadroRisorse child and returns it; all of its leaves but
         * Accantonamento1Anno lack isSet, so most of them need a value before the document
         * validates.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.QuadroRisorse addNewQuadroRisorse();

        /**
         * Container for the InterventiTriennali.Intervento records; it is a single child without
         * isSet, and the records inside it are managed only through its array accessors.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali getInterventiTriennali();

        void setInterventiTriennali( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali interventiTriennali );

        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali addNewInterventiTriennali();

        /**
         * Container for LavoroEconomia records, reached the same way as the other two list
         * containers.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia getLavoriEconomia();

        void setLavoriEconomia( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia lavoriEconomia );

        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia addNewLavoriEconomia();

        /**
         * Container for InterventiFornitureServizi.Intervento records; this Intervento is a
         * different type from the one under InterventiTriennali.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi getInterventiFornitureServizi();

        void setInterventiFornitureServizi( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi interventiFornitureServizi );

        /**
         * Creates the container and returns it; records are then added with addNewIntervento on
         * the returned object.
         */
        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi addNewInterventiFornitureServizi();

        /**
         * Wraps a repeating Intervento element; the eight array methods below are the only access
         * to the records, indexed from zero in document order.
         */
        public interface InterventiFornitureServizi extends XmlObject
        {
            /**
             * Own handle in the shared type system; the Intervento nested here is unrelated to
             * InterventiTriennali.Intervento despite the same simple name, so imports should use
             * the qualified name to avoid picking the wrong one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "interventifornitureservizi9badelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi newInstance() {
                  // Creates a detached container; to place it in a Pt pass it to
                  // Pt.setInterventiFornitureServizi, or call addNewInterventiFornitureServizi on
                  // the Pt instead.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi newInstance( XmlOptions options ) {
                  // Options variant of the detached container creation; null behaves like the
                  // no-argument form.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }

            /**
             * Returns every Intervento in document order as a new array; replacing an entry in
             * that array does not change the document, so changes of position go through
             * setInterventoArray(int, Intervento), while edits on the contained objects reach the
             * document.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento[] getInterventoArray();

            /**
             * Index i runs from 0 to sizeOfInterventoArray() - 1: with three records,
             * getInterventoArray(2) is the last one and getInterventoArray(3) is out of range.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento getInterventoArray( int i );

            /**
             * Counts the Intervento children currently present; after addNewIntervento on a
             * container holding 3, it reports 4.
             */
            int sizeOfInterventoArray();

            /**
             * Replaces the whole list with the given records in array order; an array of length 0
             * leaves the container with no Intervento elements.
             */
            void setInterventoArray( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento[] interventoArray );

            /**
             * Overwrites the record at position i with the content of the given one; the list
             * length does not change, so position i must already exist.
             */
            void setInterventoArray( int i, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento intervento );

            /**
             * Creates an empty Intervento at position i and shifts later ones up: on a list of 3,
             * insertNewIntervento(1) gives 4 records, and the one formerly at index 1 is now at
             * index 2.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento insertNewIntervento( int i );

            /**
             * Appends an empty Intervento after the last one and returns it; its leaves that lack
             * isSet still need values before the document validates.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento addNewIntervento();

            /**
             * Removes the record at i and closes the gap: removing index 0 from a list of 3 leaves
             * 2, with the former index 1 now at 0, so a loop removing several records should run
             * from the highest index down.
             */
            void removeIntervento( int i );

            /**
             * One record of the InterventiFornitureServizi list: NProgressivo, text leaves,
             * optional CodiceCpv, EsenteCup and CodiceCup, seven ImportoType strings, and an
             * optional IdRproc together with optional NomeRproc, CognomeRproc and CfRproc.
             */
            public interface Intervento extends XmlObject
            {
                /**
                 * Separate handle from InterventiTriennali.Intervento.type, so factory calls with
                 * this constant always build this record kind, never the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "interventoef63elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento newInstance() {
                      // Creates a detached record; passing it to setInterventoArray(int,
                      // Intervento) copies its content into an existing slot, while
                      // addNewIntervento on the container builds one in place.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento newInstance( XmlOptions options ) {
                      // Options variant of the detached record creation; null matches the
                      // no-argument form.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }

                /**
                 * Here xgetNProgressivo returns a plain XmlInt, whereas
                 * InterventiTriennali.Intervento returns its own NProgressivo subtype, so code
                 * shared by both record kinds can rely only on XmlInt.
                 */
                int getNProgressivo();

                org.apache.xmlbeans.XmlInt xgetNProgressivo();

                void setNProgressivo( int nProgressivo );

                /**
                 * Accepts any XmlInt, since no nested NProgressivo type exists for this record
                 * kind.
                 */
                void xsetNProgressivo( org.apache.xmlbeans.XmlInt nProgressivo );

                /**
                 * The nested CodIntervAmm type here is distinct from
                 * InterventiTriennali.Intervento.CodIntervAmm; copying between the two record
                 * kinds goes through the String getter and setter.
                 */
                java.lang.String getCodIntervAmm();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm xgetCodIntervAmm();

                void setCodIntervAmm( java.lang.String codIntervAmm );

                void xsetCodIntervAmm( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm codIntervAmm );

                /**
                 * Optional element typed by the shared CodiceCpvType; check isSetCodiceCpv before
                 * treating the String as a stored value.
                 */
                java.lang.String getCodiceCpv();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType xgetCodiceCpv();

                boolean isSetCodiceCpv();

                void setCodiceCpv( java.lang.String codiceCpv );

                void xsetCodiceCpv( it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType codiceCpv );

                /**
                 * Removes the CodiceCpv element, so isSetCodiceCpv turns false until it is set
                 * again.
                 */
                void unsetCodiceCpv();

                /**
                 * EsenteCup is an int in Java but typed by the shared EsenteCupType; because it is
                 * optional and an int cannot express absence, isSetEsenteCup is how a missing
                 * element is told apart from any stored number.
                 */
                int getEsenteCup();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType xgetEsenteCup();

                /**
                 * Presence test for EsenteCup; read it before getEsenteCup, whose int result
                 * carries no sign of absence.
                 */
                boolean isSetEsenteCup();

                void setEsenteCup( int esenteCup );

                void xsetEsenteCup( it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType esenteCup );

                void unsetEsenteCup();

                /**
                 * Optional in this record, while LavoroEconomia's CodiceCup has no isSet or unset;
                 * both use the shared CodiceCupType, so xget values can move between them.
                 */
                java.lang.String getCodiceCup();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCupType xgetCodiceCup();

                boolean isSetCodiceCup();

                void setCodiceCup( java.lang.String codiceCup );

                void xsetCodiceCup( it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCupType codiceCup );

                /**
                 * Removes the CodiceCup element from this record only; the EsenteCup element is a
                 * separate field and is left as it was.
                 */
                void unsetCodiceCup();

                /**
                 * Required text leaf carried by the nested DescrizioneInterv subtype, distinct
                 * from the DescrizioneInterv type in InterventiTriennali.Intervento.
                 */
                java.lang.String getDescrizioneInterv();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv xgetDescrizioneInterv();

                void setDescrizioneInterv( java.lang.String descrizioneInterv );

                void xsetDescrizioneInterv( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv descrizioneInterv );

                /**
                 * A String here, carried by the nested TipoIntervento subtype of XmlString;
                 * InterventiTriennali.Intervento has no TipoIntervento field and uses an int
                 * TipoOpera instead.
                 */
                java.lang.String getTipoIntervento();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento xgetTipoIntervento();

                void setTipoIntervento( java.lang.String tipoIntervento );

                void xsetTipoIntervento( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento tipoIntervento );

                /**
                 * First of seven ImportoType fields in this record, all exchanged as Strings and
                 * none with isSet, so each needs a value for the record to validate and any
                 * conversion to a number is left to callers.
                 */
                java.lang.String getImpStanzBilancio();

                /**
                 * The shared ImportoType object returned here can be validated on its own or
                 * passed to any xset method taking ImportoType, in this record or elsewhere in the
                 * document.
                 */
                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpStanzBilancio();

                void setImpStanzBilancio( java.lang.String impStanzBilancio );

                void xsetImpStanzBilancio( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impStanzBilancio );

                /**
                 * Same ImportoType pattern as ImpStanzBilancio: a String on the Java side, no
                 * presence test, and schema checks only through the xget object.
                 */
                java.lang.String getImpRisorseRegionali();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpRisorseRegionali();

                void setImpRisorseRegionali( java.lang.String impRisorseRegionali );

                void xsetImpRisorseRegionali( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impRisorseRegionali );

                /**
                 * Another required ImportoType string; the interface attaches no numeric meaning
                 * to it beyond the shared type.
                 */
                java.lang.String getImpRisorseStatoUe();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpRisorseStatoUe();

                void setImpRisorseStatoUe( java.lang.String impRisorseStatoUe );

                void xsetImpRisorseStatoUe( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impRisorseStatoUe );

                /**
                 * Required here, unlike the numbered ImpMutuo1 to ImpMutuo3 in
                 * InterventiTriennali.Intervento, which are optional.
                 */
                java.lang.String getImpMutuo();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpMutuo();

                void setImpMutuo( java.lang.String impMutuo );

                void xsetImpMutuo( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impMutuo );

                /**
                 * Required ImportoType string; its name matches the numbered optional fields of
                 * InterventiTriennali.Intervento, but they are separate elements of a different
                 * record type.
                 */
                java.lang.String getImpCapitaliPrivati();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpCapitaliPrivati();

                void setImpCapitaliPrivati( java.lang.String impCapitaliPrivati );

                void xsetImpCapitaliPrivati( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impCapitaliPrivati );

                /**
                 * Required ImportoType string, the last of the six before ImpTotalePresunto.
                 */
                java.lang.String getImpAltro();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpAltro();

                void setImpAltro( java.lang.String impAltro );

                void xsetImpAltro( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impAltro );

                /**
                 * Stored as its own element with its own setter; nothing in this interface derives
                 * it from the six other ImportoType fields of the record, so code that changes one
                 * of them decides whether this one changes too.
                 */
                java.lang.String getImpTotalePresunto();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpTotalePresunto();

                void setImpTotalePresunto( java.lang.String impTotalePresunto );

                void xsetImpTotalePresunto( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impTotalePresunto );

                /**
                 * Optional int with its own IdRproc subtype; isSetIdRproc separates a missing
                 * element from a stored 0, which the int getter alone cannot.
                 */
                int getIdRproc();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc xgetIdRproc();

                boolean isSetIdRproc();

                void setIdRproc( int idRproc );

                void xsetIdRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc idRproc );

                /**
                 * Removes IdRproc only; the NomeRproc, CognomeRproc and CfRproc elements of this
                 * record have their own unset methods and stay as they were.
                 */
                void unsetIdRproc();

                /**
                 * Optional here, while Pt.NomeRproc and InterventoAnnuale.NomeRproc have no isSet;
                 * the three are different Java types.
                 */
                java.lang.String getNomeRproc();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc xgetNomeRproc();

                boolean isSetNomeRproc();

                void setNomeRproc( java.lang.String nomeRproc );

                void xsetNomeRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc nomeRproc );

                /**
                 * Removes this record's NomeRproc element, after which isSetNomeRproc reports
                 * false.
                 */
                void unsetNomeRproc();

                /**
                 * Optional text leaf with the nested CognomeRproc subtype of this record kind;
                 * presence is tested with isSetCognomeRproc.
                 */
                java.lang.String getCognomeRproc();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc xgetCognomeRproc();

                boolean isSetCognomeRproc();

                void setCognomeRproc( java.lang.String cognomeRproc );

                void xsetCognomeRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc cognomeRproc );

                void unsetCognomeRproc();

                /**
                 * Optional here, typed by the shared CodiceFiscaleType, so xget values from Pt or
                 * from InterventoAnnuale can be passed straight to xsetCfRproc.
                 */
                java.lang.String getCfRproc();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType xgetCfRproc();

                boolean isSetCfRproc();

                void setCfRproc( java.lang.String cfRproc );

                void xsetCfRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType cfRproc );

                /**
                 * Removes CfRproc from this record; the shared type means a value read beforehand
                 * with xgetCfRproc can be restored later with xsetCfRproc.
                 */
                void unsetCfRproc();

                /**
                 * Subtype of XmlInt scoped to this record's IdRproc element; besides newInstance,
                 * its Factory offers newValue to build a standalone typed value for xsetIdRproc.
                 */
                public interface IdRproc extends org.apache.xmlbeans.XmlInt
                {
                    /**
                     * Resolved by its own handle, separate from InterventoAnnuale.IdRproc, so the
                     * two IdRproc types are not interchangeable in xset calls.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "idrproc3893elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc newValue( java.lang.Object obj ) {
                          // Calls newValue directly on this interface's type constant instead of
                          // going through the context type loader, turning a Java object into a
                          // typed value: newValue(Integer.valueOf(7)) yields an IdRproc whose
                          // getIntValue() is 7.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc newInstance() {
                          // Creates an IdRproc with no value yet; set it through the XmlInt
                          // setters before passing it to xsetIdRproc.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc newInstance( XmlOptions options ) {
                          // Options variant of the empty IdRproc creation.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.IdRproc.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlString used only by this record kind's NomeRproc element.
                 */
                public interface NomeRproc extends org.apache.xmlbeans.XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "nomerproc9791elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc newValue( java.lang.Object obj ) {
                          // Wraps a Java object, typically a String, as this record kind's
                          // NomeRproc so it can be passed to xsetNomeRproc here; the other
                          // NomeRproc types in the document need their own newValue.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.NomeRproc.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlString used only by this record kind's CognomeRproc element,
                 * resolved by its own handle.
                 */
                public interface CognomeRproc extends org.apache.xmlbeans.XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "cognomerprocbefcelemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc newValue( java.lang.Object obj ) {
                          // Builds a typed CognomeRproc from a Java object through the type
                          // constant, without touching the context type loader.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CognomeRproc.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlString behind the TipoIntervento String accessors; validate() on
                 * an instance checks it against this element's schema type.
                 */
                public interface TipoIntervento extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "tipointerventocf08elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento newValue( java.lang.Object obj ) {
                          // Builds a typed TipoIntervento from a Java object, useful for checking
                          // a value with validate() before it is stored through
                          // xsetTipoIntervento.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.TipoIntervento.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlString for this record kind's DescrizioneInterv; the triennial
                 * record has its own type of the same simple name.
                 */
                public interface DescrizioneInterv extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "descrizioneinterv4379elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv newValue( java.lang.Object obj ) {
                          // Wraps a Java value as this DescrizioneInterv type for
                          // xsetDescrizioneInterv on this record kind only.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.DescrizioneInterv.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlString behind this record's CodIntervAmm accessors, distinct from
                 * the triennial CodIntervAmm type.
                 */
                public interface CodIntervAmm extends XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "codintervamm56f2elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm newValue( java.lang.Object obj ) {
                          // Builds a typed CodIntervAmm from a Java object through the type
                          // constant's newValue.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiFornitureServizi.Intervento.CodIntervAmm.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }
            }
        }

        /**
         * Container for LavoroEconomia records with the same eight array operations as the other
         * list containers, differing only in element type.
         */
        public interface LavoriEconomia extends XmlObject
        {
            /**
             * Own handle in the shared type system, used by both factory methods below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "lavorieconomia6a36elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia newInstance() {
                  // Creates a detached container; addNewLavoriEconomia on the Pt builds one in
                  // place instead.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }

            /**
             * Returns all LavoroEconomia records in document order as a new array; changes of
             * position go through the indexed setter, not through that array.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia[] getLavoroEconomiaArray();

            /**
             * Zero-based access: with two records, index 1 is the last one and index 2 is out of
             * range.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia getLavoroEconomiaArray( int i );

            /**
             * Number of LavoroEconomia records present; 0 on a container that has not had any
             * added.
             */
            int sizeOfLavoroEconomiaArray();

            /**
             * Replaces every record with the array's contents, in array order; an empty array
             * removes them all.
             */
            void setLavoroEconomiaArray( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia[] lavoroEconomiaArray );

            /**
             * Overwrites the content at an existing index without changing the count.
             */
            void setLavoroEconomiaArray( int i, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia lavoroEconomia );

            /**
             * Inserts an empty record at i and shifts later ones up; on an empty container
             * insertNewLavoroEconomia(0) gives the same single record at index 0 as
             * addNewLavoroEconomia.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia insertNewLavoroEconomia( int i );

            /**
             * Appends an empty record and returns it; all four of its leaves lack isSet, so each
             * needs a value.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia addNewLavoroEconomia();

            /**
             * Removes the record at i and shifts later ones down by one, so indices held from
             * before the call are stale afterwards.
             */
            void removeLavoroEconomia( int i );

            /**
             * The smallest record type: NProgressivo, DescrizioneLavoro, CodiceCup and Stima, none
             * with isSet, so all four are expected in every record.
             */
            public interface LavoroEconomia extends XmlObject
            {
                /**
                 * Own handle, separate from both Intervento record types, so a LavoroEconomia
                 * cannot be created from their factories.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "lavoroeconomia7039elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia newInstance() {
                      // Creates a detached LavoroEconomia for use with setLavoroEconomiaArray.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia newInstance( XmlOptions options ) {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }

                /**
                 * Like the InterventiFornitureServizi record, this NProgressivo is exposed as a
                 * plain XmlInt by xgetNProgressivo, with no nested subtype.
                 */
                int getNProgressivo();

                org.apache.xmlbeans.XmlInt xgetNProgressivo();

                void setNProgressivo( int nProgressivo );

                void xsetNProgressivo( org.apache.xmlbeans.XmlInt nProgressivo );

                /**
                 * Required text leaf carried by the nested DescrizioneLavoro subtype declared
                 * below.
                 */
                java.lang.String getDescrizioneLavoro();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro xgetDescrizioneLavoro();

                void setDescrizioneLavoro( java.lang.String descrizioneLavoro );

                void xsetDescrizioneLavoro( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro descrizioneLavoro );

                /**
                 * Required in this record, unlike the optional CodiceCup of both Intervento types;
                 * the shared CodiceCupType lets xget values move between them.
                 */
                java.lang.String getCodiceCup();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCupType xgetCodiceCup();

                void setCodiceCup( java.lang.String codiceCup );

                void xsetCodiceCup( it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCupType codiceCup );

                /**
                 * Single ImportoType string for the record, exchanged as text; converting it to a
                 * number is left to callers.
                 */
                java.lang.String getStima();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetStima();

                void setStima( java.lang.String stima );

                void xsetStima( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType stima );

                /**
                 * Subtype of XmlString used only by LavoroEconomia's DescrizioneLavoro element.
                 */
                public interface DescrizioneLavoro extends org.apache.xmlbeans.XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "descrizionelavorocb20elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro newValue( java.lang.Object obj ) {
                          // Wraps a Java object as a DescrizioneLavoro value through the type
                          // constant, ready for xsetDescrizioneLavoro.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro newInstance() {
                          // Creates an empty DescrizioneLavoro; set its string value before
                          // passing it on.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.LavoriEconomia.LavoroEconomia.DescrizioneLavoro.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }
            }
        }

        /**
         * Container for InterventiTriennali.Intervento records, the record type with the most
         * fields in the document.
         */
        public interface InterventiTriennali extends XmlObject
        {
            /**
             * Own handle in the shared type system, separate from the InterventiFornitureServizi
             * container type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "interventitriennali1276elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali newInstance() {
                  // Creates a detached container; addNewInterventiTriennali on the Pt builds it in
                  // place.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }

            /**
             * Returns every triennial record in document order as a new array; edits to the
             * contained objects reach the document, swapping array entries does not.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento[] getInterventoArray();

            /**
             * Zero-based: with four records, getInterventoArray(3) is the last and 4 is out of
             * range.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento getInterventoArray( int i );

            /**
             * Count of triennial records currently present.
             */
            int sizeOfInterventoArray();

            /**
             * Replaces the whole list with the array's records in array order.
             */
            void setInterventoArray( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento[] interventoArray );

            /**
             * Overwrites an existing slot's content; the number of records stays the same.
             */
            void setInterventoArray( int i, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento intervento );

            /**
             * Inserts an empty record before the one at i: on a list of 2, insertNewIntervento(0)
             * leaves 3 records, with the former first record now at index 1.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento insertNewIntervento( int i );

            /**
             * Appends an empty record; its BeniImmobili child and many leaves lack isSet and still
             * need filling.
             */
            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento addNewIntervento();

            /**
             * Removes the record at i, shifting later ones down; remove from the highest index
             * first when deleting several.
             */
            void removeIntervento( int i );

            /**
             * One triennial record: identification and location fields, six groups of optional
             * ImportoType strings numbered 1 to 3, required CostoStimato1 to 3 with
             * CostoStimatoTot, three YesnoType flags, an optional InterventoAnnuale block and a
             * required BeniImmobili list.
             */
            public interface Intervento extends XmlObject
            {
                /**
                 * Own handle, distinct from InterventiFornitureServizi.Intervento.type, though
                 * both interfaces share the simple name Intervento.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "intervento7c2celemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento newInstance() {
                      // Creates a detached triennial record for use with setInterventoArray.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento newInstance( XmlOptions options ) {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }

                /**
                 * Int on the Java side; unlike the two other record kinds, xgetNProgressivo here
                 * returns the nested NProgressivo subtype rather than plain XmlInt.
                 */
                int getNProgressivo();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo xgetNProgressivo();

                void setNProgressivo( int nProgressivo );

                /**
                 * Accepts only this record's NProgressivo type; a plain XmlInt from another record
                 * kind cannot be passed here without converting through the int accessors.
                 */
                void xsetNProgressivo( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo nProgressivo );

                /**
                 * Required text leaf with the triennial CodIntervAmm subtype, distinct from the
                 * one in InterventiFornitureServizi.Intervento.
                 */
                java.lang.String getCodIntervAmm();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm xgetCodIntervAmm();

                void setCodIntervAmm( java.lang.String codIntervAmm );

                void xsetCodIntervAmm( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm codIntervAmm );

                /**
                 * Year of the record as an AnnoType string; the plain getter returns text, so
                 * comparisons with other years need parsing.
                 */
                java.lang.String getAnnoIntervento();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType xgetAnnoIntervento();

                void setAnnoIntervento( java.lang.String annoIntervento );

                void xsetAnnoIntervento( it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType annoIntervento );

                /**
                 * Required leaf typed by the shared CodiceIstatType, exchanged as a String.
                 */
                java.lang.String getLocalizzazioneCodIstat();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType xgetLocalizzazioneCodIstat();

                void setLocalizzazioneCodIstat( java.lang.String localizzazioneCodIstat );

                void xsetLocalizzazioneCodIstat( it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType localizzazioneCodIstat );

                /**
                 * Optional, typed by the shared CodiceCpvType, same as in
                 * InterventiFornitureServizi.Intervento.
                 */
                java.lang.String getCodiceCpv();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType xgetCodiceCpv();

                boolean isSetCodiceCpv();

                void setCodiceCpv( java.lang.String codiceCpv );

                void xsetCodiceCpv( it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType codiceCpv );

                void unsetCodiceCpv();

                /**
                 * Optional leaf typed by the shared CodiceNutsType; isSetCodiceNuts is the
                 * presence check.
                 */
                java.lang.String getCodiceNuts();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType xgetCodiceNuts();

                boolean isSetCodiceNuts();

                void setCodiceNuts( java.lang.String codiceNuts );

                void xsetCodiceNuts( it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceNutsType codiceNuts );

                /**
                 * Removes the CodiceNuts element; other location fields of the record are
                 * untouched.
                 */
                void unsetCodiceNuts();

                /**
                 * Required text leaf carried by the triennial DescrizioneInterv subtype.
                 */
                java.lang.String getDescrizioneInterv();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv xgetDescrizioneInterv();

                void setDescrizioneInterv( java.lang.String descrizioneInterv );

                void xsetDescrizioneInterv( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv descrizioneInterv );

                /**
                 * Required int with its own TipoOpera subtype; the int setter accepts any int, so
                 * checking against the schema type happens through validate() on xgetTipoOpera.
                 */
                int getTipoOpera();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera xgetTipoOpera();

                void setTipoOpera( int tipoOpera );

                void xsetTipoOpera( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera tipoOpera );

                /**
                 * Required int with its own IdCategoria subtype, validated the same way as
                 * TipoOpera.
                 */
                int getIdCategoria();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria xgetIdCategoria();

                void setIdCategoria( int idCategoria );

                void xsetIdCategoria( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria idCategoria );

                /**
                 * Optional int typed by the shared EsenteCupType; as an int cannot signal absence,
                 * isSetEsenteCup decides whether getEsenteCup is meaningful.
                 */
                int getEsenteCup();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType xgetEsenteCup();

                boolean isSetEsenteCup();

                void setEsenteCup( int esenteCup );

                void xsetEsenteCup( it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType esenteCup );

                /**
                 * Removes EsenteCup only; CodiceCup has its own unset.
                 */
                void unsetEsenteCup();

                /**
                 * Optional here as in the InterventiFornitureServizi record, shared CodiceCupType.
                 */
                java.lang.String getCodiceCup();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCupType xgetCodiceCup();

                boolean isSetCodiceCup();

                void setCodiceCup( java.lang.String codiceCup );

                void xsetCodiceCup( it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCupType codiceCup );

                void unsetCodiceCup();

                /**
                 * YesnoType flag exchanged as a String; values outside that type are caught by
                 * validating the xget object, not by the setter's signature.
                 */
                java.lang.String getPiuAnnualita();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType xgetPiuAnnualita();

                void setPiuAnnualita( java.lang.String piuAnnualita );

                void xsetPiuAnnualita( it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType piuAnnualita );

                /**
                 * Each of the eighteen numbered ImportoType fields from ImpVincolato1 to ImpAltro3
                 * has isSet and unset, unlike the CostoStimato fields later on, so a missing value
                 * and a stored value are distinct states here.
                 */
                java.lang.String getImpVincolato1();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpVincolato1();

                boolean isSetImpVincolato1();

                void setImpVincolato1( java.lang.String impVincolato1 );

                void xsetImpVincolato1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impVincolato1 );

                /**
                 * Removes ImpVincolato1 alone; ImpVincolato2 and 3 keep whatever they hold.
                 */
                void unsetImpVincolato1();

                /**
                 * Second of the three ImpVincolato values, optional and independent of the first
                 * and third.
                 */
                java.lang.String getImpVincolato2();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpVincolato2();

                boolean isSetImpVincolato2();

                void setImpVincolato2( java.lang.String impVincolato2 );

                void xsetImpVincolato2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impVincolato2 );

                void unsetImpVincolato2();

                /**
                 * Third ImpVincolato value; nothing in the interface requires the three to be set
                 * together.
                 */
                java.lang.String getImpVincolato3();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpVincolato3();

                boolean isSetImpVincolato3();

                void setImpVincolato3( java.lang.String impVincolato3 );

                void xsetImpVincolato3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impVincolato3 );

                void unsetImpVincolato3();

                /**
                 * Start of the optional ImpMutuo group, numbered 1 to 3 like the other five groups
                 * of this record.
                 */
                java.lang.String getImpMutuo1();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpMutuo1();

                boolean isSetImpMutuo1();

                void setImpMutuo1( java.lang.String impMutuo1 );

                void xsetImpMutuo1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impMutuo1 );

                void unsetImpMutuo1();

                /**
                 * Second ImpMutuo value, with its own presence test.
                 */
                java.lang.String getImpMutuo2();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpMutuo2();

                boolean isSetImpMutuo2();

                void setImpMutuo2( java.lang.String impMutuo2 );

                void xsetImpMutuo2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impMutuo2 );

                void unsetImpMutuo2();

                /**
                 * Third ImpMutuo value, optional like the other two.
                 */
                java.lang.String getImpMutuo3();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpMutuo3();

                boolean isSetImpMutuo3();

                void setImpMutuo3( java.lang.String impMutuo3 );

                void xsetImpMutuo3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impMutuo3 );

                void unsetImpMutuo3();

                /**
                 * Start of the optional ImpCapitaliPrivati group; ImpCapitalePrivato further down
                 * is a different, required element.
                 */
                java.lang.String getImpCapitaliPrivati1();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpCapitaliPrivati1();

                boolean isSetImpCapitaliPrivati1();

                void setImpCapitaliPrivati1( java.lang.String impCapitaliPrivati1 );

                void xsetImpCapitaliPrivati1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impCapitaliPrivati1 );

                void unsetImpCapitaliPrivati1();

                /**
                 * Second ImpCapitaliPrivati value.
                 */
                java.lang.String getImpCapitaliPrivati2();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpCapitaliPrivati2();

                boolean isSetImpCapitaliPrivati2();

                void setImpCapitaliPrivati2( java.lang.String impCapitaliPrivati2 );

                void xsetImpCapitaliPrivati2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impCapitaliPrivati2 );

                void unsetImpCapitaliPrivati2();

                /**
                 * Third ImpCapitaliPrivati value.
                 */
                java.lang.String getImpCapitaliPrivati3();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpCapitaliPrivati3();

                boolean isSetImpCapitaliPrivati3();

                void setImpCapitaliPrivati3( java.lang.String impCapitaliPrivati3 );

                void xsetImpCapitaliPrivati3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impCapitaliPrivati3 );

                void unsetImpCapitaliPrivati3();

                /**
                 * Start of the optional ImpTrasfImmob group; TrasfImmobFlag is a separate element
                 * and no accessor here ties the two together.
                 */
                java.lang.String getImpTrasfImmob1();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpTrasfImmob1();

                boolean isSetImpTrasfImmob1();

                void setImpTrasfImmob1( java.lang.String impTrasfImmob1 );

                void xsetImpTrasfImmob1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impTrasfImmob1 );

                void unsetImpTrasfImmob1();

                /**
                 * Second ImpTrasfImmob value.
                 */
                java.lang.String getImpTrasfImmob2();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpTrasfImmob2();

                boolean isSetImpTrasfImmob2();

                void setImpTrasfImmob2( java.lang.String impTrasfImmob2 );

                void xsetImpTrasfImmob2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impTrasfImmob2 );

                void unsetImpTrasfImmob2();

                /**
                 * Third ImpTrasfImmob value.
                 */
                java.lang.String getImpTrasfImmob3();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpTrasfImmob3();

                boolean isSetImpTrasfImmob3();

                void setImpTrasfImmob3( java.lang.String impTrasfImmob3 );

                void xsetImpTrasfImmob3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impTrasfImmob3 );

                void unsetImpTrasfImmob3();

                /**
                 * Start of the optional ImpStanzBilancio group, numbered 1 to 3, distinct from the
                 * single required ImpStanzBilancio of the InterventiFornitureServizi record.
                 */
                java.lang.String getImpStanzBilancio1();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpStanzBilancio1();

                boolean isSetImpStanzBilancio1();

                void setImpStanzBilancio1( java.lang.String impStanzBilancio1 );

                void xsetImpStanzBilancio1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impStanzBilancio1 );

                void unsetImpStanzBilancio1();

                /**
                 * Second ImpStanzBilancio value.
                 */
                java.lang.String getImpStanzBilancio2();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpStanzBilancio2();

                boolean isSetImpStanzBilancio2();

                void setImpStanzBilancio2( java.lang.String impStanzBilancio2 );

                void xsetImpStanzBilancio2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impStanzBilancio2 );

                void unsetImpStanzBilancio2();

                /**
                 * Third ImpStanzBilancio value.
                 */
                java.lang.String getImpStanzBilancio3();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpStanzBilancio3();

                boolean isSetImpStanzBilancio3();

                void setImpStanzBilancio3( java.lang.String impStanzBilancio3 );

                void xsetImpStanzBilancio3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impStanzBilancio3 );

                void unsetImpStanzBilancio3();

                /**
                 * Start of the optional ImpAltro group, the last of the six numbered groups.
                 */
                java.lang.String getImpAltro1();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpAltro1();

                boolean isSetImpAltro1();

                void setImpAltro1( java.lang.String impAltro1 );

                void xsetImpAltro1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impAltro1 );

                void unsetImpAltro1();

                /**
                 * Second ImpAltro value.
                 */
                java.lang.String getImpAltro2();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpAltro2();

                boolean isSetImpAltro2();

                void setImpAltro2( java.lang.String impAltro2 );

                void xsetImpAltro2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impAltro2 );

                void unsetImpAltro2();

                /**
                 * Third ImpAltro value.
                 */
                java.lang.String getImpAltro3();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpAltro3();

                boolean isSetImpAltro3();

                void setImpAltro3( java.lang.String impAltro3 );

                void xsetImpAltro3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impAltro3 );

                /**
                 * Removes ImpAltro3; like every unset in this record it affects exactly the named
                 * element.
                 */
                void unsetImpAltro3();

                /**
                 * CostoStimato1 to 3 and CostoStimatoTot have no isSet, so all four are expected;
                 * the interface gives CostoStimatoTot its own setter and does not compute it from
                 * the other three.
                 */
                java.lang.String getCostoStimato1();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetCostoStimato1();

                void setCostoStimato1( java.lang.String costoStimato1 );

                void xsetCostoStimato1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType costoStimato1 );

                /**
                 * Second CostoStimato value, required.
                 */
                java.lang.String getCostoStimato2();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetCostoStimato2();

                void setCostoStimato2( java.lang.String costoStimato2 );

                void xsetCostoStimato2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType costoStimato2 );

                /**
                 * Third CostoStimato value, required.
                 */
                java.lang.String getCostoStimato3();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetCostoStimato3();

                void setCostoStimato3( java.lang.String costoStimato3 );

                void xsetCostoStimato3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType costoStimato3 );

                /**
                 * Independent element; code that changes CostoStimato1, 2 or 3 decides itself
                 * whether to update this one.
                 */
                java.lang.String getCostoStimatoTot();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetCostoStimatoTot();

                void setCostoStimatoTot( java.lang.String costoStimatoTot );

                void xsetCostoStimatoTot( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType costoStimatoTot );

                /**
                 * YesnoType flag exchanged as a String; the interface does not check it against
                 * the ImpTrasfImmob fields or against BeniImmobili.
                 */
                java.lang.String getTrasfImmobFlag();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType xgetTrasfImmobFlag();

                void setTrasfImmobFlag( java.lang.String trasfImmobFlag );

                void xsetTrasfImmobFlag( it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType trasfImmobFlag );

                /**
                 * Required int with its own TipoApportoCapitale subtype; any schema range is
                 * checked through validate() on xgetTipoApportoCapitale.
                 */
                int getTipoApportoCapitale();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale xgetTipoApportoCapitale();

                void setTipoApportoCapitale( int tipoApportoCapitale );

                void xsetTipoApportoCapitale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale tipoApportoCapitale );

                /**
                 * Single required ImportoType string, separate from the optional numbered
                 * ImpCapitaliPrivati1 to 3.
                 */
                java.lang.String getImpCapitalePrivato();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpCapitalePrivato();

                void setImpCapitalePrivato( java.lang.String impCapitalePrivato );

                void xsetImpCapitalePrivato( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impCapitalePrivato );

                /**
                 * YesnoType flag stored as a String; it is a separate element from the
                 * InterventoAnnuale child, and nothing here keeps it in step with
                 * isSetInterventoAnnuale.
                 */
                java.lang.String getHasIntAnnuale();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType xgetHasIntAnnuale();

                void setHasIntAnnuale( java.lang.String hasIntAnnuale );

                void xsetHasIntAnnuale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType hasIntAnnuale );

                /**
                 * Optional int typed by the shared PrioritaType; isSetPriorita separates absence
                 * from any stored number.
                 */
                int getPriorita();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType xgetPriorita();

                boolean isSetPriorita();

                void setPriorita( int priorita );

                void xsetPriorita( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType priorita );

                /**
                 * Removes Priorita; getPriorita after this no longer reflects a stored element.
                 */
                void unsetPriorita();

                /**
                 * Required int with its own OrderId subtype.
                 */
                int getOrderId();

                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId xgetOrderId();

                void setOrderId( int orderId );

                void xsetOrderId( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId orderId );

                /**
                 * Optional complex child; test isSetInterventoAnnuale before reading its fields.
                 */
                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale getInterventoAnnuale();

                /**
                 * Presence test for the whole InterventoAnnuale block.
                 */
                boolean isSetInterventoAnnuale();

                void setInterventoAnnuale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale interventoAnnuale );

                /**
                 * Creates an InterventoAnnuale under this record and returns it; all of its leaves
                 * lack isSet, so each should be filled.
                 */
                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale addNewInterventoAnnuale();

                /**
                 * Removes the InterventoAnnuale element together with everything inside it.
                 */
                void unsetInterventoAnnuale();

                /**
                 * Required complex child with no isSet; addNewBeniImmobili creates it on a new
                 * record, even when it will hold no Bene.
                 */
                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili getBeniImmobili();

                void setBeniImmobili( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili beniImmobili );

                /**
                 * Creates the BeniImmobili container and returns it for adding Bene entries.
                 */
                it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili addNewBeniImmobili();

                /**
                 * Block of a triennial record with two YesnoType flags, int StatoProgettazione and
                 * Finalita, start and end each split into an int TrimInizioLav or TrimFineLav and
                 * an AnnoType year, and IdRproc with NomeRproc, CognomeRproc and CfRproc; none of
                 * its leaves has isSet.
                 */
                public interface InterventoAnnuale extends XmlObject
                {
                    /**
                     * Own handle in the shared type system, used by both factory methods below.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "interventoannualea91delemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale newInstance() {
                          // Creates a detached block; setInterventoAnnuale on a record copies it
                          // in, addNewInterventoAnnuale builds it in place.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }

                    /**
                     * YesnoType flag exchanged as a String; validity is checked through the xget
                     * object.
                     */
                    java.lang.String getConfUrbanistica();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType xgetConfUrbanistica();

                    void setConfUrbanistica( java.lang.String confUrbanistica );

                    void xsetConfUrbanistica( it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType confUrbanistica );

                    /**
                     * Second YesnoType flag of the block, required like the first.
                     */
                    java.lang.String getConfAmbientale();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType xgetConfAmbientale();

                    void setConfAmbientale( java.lang.String confAmbientale );

                    void xsetConfAmbientale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType confAmbientale );

                    /**
                     * Required int with its own StatoProgettazione subtype declared below.
                     */
                    int getStatoProgettazione();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione xgetStatoProgettazione();

                    void setStatoProgettazione( int statoProgettazione );

                    void xsetStatoProgettazione( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione statoProgettazione );

                    /**
                     * Required int with its own Finalita subtype.
                     */
                    int getFinalita();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita xgetFinalita();

                    void setFinalita( int finalita );

                    void xsetFinalita( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita finalita );

                    /**
                     * The start is split across two elements, an int TrimInizioLav and the
                     * AnnoType string AnnoInizioLav; nothing here checks that the start comes
                     * before TrimFineLav and AnnoFineLav.
                     */
                    int getTrimInizioLav();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav xgetTrimInizioLav();

                    void setTrimInizioLav( int trimInizioLav );

                    void xsetTrimInizioLav( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav trimInizioLav );

                    /**
                     * AnnoType year paired with TrimInizioLav; as a String it needs parsing before
                     * any comparison with AnnoFineLav.
                     */
                    java.lang.String getAnnoInizioLav();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType xgetAnnoInizioLav();

                    void setAnnoInizioLav( java.lang.String annoInizioLav );

                    void xsetAnnoInizioLav( it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType annoInizioLav );

                    /**
                     * End counterpart of TrimInizioLav, with its own TrimFineLav subtype.
                     */
                    int getTrimFineLav();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav xgetTrimFineLav();

                    void setTrimFineLav( int trimFineLav );

                    void xsetTrimFineLav( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav trimFineLav );

                    /**
                     * AnnoType year paired with TrimFineLav.
                     */
                    java.lang.String getAnnoFineLav();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType xgetAnnoFineLav();

                    void setAnnoFineLav( java.lang.String annoFineLav );

                    void xsetAnnoFineLav( it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType annoFineLav );

                    /**
                     * Required in this block, unlike the optional IdRproc of the
                     * InterventiFornitureServizi record, and typed by a different IdRproc subtype.
                     */
                    int getIdRproc();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc xgetIdRproc();

                    void setIdRproc( int idRproc );

                    void xsetIdRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc idRproc );

                    /**
                     * Required here, with its own NomeRproc subtype separate from the Pt and
                     * InterventiFornitureServizi ones.
                     */
                    java.lang.String getNomeRproc();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc xgetNomeRproc();

                    void setNomeRproc( java.lang.String nomeRproc );

                    void xsetNomeRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc nomeRproc );

                    /**
                     * Required text leaf with this block's own CognomeRproc subtype.
                     */
                    java.lang.String getCognomeRproc();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc xgetCognomeRproc();

                    void setCognomeRproc( java.lang.String cognomeRproc );

                    void xsetCognomeRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc cognomeRproc );

                    /**
                     * Required here, sharing CodiceFiscaleType with every other CfRproc in the
                     * document.
                     */
                    java.lang.String getCfRproc();

                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType xgetCfRproc();

                    void setCfRproc( java.lang.String cfRproc );

                    void xsetCfRproc( it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType cfRproc );

                    /**
                     * Subtype of XmlString for this block's CognomeRproc, resolved by its own
                     * handle.
                     */
                    public interface CognomeRproc extends org.apache.xmlbeans.XmlString
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "cognomerprocba24elemtype" );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc newValue( java.lang.Object obj ) {
                              // Builds a typed CognomeRproc for this block from a Java object,
                              // through the type constant.
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc) type.newValue( obj );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc newInstance() {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc.type, null );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc newInstance( XmlOptions options ) {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.CognomeRproc.type, options );
                            }

                            /** Not a public constructor */
                            private Factory() { }
                        }
                    }

                    /**
                     * Subtype of XmlString for this block's NomeRproc.
                     */
                    public interface NomeRproc extends org.apache.xmlbeans.XmlString
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "nomerproc3bafelemtype" );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc newValue( java.lang.Object obj ) {
                              // Wraps a Java value as this block's NomeRproc for xsetNomeRproc.
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc) type.newValue( obj );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc newInstance() {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc.type, null );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc newInstance( XmlOptions options ) {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.NomeRproc.type, options );
                            }

                            /** Not a public constructor */
                            private Factory() { }
                        }
                    }

                    /**
                     * Subtype of XmlInt for this block's IdRproc, distinct from the IdRproc type
                     * of the InterventiFornitureServizi record.
                     */
                    public interface IdRproc extends org.apache.xmlbeans.XmlInt
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "idrproccdedelemtype" );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc newValue( java.lang.Object obj ) {
                              // Converts a Java object to this IdRproc type:
                              // newValue(Integer.valueOf(12)) gives a value whose getIntValue() is
                              // 12.
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc) type.newValue( obj );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc newInstance() {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc.type, null );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc newInstance( XmlOptions options ) {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.IdRproc.type, options );
                            }

                            /** Not a public constructor */
                            private Factory() { }
                        }
                    }

                    /**
                     * Subtype of XmlInt behind TrimFineLav; validate() on an instance checks it
                     * against this element's schema type.
                     */
                    public interface TrimFineLav extends org.apache.xmlbeans.XmlInt
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "trimfinelav3d68elemtype" );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav newValue( java.lang.Object obj ) {
                              // Builds a typed TrimFineLav from a Java object, so a value can be
                              // validated before storing it.
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav) type.newValue( obj );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav newInstance() {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav.type, null );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav newInstance( XmlOptions options ) {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimFineLav.type, options );
                            }

                            /** Not a public constructor */
                            private Factory() { }
                        }
                    }

                    /**
                     * Subtype of XmlInt behind TrimInizioLav.
                     */
                    public interface TrimInizioLav extends org.apache.xmlbeans.XmlInt
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "triminiziolav6966elemtype" );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav newValue( java.lang.Object obj ) {
                              // Builds a typed TrimInizioLav from a Java object through the type
                              // constant.
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav) type.newValue( obj );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav newInstance() {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav.type, null );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav newInstance( XmlOptions options ) {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.TrimInizioLav.type, options );
                            }

                            /** Not a public constructor */
                            private Factory() { }
                        }
                    }

                    /**
                     * Subtype of XmlInt behind Finalita.
                     */
                    public interface Finalita extends org.apache.xmlbeans.XmlInt
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "finalita53b1elemtype" );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita newValue( java.lang.Object obj ) {
                              // Builds a typed Finalita value for xsetFinalita.
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita) type.newValue( obj );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita newInstance() {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita.type, null );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita newInstance( XmlOptions options ) {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.Finalita.type, options );
                            }

                            /** Not a public constructor */
                            private Factory() { }
                        }
                    }

                    /**
                     * Subtype of XmlInt behind StatoProgettazione.
                     */
                    public interface StatoProgettazione extends org.apache.xmlbeans.XmlInt
                    {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "statoprogettazione59c4elemtype" );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione newValue( java.lang.Object obj ) {
                              // Builds a typed StatoProgettazione value for
                              // xsetStatoProgettazione.
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione) type.newValue( obj );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione newInstance() {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione.type, null );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione newInstance( XmlOptions options ) {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.InterventoAnnuale.StatoProgettazione.type, options );
                            }

                            /** Not a public constructor */
                            private Factory() { }
                        }
                    }
                }

                /**
                 * Subtype of XmlInt for the triennial record's OrderId.
                 */
                public interface OrderId extends org.apache.xmlbeans.XmlInt
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "orderid5c64elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId newValue( java.lang.Object obj ) {
                          // Converts a Java object to an OrderId: newValue(Integer.valueOf(3))
                          // yields a value whose getIntValue() is 3, ready for xsetOrderId.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.OrderId.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlInt for TipoApportoCapitale.
                 */
                public interface TipoApportoCapitale extends org.apache.xmlbeans.XmlInt
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "tipoapportocapitale3850elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale newValue( java.lang.Object obj ) {
                          // Builds a typed TipoApportoCapitale from a Java object.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoApportoCapitale.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlInt for IdCategoria.
                 */
                public interface IdCategoria extends org.apache.xmlbeans.XmlInt
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "idcategoriae687elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria newValue( java.lang.Object obj ) {
                          // Builds a typed IdCategoria for xsetIdCategoria.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.IdCategoria.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlInt for TipoOpera; any restriction of the element lives in this
                 * type, not in the int setter.
                 */
                public interface TipoOpera extends org.apache.xmlbeans.XmlInt
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "tipooperafcc0elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera newValue( java.lang.Object obj ) {
                          // Builds a typed TipoOpera so a value can be validated before
                          // xsetTipoOpera.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.TipoOpera.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlString for the triennial DescrizioneInterv, separate from the
                 * InterventiFornitureServizi one.
                 */
                public interface DescrizioneInterv extends org.apache.xmlbeans.XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "descrizioneinterv4642elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv newValue( java.lang.Object obj ) {
                          // Wraps a Java value as the triennial DescrizioneInterv type.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.DescrizioneInterv.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlString for the triennial CodIntervAmm.
                 */
                public interface CodIntervAmm extends org.apache.xmlbeans.XmlString
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "codintervamme2bbelemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm newValue( java.lang.Object obj ) {
                          // Builds a typed triennial CodIntervAmm from a Java object.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.CodIntervAmm.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Subtype of XmlInt that exists only for the triennial NProgressivo; the other two
                 * record kinds use plain XmlInt.
                 */
                public interface NProgressivo extends org.apache.xmlbeans.XmlInt
                {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "nprogressivo73ecelemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo newValue( java.lang.Object obj ) {
                          // Converts a Java object to this NProgressivo type:
                          // newValue(Integer.valueOf(1)) gives a value whose getIntValue() is 1.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo) type.newValue( obj );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo newInstance() {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.NProgressivo.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }
                }

                /**
                 * Required list container inside each triennial record holding zero or more Bene
                 * entries through the same eight array operations as the top-level containers.
                 */
                public interface BeniImmobili extends XmlObject
                {
                    /**
                     * Own handle in the shared type system for the BeniImmobili element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "beniimmobilib713elemtype" );

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili newInstance() {
                          // Creates a detached BeniImmobili; addNewBeniImmobili on the record
                          // builds it in place.
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.type, null );
                        }

                        public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili newInstance( XmlOptions options ) {
                          return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.type, options );
                        }

                        /** Not a public constructor */
                        private Factory() { }
                    }

                    /**
                     * Returns all Bene entries in document order as a new array, empty when the
                     * container holds none.
                     */
                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene[] getBeneArray();

                    /**
                     * Zero-based access; valid indices run up to sizeOfBeneArray() - 1.
                     */
                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene getBeneArray( int i );

                    /**
                     * Number of Bene entries; 0 right after addNewBeniImmobili.
                     */
                    int sizeOfBeneArray();

                    /**
                     * Replaces every Bene with the array's contents in order; an empty array
                     * clears the list.
                     */
                    void setBeneArray( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene[] beneArray );

                    /**
                     * Overwrites the Bene at an existing index without changing the count.
                     */
                    void setBeneArray( int i, it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene bene );

                    /**
                     * Inserts an empty Bene at i and shifts later ones up: with 2 entries,
                     * insertNewBene(2) appends a third at index 2.
                     */
                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene insertNewBene( int i );

                    /**
                     * Appends an empty Bene and returns it; all five of its leaves lack isSet.
                     */
                    it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene addNewBene();

                    /**
                     * Removes the Bene at i; later entries move down by one index.
                     */
                    void removeBene( int i );

                    /**
                     * One Bene: DescImmobile text, PienaProprieta and SoloSuperficie YesnoType
                     * flags, ValoreStimato as an ImportoType string and Annualita as AnnoType,
                     * none of them with isSet.
                     */
                    public interface Bene extends XmlObject
                    {
                        /**
                         * Own handle in the shared type system for the Bene element.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "bene5c59elemtype" );

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene newInstance() {
                              // Creates a detached Bene for use with setBeneArray.
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.type, null );
                            }

                            public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene newInstance( XmlOptions options ) {
                              return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.type, options );
                            }

                            /** Not a public constructor */
                            private Factory() { }
                        }

                        /**
                         * Required text leaf with its own DescImmobile subtype.
                         */
                        java.lang.String getDescImmobile();

                        it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile xgetDescImmobile();

                        void setDescImmobile( java.lang.String descImmobile );

                        void xsetDescImmobile( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile descImmobile );

                        /**
                         * YesnoType flag exchanged as a String.
                         */
                        java.lang.String getPienaProprieta();

                        it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType xgetPienaProprieta();

                        void setPienaProprieta( java.lang.String pienaProprieta );

                        void xsetPienaProprieta( it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType pienaProprieta );

                        /**
                         * Second YesnoType flag; nothing here relates it to PienaProprieta.
                         */
                        java.lang.String getSoloSuperficie();

                        it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType xgetSoloSuperficie();

                        void setSoloSuperficie( java.lang.String soloSuperficie );

                        void xsetSoloSuperficie( it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType soloSuperficie );

                        /**
                         * ImportoType string; conversion to a number is left to callers.
                         */
                        java.lang.String getValoreStimato();

                        it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetValoreStimato();

                        void setValoreStimato( java.lang.String valoreStimato );

                        void xsetValoreStimato( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType valoreStimato );

                        /**
                         * AnnoType year as a String, sharing its Java type with the other year
                         * fields of the document.
                         */
                        java.lang.String getAnnualita();

                        it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType xgetAnnualita();

                        void setAnnualita( java.lang.String annualita );

                        void xsetAnnualita( it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType annualita );

                        /**
                         * Subtype of XmlString for DescImmobile, the only nested simple type of
                         * Bene.
                         */
                        public interface DescImmobile extends org.apache.xmlbeans.XmlString
                        {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "descimmobilecf29elemtype" );

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile newValue( java.lang.Object obj ) {
                                  // Wraps a Java value as a DescImmobile for xsetDescImmobile.
                                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile) type.newValue( obj );
                                }

                                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile newInstance() {
                                  // Creates an empty DescImmobile whose string is set before use.
                                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile.type, null );
                                }

                                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile newInstance( XmlOptions options ) {
                                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene.DescImmobile.type, options );
                                }

                                /** Not a public constructor */
                                private Factory() { }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Six ImportoType groups, each with values numbered 1 to 3 plus a Totale, followed by
         * Imp1Totale, Imp2Totale, Imp3Totale and an optional Accantonamento1Anno; every leaf here
         * except Accantonamento1Anno lacks isSet.
         */
        public interface QuadroRisorse extends XmlObject
        {
            /**
             * Own handle in the shared type system for QuadroRisorse.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.QuadroRisorse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "quadrorisorsed0cfelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.QuadroRisorse newInstance() {
                  // Creates a detached QuadroRisorse; addNewQuadroRisorse on the Pt builds one in
                  // place.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.QuadroRisorse) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.QuadroRisorse.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.QuadroRisorse newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.QuadroRisorse) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.QuadroRisorse.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }

            /**
             * TriennioType string, a separate element from Pt.Triennio even though both share that
             * type.
             */
            java.lang.String getPtTriennio();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType xgetPtTriennio();

            void setPtTriennio( java.lang.String ptTriennio );

            void xsetPtTriennio( it.seldeto.sil.pt.web.aliprog4.xmlbeans.TriennioType ptTriennio );

            /**
             * AnnoType year as a String.
             */
            java.lang.String getAnnoInserim();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType xgetAnnoInserim();

            void setAnnoInserim( java.lang.String annoInserim );

            void xsetAnnoInserim( it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType annoInserim );

            /**
             * Required here, while ImpVincolato1 of the triennial record is optional; both share
             * ImportoType, so xget values can move between them.
             */
            java.lang.String getImpVincolato1();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpVincolato1();

            void setImpVincolato1( java.lang.String impVincolato1 );

            void xsetImpVincolato1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impVincolato1 );

            /**
             * Second ImpVincolato value, required.
             */
            java.lang.String getImpVincolato2();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpVincolato2();

            void setImpVincolato2( java.lang.String impVincolato2 );

            void xsetImpVincolato2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impVincolato2 );

            /**
             * Third ImpVincolato value, required.
             */
            java.lang.String getImpVincolato3();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpVincolato3();

            void setImpVincolato3( java.lang.String impVincolato3 );

            void xsetImpVincolato3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impVincolato3 );

            /**
             * Stored separately from ImpVincolato1 to 3 with its own setter; keeping it in step
             * with them is up to the code that fills this block.
             */
            java.lang.String getImpVincolatoTotale();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpVincolatoTotale();

            void setImpVincolatoTotale( java.lang.String impVincolatoTotale );

            void xsetImpVincolatoTotale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impVincolatoTotale );

            /**
             * First of the required ImpMutuo values of this block.
             */
            java.lang.String getImpMutuo1();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpMutuo1();

            void setImpMutuo1( java.lang.String impMutuo1 );

            void xsetImpMutuo1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impMutuo1 );

            java.lang.String getImpMutuo2();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpMutuo2();

            void setImpMutuo2( java.lang.String impMutuo2 );

            void xsetImpMutuo2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impMutuo2 );

            java.lang.String getImpMutuo3();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpMutuo3();

            void setImpMutuo3( java.lang.String impMutuo3 );

            void xsetImpMutuo3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impMutuo3 );

            /**
             * Independent element like ImpVincolatoTotale; nothing here recomputes it when
             * ImpMutuo1 to 3 change.
             */
            java.lang.String getImpMutuoTotale();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpMutuoTotale();

            void setImpMutuoTotale( java.lang.String impMutuoTotale );

            void xsetImpMutuoTotale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impMutuoTotale );

            /**
             * First of the required ImpCapitaliPrivati values.
             */
            java.lang.String getImpCapitaliPrivati1();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpCapitaliPrivati1();

            void setImpCapitaliPrivati1( java.lang.String impCapitaliPrivati1 );

            void xsetImpCapitaliPrivati1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impCapitaliPrivati1 );

            java.lang.String getImpCapitaliPrivati2();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpCapitaliPrivati2();

            void setImpCapitaliPrivati2( java.lang.String impCapitaliPrivati2 );

            void xsetImpCapitaliPrivati2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impCapitaliPrivati2 );

            java.lang.String getImpCapitaliPrivati3();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpCapitaliPrivati3();

            void setImpCapitaliPrivati3( java.lang.String impCapitaliPrivati3 );

            void xsetImpCapitaliPrivati3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impCapitaliPrivati3 );

            /**
             * Independent ImpCapitaliPrivati total with no link to the three values above in this
             * interface.
             */
            java.lang.String getImpCapitaliPrivatiTotale();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpCapitaliPrivatiTotale();

            void setImpCapitaliPrivatiTotale( java.lang.String impCapitaliPrivatiTotale );

            void xsetImpCapitaliPrivatiTotale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impCapitaliPrivatiTotale );

            /**
             * First of the required ImpTrasfImmob values.
             */
            java.lang.String getImpTrasfImmob1();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpTrasfImmob1();

            void setImpTrasfImmob1( java.lang.String impTrasfImmob1 );

            void xsetImpTrasfImmob1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impTrasfImmob1 );

            java.lang.String getImpTrasfImmob2();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpTrasfImmob2();

            void setImpTrasfImmob2( java.lang.String impTrasfImmob2 );

            void xsetImpTrasfImmob2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impTrasfImmob2 );

            java.lang.String getImpTrasfImmob3();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpTrasfImmob3();

            void setImpTrasfImmob3( java.lang.String impTrasfImmob3 );

            void xsetImpTrasfImmob3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impTrasfImmob3 );

            /**
             * Independent ImpTrasfImmob total, set on its own.
             */
            java.lang.String getImpTrasfImmobTotale();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpTrasfImmobTotale();

            void setImpTrasfImmobTotale( java.lang.String impTrasfImmobTotale );

            void xsetImpTrasfImmobTotale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impTrasfImmobTotale );

            /**
             * First of the required ImpStanzBilancio values.
             */
            java.lang.String getImpStanzBilancio1();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpStanzBilancio1();

            void setImpStanzBilancio1( java.lang.String impStanzBilancio1 );

            void xsetImpStanzBilancio1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impStanzBilancio1 );

            java.lang.String getImpStanzBilancio2();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpStanzBilancio2();

            void setImpStanzBilancio2( java.lang.String impStanzBilancio2 );

            void xsetImpStanzBilancio2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impStanzBilancio2 );

            java.lang.String getImpStanzBilancio3();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpStanzBilancio3();

            void setImpStanzBilancio3( java.lang.String impStanzBilancio3 );

            void xsetImpStanzBilancio3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impStanzBilancio3 );

            /**
             * Independent ImpStanzBilancio total.
             */
            java.lang.String getImpStanzBilancioTotale();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpStanzBilancioTotale();

            void setImpStanzBilancioTotale( java.lang.String impStanzBilancioTotale );

            void xsetImpStanzBilancioTotale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impStanzBilancioTotale );

            /**
             * First of the required ImpAltro values.
             */
            java.lang.String getImpAltro1();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpAltro1();

            void setImpAltro1( java.lang.String impAltro1 );

            void xsetImpAltro1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impAltro1 );

            java.lang.String getImpAltro2();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpAltro2();

            void setImpAltro2( java.lang.String impAltro2 );

            void xsetImpAltro2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impAltro2 );

            java.lang.String getImpAltro3();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpAltro3();

            void setImpAltro3( java.lang.String impAltro3 );

            void xsetImpAltro3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impAltro3 );

            /**
             * Independent ImpAltro total, the last of the six group totals.
             */
            java.lang.String getImpAltroTotale();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImpAltroTotale();

            void setImpAltroTotale( java.lang.String impAltroTotale );

            void xsetImpAltroTotale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType impAltroTotale );

            /**
             * Imp1Totale, Imp2Totale and Imp3Totale are further independent elements; the
             * interface relates them to no other field, so their values come entirely from the
             * code that writes them.
             */
            java.lang.String getImp1Totale();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImp1Totale();

            void setImp1Totale( java.lang.String imp1Totale );

            void xsetImp1Totale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType imp1Totale );

            /**
             * Second of the three numbered totals.
             */
            java.lang.String getImp2Totale();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImp2Totale();

            void setImp2Totale( java.lang.String imp2Totale );

            void xsetImp2Totale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType imp2Totale );

            /**
             * Third of the three numbered totals.
             */
            java.lang.String getImp3Totale();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetImp3Totale();

            void setImp3Totale( java.lang.String imp3Totale );

            void xsetImp3Totale( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType imp3Totale );

            /**
             * The only optional leaf of QuadroRisorse; isSetAccantonamento1Anno tells whether it
             * is present.
             */
            java.lang.String getAccantonamento1Anno();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType xgetAccantonamento1Anno();

            boolean isSetAccantonamento1Anno();

            void setAccantonamento1Anno( java.lang.String accantonamento1Anno );

            void xsetAccantonamento1Anno( it.seldeto.sil.pt.web.aliprog4.xmlbeans.ImportoType accantonamento1Anno );

            /**
             * Removes Accantonamento1Anno; the other leaves of the block stay as they are.
             */
            void unsetAccantonamento1Anno();
        }

        /**
         * Five required string leaves, each typed by its own nested XmlString subtype.
         */
        public interface Note extends XmlObject
        {
            /**
             * Own handle in the shared type system for Note.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "note90abelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note newInstance() {
                  // Creates a detached Note; addNewNote on the Pt builds one in place.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }

            /**
             * Required text leaf with its own Scheda1 subtype.
             */
            java.lang.String getScheda1();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1 xgetScheda1();

            void setScheda1( java.lang.String scheda1 );

            void xsetScheda1( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1 scheda1 );

            /**
             * Required text leaf with its own Scheda2 subtype.
             */
            java.lang.String getScheda2();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2 xgetScheda2();

            void setScheda2( java.lang.String scheda2 );

            void xsetScheda2( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2 scheda2 );

            /**
             * Required text leaf with its own Scheda3 subtype.
             */
            java.lang.String getScheda3();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3 xgetScheda3();

            void setScheda3( java.lang.String scheda3 );

            void xsetScheda3( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3 scheda3 );

            /**
             * Required text leaf with its own Scheda2B subtype, a type separate from Scheda2.
             */
            java.lang.String getScheda2B();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B xgetScheda2B();

            void setScheda2B( java.lang.String scheda2B );

            void xsetScheda2B( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B scheda2B );

            /**
             * Required text leaf with its own Scheda4 subtype.
             */
            java.lang.String getScheda4();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4 xgetScheda4();

            void setScheda4( java.lang.String scheda4 );

            void xsetScheda4( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4 scheda4 );

            /**
             * Subtype of XmlString for Scheda1.
             */
            public interface Scheda1 extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "scheda139a8elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1 newValue( java.lang.Object obj ) {
                      // Wraps a Java value as a Scheda1 for xsetScheda1.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1) type.newValue( obj );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1 newInstance() {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1 newInstance( XmlOptions options ) {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda1.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }
            }

            /**
             * Subtype of XmlString for Scheda2.
             */
            public interface Scheda2 extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "scheda21bc7elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2 newValue( java.lang.Object obj ) {
                      // Wraps a Java value as a Scheda2.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2) type.newValue( obj );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2 newInstance() {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2 newInstance( XmlOptions options ) {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }
            }

            /**
             * Subtype of XmlString for Scheda3.
             */
            public interface Scheda3 extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "scheda3fde6elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3 newValue( java.lang.Object obj ) {
                      // Wraps a Java value as a Scheda3.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3) type.newValue( obj );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3 newInstance() {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3 newInstance( XmlOptions options ) {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda3.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }
            }

            /**
             * Subtype of XmlString for Scheda2B.
             */
            public interface Scheda2B extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "scheda2bfa65elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B newValue( java.lang.Object obj ) {
                      // Wraps a Java value as a Scheda2B; a Scheda2 value cannot be passed to
                      // xsetScheda2B.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B) type.newValue( obj );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B newInstance() {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B newInstance( XmlOptions options ) {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda2B.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }
            }

            /**
             * Subtype of XmlString for Scheda4.
             */
            public interface Scheda4 extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "scheda4e005elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4 newValue( java.lang.Object obj ) {
                      // Wraps a Java value as a Scheda4.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4) type.newValue( obj );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4 newInstance() {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4 newInstance( XmlOptions options ) {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Note.Scheda4.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }
            }
        }

        /**
         * Subtype of XmlString for the CognomeRproc leaf of Pt itself.
         */
        public interface CognomeRproc extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "cognomerproc30c6elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc newValue( java.lang.Object obj ) {
                  // Builds a typed Pt.CognomeRproc from a Java object for Pt.xsetCognomeRproc.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc) type.newValue( obj );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc newInstance() {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.CognomeRproc.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }
        }

        /**
         * Subtype of XmlString for the NomeRproc leaf of Pt itself.
         */
        public interface NomeRproc extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "nomerproc14dbelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc newValue( java.lang.Object obj ) {
                  // Builds a typed Pt.NomeRproc from a Java object.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc) type.newValue( obj );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc newInstance() {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.NomeRproc.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }
        }

        /**
         * Subtype of XmlString for the optional Descrizione leaf of Pt.
         */
        public interface Descrizione extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "descrizione73b8elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione newValue( java.lang.Object obj ) {
                  // Builds a typed Descrizione; passing it to xsetDescrizione also makes
                  // isSetDescrizione true.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione) type.newValue( obj );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione newInstance() {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.Descrizione.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }
        }

        /**
         * Subtype of XmlInt for IdEnte.
         */
        public interface IdEnte extends org.apache.xmlbeans.XmlInt
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "identef527elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte newValue( java.lang.Object obj ) {
                  // Converts a Java object to an IdEnte: newValue(Integer.valueOf(5)) gives a
                  // value whose getIntValue() is 5.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte) type.newValue( obj );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte newInstance() {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.IdEnte.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }
        }

        /**
         * Subtype of XmlString for AmmCodfisc, kept apart from the shared CodiceFiscaleType.
         */
        public interface AmmCodfisc extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "ammcodfiscd436elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc newValue( java.lang.Object obj ) {
                  // Builds a typed AmmCodfisc from a Java object.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc) type.newValue( obj );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc newInstance() {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.AmmCodfisc.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }
        }

        /**
         * Subtype of XmlString for the optional ProdottoDa leaf.
         */
        public interface ProdottoDa extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "prodottodab5aeelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa newValue( java.lang.Object obj ) {
                  // Builds a typed ProdottoDa for xsetProdottoDa.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa) type.newValue( obj );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa newInstance() {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.ProdottoDa.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }
        }

        /**
         * Subtype of XmlString for the optional FirmaHash leaf.
         */
        public interface FirmaHash extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "firmahasha2a3elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash newValue( java.lang.Object obj ) {
                  // Builds a typed FirmaHash from a Java object; validate() on it checks the value
                  // before it is stored.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash) type.newValue( obj );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash newInstance() {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.FirmaHash.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }
        }

        /**
         * Three required string leaves, SysDecSeparator, DbDecSeparator and Hiprog3Version, each
         * with its own nested XmlString subtype.
         */
        public interface SetupInfo extends XmlObject
        {
            /**
             * Own handle in the shared type system for SetupInfo.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "setupinfo4e69elemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo newInstance() {
                  // Creates a detached SetupInfo; addNewSetupInfo on the Pt builds one in place.
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.type, null );
                }

                public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo newInstance( XmlOptions options ) {
                  return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.type, options );
                }

                /** Not a public constructor */
                private Factory() { }
            }

            /**
             * Two separate separator strings are kept here; the interface applies neither to any
             * ImportoType value, so any conversion of those strings that depends on them happens
             * in calling code.
             */
            java.lang.String getSysDecSeparator();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator xgetSysDecSeparator();

            void setSysDecSeparator( java.lang.String sysDecSeparator );

            void xsetSysDecSeparator( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator sysDecSeparator );

            /**
             * Required text leaf with its own DbDecSeparator subtype, independent of
             * SysDecSeparator.
             */
            java.lang.String getDbDecSeparator();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator xgetDbDecSeparator();

            void setDbDecSeparator( java.lang.String dbDecSeparator );

            void xsetDbDecSeparator( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator dbDecSeparator );

            /**
             * Required text leaf with its own Hiprog3Version subtype.
             */
            java.lang.String getHiprog3Version();

            it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version xgetHiprog3Version();

            void setHiprog3Version( java.lang.String hiprog3Version );

            void xsetHiprog3Version( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version hiprog3Version );

            /**
             * Subtype of XmlString for DbDecSeparator.
             */
            public interface DbDecSeparator extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "dbdecseparator3196elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator newValue( java.lang.Object obj ) {
                      // Wraps a Java value as a DbDecSeparator.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator) type.newValue( obj );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator newInstance() {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator newInstance( XmlOptions options ) {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.DbDecSeparator.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }
            }

            /**
             * Subtype of XmlString for SysDecSeparator.
             */
            public interface SysDecSeparator extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "sysdecseparator4ab7elemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator newValue( java.lang.Object obj ) {
                      // Wraps a Java value as a SysDecSeparator.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator) type.newValue( obj );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator newInstance() {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator newInstance( XmlOptions options ) {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.SysDecSeparator.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }
            }

            /**
             * Subtype of XmlString for Hiprog3Version.
             */
            public interface Hiprog3Version extends org.apache.xmlbeans.XmlString
            {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F30353EF6F279C1D163EB10DBC7FB7C" ).resolveHandle( "hiprog3version83fcelemtype" );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version newValue( java.lang.Object obj ) {
                      // Wraps a Java value as a Hiprog3Version for xsetHiprog3Version.
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version) type.newValue( obj );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version newInstance() {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version.type, null );
                    }

                    public static it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version newInstance( XmlOptions options ) {
                      return (it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version) XmlBeans.getContextTypeLoader().newInstance( it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.SetupInfo.Hiprog3Version.type, options );
                    }

                    /** Not a public constructor */
                    private Factory() { }
                }
            }
        }
    }
}
