/*
 * Keeps a subcontracting request as a repeated listaLottiSubappalti element and an optional
 * boolean test attribute in an XMLBeans store. No field holds per-instance data, so every read and
 * write goes through the store under the object's monitor. A check first confirms that the object
 * is still attached to its store. Lots are addressed by position in document order. Reading test
 * falls back from the document to the schema default and then to false.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.LottoSubappaltoType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaSubappaltoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Tipo bean {@link RichiestaSincronaIstanzaSubappaltoType}.
 *
 */
public class RichiestaSincronaIstanzaSubappaltoTypeImpl extends
    XmlComplexContentImpl implements RichiestaSincronaIstanzaSubappaltoType {

  private static final long     serialVersionUID        = 1L;

  /**
   * Elements carry the beans namespace. The test attribute below uses an empty one, as unqualified
   * attributes do.
   */
  private static final QName    LISTALOTTISUBAPPALTI_QNAME = new QName(
                                                                "http://beans.vigilanza.sil.seldeto.it",
                                                                "listaLottiSubappalti");

  private static final QName    TEST_QNAME                = new QName("", "test");

  public RichiestaSincronaIstanzaSubappaltoTypeImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public LottoSubappaltoType[] getListaLottiSubappaltiArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      final List<LottoSubappaltoType> targetList = new ArrayList<>();
      // Gathers all lots in document order into a fresh array. With no lots the result has length
      // 0, not null.
      this.get_store().find_all_element_users(LISTALOTTISUBAPPALTI_QNAME, targetList);
      final LottoSubappaltoType[] result = new LottoSubappaltoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public LottoSubappaltoType getListaLottiSubappaltiArray(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      LottoSubappaltoType target = null;
      // A null from the store means the index is outside the current list, so an
      // IndexOutOfBoundsException is thrown. For example, with three lots, i equal to 3 throws.
      target = (LottoSubappaltoType) this.get_store().find_element_user(LISTALOTTISUBAPPALTI_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfListaLottiSubappaltiArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(LISTALOTTISUBAPPALTI_QNAME);
    }
  }

  @Override
  public void setListaLottiSubappaltiArray(final LottoSubappaltoType[] listaLottiSubappaltiArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Rewrites the whole list to match the argument's order and length, so lots not in the array
      // no longer remain.
      this.arraySetterHelper(listaLottiSubappaltiArray, LISTALOTTISUBAPPALTI_QNAME);
    }
  }

  @Override
  public void setListaLottiSubappaltiArray(final int i, final LottoSubappaltoType listaLottiSubappalti) {
    synchronized (monitor()) {
      this.check_orphaned();
      LottoSubappaltoType target = null;
      // Requires the lot at i to exist. Unlike the document setters, this throws instead of
      // creating a missing element.
      target = (LottoSubappaltoType) this.get_store().find_element_user(LISTALOTTISUBAPPALTI_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(listaLottiSubappalti);
    }
  }

  @Override
  public LottoSubappaltoType insertNewListaLottiSubappalti(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      LottoSubappaltoType target = null;
      // The new empty lot takes position i, and the lot previously at i moves to i + 1. With lots
      // at 0 to 2, inserting at 0 makes the old first lot the second.
      target = (LottoSubappaltoType) this.get_store().insert_element_user(LISTALOTTISUBAPPALTI_QNAME, i);
      return target;
    }
  }

  @Override
  public LottoSubappaltoType addNewListaLottiSubappalti() {
    synchronized (monitor()) {
      this.check_orphaned();
      LottoSubappaltoType target = null;
      target = (LottoSubappaltoType) this.get_store().add_element_user(LISTALOTTISUBAPPALTI_QNAME);
      return target;
    }
  }

  @Override
  public void removeListaLottiSubappalti(final int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removing shifts every later lot down by one position.
      this.get_store().remove_element(LISTALOTTISUBAPPALTI_QNAME, i);
    }
  }

  @Override
  public boolean getTest() {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // An attribute written in the document wins. Otherwise a schema default applies, and false
      // is the answer only when both are missing.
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
      // Can return null when there is neither an attribute in the document nor a schema default,
      // unlike the primitive getter.
      target = (XmlBoolean) this.get_store().find_attribute_user(TEST_QNAME);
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
      // Reports only an attribute written in the document. A value coming from a schema default
      // counts as not set.
      return this.get_store().find_attribute_user(TEST_QNAME) != null;
    }
  }

  @Override
  public void setTest(final boolean test) {
    synchronized (monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      // Adds the attribute if it is missing, so the value is always written to the document.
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
      // After this, reads fall back to the schema default, or to false if there is none.
      this.get_store().remove_attribute(TEST_QNAME);
    }
  }

}
