/*
 * Backs a complex XML type holding one W3CIG string, one aggiudicazione element and three
 * repeatable lists of ImpresaType, IncaricoProfessionaleType and FinanziamentiType children, all
 * kept in the underlying XMLBeans store instead of Java fields. Each method locks the store
 * monitor and fails if this object has been detached from its document. It then addresses children
 * by qualified name and, for lists, by position among siblings with the same name. The three lists
 * share one set of operations: whole-array get and set, indexed get and set, size, insert at a
 * position, append, and remove. Objects handed out are live views, so edits made through them
 * change the document directly.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.FinanziamentiType;
import it.seldeto.sil.vigilanza.beans.ImpresaType;
import it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LottoAggiudicazioneType.
 *
 * This is a complex type.
 */
public class LottoAggiudicazioneTypeImpl extends XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType
{
  private static final long serialVersionUID = 1L;

  public LottoAggiudicazioneTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookups match on namespace and local name together; a mismatch in either makes finds return
   * null and counts return zero.
   */
  private static final QName W3CIG$0 = new QName("http://beans.vigilanza.sil.seldeto.it", "W3CIG");
  private static final QName AGGIUDICAZIONE$2 = new QName("http://beans.vigilanza.sil.seldeto.it", "aggiudicazione");
  private static final QName LISTAIMPRESEAGGIUDICATARIE$4 = new QName("http://beans.vigilanza.sil.seldeto.it", "listaImpreseAggiudicatarie");
  private static final QName LISTAINCARICHIPROFESSIONALI$6 = new QName("http://beans.vigilanza.sil.seldeto.it", "listaIncarichiProfessionali");
  private static final QName LISTAFINANZIAMENTI$8 = new QName("http://beans.vigilanza.sil.seldeto.it", "listaFinanziamenti");

