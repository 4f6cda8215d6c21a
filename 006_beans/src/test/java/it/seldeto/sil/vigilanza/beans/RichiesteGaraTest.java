/*
 * Builds the tender-side requests (tender, notice, document publication, invited firms, award,
 * outcome) with the generated beans. Each one goes through Richieste.roundTrip, which saves,
 * parses and asserts schema validity, and selected values are then read back. The outcome test
 * goes on to add a lot with an empty outcome and checks, through Richieste.errors, that validation
 * reports exactly that gap.
 */
package it.seldeto.sil.vigilanza.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import it.toscana.rete.rfc.sitat.types.Ag010Type;
import it.toscana.rete.rfc.sitat.types.W3008Type;
import it.toscana.rete.rfc.sitat.types.W3Z02Type;
import it.toscana.rete.rfc.sitat.types.W3Z03Type;
import it.toscana.rete.rfc.sitat.types.W3Z08Type;
import it.toscana.rete.rfc.sitat.types.W9015Type;

import org.junit.jupiter.api.Test;

class RichiesteGaraTest {

    @Test
    void garaRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaGaraDocument doc = RichiestaSincronaIstanzaGaraDocument.Factory.newInstance();
        RichiestaSincronaIstanzaGaraType richiesta = doc.addNewRichiestaSincronaIstanzaGara();
        richiesta.setTest(true);
        GaraType gara = richiesta.addNewGara();
        gara.setW3IDGARA("G-1");
        // W3Z08Type.O is a predefined enum constant, used in place of a lookup by string.
        gara.setW9GAFLAGENT(W3Z08Type.O);
        gara.addNewRup().setCFTEC1("RSSMRA70A01H501U");
        gara.addNewPubblicitaGara().setW3NAZ1(2L);
        for (int i = 1; i <= 2; i++) {
            LottoType lotto = gara.addNewListaLotti();
            lotto.setW3CIG("CIG000000" + i);
            // Lot categories "OG1" and "OG2" come from the W3Z03Type table.
            // InviaVigilanzaActionTest shows that a code missing from this table leaves W3IDCATE4
            // empty and fails validation.
            lotto.setW3IDCATE4(W3Z03Type.Enum.forString("OG" + i));
        }

