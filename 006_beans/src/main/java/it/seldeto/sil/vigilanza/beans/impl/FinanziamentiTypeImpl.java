/*
 * Maps a financing element onto typed accessors over the XmlBeans store: an enumerated code,
 * W3ID_FINAN, and an amount, W3I_FINANZ. Each accessor synchronizes on the store monitor, rejects
 * an orphaned object and works on the first child with the matching QName. Setters reuse that
 * child when it exists and append one otherwise, so repeated writes keep a single child per name.
 * Only W3I_FINANZ can be tested and removed through isSet and unset.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.FinanziamentiType;
import it.toscana.rete.rfc.sitat.types.ImportoType;
import it.toscana.rete.rfc.sitat.types.W3Z02Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinanziamentiTypeImpl extends XmlComplexContentImpl implements FinanziamentiType {

  private static final long serialVersionUID = 1L;

  private static final QName W3IDFINAN_QNAME = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3ID_FINAN");

  private static final QName W3IFINANZ_QNAME = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W3I_FINANZ");

  public FinanziamentiTypeImpl(final SchemaType sType) {
    super(sType);
  }

  public W3Z02Type.Enum getW3IDFINAN() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          FinanziamentiTypeImpl.W3IDFINAN_QNAME, 0);
      if (target == null) {
        return null;
      }
      // getEnumValue gives the schema enumeration constant for the stored text, cast to
      // W3Z02Type.Enum. An absent element has already returned null at the check above.
      return (W3Z02Type.Enum) target.getEnumValue();
    }
  }

  public W3Z02Type xgetW3IDFINAN() {
    synchronized (monitor()) {
      check_orphaned();
      W3Z02Type target = null;
      target = (W3Z02Type) get_store().find_element_user(
          FinanziamentiTypeImpl.W3IDFINAN_QNAME, 0);
      return target;
    }
  }

  public void setW3IDFINAN(final W3Z02Type.Enum w3IDFINAN) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          FinanziamentiTypeImpl.W3IDFINAN_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            FinanziamentiTypeImpl.W3IDFINAN_QNAME);
      }
      // Writes the string form of the enum constant as the element text, creating the element
      // first if it is absent.
      target.setEnumValue(w3IDFINAN);
    }
  }

  public void xsetW3IDFINAN(final W3Z02Type w3IDFINAN) {
    synchronized (monitor()) {
      check_orphaned();
      W3Z02Type target = null;
      target = (W3Z02Type) get_store().find_element_user(FinanziamentiTypeImpl.W3IDFINAN_QNAME,
          0);
      if (target == null) {
        target = (W3Z02Type) get_store().add_element_user(
            FinanziamentiTypeImpl.W3IDFINAN_QNAME);
      }
      target.set(w3IDFINAN);
    }
  }

  public double getW3IFINANZ() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          FinanziamentiTypeImpl.W3IFINANZ_QNAME, 0);
      if (target == null) {
        // 0.0 is returned both for a missing element and for a stored zero. Call isSetW3IFINANZ to
        // tell the two cases apart.
        return 0.0;
      }
      return target.getDoubleValue();
    }
  }

  public ImportoType xgetW3IFINANZ() {
    synchronized (monitor()) {
      check_orphaned();
      ImportoType target = null;
      target = (ImportoType) get_store().find_element_user(
          FinanziamentiTypeImpl.W3IFINANZ_QNAME, 0);
      return target;
    }
  }

  public boolean isSetW3IFINANZ() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FinanziamentiTypeImpl.W3IFINANZ_QNAME) != 0;
    }
  }

  public void setW3IFINANZ(final double w3IFINANZ) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          FinanziamentiTypeImpl.W3IFINANZ_QNAME, 0);
      // A new W3I_FINANZ child is appended only in the case where isSetW3IFINANZ would have
      // returned false. Otherwise the existing text is replaced.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            FinanziamentiTypeImpl.W3IFINANZ_QNAME);
      }
      target.setDoubleValue(w3IFINANZ);
    }
  }

  public void xsetW3IFINANZ(final ImportoType w3IFINANZ) {
    synchronized (monitor()) {
      check_orphaned();
      ImportoType target = null;
      target = (ImportoType) get_store().find_element_user(
          FinanziamentiTypeImpl.W3IFINANZ_QNAME, 0);
      if (target == null) {
        target = (ImportoType) get_store().add_element_user(
            FinanziamentiTypeImpl.W3IFINANZ_QNAME);
      }
      // Copies the value of the given ImportoType into the stored child, which stays a separate
      // object from the argument.
      target.set(w3IFINANZ);
    }
  }

  public void unsetW3IFINANZ() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first W3I_FINANZ child. After that, getW3IFINANZ falls back to 0.0 and
      // xgetW3IFINANZ returns null.
      get_store().remove_element(FinanziamentiTypeImpl.W3IFINANZ_QNAME, 0);
    }
  }

}
