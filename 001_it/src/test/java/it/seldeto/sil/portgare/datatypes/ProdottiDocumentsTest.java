/*
 * Round-trips the product management document and its report through XMLBeans, sharing one fill
 * routine between them, and schema-validates each parsed copy with Support.assertValid.
 */
package it.seldeto.sil.portgare.datatypes;

import static it.seldeto.sil.portgare.datatypes.Support.assertValid;
import static it.seldeto.sil.portgare.datatypes.Support.firmatario;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ProdottiDocumentsTest {

    /**
     * Shared by fill and the date checks, which compare instants in milliseconds.
     */
    private static final Calendar PRESENTATA = new GregorianCalendar(2025, Calendar.APRIL, 2, 9, 0);

    /**
     * Also accepts the report type, since the second test passes a ReportGestioneProdottiType
     * here; it never adds bozze.
     */
    private static void fill(GestioneProdottiType g) {
        g.setDataPresentazione(PRESENTATA);
        g.setCodiceCatalogo("CAT-07");
        ListaProdottiType inserimenti = g.addNewInserimenti();
        // Two empty products in inserimenti, an empty aggiornamenti list and one product in
        // archiviazioni give the counts 2, 0 and 1 checked after parsing.
        inserimenti.addNewProdotto();
        inserimenti.addNewProdotto();
        g.addNewAggiornamenti();
        g.addNewArchiviazioni().addNewProdotto();
    }

    @Test
    void gestioneProdottiRoundTripsAndValidates() throws Exception {
        GestioneProdottiDocument doc = GestioneProdottiDocument.Factory.newInstance();
        fill(doc.addNewGestioneProdotti());

        GestioneProdottiDocument back = GestioneProdottiDocument.Factory.parse(doc.xmlText());
        GestioneProdottiType g = back.getGestioneProdotti();
        assertEquals(PRESENTATA.getTimeInMillis(), g.getDataPresentazione().getTimeInMillis());
        assertEquals("CAT-07", g.getCodiceCatalogo());
        assertEquals(2, g.getInserimenti().sizeOfProdottoArray());
        assertEquals(0, g.getAggiornamenti().sizeOfProdottoArray());
        assertEquals(1, g.getArchiviazioni().getProdottoList().size());
        assertFalse(g.isSetBozze());
        assertValid(back);
    }

    @Test
    void reportGestioneProdottiRoundTripsAndValidates() throws Exception {
        ReportGestioneProdottiDocument doc = ReportGestioneProdottiDocument.Factory.newInstance();
        ReportGestioneProdottiType report = doc.addNewReportGestioneProdotti();
        // After fill, the parts only the report has are added: drafts, company data and a signer
        // filled by Support.firmatario with the given surname.
        fill(report);
        report.addNewBozze();
        report.addNewDatiImpresa();
        firmatario(report.addNewFirmatario(), "Bianchi");

        ReportGestioneProdottiDocument back = ReportGestioneProdottiDocument.Factory.parse(doc.xmlText());
        ReportGestioneProdottiType r = back.getReportGestioneProdotti();
        assertEquals("CAT-07", r.getCodiceCatalogo());
        assertEquals(2, r.getInserimenti().getProdottoArray().length);
        assertNotNull(r.getBozze());
        assertNotNull(r.getDatiImpresa());
        // The report holds a single signer, read with getFirmatario rather than an array getter.
        assertEquals("Bianchi", r.getFirmatario().getCognome());
        assertValid(back);
    }
}
