/*
 * Gives typed access to the document root, whose top-level element is
 * richiestaSincrona_IstanzaContratto, viewed as a RichiestaSincronaIstanzaContrattoType. Each
 * accessor holds monitor(), confirms that the object is still attached, and then reads or changes
 * that child in the store; the contract lots and the test flag are reached through the returned
 * type.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaSincronaIstanzaContrattoDocumentImpl extends XmlComplexContentImpl implements
    RichiestaSincronaIstanzaContrattoDocument {

  private static final long   serialVersionUID                     = 1L;

  public RichiestaSincronaIstanzaContrattoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is the root element name in the beans namespace; both the namespace and the local name
   * must match.
   */
  private static final QName RICHIESTASINCRONA_ISTANZACONTRATTO_QNAME = new QName(
                                                                      "http://beans.vigilanza.sil.seldeto.it",
                                                                      "richiestaSincrona_IstanzaContratto");

  /**
   * Looks only at the first matching child and returns null when the root element is absent, so
   * the result needs a null check.
   */
  @Override
  public RichiestaSincronaIstanzaContrattoType getRichiestaSincronaIstanzaContratto() {
    synchronized (monitor()) {
      check_orphaned();
      RichiestaSincronaIstanzaContrattoType target = null;
      target = (RichiestaSincronaIstanzaContrattoType) get_store().find_element_user(
          RichiestaSincronaIstanzaContrattoDocumentImpl.RICHIESTASINCRONA_ISTANZACONTRATTO_QNAME,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * The root is found or created, and then the argument's content is copied into it, so the
   * argument object itself stays detached.
   */
  @Override
  public void setRichiestaSincronaIstanzaContratto(RichiestaSincronaIstanzaContrattoType richiestaSincronaIstanzaContratto) {
    synchronized (monitor()) {
      check_orphaned();
      RichiestaSincronaIstanzaContrattoType target = null;
      target = (RichiestaSincronaIstanzaContrattoType) get_store().find_element_user(
          RichiestaSincronaIstanzaContrattoDocumentImpl.RICHIESTASINCRONA_ISTANZACONTRATTO_QNAME,
          0);
      if (target == null) {
        target = (RichiestaSincronaIstanzaContrattoType) get_store().add_element_user(
            RichiestaSincronaIstanzaContrattoDocumentImpl.RICHIESTASINCRONA_ISTANZACONTRATTO_QNAME);
      }
      target.set(richiestaSincronaIstanzaContratto);
    }
  }

  /**
   * Always appends a new root element without checking for one, so calling it on a document that
   * already has one yields two.
   */
  @Override
  public RichiestaSincronaIstanzaContrattoType addNewRichiestaSincronaIstanzaContratto() {
    synchronized (monitor()) {
      check_orphaned();
      RichiestaSincronaIstanzaContrattoType target = null;
      target = (RichiestaSincronaIstanzaContrattoType) get_store().add_element_user(
          RichiestaSincronaIstanzaContrattoDocumentImpl.RICHIESTASINCRONA_ISTANZACONTRATTO_QNAME);
      return target;
    }
  }

}
