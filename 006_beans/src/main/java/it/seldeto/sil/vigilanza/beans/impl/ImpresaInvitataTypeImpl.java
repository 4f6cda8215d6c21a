/*
 * Extends the element handled by ImpresaTypeImpl with one more enumerated child, W9IMPARTEC, read
 * and written through the same XmlBeans store. Getters return null when the child is absent, and
 * setters create it on first use and overwrite it afterwards.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.ImpresaInvitataType;
import it.toscana.rete.rfc.sitat.types.W9015Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ImpresaInvitataTypeImpl extends ImpresaTypeImpl implements ImpresaInvitataType {

  private static final long serialVersionUID = 1L;

  /**
   * This constant is private to this class, separate from the parent's element constants. The name
   * is the only link between this child and the schema.
   */
  private static final QName W9IMPARTEC_QNAME = new QName(
      "http://beans.vigilanza.sil.seldeto.it", "W9IMPARTEC");

  public ImpresaInvitataTypeImpl(final SchemaType sType) {
    super(sType);
  }

  public W9015Type.Enum getW9IMPARTEC() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          ImpresaInvitataTypeImpl.W9IMPARTEC_QNAME, 0);
      if (target == null) {
        return null;
      }
      // The cast relies on the store typing this child as W9015Type, so getEnumValue yields
      // W9015Type.Enum constants.
      return (W9015Type.Enum) target.getEnumValue();
    }
  }

  public W9015Type xgetW9IMPARTEC() {
    synchronized (monitor()) {
      check_orphaned();
      W9015Type target = null;
      target = (W9015Type) get_store().find_element_user(
          ImpresaInvitataTypeImpl.W9IMPARTEC_QNAME, 0);
      return target;
    }
  }

  public void setW9IMPARTEC(final W9015Type.Enum w9IMPARTEC) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(
          ImpresaInvitataTypeImpl.W9IMPARTEC_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(
            ImpresaInvitataTypeImpl.W9IMPARTEC_QNAME);
      }
      // Stores the string form of the constant in the first W9IMPARTEC child, appending that child
      // if none exists yet.
      target.setEnumValue(w9IMPARTEC);
    }
  }

  public void xsetW9IMPARTEC(final W9015Type w9IMPARTEC) {
    synchronized (monitor()) {
      check_orphaned();
      W9015Type target = null;
      target = (W9015Type) get_store().find_element_user(
          ImpresaInvitataTypeImpl.W9IMPARTEC_QNAME, 0);
      if (target == null) {
        target = (W9015Type) get_store().add_element_user(
            ImpresaInvitataTypeImpl.W9IMPARTEC_QNAME);
      }
      // Copies the given object's value into the existing or newly appended child.
      target.set(w9IMPARTEC);
    }
  }

}
