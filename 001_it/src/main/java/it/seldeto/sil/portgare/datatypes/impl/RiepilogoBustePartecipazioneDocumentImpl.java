/*
 * Wraps a document whose root is one RiepilogoBustePartecipazione element, held in the inherited
 * XMLBeans store and found by RIEPILOGOBUSTEPARTECIPAZIONE$0 at index 0. Each accessor takes the
 * monitor() lock and calls check_orphaned() before reaching the store. Get returns null when no
 * root exists, set reuses or creates the root, and addNew always appends.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.RiepilogoBustePartecipazioneDocument;
import it.seldeto.sil.portgare.datatypes.RiepilogoBustePartecipazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RiepilogoBustePartecipazioneDocumentImpl extends XmlComplexContentImpl implements
    RiepilogoBustePartecipazioneDocument {

  public RiepilogoBustePartecipazioneDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName RIEPILOGOBUSTEPARTECIPAZIONE$0 = new QName(
      "http://www.seldeto.it/sil/portgare/datatypes", "RiepilogoBustePartecipazione");

  @Override
  public RiepilogoBustePartecipazioneType getRiepilogoBustePartecipazione() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustePartecipazioneType target = null;
      target = (RiepilogoBustePartecipazioneType) this.get_store().find_element_user(
          RiepilogoBustePartecipazioneDocumentImpl.RIEPILOGOBUSTEPARTECIPAZIONE$0, 0);
      // Null from the store means the document has no root yet; it is returned as is.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRiepilogoBustePartecipazione(RiepilogoBustePartecipazioneType riepilogoBustePartecipazione) {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustePartecipazioneType target = null;
      target = (RiepilogoBustePartecipazioneType) this.get_store().find_element_user(
          RiepilogoBustePartecipazioneDocumentImpl.RIEPILOGOBUSTEPARTECIPAZIONE$0, 0);
      // Creating the element first lets set work on an empty document as well as on an existing
      // one.
      if (target == null) {
        target = (RiepilogoBustePartecipazioneType) this.get_store().add_element_user(
            RiepilogoBustePartecipazioneDocumentImpl.RIEPILOGOBUSTEPARTECIPAZIONE$0);
      }
      // Copies the argument's content into the stored root rather than attaching the argument.
      target.set(riepilogoBustePartecipazione);
    }
  }

  @Override
  public RiepilogoBustePartecipazioneType addNewRiepilogoBustePartecipazione() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustePartecipazioneType target = null;
      // No existence check: a second call leaves two roots, and get keeps returning the first.
      target = (RiepilogoBustePartecipazioneType) this.get_store().add_element_user(
          RiepilogoBustePartecipazioneDocumentImpl.RIEPILOGOBUSTEPARTECIPAZIONE$0);
      return target;
    }
  }
}
