/*
 * Builds the ListaProgrammi and ListaInterventi documents with the XMLBeans generated API, turns
 * them into text with xmlText, and parses the text back through each document's Factory. Values,
 * the presence of optional elements and schema validation are then checked on the parsed copy. The
 * intervention test also adds an incomplete entry and reads the validation errors from an error
 * listener.
 */
package it.seldeto.sil.pt.ws.xmlbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ListeTest {

    @Test
    void listaProgrammiRoundTripsAndValidates() throws Exception {
        ListaProgrammiDocument doc = ListaProgrammiDocument.Factory.newInstance();
        ListaProgrammiDocument.ListaProgrammi lista = doc.addNewListaProgrammi();
        // Two programs: keys 101 and 102, ids PT-1 and PT-2, years 2026 and 2027, types 1 and 2.
        for (int i = 1; i <= 2; i++) {
            Programma p = lista.addNewProgramma();
            p.setKey(100 + i);
            p.setId("PT-" + i);
            p.setAnno(2025 + i);
            p.setTipo(i);
        }
        // Only the first program gets a descrizione, so after parsing the second reports
        // isSetDescrizione false.
        lista.getProgrammaArray(0).setDescrizione("Programma triennale");

        ListaProgrammiDocument back = ListaProgrammiDocument.Factory.parse(doc.xmlText());
        Programma[] programmi = back.getListaProgrammi().getProgrammaArray();
        assertEquals(2, programmi.length);
        assertEquals(102, programmi[1].getKey());
        assertEquals("PT-2", programmi[1].getId());
        assertEquals(2027, programmi[1].getAnno());
        assertEquals("Programma triennale", programmi[0].getDescrizione());
        assertFalse(programmi[1].isSetDescrizione());
        assertTrue(back.validate());
    }

    @Test
    void listaInterventiRoundTripsAndReportsAMissingElement() throws Exception {
        ListaInterventiDocument doc = ListaInterventiDocument.Factory.newInstance();
        ListaInterventiDocument.ListaInterventi lista = doc.addNewListaInterventi();
        for (int i = 1; i <= 2; i++) {
            Intervento intervento = lista.addNewIntervento();
            intervento.setNr(i);
            intervento.setCodInterno("INT-" + i);
            intervento.setImpTotale(1500.5 * i);
            intervento.setPianoAnnuale("1");
        }

        ListaInterventiDocument back = ListaInterventiDocument.Factory.parse(doc.xmlText());
        Intervento[] interventi = back.getListaInterventi().getInterventoArray();
        assertEquals(2, interventi.length);
        assertEquals("INT-2", interventi[1].getCodInterno());
        assertEquals(3001.0, interventi[1].getImpTotale());
        assertTrue(back.validate());

        // A third entry with only nr set makes the document invalid. The test expects the errors
        // to name impTotale.
        back.getListaInterventi().addNewIntervento().setNr(3);
        // setErrorListener fills this list with the errors validate finds. Validation leaves it
        // empty for a valid document.
        List<Object> errors = new ArrayList<Object>();
        assertFalse(back.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("impTotale"), errors.toString());
    }
}
