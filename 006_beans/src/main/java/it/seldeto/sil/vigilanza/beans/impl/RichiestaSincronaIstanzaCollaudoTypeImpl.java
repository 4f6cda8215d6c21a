/*
 * Gives typed Java access to a synchronous collaudo request held in an XmlBeans store: a repeating
 * listaLottiCollaudo child of type LottoCollaudoType and an optional boolean test attribute. Every
 * accessor first locks monitor(), then calls check_orphaned() so that a detached object fails
 * before it touches the store, then reads or edits the XML through get_store(). The object keeps
 * no data of its own, and the two QName constants are the only keys, so a change made through one
 * accessor shows at once through the others.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.LottoCollaudoType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaCollaudoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RichiestaSincronaIstanzaCollaudoTypeImpl extends XmlComplexContentImpl implements RichiestaSincronaIstanzaCollaudoType {

  private static final long serialVersionUID = 1L;

  public RichiestaSincronaIstanzaCollaudoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The element name is qualified in the beans namespace, so an element with the same local name
   * in any other namespace is not matched.
   */
  private static final QName        LISTA_LOTTI_COLLAUDO_QNAME = new QName(
                                                                 "http://beans.vigilanza.sil.seldeto.it", "listaLottiCollaudo");
  /**
   * The empty namespace means only an unqualified test attribute on this element is matched.
   */
  private static final QName        TEST$2                     = new QName("",
                                                                               "test");

  /**
   * A new array is built on each call from the matching children in document order; with no lots
   * it has length zero and is never null.
   */
  @Override
  public LottoCollaudoType[] getListaLottiCollaudoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(
          RichiestaSincronaIstanzaCollaudoTypeImpl.LISTA_LOTTI_COLLAUDO_QNAME,
          targetList);
      LottoCollaudoType[] result = new LottoCollaudoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * The index is zero-based, and a null from the store becomes an IndexOutOfBoundsException; for
   * example, with two lots, i = 2 throws.
   */
  @Override
  public LottoCollaudoType getListaLottiCollaudoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LottoCollaudoType target = null;
      target = (LottoCollaudoType) get_store().find_element_user(
          RichiestaSincronaIstanzaCollaudoTypeImpl.LISTA_LOTTI_COLLAUDO_QNAME,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfListaLottiCollaudoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(
          RichiestaSincronaIstanzaCollaudoTypeImpl.LISTA_LOTTI_COLLAUDO_QNAME);
    }
  }

  /**
   * arraySetterHelper makes the list match the given array, so any lot not in the array is
   * dropped.
   */
  @Override
  public void setListaLottiCollaudoArray(LottoCollaudoType[] listaLottiCollaudoArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(
          listaLottiCollaudoArray,
          RichiestaSincronaIstanzaCollaudoTypeImpl.LISTA_LOTTI_COLLAUDO_QNAME);
    }
  }

  /**
   * The content of the existing lot at i is overwritten with the argument's content, and the
   * argument itself is not attached; an empty slot at i throws, as in the indexed getter.
   */
  @Override
  public void setListaLottiCollaudoArray(int i, LottoCollaudoType listaLottiCollaudo) {
    synchronized (monitor()) {
      check_orphaned();
      LottoCollaudoType target = null;
      target = (LottoCollaudoType) get_store().find_element_user(
          RichiestaSincronaIstanzaCollaudoTypeImpl.LISTA_LOTTI_COLLAUDO_QNAME,
          i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(listaLottiCollaudo);
    }
  }

  /**
   * The new empty lot takes index i and later lots shift up: with three lots, inserting at 1 moves
   * the old 1 and 2 to 2 and 3.
   */
  @Override
  public LottoCollaudoType insertNewListaLottiCollaudo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LottoCollaudoType target = null;
      target = (LottoCollaudoType) get_store().insert_element_user(
          RichiestaSincronaIstanzaCollaudoTypeImpl.LISTA_LOTTI_COLLAUDO_QNAME,
          i);
      return target;
    }
  }

  /**
   * Appends an empty lot after the last one and returns it live, for the caller to fill.
   */
  @Override
  public LottoCollaudoType addNewListaLottiCollaudo() {
    synchronized (monitor()) {
      check_orphaned();
      LottoCollaudoType target = null;
      target = (LottoCollaudoType) get_store().add_element_user(
          RichiestaSincronaIstanzaCollaudoTypeImpl.LISTA_LOTTI_COLLAUDO_QNAME);
      return target;
    }
  }

  @Override
  public void removeListaLottiCollaudo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(
          RichiestaSincronaIstanzaCollaudoTypeImpl.LISTA_LOTTI_COLLAUDO_QNAME, i);
    }
  }

  /**
   * The lookup order is the stored attribute, then the schema default, and false only when neither
   * exists.
   */
  @Override
  public boolean getTest() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          RichiestaSincronaIstanzaCollaudoTypeImpl.TEST$2);
      if (target == null) {
        target = (SimpleValue) get_default_attribute_value(RichiestaSincronaIstanzaCollaudoTypeImpl.TEST$2);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Uses the same lookup as getTest, but with no attribute and no default it returns null instead
   * of false.
   */
  @Override
  public XmlBoolean xgetTest() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(
          RichiestaSincronaIstanzaCollaudoTypeImpl.TEST$2);
      if (target == null) {
        target = (XmlBoolean) get_default_attribute_value(RichiestaSincronaIstanzaCollaudoTypeImpl.TEST$2);
      }
      return target;
    }
  }

  /**
   * Only an attribute that is actually present counts, so a value that comes from the schema
   * default reads as not set.
   */
  @Override
  public boolean isSetTest() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(RichiestaSincronaIstanzaCollaudoTypeImpl.TEST$2) != null;
    }
  }

  /**
   * The attribute is created on the first call and reused after that, so repeated calls never add
   * a second test attribute.
   */
  @Override
  public void setTest(boolean test) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(
          RichiestaSincronaIstanzaCollaudoTypeImpl.TEST$2);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(
            RichiestaSincronaIstanzaCollaudoTypeImpl.TEST$2);
      }
      target.setBooleanValue(test);
    }
  }

  @Override
  public void xsetTest(XmlBoolean test) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_attribute_user(
          RichiestaSincronaIstanzaCollaudoTypeImpl.TEST$2);
      if (target == null) {
        target = (XmlBoolean) get_store().add_attribute_user(
            RichiestaSincronaIstanzaCollaudoTypeImpl.TEST$2);
      }
      target.set(test);
    }
  }

  /**
   * After removal, getTest falls back to the schema default, or to false if there is none.
   */
  @Override
  public void unsetTest() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(
          RichiestaSincronaIstanzaCollaudoTypeImpl.TEST$2);
    }
  }

}
