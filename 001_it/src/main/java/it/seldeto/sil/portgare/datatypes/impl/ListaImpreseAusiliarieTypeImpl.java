/*
 * Gives indexed, array and java.util.List access to the repeated impresaAusiliaria children of one
 * XML element held in an XmlBeans store. Each public method locks monitor(), checks that the value
 * is still attached, and works on the store by the IMPRESAAUSILIARIA$0 name. No element data is
 * kept on the instance. The private list class is a thin view that calls these indexed methods, so
 * its contents follow the document as it changes.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.ImpresaAusiliariaType;

/**
 * An XML complex type holding a list of "impresaAusiliaria" elements
 * (@http://www.seldeto.it/sil/portgare/datatypes).
 */
public class ListaImpreseAusiliarieTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.ListaImpreseAusiliarieType
{

  /**
   * The schema type goes straight to the base class, which records it for this value.
   */
  public ListaImpreseAusiliarieTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * The element name that all counting, lookup, insertion and removal below is keyed on; siblings
   * with other names are left alone.
   */
  private static final javax.xml.namespace.QName IMPRESAAUSILIARIA$0 =
    new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "impresaAusiliaria");


  /**
   * Gets array of all "impresaAusiliaria" elements
   */
  public ImpresaAusiliariaType[] getImpresaAusiliariaArray()
  {
    // The lock covers the whole search-and-copy, so no other holder of the same monitor can change
    // the children halfway through.
    synchronized (monitor())
    {
      // Fails early if this value has been removed from its document.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collected in document order; when there are no matches the returned array has length 0.
      get_store().find_all_element_users(IMPRESAAUSILIARIA$0, targetList);
      ImpresaAusiliariaType[] result = new ImpresaAusiliariaType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "impresaAusiliaria" element
   */
  public ImpresaAusiliariaType getImpresaAusiliariaArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImpresaAusiliariaType target = null;
      target = (ImpresaAusiliariaType)get_store().find_element_user(IMPRESAAUSILIARIA$0, i);
      // A null lookup means i was outside 0 to count minus 1; for two elements, i = 2 lands here
      // and throws IndexOutOfBoundsException.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "impresaAusiliaria" element
   */
  public int sizeOfImpresaAusiliariaArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The count is read from the store each time, so it reflects any insert or remove made just
      // before.
      return get_store().count_elements(IMPRESAAUSILIARIA$0);
    }
  }

  /**
   * Sets array of all "impresaAusiliaria" element
   */
  public void setImpresaAusiliariaArray(ImpresaAusiliariaType[] impresaAusiliariaArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // arraySetterHelper reshapes the matching children to mirror the array, element by element,
      // growing or shrinking the set to its length.
      arraySetterHelper(impresaAusiliariaArray, IMPRESAAUSILIARIA$0);
    }
  }

  /**
   * Sets ith "impresaAusiliaria" element
   */
  public void setImpresaAusiliariaArray(int i, ImpresaAusiliariaType impresaAusiliaria)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImpresaAusiliariaType target = null;
      target = (ImpresaAusiliariaType)get_store().find_element_user(IMPRESAAUSILIARIA$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the element already at i; position and count stay the
      // same.
      target.set(impresaAusiliaria);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "impresaAusiliaria" element
   */
  public ImpresaAusiliariaType insertNewImpresaAusiliaria(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImpresaAusiliariaType target = null;
      // Insertion at i pushes the former element i and everything after it one place later.
      target = (ImpresaAusiliariaType)get_store().insert_element_user(IMPRESAAUSILIARIA$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "impresaAusiliaria" element
   */
  public ImpresaAusiliariaType addNewImpresaAusiliaria()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ImpresaAusiliariaType target = null;
      // The appended element starts empty and is filled through the returned object.
      target = (ImpresaAusiliariaType)get_store().add_element_user(IMPRESAAUSILIARIA$0);
      return target;
    }
  }

  /**
   * Removes the ith "impresaAusiliaria" element
   */
  public void removeImpresaAusiliaria(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Everything after i moves down one place, so collected indexes must be removed from highest
      // to lowest.
      get_store().remove_element(IMPRESAAUSILIARIA$0, i);
    }
  }
/**
   * Gets a List of "impresaAusiliaria" elements
   */
  public java.util.List<ImpresaAusiliariaType> getImpresaAusiliariaList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // A new view per call; it keeps nothing and re-reads the store on each access.
      return new ImpresaAusiliariaList();
    }
  }

  /**
   * get, set, add(int, E), remove and size are enough for AbstractList to provide the rest; a
   * plain add(E) appends through add(size(), o).
   */
  private final class ImpresaAusiliariaList extends java.util.AbstractList<ImpresaAusiliariaType>
  {
    /*
     * (non-Javadoc)
     * @see java.util.List#get(int)
     */
    public ImpresaAusiliariaType get(int i) {
      return ListaImpreseAusiliarieTypeImpl.this.getImpresaAusiliariaArray(i);
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#set(int, java.lang.Object)
     */
    public ImpresaAusiliariaType set(int i, final ImpresaAusiliariaType o)
    {
      // Looking up first makes an invalid i fail before the write; the two calls take the lock
      // separately.
      final ImpresaAusiliariaType old = ListaImpreseAusiliarieTypeImpl.this.getImpresaAusiliariaArray(i);
      ListaImpreseAusiliarieTypeImpl.this.setImpresaAusiliariaArray(i, o);
      return old;
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#add(int, java.lang.Object)
     */
    public void add(int i, final ImpresaAusiliariaType o)
    {
      // Creates an empty element at i, then copies o's content into it.
      ListaImpreseAusiliarieTypeImpl.this.insertNewImpresaAusiliaria(i).set(o);
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#remove(int)
     */
    public ImpresaAusiliariaType remove(int i)
    {
      // Reading before removing means a bad i throws IndexOutOfBoundsException with the document
      // untouched.
      ImpresaAusiliariaType old = ListaImpreseAusiliarieTypeImpl.this.getImpresaAusiliariaArray(i);
      ListaImpreseAusiliarieTypeImpl.this.removeImpresaAusiliaria(i);
      return old;
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#size()
     */
    public int size() { return ListaImpreseAusiliarieTypeImpl.this.sizeOfImpresaAusiliariaArray();}
  }
}
