/*
 * Reads and writes an address record held as six string child elements (indirizzo, numCivico, cap,
 * comune, provincia, nazione) in one namespace, on top of the XMLBeans backing store. Each child
 * has the same group of accessors, and each accessor locks the store's monitor, checks that this
 * object is still attached, then finds, counts, adds or removes the child by its QName. Plain
 * getters and setters move the element's text, while the x-prefixed pair works on the typed child
 * objects. The nested holder classes are those typed string values, one per child element.
 */
package it.seldeto.sil.portgare.datatypes.impl;

/**
 * An XML IndirizzoAggiornabileType.
 *
 * This is a complex type.
 */
public class IndirizzoAggiornabileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType
{

    /**
     * The schema type goes straight to the complex-content base class, which ties this object to
     * the store that every accessor below reads and writes.
     */
    public IndirizzoAggiornabileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with a local element name, and lookups match on
     * both parts, so an element with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName INDIRIZZO$0 = new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "indirizzo");
    private static final javax.xml.namespace.QName NUMCIVICO$2 = new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "numCivico");
    private static final javax.xml.namespace.QName CAP$4 = new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "cap");
    private static final javax.xml.namespace.QName COMUNE$6 = new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "comune");
    private static final javax.xml.namespace.QName PROVINCIA$8 = new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "provincia");
    /**
     * These six names are static and final, so every instance looks up the same children.
     */
    private static final javax.xml.namespace.QName NAZIONE$10 = new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "nazione");


    /**
     * Gets the "indirizzo" element
     */
    public String getIndirizzo()
    {
        // Locking on monitor() makes this read wait for any other locked access to the same store,
        // so a concurrent set or unset cannot change the child list halfway through the lookup.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() is touched, so an object that has been
            // detached from its document fails here and does not read from a store that no longer
            // backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so if the document holds two indirizzo
            // elements, only the first one's text is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$0, 0);
            if (target == null)
            {
                // A missing element gives null, so a caller that needs to tell an absent element
                // from an empty one should call isSetIndirizzo.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "indirizzo" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo xgetIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo target = null;
            // This returns the typed child object itself rather than its text, or null when the
            // element is absent, and it is cast to the Indirizzo interface.
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo)get_store().find_element_user(INDIRIZZO$0, 0);
            return target;
        }
    }

    /**
     * Tests for nil "indirizzo" element
     */
    public boolean isNilIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo)get_store().find_element_user(INDIRIZZO$0, 0);
            // A missing element counts as not nil, so only a present element that carries the nil
            // marker returns true.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "indirizzo" element
     */
    public boolean isSetIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every indirizzo child, so any count of one or more is true; for example,
            // 0 gives false and 2 gives true.
            return get_store().count_elements(INDIRIZZO$0) != 0;
        }
    }

    /**
     * Sets the "indirizzo" element
     */
    public void setIndirizzo(String indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRIZZO$0, 0);
            // This is find-or-create: the first existing element is overwritten, and a new one is
            // appended only when none exists, so calling the setter again never adds a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRIZZO$0);
            }
            // Only the first element's text changes, even when more indirizzo elements follow it.
            target.setStringValue(indirizzo);
        }
    }

    /**
     * Sets (as xml) the "indirizzo" element
     */
    public void xsetIndirizzo(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo indirizzo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo target = null;
            // This uses the same find-or-create step as setIndirizzo, so the typed value always
            // lands in the first indirizzo child.
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo)get_store().find_element_user(INDIRIZZO$0, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo)get_store().add_element_user(INDIRIZZO$0);
            }
            // set writes the argument's value into the child that this document holds, rather than
            // putting the argument object itself into the tree.
            target.set(indirizzo);
        }
    }

    /**
     * Nils the "indirizzo" element
     */
    public void setNilIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo)get_store().find_element_user(INDIRIZZO$0, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo)get_store().add_element_user(INDIRIZZO$0);
            }
            // The child is created if needed and then marked nil, so afterwards isNilIndirizzo
            // returns true and isSetIndirizzo also stays true, because the element is still
            // present.
            target.setNil();
        }
    }

    /**
     * Unsets the "indirizzo" element
     */
    public void unsetIndirizzo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first indirizzo child, at index 0, is removed; if there were duplicates,
            // the later ones stay and isSetIndirizzo still returns true.
            get_store().remove_element(INDIRIZZO$0, 0);
        }
    }

    /**
     * Gets the "numCivico" element
     */
    public String getNumCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The numCivico lookup follows the same first-match rule as indirizzo, so text in a
            // second numCivico element is never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCIVICO$2, 0);
            if (target == null)
            {
                // Null here means the element is absent, not that it holds an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numCivico" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico xgetNumCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico target = null;
            // The caller gets the live typed child, so writes through it change this document
            // directly.
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico)get_store().find_element_user(NUMCIVICO$2, 0);
            return target;
        }
    }

    /**
     * Tests for nil "numCivico" element
     */
    public boolean isNilNumCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico)get_store().find_element_user(NUMCIVICO$2, 0);
            // The null check comes first so that an absent numCivico reports false rather than
            // failing on isNil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "numCivico" element
     */
    public boolean isSetNumCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The method tests presence only; a nil or empty numCivico element still counts as
            // set.
            return get_store().count_elements(NUMCIVICO$2) != 0;
        }
    }

    /**
     * Sets the "numCivico" element
     */
    public void setNumCivico(String numCivico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMCIVICO$2, 0);
            // The lookup comes before the add so that an existing numCivico is reused rather than
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMCIVICO$2);
            }
            // The string is stored as the element's text, and only the first numCivico child is
            // affected.
            target.setStringValue(numCivico);
        }
    }

    /**
     * Sets (as xml) the "numCivico" element
     */
    public void xsetNumCivico(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico numCivico)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico)get_store().find_element_user(NUMCIVICO$2, 0);
            if (target == null)
            {
                // The child is appended only when absent, so xsetNumCivico on an empty record
                // creates exactly one element.
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico)get_store().add_element_user(NUMCIVICO$2);
            }
            target.set(numCivico);
        }
    }

    /**
     * Nils the "numCivico" element
     */
    public void setNilNumCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico)get_store().find_element_user(NUMCIVICO$2, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico)get_store().add_element_user(NUMCIVICO$2);
            }
            // Setting nil keeps the element in place and marks it nil, which differs from
            // unsetNumCivico, which removes the element.
            target.setNil();
        }
    }

    /**
     * Unsets the "numCivico" element
     */
    public void unsetNumCivico()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the first numCivico child, and leaves any later ones in
            // place.
            get_store().remove_element(NUMCIVICO$2, 0);
        }
    }

    /**
     * Gets the "cap" element
     */
    public String getCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cap follows the same first-child rule, so getCap and setCap always act on the same
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$4, 0);
            if (target == null)
            {
                // An absent cap reads as null, the same result the other getters give for a
                // missing child.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cap" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap xgetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap target = null;
            // No child is created here, so reading an absent cap leaves the document unchanged and
            // returns null.
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap)get_store().find_element_user(CAP$4, 0);
            return target;
        }
    }

    /**
     * Tests for nil "cap" element
     */
    public boolean isNilCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap)get_store().find_element_user(CAP$4, 0);
            // A cap that exists but is not nil returns false, just as a missing one does.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "cap" element
     */
    public boolean isSetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means set; for example, 1 gives true and 0 gives false.
            return get_store().count_elements(CAP$4) != 0;
        }
    }

    /**
     * Sets the "cap" element
     */
    public void setCap(String cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAP$4, 0);
            // When no cap exists, add_element_user appends one, and the new string is then written
            // into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAP$4);
            }
            target.setStringValue(cap);
        }
    }

    /**
     * Sets (as xml) the "cap" element
     */
    public void xsetCap(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap cap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap)get_store().find_element_user(CAP$4, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap)get_store().add_element_user(CAP$4);
            }
            // The value of the argument is written into this document's own cap child.
            target.set(cap);
        }
    }

    /**
     * Nils the "cap" element
     */
    public void setNilCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap)get_store().find_element_user(CAP$4, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap)get_store().add_element_user(CAP$4);
            }
            // After this call, getCap no longer reflects a text value, and isNilCap returns true
            // for the same element.
            target.setNil();
        }
    }

    /**
     * Unsets the "cap" element
     */
    public void unsetCap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first cap element goes; calling this again removes the next one, if
            // present.
            get_store().remove_element(CAP$4, 0);
        }
    }

    /**
     * Gets the "comune" element
     */
    public String getComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // comune is read from its first matching child only, like every other field in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comune" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune xgetComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune)get_store().find_element_user(COMUNE$6, 0);
            // The result is null when comune is absent, so callers must check it before using it.
            return target;
        }
    }

    /**
     * Tests for nil "comune" element
     */
    public boolean isNilComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune)get_store().find_element_user(COMUNE$6, 0);
            if (target == null) return false;
            // Only a present comune marked nil gives true; absence gives false.
            return target.isNil();
        }
    }

    /**
     * True if has "comune" element
     */
    public boolean isSetComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all comune children, so duplicates still report set.
            return get_store().count_elements(COMUNE$6) != 0;
        }
    }

    /**
     * Sets the "comune" element
     */
    public void setComune(String comune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMUNE$6, 0);
            // Reusing the first existing comune keeps the child count at one, whether or not an
            // element was already there.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMUNE$6);
            }
            target.setStringValue(comune);
        }
    }

    /**
     * Sets (as xml) the "comune" element
     */
    public void xsetComune(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune comune)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune)get_store().find_element_user(COMUNE$6, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune)get_store().add_element_user(COMUNE$6);
            }
            // The typed value is copied into the document's comune child through set, after
            // find-or-create.
            target.set(comune);
        }
    }

    /**
     * Nils the "comune" element
     */
    public void setNilComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune)get_store().find_element_user(COMUNE$6, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune)get_store().add_element_user(COMUNE$6);
            }
            // A missing comune is created first so that the nil marker has an element to sit on.
            target.setNil();
        }
    }

    /**
     * Unsets the "comune" element
     */
    public void unsetComune()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getComune returns null unless a second comune element followed the
            // removed one.
            get_store().remove_element(COMUNE$6, 0);
        }
    }

    /**
     * Gets the "provincia" element
     */
    public String getProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The provincia text comes from the first provincia child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "provincia" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia xgetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia)get_store().find_element_user(PROVINCIA$8, 0);
            // The typed provincia child is handed back directly, and no element is created when it
            // is missing.
            return target;
        }
    }

    /**
     * Tests for nil "provincia" element
     */
    public boolean isNilProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia)get_store().find_element_user(PROVINCIA$8, 0);
            if (target == null) return false;
            // The null guard makes an absent provincia report not nil instead of throwing.
            return target.isNil();
        }
    }

    /**
     * True if has "provincia" element
     */
    public boolean isSetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence alone is tested; the content, nil state or number of provincia elements
            // beyond zero does not matter.
            return get_store().count_elements(PROVINCIA$8) != 0;
        }
    }

    /**
     * Sets the "provincia" element
     */
    public void setProvincia(String provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVINCIA$8, 0);
            // Find-or-create here means at most one provincia is added per call, and only if none
            // exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVINCIA$8);
            }
            target.setStringValue(provincia);
        }
    }

    /**
     * Sets (as xml) the "provincia" element
     */
    public void xsetProvincia(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia provincia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia)get_store().find_element_user(PROVINCIA$8, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia)get_store().add_element_user(PROVINCIA$8);
            }
            // The argument's value replaces the first provincia child's content.
            target.set(provincia);
        }
    }

    /**
     * Nils the "provincia" element
     */
    public void setNilProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia)get_store().find_element_user(PROVINCIA$8, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia)get_store().add_element_user(PROVINCIA$8);
            }
            // The element is created if absent and then marked nil, so it remains present in the
            // output.
            target.setNil();
        }
    }

    /**
     * Unsets the "provincia" element
     */
    public void unsetProvincia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal drops the first provincia; any others keep their values.
            get_store().remove_element(PROVINCIA$8, 0);
        }
    }

    /**
     * Gets the "nazione" element
     */
    public String getNazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nazione uses the same lookup as the other five fields: first child with the matching
            // namespace and local name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZIONE$10, 0);
            if (target == null)
            {
                // An absent nazione yields null; a caller that must tell an empty value apart
                // should call isSetNazione.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nazione" element
     */
    public it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione xgetNazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione)get_store().find_element_user(NAZIONE$10, 0);
            // This returns the live typed nazione child, or null, without changing the document.
            return target;
        }
    }

    /**
     * Tests for nil "nazione" element
     */
    public boolean isNilNazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione)get_store().find_element_user(NAZIONE$10, 0);
            if (target == null) return false;
            // This is true only when nazione exists and carries the nil marker.
            return target.isNil();
        }
    }

    /**
     * True if has "nazione" element
     */
    public boolean isSetNazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more nazione elements exist; for example, 0 gives false and
            // 3 gives true.
            return get_store().count_elements(NAZIONE$10) != 0;
        }
    }

    /**
     * Sets the "nazione" element
     */
    public void setNazione(String nazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAZIONE$10, 0);
            // The first nazione is reused if present; otherwise a single new one is appended
            // before the text is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAZIONE$10);
            }
            // The text goes into the first nazione child, leaving any later duplicates untouched.
            target.setStringValue(nazione);
        }
    }

    /**
     * Sets (as xml) the "nazione" element
     */
    public void xsetNazione(it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione nazione)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione)get_store().find_element_user(NAZIONE$10, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione)get_store().add_element_user(NAZIONE$10);
            }
            // The value of the given typed object is written into this document's nazione child.
            target.set(nazione);
        }
    }

    /**
     * Nils the "nazione" element
     */
    public void setNilNazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione target = null;
            target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione)get_store().find_element_user(NAZIONE$10, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione)get_store().add_element_user(NAZIONE$10);
            }
            // Marking nil after find-or-create leaves one nazione element in place whose
            // isNilNazione is true.
            target.setNil();
        }
    }

    /**
     * Unsets the "nazione" element
     */
    public void unsetNazione()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first nazione child is removed; the others stay.
            get_store().remove_element(NAZIONE$10, 0);
        }
    }
    /**
     * An XML indirizzo.
     */
    public static class IndirizzoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Indirizzo
    {

        /**
         * The public constructor passes false as the base class's second argument, while the
         * protected overload lets a subclass pass its own flag.
         */
        public IndirizzoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected IndirizzoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML numCivico.
     */
    public static class NumCivicoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.NumCivico
    {

        /**
         * Implements the NumCivico interface that xgetNumCivico returns and xsetNumCivico accepts,
         * storing the element's value as a string.
         */
        public NumCivicoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NumCivicoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cap.
     */
    public static class CapImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Cap
    {

        /**
         * The typed holder for cap uses the same two-constructor pattern, and the public form
         * always passes false to the base class.
         */
        public CapImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CapImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comune.
     */
    public static class ComuneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Comune
    {

        /**
         * The string holder for comune, in the form returned through xgetComune when the element
         * is present.
         */
        public ComuneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ComuneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML provincia.
     */
    public static class ProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Provincia
    {

        /**
         * The typed value for provincia, which xsetProvincia writes into the document's own child.
         */
        public ProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nazione.
     */
    public static class NazioneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType.Nazione
    {

        /**
         * The typed holder for nazione; like the other holders, it adds no members of its own and
         * relies on the base string holder for its value.
         */
        public NazioneImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected form forwards both arguments unchanged, so a subclass decides the
         * base-class flag itself.
         */
        protected NazioneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
