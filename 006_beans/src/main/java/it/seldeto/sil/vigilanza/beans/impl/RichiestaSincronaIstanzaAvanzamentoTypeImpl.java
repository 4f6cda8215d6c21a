/*
 * Backs an XML complex type that holds a repeating listaLottiAvanzamenti element of
 * LottoAvanzamentoType items and an optional boolean test attribute. Each method takes the
 * monitor() lock and runs check_orphaned() before touching the store. List items are found,
 * replaced, inserted and removed by zero-based position, with the count from
 * sizeOfListaLottiAvanzamentiArray giving the valid range. The boolean and XmlBoolean views of
 * test share one stored attribute, and both fall back to a schema default when it is absent.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvanzamentoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class RichiestaSincronaIstanzaAvanzamentoTypeImpl extends XmlComplexContentImpl implements RichiestaSincronaIstanzaAvanzamentoType {
  private static final long serialVersionUID = 1L;

  public RichiestaSincronaIstanzaAvanzamentoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Children are matched on this namespace and local name only, so items under another name are
   * not counted or returned.
   */
  private static final javax.xml.namespace.QName LISTALOTTIAVANZAMENTI$0 = new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it",
                                                                            "listaLottiAvanzamenti");
  /**
   * The empty namespace URI means only an unqualified test attribute is matched.
   */
  private static final javax.xml.namespace.QName TEST$2 = new javax.xml.namespace.QName("", "test");

  /**
   * Gets array of all "listaLottiAvanzamenti" elements
   */
  public it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType[] getListaLottiAvanzamentiArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Matching children are collected, then copied into a typed array of the same size, so no
      // children gives an empty array, not null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(LISTALOTTIAVANZAMENTI$0, targetList);
      it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType[] result = new it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "listaLottiAvanzamenti" element
   */
  public it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType getListaLottiAvanzamentiArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType target = null;
      // A null from the store means i is out of range; with two items, i = 2 finds nothing and
      // throws IndexOutOfBoundsException.
      target = (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) get_store().find_element_user(LISTALOTTIAVANZAMENTI$0,i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "listaLottiAvanzamenti" element
   */
  public int sizeOfListaLottiAvanzamentiArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LISTALOTTIAVANZAMENTI$0);
    }
  }

  /**
   * Sets array of all "listaLottiAvanzamenti" element
   */
  public void setListaLottiAvanzamentiArray(it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType[] listaLottiAvanzamentiArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The stored list is replaced by the array contents, so afterwards the item count equals the
      // array length.
      arraySetterHelper(listaLottiAvanzamentiArray, LISTALOTTIAVANZAMENTI$0);
    }
  }

  /**
   * Sets ith "listaLottiAvanzamenti" element
   */
  public void setListaLottiAvanzamentiArray(int i, it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType listaLottiAvanzamenti) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType target = null;
      // Replacing requires an existing item at i, whose content is overwritten with a copy of the
      // argument.
      target = (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) get_store().find_element_user(LISTALOTTIAVANZAMENTI$0,i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(listaLottiAvanzamenti);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "listaLottiAvanzamenti" element
   */
  public it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType insertNewListaLottiAvanzamenti(int i) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType target = null;
      // The new empty item takes position i, and items from i onward move up one place.
      target = (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) get_store().insert_element_user(LISTALOTTIAVANZAMENTI$0,i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "listaLottiAvanzamenti" element
   */
  public it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType addNewListaLottiAvanzamenti() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType target = null;
      // The new empty item is placed after the last one and returned for the caller to fill in.
      target = (it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType) get_store().add_element_user(LISTALOTTIAVANZAMENTI$0);
      return target;
    }
  }

  /**
   * Removes the ith "listaLottiAvanzamenti" element
   */
  public void removeListaLottiAvanzamenti(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later items shift down one place, so indexes taken before the removal may refer to other
      // items afterwards.
      get_store().remove_element(LISTALOTTIAVANZAMENTI$0,i);
    }
  }

  /**
   * Gets the "test" attribute
   */
  public boolean getTest() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The stored value is used first, then the schema default; false is returned only when both
      // are missing.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TEST$2);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "test" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetTest() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Can return null when test is absent and the schema gives no default.
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TEST$2);
      }
      return target;
    }
  }

  /**
   * True if has "test" attribute
   */
  public boolean isSetTest() {
    synchronized (monitor()) {
      check_orphaned();
      // A schema default does not count here, only an attribute present in the store.
      return get_store().find_attribute_user(TEST$2) != null;
    }
  }

  /**
   * Sets the "test" attribute
   */
  public void setTest(boolean test) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is created on first write, so this works on an element that never had test.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEST$2);
      }
      target.setBooleanValue(test);
    }
  }

  /**
   * Sets (as xml) the "test" attribute
   */
  public void xsetTest(org.apache.xmlbeans.XmlBoolean test) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TEST$2);
      }
      target.set(test);
    }
  }

  /**
   * Unsets the "test" attribute
   */
  public void unsetTest() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards the getters report the schema default, or false and null.
      get_store().remove_attribute(TEST$2);
    }
  }
}
