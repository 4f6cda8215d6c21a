/*
 * Backs an XML complex type with one optional Avviso element of AvvisoType and an optional boolean
 * test attribute. Each accessor locks monitor() and calls check_orphaned() before it reads or
 * writes the store by QName. The element is reached at index 0 or appended, and the test accessors
 * read only what is stored, with no schema default lookup.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class RichiestaSincronaIstanzaAvvisoTypeImpl extends XmlComplexContentImpl implements RichiestaSincronaIstanzaAvvisoType {
  private static final long serialVersionUID = 1L;


  public RichiestaSincronaIstanzaAvvisoTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final javax.xml.namespace.QName AVVISO$0 = new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "Avviso");
  private static final javax.xml.namespace.QName TEST$2 = new javax.xml.namespace.QName("", "test");

  /**
   * Gets the "Avviso" element
   */
  public it.seldeto.sil.vigilanza.beans.AvvisoType getAvviso() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.AvvisoType target = null;
      // Returns null when no Avviso child exists, so callers must check before use.
      target = (it.seldeto.sil.vigilanza.beans.AvvisoType) get_store().find_element_user(AVVISO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Avviso" element
   */
  public void setAvviso(it.seldeto.sil.vigilanza.beans.AvvisoType avviso) {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.AvvisoType target = null;
      // The setter reuses the first Avviso child or creates one, then copies the argument's
      // content into it with set.
      target = (it.seldeto.sil.vigilanza.beans.AvvisoType) get_store().find_element_user(AVVISO$0, 0);
      if (target == null) {
        target = (it.seldeto.sil.vigilanza.beans.AvvisoType) get_store().add_element_user(AVVISO$0);
      }
      target.set(avviso);
    }
  }

  /**
   * Appends and returns a new empty "Avviso" element
   */
  public it.seldeto.sil.vigilanza.beans.AvvisoType addNewAvviso() {
    synchronized (monitor()) {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.AvvisoType target = null;
      // Appends without checking for an existing Avviso, so two calls leave two children, and
      // getAvviso returns only the first.
      target = (it.seldeto.sil.vigilanza.beans.AvvisoType) get_store().add_element_user(AVVISO$0);
      return target;
    }
  }

  /**
   * Gets the "test" attribute
   */
  public boolean getTest() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Without a stored attribute the getter returns false directly; no schema default is
      // consulted here.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$2);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "test" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetTest() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      // Yields null whenever the attribute is absent, since no default value is looked up.
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$2);
      return target;
    }
  }

  /**
   * True if has "test" attribute
   */
  public boolean isSetTest() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(TEST$2) != null;
    }
  }

  /**
   * Sets the "test" attribute
   */
  public void setTest(boolean test) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is added on first write, so the setter succeeds on an element that had no
      // test yet.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$2);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEST$2);
      }
      target.setBooleanValue(test);
    }
  }

  /**
   * Sets (as xml) the "test" attribute
   */
  public void xsetTest(org.apache.xmlbeans.XmlBoolean test) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$2);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TEST$2);
      }
      target.set(test);
    }
  }

  /**
   * Unsets the "test" attribute
   */
  public void unsetTest() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getTest returns false, xgetTest null and isSetTest false.
      get_store().remove_attribute(TEST$2);
    }
  }
}
