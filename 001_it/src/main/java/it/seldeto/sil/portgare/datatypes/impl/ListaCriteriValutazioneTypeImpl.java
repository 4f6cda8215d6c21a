/*
 * Wraps the repeated criterioValutazione children of one XML element and exposes them as a fresh
 * array, by index, and through a live java.util.List view. Each accessor takes monitor(), calls
 * check_orphaned(), then reads or edits the XmlBeans store under the CRITERIOVALUTAZIONE$0 name.
 * The store is the only state, and nothing is cached on the instance. The inner list class
 * forwards every operation to the indexed methods, so the list and array views agree with the
 * document.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.AttributoGenericoType;

/**
 * An XML complex type holding a list of "criterioValutazione" elements
 * (@http://www.seldeto.it/sil/portgare/datatypes).
 */
public class ListaCriteriValutazioneTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType
{
  
  /**
   * sType is handed unchanged to the base class, which keeps it as this value's schema type.
   */
  public ListaCriteriValutazioneTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every store call below matches on this namespace plus local name, so child elements with any
   * other name are never counted, returned or removed here.
   */
  private static final javax.xml.namespace.QName CRITERIOVALUTAZIONE$0 = 
    new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "criterioValutazione");
  
  
  /**
   * Gets array of all "criterioValutazione" elements
   */
  public AttributoGenericoType[] getCriterioValutazioneArray()
  {
    // Holding monitor() for the whole body keeps the search and the copy into the array within one
    // consistent state of the store.
    synchronized (monitor())
    {
      // Rejects use of a value already detached from its document, before the store is touched.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Matches are appended in document order; with none found the method returns an empty array,
      // not null.
      get_store().find_all_element_users(CRITERIOVALUTAZIONE$0, targetList);
      AttributoGenericoType[] result = new AttributoGenericoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "criterioValutazione" element
   */
  public AttributoGenericoType getCriterioValutazioneArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributoGenericoType target = null;
      target = (AttributoGenericoType)get_store().find_element_user(CRITERIOVALUTAZIONE$0, i);
      // find_element_user gives null for a negative i or one not below the count, e.g. i = 3 with
      // three elements, and that becomes IndexOutOfBoundsException here.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "criterioValutazione" element
   */
  public int sizeOfCriterioValutazioneArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CRITERIOVALUTAZIONE$0);
    }
  }
  
  /**
   * Sets array of all "criterioValutazione" element
   */
  public void setCriterioValutazioneArray(AttributoGenericoType[] criterioValutazioneArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper makes the matching children line up with the given array, one element
      // per entry, adding or dropping elements as the lengths differ.
      arraySetterHelper(criterioValutazioneArray, CRITERIOVALUTAZIONE$0);
    }
  }
  
  /**
   * Sets ith "criterioValutazione" element
   */
  public void setCriterioValutazioneArray(int i, AttributoGenericoType criterioValutazione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributoGenericoType target = null;
      target = (AttributoGenericoType)get_store().find_element_user(CRITERIOVALUTAZIONE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // set copies the given value's content into the existing element; the caller's object is not
      // placed in the document.
      target.set(criterioValutazione);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "criterioValutazione" element
   */
  public AttributoGenericoType insertNewCriterioValutazione(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributoGenericoType target = null;
      // The new element goes in at position i and later ones shift: with three elements, inserting
      // at 1 moves the old 1 and 2 to 2 and 3.
      target = (AttributoGenericoType)get_store().insert_element_user(CRITERIOVALUTAZIONE$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "criterioValutazione" element
   */
  public AttributoGenericoType addNewCriterioValutazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AttributoGenericoType target = null;
      target = (AttributoGenericoType)get_store().add_element_user(CRITERIOVALUTAZIONE$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "criterioValutazione" element
   */
  public void removeCriterioValutazione(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so deleting several indexes in a loop has to run from
      // the highest down.
      get_store().remove_element(CRITERIOVALUTAZIONE$0, i);
    }
  }
/**
   * Gets a List of "criterioValutazione" elements
   */
  public java.util.List<AttributoGenericoType> getCriterioValutazioneList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The view holds no data; every call reads the store again, so it shows later changes made
      // through any of these methods.
      return new CriterioValutazioneList();
    }
  }
  
  
  /**
   * AbstractList builds iteration, contains and add(E) on these five methods; add(E) appends by
   * calling add(size(), o).
   */
  private final class CriterioValutazioneList extends java.util.AbstractList<AttributoGenericoType>
  {
    /*
     * (non-Javadoc)
     * @see java.util.List#get(int)
     */
    public AttributoGenericoType get(int i) {
      return ListaCriteriValutazioneTypeImpl.this.getCriterioValutazioneArray(i);
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#set(int, java.lang.Object)
     */
    public AttributoGenericoType set(int i, final AttributoGenericoType o)
    {
      // Reading first makes a bad index throw before anything changes; the read and the write each
      // lock on their own.
      final AttributoGenericoType old = ListaCriteriValutazioneTypeImpl.this.getCriterioValutazioneArray(i);
      ListaCriteriValutazioneTypeImpl.this.setCriterioValutazioneArray(i, o);
      return old;
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#add(int, java.lang.Object)
     */
    public void add(int i, final AttributoGenericoType o)
    {
      // Inserts an empty element at i, then copies o's content into it.
      ListaCriteriValutazioneTypeImpl.this.insertNewCriterioValutazione(i).set(o);
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#remove(int)
     */
    public AttributoGenericoType remove(int i)
    {
      // Fetching first makes an out-of-range i throw IndexOutOfBoundsException before the store is
      // changed.
      AttributoGenericoType old = ListaCriteriValutazioneTypeImpl.this.getCriterioValutazioneArray(i);
      ListaCriteriValutazioneTypeImpl.this.removeCriterioValutazione(i);
      return old;
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#size()
     */
    public int size() { return ListaCriteriValutazioneTypeImpl.this.sizeOfCriterioValutazioneArray();}
  }
}
