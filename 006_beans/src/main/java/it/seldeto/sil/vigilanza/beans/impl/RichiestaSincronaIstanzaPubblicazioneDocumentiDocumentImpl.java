/*
 * Gives typed access to a document whose root is one
 * richiestaSincrona_IstanzaPubblicazioneDocumenti element. Each accessor holds the monitor() lock
 * and calls check_orphaned() before using the store through the static QName. The getter and
 * setter work on the first such child, and the add method appends a new one.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "richiestaSincrona_IstanzaPubblicazioneDocumenti" element.
 *
 * This is a complex type.
 */
public class RichiestaSincronaIstanzaPubblicazioneDocumentiDocumentImpl extends XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiDocument
{
  private static final long serialVersionUID = 1L;
  
  public RichiestaSincronaIstanzaPubblicazioneDocumentiDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Namespace and local name used for every lookup of the root child; a document whose root uses
   * another name or namespace reads as empty.
   */
  private static final javax.xml.namespace.QName RICHIESTASINCRONAISTANZAPUBBLICAZIONEDOCUMENTI$0 = new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "richiestaSincrona_IstanzaPubblicazioneDocumenti");
  
  
  /**
   * Gets the "richiestaSincrona_IstanzaPubblicazioneDocumenti" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType getRichiestaSincronaIstanzaPubblicazioneDocumenti()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType target = null;
      // Index 0 selects the first match; with none present the getter returns null, so callers
      // must check the result before using it.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType)get_store().find_element_user(RICHIESTASINCRONAISTANZAPUBBLICAZIONEDOCUMENTI$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "richiestaSincrona_IstanzaPubblicazioneDocumenti" element
   */
  public void setRichiestaSincronaIstanzaPubblicazioneDocumenti(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType richiestaSincronaIstanzaPubblicazioneDocumenti)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType target = null;
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType)get_store().find_element_user(RICHIESTASINCRONAISTANZAPUBBLICAZIONEDOCUMENTI$0, 0);
      // A missing child is created before the copy, so the setter also fills an empty document.
      if (target == null)
      {
        target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType)get_store().add_element_user(RICHIESTASINCRONAISTANZAPUBBLICAZIONEDOCUMENTI$0);
      }
      // set copies the given element's content into the stored node; the argument itself is not
      // kept.
      target.set(richiestaSincronaIstanzaPubblicazioneDocumenti);
    }
  }
  
  /**
   * Appends and returns a new empty "richiestaSincrona_IstanzaPubblicazioneDocumenti" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType addNewRichiestaSincronaIstanzaPubblicazioneDocumenti()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType target = null;
      // Appends unconditionally; if a child already exists, the getter and setter still address
      // only the first one.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType)get_store().add_element_user(RICHIESTASINCRONAISTANZAPUBBLICAZIONEDOCUMENTI$0);
      return target;
    }
  }
}
