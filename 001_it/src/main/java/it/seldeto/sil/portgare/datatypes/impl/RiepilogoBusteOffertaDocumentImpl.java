/*
 * Wraps a document whose root is a single RiepilogoBusteOfferta element, kept in the XMLBeans
 * store inherited from XmlComplexContentImpl. Each accessor takes the monitor() lock and calls
 * check_orphaned() before reaching get_store(), then finds the root by RIEPILOGOBUSTEOFFERTA$0 at
 * index 0. The set method reuses that element or creates it, while addNew always appends a fresh
 * one.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.RiepilogoBusteOffertaDocument;
import it.seldeto.sil.portgare.datatypes.RiepilogoBusteOffertaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RiepilogoBusteOffertaDocumentImpl extends XmlComplexContentImpl implements
    RiepilogoBusteOffertaDocument {

  public RiepilogoBusteOffertaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor finds the root by this qualified name, so changing it makes get return null on
   * existing documents and makes set add a second, differently named root.
   */
  private static final QName RIEPILOGOBUSTEOFFERTA$0 = new QName(
      "http://www.seldeto.it/sil/portgare/datatypes", "RiepilogoBusteOfferta");

  @Override
  public RiepilogoBusteOffertaType getRiepilogoBusteOfferta() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBusteOffertaType target = null;
      target = (RiepilogoBusteOffertaType) this.get_store().find_element_user(
          RiepilogoBusteOffertaDocumentImpl.RIEPILOGOBUSTEOFFERTA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setRiepilogoBusteOfferta(RiepilogoBusteOffertaType riepilogoBusteOfferta) {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBusteOffertaType target = null;
      target = (RiepilogoBusteOffertaType) this.get_store().find_element_user(
          RiepilogoBusteOffertaDocumentImpl.RIEPILOGOBUSTEOFFERTA$0, 0);
      // On an empty document no element exists yet, so one is appended before its content is
      // replaced.
      if (target == null) {
        target = (RiepilogoBusteOffertaType) this.get_store().add_element_user(
            RiepilogoBusteOffertaDocumentImpl.RIEPILOGOBUSTEOFFERTA$0);
      }
      target.set(riepilogoBusteOfferta);
    }
  }

  @Override
  public RiepilogoBusteOffertaType addNewRiepilogoBusteOfferta() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBusteOffertaType target = null;
      // Appends without checking; if a root already exists a second one follows it, and get keeps
      // returning the first.
      target = (RiepilogoBusteOffertaType) this.get_store().add_element_user(
          RiepilogoBusteOffertaDocumentImpl.RIEPILOGOBUSTEOFFERTA$0);
      return target;
    }
  }
}
