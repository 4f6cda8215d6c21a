/*
 * Gives typed access to the single richiestaSincrona_IstanzaSospensione child of an XML document
 * held in an XMLBeans store. Every accessor locks the object's monitor and checks that the object
 * is still attached to its store before it finds or creates the child by its qualified name. The
 * getter and setter work on the first matching child, at index 0. The add method always appends a
 * new child.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Documento XML del tipo bean {@link RichiestaSincronaIstanzaSospensioneDocument}.
 *
 */
public class RichiestaSincronaIstanzaSospensioneDocumentImpl extends
    XmlComplexContentImpl implements RichiestaSincronaIstanzaSospensioneDocument {

  private static final long    serialVersionUID                = 1L;

  /**
   * Qualified name used by every lookup below. If the namespace or local name differs from the
   * schema, every find misses, and the setter and add method create elements with the wrong name.
   */
  private static final QName   RICHIESTASINCRONAISTANZASOSPENSIONE_QNAME = new QName(
                                                                                 "http://beans.vigilanza.sil.seldeto.it",
                                                                                 "richiestaSincrona_IstanzaSospensione");

  public RichiestaSincronaIstanzaSospensioneDocumentImpl(
      final SchemaType sType) {
    super(sType);
  }

  @Override
  public RichiestaSincronaIstanzaSospensioneType getRichiestaSincronaIstanzaSospensione() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Index 0 selects the first matching child. The store returns null when there is none, and
      // that null is passed straight back to the caller.
      final RichiestaSincronaIstanzaSospensioneType target =
            (RichiestaSincronaIstanzaSospensioneType) this.get_store().find_element_user(
                RICHIESTASINCRONAISTANZASOSPENSIONE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRichiestaSincronaIstanzaSospensione(
      final RichiestaSincronaIstanzaSospensioneType richiestaSincronaIstanzaSospensione) {
    synchronized (monitor()) {
      this.check_orphaned();
      RichiestaSincronaIstanzaSospensioneType target = null;
      // The setter reuses the existing child and creates one only when it is absent, so repeated
      // calls overwrite the same element instead of adding more.
      target = (RichiestaSincronaIstanzaSospensioneType) this.get_store().find_element_user(
          RICHIESTASINCRONAISTANZASOSPENSIONE_QNAME, 0);
      if (target == null) {
        target = (RichiestaSincronaIstanzaSospensioneType) this.get_store().add_element_user(
            RICHIESTASINCRONAISTANZASOSPENSIONE_QNAME);
      }
      target.set(richiestaSincronaIstanzaSospensione);
    }
  }

  @Override
  public RichiestaSincronaIstanzaSospensioneType addNewRichiestaSincronaIstanzaSospensione() {
    synchronized (monitor()) {
      this.check_orphaned();
      RichiestaSincronaIstanzaSospensioneType target = null;
      // Appends without looking for an existing child. After a set followed by this call the
      // document holds two children, and the getter still returns the first one.
      target = (RichiestaSincronaIstanzaSospensioneType) this.get_store().add_element_user(
          RICHIESTASINCRONAISTANZASOSPENSIONE_QNAME);
      return target;
    }
  }

}
