/*
 * Builds one request of each execution phase (contract, start, progress, suspension, variant,
 * subcontract, conclusion, testing) with the generated beans, filling just enough fields to pass
 * schema validation. Each request is passed to Richieste.roundTrip, which saves and parses it and
 * fails the test on any validation error. A few values are then read from the parsed copy to show
 * they survived, including repeated lots and entries, enum codes, booleans and dates.
 */
package it.seldeto.sil.vigilanza.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import it.toscana.rete.rfc.sitat.types.W3016Type;
import it.toscana.rete.rfc.sitat.types.W3017Type;
import it.toscana.rete.rfc.sitat.types.W3Z04Type;

import org.junit.jupiter.api.Test;

class RichiesteEsecuzioneTest {

    /**
     * Calendar months are zero-based, hence the MARCH constant rather than a number. Every date
     * field in the class uses this one value, and later tests read its day of month and year back.
     */
    private static final Calendar DATA = new GregorianCalendar(2025, Calendar.MARCH, 14);

    @Test
    void contrattoRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaContrattoDocument doc = RichiestaSincronaIstanzaContrattoDocument.Factory.newInstance();
        RichiestaSincronaIstanzaContrattoType richiesta = doc.addNewRichiestaSincronaIstanzaContratto();
        // Two lots, CIG0000001 and CIG0000002, with deposits of 1000.0 and 2000.0. The second
        // lot's values are checked after parsing.
        for (int i = 1; i <= 2; i++) {
            LottoContrattoType lotto = richiesta.addNewListaLottiContratti();
            lotto.setW3CIG("CIG000000" + i);
            lotto.addNewContratto().setW3ICAUZIO(1000.0 * i);
        }

