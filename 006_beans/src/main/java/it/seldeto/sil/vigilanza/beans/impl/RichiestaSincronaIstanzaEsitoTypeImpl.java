/*
 * Backs a complex type holding a repeated listaLottiEsito child of LottoEsitoType plus an optional
 * boolean attribute test in no namespace. Each accessor synchronizes on the store monitor and
 * calls check_orphaned first, so a detached instance fails instead of reading stale content. The
 * list is managed by position among same-named siblings through array get and set, indexed get and
 * set, insert, append, remove and count. The attribute has boolean and XmlBoolean get and set, a
 * presence test and unset. A missing test attribute reads as false because no schema default is
 * looked up.
 */
package it.seldeto.sil.vigilanza.beans.impl;

/**
 * An XML RichiestaSincronaIstanzaEsitoType(@http://beans.vigilanza.sil.seldeto.it).
 *
 * This is a complex type.
 */
public class RichiestaSincronaIstanzaEsitoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType
{
   private static final long serialVersionUID = 1L;
    
    public RichiestaSincronaIstanzaEsitoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the lotti children; every list accessor below is keyed by it.
     */
    private static final javax.xml.namespace.QName LISTALOTTIESITO$0 = 
            new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "listaLottiEsito");
    /**
     * Unprefixed attribute name; a test attribute in any namespace would not match.
     */
    private static final javax.xml.namespace.QName TEST$2 = 
            new javax.xml.namespace.QName("", "test");
    
    
    /**
     * Gets array of all "listaLottiEsito" elements
     */
    public it.seldeto.sil.vigilanza.beans.LottoEsitoType[] getListaLottiEsitoArray()
    {
        // Builds a fresh array sized to the current count and filled in document order. Changing
        // the array does not add or remove children, but its entries are the live elements. With
        // no children the result is an empty array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTALOTTIESITO$0, targetList);
            it.seldeto.sil.vigilanza.beans.LottoEsitoType[] result = new it.seldeto.sil.vigilanza.beans.LottoEsitoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "listaLottiEsito" element
     */
    public it.seldeto.sil.vigilanza.beans.LottoEsitoType getListaLottiEsitoArray(int i)
    {
        // Position i counts only listaLottiEsito siblings; with three of them, i = 3 returns null
        // from the store and is turned into IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            it.seldeto.sil.vigilanza.beans.LottoEsitoType target2 = (it.seldeto.sil.vigilanza.beans.LottoEsitoType)get_store().find_element_user(LISTALOTTIESITO$0, i);
            if (target2 == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "listaLottiEsito" element
     */
    public int sizeOfListaLottiEsitoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTALOTTIESITO$0);
        }
    }
    
    /**
     * Sets array of all "listaLottiEsito" element
     */
    public void setListaLottiEsitoArray(it.seldeto.sil.vigilanza.beans.LottoEsitoType[] listaLottiEsitoArray)
    {
        // The list is made to match the array exactly, in both length and order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(listaLottiEsitoArray, LISTALOTTIESITO$0);
        }
    }
    
    /**
     * Sets ith "listaLottiEsito" element
     */
    public void setListaLottiEsitoArray(int i, it.seldeto.sil.vigilanza.beans.LottoEsitoType listaLottiEsito)
    {
        // Only overwrites an existing position and never appends, so i must be below
        // sizeOfListaLottiEsitoArray.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            it.seldeto.sil.vigilanza.beans.LottoEsitoType target2 = (it.seldeto.sil.vigilanza.beans.LottoEsitoType)get_store().find_element_user(LISTALOTTIESITO$0, i);
            if (target2 == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target2.set(listaLottiEsito);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaLottiEsito" element
     */
    public it.seldeto.sil.vigilanza.beans.LottoEsitoType insertNewListaLottiEsito(int i)
    {
        // Inserts an empty element at i and pushes the element previously at i, and all after it,
        // one place later.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.LottoEsitoType target = null;
            target = (it.seldeto.sil.vigilanza.beans.LottoEsitoType)get_store().insert_element_user(LISTALOTTIESITO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaLottiEsito" element
     */
    public it.seldeto.sil.vigilanza.beans.LottoEsitoType addNewListaLottiEsito()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.LottoEsitoType target = null;
            target = (it.seldeto.sil.vigilanza.beans.LottoEsitoType)get_store().add_element_user(LISTALOTTIESITO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "listaLottiEsito" element
     */
    public void removeListaLottiEsito(int i)
    {
        // Removing index i moves every later sibling down one place, so cached indexes above i
        // become off by one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTALOTTIESITO$0, i);
        }
    }
    
    /**
     * Gets the "test" attribute
     */
    public boolean getTest()
    {
        // With no attribute present, false is returned, which looks the same as an explicit false;
        // use isSetTest to tell them apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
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
        // Returns null when the attribute is absent, unlike getTest.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$2);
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
            return get_store().find_attribute_user(TEST$2) != null;
        }
    }
    
    /**
     * Sets the "test" attribute
     */
    public void setTest(boolean test)
    {
        // Adds the attribute only when missing, then writes the value, so repeated calls update
        // one attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Once removed, isSetTest is false and getTest falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEST$2);
        }
    }
}
