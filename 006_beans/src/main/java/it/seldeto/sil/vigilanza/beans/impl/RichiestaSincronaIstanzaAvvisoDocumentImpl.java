/*
 * Wraps a document whose root element is richiestaSincrona_IstanzaAvviso, carrying a
 * RichiestaSincronaIstanzaAvvisoType. Every accessor locks monitor() and calls check_orphaned()
 * before it uses the store. The getter and setter work on the first matching child, found by QName
 * at index 0, while addNew appends another one.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RichiestaSincronaIstanzaAvvisoDocumentImpl extends XmlComplexContentImpl implements RichiestaSincronaIstanzaAvvisoDocument {
  private static final long  serialVersionUID               = 1L;
    
    public RichiestaSincronaIstanzaAvvisoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RICHIESTASINCRONAISTANZAAVVISO$0 = 
        new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "richiestaSincrona_IstanzaAvviso");
    
    
    /**
     * Gets the "richiestaSincrona_IstanzaAvviso" element
     */
    public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType getRichiestaSincronaIstanzaAvviso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType target = null;
            // Index 0 selects the first matching child; when none exists, the getter returns null
            // instead of throwing, so callers must handle an empty document.
            target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType)get_store().find_element_user(RICHIESTASINCRONAISTANZAAVVISO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "richiestaSincrona_IstanzaAvviso" element
     */
    public void setRichiestaSincronaIstanzaAvviso(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType richiestaSincronaIstanzaAvviso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType target = null;
            // The setter finds or creates the element first, then copies the given value into it
            // with set, so later edits to the argument do not reach the document.
            target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType)get_store().find_element_user(RICHIESTASINCRONAISTANZAAVVISO$0, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType)get_store().add_element_user(RICHIESTASINCRONAISTANZAAVVISO$0);
            }
            target.set(richiestaSincronaIstanzaAvviso);
        }
    }
    
    /**
     * Appends and returns a new empty "richiestaSincrona_IstanzaAvviso" element
     */
    public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType addNewRichiestaSincronaIstanzaAvviso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType target = null;
            // The store is not searched first, so each call adds another element even if one is
            // already present.
            target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAvvisoType)get_store().add_element_user(RICHIESTASINCRONAISTANZAAVVISO$0);
            return target;
        }
    }
}
