/*
 * Binds an XML complex type holding five optional string contact elements (telefono, fax,
 * cellulare, email and pec) to Java accessors backed by this object's XMLBeans store. Each element
 * has the same eight operations: string and typed reads, a nil test, a presence test, string and
 * typed writes, a nil write and a removal. Reads, writes and removal act on the first child with
 * the matching qualified name, while the presence test counts all of them. Every operation takes
 * the shared monitor and checks that the object is still attached before touching the store, so a
 * lookup followed by an add runs as one step. The nested holder classes give the typed view of
 * each element's string value.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecapitiAggiornabileType(@http://www.seldeto.it/sil/portgare/datatypes).
 *
 * This is a complex type.
 */
public class RecapitiAggiornabileTypeImpl extends XmlComplexContentImpl implements RecapitiAggiornabileType
{
    /**
     * Takes the schema type that describes this complex type and passes it unchanged to the base
     * class, which owns the store and monitor that every accessor below uses.
     */
    public RecapitiAggiornabileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the five child elements, all in one namespace. Every accessor finds its
     * element in the store by one of these, so a name that differs from the document's element
     * makes lookups return null and setters add a differently named child.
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
        // Holding the monitor keeps the lookup and the read consistent with writers that lock the
        // same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first telefono child (index 0); any later duplicate in the store
            // is not read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$0, 0);
            // An absent element gives null rather than an empty string: after unsetTelefono on a
            // single element, this returns null and isSetTelefono returns false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "telefono" element
     */
    public it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono xgetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono target = null;
            // Returns the stored typed child itself, so edits made through it change the document
            // directly; the result is null when the element is missing.
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono)get_store().find_element_user(TELEFONO$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "telefono" element
     */
    public boolean isNilTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono)get_store().find_element_user(TELEFONO$0, 0);
            // Absence counts as not nil: with no telefono child this returns false, and it returns
            // true only for a present element whose nil flag is set.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "telefono" element
     */
    public boolean isSetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every telefono child rather than only the first, so two duplicates give 2 and
            // still true, and only 0 means missing.
            return get_store().count_elements(TELEFONO$0) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite instead of append:
            // setTelefono("123") then setTelefono("456") leaves one element holding 456.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TELEFONO$0, 0);
            if (target == null)
            {
                // A new child is created only when none exists, taking the count from 0 to 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TELEFONO$0);
            }
            target.setStringValue(telefono);
        }
    }
    
    /**
     * Sets (as xml) the "telefono" element
     */
    public void xsetTelefono(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono telefono)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono target = null;
            // Same find-or-create step as the string setter, so a typed write never adds a second
            // telefono element.
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono)get_store().find_element_user(TELEFONO$0, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono)get_store().add_element_user(TELEFONO$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object, so later edits to the argument do not reach this document.
            target.set(telefono);
        }
    }
    
    /**
     * Nils the "telefono" element
     */
    public void setNilTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono)get_store().find_element_user(TELEFONO$0, 0);
            if (target == null)
            {
                // A missing element is created first so the nil flag has an element to sit on;
                // afterwards isSetTelefono and isNilTelefono both return true.
                target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono)get_store().add_element_user(TELEFONO$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "telefono" element
     */
    public void unsetTelefono()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first telefono child; any others remain, so isSetTelefono can still
            // return true after this call.
            get_store().remove_element(TELEFONO$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first fax child in the same way as getTelefono.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$2, 0);
            if (target == null)
            {
                // Null signals a missing fax element; use isSetFax to tell presence apart from
                // content.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fax" element
     */
    public it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax xgetFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax target = null;
            // The typed fax child is returned as stored, or null, with no element created on a
            // read.
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax)get_store().find_element_user(FAX$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fax" element
     */
    public boolean isNilFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax)get_store().find_element_user(FAX$2, 0);
            // A missing fax element reads as not nil, matching the telefono rule.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // True for one or more fax children, false only when the count is 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when absent, so fax stays a single element across repeated
            // writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAX$2);
            }
            // Replaces the text of the fax element found or created just above.
            target.setStringValue(fax);
        }
    }
    
    /**
     * Sets (as xml) the "fax" element
     */
    public void xsetFax(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax fax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax)get_store().find_element_user(FAX$2, 0);
            // Creates the fax element on demand before copying the typed value into it.
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax)get_store().add_element_user(FAX$2);
            }
            // The copied value, not the argument object, becomes part of the document.
            target.set(fax);
        }
    }
    
    /**
     * Nils the "fax" element
     */
    public void setNilFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax)get_store().find_element_user(FAX$2, 0);
            // Nil writes on a missing fax element first add it, so presence becomes true as a side
            // effect.
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax)get_store().add_element_user(FAX$2);
            }
            target.setNil();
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
            // Removes the first fax child only, leaving later duplicates in place.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The cellulare read follows the same lookup: first matching child, or null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLULARE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cellulare" element
     */
    public it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare xgetCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare target = null;
            // Gives direct access to the stored cellulare value; changes through it are not
            // copies.
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare)get_store().find_element_user(CELLULARE$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "cellulare" element
     */
    public boolean isNilCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare)get_store().find_element_user(CELLULARE$4, 0);
            // Returns false both when cellulare is absent and when it is present without a nil
            // flag.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // Presence test counts all cellulare children; a duplicate still yields true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing cellulare element when there is one, so a second call overwrites
            // the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CELLULARE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CELLULARE$4);
            }
            target.setStringValue(cellulare);
        }
    }
    
    /**
     * Sets (as xml) the "cellulare" element
     */
    public void xsetCellulare(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare cellulare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare)get_store().find_element_user(CELLULARE$4, 0);
            // Ensures a cellulare element exists before the typed copy, creating exactly one when
            // the count is 0.
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare)get_store().add_element_user(CELLULARE$4);
            }
            target.set(cellulare);
        }
    }
    
    /**
     * Nils the "cellulare" element
     */
    public void setNilCellulare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare target = null;
            // Creating a cellulare element just to mark it nil makes isSetCellulare return true
            // afterwards.
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare)get_store().find_element_user(CELLULARE$4, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare)get_store().add_element_user(CELLULARE$4);
            }
            target.setNil();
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
            // After this, isSetCellulare is false only if there was exactly one cellulare child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first email child; later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                // No email element maps to null, never to an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email target = null;
            // Returns the stored email object itself, or null, without creating anything.
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email)get_store().find_element_user(EMAIL$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "email" element
     */
    public boolean isNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email)get_store().find_element_user(EMAIL$6, 0);
            // Absent email means not nil, so false here does not imply the element exists.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // A count of 0 is the only case reported as not set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first email element if present; otherwise the next line adds one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAIL$6);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email)get_store().find_element_user(EMAIL$6, 0);
            // Typed email writes use the same find-or-create rule, keeping a single element per
            // call.
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email)get_store().add_element_user(EMAIL$6);
            }
            // Copies the argument's value into the stored email element rather than inserting the
            // argument object.
            target.set(email);
        }
    }
    
    /**
     * Nils the "email" element
     */
    public void setNilEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email target = null;
            // A missing email element is added before the nil flag is set, so both presence and
            // nil become true.
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email)get_store().find_element_user(EMAIL$6, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email)get_store().add_element_user(EMAIL$6);
            }
            target.setNil();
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
            // Drops only the first email child; a second one would then be found by the getters.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The pec lookup reads the first pec child only, like the other four fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEC$8, 0);
            if (target == null)
            {
                // Null is the result for a missing pec element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pec" element
     */
    public it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec xgetPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec target = null;
            // Returns the live pec child for typed access, or null when absent.
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec)get_store().find_element_user(PEC$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "pec" element
     */
    public boolean isNilPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec)get_store().find_element_user(PEC$8, 0);
            // Missing pec reads as not nil; true needs a present element with its nil flag set.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            // Any pec children, including duplicates, make this true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse before add keeps repeated setPec calls on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PEC$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PEC$8);
            }
            // Overwrites the text of the pec element found or created above.
            target.setStringValue(pec);
        }
    }
    
    /**
     * Sets (as xml) the "pec" element
     */
    public void xsetPec(it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec pec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec)get_store().find_element_user(PEC$8, 0);
            // Creates the pec element on demand so the typed copy always has a target.
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec)get_store().add_element_user(PEC$8);
            }
            // Copies the given value into the stored pec element rather than inserting the
            // argument object.
            target.set(pec);
        }
    }
    
    /**
     * Nils the "pec" element
     */
    public void setNilPec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec target = null;
            target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec)get_store().find_element_user(PEC$8, 0);
            // Adds a pec element if needed so it can be marked nil, leaving isSetPec true.
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec)get_store().add_element_user(PEC$8);
            }
            target.setNil();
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
            // Removes the first pec child only; remaining duplicates keep isSetPec true.
            get_store().remove_element(PEC$8, 0);
        }
    }
    /**
     * An XML telefono(@http://www.seldeto.it/sil/portgare/datatypes).
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType$Telefono.
     */
    public static class TelefonoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Telefono
    {
        /**
         * Builds the string holder for telefono values, passing false as the base class's second
         * argument. The base class checks string values against the restrictions declared on
         * sType.
         */
        public TelefonoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant passes a caller-chosen second argument through to the base class
         * unchanged, for use by subclasses.
         */
        protected TelefonoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fax(@http://www.seldeto.it/sil/portgare/datatypes).
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType$Fax.
     */
    public static class FaxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Fax
    {
        /**
         * Fax string holder built on the same base; the public constructor fixes the second
         * argument to false.
         */
        public FaxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own second argument straight to the base class.
         */
        protected FaxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cellulare(@http://www.seldeto.it/sil/portgare/datatypes).
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType$Cellulare.
     */
    public static class CellulareImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Cellulare
    {
        /**
         * Cellulare string holder; values are checked by the base class against the restrictions
         * on sType.
         */
        public CellulareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwards both arguments unchanged to the base class.
         */
        protected CellulareImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email(@http://www.seldeto.it/sil/portgare/datatypes).
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType$Email.
     */
    public static class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Email
    {
        /**
         * Email string holder, constructed like the other holders with false as the second
         * argument.
         */
        public EmailImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards its flag directly to the string holder base.
         */
        protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pec(@http://www.seldeto.it/sil/portgare/datatypes).
     *
     * This is an atomic type that is a restriction of it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType$Pec.
     */
    public static class PecImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.portgare.datatypes.RecapitiAggiornabileType.Pec
    {
        /**
         * Pec string holder; the typed accessors above return and accept instances of this type.
         */
        public PecImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form passes both arguments straight to the base class, as in the other
         * holders.
         */
        protected PecImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
