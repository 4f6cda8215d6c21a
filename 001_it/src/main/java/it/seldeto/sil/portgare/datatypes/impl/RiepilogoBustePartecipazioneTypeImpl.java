/*
 * Holds the optional bustaPrequalifica child of RiepilogoBustePartecipazioneType in the inherited
 * XMLBeans store, addressed only by BUSTAPREQUALIFICA$0 at index 0. Each method takes the
 * monitor() lock and calls check_orphaned() first. Get returns null when the element is missing,
 * isSet counts it, set reuses or creates it, addNew appends and unset removes the first.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.RiepilogoBustaType;
import it.seldeto.sil.portgare.datatypes.RiepilogoBustePartecipazioneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RiepilogoBustePartecipazioneTypeImpl extends XmlComplexContentImpl implements
    RiepilogoBustePartecipazioneType {

  public RiepilogoBustePartecipazioneTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName BUSTAPREQUALIFICA$0 = new QName(
      "http://www.seldeto.it/sil/portgare/datatypes", "bustaPrequalifica");

  @Override
  public RiepilogoBustaType getBustaPrequalifica() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      target = (RiepilogoBustaType) this.get_store().find_element_user(
          RiepilogoBustePartecipazioneTypeImpl.BUSTAPREQUALIFICA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetBustaPrequalifica() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Any count of one or more reports true.
      return this.get_store().count_elements(
          RiepilogoBustePartecipazioneTypeImpl.BUSTAPREQUALIFICA$0) != 0;
    }
  }

  @Override
  public void setBustaPrequalifica(RiepilogoBustaType bustaPrequalifica) {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      target = (RiepilogoBustaType) this.get_store().find_element_user(
          RiepilogoBustePartecipazioneTypeImpl.BUSTAPREQUALIFICA$0, 0);
      // Appending an empty element when none exists lets set both create and overwrite.
      if (target == null) {
        target = (RiepilogoBustaType) this.get_store().add_element_user(
            RiepilogoBustePartecipazioneTypeImpl.BUSTAPREQUALIFICA$0);
      }
      target.set(bustaPrequalifica);
    }
  }

  @Override
  public RiepilogoBustaType addNewBustaPrequalifica() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      // Appends unconditionally; after two calls there are two elements, and get returns the
      // first.
      target = (RiepilogoBustaType) this.get_store().add_element_user(
          RiepilogoBustePartecipazioneTypeImpl.BUSTAPREQUALIFICA$0);
      return target;
    }
  }

  @Override
  public void unsetBustaPrequalifica() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Only the first element is removed, so an element that was added twice still counts as set
      // afterwards.
      this.get_store().remove_element(RiepilogoBustePartecipazioneTypeImpl.BUSTAPREQUALIFICA$0, 0);
    }
  }
}
