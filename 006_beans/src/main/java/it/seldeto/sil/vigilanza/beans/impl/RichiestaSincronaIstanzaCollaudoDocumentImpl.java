/*
 * Wraps a document whose root element is richiestaSincrona_IstanzaCollaudo, holding a
 * RichiestaSincronaIstanzaCollaudoType. Each accessor locks monitor(), checks with
 * check_orphaned() that the value is still attached to its store, and then works on the element by
 * QName. The getter and setter use the first matching child, while addNew always appends.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RichiestaSincronaIstanzaCollaudoDocumentImpl extends XmlComplexContentImpl implements RichiestaSincronaIstanzaCollaudoDocument {
  private static final long  serialVersionUID               = 1L;

  private static final javax.xml.namespace.QName RICHIESTASINCRONAISTANZACOLLAUDO$0 =  new javax.xml.namespace.QName(
                                                                                "http://beans.vigilanza.sil.seldeto.it", "richiestaSincrona_IstanzaCollaudo");

  public RichiestaSincronaIstanzaCollaudoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "richiestaSincrona_IstanzaCollaudo" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType getRichiestaSincronaIstanzaCollaudo() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType target = null;
      // The getter returns null rather than throwing when no root element exists yet.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType) get_store().find_element_user(RICHIESTASINCRONAISTANZACOLLAUDO$0,0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "richiestaSincrona_IstanzaCollaudo" element
   */
  public void setRichiestaSincronaIstanzaCollaudo(
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType richiestaSincronaIstanzaCollaudo) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType target = null;
      // The setter finds or creates the element, then set copies the argument's content into it,
      // so the argument is not itself inserted.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType) get_store().find_element_user(RICHIESTASINCRONAISTANZACOLLAUDO$0,0);
      if (target == null) {
        target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType) get_store().add_element_user(RICHIESTASINCRONAISTANZACOLLAUDO$0);
      }
      target.set(richiestaSincronaIstanzaCollaudo);
    }
  }

  /**
   * Appends and returns a new empty "richiestaSincrona_IstanzaCollaudo" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType addNewRichiestaSincronaIstanzaCollaudo() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType target = null;
      // Appends a new empty element without checking for one already present, so it is meant for a
      // document that has none yet.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType) get_store().add_element_user(RICHIESTASINCRONAISTANZACOLLAUDO$0);
      return target;
    }
  }
}
