/*
 * Wraps an XML element with seven single-occurrence child elements, each read and written at index
 * 0 in the XmlBeans store behind this object. The children are an integer W3NUM21, two date-times
 * W3DVERB_SO and W3DVERB_RI, an enumerated W3ID_MOTI4 of type W3016Type, and three booleans
 * W3FLAG_SUP, W3RISERVE and W3FLAG_VER. Each child has a plain getter and setter for Java values
 * and an x-prefixed pair for XmlBeans typed objects; the six children other than W3NUM21 also have
 * isSet and unset methods. Every accessor holds monitor() and calls check_orphaned() first, so a
 * lookup and the add that may follow it happen as one step for threads sharing that lock. Plain
 * getters return a neutral value for an absent child, so only isSet separates absent from
 * explicitly set.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.SospensioneType;
import it.toscana.rete.rfc.sitat.types.InteroType;
import it.toscana.rete.rfc.sitat.types.W3016Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Classe per la gestione della disciplina del tipo Sospensione.
 *
 */
public class SospensioneTypeImpl extends XmlComplexContentImpl implements
    SospensioneType {

  private static final long          serialVersionUID = 1L;

  /**
   * Each QName below pairs the bean namespace with one child's local name; local names such as
   * W3DVERB_SO keep an underscore that the constant names drop, so lookups must go through these
   * constants.
   */
  private static final QName         W3NUM21$0        = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3NUM21");

  private static final QName         W3DVERBSO$2      = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3DVERB_SO");

  private static final QName         W3DVERBRI$4      = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3DVERB_RI");

  /**
   * Values of this child are held as W3016Type, whose enum constants getW3IDMOTI4 and setW3IDMOTI4
   * exchange.
   */
  private static final QName         W3IDMOTI4$6      = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3ID_MOTI4");

  private static final QName         W3FLAGSUP$8      = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3FLAG_SUP");

  private static final QName         W3RISERVE$10     = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3RISERVE");

  private static final QName         W3FLAGVER$12     = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3FLAG_VER");

  /**
   * sType is the schema type this instance represents, handed unchanged to the XmlBeans base
   * class.
   */
  public SospensioneTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#getW3NUM21()
   */
  @Override
  public int getW3NUM21() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3NUM21$0, 0);
      // An absent W3NUM21 reads as 0, exactly like an element holding 0; no isSet method exists
      // for it, but xgetW3NUM21 returns null when the element is missing.
      if (target == null) {
        return 0;
      }
      // The element's text is converted to an int by the XmlBeans simple-value layer.
      return target.getIntValue();
    }
  }

  /**
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xgetW3NUM21()
   */
  @Override
  public InteroType xgetW3NUM21() {
    synchronized (monitor()) {
      check_orphaned();
      InteroType target = null;
      target = (InteroType) get_store().find_element_user(W3NUM21$0, 0);
      // Returns the live InteroType element or null when absent; changes made through the returned
      // object alter this element directly.
      return target;
    }
  }

  /**
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#setW3NUM21(int)
   */
  @Override
  public void setW3NUM21(int w3num21) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3NUM21$0, 0);
      // First write creates the element and later writes overwrite it in place, so repeated calls
      // never produce a second W3NUM21.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(W3NUM21$0);
      }
      target.setIntValue(w3num21);
    }
  }

  /**
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xsetW3NUM21(it.toscana.rete.rfc.sitat.types.InteroType)
   */
  @Override
  public void xsetW3NUM21(InteroType w3num21) {
    synchronized (monitor()) {
      check_orphaned();
      InteroType target = null;
      target = (InteroType) get_store().find_element_user(W3NUM21$0, 0);
      if (target == null) {
        target = (InteroType) get_store().add_element_user(W3NUM21$0);
      }
      // The existing or newly created element takes the value of the given InteroType.
      target.set(w3num21);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#getW3DVERBSO()
   */
  @Override
  public Calendar getW3DVERBSO() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3DVERBSO$2, 0);
      // An absent date reads as null, so callers must check before using the Calendar.
      if (target == null) {
        return null;
      }
      // The stored date-time text is converted into a Calendar.
      return target.getCalendarValue();
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xgetW3DVERBSO()
   */
  @Override
  public XmlDateTime xgetW3DVERBSO() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(W3DVERBSO$2, 0);
      // Null here means the element is missing, matching the null from getW3DVERBSO.
      return target;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#isSetW3DVERBSO()
   */
  @Override
  public boolean isSetW3DVERBSO() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count: with the element present this is true, and after unsetW3DVERBSO it
      // is false.
      return get_store().count_elements(W3DVERBSO$2) != 0;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#setW3DVERBSO(java.util.Calendar)
   */
  @Override
  public void setW3DVERBSO(Calendar w3dverbso) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3DVERBSO$2, 0);
      // Created only when missing, so this child stays single even after many calls.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(W3DVERBSO$2);
      }
      target.setCalendarValue(w3dverbso);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xsetW3DVERBSO(org.apache.xmlbeans.XmlDateTime)
   */
  @Override
  public void xsetW3DVERBSO(XmlDateTime w3dverbso) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(W3DVERBSO$2, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(W3DVERBSO$2);
      }
      // The element at index 0 takes the value of the given XmlDateTime.
      target.set(w3dverbso);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#unsetW3DVERBSO()
   */
  @Override
  public void unsetW3DVERBSO() {
    synchronized (monitor()) {
      check_orphaned();

      // After this, getW3DVERBSO returns null and isSetW3DVERBSO returns false.
      get_store().remove_element(W3DVERBSO$2, 0);

    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#getW3DVERBRI()
   */
  @Override
  public Calendar getW3DVERBRI() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3DVERBRI$4, 0);
      if (target == null) {
        // Same rule as W3DVERB_SO: a missing W3DVERB_RI element reads as null, not as a default
        // date.
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xgetW3DVERBRI()
   */
  @Override
  public XmlDateTime xgetW3DVERBRI() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(W3DVERBRI$4, 0);
      return target;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#isSetW3DVERBRI()
   */
  @Override
  public boolean isSetW3DVERBRI() {
    synchronized (monitor()) {
      check_orphaned();
      // True once setW3DVERBRI or xsetW3DVERBRI has created the element, false after
      // unsetW3DVERBRI.
      return get_store().count_elements(W3DVERBRI$4) != 0;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#setW3DVERBRI(java.util.Calendar)
   */
  @Override
  public void setW3DVERBRI(Calendar w3dverbri) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3DVERBRI$4, 0);
      if (target == null) {
        // First write adds the element; later writes reuse the one at index 0.
        target = (SimpleValue) get_store().add_element_user(W3DVERBRI$4);
      }
      target.setCalendarValue(w3dverbri);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xsetW3DVERBRI(org.apache.xmlbeans.XmlDateTime)
   */
  @Override
  public void xsetW3DVERBRI(XmlDateTime w3dverbri) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(W3DVERBRI$4, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(W3DVERBRI$4);
      }
      // The element at index 0 takes the value of the given XmlDateTime.
      target.set(w3dverbri);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#unsetW3DVERBRI()
   */
  @Override
  public void unsetW3DVERBRI() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getW3DVERBRI returns null and isSetW3DVERBRI returns false.
      get_store().remove_element(W3DVERBRI$4, 0);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#getW3IDMOTI4()
   */
  @Override
  public W3016Type.Enum getW3IDMOTI4() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3IDMOTI4$6, 0);
      if (target == null) {
        // An absent W3ID_MOTI4 gives null, so a missing code cannot be confused with any enum
        // constant.
        return null;
      }
      // The cast holds because the element's schema type is W3016Type, whose enumeration values
      // are W3016Type.Enum instances.
      return (W3016Type.Enum) target.getEnumValue();
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xgetW3IDMOTI4()
   */
  @Override
  public W3016Type xgetW3IDMOTI4() {
    synchronized (monitor()) {
      check_orphaned();
      W3016Type target = null;
      target = (W3016Type) get_store().find_element_user(W3IDMOTI4$6, 0);
      // Returns the live W3016Type element or null when absent.
      return target;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#isSetW3IDMOTI4()
   */
  @Override
  public boolean isSetW3IDMOTI4() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test by count of W3ID_MOTI4 elements; zero means unset.
      return get_store().count_elements(W3IDMOTI4$6) != 0;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#setW3IDMOTI4(it.toscana.rete.rfc.sitat.types.W3016Type.Enum)
   */
  @Override
  public void setW3IDMOTI4(W3016Type.Enum w3idmoti4) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3IDMOTI4$6, 0);
      // The element is added on first write only, then reused by later calls.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(W3IDMOTI4$6);
      }
      // The stored text becomes the string form of the chosen enum constant.
      target.setEnumValue(w3idmoti4);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xsetW3IDMOTI4(it.toscana.rete.rfc.sitat.types.W3016Type)
   */
  @Override
  public void xsetW3IDMOTI4(W3016Type w3idmoti4) {
    synchronized (monitor()) {
      check_orphaned();
      W3016Type target = null;
      target = (W3016Type) get_store().find_element_user(W3IDMOTI4$6, 0);
      if (target == null) {
        target = (W3016Type) get_store().add_element_user(W3IDMOTI4$6);
      }
      // The element at index 0 takes the value of the given W3016Type.
      target.set(w3idmoti4);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#unsetW3IDMOTI4()
   */
  @Override
  public void unsetW3IDMOTI4() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal getW3IDMOTI4 returns null again.
      get_store().remove_element(W3IDMOTI4$6, 0);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#getW3FLAGSUP()
   */
  @Override
  public boolean getW3FLAGSUP() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3FLAGSUP$8, 0);
      if (target == null) {
        // An absent W3FLAG_SUP reads as false, identical to an explicit false; isSetW3FLAGSUP is
        // the only way to tell them apart.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xgetW3FLAGSUP()
   */
  @Override
  public XmlBoolean xgetW3FLAGSUP() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(W3FLAGSUP$8, 0);
      // Null here, unlike the false from getW3FLAGSUP, shows the element is missing.
      return target;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#isSetW3FLAGSUP()
   */
  @Override
  public boolean isSetW3FLAGSUP() {
    synchronized (monitor()) {
      check_orphaned();
      // True even when the stored value is false, since only presence is counted.
      return get_store().count_elements(W3FLAGSUP$8) != 0;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#setW3FLAGSUP(boolean)
   */
  @Override
  public void setW3FLAGSUP(boolean w3flagsup) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3FLAGSUP$8, 0);
      // Created only when missing; so setW3FLAGSUP(false) makes isSetW3FLAGSUP true.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(W3FLAGSUP$8);
      }
      target.setBooleanValue(w3flagsup);
    }

  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xsetW3FLAGSUP(org.apache.xmlbeans.XmlBoolean)
   */
  @Override
  public void xsetW3FLAGSUP(XmlBoolean w3flagsup) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(W3FLAGSUP$8, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(W3FLAGSUP$8);
      }
      // The element at index 0 takes the value of the given XmlBoolean.
      target.set(w3flagsup);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#unsetW3FLAGSUP()
   */
  @Override
  public void unsetW3FLAGSUP() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards getW3FLAGSUP still returns false, but isSetW3FLAGSUP now returns false too.
      get_store().remove_element(W3FLAGSUP$8, 0);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#getW3RISERVE()
   */
  @Override
  public boolean getW3RISERVE() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3RISERVE$10, 0);
      if (target == null) {
        // A missing W3RISERVE element reads as false, the same as one holding false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xgetW3RISERVE()
   */
  @Override
  public XmlBoolean xgetW3RISERVE() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(W3RISERVE$10, 0);
      // Returns the live element, or null when W3RISERVE is absent.
      return target;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#isSetW3RISERVE()
   */
  @Override
  public boolean isSetW3RISERVE() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts W3RISERVE elements; one present gives true whatever its value.
      return get_store().count_elements(W3RISERVE$10) != 0;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#setW3RISERVE(boolean)
   */
  @Override
  public void setW3RISERVE(boolean w3riserve) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3RISERVE$10, 0);
      if (target == null) {
        // Adds the element on first write, so afterwards isSetW3RISERVE is true even for false.
        target = (SimpleValue) get_store().add_element_user(W3RISERVE$10);
      }
      target.setBooleanValue(w3riserve);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xsetW3RISERVE(org.apache.xmlbeans.XmlBoolean)
   */
  @Override
  public void xsetW3RISERVE(XmlBoolean w3riserve) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(W3RISERVE$10, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(W3RISERVE$10);
      }
      // The element at index 0 takes the value of the given XmlBoolean.
      target.set(w3riserve);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#unsetW3RISERVE()
   */
  @Override
  public void unsetW3RISERVE() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal only isSetW3RISERVE shows the change, since getW3RISERVE already read false
      // for a stored false.
      get_store().remove_element(W3RISERVE$10, 0);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#getW3FLAGVER()
   */
  @Override
  public boolean getW3FLAGVER() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3FLAGVER$12, 0);
      if (target == null) {
        // A missing W3FLAG_VER element reads as false; check isSetW3FLAGVER to tell absent from
        // explicit false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xgetW3FLAGVER()
   */
  @Override
  public XmlBoolean xgetW3FLAGVER() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(W3FLAGVER$12, 0);
      // Returns the live element, or null when W3FLAG_VER is absent.
      return target;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#isSetW3FLAGVER()
   */
  @Override
  public boolean isSetW3FLAGVER() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts W3FLAG_VER elements; presence, not value, decides the result.
      return get_store().count_elements(W3FLAGVER$12) != 0;
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#setW3FLAGVER(boolean)
   */
  @Override
  public void setW3FLAGVER(boolean w3flagver) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(W3FLAGVER$12, 0);
      if (target == null) {
        // Created on first write and reused afterwards, keeping a single W3FLAG_VER.
        target = (SimpleValue) get_store().add_element_user(W3FLAGVER$12);
      }
      target.setBooleanValue(w3flagver);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#xsetW3FLAGVER(org.apache.xmlbeans.XmlBoolean)
   */
  @Override
  public void xsetW3FLAGVER(XmlBoolean w3flagver) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(W3FLAGVER$12, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(W3FLAGVER$12);
      }
      // The element at index 0 takes the value of the given XmlBoolean.
      target.set(w3flagver);
    }
  }

  /**
   * (non-Javadoc)
   *
   * @see it.seldeto.sil.vigilanza.beans.SospensioneType#unsetW3FLAGVER()
   */
  @Override
  public void unsetW3FLAGVER() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetW3FLAGVER returns false and getW3FLAGVER falls back to false.
      get_store().remove_element(W3FLAGVER$12, 0);
    }
  }

}
