/*
 * Binds an XML element with two children, the integer W9LOESIPROC and the base64 FILE_ALLEGATO, to
 * typed Java accessors over the XmlBeans store. Every method locks the store's monitor, checks
 * that the object is still attached to its document, and then looks up the first child with the
 * matching QName. Plain getters and setters convert between Java values and element text, while
 * the x-prefixed ones hand out or copy whole XmlBeans objects. FILE_ALLEGATO is the only child
 * with isSet and unset, so it is the only one this class can remove.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.EsitoType;
import it.toscana.rete.rfc.sitat.types.InteroType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EsitoTypeImpl extends XmlComplexContentImpl implements EsitoType {

  private static final long serialVersionUID = 1L;

  /**
   * Both QNames use the bean namespace, and the local part must match the schema element name
   * exactly, or lookups find nothing and setters create elements under the wrong name.
   */
  private static final QName W9LOESIPROC_QNAME = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W9LOESIPROC");

  private static final QName FILEALLEGATO_QNAME = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "FILE_ALLEGATO");

  public EsitoTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns 0 when the element is absent, so a missing value and a stored 0 look the same here.
   * xgetW9LOESIPROC returns null when the element is absent and can tell the two apart.
   */
  public int getW9LOESIPROC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          EsitoTypeImpl.W9LOESIPROC_QNAME, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  public InteroType xgetW9LOESIPROC() {
    synchronized (monitor()) {
      check_orphaned();
      InteroType target = null;
      target = (InteroType) get_store().find_element_user(
          EsitoTypeImpl.W9LOESIPROC_QNAME, 0);
      return target;
    }
  }

  public void setW9LOESIPROC(final int w9LOESIPROC) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          EsitoTypeImpl.W9LOESIPROC_QNAME, 0);
      // Setters find the element or append it, so repeated calls overwrite the first W9LOESIPROC
      // child and never add a second one.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            EsitoTypeImpl.W9LOESIPROC_QNAME);
      }
      target.setIntValue(w9LOESIPROC);
    }
  }

  public void xsetW9LOESIPROC(final InteroType w9LOESIPROC) {
    synchronized (monitor()) {
      check_orphaned();
      InteroType target = null;
      target = (InteroType) get_store().find_element_user(
          EsitoTypeImpl.W9LOESIPROC_QNAME, 0);
      if (target == null) {
        target = (InteroType) get_store().add_element_user(
            EsitoTypeImpl.W9LOESIPROC_QNAME);
      }
      // set copies the argument's value into the stored child and does not attach the argument
      // itself.
      target.set(w9LOESIPROC);
    }
  }

  public byte[] getFILEALLEGATO() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          EsitoTypeImpl.FILEALLEGATO_QNAME, 0);
      if (target == null) {
        // null here means the element is absent, which is the same case in which isSetFILEALLEGATO
        // counts zero children.
        return null;
      }
      return target.getByteArrayValue();
    }
  }

  public XmlBase64Binary xgetFILEALLEGATO() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary) get_store().find_element_user(
          EsitoTypeImpl.FILEALLEGATO_QNAME, 0);
      return target;
    }
  }

  public boolean isSetFILEALLEGATO() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EsitoTypeImpl.FILEALLEGATO_QNAME) != 0;
    }
  }

  public void setFILEALLEGATO(final byte[] fileallegato) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          EsitoTypeImpl.FILEALLEGATO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            EsitoTypeImpl.FILEALLEGATO_QNAME);
      }
      target.setByteArrayValue(fileallegato);
    }
  }

  public void xsetFILEALLEGATO(final XmlBase64Binary fileallegato) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary) get_store().find_element_user(
          EsitoTypeImpl.FILEALLEGATO_QNAME, 0);
      if (target == null) {
        target = (XmlBase64Binary) get_store().add_element_user(
            EsitoTypeImpl.FILEALLEGATO_QNAME);
      }
      target.set(fileallegato);
    }
  }

  public void unsetFILEALLEGATO() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first FILE_ALLEGATO child (index 0), the same index every getter and setter in
      // this class uses.
      get_store().remove_element(EsitoTypeImpl.FILEALLEGATO_QNAME, 0);
    }
  }

}