  /**
   * Gets the "W3CIG" element.
   */
  public String getW3CIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first W3CIG child is read; any duplicates are ignored.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CIG$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "W3CIG" element.
   */
  public it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG xgetW3CIG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG target = null;
      target = (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG)get_store().find_element_user(W3CIG$0, 0);
      return target;
    }
  }

  /**
   * Sets the "W3CIG" element.
   */
  public void setW3CIG(String w3Cig)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(W3CIG$0, 0);
      if (target == null)
      {
        // When W3CIG is missing it is appended, so the first call creates the element and later
        // calls overwrite its text.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(W3CIG$0);
      }
      target.setStringValue(w3Cig);
    }
  }

  /**
   * Sets (as xml) the "W3CIG" element.
   */
  public void xsetW3CIG(it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG w3Cig)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG target = null;
      target = (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG)get_store().find_element_user(W3CIG$0, 0);
      if (target == null)
      {
        target = (it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG)get_store().add_element_user(W3CIG$0);
      }
      // The argument's content is copied into this document's own element; the passed object stays
      // separate.
      target.set(w3Cig);
    }
  }

  /**
   * Gets the "aggiudicazione" element.
   */
  public it.seldeto.sil.vigilanza.beans.AggiudicazioneType getAggiudicazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.AggiudicazioneType target = null;
      target = (it.seldeto.sil.vigilanza.beans.AggiudicazioneType)get_store().find_element_user(AGGIUDICAZIONE$2, 0);
      // Yields null when the document has no aggiudicazione child.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "aggiudicazione" element.
   */
  public void setAggiudicazione(it.seldeto.sil.vigilanza.beans.AggiudicazioneType aggiudicazione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.AggiudicazioneType target = null;
      target = (it.seldeto.sil.vigilanza.beans.AggiudicazioneType)get_store().find_element_user(AGGIUDICAZIONE$2, 0);
      if (target == null)
      {
        // Reuses the first existing aggiudicazione and copies the argument into it, adding a new
        // element only when none exists.
        target = (it.seldeto.sil.vigilanza.beans.AggiudicazioneType)get_store().add_element_user(AGGIUDICAZIONE$2);
      }
      target.set(aggiudicazione);
    }
  }

  /**
   * Appends and returns a new empty "aggiudicazione" element.
   */
  public it.seldeto.sil.vigilanza.beans.AggiudicazioneType addNewAggiudicazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.AggiudicazioneType target = null;
      // Appends without checking for an existing element, so calling this twice on an empty parent
      // gives two children, and getAggiudicazione still returns the first.
      target = (it.seldeto.sil.vigilanza.beans.AggiudicazioneType)get_store().add_element_user(AGGIUDICAZIONE$2);
      return target;
    }
  }

  /**
   * Gets array of all "listaImpreseAggiudicatarie" elements
   */
  public ImpresaType[] getListaImpreseAggiudicatarieArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects every matching child in document order.
      get_store().find_all_element_users(LISTAIMPRESEAGGIUDICATARIE$4, targetList);
      it.seldeto.sil.vigilanza.beans.ImpresaType[] result = new it.seldeto.sil.vigilanza.beans.ImpresaType[targetList.size()];
      // The array is a snapshot of which children exist: later adds or removes do not change its
      // length, though each entry still reflects its element's current content.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "listaImpreseAggiudicatarie" element
   */
  public ImpresaType getListaImpreseAggiudicatarieArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.ImpresaType target = null;
      // find_element_user returns null past the end; with two elements, i = 2 gives null and
      // therefore the exception below.
      target = (it.seldeto.sil.vigilanza.beans.ImpresaType)get_store().find_element_user(LISTAIMPRESEAGGIUDICATARIE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "listaImpreseAggiudicatarie" element
   */
  public int sizeOfListaImpreseAggiudicatarieArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts matching children at call time, so this is the valid upper bound (exclusive) for
      // the indexed methods.
      return get_store().count_elements(LISTAIMPRESEAGGIUDICATARIE$4);
    }
  }

  /**
   * Sets array of all "listaImpreseAggiudicatarie" element
   */
  public void setListaImpreseAggiudicatarieArray(ImpresaType[] listaImpreseAggiudicatarieArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the number of these children equal to the array length, adding or
      // removing elements as needed, and copies each item into the element at its position.
      arraySetterHelper(listaImpreseAggiudicatarieArray, LISTAIMPRESEAGGIUDICATARIE$4);
    }
  }

  /**
   * Sets ith "listaImpreseAggiudicatarie" element
   */
  public void setListaImpreseAggiudicatarieArray(int i, ImpresaType listaImpreseAggiudicatarie)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.ImpresaType target = null;
      // Indexed set never grows the list; an index at or past the current size throws instead of
      // appending.
      target = (it.seldeto.sil.vigilanza.beans.ImpresaType)get_store().find_element_user(LISTAIMPRESEAGGIUDICATARIE$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(listaImpreseAggiudicatarie);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "listaImpreseAggiudicatarie" element
   */
  public ImpresaType insertNewListaImpreseAggiudicatarie(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.ImpresaType target = null;
      // Inserts a new empty element before the existing element at position i. With three
      // elements, inserting at 1 puts the new one at 1 and moves the former 1 and 2 to 2 and 3.
      target = (it.seldeto.sil.vigilanza.beans.ImpresaType)get_store().insert_element_user(LISTAIMPRESEAGGIUDICATARIE$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "listaImpreseAggiudicatarie" element
   */
  public ImpresaType addNewListaImpreseAggiudicatarie()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.ImpresaType target = null;
      // Always appends after the last listaImpreseAggiudicatarie child; the caller fills in the
      // returned empty object.
      target = (it.seldeto.sil.vigilanza.beans.ImpresaType)get_store().add_element_user(LISTAIMPRESEAGGIUDICATARIE$4);
      return target;
    }
  }

  /**
   * Removes the ith "listaImpreseAggiudicatarie" element
   */
  public void removeListaImpreseAggiudicatarie(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so indices read before this call are stale afterwards.
      get_store().remove_element(LISTAIMPRESEAGGIUDICATARIE$4, i);
    }
  }

  /**
   * Gets array of all "listaIncarichiProfessionali" elements
   */
  public IncaricoProfessionaleType[] getListaIncarichiProfessionaliArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Same document-order snapshot as the company list, here for listaIncarichiProfessionali
      // children.
      get_store().find_all_element_users(LISTAINCARICHIPROFESSIONALI$6, targetList);
      it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType[] result = new it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "listaIncarichiProfessionali" element
   */
  public IncaricoProfessionaleType getListaIncarichiProfessionaliArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType target = null;
      // Out-of-range positions surface as IndexOutOfBoundsException, not as a null return.
      target = (it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType)get_store().find_element_user(LISTAINCARICHIPROFESSIONALI$6, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "listaIncarichiProfessionali" element
   */
  public int sizeOfListaIncarichiProfessionaliArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LISTAINCARICHIPROFESSIONALI$6);
    }
  }

  /**
   * Sets array of all "listaIncarichiProfessionali" element
   */
  public void setListaIncarichiProfessionaliArray(IncaricoProfessionaleType[] listaIncarichiProfessionaliArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Passing an empty array leaves no listaIncarichiProfessionali children, because the count
      // is brought down to zero.
      arraySetterHelper(listaIncarichiProfessionaliArray, LISTAINCARICHIPROFESSIONALI$6);
    }
  }

  /**
   * Sets ith "listaIncarichiProfessionali" element
   */
  public void setListaIncarichiProfessionaliArray(int i, IncaricoProfessionaleType listaIncarichiProfessionali)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType target = null;
      target = (it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType)get_store().find_element_user(LISTAINCARICHIPROFESSIONALI$6, i);
      if (target == null)
      {
        // There is no growth path here; to add an item at the end, call
        // addNewListaIncarichiProfessionali and fill the returned object.
        throw new IndexOutOfBoundsException();
      }
      target.set(listaIncarichiProfessionali);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "listaIncarichiProfessionali" element
   */
  public IncaricoProfessionaleType insertNewListaIncarichiProfessionali(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType target = null;
      // The returned object is already part of the document, so it needs no separate set call.
      target = (it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType)get_store().insert_element_user(LISTAINCARICHIPROFESSIONALI$6, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "listaIncarichiProfessionali" element
   */
  public IncaricoProfessionaleType addNewListaIncarichiProfessionali()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType target = null;
      target = (it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType)get_store().add_element_user(LISTAINCARICHIPROFESSIONALI$6);
      return target;
    }
  }

  /**
   * Removes the ith "listaIncarichiProfessionali" element
   */
  public void removeListaIncarichiProfessionali(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removing index 0 of three leaves the former 1 and 2 at 0 and 1, so a loop removing several
      // items should go from the highest index down.
      get_store().remove_element(LISTAINCARICHIPROFESSIONALI$6, i);
    }
  }

  /**
   * Gets array of all "listaFinanziamenti" elements
   */
  public FinanziamentiType[] getListaFinanziamentiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all listaFinanziamenti children in the order they appear in the document.
      get_store().find_all_element_users(LISTAFINANZIAMENTI$8, targetList);
      it.seldeto.sil.vigilanza.beans.FinanziamentiType[] result = new it.seldeto.sil.vigilanza.beans.FinanziamentiType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "listaFinanziamenti" element
   */
  public FinanziamentiType getListaFinanziamentiArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.FinanziamentiType target = null;
      // With an empty list, every i yields null here and therefore the exception below.
      target = (it.seldeto.sil.vigilanza.beans.FinanziamentiType)get_store().find_element_user(LISTAFINANZIAMENTI$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "listaFinanziamenti" element
   */
  public int sizeOfListaFinanziamentiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Returns zero when no listaFinanziamenti children exist.
      return get_store().count_elements(LISTAFINANZIAMENTI$8);
    }
  }

  /**
   * Sets array of all "listaFinanziamenti" element
   */
  public void setListaFinanziamentiArray(FinanziamentiType[] listaFinanziamentiArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The array's length sets how many listaFinanziamenti children remain after the call.
      arraySetterHelper(listaFinanziamentiArray, LISTAFINANZIAMENTI$8);
    }
  }

  /**
   * Sets ith "listaFinanziamenti" element
   */
  public void setListaFinanziamentiArray(int i, FinanziamentiType listaFinanziamenti)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.FinanziamentiType target = null;
      target = (it.seldeto.sil.vigilanza.beans.FinanziamentiType)get_store().find_element_user(LISTAFINANZIAMENTI$8, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument into the existing element at i, replacing its previous content.
      target.set(listaFinanziamenti);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "listaFinanziamenti" element
   */
  public FinanziamentiType insertNewListaFinanziamenti(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.FinanziamentiType target = null;
      // The new empty element takes position i, and those at i and beyond move up by one.
      target = (it.seldeto.sil.vigilanza.beans.FinanziamentiType)get_store().insert_element_user(LISTAFINANZIAMENTI$8, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "listaFinanziamenti" element
   */
  public FinanziamentiType addNewListaFinanziamenti()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.FinanziamentiType target = null;
      // The appended element starts empty; its content comes from calls on the returned object.
      target = (it.seldeto.sil.vigilanza.beans.FinanziamentiType)get_store().add_element_user(LISTAFINANZIAMENTI$8);
      return target;
    }
  }

  /**
   * Removes the ith "listaFinanziamenti" element
   */
  public void removeListaFinanziamenti(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later listaFinanziamenti children shift down by one position.
      get_store().remove_element(LISTAFINANZIAMENTI$8, i);
    }
  }
  /**
   * An XML W3CIG(@W3CIG).
   *
   * This is an atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType$W3CIG.
   */
  public static class W3CIGImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType.W3CIG
  {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the W3CIG text as a string value restricted by sType, with the false flag marking
     * simple content.
     */
    public W3CIGImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Lets a subclass pass its own content flag instead of the fixed false.
     */
    protected W3CIGImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
