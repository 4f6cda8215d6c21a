/*
 * Shared helpers for the document tests: two validation checks that gather schema errors through
 * an XmlOptions error listener, and a builder that fills a signer's required elements.
 */
package it.seldeto.sil.portgare.datatypes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validation checks and a signer shared by the document tests. */
final class Support {

    private Support() {
    }

    static void assertValid(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        // The collected errors become the failure message, so a failing test shows what the schema
        // rejected.
        assertTrue(doc.validate(new XmlOptions().setErrorListener(errors)), errors.toString());
    }

    static void assertMissing(XmlObject doc, String element) {
        List<Object> errors = new ArrayList<Object>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // A substring match on the joined error text, so any error that mentions the element name
        // satisfies it.
        assertTrue(errors.toString().contains(element), errors.toString());
    }

    /** Fills the required elements of a signer. */
    static FirmatarioType firmatario(FirmatarioType f, String cognome) {
        f.setRagioneSociale("Edil Costruzioni srl");
        f.setTipoImpresa("1");
        f.setCognome(cognome);
        f.setNome("Mario");
        f.setCodiceFiscaleFirmatario("RSSMRA70A01H501U");
        // Month 0 is January, since GregorianCalendar months are zero-based.
        f.setDataNascita(new GregorianCalendar(1970, 0, 1));
        f.setComuneNascita("Roma");
        IndirizzoType residenza = f.addNewResidenza();
        residenza.setIndirizzo("Via Roma");
        residenza.setNumCivico("1");
        residenza.setComune("Firenze");
        residenza.setNazione("Italia");
        f.setQualifica("legale rappresentante");
        // Returns the same object it filled, so callers may chain on it.
        return f;
    }
}
