/*
 * Stands in for the regional Vigilanza service: its four operations. Each checks the login against
 * sitat-ws.properties, parses the request XML as the operation's document, validates it and
 * answers from it: success, or the errors, with one lot result per CIG of the request.
 */
package stub.sitat.ws;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import it.seldeto.sil.vigilanza.beans.GaraType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument;
import stub.sitat.ws.beans.IstanzaOggettoType;
import stub.sitat.ws.beans.LoginType;
import stub.sitat.ws.beans.ResponseLottoType;
import stub.sitat.ws.beans.ResponseSchedaAType;
import stub.sitat.ws.beans.ResponseType;

public class SitatWSSoapBindingImpl implements SitatWS {

  /** The CIG element of every lot type of the requests. */
  private static final QName W3CIG = new QName("http://beans.vigilanza.sil.seldeto.it", "W3CIG");

  /** Parses the request XML as one document type. */
  private interface Parser<D extends XmlObject> {
    D parse(String xml) throws XmlException;
  }

  public ResponseType istanziaGara(LoginType login, IstanzaOggettoType istanzaOggetto) throws RemoteException {
    return answer(login, istanzaOggetto, RichiestaSincronaIstanzaGaraDocument.Factory::parse, d -> {
      GaraType gara = d.getRichiestaSincronaIstanzaGara().getGara();
      return gara == null ? new XmlObject[0] : gara.getListaLottiArray();
    });
  }

  public ResponseType istanziaAggiudicazione(LoginType login, IstanzaOggettoType istanzaOggetto) throws RemoteException {
    return answer(login, istanzaOggetto, RichiestaSincronaIstanzaAggiudicazioneDocument.Factory::parse,
        d -> d.getRichiestaSincronaIstanzaAggiudicazione().getListaLottiAggiuidicatiArray());
  }

  public ResponseType istanziaEsito(LoginType login, IstanzaOggettoType istanzaOggetto) throws RemoteException {
    return answer(login, istanzaOggetto, RichiestaSincronaIstanzaEsitoDocument.Factory::parse,
        d -> d.getRichiestaSincronaIstanzaEsito().getListaLottiEsitoArray());
  }

  public ResponseType istanziaContratto(LoginType login, IstanzaOggettoType istanzaOggetto) throws RemoteException {
    return answer(login, istanzaOggetto, RichiestaSincronaIstanzaContrattoDocument.Factory::parse,
        d -> d.getRichiestaSincronaIstanzaContratto().getListaLottiContrattiArray());
  }

  private <D extends XmlObject> ResponseType answer(LoginType login, IstanzaOggettoType istanzaOggetto,
      Parser<D> parser, Function<D, XmlObject[]> lots) throws RemoteException {
    try {
      if (login == null || !SitatWsServer.setting("user").equals(login.getUsername())
          || !SitatWsServer.setting("password").equals(login.getPassword())) {
        return new ResponseType(false, "Credenziali rifiutate: utente o password non validi", null);
      }
    } catch (IOException e) {
      throw new RemoteException("sitat-ws.properties non leggibile", e);
    }
    D document;
    try {
      document = parser.parse(istanzaOggetto.getOggettoXML());
    } catch (XmlException e) {
      return new ResponseType(false, e.getMessage(), null);
    }
    List<String> errors = validate(document);
    List<ResponseLottoType> results = new ArrayList<ResponseLottoType>();
    for (XmlObject lot : lots.apply(document)) {
      XmlObject[] cig = lot.selectChildren(W3CIG);
      List<String> lotErrors = validate(lot);
      results.add(new ResponseLottoType(cig.length == 0 ? "" : ((SimpleValue) cig[0]).getStringValue(),
          new ResponseSchedaAType(lotErrors.isEmpty(), lotErrors.toArray(new String[0])), null));
    }
    return new ResponseType(errors.isEmpty(), String.join("; ", errors),
        results.toArray(new ResponseLottoType[0]));
  }

  private static List<String> validate(XmlObject xml) {
    List<XmlError> errors = new ArrayList<XmlError>();
    xml.validate(new XmlOptions().setErrorListener(errors));
    List<String> messages = new ArrayList<String>();
    for (XmlError error : errors) {
      messages.add(error.getMessage());
    }
    return messages;
  }
}
