/*
 * Wraps a document whose root element, richiestaSincrona_IstanzaGara, holds a
 * RichiestaSincronaIstanzaGaraType, accessed with get, set and addNew. Each method locks the store
 * monitor and checks that the object is still attached before using the store.
 */
package it.seldeto.sil.vigilanza.beans.impl;

/**
 * An XML richiestaSincrona_IstanzaGara(@http://beans.vigilanza.sil.seldeto.it).
 *
 * This is a complex type.
 */
public class RichiestaSincronaIstanzaGaraDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument
{
   private static final long serialVersionUID = 1L;
    
    public RichiestaSincronaIstanzaGaraDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, used by every lookup and append here.
     */
    private static final javax.xml.namespace.QName RICHIESTASINCRONAISTANZAGARA$0 = new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "richiestaSincrona_IstanzaGara");
    
    
    /**
     * Gets the "richiestaSincrona_IstanzaGara" element
     */
    public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType getRichiestaSincronaIstanzaGara() {
      // Reads the first root child and returns null when none is present; the object returned is
      // live, so edits to it reach this document.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType target2 = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) get_store().find_element_user(RICHIESTASINCRONAISTANZAGARA$0, 0);
        if (target2 == null) {
          return null;
        }
        return target2;
      }
    }
    
    /**
     * Sets the "richiestaSincrona_IstanzaGara" element
     */
    public void setRichiestaSincronaIstanzaGara(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType richiestaSincronaIstanzaGara) {
      // Looks for an existing root element before appending one, so set called twice still leaves
      // a single element holding the last argument's content.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType target2 = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) get_store().find_element_user(RICHIESTASINCRONAISTANZAGARA$0, 0);
        if (target2 == null) {
          target2 = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) get_store().add_element_user(RICHIESTASINCRONAISTANZAGARA$0);
        }
        target2.set(richiestaSincronaIstanzaGara);
      }
    }
    
    /**
     * Appends and returns a new empty "richiestaSincrona_IstanzaGara" element
     */
    public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType addNewRichiestaSincronaIstanzaGara() {
      // Appends without checking for an existing element; after two calls there are two root
      // children and get sees only the first.
      synchronized (monitor()) {
        check_orphaned();
        it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType target = null;
        target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType) get_store().add_element_user(RICHIESTASINCRONAISTANZAGARA$0);
        return target;
      }
    }
}
