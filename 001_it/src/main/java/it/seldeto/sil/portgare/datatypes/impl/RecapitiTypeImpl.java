/*
 * Maps an XML complex type with five contact child elements (telefono, fax, cellulare, email, pec)
 * onto Java accessors backed by the XmlBeans store. Every accessor takes the shared monitor,
 * checks the object is still attached, then works on the first child element whose QName matches
 * the field. The plain get/set pair reads and writes text through SimpleValue, while the
 * x-prefixed pair works with the typed nested holder classes declared at the end. Setters create
 * the element when it is missing. Fax, cellulare, email and pec also have isSet and unset methods;
 * telefono has neither here, so this class can read it as null but cannot remove it.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.RecapitiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecapitiType.
 *
 * This is a complex type.
 */
public class RecapitiTypeImpl extends XmlComplexContentImpl implements RecapitiType
{
    /**
     * The schema type is handed to the superclass, which uses it as this object's type for
     * validation and for choosing child holder types.
     */
    public RecapitiTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with a local name, and lookups match on both, so a
     * telefono element in any other namespace is not found by these accessors.
     */
    private static final QName TELEFONO$0 = 
        new QName("http://www.seldeto.it/sil/portgare/datatypes", "telefono");
    private static final QName FAX$2 = 
        new QName("http://www.seldeto.it/sil/portgare/datatypes", "fax");
    private static final QName CELLULARE$4 = 
        new QName("http://www.seldeto.it/sil/portgare/datatypes", "cellulare");
    private static final QName EMAIL$6 = 
        new QName("http://www.seldeto.it/sil/portgare/datatypes", "email");
    private static final QName PEC$8 = 
        new QName("http://www.seldeto.it/sil/portgare/datatypes", "pec");
    
    
    /**
     * Gets the "telefono" element
     */
    public String getTelefono()
    {
        // Holding monitor() serializes this method with every other accessor on the same store, so
        // a setter's find-then-add sequence cannot interleave with another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store access happens on a dead node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 restricts the read to the first telefono child; any later duplicates are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(TELEFONO$0, 0);
            // An absent element yields null, which lets callers tell "missing" apart from an empty
            // string.
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefono" element
     */
    public RecapitiType.Telefono xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitiType.Telefono target = null;
            // Returns the typed holder for the first telefono child, or null when there is none;
            // unlike getTelefono it does not convert to String.
            target = (RecapitiType.Telefono)get_store().find_element_user(TELEFONO$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "telefono" element
     */
    public void setTelefono(String telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add so that repeated calls reuse one element:
            // setTelefono("a") then setTelefono("b") leaves a single telefono holding "b", not two
            // elements.
            target = (SimpleValue)get_store().find_element_user(TELEFONO$0, 0);
            if (target == null)
            {
                // add_element_user appends the new element in the position the schema's ordering
                // requires for telefono.
                target = (SimpleValue)get_store().add_element_user(TELEFONO$0);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "telefono" element
     */
    public void xsetTelefono(RecapitiType.Telefono telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitiType.Telefono target = null;
            target = (RecapitiType.Telefono)get_store().find_element_user(TELEFONO$0, 0);
            if (target == null)
            {
                target = (RecapitiType.Telefono)get_store().add_element_user(TELEFONO$0);
            }
            // set copies the content of the given holder into the element in the store; the
            // argument object itself is not inserted into the document.
            target.set(telefono);
        }
    }
    
    /**
     * Gets the "fax" element
     */
    public String getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Fax is read with the same first-child rule as telefono, returning null when no fax
            // element exists.
            target = (SimpleValue)get_store().find_element_user(FAX$2, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public RecapitiType.Fax xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitiType.Fax target = null;
            target = (RecapitiType.Fax)get_store().find_element_user(FAX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fax" element
     */
    public boolean isSetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one fax child exists, even if its text is empty; a count of two
            // still yields true.
            return get_store().count_elements(FAX$2) != 0;
        }
    }
    
    /**
     * Sets the "fax" element
     */
    public void setFax(String fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAX$2, 0);
            if (target == null)
            {
                // Only reached when no fax exists yet, so after this call exactly one fax is
                // present if none was before.
                target = (SimpleValue)get_store().add_element_user(FAX$2);
            }
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(RecapitiType.Fax fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitiType.Fax target = null;
            target = (RecapitiType.Fax)get_store().find_element_user(FAX$2, 0);
            if (target == null)
            {
                target = (RecapitiType.Fax)get_store().add_element_user(FAX$2);
            }
            target.set(fax);
        }
    }
    
    /**
     * Unsets the "fax" element
     */
    public void unsetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two fax elements present, isSetFax stays
            // true after one call.
            get_store().remove_element(FAX$2, 0);
        }
    }
    
    /**
     * Gets the "cellulare" element
     */
    public String getCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first cellulare child; getCellulare and xgetCellulare read the same
            // element, one as text and one as the typed holder.
            target = (SimpleValue)get_store().find_element_user(CELLULARE$4, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellulare" element
     */
    public RecapitiType.Cellulare xgetCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitiType.Cellulare target = null;
            target = (RecapitiType.Cellulare)get_store().find_element_user(CELLULARE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "cellulare" element
     */
    public boolean isSetCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cellulare children instead of fetching one, so it reports presence without
            // building a value.
            return get_store().count_elements(CELLULARE$4) != 0;
        }
    }
    
