/*
 * Maps RiepilogoBusteOffertaType content onto the XMLBeans store: three optional single elements
 * (bustaAmministrativa, bustaTecnica, bustaEconomica) and two repeating ones (lotto, firmatario),
 * each reached only through its QName constant. Every public method takes the monitor() lock and
 * calls check_orphaned() before touching get_store(), so calls on one tree don't interleave and a
 * detached object fails at once. Single elements follow a get/isSet/set/addNew/unset pattern at
 * index 0. Repeating elements offer a live List view, a snapshot array, and index-based get, set,
 * insert, add and remove, which the List view delegates to.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.FirmatarioType;
import it.seldeto.sil.portgare.datatypes.RiepilogoBustaType;
import it.seldeto.sil.portgare.datatypes.RiepilogoBusteOffertaType;
import it.seldeto.sil.portgare.datatypes.RiepilogoLottoBustaType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RiepilogoBusteOffertaTypeImpl extends XmlComplexContentImpl implements
    RiepilogoBusteOffertaType {

  public RiepilogoBusteOffertaTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the child elements; each accessor group below reads and writes only the
   * store entries with its own name, so a mismatched name would make those accessors see no
   * elements.
   */
  private static final QName BUSTAAMMINISTRATIVA$0 = new QName(
      "http://www.seldeto.it/sil/portgare/datatypes", "bustaAmministrativa");

  private static final QName BUSTATECNICA$2 = new QName(
      "http://www.seldeto.it/sil/portgare/datatypes", "bustaTecnica");

  private static final QName BUSTAECONOMICA$4 = new QName(
      "http://www.seldeto.it/sil/portgare/datatypes", "bustaEconomica");

  private static final QName LOTTO$6 = new QName("http://www.seldeto.it/sil/portgare/datatypes",
      "lotto");

  private static final QName FIRMATARIO$8 = new QName("http://www.seldeto.it/sil/portgare/datatypes",
      "firmatario");

  @Override
  public RiepilogoBustaType getBustaAmministrativa() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      // Looks up the first bustaAmministrativa; the store answers null when none exists, and that
      // null goes back to the caller rather than being thrown, so callers must check
      // isSetBustaAmministrativa or test for null.
      target = (RiepilogoBustaType) this.get_store().find_element_user(
          RiepilogoBusteOffertaTypeImpl.BUSTAAMMINISTRATIVA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetBustaAmministrativa() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Counts elements with this name, so any count of one or more reads as set.
      return this.get_store().count_elements(
          RiepilogoBusteOffertaTypeImpl.BUSTAAMMINISTRATIVA$0) != 0;
    }
  }

  @Override
  public void setBustaAmministrativa(RiepilogoBustaType bustaAmministrativa) {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      target = (RiepilogoBustaType) this.get_store().find_element_user(
          RiepilogoBusteOffertaTypeImpl.BUSTAAMMINISTRATIVA$0, 0);
      // When absent, an empty element is appended first, so set both creates and overwrites.
      if (target == null) {
        target = (RiepilogoBustaType) this.get_store().add_element_user(
            RiepilogoBusteOffertaTypeImpl.BUSTAAMMINISTRATIVA$0);
      }
      // XmlObject.set copies the argument's content into the stored element; the argument itself
      // is not attached, so later edits to it do not show up here.
      target.set(bustaAmministrativa);
    }
  }

  @Override
  public RiepilogoBustaType addNewBustaAmministrativa() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      // Appends without checking for an existing element; a second call leaves two, and
      // getBustaAmministrativa keeps returning the first.
      target = (RiepilogoBustaType) this.get_store().add_element_user(
          RiepilogoBusteOffertaTypeImpl.BUSTAAMMINISTRATIVA$0);
      return target;
    }
  }

  @Override
  public void unsetBustaAmministrativa() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes only the element at index 0, so if two were added one remains and
      // isSetBustaAmministrativa stays true.
      this.get_store().remove_element(RiepilogoBusteOffertaTypeImpl.BUSTAAMMINISTRATIVA$0, 0);
    }
  }

  @Override
  public RiepilogoBustaType getBustaTecnica() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      // Same index-0 lookup as bustaAmministrativa, keyed by BUSTATECNICA$2; null means the
      // element is absent.
      target = (RiepilogoBustaType) this.get_store().find_element_user(
          RiepilogoBusteOffertaTypeImpl.BUSTATECNICA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetBustaTecnica() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(RiepilogoBusteOffertaTypeImpl.BUSTATECNICA$2) != 0;
    }
  }

  @Override
  public void setBustaTecnica(RiepilogoBustaType bustaTecnica) {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      target = (RiepilogoBustaType) this.get_store().find_element_user(
          RiepilogoBusteOffertaTypeImpl.BUSTATECNICA$2, 0);
      if (target == null) {
        target = (RiepilogoBustaType) this.get_store().add_element_user(
            RiepilogoBusteOffertaTypeImpl.BUSTATECNICA$2);
      }
      target.set(bustaTecnica);
    }
  }

  @Override
  public RiepilogoBustaType addNewBustaTecnica() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      target = (RiepilogoBustaType) this.get_store().add_element_user(
          RiepilogoBusteOffertaTypeImpl.BUSTATECNICA$2);
      return target;
    }
  }

  @Override
  public void unsetBustaTecnica() {
    synchronized (monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(RiepilogoBusteOffertaTypeImpl.BUSTATECNICA$2, 0);
    }
  }

  @Override
  public RiepilogoBustaType getBustaEconomica() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      // Keyed by BUSTAECONOMICA$4; the get, isSet, set, addNew and unset methods for this element
      // follow the same rules as those for bustaAmministrativa.
      target = (RiepilogoBustaType) this.get_store().find_element_user(
          RiepilogoBusteOffertaTypeImpl.BUSTAECONOMICA$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetBustaEconomica() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(RiepilogoBusteOffertaTypeImpl.BUSTAECONOMICA$4) != 0;
    }
  }

  @Override
  public void setBustaEconomica(RiepilogoBustaType bustaEconomica) {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      target = (RiepilogoBustaType) this.get_store().find_element_user(
          RiepilogoBusteOffertaTypeImpl.BUSTAECONOMICA$4, 0);
      if (target == null) {
        target = (RiepilogoBustaType) this.get_store().add_element_user(
            RiepilogoBusteOffertaTypeImpl.BUSTAECONOMICA$4);
      }
      target.set(bustaEconomica);
    }
  }

  @Override
  public RiepilogoBustaType addNewBustaEconomica() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoBustaType target = null;
      target = (RiepilogoBustaType) this.get_store().add_element_user(
          RiepilogoBusteOffertaTypeImpl.BUSTAECONOMICA$4);
      return target;
    }
  }

  @Override
  public void unsetBustaEconomica() {
    synchronized (monitor()) {
      this.check_orphaned();
      this.get_store().remove_element(RiepilogoBusteOffertaTypeImpl.BUSTAECONOMICA$4, 0);
    }
  }

  @Override
  public List<RiepilogoLottoBustaType> getLottoList() {
    // A live view rather than a copy: every call goes back to the store through the index-based
    // accessors, so size and contents always match the current lotto elements.
    final class LottoList extends AbstractList<RiepilogoLottoBustaType> {
      @Override
      public RiepilogoLottoBustaType get(int i) {
        // Out-of-range indexes surface as IndexOutOfBoundsException from getLottoArray(int).
        return RiepilogoBusteOffertaTypeImpl.this.getLottoArray(i);
      }

      @Override
      public RiepilogoLottoBustaType set(int i, RiepilogoLottoBustaType o) {
        // Reads the element at i first, so an out-of-range index throws before anything is
        // written.
        final RiepilogoLottoBustaType old = RiepilogoBusteOffertaTypeImpl.this.getLottoArray(i);
        RiepilogoBusteOffertaTypeImpl.this.setLottoArray(i, o);
        return old;
      }

      @Override
      public void add(int i, RiepilogoLottoBustaType o) {
        // Inserts an empty element at i and then copies o into it; elements from i onward move up
        // by one, e.g. with three elements add(1, o) puts o at 1 and the old index-1 element at 2.
        RiepilogoBusteOffertaTypeImpl.this.insertNewLotto(i).set(o);
      }

      @Override
      public RiepilogoLottoBustaType remove(int i) {
        // Fetched before removal so there is something to return and a bad index throws first;
        // after removal, later elements move down by one.
        final RiepilogoLottoBustaType old = RiepilogoBusteOffertaTypeImpl.this.getLottoArray(i);
        RiepilogoBusteOffertaTypeImpl.this.removeLotto(i);
        return old;
      }

      @Override
      public int size() {
        return RiepilogoBusteOffertaTypeImpl.this.sizeOfLottoArray();
      }
    }

    // Only the construction is under the lock; each later list call locks separately, so a
    // sequence such as get followed by set is not atomic as a whole.
    synchronized (monitor()) {
      this.check_orphaned();
      return new LottoList();
    }
  }

  @Override
  public RiepilogoLottoBustaType[] getLottoArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      // Collects all current lotto elements into a new array; unlike getLottoList this is a
      // snapshot whose length stays fixed, and it has length 0 when there are none.
      final List<RiepilogoLottoBustaType> targetList = new ArrayList<RiepilogoLottoBustaType>();
      this.get_store().find_all_element_users(RiepilogoBusteOffertaTypeImpl.LOTTO$6, targetList);
      final RiepilogoLottoBustaType[] result = new RiepilogoLottoBustaType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public RiepilogoLottoBustaType getLottoArray(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoLottoBustaType target = null;
      target = (RiepilogoLottoBustaType) this.get_store().find_element_user(
          RiepilogoBusteOffertaTypeImpl.LOTTO$6, i);
      // The store gives null for an index past the last element, which becomes
      // IndexOutOfBoundsException; with three lotto elements, indexes 0 to 2 work and 3 throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfLottoArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(RiepilogoBusteOffertaTypeImpl.LOTTO$6);
    }
  }

  @Override
  public void setLottoArray(RiepilogoLottoBustaType[] lottoArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // arraySetterHelper replaces the whole lotto sequence with the array's entries in order.
      this.arraySetterHelper(lottoArray, RiepilogoBusteOffertaTypeImpl.LOTTO$6);
    }
  }

  @Override
  public void setLottoArray(int i, RiepilogoLottoBustaType lotto) {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoLottoBustaType target = null;
      target = (RiepilogoLottoBustaType) this.get_store().find_element_user(
          RiepilogoBusteOffertaTypeImpl.LOTTO$6, i);
      // Only overwrites an existing position; it never appends, so i equal to sizeOfLottoArray()
      // throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(lotto);
    }
  }

  @Override
  public RiepilogoLottoBustaType insertNewLotto(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoLottoBustaType target = null;
      // Creates an empty element at position i, shifting later ones up; the caller fills it
      // through the returned object.
      target = (RiepilogoLottoBustaType) this.get_store()
          .insert_element_user(RiepilogoBusteOffertaTypeImpl.LOTTO$6, i);
      return target;
    }
  }

  @Override
  public RiepilogoLottoBustaType addNewLotto() {
    synchronized (monitor()) {
      this.check_orphaned();
      RiepilogoLottoBustaType target = null;
      // Appends an empty lotto after the existing ones, at the index sizeOfLottoArray() had before
      // the call.
      target = (RiepilogoLottoBustaType) this.get_store().add_element_user(
          RiepilogoBusteOffertaTypeImpl.LOTTO$6);
      return target;
    }
  }

  @Override
  public void removeLotto(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Removes position i; elements after it move down by one index.
      this.get_store().remove_element(RiepilogoBusteOffertaTypeImpl.LOTTO$6, i);
    }
  }

  @Override
  public List<FirmatarioType> getFirmatarioList() {
    // Same live-view scheme as LottoList, delegating to the firmatario accessors keyed by
    // FIRMATARIO$8.
    final class FirmatarioList extends AbstractList<FirmatarioType> {
      @Override
      public FirmatarioType get(int i) {
        return RiepilogoBusteOffertaTypeImpl.this.getFirmatarioArray(i);
      }

      @Override
      public FirmatarioType set(int i, FirmatarioType o) {
        final FirmatarioType old = RiepilogoBusteOffertaTypeImpl.this.getFirmatarioArray(i);
        RiepilogoBusteOffertaTypeImpl.this.setFirmatarioArray(i, o);
        return old;
      }

      @Override
      public void add(int i, FirmatarioType o) {
        // Inserts an empty firmatario at i, then copies o into it.
        RiepilogoBusteOffertaTypeImpl.this.insertNewFirmatario(i).set(o);
      }

      @Override
      public FirmatarioType remove(int i) {
        final FirmatarioType old = RiepilogoBusteOffertaTypeImpl.this.getFirmatarioArray(i);
        RiepilogoBusteOffertaTypeImpl.this.removeFirmatario(i);
        return old;
      }

      @Override
      public int size() {
        return RiepilogoBusteOffertaTypeImpl.this.sizeOfFirmatarioArray();
      }
    }

    synchronized (monitor()) {
      this.check_orphaned();
      return new FirmatarioList();
    }
  }

  @Override
  public FirmatarioType[] getFirmatarioArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      final List<FirmatarioType> targetList = new ArrayList<FirmatarioType>();
      // Snapshot of all firmatario elements in document order; a later add or remove does not
      // change the returned array.
      this.get_store().find_all_element_users(
          RiepilogoBusteOffertaTypeImpl.FIRMATARIO$8, targetList);
      final FirmatarioType[] result = new FirmatarioType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public FirmatarioType getFirmatarioArray(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      FirmatarioType target = null;
      target = (FirmatarioType) this.get_store().find_element_user(
          RiepilogoBusteOffertaTypeImpl.FIRMATARIO$8, i);
      // Null from the store means i is not below sizeOfFirmatarioArray().
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfFirmatarioArray() {
    synchronized (monitor()) {
      this.check_orphaned();
      return this.get_store().count_elements(RiepilogoBusteOffertaTypeImpl.FIRMATARIO$8);
    }
  }

  @Override
  public void setFirmatarioArray(FirmatarioType[] firmatarioArray) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Replaces every firmatario element with the array's entries, in order.
      this.arraySetterHelper(firmatarioArray, RiepilogoBusteOffertaTypeImpl.FIRMATARIO$8);
    }
  }

  @Override
  public void setFirmatarioArray(int i, FirmatarioType firmatario) {
    synchronized (monitor()) {
      this.check_orphaned();
      FirmatarioType target = null;
      target = (FirmatarioType) this.get_store().find_element_user(
          RiepilogoBusteOffertaTypeImpl.FIRMATARIO$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies firmatario's content into the existing element at i; no element is created here.
      target.set(firmatario);
    }
  }

  @Override
  public FirmatarioType insertNewFirmatario(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      FirmatarioType target = null;
      target = (FirmatarioType) this.get_store().insert_element_user(
          RiepilogoBusteOffertaTypeImpl.FIRMATARIO$8, i);
      return target;
    }
  }

  @Override
  public FirmatarioType addNewFirmatario() {
    synchronized (monitor()) {
      this.check_orphaned();
      FirmatarioType target = null;
      target = (FirmatarioType) this.get_store().add_element_user(
          RiepilogoBusteOffertaTypeImpl.FIRMATARIO$8);
      return target;
    }
  }

  @Override
  public void removeFirmatario(int i) {
    synchronized (monitor()) {
      this.check_orphaned();
      // Later firmatario elements shift down one index after this removal.
      this.get_store().remove_element(RiepilogoBusteOffertaTypeImpl.FIRMATARIO$8, i);
    }
  }
}
