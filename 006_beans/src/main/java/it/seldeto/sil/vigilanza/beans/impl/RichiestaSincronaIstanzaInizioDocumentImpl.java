/*
 * Gives typed access to a document whose root is one richiestaSincrona_IstanzaInizio element. Each
 * accessor first takes the lock from monitor() and runs check_orphaned(), which rejects a node cut
 * off from its store. It then reads or changes the backing store through the QName in the static
 * field. The getter and setter use the first matching child, while the add method always appends a
 * new one.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "richiestaSincrona_IstanzaInizio" element.
 *
 * This is a complex type.
 */
public class RichiestaSincronaIstanzaInizioDocumentImpl extends XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioDocument
{
  private static final long serialVersionUID = 1L;
  
  public RichiestaSincronaIstanzaInizioDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name that locate the root child in the store; if incoming XML uses a
   * different name or namespace, the getter finds nothing and returns null.
   */
  private static final javax.xml.namespace.QName RICHIESTASINCRONAISTANZAINIZIO$0 = new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "richiestaSincrona_IstanzaInizio");
  
  
  /**
   * Gets the "richiestaSincrona_IstanzaInizio" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType getRichiestaSincronaIstanzaInizio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType target = null;
      // Looks up index 0, the first match; an empty document gives null rather than an exception.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType)get_store().find_element_user(RICHIESTASINCRONAISTANZAINIZIO$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "richiestaSincrona_IstanzaInizio" element
   */
  public void setRichiestaSincronaIstanzaInizio(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType richiestaSincronaIstanzaInizio)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType target = null;
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType)get_store().find_element_user(RICHIESTASINCRONAISTANZAINIZIO$0, 0);
      // When no child exists yet, one is appended first, so setting also works on an empty
      // document.
      if (target == null)
      {
        target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType)get_store().add_element_user(RICHIESTASINCRONAISTANZAINIZIO$0);
      }
      // Copies the argument's content into the stored node instead of keeping a reference to the
      // argument.
      target.set(richiestaSincronaIstanzaInizio);
    }
  }
  
  /**
   * Appends and returns a new empty "richiestaSincrona_IstanzaInizio" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType addNewRichiestaSincronaIstanzaInizio()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType target = null;
      // Appends without checking for an existing child; the getter and setter keep working on
      // index 0 only.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType)get_store().add_element_user(RICHIESTASINCRONAISTANZAINIZIO$0);
      return target;
    }
  }
}
