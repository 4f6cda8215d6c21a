/*
 * Binds an XML complex type with three child elements in one namespace: two xs:date values and one
 * string. Every accessor locks the shared monitor(), checks that the object is still attached to
 * its store, and then reads or writes the first child that matches one of the QName constants. The
 * plain get and set methods convert through Calendar or String. The x-variants exchange the typed
 * XmlDate or XmlString node itself. The setters create an element the first time and overwrite it
 * afterwards, so they never add a second one. The isSet methods count matching children, and the
 * unset methods remove the first match.
 */
package it.seldeto.sil.portgare.datatypes.impl;

/**
 * An XML AbilitazionePreventivaType.
 *
 * This is a complex type.
 */
public class AbilitazionePreventivaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.AbilitazionePreventivaType
{

    /**
     * Passes the schema type straight to the XMLBeans base class, which keeps it as this value's
     * type.
     */
    public AbilitazionePreventivaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName (namespace plus local name) that identifies this child in the store; all six
     * dataScadenzaRinnovo accessors look it up by this key, so both parts must match the schema
     * exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName DATASCADENZARINNOVO$0 =
        new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "dataScadenzaRinnovo");
    /**
     * Key for the faseRinnovo string child, shared by its get, xget, isSet, set, xset and unset
     * methods.
     */
    private static final javax.xml.namespace.QName FASERINNOVO$2 =
        new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "faseRinnovo");
    /**
     * Key for the dataRichiestaRinnovo date child; it has the same shape and use as the
     * dataScadenzaRinnovo key.
     */
    private static final javax.xml.namespace.QName DATARICHIESTARINNOVO$4 =
        new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "dataRichiestaRinnovo");


    /**
     * Gets the "dataScadenzaRinnovo" element
     */
    public java.util.Calendar getDataScadenzaRinnovo()
    {
        // Reads and writes synchronize on the store's shared monitor, so other threads using the
        // same document see each accessor as one step.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first dataScadenzaRinnovo child; any later duplicates are ignored
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZARINNOVO$0, 0);
            // An absent element yields null instead of an exception, so callers read null as "not
            // set".
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataScadenzaRinnovo" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataScadenzaRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node rather than a copy, so changes made through it alter
            // the document; null when the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASCADENZARINNOVO$0, 0);
            return target;
        }
    }

    /**
     * True if has "dataScadenzaRinnovo" element
     */
    public boolean isSetDataScadenzaRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a user object; any count above zero, duplicates included,
            // reports true.
            return get_store().count_elements(DATASCADENZARINNOVO$0) != 0;
        }
    }

    /**
     * Sets the "dataScadenzaRinnovo" element
     */
    public void setDataScadenzaRinnovo(java.util.Calendar dataScadenzaRinnovo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first element if there is one, so repeated calls overwrite it
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASCADENZARINNOVO$0, 0);
            if (target == null)
            {
                // The first set appends a new empty element, which then receives the value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASCADENZARINNOVO$0);
            }
            target.setCalendarValue(dataScadenzaRinnovo);
        }
    }

    /**
     * Sets (as xml) the "dataScadenzaRinnovo" element
     */
    public void xsetDataScadenzaRinnovo(org.apache.xmlbeans.XmlDate dataScadenzaRinnovo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add step as the plain setter, but typed as XmlDate so the whole node
            // value can be copied in.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATASCADENZARINNOVO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATASCADENZARINNOVO$0);
            }
            // set copies the given XmlDate's value into the stored node; the argument itself is
            // not inserted into the document.
            target.set(dataScadenzaRinnovo);
        }
    }

    /**
     * Unsets the "dataScadenzaRinnovo" element
     */
    public void unsetDataScadenzaRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dataScadenzaRinnovo child.
            get_store().remove_element(DATASCADENZARINNOVO$0, 0);
        }
    }

    /**
     * Gets the "faseRinnovo" element
     */
    public java.lang.String getFaseRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the date getter, keyed by FASERINNOVO$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASERINNOVO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "faseRinnovo" element
     */
    public org.apache.xmlbeans.XmlString xgetFaseRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the stored XmlString node itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FASERINNOVO$2, 0);
            return target;
        }
    }

    /**
     * True if has "faseRinnovo" element
     */
    public boolean isSetFaseRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more faseRinnovo children.
            return get_store().count_elements(FASERINNOVO$2) != 0;
        }
    }

    /**
     * Sets the "faseRinnovo" element
     */
    public void setFaseRinnovo(java.lang.String faseRinnovo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element so a second call replaces the text instead of adding
            // another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FASERINNOVO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FASERINNOVO$2);
            }
            target.setStringValue(faseRinnovo);
        }
    }

    /**
     * Sets (as xml) the "faseRinnovo" element
     */
    public void xsetFaseRinnovo(org.apache.xmlbeans.XmlString faseRinnovo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FASERINNOVO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FASERINNOVO$2);
            }
            // Copies the argument's string value into the stored node.
            target.set(faseRinnovo);
        }
    }

    /**
     * Unsets the "faseRinnovo" element
     */
    public void unsetFaseRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first faseRinnovo child.
            get_store().remove_element(FASERINNOVO$2, 0);
        }
    }

    /**
     * Gets the "dataRichiestaRinnovo" element
     */
    public java.util.Calendar getDataRichiestaRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other getters, keyed by DATARICHIESTARINNOVO$4; returns
            // null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTARINNOVO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataRichiestaRinnovo" element
     */
    public org.apache.xmlbeans.XmlDate xgetDataRichiestaRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the live XmlDate node, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARICHIESTARINNOVO$4, 0);
            return target;
        }
    }

    /**
     * True if has "dataRichiestaRinnovo" element
     */
    public boolean isSetDataRichiestaRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATARICHIESTARINNOVO$4) != 0;
        }
    }

    /**
     * Sets the "dataRichiestaRinnovo" element
     */
    public void setDataRichiestaRinnovo(java.util.Calendar dataRichiestaRinnovo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATARICHIESTARINNOVO$4, 0);
            if (target == null)
            {
                // Appended only on the first set; later calls reuse this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATARICHIESTARINNOVO$4);
            }
            target.setCalendarValue(dataRichiestaRinnovo);
        }
    }

    /**
     * Sets (as xml) the "dataRichiestaRinnovo" element
     */
    public void xsetDataRichiestaRinnovo(org.apache.xmlbeans.XmlDate dataRichiestaRinnovo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATARICHIESTARINNOVO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATARICHIESTARINNOVO$4);
            }
            // Copies the argument's date value into the existing or newly added node.
            target.set(dataRichiestaRinnovo);
        }
    }

    /**
     * Unsets the "dataRichiestaRinnovo" element
     */
    public void unsetDataRichiestaRinnovo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dataRichiestaRinnovo child.
            get_store().remove_element(DATARICHIESTARINNOVO$4, 0);
        }
    }
}
