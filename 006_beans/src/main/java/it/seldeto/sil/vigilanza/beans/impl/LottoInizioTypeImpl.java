/*
 * Represents an XML complex type made of a W3CIG string element and an inizio element of
 * InizioType in the beans namespace. Every call locks monitor(), rejects detached objects through
 * check_orphaned(), and then operates on the XmlBeans store, which holds all the data. Getters
 * locate the first matching child and return null when it is missing. Setters create that child
 * only if absent, while addNewInizio always creates one. The nested W3CIGImpl is the typed value
 * used by xgetW3CIG and xsetW3CIG.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.InizioType;
import it.seldeto.sil.vigilanza.beans.LottoInizioType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LottoInizioTypeImpl extends XmlComplexContentImpl implements
    LottoInizioType {

  private static final long  serialVersionUID = 1L;

  private static final QName W3CIG$0          = new QName(
                                                  "http://beans.vigilanza.sil.seldeto.it",
                                                  "W3CIG");

  private static final QName INIZIO$2         = new QName(
                                                  "http://beans.vigilanza.sil.seldeto.it",
                                                  "inizio");

  public LottoInizioTypeImpl(SchemaType sType) {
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
  public LottoInizioType.W3CIG xgetW3CIG() {
    synchronized (monitor()) {
      check_orphaned();
      LottoInizioType.W3CIG target = null;
      target = (LottoInizioType.W3CIG) get_store().find_element_user(W3CIG$0, 0);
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
  public void xsetW3CIG(LottoInizioType.W3CIG w3CIG) {
    synchronized (monitor()) {
      check_orphaned();
      LottoInizioType.W3CIG target = null;
      target = (LottoInizioType.W3CIG) get_store().find_element_user(W3CIG$0, 0);
      if (target == null) {
        target = (LottoInizioType.W3CIG) get_store().add_element_user(W3CIG$0);
      }
      target.set(w3CIG);
    }
  }

  @Override
  public InizioType getInizio() {
    synchronized (monitor()) {
      check_orphaned();
      InizioType target = null;
      target = (InizioType) get_store().find_element_user(INIZIO$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setInizio(InizioType inizio) {
    synchronized (monitor()) {
      check_orphaned();
      InizioType target = null;
      target = (InizioType) get_store().find_element_user(INIZIO$2, 0);
      if (target == null) {
        target = (InizioType) get_store().add_element_user(INIZIO$2);
      }
      target.set(inizio);
    }
  }

  @Override
  public InizioType addNewInizio() {
    synchronized (monitor()) {
      check_orphaned();
      InizioType target = null;
      target = (InizioType) get_store().add_element_user(INIZIO$2);
      return target;
    }
  }

  /**
   * An XML W3CIG. This is an atomic type that is a restriction of
   * it.seldeto.sil.vigilanza.beans.LottoInizioType$W3CIG.
   */
  public static class W3CIGImpl extends JavaStringHolderEx implements
      LottoInizioType.W3CIG {

    private static final long serialVersionUID = 1L;

    /**
     * Passes false to JavaStringHolderEx; the protected overload passes the caller's flag.
     */
    public W3CIGImpl(SchemaType sType) {
      super(sType, false);
    }

    protected W3CIGImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
