/*
 * Stores a request made of a repeated listaLottiSospensioni element and an optional boolean test
 * attribute in an XMLBeans store. Every method takes the shared monitor, checks that the object is
 * still attached, and then reads or changes the store directly. No field holds data other than the
 * two qualified names. List methods address lots by their position in document order. The test
 * accessors look first for the attribute in the document and then for a default declared in the
 * schema.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.LottoSospensioneType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSospensioneType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Tipo bean {@link RichiestaSincronaIstanzaSospensioneType}.
 *
 */
public class RichiestaSincronaIstanzaSospensioneTypeImpl extends
    XmlComplexContentImpl implements RichiestaSincronaIstanzaSospensioneType {

  private static final long     serialVersionUID        = 1L;

  private static final QName    LISTALOTTISOSPENSIONI_QNAME = new QName(
                                                                "http://beans.vigilanza.sil.seldeto.it",
                                                                "listaLottiSospensioni");

  /**
   * The test attribute is unqualified, so its name has an empty namespace. Giving it the beans
   * namespace would stop it matching the attribute in the document.
   */
  private static final QName    TEST_QNAME                = new QName("", "test");

  public RichiestaSincronaIstanzaSospensioneTypeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public LottoSospensioneType[] getListaLottiSospensioniArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      final List<LottoSospensioneType> targetList = new ArrayList<>();
      // Collects every matching child in document order. When there are none, copying into an
      // array sized from the list gives an empty array, not null.
      this.get_store().find_all_element_users(LISTALOTTISOSPENSIONI_QNAME, targetList);
      final LottoSospensioneType[] result = new LottoSospensioneType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public LottoSospensioneType getListaLottiSospensioniArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      LottoSospensioneType target = null;
      // For an index past the end the store returns null, and that null becomes
      // IndexOutOfBoundsException. For example, with two lots, i equal to 2 throws.
      target = (LottoSospensioneType) this.get_store().find_element_user(LISTALOTTISOSPENSIONI_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfListaLottiSospensioniArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(LISTALOTTISOSPENSIONI_QNAME);
    }
  }

  @Override
  public void setListaLottiSospensioniArray(final LottoSospensioneType[] listaLottiSospensioniArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Replaces the whole sequence, so afterwards the stored lots match the given array in count
      // and order.
      this.arraySetterHelper(listaLottiSospensioniArray, LISTALOTTISOSPENSIONI_QNAME);
    }
  }

  @Override
  public void setListaLottiSospensioniArray(final int i, final LottoSospensioneType listaLottiSospensioni) {
    synchronized (monitor()) {
      this.check_orphaned();
      LottoSospensioneType target = null;
      // Only a position that already exists can be overwritten. Nothing is created here, so use
      // the add or insert methods to grow the list.
      target = (LottoSospensioneType) this.get_store().find_element_user(LISTALOTTISOSPENSIONI_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(listaLottiSospensioni);
    }
  }

  @Override
  public LottoSospensioneType insertNewListaLottiSospensioni(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      LottoSospensioneType target = null;
      // Inserts an empty lot before the one now at i and moves later lots up by one. With lots at
      // 0 and 1, inserting at 1 places the new lot between them.
      target = (LottoSospensioneType) this.get_store().insert_element_user(LISTALOTTISOSPENSIONI_QNAME, i);
      return target;
    }
  }

  @Override
  public LottoSospensioneType addNewListaLottiSospensioni() {
    synchronized (monitor()) {
      this.check_orphaned();
      LottoSospensioneType target = null;
      target = (LottoSospensioneType) this.get_store().add_element_user(LISTALOTTISOSPENSIONI_QNAME);
      return target;
    }
  }

  @Override
  public void removeListaLottiSospensioni(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Later lots shift down by one, so any index held by the caller above i now points one
      // element further on.
      this.get_store().remove_element(LISTALOTTISOSPENSIONI_QNAME, i);
    }
  }

  @Override
  public boolean getTest() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // The schema default is consulted only when the attribute is missing from the document.
      // False is returned only when neither the attribute nor a default exists.
      target = (SimpleValue) this.get_store().find_attribute_user(TEST_QNAME);
      if (target == null) {
        target = (SimpleValue) this.get_default_attribute_value(TEST_QNAME);
      }
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetTest() {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) this.get_store().find_attribute_user(TEST_QNAME);
      // Unlike getTest, this returns null when the attribute is absent and the schema declares no
      // default.
      if (target == null) {
        target = (XmlBoolean) this.get_default_attribute_value(TEST_QNAME);
      }
      return target;
    }
  }

  @Override
  public boolean isSetTest() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Ignores schema defaults, so a default alone still gives false.
      return this.get_store().find_attribute_user(TEST_QNAME) != null;
    }
  }

  @Override
  public void setTest(final boolean test) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Creates the attribute on first use, after which isSetTest reports true.
      target = (SimpleValue) this.get_store().find_attribute_user(TEST_QNAME);
      if (target == null) {
        target = (SimpleValue) this.get_store().add_attribute_user(TEST_QNAME);
      }
      target.setBooleanValue(test);
    }
  }

  @Override
  public void xsetTest(final XmlBoolean test) {
    synchronized (monitor()) {
      this.check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) this.get_store().find_attribute_user(TEST_QNAME);
      if (target == null) {
        target = (XmlBoolean) this.get_store().add_attribute_user(TEST_QNAME);
      }
      target.set(test);
    }
  }

  @Override
  public void unsetTest() {
    synchronized (monitor()) {
      this.check_orphaned();
      // After removal, getTest falls back to the schema default, or to false if there is none.
      this.get_store().remove_attribute(TEST_QNAME);
    }
  }

}
