/*
 * Binds an XML complex type that holds one username string child, plus a nested string holder
 * class for that child's value. Each accessor locks monitor(), rejects detached objects, and acts
 * on the first username child found by its QName. set and xset add the element only if it is
 * missing, then overwrite it. There are no isSet or unset accessors for it. get and xget return
 * null when the element is absent.
 */
package it.seldeto.sil.portgare.datatypes.impl;

/**
 * An XML AccountType.
 *
 * This is a complex type.
 */
public class AccountTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.AccountType
{

    public AccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the username child in the datatypes namespace.
     */
    private static final javax.xml.namespace.QName USERNAME$0 =
        new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "username");


    /**
     * Gets the "username" element
     */
    public java.lang.String getUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first username child; null is returned when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "username" element
     */
    public it.seldeto.sil.portgare.datatypes.AccountType.Username xgetUsername()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.AccountType.Username target = null;
            // Casts to the nested Username interface rather than a plain XmlString, so callers get
            // the restricted type; null when absent.
            target = (it.seldeto.sil.portgare.datatypes.AccountType.Username)get_store().find_element_user(USERNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "username" element
     */
    public void setUsername(java.lang.String username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                // Appended only when no username element exists yet, so repeated sets keep a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERNAME$0);
            }
            target.setStringValue(username);
        }
    }

    /**
     * Sets (as xml) the "username" element
     */
    public void xsetUsername(it.seldeto.sil.portgare.datatypes.AccountType.Username username)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.AccountType.Username target = null;
            target = (it.seldeto.sil.portgare.datatypes.AccountType.Username)get_store().find_element_user(USERNAME$0, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.AccountType.Username)get_store().add_element_user(USERNAME$0);
            }
            // Copies the argument's value into the stored node.
            target.set(username);
        }
    }
    /**
     * An XML username.
     *
     * This is a string type.
     */
    public static class UsernameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.AccountType.Username
    {

        public UsernameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false; the protected one below
            // lets subclasses pass it.
            super(sType, false);
        }

        protected UsernameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
