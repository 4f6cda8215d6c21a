/*
 * Wraps a document whose root element, richiestaSincrona_IstanzaEsito, carries a
 * RichiestaSincronaIstanzaEsitoType that can be read with get, replaced with set and created empty
 * with addNew. All three hold the store monitor and check that the object is still attached before
 * touching the store.
 */
package it.seldeto.sil.vigilanza.beans.impl;

/**
 * An XML richiestaSincrona_IstanzaEsito(@http://beans.vigilanza.sil.seldeto.it).
 *
 * This is a complex type.
 */
public class RichiestaSincronaIstanzaEsitoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument
{
   private static final long serialVersionUID = 1L;
   
    public RichiestaSincronaIstanzaEsitoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name that keys every lookup and append of the root child in this class.
     */
    private static final javax.xml.namespace.QName RICHIESTASINCRONAISTANZAESITO$0 = 
            new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "richiestaSincrona_IstanzaEsito");
    
    
    /**
     * Gets the "richiestaSincrona_IstanzaEsito" element
     */
    public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType getRichiestaSincronaIstanzaEsito()
    {
        // Gives the first root child, or null if none exists, so callers must handle null before
        // reading the list inside it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType target2 = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType)get_store().find_element_user(RICHIESTASINCRONAISTANZAESITO$0, 0);
            if (target2 == null)
            {
                return null;
            }
            return target2;
        }
    }
    
    /**
     * Sets the "richiestaSincrona_IstanzaEsito" element
     */
    public void setRichiestaSincronaIstanzaEsito(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType richiestaSincronaIstanzaEsito)
    {
        // Reuses the existing root element when there is one and appends only on the first call,
        // so repeated sets never produce duplicates; the argument's content is written into the
        // stored element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType target2 = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType)get_store().find_element_user(RICHIESTASINCRONAISTANZAESITO$0, 0);
            if (target2 == null)
            {
                target2 = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType)get_store().add_element_user(RICHIESTASINCRONAISTANZAESITO$0);
            }
            target2.set(richiestaSincronaIstanzaEsito);
        }
    }
    
    /**
     * Appends and returns a new empty "richiestaSincrona_IstanzaEsito" element
     */
    public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType addNewRichiestaSincronaIstanzaEsito()
    {
        // Always appends, even when a root child already exists; with two present, get still
        // returns index 0.
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType target = null;
            target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType)get_store().add_element_user(RICHIESTASINCRONAISTANZAESITO$0);
            return target;
        }
    }
}
