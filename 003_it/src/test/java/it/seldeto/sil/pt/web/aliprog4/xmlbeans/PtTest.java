/*
 * Builds one complete plan in plan() and uses it twice. The first test round-trips it through
 * xmlText and PtDocument.Factory.parse and reads values back. The second changes one value in the
 * serialized text to a non-numeric one and checks that validation reports a single error located
 * on that element. Each test calls plan() afresh, so neither sees changes made by the other.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt;
import it.seldeto.sil.pt.web.aliprog4.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento;

class PtTest {

    @Test
    void planRoundTripsAndValidates() throws Exception {
        PtDocument back = PtDocument.Factory.parse(plan().xmlText());
        Pt pt = back.getPt();
        assertEquals("2026-2028", pt.getTriennio());
        assertEquals(7, pt.getIdEnte());
        // Reads 100.00 because the reflective loop in plan() gave every String amount that value.
        assertEquals("100.00", pt.getQuadroRisorse().getImpAltroTotale());
        Intervento[] interventi = pt.getInterventiTriennali().getInterventoArray();
        assertEquals(2, interventi.length);
        assertEquals(2, interventi[1].getNProgressivo());
        assertEquals("INT-2", interventi[1].getCodIntervAmm());
        assertEquals("40000.00", interventi[1].getCostoStimatoTot());
        assertEquals(2, interventi[1].getPriorita());
        // esenteCup is never set in plan(), so it is absent after parsing.
        assertFalse(interventi[1].isSetEsenteCup());
        assertEquals("S", interventi[0].getPiuAnnualita());
        assertTrue(back.validate());
    }

    @Test
    void validateReportsAWrongValueInAParsedPlan() throws Exception {
        // Only the second intervention has tipo_opera 2, since plan() sets it from the loop index,
        // so replace changes exactly one element; parsing does not validate, so the bad text
        // loads.
        String xml = plan().xmlText().replace("<tipo_opera>2</tipo_opera>", "<tipo_opera>due</tipo_opera>");
        PtDocument doc = PtDocument.Factory.parse(xml);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size(), errors.toString());
        // The error points into the tipo_opera element of the second intervento.
        XmlCursor at = errors.get(0).getCursorLocation();
        at.toParent();
        assertEquals(Intervento.TipoOpera.type, at.getObject().schemaType());
    }

    /** A plan with every required element and two interventi triennali. */
    private static PtDocument plan() throws Exception {
        PtDocument doc = PtDocument.Factory.newInstance();
        Pt pt = doc.addNewPt();
        Pt.SetupInfo setup = pt.addNewSetupInfo();
        setup.setSysDecSeparator(".");
        setup.setDbDecSeparator(".");
        setup.setHiprog3Version("4.0");
        pt.setAnnoElencoAnnuale("2026");
        pt.setTriennio("2026-2028");
        pt.setAmmCodfisc("01234567890");
        pt.setIdEnte(7);
        pt.setNomeRproc("Mario");
        pt.setCognomeRproc("Rossi");
        pt.setCfRproc("RSSMRA70A01H501U");
        Pt.Note note = pt.addNewNote();
        note.setScheda1("");
        note.setScheda2("");
        note.setScheda3("");
        note.setScheda2B("");
        note.setScheda4("");
        // quadro_risorse holds thirty amounts; each gets the same one here.
        Pt.QuadroRisorse quadro = pt.addNewQuadroRisorse();
        // Reflection sets every public one-argument String setter of the resources table, which
        // also covers setPtTriennio and setAnnoInserim; those two must be overwritten after the
        // loop, as the next lines do.
        for (Method m : Pt.QuadroRisorse.class.getMethods()) {
            if (m.getName().startsWith("set") && m.getParameterCount() == 1 && m.getParameterTypes()[0] == String.class) {
                m.invoke(quadro, "100.00");
            }
        }
        quadro.setPtTriennio("2026-2028");
        quadro.setAnnoInserim("2026");
        Pt.InterventiTriennali triennali = pt.addNewInterventiTriennali();
        for (int i = 1; i <= 2; i++) {
            Intervento intervento = triennali.addNewIntervento();
            intervento.setNProgressivo(i);
            intervento.setCodIntervAmm("INT-" + i);
            intervento.setAnnoIntervento("2026");
            intervento.setLocalizzazioneCodIstat("048017");
            intervento.setDescrizioneInterv("Intervento " + i);
            // The loop index becomes the work type, 1 and 2; the second test rewrites the element
            // holding 2.
            intervento.setTipoOpera(i);
            intervento.setIdCategoria(10 + i);
            intervento.setPiuAnnualita(i == 1 ? "S" : "N");
            intervento.setCostoStimato1("10000.00");
            intervento.setCostoStimato2("5000.00");
            intervento.setCostoStimato3("5000.00");
            // The product is computed before the concatenation, giving "20000.00" for the first
            // intervention and "40000.00" for the second, the value read back in the first test.
            intervento.setCostoStimatoTot(20000 * i + ".00");
            intervento.setTrasfImmobFlag("N");
            intervento.setTipoApportoCapitale(0);
            intervento.setImpCapitalePrivato("0.00");
            intervento.setHasIntAnnuale("N");
            intervento.setPriorita(i);
            intervento.setOrderId(i);
            // Each intervention gets one empty beni immobili element.
            intervento.addNewBeniImmobili();
        }
        // Both sections are added empty; the first test still expects the plan to validate.
        pt.addNewLavoriEconomia();
        pt.addNewInterventiFornitureServizi();
        return doc;
    }
}
