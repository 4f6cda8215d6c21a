/*
 * Wraps a document whose single root element, richiestaSincrona_IstanzaElencoImpreseInvitate,
 * holds a RichiestaSincronaIstanzaElencoImpreseInvitateType value, and exposes it through get, set
 * and addNew over the XMLBeans backing store. Each method first locks the shared store monitor and
 * then calls check_orphaned, so an instance detached from its tree fails instead of touching the
 * store. It then looks up or creates the root child by its qualified name. set reuses an existing
 * root element, whereas addNew always appends another one.
 */
package it.seldeto.sil.vigilanza.beans.impl;

/**
 * An XML richiestaSincrona_IstanzaElencoImpreseInvitate(@http://beans.vigilanza.sil.seldeto.it).
 *
 * This is a complex type.
 */
public class RichiestaSincronaIstanzaElencoImpreseInvitateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument
{
   private static final long serialVersionUID = 1L;
    
    public RichiestaSincronaIstanzaElencoImpreseInvitateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, and the key for every lookup and append in this class, so
     * it must match the schema namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName RICHIESTASINCRONAISTANZAELENCOIMPRESEINVITATE$0 = 
            new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "richiestaSincrona_IstanzaElencoImpreseInvitate");
    
    
    /**
     * Gets the "richiestaSincrona_IstanzaElencoImpreseInvitate" element
     */
    public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType getRichiestaSincronaIstanzaElencoImpreseInvitate()
    {
        // Returns the first matching child (index 0), or null when the document has no root
        // element yet. The returned object is live, so edits made through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType target2 = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType)get_store().find_element_user(RICHIESTASINCRONAISTANZAELENCOIMPRESEINVITATE$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "richiestaSincrona_IstanzaElencoImpreseInvitate" element
     */
    public void setRichiestaSincronaIstanzaElencoImpreseInvitate(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType richiestaSincronaIstanzaElencoImpreseInvitate)
    {
        // Find-then-create keeps a single root element: the first call appends it, and later calls
        // write the argument's content into that same element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType target2 = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType)get_store().find_element_user(RICHIESTASINCRONAISTANZAELENCOIMPRESEINVITATE$0, 0);
            if (target2 == null)
            {
                target2 = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType)get_store().add_element_user(RICHIESTASINCRONAISTANZAELENCOIMPRESEINVITATE$0);
            }
            target2.set(richiestaSincronaIstanzaElencoImpreseInvitate);
        }
    }
    
    /**
     * Appends and returns a new empty "richiestaSincrona_IstanzaElencoImpreseInvitate" element
     */
    public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType addNewRichiestaSincronaIstanzaElencoImpreseInvitate()
    {
        // Appends unconditionally, so if a root element already exists a second one is added, and
        // get still returns only the first of the two.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType target = null;
            target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateType)get_store().add_element_user(RICHIESTASINCRONAISTANZAELENCOIMPRESEINVITATE$0);
            return target;
        }
    }
}
