/*
 * Helpers shared by the vigilanza bean tests. roundTrip writes a document to bytes with save,
 * parses them with the caller's parser, which is usually a Factory::parse reference, and asserts
 * that the parsed copy has no validation errors. errors lets a test collect those errors itself
 * when it expects some.
 */
package it.seldeto.sil.vigilanza.beans;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Saves a request, parses it back through its own Factory and checks that it validates. */
final class Richieste {

    /**
     * Needed because Factory.parse(InputStream) throws checked exceptions, which a
     * java.util.function type would not allow in a method reference.
     */
    interface Parser<T> {
        T parse(InputStream in) throws Exception;
    }

    static <T extends XmlObject> T roundTrip(XmlObject doc, Parser<T> parser) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        T back = parser.parse(new ByteArrayInputStream(out.toByteArray()));
        // Validates the parsed copy rather than the input, so a value that does not survive save
        // and parse shows up here.
        List<Object> errors = errors(back);
        assertTrue(errors.isEmpty(), errors.toString());
        return back;
    }

    static List<Object> errors(XmlObject doc) {
        List<Object> errors = new ArrayList<Object>();
        // validate's boolean result is ignored. An empty returned list means the document is
        // valid.
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