    /**
     * Sets the "cellulare" element
     */
    public void setCellulare(String cellulare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CELLULARE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CELLULARE$4);
            }
            // Writes the text into the existing or freshly appended cellulare element, replacing
            // any previous value.
            target.setStringValue(cellulare);
        }
    }
    
    /**
     * Sets (as xml) the "cellulare" element
     */
    public void xsetCellulare(RecapitiType.Cellulare cellulare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitiType.Cellulare target = null;
            target = (RecapitiType.Cellulare)get_store().find_element_user(CELLULARE$4, 0);
            if (target == null)
            {
                target = (RecapitiType.Cellulare)get_store().add_element_user(CELLULARE$4);
            }
            target.set(cellulare);
        }
    }
    
    /**
     * Unsets the "cellulare" element
     */
    public void unsetCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first cellulare child; a later getCellulare then returns null when that
            // was the only one.
            get_store().remove_element(CELLULARE$4, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Email follows the same lookup: the first matching child or null.
            target = (SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public RecapitiType.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitiType.Email target = null;
            target = (RecapitiType.Email)get_store().find_element_user(EMAIL$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent email apart from one set to an empty string, which
            // getEmail alone cannot do when both exist.
            return get_store().count_elements(EMAIL$6) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps email single-valued through this
                // setter.
                target = (SimpleValue)get_store().add_element_user(EMAIL$6);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(RecapitiType.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitiType.Email target = null;
            target = (RecapitiType.Email)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (RecapitiType.Email)get_store().add_element_user(EMAIL$6);
            }
            // The incoming Email holder's content is copied into the store element, so later
            // changes to the argument do not affect the document.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call a following setEmail appends a new email element rather than reusing
            // a removed one.
            get_store().remove_element(EMAIL$6, 0);
        }
    }
    
    /**
     * Gets the "pec" element
     */
    public String getPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Pec uses the same rule: the first pec child's text, or null if it is absent.
            target = (SimpleValue)get_store().find_element_user(PEC$8, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pec" element
     */
    public RecapitiType.Pec xgetPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitiType.Pec target = null;
            target = (RecapitiType.Pec)get_store().find_element_user(PEC$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "pec" element
     */
    public boolean isSetPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one pec child is present.
            return get_store().count_elements(PEC$8) != 0;
        }
    }
    
    /**
     * Sets the "pec" element
     */
    public void setPec(String pec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEC$8, 0);
            if (target == null)
            {
                // Created only when absent, so isSetPec turns true once setPec has run.
                target = (SimpleValue)get_store().add_element_user(PEC$8);
            }
            target.setStringValue(pec);
        }
    }
    
    /**
     * Sets (as xml) the "pec" element
     */
    public void xsetPec(RecapitiType.Pec pec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecapitiType.Pec target = null;
            target = (RecapitiType.Pec)get_store().find_element_user(PEC$8, 0);
            if (target == null)
            {
                target = (RecapitiType.Pec)get_store().add_element_user(PEC$8);
            }
            // Copies the given Pec holder's value into the target element in the store.
            target.set(pec);
        }
    }
    
    /**
     * Unsets the "pec" element
     */
    public void unsetPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pec child at index 0 and leaves the other contact elements
            // untouched.
            get_store().remove_element(PEC$8, 0);
        }
    }
    /**
     * An XML telefono.
     *
     * This is an atomic type that is a restriction of RecapitiType$Telefono.
     */
    public static class TelefonoImpl extends JavaStringHolderEx implements RecapitiType.Telefono
    {
        /**
         * Passes false for the superclass's boolean flag; the protected overload below lets a
         * subclass choose that flag itself.
         */
        public TelefonoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TelefonoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fax.
     *
     * This is an atomic type that is a restriction of RecapitiType$Fax.
     */
    public static class FaxImpl extends JavaStringHolderEx implements RecapitiType.Fax
    {
        /**
         * Holds the fax text as a string whose values are checked against the restrictions of the
         * supplied schema type.
         */
        public FaxImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FaxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cellulare.
     *
     * This is an atomic type that is a restriction of RecapitiType$Cellulare.
     */
    public static class CellulareImpl extends JavaStringHolderEx implements RecapitiType.Cellulare
    {
        /**
         * Same construction as the other holders, but bound to the cellulare schema type.
         */
        public CellulareImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CellulareImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email.
     *
     * This is an atomic type that is a restriction of RecapitiType$Email.
     */
    public static class EmailImpl extends JavaStringHolderEx implements RecapitiType.Email
    {
        /**
         * Holder for email values, built with the schema type the store supplies for that element.
         */
        public EmailImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pec.
     *
     * This is an atomic type that is a restriction of RecapitiType$Pec.
     */
    public static class PecImpl extends JavaStringHolderEx implements RecapitiType.Pec
    {
        /**
         * Holder for pec values; the protected constructor mirrors the other holders, letting a
         * subclass set the boolean flag.
         */
        public PecImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PecImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
