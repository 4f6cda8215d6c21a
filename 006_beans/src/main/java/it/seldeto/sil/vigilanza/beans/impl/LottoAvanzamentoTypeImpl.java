/*
 * Exposes an XML complex type holding one W3CIG string element and a repeatable listaAvanzamenti
 * element of AvanzamentoType, both in the beans namespace. Every accessor takes the lock from
 * monitor() and calls check_orphaned() so a detached object cannot be used. It then reads or edits
 * the XmlBeans store directly, so the XML tree is the only state and nothing is kept in fields.
 * Single-value setters reuse the first matching element or append one, while the list methods
 * address children by position among the listaAvanzamenti elements only. W3CIGImpl carries the
 * typed W3CIG value used by the x-prefixed accessors.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.AvanzamentoType;
import it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LottoAvanzamentoTypeImpl extends XmlComplexContentImpl implements
    LottoAvanzamentoType {

  private static final long        serialVersionUID    = 1L;

  private static final QName      W3CIG$0             = new QName(
                                                          "http://beans.vigilanza.sil.seldeto.it", "W3CIG");

  private static final QName      LISTAAVANZAMENTI$2  = new QName(
                                                          "http://beans.vigilanza.sil.seldeto.it",
                                                          "listaAvanzamenti");

  public LottoAvanzamentoTypeImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getW3CIG() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3CIG$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public LottoAvanzamentoType.W3CIG xgetW3CIG() {
    synchronized (monitor()) {
      check_orphaned();
      LottoAvanzamentoType.W3CIG target = null;
      target = (LottoAvanzamentoType.W3CIG) get_store().find_element_user(
          W3CIG$0, 0);
      return target;
    }
  }

  @Override
  public void setW3CIG(String w3CIG) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3CIG$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(W3CIG$0);
      }
      target.setStringValue(w3CIG);
    }
  }

  @Override
  public void xsetW3CIG(LottoAvanzamentoType.W3CIG w3CIG) {
    synchronized (monitor()) {
      check_orphaned();
      LottoAvanzamentoType.W3CIG target = null;
      target = (LottoAvanzamentoType.W3CIG) get_store().find_element_user(
          W3CIG$0, 0);
      if (target == null) {
        target = (LottoAvanzamentoType.W3CIG) get_store().add_element_user(
            W3CIG$0);
      }
      target.set(w3CIG);
    }
  }

  @Override
  public AvanzamentoType[] getListaAvanzamentiArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LISTAAVANZAMENTI$2, targetList);
      AvanzamentoType[] result = new AvanzamentoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public AvanzamentoType getListaAvanzamentiArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AvanzamentoType target = null;
      target = (AvanzamentoType) get_store().find_element_user(
          LISTAAVANZAMENTI$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfListaAvanzamentiArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LISTAAVANZAMENTI$2);
    }
  }

  @Override
  public void setListaAvanzamentiArray(AvanzamentoType[] listaAvanzamentiArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(listaAvanzamentiArray, LISTAAVANZAMENTI$2);
    }
  }

  @Override
  public void setListaAvanzamentiArray(int i, AvanzamentoType listaAvanzamenti) {
    synchronized (monitor()) {
      check_orphaned();
      AvanzamentoType target = null;
      target = (AvanzamentoType) get_store().find_element_user(
          LISTAAVANZAMENTI$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(listaAvanzamenti);
    }
  }

  @Override
  public AvanzamentoType insertNewListaAvanzamenti(int i) {
    synchronized (monitor()) {
      check_orphaned();
      AvanzamentoType target = null;
      target = (AvanzamentoType) get_store().insert_element_user(
          LISTAAVANZAMENTI$2, i);
      return target;
    }
  }

  @Override
  public AvanzamentoType addNewListaAvanzamenti() {
    synchronized (monitor()) {
      check_orphaned();
      AvanzamentoType target = null;
      target = (AvanzamentoType) get_store().add_element_user(
          LISTAAVANZAMENTI$2);
      return target;
    }
  }

  @Override
  public void removeListaAvanzamenti(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(LISTAAVANZAMENTI$2, i);
    }
  }

  /**
   * An XML W3CIG. This is an atomic type that is a restriction of
   * it.seldeto.sil.vigilanza.beans.LottoAvanzamentoType$W3CIG.
   */
  public static class W3CIGImpl extends JavaStringHolderEx implements
      LottoAvanzamentoType.W3CIG {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false as the JavaStringHolderEx flag; the protected constructor lets subclasses
     * choose it.
     */
    public W3CIGImpl(SchemaType sType) {
      super(sType, false);
    }

    protected W3CIGImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
