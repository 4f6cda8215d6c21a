/*
 * Reads, writes and appends the richiestaSincrona_IstanzaSubappalto element that forms the body of
 * this XML document. Each method first takes the monitor and checks that the object has not been
 * detached from its XMLBeans store, and only then touches the store. Lookups by the qualified name
 * below always address the first matching child. The add method places a new child after any that
 * already exist.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Documento XML del tipo bean {@link RichiestaSincronaIstanzaSubappaltoDocument}.
 *
 */
public class RichiestaSincronaIstanzaSubappaltoDocumentImpl extends
    XmlComplexContentImpl implements RichiestaSincronaIstanzaSubappaltoDocument {

  private static final long    serialVersionUID                = 1L;

  /**
   * Namespace and local name must match the schema exactly. Otherwise find_element_user returns
   * null for every call, even on a valid document.
   */
  private static final QName   RICHIESTASINCRONAISTANZASUBAPPALTO_QNAME = new QName(
                                                                                 "http://beans.vigilanza.sil.seldeto.it",
                                                                                 "richiestaSincrona_IstanzaSubappalto");

  public RichiestaSincronaIstanzaSubappaltoDocumentImpl(
      final SchemaType sType) {
    super(sType);
  }

  @Override
  public RichiestaSincronaIstanzaSubappaltoType getRichiestaSincronaIstanzaSubappalto() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Returns null when the document has no such element yet. Callers must handle that case
      // before using the result.
      final RichiestaSincronaIstanzaSubappaltoType target =
            (RichiestaSincronaIstanzaSubappaltoType) this.get_store().find_element_user(
                RICHIESTASINCRONAISTANZASUBAPPALTO_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRichiestaSincronaIstanzaSubappalto(
      final RichiestaSincronaIstanzaSubappaltoType richiestaSincronaIstanzaSubappalto) {
    synchronized (monitor()) {
      this.check_orphaned();
      RichiestaSincronaIstanzaSubappaltoType target = null;
      // The child is created only when absent, so repeated calls keep a single element and
      // overwrite its content with the argument's content.
      target = (RichiestaSincronaIstanzaSubappaltoType) this.get_store().find_element_user(
          RICHIESTASINCRONAISTANZASUBAPPALTO_QNAME, 0);
      if (target == null) {
        target = (RichiestaSincronaIstanzaSubappaltoType) this.get_store().add_element_user(
            RICHIESTASINCRONAISTANZASUBAPPALTO_QNAME);
      }
      target.set(richiestaSincronaIstanzaSubappalto);
    }
  }

  @Override
  public RichiestaSincronaIstanzaSubappaltoType addNewRichiestaSincronaIstanzaSubappalto() {
    synchronized (monitor()) {
      this.check_orphaned();
      RichiestaSincronaIstanzaSubappaltoType target = null;
      // Does not check for an existing element. Calling this after the setter leaves two children,
      // and the getter still returns the first one.
      target = (RichiestaSincronaIstanzaSubappaltoType) this.get_store().add_element_user(
          RICHIESTASINCRONAISTANZASUBAPPALTO_QNAME);
      return target;
    }
  }

}
