/*
 * Maps the richiestaSincrona_IstanzaVariante root child of an XML document to typed getter, setter
 * and add methods over an XMLBeans store. Each call synchronizes on the object's monitor and
 * checks that the object is still attached before any lookup. Get and set both work on the first
 * child with the name below. Add always appends a further child.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Documento XML del tipo bean {@link RichiestaSincronaIstanzaVarianteDocument}.
 *
 */
public class RichiestaSincronaIstanzaVarianteDocumentImpl extends
    XmlComplexContentImpl implements RichiestaSincronaIstanzaVarianteDocument {

  private static final long    serialVersionUID                = 1L;

  /**
   * Every method finds or creates the child only through this name, so it must match the namespace
   * and element name declared in the schema.
   */
  private static final QName   RICHIESTASINCRONAISTANZAVARIANTE_QNAME = new QName(
                                                                                 "http://beans.vigilanza.sil.seldeto.it",
                                                                                 "richiestaSincrona_IstanzaVariante");

  public RichiestaSincronaIstanzaVarianteDocumentImpl(
      final SchemaType sType) {
    super(sType);
  }

  @Override
  public RichiestaSincronaIstanzaVarianteType getRichiestaSincronaIstanzaVariante() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Position 0 is the first matching child. If none exists the store gives null, which is
      // returned unchanged.
      final RichiestaSincronaIstanzaVarianteType target =
            (RichiestaSincronaIstanzaVarianteType) this.get_store().find_element_user(
                RICHIESTASINCRONAISTANZAVARIANTE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRichiestaSincronaIstanzaVariante(
      final RichiestaSincronaIstanzaVarianteType richiestaSincronaIstanzaVariante) {
    synchronized (monitor()) {
      this.check_orphaned();
      RichiestaSincronaIstanzaVarianteType target = null;
      // Creates the child only if it is missing, then copies the argument's content into it.
      // Calling this twice still leaves one element.
      target = (RichiestaSincronaIstanzaVarianteType) this.get_store().find_element_user(
          RICHIESTASINCRONAISTANZAVARIANTE_QNAME, 0);
      if (target == null) {
        target = (RichiestaSincronaIstanzaVarianteType) this.get_store().add_element_user(
            RICHIESTASINCRONAISTANZAVARIANTE_QNAME);
      }
      target.set(richiestaSincronaIstanzaVariante);
    }
  }

  @Override
  public RichiestaSincronaIstanzaVarianteType addNewRichiestaSincronaIstanzaVariante() {
    synchronized (monitor()) {
      this.check_orphaned();
      RichiestaSincronaIstanzaVarianteType target = null;
      // Appends unconditionally. After a prior set, the document holds two children, and the
      // getter keeps returning the first one.
      target = (RichiestaSincronaIstanzaVarianteType) this.get_store().add_element_user(
          RICHIESTASINCRONAISTANZAVARIANTE_QNAME);
      return target;
    }
  }

}
