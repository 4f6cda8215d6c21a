package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.ProdottoType;

/**
 * An XML complex type holding a list of "prodotto" elements
 * (@http://www.seldeto.it/sil/portgare/datatypes).
 */
public class ListaProdottiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.ListaProdottiType
{

  public ListaProdottiTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * All accessors look up "prodotto" children by this qualified name, which must match the schema
   * exactly.
   */
  private static final javax.xml.namespace.QName PRODOTTO$0 =
    new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "prodotto");


  /**
   * Gets array of all "prodotto" elements
   */
  public ProdottoType[] getProdottoArray()
  {
    // Calls lock the same monitor, so concurrent threads cannot interleave store operations.
    synchronized (monitor())
    {
      // Throws if this value has been detached from its document.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(PRODOTTO$0, targetList);
      // Snapshot array; it is zero-length when there are no matches and does not track later
      // edits.
      ProdottoType[] result = new ProdottoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "prodotto" element
   */
  public ProdottoType getProdottoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProdottoType target = null;
      target = (ProdottoType)get_store().find_element_user(PRODOTTO$0, i);
      // A null from the store signals that no element exists at i.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "prodotto" element
   */
  public int sizeOfProdottoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PRODOTTO$0);
    }
  }

  /**
   * Sets array of all "prodotto" element
   */
  public void setProdottoArray(ProdottoType[] prodottoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(prodottoArray, PRODOTTO$0);
    }
  }

  /**
   * Sets ith "prodotto" element
   */
  public void setProdottoArray(int i, ProdottoType prodotto)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProdottoType target = null;
      target = (ProdottoType)get_store().find_element_user(PRODOTTO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing element with a copy of prodotto.
      target.set(prodotto);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "prodotto" element
   */
  public ProdottoType insertNewProdotto(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProdottoType target = null;
      target = (ProdottoType)get_store().insert_element_user(PRODOTTO$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "prodotto" element
   */
  public ProdottoType addNewProdotto()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProdottoType target = null;
      target = (ProdottoType)get_store().add_element_user(PRODOTTO$0);
      return target;
    }
  }

  /**
   * Removes the ith "prodotto" element
   */
  public void removeProdotto(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(PRODOTTO$0, i);
    }
  }
/**
   * Gets a List of "prodotto" elements
   */
  public java.util.List<ProdottoType> getProdottoList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new ProdottoList();
    }
  }

  /**
   * Store-backed list whose calls always read the current document. modCount is never updated, so
   * iterators miss structural changes made meanwhile.
   */
  private final class ProdottoList extends java.util.AbstractList<ProdottoType>
  {
    /*
     * (non-Javadoc)
     * @see java.util.List#get(int)
     */
    public ProdottoType get(int i) {
      return ListaProdottiTypeImpl.this.getProdottoArray(i);
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#set(int, java.lang.Object)
     */
    public ProdottoType set(int i, final ProdottoType o)
    {
      // Looking up first means a bad index throws before the write happens.
      final ProdottoType old = ListaProdottiTypeImpl.this.getProdottoArray(i);
      ListaProdottiTypeImpl.this.setProdottoArray(i, o);
      return old;
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#add(int, java.lang.Object)
     */
    public void add(int i, final ProdottoType o)
    {
      // Inserts an empty element at i and copies o into it; the list then holds that copy, not o.
      ListaProdottiTypeImpl.this.insertNewProdotto(i).set(o);
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#remove(int)
     */
    public ProdottoType remove(int i)
    {
      // Taken before removal, while index i still refers to it.
      ProdottoType old = ListaProdottiTypeImpl.this.getProdottoArray(i);
      ListaProdottiTypeImpl.this.removeProdotto(i);
      return old;
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#size()
     */
    public int size() { return ListaProdottiTypeImpl.this.sizeOfProdottoArray();}
  }
}
