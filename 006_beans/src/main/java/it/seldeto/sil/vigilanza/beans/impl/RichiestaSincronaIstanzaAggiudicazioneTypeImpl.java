/*
 * Backs an XML complex type that holds a repeating listaLottiAggiuidicati element, each item a
 * LottoAggiudicazioneType, and an optional boolean test attribute. Every accessor locks the shared
 * monitor() and calls check_orphaned() before it reads or edits the underlying store by QName.
 * List items are addressed by zero-based position, so getting, setting, inserting and removing by
 * index all depend on the current count. The boolean and XmlBoolean accessors for test read and
 * write the same stored attribute.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class RichiestaSincronaIstanzaAggiudicazioneTypeImpl extends XmlComplexContentImpl implements RichiestaSincronaIstanzaAggiudicazioneType {
  private static final long serialVersionUID = 1L;
    
    public RichiestaSincronaIstanzaAggiudicazioneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches list items by this exact namespace and local name, so children with any
     * other name or namespace are never seen by the list accessors.
     */
    private static final javax.xml.namespace.QName LISTALOTTIAGGIUIDICATI$0 = 
        new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "listaLottiAggiuidicati");
    /**
     * The empty namespace URI means only an unqualified test attribute is matched.
     */
    private static final javax.xml.namespace.QName TEST$2 = 
        new javax.xml.namespace.QName("", "test");
    
    
    /**
     * Gets array of all "listaLottiAggiuidicati" elements
     */
    public it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType[] getListaLottiAggiuidicatiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child, and it is then copied into a
            // typed array, so an element with no children yields a zero-length array rather than
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTALOTTIAGGIUIDICATI$0, targetList);
            it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType[] result = new it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "listaLottiAggiuidicati" element
     */
    public it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType getListaLottiAggiuidicatiArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType target = null;
            // find_element_user returns null when i is past the last item; with three items, i = 3
            // gives null and the check below turns that into an IndexOutOfBoundsException.
            target = (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType)get_store().find_element_user(LISTALOTTIAGGIUIDICATI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "listaLottiAggiuidicati" element
     */
    public int sizeOfListaLottiAggiuidicatiArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTALOTTIAGGIUIDICATI$0);
        }
    }
    
    /**
     * Sets array of all "listaLottiAggiuidicati" element
     */
    public void setListaLottiAggiuidicatiArray(it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType[] listaLottiAggiuidicatiArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole stored list with the array contents, so
            // afterwards the item count equals the array length.
            arraySetterHelper(listaLottiAggiuidicatiArray, LISTALOTTIAGGIUIDICATI$0);
        }
    }
    
    /**
     * Sets ith "listaLottiAggiuidicati" element
     */
    public void setListaLottiAggiuidicatiArray(int i, it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType listaLottiAggiuidicati)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType target = null;
            // Only an existing position can be replaced, and set copies the argument's content
            // into the stored item, so the caller's object is not placed in the tree.
            target = (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType)get_store().find_element_user(LISTALOTTIAGGIUIDICATI$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(listaLottiAggiuidicati);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaLottiAggiuidicati" element
     */
    public it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType insertNewListaLottiAggiuidicati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType target = null;
            // The new empty item takes position i and later items move up by one; with items 0, 1
            // and 2, inserting at 1 moves the old item 1 to position 2.
            target = (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType)get_store().insert_element_user(LISTALOTTIAGGIUIDICATI$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaLottiAggiuidicati" element
     */
    public it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType addNewListaLottiAggiuidicati()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType target = null;
            // The new item always goes after the last one, so its index equals the count taken
            // just before the call.
            target = (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType)get_store().add_element_user(LISTALOTTIAGGIUIDICATI$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "listaLottiAggiuidicati" element
     */
    public void removeListaLottiAggiuidicati(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one, so an index held from before this call may now point
            // at a different item.
            get_store().remove_element(LISTALOTTIAGGIUIDICATI$0, i);
        }
    }
    
    /**
     * Gets the "test" attribute
     */
    public boolean getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value comes from the stored attribute, then from the schema default, and false
            // is returned only when neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$2);
            }
            if (target == null)
            {
              return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "test" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean, then the schema default, or null when neither exists,
            // with no false fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$2);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "test" attribute
     */
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts, so getTest can return a schema default
            // while this returns false.
            return get_store().find_attribute_user(TEST$2) != null;
        }
    }
    
    /**
     * Sets the "test" attribute
     */
    public void setTest(boolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first write, so the setter works whether or not test was
            // present before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$2);
            }
            target.setBooleanValue(test);
        }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$2);
            }
            target.set(test);
        }
    }
    
    /**
     * Unsets the "test" attribute
     */
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTest falls back to the schema default or false, and isSetTest returns
            // false.
            get_store().remove_attribute(TEST$2);
        }
    }
}
