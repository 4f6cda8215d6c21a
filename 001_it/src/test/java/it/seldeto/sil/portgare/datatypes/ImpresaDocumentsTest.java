/*
 * Round-trips the company registration and update documents through their XMLBeans factories,
 * serialized with xmlText and parsed back, and checks the parsed values before schema-validating
 * them with Support.assertValid. The registration test also validates the document once before its
 * last required element is filled, to show that validation names what is missing.
 */
package it.seldeto.sil.portgare.datatypes;

import static it.seldeto.sil.portgare.datatypes.Support.assertMissing;
import static it.seldeto.sil.portgare.datatypes.Support.assertValid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ImpresaDocumentsTest {

    @Test
    void registrazioneImpresaRoundTripsAndReportsAMissingElement() throws Exception {
        RegistrazioneImpresaDocument doc = RegistrazioneImpresaDocument.Factory.newInstance();
        RegistrazioneImpresaType r = doc.addNewRegistrazioneImpresa();
        r.addNewDatiImpresa();
        r.setConsensoPrivacy(true);
        // addNewAccount returns the new child element, so the username is set on it in the same
        // statement.
        r.addNewAccount().setUsername("impresa01");
        r.setConsensoUtilizzoPiattaforma(true);
        // Must run before the next line: with soggettoRichiedente still unset, validation fails,
        // and assertMissing also requires the error text to contain that element name. Once the
        // element is set, the document is valid and this check would fail.
        assertMissing(doc, "soggettoRichiedente");
        r.setSoggettoRichiedente("legale rappresentante");

        RegistrazioneImpresaDocument back = RegistrazioneImpresaDocument.Factory.parse(doc.xmlText());
        RegistrazioneImpresaType b = back.getRegistrazioneImpresa();
        assertEquals("impresa01", b.getAccount().getUsername());
        assertEquals("legale rappresentante", b.getSoggettoRichiedente());
        assertTrue(b.getConsensoPrivacy());
        // consensoExtra is never set, so the optional element is absent in the parsed copy.
        assertFalse(b.isSetConsensoExtra());
        assertValid(back);
    }

    @Test
    void categorieIscrizioneRoundTripsAndValidates() throws Exception {
        CategorieIscrizioneDocument doc = CategorieIscrizioneDocument.Factory.newInstance();
        ListaCategorieIscrizioneType lista = doc.addNewCategorieIscrizione();
        // The first category carries only its code; the second also gets a maximum class. Neither
        // gets a minimum class, which the checks below rely on.
        lista.addNewCategoria().setCategoria("OG1");
        CategoriaType os = lista.addNewCategoria();
        os.setCategoria("OS30");
        os.setClassificaMassima("III");

        CategorieIscrizioneDocument back = CategorieIscrizioneDocument.Factory.parse(doc.xmlText());
        CategoriaType[] categorie = back.getCategorieIscrizione().getCategoriaArray();
        assertEquals(2, categorie.length);
        assertEquals("OG1", categorie[0].getCategoria());
        assertEquals("III", categorie[1].getClassificaMassima());
        assertFalse(categorie[1].isSetClassificaMinima());
        assertValid(back);
    }

    @Test
    void aggiornamentoAnagraficaImpresaRoundTripsAndValidates() throws Exception {
        AggiornamentoAnagraficaImpresaDocument doc = AggiornamentoAnagraficaImpresaDocument.Factory.newInstance();
        // Only an empty datiImpresa child is added; the test expects that to be enough for a valid
        // document.
        doc.addNewAggiornamentoAnagraficaImpresa().addNewDatiImpresa();

        AggiornamentoAnagraficaImpresaDocument back = AggiornamentoAnagraficaImpresaDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getAggiornamentoAnagraficaImpresa().getDatiImpresa());
        assertValid(back);
    }

    @Test
    void aggiornamentoIscrizioneImpresaElencoOperatoriRoundTripsAndValidates() throws Exception {
        AggiornamentoIscrizioneImpresaElencoOperatoriDocument doc =
            AggiornamentoIscrizioneImpresaElencoOperatoriDocument.Factory.newInstance();
        // Just the empty root element; the test expects it to parse back and validate.
        doc.addNewAggiornamentoIscrizioneImpresaElencoOperatori();

        AggiornamentoIscrizioneImpresaElencoOperatoriDocument back =
            AggiornamentoIscrizioneImpresaElencoOperatoriDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getAggiornamentoIscrizioneImpresaElencoOperatori());
        assertValid(back);
    }

    @Test
    void rinnovoIscrizioneImpresaElencoOperatoriRoundTripsAndValidates() throws Exception {
        RinnovoIscrizioneImpresaElencoOperatoriDocument doc = RinnovoIscrizioneImpresaElencoOperatoriDocument.Factory.newInstance();
        doc.addNewRinnovoIscrizioneImpresaElencoOperatori();

        RinnovoIscrizioneImpresaElencoOperatoriDocument back =
            RinnovoIscrizioneImpresaElencoOperatoriDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getRinnovoIscrizioneImpresaElencoOperatori());
        assertValid(back);
    }
}
