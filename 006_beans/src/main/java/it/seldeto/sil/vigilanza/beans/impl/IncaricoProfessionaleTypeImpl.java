/*
 * Adds four children to the element handled by RupTypeImpl: an integer role W3ID_RUOLO, a string
 * W3CIG_PROG with a type of its own, and two dateTime values W3DATA_CON and W3DATA_AFF. Every
 * accessor locks the store monitor, checks that the object is not orphaned, and acts on the first
 * child with the matching QName; a setter appends that child when it finds none. The three
 * children other than W3ID_RUOLO each have an isSet, which counts matching children, and an unset,
 * which removes the first one. The nested W3CIGPROGImpl holds W3CIG_PROG values of the kind that
 * xget and xset exchange.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType;
import it.toscana.rete.rfc.sitat.types.InteroType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class IncaricoProfessionaleTypeImpl extends RupTypeImpl implements
    IncaricoProfessionaleType {

  private static final long serialVersionUID = 1L;

  /**
   * All four QNames use the bean namespace. These local names must match the schema, or reads
   * return defaults and writes create elements under a different name.
   */
  private static final QName W3IDRUOLO_QNAME = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3ID_RUOLO");

  private static final QName W3CIGPROG_QNAME = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3CIG_PROG");

  private static final QName W3DATACON_QNAME = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3DATA_CON");

  private static final QName W3DATAAFF_QNAME = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3DATA_AFF");

  public IncaricoProfessionaleTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * A missing W3ID_RUOLO and a stored 0 both give 0. xgetW3IDRUOLO returns null only when the
   * element is absent.
   */
  public int getW3IDRUOLO() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3IDRUOLO_QNAME, 0);
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  public InteroType xgetW3IDRUOLO() {
    synchronized (monitor()) {
      check_orphaned();
      InteroType target = null;
      target = (InteroType) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3IDRUOLO_QNAME, 0);
      return target;
    }
  }

  public void setW3IDRUOLO(final int w3IDRUOLO) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3IDRUOLO_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            IncaricoProfessionaleTypeImpl.W3IDRUOLO_QNAME);
      }
      target.setIntValue(w3IDRUOLO);
    }
  }

  public void xsetW3IDRUOLO(final InteroType w3IDRUOLO) {
    synchronized (monitor()) {
      check_orphaned();
      InteroType target = null;
      target = (InteroType) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3IDRUOLO_QNAME, 0);
      if (target == null) {
        target = (InteroType) get_store().add_element_user(
            IncaricoProfessionaleTypeImpl.W3IDRUOLO_QNAME);
      }
      // set copies the value of the given InteroType into the stored child. The argument itself is
      // not placed in this document.
      target.set(w3IDRUOLO);
    }
  }

  public String getW3CIGPROG() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3CIGPROG_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns the element text as stored. A missing element gives null, which is the same case
      // in which isSetW3CIGPROG returns false.
      return target.getStringValue();
    }
  }

  public W3CIGPROG xgetW3CIGPROG() {
    synchronized (monitor()) {
      check_orphaned();
      W3CIGPROG target = null;
      // The cast relies on the store creating W3CIG_PROG children with the nested W3CIGPROG type,
      // such as W3CIGPROGImpl below.
      target = (W3CIGPROG) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3CIGPROG_QNAME, 0);
      return target;
    }
  }

  public boolean isSetW3CIGPROG() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IncaricoProfessionaleTypeImpl.W3CIGPROG_QNAME) != 0;
    }
  }

  public void setW3CIGPROG(final String w3CIGPROG) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3CIGPROG_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            IncaricoProfessionaleTypeImpl.W3CIGPROG_QNAME);
      }
      // Overwrites the text of the first W3CIG_PROG child. Calling this twice leaves one child
      // holding the second value.
      target.setStringValue(w3CIGPROG);
    }
  }

  public void xsetW3CIGPROG(final W3CIGPROG w3CIGPROG) {
    synchronized (monitor()) {
      check_orphaned();
      W3CIGPROG target = null;
      target = (W3CIGPROG) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3CIGPROG_QNAME, 0);
      if (target == null) {
        target = (W3CIGPROG) get_store().add_element_user(
            IncaricoProfessionaleTypeImpl.W3CIGPROG_QNAME);
      }
      target.set(w3CIGPROG);
    }
  }

  public void unsetW3CIGPROG() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first W3CIG_PROG child. After that, getW3CIGPROG returns null and
      // xgetW3CIGPROG returns null.
      get_store().remove_element(IncaricoProfessionaleTypeImpl.W3CIGPROG_QNAME, 0);
    }
  }

  public Calendar getW3DATACON() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3DATACON_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Returns a Calendar built from the stored xs:dateTime value. The absent case has already
      // returned null above.
      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetW3DATACON() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3DATACON_QNAME, 0);
      // Gives the stored XmlDateTime itself, so the caller can read its text or schema type
      // without converting it to a Calendar.
      return target;
    }
  }

  public boolean isSetW3DATACON() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IncaricoProfessionaleTypeImpl.W3DATACON_QNAME) != 0;
    }
  }

  public void setW3DATACON(final Calendar w3DATACON) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3DATACON_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            IncaricoProfessionaleTypeImpl.W3DATACON_QNAME);
      }
      // Writes the Calendar as xs:dateTime content in the first W3DATA_CON child, appending that
      // child if it is missing.
      target.setCalendarValue(w3DATACON);
    }
  }

  public void xsetW3DATACON(final XmlDateTime w3DATACON) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3DATACON_QNAME, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(
            IncaricoProfessionaleTypeImpl.W3DATACON_QNAME);
      }
      target.set(w3DATACON);
    }
  }

  public void unsetW3DATACON() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first W3DATA_CON child. With a single child present, getW3DATACON then
      // returns null and isSetW3DATACON returns false.
      get_store().remove_element(IncaricoProfessionaleTypeImpl.W3DATACON_QNAME, 0);
    }
  }

  public Calendar getW3DATAAFF() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3DATAAFF_QNAME, 0);
      if (target == null) {
        return null;
      }
      // Applies the same absent-means-null rule as getW3DATACON, here to W3DATA_AFF.
      return target.getCalendarValue();
    }
  }

  public XmlDateTime xgetW3DATAAFF() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3DATAAFF_QNAME, 0);
      return target;
    }
  }

  public boolean isSetW3DATAAFF() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(IncaricoProfessionaleTypeImpl.W3DATAAFF_QNAME) != 0;
    }
  }

  public void setW3DATAAFF(final Calendar w3DATAAFF) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3DATAAFF_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            IncaricoProfessionaleTypeImpl.W3DATAAFF_QNAME);
      }
      // Writing W3DATA_AFF never touches W3DATA_CON. The two dates are separate children, and
      // nothing here checks their order against each other.
      target.setCalendarValue(w3DATAAFF);
    }
  }

  public void xsetW3DATAAFF(final XmlDateTime w3DATAAFF) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(
          IncaricoProfessionaleTypeImpl.W3DATAAFF_QNAME, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(
            IncaricoProfessionaleTypeImpl.W3DATAAFF_QNAME);
      }
      // Copies the given XmlDateTime's value into this document's own W3DATA_AFF child.
      target.set(w3DATAAFF);
    }
  }

  public void unsetW3DATAAFF() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first W3DATA_AFF child, the same index 0 that every accessor here reads and
      // writes.
      get_store().remove_element(IncaricoProfessionaleTypeImpl.W3DATAAFF_QNAME, 0);
    }
  }

  /**
   * An XML W3CIG_PROG(@http://beans.vigilanza.sil.seldeto.it).
   */
  public static class W3CIGPROGImpl extends JavaStringHolderEx implements W3CIGPROG {

    private static final long serialVersionUID = 1L;

    /**
     * Public constructor for ordinary instances, which passes false as the holder flag to
     * JavaStringHolderEx.
     */
    public W3CIGPROGImpl(final SchemaType sType) {
      super(sType, false);
    }

    /**
     * Protected variant that lets a subclass pass its own flag to JavaStringHolderEx.
     */
    protected W3CIGPROGImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }

  }

}
