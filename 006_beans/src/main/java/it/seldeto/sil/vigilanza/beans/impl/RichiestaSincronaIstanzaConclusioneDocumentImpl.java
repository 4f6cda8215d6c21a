/*
 * Gives typed access to the document root, whose top-level element is
 * richiestaSincrona_IstanzaConclusione, viewed as a RichiestaSincronaIstanzaConclusioneType. Each
 * accessor locks monitor(), checks that the object is still attached, and works on that child
 * element in the store; the lot list and the test flag are then reached through the returned type.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaConclusioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaSincronaIstanzaConclusioneDocumentImpl extends XmlComplexContentImpl implements
    RichiestaSincronaIstanzaConclusioneDocument {

  private static final long   serialVersionUID                        = 1L;

  public RichiestaSincronaIstanzaConclusioneDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is the root element name in the beans namespace; only an element with exactly this
   * namespace and local name is found.
   */
  private static final QName RICHIESTASINCRONA_ISTANZACONCLUSIONE_QNAME = new QName(
                                                                         "http://beans.vigilanza.sil.seldeto.it",
                                                                         "richiestaSincrona_IstanzaConclusione");

  /**
   * Only index 0 is checked, and the result is null when the document has no root element yet, so
   * callers must test for null.
   */
  @Override
  public RichiestaSincronaIstanzaConclusioneType getRichiestaSincronaIstanzaConclusione() {
    synchronized (monitor()) {
      check_orphaned();
      RichiestaSincronaIstanzaConclusioneType target = null;
      target = (RichiestaSincronaIstanzaConclusioneType) get_store().find_element_user(
          RichiestaSincronaIstanzaConclusioneDocumentImpl.RICHIESTASINCRONA_ISTANZACONCLUSIONE_QNAME,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * The existing root is reused if present and created otherwise, and then the argument's content
   * is copied into it.
   */
  @Override
  public void setRichiestaSincronaIstanzaConclusione(RichiestaSincronaIstanzaConclusioneType richiestaSincronaIstanzaConclusione) {
    synchronized (monitor()) {
      check_orphaned();
      RichiestaSincronaIstanzaConclusioneType target = null;
      target = (RichiestaSincronaIstanzaConclusioneType) get_store().find_element_user(
          RichiestaSincronaIstanzaConclusioneDocumentImpl.RICHIESTASINCRONA_ISTANZACONCLUSIONE_QNAME,
          0);
      if (target == null) {
        target = (RichiestaSincronaIstanzaConclusioneType) get_store().add_element_user(
            RichiestaSincronaIstanzaConclusioneDocumentImpl.RICHIESTASINCRONA_ISTANZACONCLUSIONE_QNAME);
      }
      target.set(richiestaSincronaIstanzaConclusione);
    }
  }

  /**
   * A fresh root element is always appended, without looking for an existing one, so on a document
   * that already has one this adds a second.
   */
  @Override
  public RichiestaSincronaIstanzaConclusioneType addNewRichiestaSincronaIstanzaConclusione() {
    synchronized (monitor()) {
      check_orphaned();
      RichiestaSincronaIstanzaConclusioneType target = null;
      target = (RichiestaSincronaIstanzaConclusioneType) get_store().add_element_user(
          RichiestaSincronaIstanzaConclusioneDocumentImpl.RICHIESTASINCRONA_ISTANZACONCLUSIONE_QNAME);
      return target;
    }
  }
}
