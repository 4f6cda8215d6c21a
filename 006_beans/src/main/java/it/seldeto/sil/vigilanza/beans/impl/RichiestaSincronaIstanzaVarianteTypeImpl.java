/*
 * Wraps an XML element that holds an ordered, repeatable list of listaLottiVarianti child elements
 * and an optional boolean test attribute. Values are read and written directly in the XmlBeans
 * store behind this object rather than in Java fields. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so a lookup and any add that
 * follows it act on the live tree as one step for threads sharing that lock. The list methods
 * address children by zero-based position among listaLottiVarianti elements only. The attribute
 * methods tell an absent attribute apart from one set to false.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.LottoVarianteType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Classe che implementa l'interfaccia RichiestaSincronaIstanzaVarianteType.
 *
 */
public class RichiestaSincronaIstanzaVarianteTypeImpl extends
    XmlComplexContentImpl implements RichiestaSincronaIstanzaVarianteType {

  private static final long          serialVersionUID        = 1L;

  /**
   * Qualified name used for every lookup of the repeated child; the list accessors match only
   * children with exactly this namespace and local name.
   */
  private static final QName         LISTALOTTIVARIANTI$0 = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "listaLottiVarianti");
  /**
   * Name of the test attribute, shared by the find, add and remove calls in the attribute methods
   * below.
   */
  private static final QName         TEST$2   = new QName(
      "", "test");
  
  /**
   * sType is the schema type this instance represents, passed straight to the XmlBeans base class.
   */
  public RichiestaSincronaIstanzaVarianteTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#getListaLottiVariantiArray()
   */
  @Override
  public LottoVarianteType[] getListaLottiVariantiArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List targetList = new ArrayList();
      // The store fills the list with the current matching children in document order, so three
      // children give an array of length three and none give an empty array, not null.
      get_store().find_all_element_users(LISTALOTTIVARIANTI$0, targetList);
      final LottoVarianteType[] result = new LottoVarianteType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#getListaLottiVariantiArray(int)
   */
  @Override
  public LottoVarianteType getListaLottiVariantiArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LottoVarianteType target = null;
      // find_element_user yields null when fewer than i + 1 children exist, so with two children i
      // = 2 ends in IndexOutOfBoundsException rather than a null result.
      target = (LottoVarianteType) get_store().find_element_user(LISTALOTTIVARIANTI$0, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#sizeOfListaLottiVariantiArray()
   */
  @Override
  public int sizeOfListaLottiVariantiArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only listaLottiVarianti children; this is the exclusive upper bound for valid
      // indices in the indexed getter and setter.
      return get_store().count_elements(LISTALOTTIVARIANTI$0);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#setListaLottiVariantiArray(it.seldeto.sil.vigilanza.beans.LottoVarianteType[])
   */
  @Override
  public void setListaLottiVariantiArray(LottoVarianteType[] lottoVarianteArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The child list is made to match the given array, replacing the existing listaLottiVarianti
      // elements rather than appending to them.
      arraySetterHelper(lottoVarianteArray, LISTALOTTIVARIANTI$0);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#setListaLottiVariantiArray(int, it.seldeto.sil.vigilanza.beans.LottoVarianteType)
   */
  @Override
  public void setListaLottiVariantiArray(int i, LottoVarianteType lottoVariante) {
    synchronized (monitor()) {
      check_orphaned();
      LottoVarianteType target = null;
      // Only an existing position can be written: an index equal to the size throws, so growing
      // the list needs addNewListaLottiVarianti or insertNewListaLottiVarianti.
      target = (LottoVarianteType) get_store().find_element_user(LISTALOTTIVARIANTI$0,i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      // The element at i keeps its place and takes the value of lottoVariante.
      target.set(lottoVariante);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#insertNewListaLottiVarianti(int)
   */
  @Override
  public LottoVarianteType insertNewListaLottiVarianti(int i) {
    synchronized (monitor()) {
      check_orphaned();
      LottoVarianteType target = null;
      // A new empty element is inserted at position i, so with children A and B, i = 1 gives A,
      // new, B; the returned object is the live element for the caller to fill.
      target = (LottoVarianteType) get_store().insert_element_user(LISTALOTTIVARIANTI$0,i);
      return target;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#addNewListaLottiVarianti()
   */
  @Override
  public LottoVarianteType addNewListaLottiVarianti() {
    synchronized (monitor()) {
      check_orphaned();
      LottoVarianteType target = null;
      // Appends an empty element after the existing ones and returns it for the caller to
      // populate.
      target = (LottoVarianteType) get_store().add_element_user(LISTALOTTIVARIANTI$0);
      return target;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#removeListaLottiVarianti(int)
   */
  @Override
  public void removeListaLottiVarianti(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later children move down one index, so a stored index past i no longer points at the same
      // element.
      get_store().remove_element(LISTALOTTIVARIANTI$0, i);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#getTest()
   */
  @Override
  public boolean getTest() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TEST$2);
      if (target == null) {
        // With no explicit attribute, falls back to the default declared for it in the schema
        // type.
        target = (SimpleValue)get_default_attribute_value(TEST$2);
      }
      if (target == null) {
        // Neither an attribute nor a schema default: reported as false, which only isSetTest can
        // tell apart from an explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#xgetTest()
   */
  @Override
  public XmlBoolean xgetTest() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(TEST$2);
      if (target == null) {
        target = (XmlBoolean)get_default_attribute_value(TEST$2);
      }
      // Unlike getTest, this returns null when neither the attribute nor a default exists.
      return target;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#isSetTest()
   */
  @Override
  public boolean isSetTest() {
    synchronized (monitor()) {
      check_orphaned();
      // True only for an attribute actually present; a schema default alone does not count.
      return get_store().find_attribute_user(TEST$2) != null;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#setTest(boolean)
   */
  @Override
  public void setTest(boolean test) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TEST$2);
      if (target == null) {
        // The attribute is created on first write, so after setTest(false) isSetTest returns true.
        target = (SimpleValue)get_store().add_attribute_user(TEST$2);
      }
      target.setBooleanValue(test);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#xsetTest(org.apache.xmlbeans.XmlBoolean)
   */
  @Override
  public void xsetTest(XmlBoolean test) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(TEST$2);
      if (target == null) {
        target = (XmlBoolean)get_store().add_attribute_user(TEST$2);
      }
      target.set(test);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaVarianteType#unsetTest()
   */
  @Override
  public void unsetTest() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getTest returns the schema default, or false if there is none.
      get_store().remove_attribute(TEST$2);
    }
  }

}
