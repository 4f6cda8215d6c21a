/*
 * Wraps a complex XML type that holds one enumerated child, W3ID_CONDI, whose values come from the
 * W3006Type schema type. Each accessor takes the shared monitor, checks that the object is still
 * attached, and works on the first matching child in the store. The setters create that child when
 * it is missing. This type has no isSet or unset, so the element can be written but not removed
 * through it.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.CondizioneProcNegType;
import it.toscana.rete.rfc.sitat.types.W3006Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CondizioneProcNegTypeImpl extends XmlComplexContentImpl implements CondizioneProcNegType {
    private static final long serialVersionUID = 1L;

    private static final QName W3IDCONDI_QNAME = new QName(
            "http://beans.vigilanza.sil.seldeto.it", "W3ID_CONDI");

    public CondizioneProcNegTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "W3ID_CONDI" element
     */
    @Override
    public it.toscana.rete.rfc.sitat.types.W3006Type.Enum getW3IDCONDI() {
        synchronized (monitor()) {
            // Stops with an exception if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IDCONDI_QNAME, 0);
            if (target == null) {
                // An absent element gives null, not a default enumeration constant.
                return null;
            }
            // The store's generic enumeration value is narrowed to W3006Type.Enum, which is the
            // type this element is declared with.
            return (it.toscana.rete.rfc.sitat.types.W3006Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "W3ID_CONDI" element
     */
    @Override
    public W3006Type xgetW3IDCONDI() {
        synchronized (monitor()) {
            check_orphaned();
            W3006Type target = null;
            // Returns null when W3ID_CONDI is missing, since this getter never creates it.
            target = (W3006Type) get_store().find_element_user(W3IDCONDI_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "W3ID_CONDI" element
     */
    @Override
    public void setW3IDCONDI(it.toscana.rete.rfc.sitat.types.W3006Type.Enum w3IDCONDI) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(W3IDCONDI_QNAME, 0);
            if (target == null) {
                // Adds the element on first use, so setting works on a freshly created object.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(W3IDCONDI_QNAME);
            }
            // Stores the enumeration constant in the first W3ID_CONDI child; later calls overwrite
            // that same node.
            target.setEnumValue(w3IDCONDI);
        }
    }

    /**
     * Sets (as xml) the "W3ID_CONDI" element
     */
    @Override
    public void xsetW3IDCONDI(W3006Type w3IDCONDI) {
        synchronized (monitor()) {
            check_orphaned();
            W3006Type target = null;
            target = (W3006Type) get_store().find_element_user(W3IDCONDI_QNAME, 0);
            if (target == null) {
                target = (W3006Type) get_store().add_element_user(W3IDCONDI_QNAME);
            }
            // Copies the typed W3006Type value into the node found or created just above.
            target.set(w3IDCONDI);
        }
    }
}
