/*
 * Maps the repeated partecipante children of one XML element onto arrays, indexed accessors and a
 * live java.util.List, all reading and writing through the XmlBeans store. Each accessor
 * synchronizes on monitor(), calls check_orphaned(), and then addresses the store by the
 * PARTECIPANTE$0 name. Element data lives only in the store, never in fields. The nested list
 * class turns java.util.List calls into calls on the indexed methods, so edits through either path
 * are visible through the other.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.PartecipanteRaggruppamentoType;

/**
 * An XML complex type holding a list of "partecipante" elements
 * (@http://www.seldeto.it/sil/portgare/datatypes).
 */
public class ListaPartecipantiRaggruppamentoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.ListaPartecipantiRaggruppamentoType
{

  /**
   * Passes the schema type on to the base class, which holds it for this value.
   */
  public ListaPartecipantiRaggruppamentoTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Store lookups, counts, inserts and removals all match on this qualified name; differently
   * named siblings are never touched by this class.
   */
  private static final javax.xml.namespace.QName PARTECIPANTE$0 =
    new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "partecipante");


  /**
   * Gets array of all "partecipante" elements
   */
  public PartecipanteRaggruppamentoType[] getPartecipanteArray()
  {
    // Synchronizing for the full body keeps the element search and the array copy consistent with
    // each other.
    synchronized (monitor())
    {
      // Throws if this value no longer belongs to a document, so no store call runs on a detached
      // value.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Results arrive in document order; no matches yields an array of length 0 rather than null.
      get_store().find_all_element_users(PARTECIPANTE$0, targetList);
      PartecipanteRaggruppamentoType[] result = new PartecipanteRaggruppamentoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "partecipante" element
   */
  public PartecipanteRaggruppamentoType getPartecipanteArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartecipanteRaggruppamentoType target = null;
      target = (PartecipanteRaggruppamentoType)get_store().find_element_user(PARTECIPANTE$0, i);
      // find_element_user returns null when i is negative or at least the count, e.g. i = 4 with
      // four elements, and this check turns that into IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "partecipante" element
   */
  public int sizeOfPartecipanteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counted afresh from the store on every call, with no cached size.
      return get_store().count_elements(PARTECIPANTE$0);
    }
  }

  /**
   * Sets array of all "partecipante" element
   */
  public void setPartecipanteArray(PartecipanteRaggruppamentoType[] partecipanteArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper brings the matching children into line with the array, one element per
      // entry, adding or removing elements when the sizes differ.
      arraySetterHelper(partecipanteArray, PARTECIPANTE$0);
    }
  }

  /**
   * Sets ith "partecipante" element
   */
  public void setPartecipanteArray(int i, PartecipanteRaggruppamentoType partecipante)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartecipanteRaggruppamentoType target = null;
      target = (PartecipanteRaggruppamentoType)get_store().find_element_user(PARTECIPANTE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the element at i with a copy of the argument's content, leaving
      // the number of elements unchanged.
      target.set(partecipante);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "partecipante" element
   */
  public PartecipanteRaggruppamentoType insertNewPartecipante(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartecipanteRaggruppamentoType target = null;
      // The empty element takes index i; with four elements, inserting at 0 shifts the old 0 to 3
      // into 1 to 4.
      target = (PartecipanteRaggruppamentoType)get_store().insert_element_user(PARTECIPANTE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "partecipante" element
   */
  public PartecipanteRaggruppamentoType addNewPartecipante()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PartecipanteRaggruppamentoType target = null;
      // The new last element is empty until filled through the returned reference.
      target = (PartecipanteRaggruppamentoType)get_store().add_element_user(PARTECIPANTE$0);
      return target;
    }
  }

  /**
   * Removes the ith "partecipante" element
   */
  public void removePartecipante(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later indexes drop by one after this, so multiple removals by index go from highest to
      // lowest.
      get_store().remove_element(PARTECIPANTE$0, i);
    }
  }
/**
   * Gets a List of "partecipante" elements
   */
  public java.util.List<PartecipanteRaggruppamentoType> getPartecipanteList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Each call returns a new view with no contents of its own; it queries the store on every
      // access.
      return new PartecipanteList();
    }
  }

  /**
   * AbstractList derives iteration, contains and add(E) from these overrides; add(E) appends
   * through add(size(), o).
   */
  private final class PartecipanteList extends java.util.AbstractList<PartecipanteRaggruppamentoType>
  {
    /*
     * (non-Javadoc)
     * @see java.util.List#get(int)
     */
    public PartecipanteRaggruppamentoType get(int i) {
      return ListaPartecipantiRaggruppamentoTypeImpl.this.getPartecipanteArray(i);
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#set(int, java.lang.Object)
     */
    public PartecipanteRaggruppamentoType set(int i, final PartecipanteRaggruppamentoType o)
    {
      // The lookup runs first so an invalid i throws before the write; the read and the write lock
      // separately.
      final PartecipanteRaggruppamentoType old = ListaPartecipantiRaggruppamentoTypeImpl.this.getPartecipanteArray(i);
      ListaPartecipantiRaggruppamentoTypeImpl.this.setPartecipanteArray(i, o);
      return old;
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#add(int, java.lang.Object)
     */
    public void add(int i, final PartecipanteRaggruppamentoType o)
    {
      // An empty element is inserted at i, and o's content is then copied into it.
      ListaPartecipantiRaggruppamentoTypeImpl.this.insertNewPartecipante(i).set(o);
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#remove(int)
     */
    public PartecipanteRaggruppamentoType remove(int i)
    {
      // Fetching before removing lets an out-of-range i throw IndexOutOfBoundsException with
      // nothing removed.
      PartecipanteRaggruppamentoType old = ListaPartecipantiRaggruppamentoTypeImpl.this.getPartecipanteArray(i);
      ListaPartecipantiRaggruppamentoTypeImpl.this.removePartecipante(i);
      return old;
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#size()
     */
    public int size() { return ListaPartecipantiRaggruppamentoTypeImpl.this.sizeOfPartecipanteArray();}
  }
}
