/*
 * Builds each document type of the offer envelopes in memory through its XMLBeans factory, writes
 * it out with xmlText and parses that text back, so every assertion reads a tree that came from
 * the serialized XML rather than the one just built. Each test ends by schema-validating the
 * parsed copy through Support.assertValid, which fails with the collected error list. In places,
 * optional elements are left unset so the tests can check that isSet reports them absent after the
 * round trip.
 */
package it.seldeto.sil.portgare.datatypes;

import static it.seldeto.sil.portgare.datatypes.Support.assertValid;
import static it.seldeto.sil.portgare.datatypes.Support.firmatario;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class BusteDocumentsTest {

    @Test
    void documentiRoundTripsAndValidates() throws Exception {
        DocumentiDocument doc = DocumentiDocument.Factory.newInstance();
        ListaDocumentiType lista = doc.addNewDocumenti();
        for (int i = 1; i <= 2; i++) {
            DocumentoType d = lista.addNewDocumento();
            d.setNomeFile("allegato" + i + ".pdf");
            d.setContentType("application/pdf");
            // The last byte is the loop index, so the two files differ and the check on the second
            // one can expect a final byte of 2.
            d.setFile(new byte[] {'%', 'P', 'D', 'F', (byte) i});
            // Both documents get the same size literal; the test only checks that the number
            // survives the round trip.
            d.setDimensione(5);
        }
        // Only the second document gets a description, so the first one shows that an optional
        // element never set stays unset after parsing.
        lista.getDocumentoArray(1).setDescrizione("Offerta firmata");

        DocumentiDocument back = DocumentiDocument.Factory.parse(doc.xmlText());
        DocumentoType[] documenti = back.getDocumenti().getDocumentoArray();
        assertEquals(2, documenti.length);
        assertEquals("allegato2.pdf", documenti[1].getNomeFile());
        assertArrayEquals(new byte[] {'%', 'P', 'D', 'F', 2}, documenti[1].getFile());
        assertEquals(5, documenti[0].getDimensione());
        assertEquals("Offerta firmata", documenti[1].getDescrizione());
        assertFalse(documenti[0].isSetDescrizione());
        assertValid(back);
    }

    @Test
    void documentazioneBustaRoundTripsAndValidates() throws Exception {
        // GregorianCalendar months are zero-based, so the named constant is used; seconds and
        // milliseconds stay zero.
        Calendar presentata = new GregorianCalendar(2025, Calendar.MARCH, 14, 10, 30);
        DocumentazioneBustaDocument doc = DocumentazioneBustaDocument.Factory.newInstance();
        DocumentazioneBustaType busta = doc.addNewDocumentazioneBusta();
        busta.setDataPresentazione(presentata);
        busta.setUuid("5f1c2a");
        ListaDocumentiType lista = busta.addNewDocumenti();
        for (int i = 1; i <= 2; i++) {
            DocumentoType d = lista.addNewDocumento();
            // These documents carry only a name and a content type, with no file or size, and the
            // test still expects the parsed copy to validate.
            d.setNomeFile("busta" + i + ".p7m");
            d.setContentType("application/pkcs7-mime");
        }

        DocumentazioneBustaDocument back = DocumentazioneBustaDocument.Factory.parse(doc.xmlText());
        DocumentazioneBustaType b = back.getDocumentazioneBusta();
        // Compares instants rather than the Calendar objects, so a parsed calendar that differs
        // only in zone or other settings still matches.
        assertEquals(presentata.getTimeInMillis(), b.getDataPresentazione().getTimeInMillis());
        assertEquals("5f1c2a", b.getUuid());
        assertEquals(2, b.getDocumenti().sizeOfDocumentoArray());
        assertEquals("busta2.p7m", b.getDocumenti().getDocumentoArray(1).getNomeFile());
        assertValid(back);
    }

    @Test
    void riepilogoBusteOffertaRoundTripsAndValidates() throws Exception {
        RiepilogoBusteOffertaDocument doc = RiepilogoBusteOffertaDocument.Factory.newInstance();
        RiepilogoBusteOffertaType riepilogo = doc.addNewRiepilogoBusteOfferta();
        // An empty administrative envelope is added and the technical one never is, so the checks
        // below expect one set and the other unset.
        riepilogo.addNewBustaAmministrativa();
        for (int i = 1; i <= 2; i++) {
            RiepilogoLottoBustaType lotto = riepilogo.addNewLotto();
            lotto.setCodiceLotto("L" + i);
            lotto.setOggetto("Lotto " + i);
            lotto.addNewBustaEconomica();
            // A signer is added on each pass, giving two signers whose surnames end in 1 and 2,
            // alongside the two lots.
            firmatario(riepilogo.addNewFirmatario(), "Rossi" + i);
        }

        RiepilogoBusteOffertaDocument back = RiepilogoBusteOffertaDocument.Factory.parse(doc.xmlText());
        RiepilogoBusteOffertaType r = back.getRiepilogoBusteOfferta();
        assertTrue(r.isSetBustaAmministrativa());
        assertFalse(r.isSetBustaTecnica());
        assertEquals(2, r.getLottoList().size());
        assertEquals("L2", r.getLottoList().get(1).getCodiceLotto());
        assertTrue(r.getLottoArray(1).isSetBustaEconomica());
        assertEquals("Rossi2", r.getFirmatarioArray(1).getCognome());
        // The residence town comes from Support.firmatario, which fills in the same town for every
        // signer.
        assertEquals("Firenze", r.getFirmatarioArray(0).getResidenza().getComune());
        assertValid(back);
    }

    @Test
    void riepilogoBustePartecipazioneRoundTripsAndValidates() throws Exception {
        RiepilogoBustePartecipazioneDocument doc = RiepilogoBustePartecipazioneDocument.Factory.newInstance();
        // Only the root and one empty child are built; the test expects this minimal document to
        // validate.
        doc.addNewRiepilogoBustePartecipazione().addNewBustaPrequalifica();

        RiepilogoBustePartecipazioneDocument back = RiepilogoBustePartecipazioneDocument.Factory.parse(doc.xmlText());
        assertTrue(back.getRiepilogoBustePartecipazione().isSetBustaPrequalifica());
        assertValid(back);
    }

    @Test
    void reportOffertaEconomicaRoundTripsAndValidates() throws Exception {
        ReportOffertaEconomicaDocument doc = ReportOffertaEconomicaDocument.Factory.newInstance();
        doc.addNewReportOffertaEconomica();

        ReportOffertaEconomicaDocument back = ReportOffertaEconomicaDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getReportOffertaEconomica());
        assertValid(back);
    }

    @Test
    void reportOffertaTecnicaRoundTripsAndValidates() throws Exception {
        ReportOffertaTecnicaDocument doc = ReportOffertaTecnicaDocument.Factory.newInstance();
        doc.addNewReportOffertaTecnica();

        ReportOffertaTecnicaDocument back = ReportOffertaTecnicaDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getReportOffertaTecnica());
        assertValid(back);
    }
}
