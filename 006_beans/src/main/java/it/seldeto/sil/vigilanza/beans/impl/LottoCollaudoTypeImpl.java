/*
 * Exposes an XML complex type with a W3CIG string element and a single collaudo element of
 * CollaudoType, both in the beans namespace. Each accessor locks monitor() and runs
 * check_orphaned() so a detached object cannot be used. It then works directly on the XmlBeans
 * store and keeps no state in fields. Setters look up the first matching child and append one only
 * when it is missing, while addNewCollaudo skips that lookup. W3CIGImpl is the typed holder behind
 * xgetW3CIG and xsetW3CIG.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.CollaudoType;
import it.seldeto.sil.vigilanza.beans.LottoCollaudoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LottoCollaudoTypeImpl extends XmlComplexContentImpl implements
    LottoCollaudoType {

  private static final long       serialVersionUID = 1L;

  private static final QName      W3CIG$0          = new QName(
                                                       "http://beans.vigilanza.sil.seldeto.it",
                                                       "W3CIG");

  private static final QName      COLLAUDO$2       = new QName(
                                                       "http://beans.vigilanza.sil.seldeto.it",
                                                       "collaudo");

  public LottoCollaudoTypeImpl(SchemaType sType) {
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
  public LottoCollaudoType.W3CIG xgetW3CIG() {
    synchronized (monitor()) {
      check_orphaned();
      LottoCollaudoType.W3CIG target = null;
      target = (LottoCollaudoType.W3CIG) get_store().find_element_user(W3CIG$0,
          0);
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
  public void xsetW3CIG(LottoCollaudoType.W3CIG w3CIG) {
    synchronized (monitor()) {
      check_orphaned();
      LottoCollaudoType.W3CIG target = null;
      target = (LottoCollaudoType.W3CIG) get_store().find_element_user(W3CIG$0,
          0);
      if (target == null) {
        target = (LottoCollaudoType.W3CIG) get_store().add_element_user(W3CIG$0);
      }
      target.set(w3CIG);
    }
  }

  @Override
  public CollaudoType getCollaudo() {
    synchronized (monitor()) {
      check_orphaned();
      CollaudoType target = null;
      target = (CollaudoType) get_store().find_element_user(COLLAUDO$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setCollaudo(CollaudoType collaudo) {
    synchronized (monitor()) {
      check_orphaned();
      CollaudoType target = null;
      target = (CollaudoType) get_store().find_element_user(COLLAUDO$2, 0);
      if (target == null) {
        target = (CollaudoType) get_store().add_element_user(COLLAUDO$2);
      }
      target.set(collaudo);
    }
  }

  @Override
  public CollaudoType addNewCollaudo() {
    synchronized (monitor()) {
      check_orphaned();
      CollaudoType target = null;
      target = (CollaudoType) get_store().add_element_user(COLLAUDO$2);
      return target;
    }
  }

  /**
   * An XML W3CIG. This is an atomic type that is a restriction of
   * it.seldeto.sil.vigilanza.beans.LottoCollaudoType$W3CIG.
   */
  public static class W3CIGImpl extends JavaStringHolderEx implements
      LottoCollaudoType.W3CIG {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false to JavaStringHolderEx; the protected form forwards a caller-chosen flag.
     */
    public W3CIGImpl(SchemaType sType) {
      super(sType, false);
    }

    protected W3CIGImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
