/*
 * Builds a three-year works plan, round-trips it through xmlText and PtDocument.Factory.parse,
 * reads values back and validates it. It then turns one numeric value into text in the serialized
 * XML and checks that validation reports exactly that one error.
 */
package it.seldeto.sil.pt.web.hiprog.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

import it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt;
import it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali;
import it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento;
import it.seldeto.sil.pt.web.hiprog.xmlbeans.PtDocument.Pt.InterventiTriennali.Intervento.BeniImmobili.Bene;

class PtTest {

    @Test
    void ptRoundTripsAndReportsAWrongValue() throws Exception {
        PtDocument doc = PtDocument.Factory.newInstance();
        Pt pt = doc.addNewPt();
        Pt.SetupInfo setup = pt.addNewSetupInfo();
        setup.setSysDecSeparator(",");
        setup.setDbDecSeparator(".");
        setup.setHiprog3Version("3.0");
        pt.setAnnoElencoAnnuale(2026);
        pt.setTriennio("2026/2028");
        pt.setAmmCodfisc("01234567890");
        pt.setIdEnte(7);
        Pt.Note note = pt.addNewNote();
        // The four note elements are written with no text, and the plan is still expected to
        // validate.
        note.setScheda1("");
        note.setScheda2("");
        note.setScheda3("");
        note.setScheda2B("");
        // every element of the resources table (29) first as "0"
        XmlCursor cursor = pt.addNewQuadroRisorse().newCursor();
        // The cursor sits on the end token of the new, empty quadro_risorse element, so each
        // insert lands inside it and after the one before, in the order the schema type lists its
        // element properties.
        cursor.toEndToken();
        for (SchemaProperty p : Pt.QuadroRisorse.type.getElementProperties()) {
            // Inserting by each property's QName puts the element in the schema's namespace
            // without calling the 29 setters one by one.
            cursor.insertElementWithText(p.getName(), "0");
        }
        cursor.dispose();
        // The typed setter replaces the text of an element the loop already created, so only this
        // amount differs from 0.
        pt.getQuadroRisorse().setImpStanzBilancio1("250000.00");

        InterventiTriennali interventi = pt.addNewInterventiTriennali();
        for (int i = 1; i <= 2; i++) {
            Intervento intervento = interventi.addNewIntervento();
            intervento.setNProgressivo(i);
            intervento.setCodIntervAmm("INT-" + i);
            intervento.setAnnoIntervento(2026);
            intervento.setLocalizzazioneCodIstat("048017");
            intervento.setDescrizioneInterv("Lavori " + i);
            intervento.setTipoOpera("01");
            intervento.setIdCategoria("02");
            intervento.setPiuAnnualita("N");
            intervento.setCostoStimato1("125000.00");
            intervento.setCostoStimato2("0");
            intervento.setCostoStimato3("0");
            intervento.setCostoStimatoTot("125000.00");
            intervento.setTrasfImmobFlag(i == 2 ? "S" : "N");
            intervento.setTipoApportoCapitale("0");
            intervento.setImpCapitalePrivato("0");
            intervento.setHasIntAnnuale("N");
            intervento.setOrderId(i);
        }
        // Index 1 is the second intervention, so the first keeps zero beni immobili, as checked
        // below.
        Bene bene = interventi.getInterventoArray(1).addNewBeniImmobili().addNewBene();
        bene.setDescImmobile("Magazzino comunale");
        bene.setPienaProprieta("S");
        bene.setSoloSuperficie("N");
        bene.setValoreStimato("80000.00");
        bene.setAnnualita(2026);

        PtDocument back = PtDocument.Factory.parse(doc.xmlText());
        Pt ptBack = back.getPt();
        assertEquals(2026, ptBack.getAnnoElencoAnnuale());
        assertEquals("250000.00", ptBack.getQuadroRisorse().getImpStanzBilancio1());
        Intervento[] letti = ptBack.getInterventiTriennali().getInterventoArray();
        assertEquals(2, letti.length);
        assertEquals("INT-2", letti[1].getCodIntervAmm());
        assertEquals(0, letti[0].sizeOfBeniImmobiliArray());
        Bene beneBack = letti[1].getBeniImmobiliArray(0).getBeneArray(0);
        assertEquals("80000.00", beneBack.getValoreStimato());
        assertEquals(2026, beneBack.getAnnualita());
        assertTrue(back.validate());

        // Parsing does not validate, so the non-numeric id_ente loads; the replacement relies on
        // xmlText writing the element with no prefix.
        PtDocument wrong = PtDocument.Factory.parse(doc.xmlText().replace("<id_ente>7<", "<id_ente>sette<"));
        List<Object> errors = new ArrayList<Object>();
        assertFalse(wrong.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size(), errors.toString());
        // xgetIdEnte returns the XML value itself, so it can be validated alone without converting
        // sette to an int.
        assertFalse(wrong.getPt().xgetIdEnte().validate());
    }
}
