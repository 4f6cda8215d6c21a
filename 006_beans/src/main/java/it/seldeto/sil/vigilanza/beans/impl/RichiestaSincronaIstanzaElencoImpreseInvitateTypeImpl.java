/*
 * Backs a complex type holding a repeated listaElencoImpreseInvitate child of
 * ElencoImpreseInvitateType and an optional boolean attribute test in no namespace. Every accessor
 * takes the store monitor and checks that the object is still attached before reading or changing
 * the store, so reads and writes on one tree are serialized. List elements are addressed by their
 * position among siblings with the same qualified name, through bulk get and set, indexed get and
 * set, insert, append, remove and count. The test attribute has primitive and XmlBoolean accessors
 * plus a presence test and removal. An absent attribute reads as false, and no schema default is
 * consulted.
 */
package it.seldeto.sil.vigilanza.beans.impl;

/**
 * An XML RichiestaSincronaIstanzaElencoImpreseInvitateType(@http://beans.vigilanza.sil.seldeto.it).
 *
 * This is a complex type.
 */
public class RichiestaSincronaIstanzaElencoImpreseInvitateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType
{
   private static final long serialVersionUID = 1L;
    
    public RichiestaSincronaIstanzaElencoImpreseInvitateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name shared by all list accessors; children with any other name are
     * neither counted nor indexed.
     */
    private static final javax.xml.namespace.QName LISTAELENCOIMPRESEINVITATE$0 = 
            new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "listaElencoImpreseInvitate");
    /**
     * Attribute name in no namespace, so only an unprefixed test attribute matches.
     */
    private static final javax.xml.namespace.QName TEST$2 = 
            new javax.xml.namespace.QName("", "test");
    
    
    /**
     * Gets array of all "listaElencoImpreseInvitate" elements
     */
    public it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType[] getListaElencoImpreseInvitateArray()
    {
        // Collects the matching children into a new array in document order. Removing or
        // reordering entries of the array does not alter the document, though each entry is the
        // live element. An empty list yields a zero-length array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LISTAELENCOIMPRESEINVITATE$0, targetList);
            it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType[] result = new it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "listaElencoImpreseInvitate" element
     */
    public it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType getListaElencoImpreseInvitateArray(int i)
    {
        // Index i counts only listaElencoImpreseInvitate siblings. With two such elements, i = 1
        // returns the second, and i = 2 finds nothing and throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType target2 = (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType)get_store().find_element_user(LISTAELENCOIMPRESEINVITATE$0, i);
            if (target2 == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target2;
        }
    }
    
    /**
     * Returns number of "listaElencoImpreseInvitate" element
     */
    public int sizeOfListaElencoImpreseInvitateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LISTAELENCOIMPRESEINVITATE$0);
        }
    }
    
    /**
     * Sets array of all "listaElencoImpreseInvitate" element
     */
    public void setListaElencoImpreseInvitateArray(it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType[] listaElencoImpreseInvitateArray)
    {
        // Replaces the whole list so that it ends up holding the array's entries in the same
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(listaElencoImpreseInvitateArray, LISTAELENCOIMPRESEINVITATE$0);
        }
    }
    
    /**
     * Sets ith "listaElencoImpreseInvitate" element
     */
    public void setListaElencoImpreseInvitateArray(int i, it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType listaElencoImpreseInvitate)
    {
        // A missing position is not created here: i must already exist, so use addNew or insertNew
        // to grow the list first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType target2 = (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType)get_store().find_element_user(LISTAELENCOIMPRESEINVITATE$0, i);
            if (target2 == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target2.set(listaElencoImpreseInvitate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listaElencoImpreseInvitate" element
     */
    public it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType insertNewListaElencoImpreseInvitate(int i)
    {
        // The new empty element takes position i and shifts later siblings up by one; with
        // elements A and B, inserting at 1 gives A, new, B.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType target = null;
            target = (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType)get_store().insert_element_user(LISTAELENCOIMPRESEINVITATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listaElencoImpreseInvitate" element
     */
    public it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType addNewListaElencoImpreseInvitate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType target = null;
            target = (it.seldeto.sil.vigilanza.beans.ElencoImpreseInvitateType)get_store().add_element_user(LISTAELENCOIMPRESEINVITATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "listaElencoImpreseInvitate" element
     */
    public void removeListaElencoImpreseInvitate(int i)
    {
        // Later siblings shift down by one, so removing while walking indexes upward skips the
        // element that moves into the freed slot.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LISTAELENCOIMPRESEINVITATE$0, i);
        }
    }
    
    /**
     * Gets the "test" attribute
     */
    public boolean getTest()
    {
        // An absent attribute returns false, so false cannot be told apart from missing here;
        // isSetTest makes that distinction.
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
        // Returns null rather than false when the attribute is absent.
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
        // Creates the attribute on first use and overwrites its value on later calls, so the
        // element never carries two test attributes.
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
        // After removal, getTest reads false and xgetTest returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEST$2);
        }
    }
}
