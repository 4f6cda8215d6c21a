/*
 * Wraps a document whose root element is richiestaSincrona_IstanzaAvanzamento, holding a
 * RichiestaSincronaIstanzaAvanzamentoType. Each accessor locks monitor(), calls check_orphaned(),
 * and then finds or creates the element by QName. The getter and setter act on the first matching
 * child, while addNew appends another one.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RichiestaSincronaIstanzaAvanzamentoDocumentImpl extends XmlComplexContentImpl implements RichiestaSincronaIstanzaAvanzamentoDocument {
  private static final long  serialVersionUID               = 1L;

  private static final javax.xml.namespace.QName RICHIESTASINCRONAISTANZAAVANZAMENTO$0 =  new javax.xml.namespace.QName(
                                                                                "http://beans.vigilanza.sil.seldeto.it", "richiestaSincrona_IstanzaAvanzamento");

  public RichiestaSincronaIstanzaAvanzamentoDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "richiestaSincrona_IstanzaAvanzamento" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType getRichiestaSincronaIstanzaAvanzamento() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType target = null;
      // The getter returns null rather than throwing when the document has no such element yet, so
      // callers must check the result before using it.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) get_store().find_element_user(RICHIESTASINCRONAISTANZAAVANZAMENTO$0,0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "richiestaSincrona_IstanzaAvanzamento" element
   */
  public void setRichiestaSincronaIstanzaAvanzamento(
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType richiestaSincronaIstanzaAvanzamento) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType target = null;
      // The setter reuses the existing element or creates one, then copies the argument's content
      // into it with set, so the argument stays a separate object.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) get_store().find_element_user(RICHIESTASINCRONAISTANZAAVANZAMENTO$0,0);
      if (target == null) {
        target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) get_store().add_element_user(RICHIESTASINCRONAISTANZAAVANZAMENTO$0);
      }
      target.set(richiestaSincronaIstanzaAvanzamento);
    }
  }

  /**
   * Appends and returns a new empty "richiestaSincrona_IstanzaAvanzamento" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType addNewRichiestaSincronaIstanzaAvanzamento() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType target = null;
      // Unlike the setter, this does not look for an existing element first and appends a new one
      // on each call; use it on an empty document to get an element to fill.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType) get_store().add_element_user(RICHIESTASINCRONAISTANZAAVANZAMENTO$0);
      return target;
    }
  }
}