        GaraType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaGaraDocument.Factory::parse)
                .getRichiestaSincronaIstanzaGara().getGara();
        assertEquals("RSSMRA70A01H501U", back.getRup().getCFTEC1());
        assertEquals(2L, back.getPubblicitaGara().getW3NAZ1());
        assertEquals("OG2", back.getListaLottiArray(1).getW3IDCATE4().toString());
    }

    @Test
    void avvisoRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaAvvisoDocument doc = RichiestaSincronaIstanzaAvvisoDocument.Factory.newInstance();
        AvvisoType avviso = doc.addNewRichiestaSincronaIstanzaAvviso().addNewAvviso();
        avviso.setW3PAVVISOID(5);
        avviso.setW9PACODSIST(1);
        avviso.setW3PACIG("CIG0000001");
        // The file is a byte array, compared after parsing by decoding it as UTF-8.
        avviso.setW9PAFILE("avviso".getBytes("UTF-8"));

        AvvisoType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaAvvisoDocument.Factory::parse)
                .getRichiestaSincronaIstanzaAvviso().getAvviso();
        assertEquals(5, back.getW3PAVVISOID());
        assertEquals("avviso", new String(back.getW9PAFILE(), "UTF-8"));
    }

    @Test
    void pubblicazioneDocumentiRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaPubblicazioneDocumentiDocument doc =
                RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.Factory.newInstance();
        RichiestaSincronaIstanzaPubblicazioneDocumentiType richiesta = doc.addNewRichiestaSincronaIstanzaPubblicazioneDocumenti();
        PubblicazioneType pubblicazione = richiesta.addNewPubblicazione();
        pubblicazione.setW3IDGARA("G-1");
        // The value 12345678901 exceeds the int range, so this field is set and read as a long.
        pubblicazione.setW9PBCODPUBB(12345678901L);
        pubblicazione.setW9PBTIPDOC(1);
        DocumentoType documento = richiesta.addNewDocumenti();
        documento.setW9DGTITOLO("Bando");
        documento.setW9DGURL("http://example.org/bando.pdf");
        // setCigLottiArray replaces all cigLotti elements at once, with two values in the given
        // order.
        richiesta.setCigLottiArray(new String[] {"CIG0000001", "CIG0000002"});

        RichiestaSincronaIstanzaPubblicazioneDocumentiType back = Richieste.roundTrip(doc,
                RichiestaSincronaIstanzaPubblicazioneDocumentiDocument.Factory::parse).getRichiestaSincronaIstanzaPubblicazioneDocumenti();
        assertEquals(12345678901L, back.getPubblicazione().getW9PBCODPUBB());
        assertEquals("http://example.org/bando.pdf", back.getDocumentiArray(0).getW9DGURL());
        assertEquals("CIG0000002", back.getCigLottiArray(1));
    }

    @Test
    void elencoImpreseInvitateRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaElencoImpreseInvitateDocument doc =
                RichiestaSincronaIstanzaElencoImpreseInvitateDocument.Factory.newInstance();
        ElencoImpreseInvitateType elenco = doc.addNewRichiestaSincronaIstanzaElencoImpreseInvitate().addNewListaElencoImpreseInvitate();
        elenco.setW3CIG("CIG0000001");
        ImpresaInvitataType impresa = elenco.addNewImpresaInvitata();
        impresa.setCFIMP("01234567890");
        impresa.setNOMIMP("Edilizia Srl");
        impresa.setW9IMPARTEC(W9015Type.Enum.forString("1"));

        ImpresaInvitataType back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaElencoImpreseInvitateDocument.Factory::parse)
                .getRichiestaSincronaIstanzaElencoImpreseInvitate().getListaElencoImpreseInvitateArray(0).getImpresaInvitataArray(0);
        assertEquals("Edilizia Srl", back.getNOMIMP());
        assertEquals("1", back.getW9IMPARTEC().toString());
    }

    @Test
    void aggiudicazioneRoundTripsAndValidates() throws Exception {
        RichiestaSincronaIstanzaAggiudicazioneDocument doc = RichiestaSincronaIstanzaAggiudicazioneDocument.Factory.newInstance();
        RichiestaSincronaIstanzaAggiudicazioneType richiesta = doc.addNewRichiestaSincronaIstanzaAggiudicazione();
        richiesta.setTest(true);
        // Accessor names follow the schema's element name exactly, ListaLottiAggiuidicati
        // included.
        LottoAggiudicazioneType lotto = richiesta.addNewListaLottiAggiuidicati();
        lotto.setW3CIG("CIG0000001");
        AggiudicazioneType aggiudicazione = lotto.addNewAggiudicazione();
        aggiudicazione.setW3MODIND(W3008Type.Enum.forString("3"));
        aggiudicazione.setW3IMPAGGI(1200.5);
        aggiudicazione.setW9APIVA(22L);
        ImpresaType impresa = lotto.addNewListaImpreseAggiudicatarie();
        impresa.setCFIMP("01234567890");
        impresa.setNOMIMP("Edilizia Srl");
        // forInt selects an enum value by its numeric index in the generated type. G043Type needs
        // no import because it is generated in this package.
        impresa.setGNAZIMP(Ag010Type.Enum.forInt(1));
        impresa.setGNATGIUI(G043Type.Enum.forInt(3));
        IncaricoProfessionaleType incarico = lotto.addNewListaIncarichiProfessionali();
        incarico.setCFTEC1("RSSMRA70A01H501U");
        incarico.setW3IDRUOLO(14);
        lotto.addNewListaFinanziamenti().setW3IDFINAN(W3Z02Type.Enum.forString("A"));

        RichiestaSincronaIstanzaAggiudicazioneType back = Richieste.roundTrip(doc,
                RichiestaSincronaIstanzaAggiudicazioneDocument.Factory::parse).getRichiestaSincronaIstanzaAggiudicazione();
        LottoAggiudicazioneType lottoBack = back.getListaLottiAggiuidicatiArray(0);
        assertTrue(back.getTest());
        assertEquals(1200.5, lottoBack.getAggiudicazione().getW3IMPAGGI());
        // The value set with G043Type forInt(3) is expected to read back as the string "3".
        assertEquals("3", lottoBack.getListaImpreseAggiudicatarieArray(0).getGNATGIUI().toString());
        assertEquals("RSSMRA70A01H501U", lottoBack.getListaIncarichiProfessionaliArray(0).getCFTEC1());
        assertEquals(14, lottoBack.getListaIncarichiProfessionaliArray(0).getW3IDRUOLO());
        assertEquals("A", lottoBack.getListaFinanziamentiArray(0).getW3IDFINAN().toString());
    }

    @Test
    void esitoRoundTripsAndReportsAMissingOutcome() throws Exception {
        RichiestaSincronaIstanzaEsitoDocument doc = RichiestaSincronaIstanzaEsitoDocument.Factory.newInstance();
        RichiestaSincronaIstanzaEsitoType richiesta = doc.addNewRichiestaSincronaIstanzaEsito();
        for (int i = 1; i <= 2; i++) {
            LottoEsitoType lotto = richiesta.addNewListaLottiEsito();
            lotto.setW3CIG("CIG000000" + i);
            // The outcome codes are 3 and 4, so the second lot reads 4.
            lotto.addNewEsito().setW9LOESIPROC(2 + i);
        }

        RichiestaSincronaIstanzaEsitoDocument back = Richieste.roundTrip(doc, RichiestaSincronaIstanzaEsitoDocument.Factory::parse);
        assertEquals(4, back.getRichiestaSincronaIstanzaEsito().getListaLottiEsitoArray(1).getEsito().getW9LOESIPROC());

        // A third lot with an Esito element that lacks W9LOESIPROC.
        LottoEsitoType senzaEsito = back.getRichiestaSincronaIstanzaEsito().addNewListaLottiEsito();
        senzaEsito.setW3CIG("CIG0000003");
        senzaEsito.addNewEsito();
        // errors is used here instead of roundTrip, which would fail the test on the error being
        // checked for.
        List<Object> errors = Richieste.errors(back);
        // Only the missing W9LOESIPROC should be reported, so exactly one error is expected.
        assertEquals(1, errors.size(), errors.toString());
        assertTrue(errors.toString().contains("W9LOESIPROC"), errors.toString());
    }
}
