/*
 * Binds the key, id, anno, descrizione and tipo children of a Programma XML element to typed Java
 * accessors on the Apache XmlBeans store. Each accessor locks the shared monitor(), checks that
 * the object is still attached, then finds the first child with the matching QName in get_store().
 * Getters read that child, or return a default when it is missing. Setters reuse the child, or
 * append one first, so repeated sets overwrite rather than duplicate. Only descrizione has a
 * presence test and a removal here.
 */
package it.seldeto.sil.pt.ws.xmlbeans.impl;

import it.seldeto.sil.pt.ws.xmlbeans.Programma;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Programma(@).
 *
 * This is a complex type.
 */
public class ProgrammaImpl extends XmlComplexContentImpl implements Programma {
    /**
     * Every child name uses the empty namespace URI, so the XML must carry these elements as
     * unqualified local names. Find, add, count and remove all match on these exact QNames.
     */
    private static final QName KEY$0   = new QName("", "key");
    private static final QName ID$2    = new QName("", "id");
    private static final QName ANNO$4  = new QName("", "anno");
    private static final QName DESCRIZIONE$6  = new QName("", "descrizione");
    private static final QName TIPO$8 = new QName("", "tipo");

    public ProgrammaImpl(SchemaType sType) {
        // The SchemaType is handed to XmlBeans, which uses it to type and validate this element's
        // content.
        super(sType);
    }

    /**
     * Gets the "key" element
     */
    @Override
	public long getKey() {
        // Locking monitor() serializes this call with every other accessor, since they all read
        // and write the same underlying store.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first key child, so later duplicates in the document are ignored
            // by every accessor in this class.
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                // A missing key reads as 0, the same as a present key holding 0. Callers cannot
                // tell the two apart through this getter, but xgetKey returns null for the missing
                // case.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "key" element
     */
    @Override
	public XmlLong xgetKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the store's own XmlLong, or null when there is no key. Edits made through
            // the returned object land directly in the document.
            target = (XmlLong)get_store().find_element_user(KEY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "key" element
     */
    @Override
	public void setKey(long value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$0, 0);
            // Create-on-demand: setKey(42) on a Programma with no key appends one key child
            // holding 42, and a second call overwrites that child instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(KEY$0);
            }
            target.setLongValue(value);
        }
    }

    /**
     * Sets (as xml) the "key" element
     */
    @Override
	public void xsetKey(XmlLong value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(KEY$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(KEY$0);
            }
            // set copies the argument's value into the stored element; the argument itself is not
            // attached to the document.
            target.set(value);
        }
    }

    /**
     * Gets the "id" element
     */
    @Override
	public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                // Unlike the long getters, a missing id is reported as null, so absence stays
                // visible to callers.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
	public XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null here also means no id child exists.
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
	public void setId(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            // Same find-then-append pattern as setKey, so repeated calls keep a single id child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
	public void xsetId(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ID$2);
            }
            // Copies the given XmlString's content into the stored id element.
            target.set(value);
        }
    }

    /**
     * Gets the "anno" element
     */
    @Override
	public long getAnno() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNO$4, 0);
            if (target == null) {
                // As with key, an absent anno and an anno of 0 both read as 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "anno" element
     */
    @Override
	public XmlLong xgetAnno() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ANNO$4, 0);
            return target;
        }
    }

    /**
     * Sets the "anno" element
     */
    @Override
	public void setAnno(long value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ANNO$4, 0);
            // Appends anno only when absent, then writes the long as its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ANNO$4);
            }
            target.setLongValue(value);
        }
    }

    /**
     * Sets (as xml) the "anno" element
     */
    @Override
	public void xsetAnno(XmlLong value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ANNO$4, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ANNO$4);
            }
            target.set(value);
        }
    }

  
	/**
     * Gets the "descrizione" element
     */
    @Override
	public java.lang.String getDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$6, 0);
            if (target == null) {
                // A missing descrizione gives null, which matches the state left behind by
                // unsetDescrizione.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "descrizione" element
     */
    @Override
	public XmlString xgetDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$6, 0);
            return target;
        }
    }

    /**
     * True if has "descrizione" element
     */
    @Override
	public boolean isSetDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every descrizione child, so this is true for one or more and
            // false only when none is present.
            return get_store().count_elements(DESCRIZIONE$6) != 0;
        }
    }

    /**
     * Sets the "descrizione" element
     */
    @Override
	public void setDescrizione(java.lang.String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIZIONE$6, 0);
            // After unsetDescrizione, this branch appends a fresh descrizione, so the element can
            // be cleared and then written again.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIZIONE$6);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "descrizione" element
     */
    @Override
	public void xsetDescrizione(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIZIONE$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIZIONE$6);
            }
            // Copies the given XmlString's value into the stored descrizione element.
            target.set(value);
        }
    }

    /**
     * Unsets the "descrizione" element
     */
    @Override
	public void unsetDescrizione() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first descrizione child. If duplicates came in from parsed XML,
            // isSetDescrizione can still be true after this call.
            get_store().remove_element(DESCRIZIONE$6, 0);
        }
    }
    
    /**
     * Gets the "tipo" element
     */
    @Override
	public long getTipo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO$8, 0);
            if (target == null) {
                // An absent tipo reads as 0, so a stored 0 and a missing element look the same
                // here.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "tipo" element
     */
    @Override
	public XmlLong xgetTipo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns the stored XmlLong for tipo, or null when the element is absent.
            target = (XmlLong)get_store().find_element_user(TIPO$8, 0);
            return target;
        }
    }

    /**
     * Sets the "tipo" element
     */
    @Override
	public void setTipo(long value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO$8, 0);
            // Appends tipo only when absent, so at most one tipo is created through this class.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIPO$8);
            }
            target.setLongValue(value);
        }
    }

    /**
     * Sets (as xml) the "tipo" element
     */
    @Override
	public void xsetTipo(XmlLong value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(TIPO$8, 0);
            // Same create-on-demand step as setTipo, but this one writes the XML-typed value.
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(TIPO$8);
            }
            // Copies the given XmlLong's value into the stored tipo element.
            target.set(value);
        }
    }

}