        // The method reference fits Richieste.Parser. roundTrip returns the parsed document, from
        // which the request element is taken.
        RichiestaSincronaIstanzaContrattoType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaContrattoDocument.Factory::parse)
                .getRichiestaSincronaIstanzaContratto();
        assertEquals("CIG0000002", back.getListaLottiContrattiArray(1).getW3CIG());
        assertEquals(2000.0, back.getListaLottiContrattiArray(1).getContratto().getW3ICAUZIO());
    }

    @Test
    void inizioRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaInizioDocument doc = RichiestaSincronaIstanzaInizioDocument.Factory.newInstance();
        LottoInizioType lotto = doc.addNewRichiestaSincronaIstanzaInizio().addNewListaLottiInizi();
        lotto.setW3CIG("CIG0000001");
        InizioType inizio = lotto.addNewInizio();
        inizio.setW3DATASTI(DATA);
        // One professional assignment under the start, with a role code and an assignment date.
        IncaricoProfessionaleType direttore = inizio.addNewListaIncarichiProfessionali();
        direttore.setCFTEC1("RSSMRA70A01H501U");
        direttore.setW3IDRUOLO(18);
        direttore.setW3DATAAFF(DATA);

        InizioType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaInizioDocument.Factory::parse)
                .getRichiestaSincronaIstanzaInizio().getListaLottiIniziArray(0).getInizio();
        assertEquals(18, back.getListaIncarichiProfessionaliArray(0).getW3IDRUOLO());
        // The assignment date comes back as a Calendar whose day of month equals DATA's.
        assertEquals(14, back.getListaIncarichiProfessionaliArray(0).getW3DATAAFF().get(Calendar.DAY_OF_MONTH));
    }

    @Test
    void avanzamentoRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaAvanzamentoDocument doc = RichiestaSincronaIstanzaAvanzamentoDocument.Factory.newInstance();
        LottoAvanzamentoType lotto = doc.addNewRichiestaSincronaIstanzaAvanzamento().addNewListaLottiAvanzamenti();
        lotto.setW3CIG("CIG0000001");
        // Two progress entries numbered 1 and 2, with amounts 5000.0 and 10000.0. The second
        // amount is checked after parsing.
        for (int i = 1; i <= 2; i++) {
            AvanzamentoType sal = lotto.addNewListaAvanzamenti();
            sal.setW3AVNUMAVAN(i);
            sal.setW3ISAL(5000.0 * i);
            // Enum fields take a value looked up by its string code in the generated enum type.
            sal.setW3FLAGRIT(W3Z04Type.Enum.forString("N"));
        }

        LottoAvanzamentoType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaAvanzamentoDocument.Factory::parse)
                .getRichiestaSincronaIstanzaAvanzamento().getListaLottiAvanzamentiArray(0);
        // The sizeOf accessor counts the repeated ListaAvanzamenti elements.
        assertEquals(2, back.sizeOfListaAvanzamentiArray());
        assertEquals(10000.0, back.getListaAvanzamentiArray(1).getW3ISAL());
    }

    @Test
    void sospensioneRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaSospensioneDocument doc = RichiestaSincronaIstanzaSospensioneDocument.Factory.newInstance();
        LottoSospensioneType lotto = doc.addNewRichiestaSincronaIstanzaSospensione().addNewListaLottiSospensioni();
        lotto.setW3CIG("CIG0000001");
        SospensioneType sospensione = lotto.addNewListaSospensioni();
        sospensione.setW3NUM21(1);
        sospensione.setW3DVERBSO(DATA);
        // The reason code is set from the string "2" and compared after parsing through toString.
        sospensione.setW3IDMOTI4(W3016Type.Enum.forString("2"));
        sospensione.setW3FLAGVER(true);

        SospensioneType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaSospensioneDocument.Factory::parse)
                .getRichiestaSincronaIstanzaSospensione().getListaLottiSospensioniArray(0).getListaSospensioniArray(0);
        assertEquals("2", back.getW3IDMOTI4().toString());
        assertTrue(back.getW3FLAGVER());
        // isSet shows that the optional date element was written and read back.
        assertTrue(back.isSetW3DVERBSO());
    }

    @Test
    void varianteRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaVarianteDocument doc = RichiestaSincronaIstanzaVarianteDocument.Factory.newInstance();
        LottoVarianteType lotto = doc.addNewRichiestaSincronaIstanzaVariante().addNewListaLottiVarianti();
        lotto.setW3CIG("CIG0000001");
        VarianteType variante = lotto.addNewListaVarianti();
        variante.setW3VANUMVARI(1);
        variante.setW3IRLAVOR(750.25);
        // ListaMotivazioni holds repeated W3IDMOTI3 codes, and addW3IDMOTI3 appends one.
        variante.addNewListaMotivazioni().addW3IDMOTI3(W3017Type.Enum.forString("3"));

        VarianteType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaVarianteDocument.Factory::parse)
                .getRichiestaSincronaIstanzaVariante().getListaLottiVariantiArray(0).getListaVariantiArray(0);
        assertEquals(750.25, back.getW3IRLAVOR());
        assertEquals("3", back.getListaMotivazioni().getW3IDMOTI3Array(0).toString());
    }

    @Test
    void subappaltoRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaSubappaltoDocument doc = RichiestaSincronaIstanzaSubappaltoDocument.Factory.newInstance();
        LottoSubappaltoType lotto = doc.addNewRichiestaSincronaIstanzaSubappalto().addNewListaLottiSubappalti();
        lotto.setW3CIG("CIG0000001");
        SubappaltoType subappalto = lotto.addNewListaSubappalti();
        subappalto.setW3SUNUMSUBA(1);
        subappalto.setW3IPRESUN(300.0);
        // The subcontracting firm is a nested element carrying its tax code and name.
        ImpresaType impresa = subappalto.addNewImpresa();
        impresa.setCFIMP("01234567890");
        impresa.setNOMIMP("Scavi Snc");

        SubappaltoType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaSubappaltoDocument.Factory::parse)
                .getRichiestaSincronaIstanzaSubappalto().getListaLottiSubappaltiArray(0).getListaSubappaltiArray(0);
        assertEquals("Scavi Snc", back.getImpresa().getNOMIMP());
        assertEquals(300.0, back.getW3IPRESUN());
    }

    @Test
    void conclusioneRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaConclusioneDocument doc = RichiestaSincronaIstanzaConclusioneDocument.Factory.newInstance();
        LottoConclusioneType lotto = doc.addNewRichiestaSincronaIstanzaConclusione().addNewListaLottiConclusioni();
        lotto.setW3CIG("CIG0000001");
        // The conclusion carries only W3DATAULT. Its year is checked after parsing.
        lotto.addNewConclusione().setW3DATAULT(DATA);

        LottoConclusioneType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaConclusioneDocument.Factory::parse)
                .getRichiestaSincronaIstanzaConclusione().getListaLottiConclusioniArray(0);
        assertEquals(2025, back.getConclusione().getW3DATAULT().get(Calendar.YEAR));
    }

    @Test
    void collaudoRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaCollaudoDocument doc = RichiestaSincronaIstanzaCollaudoDocument.Factory.newInstance();
        RichiestaSincronaIstanzaCollaudoType richiesta = doc.addNewRichiestaSincronaIstanzaCollaudo();
        // The test flag sits on the request itself, outside the lots.
        richiesta.setTest(true);
        for (int i = 1; i <= 2; i++) {
            LottoCollaudoType lotto = richiesta.addNewListaLottiCollaudo();
            lotto.setW3CIG("CIG000000" + i);
            // Each lot gets an empty collaudo element, and roundTrip still finds the request
            // valid.
            lotto.addNewCollaudo();
        }

        RichiestaSincronaIstanzaCollaudoType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaCollaudoDocument.Factory::parse)
                .getRichiestaSincronaIstanzaCollaudo();
        assertTrue(back.getTest());
        assertEquals("CIG0000002", back.getListaLottiCollaudoArray(1).getW3CIG());
    }
}
