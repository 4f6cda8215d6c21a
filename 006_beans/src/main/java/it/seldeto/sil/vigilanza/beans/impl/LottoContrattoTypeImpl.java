/*
 * Maps an XML complex type made of a W3CIG string element and a contratto element of
 * ContrattoType, both qualified by the beans namespace. Each accessor synchronizes on monitor()
 * and checks through check_orphaned() that the object is still attached. It then finds, adds or
 * updates children in the XmlBeans store. Getters read the first matching child, setters find that
 * child or append it, and addNewContratto appends without a lookup. W3CIGImpl is the typed string
 * holder used by xgetW3CIG and xsetW3CIG.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.ContrattoType;
import it.seldeto.sil.vigilanza.beans.LottoContrattoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LottoContrattoTypeImpl extends XmlComplexContentImpl implements
    LottoContrattoType {

  private static final long       serialVersionUID = 1L;

  private static final QName      W3CIG$0          = new QName(
                                                       "http://beans.vigilanza.sil.seldeto.it",
                                                       "W3CIG");

  private static final QName      CONTRATTO$2      = new QName(
                                                       "http://beans.vigilanza.sil.seldeto.it",
                                                       "contratto");

  public LottoContrattoTypeImpl(SchemaType sType) {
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
  public LottoContrattoType.W3CIG xgetW3CIG() {
    synchronized (monitor()) {
      check_orphaned();
      LottoContrattoType.W3CIG target = null;
      target = (LottoContrattoType.W3CIG) get_store().find_element_user(W3CIG$0,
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
  public void xsetW3CIG(LottoContrattoType.W3CIG w3CIG) {
    synchronized (monitor()) {
      check_orphaned();
      LottoContrattoType.W3CIG target = null;
      target = (LottoContrattoType.W3CIG) get_store().find_element_user(W3CIG$0,
          0);
      if (target == null) {
        target = (LottoContrattoType.W3CIG) get_store().add_element_user(
            W3CIG$0);
      }
      target.set(w3CIG);
    }
  }

  @Override
  public ContrattoType getContratto() {
    synchronized (monitor()) {
      check_orphaned();
      ContrattoType target = null;
      target = (ContrattoType) get_store().find_element_user(CONTRATTO$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setContratto(ContrattoType contratto) {
    synchronized (monitor()) {
      check_orphaned();
      ContrattoType target = null;
      target = (ContrattoType) get_store().find_element_user(CONTRATTO$2, 0);
      if (target == null) {
        target = (ContrattoType) get_store().add_element_user(CONTRATTO$2);
      }
      target.set(contratto);
    }
  }

  @Override
  public ContrattoType addNewContratto() {
    synchronized (monitor()) {
      check_orphaned();
      ContrattoType target = null;
      target = (ContrattoType) get_store().add_element_user(CONTRATTO$2);
      return target;
    }
  }

  /**
   * An XML W3CIG. This is an atomic type that is a restriction of
   * it.seldeto.sil.vigilanza.beans.LottoContrattoType$W3CIG.
   */
  public static class W3CIGImpl extends JavaStringHolderEx implements
      LottoContrattoType.W3CIG {

    private static final long serialVersionUID = 1L;

    /**
     * Hands false to the JavaStringHolderEx constructor; the protected overload takes the flag
     * from the caller.
     */
    public W3CIGImpl(SchemaType sType) {
      super(sType, false);
    }

    protected W3CIGImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
