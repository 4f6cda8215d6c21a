/*
 * Holds a repeating run of stazioneAppaltante string elements inside an XMLBeans complex-content
 * node. It exposes them as strings, as XmlString objects, as arrays and as live List views. Every
 * accessor locks the shared monitor, checks that the node is still attached, then asks the backing
 * store to find, count, insert or remove elements matched by one qualified name. The two List
 * views hold no data of their own, so edits through a view change the XML at once and later XML
 * changes show through the view.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.ListaStazioniAppaltantiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML listaStazioniAppaltanti(@http://www.seldeto.it/sil/portgare/datatypes).
 *
 * This is a complex type.
 */
public class ListaStazioniAppaltantiTypeImpl extends XmlComplexContentImpl implements ListaStazioniAppaltantiType
{
  public ListaStazioniAppaltantiTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * This key is used in every store call below to pick out the repeating elements, and every index
   * argument counts only elements with this name.
   */
  private static final QName STAZIONEAPPALTANTE$0 =
      new QName("http://www.seldeto.it/sil/portgare/datatypes", "stazioneAppaltante");

  /**
   * Gets a List of "stazioneAppaltante" elements
   */
  @Override
  public java.util.List<String> getStazioneAppaltanteList()
  {
    // Each of get, set, add and remove forwards to an indexed method of the enclosing object, and
    // size recounts on every call, so the view never goes stale but each call takes the lock
    // again.
    final class StazioneAppaltanteList extends java.util.AbstractList<String>
    {
      @Override
      public String get(int i)
      {
        return ListaStazioniAppaltantiTypeImpl.this.getStazioneAppaltanteArray(i);
      }

      @Override
      public String set(int i, String o)
      {
        // The old text is read before overwriting so that set can return it as the List contract
        // requires. An index past the end throws from this read before anything changes.
        String old = ListaStazioniAppaltantiTypeImpl.this.getStazioneAppaltanteArray(i);
        ListaStazioniAppaltantiTypeImpl.this.setStazioneAppaltanteArray(i, o);
        return old;
      }

      @Override
      public void add(int i, String o)
      {
        // Adding goes through the insert method, which creates the element at i and then writes
        // the text into it.
        ListaStazioniAppaltantiTypeImpl.this.insertStazioneAppaltante(i, o);
      }

      @Override
      public String remove(int i)
      {
        // The value is captured first because after removal index i holds the next element or
        // nothing.
        String old = ListaStazioniAppaltantiTypeImpl.this.getStazioneAppaltanteArray(i);
        ListaStazioniAppaltantiTypeImpl.this.removeStazioneAppaltante(i);
        return old;
      }

      @Override
      public int size()
      {
        return ListaStazioniAppaltantiTypeImpl.this.sizeOfStazioneAppaltanteArray();
      }

    }

    // The lock and orphan check cover only the creation of the view; later calls take the lock
    // again through the methods they forward to.
    synchronized (monitor())
    {
      check_orphaned();
      return new StazioneAppaltanteList();
    }
  }

  /**
   * Gets array of all "stazioneAppaltante" elements
   */
  @Override
  public String[] getStazioneAppaltanteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store fills this raw list with every matching element, and each is read as a
      // SimpleValue and turned into its text. Two elements holding "A" and "B" give {"A", "B"},
      // and no elements give an empty array rather than null.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(STAZIONEAPPALTANTE$0, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++)
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      return result;
    }
  }

  /**
   * Gets ith "stazioneAppaltante" element
   */
  @Override
  public String getStazioneAppaltanteArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(STAZIONEAPPALTANTE$0, i);
      // The store returns null when fewer than i+1 matching elements exist, and that becomes
      // IndexOutOfBoundsException; with three elements, i = 3 takes this path.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) a List of "stazioneAppaltante" elements
   */
  @Override
  public java.util.List<XmlString> xgetStazioneAppaltanteList()
  {
    final class StazioneAppaltanteList extends java.util.AbstractList<XmlString>
    {
      @Override
      public XmlString get(int i)
      {
        return ListaStazioniAppaltantiTypeImpl.this.xgetStazioneAppaltanteArray(i);
      }

      @Override
      public XmlString set(int i, XmlString o)
      {
        XmlString old = ListaStazioniAppaltantiTypeImpl.this.xgetStazioneAppaltanteArray(i);
        ListaStazioniAppaltantiTypeImpl.this.xsetStazioneAppaltanteArray(i, o);
        return old;
      }

      @Override
      public void add(int i, XmlString o)
      {
        // A fresh empty element is inserted at i and the value of o is copied into it, so o itself
        // is not placed in the document.
        ListaStazioniAppaltantiTypeImpl.this.insertNewStazioneAppaltante(i).set(o);
      }

      @Override
      public XmlString remove(int i)
      {
        XmlString old = ListaStazioniAppaltantiTypeImpl.this.xgetStazioneAppaltanteArray(i);
        ListaStazioniAppaltantiTypeImpl.this.removeStazioneAppaltante(i);
        return old;
      }

      @Override
      public int size()
      {
        return ListaStazioniAppaltantiTypeImpl.this.sizeOfStazioneAppaltanteArray();
      }

    }

    synchronized (monitor())
    {
      check_orphaned();
      return new StazioneAppaltanteList();
    }
  }

  /**
   * Gets (as xml) array of all "stazioneAppaltante" elements
   */
  @Override
  public XmlString[] xgetStazioneAppaltanteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(STAZIONEAPPALTANTE$0, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "stazioneAppaltante" element
   */
  @Override
  public XmlString xgetStazioneAppaltanteArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STAZIONEAPPALTANTE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "stazioneAppaltante" element
   */
  @Override
  public int sizeOfStazioneAppaltanteArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only elements with this name are counted, so other child elements do not change the size.
      return get_store().count_elements(STAZIONEAPPALTANTE$0);
    }
  }

  /**
   * Sets array of all "stazioneAppaltante" element
   */
  @Override
  public void setStazioneAppaltanteArray(String[] stazioneAppaltanteArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The inherited helper receives the whole array and makes the stored elements match it. The
      // string and XmlString overloads share this path.
      arraySetterHelper(stazioneAppaltanteArray, STAZIONEAPPALTANTE$0);
    }
  }

  /**
   * Sets ith "stazioneAppaltante" element
   */
  @Override
  public void setStazioneAppaltanteArray(int i, String stazioneAppaltante)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Setting never creates an element: the index must already exist, or
      // IndexOutOfBoundsException is thrown and the store is left unchanged.
      target = (SimpleValue) get_store().find_element_user(STAZIONEAPPALTANTE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(stazioneAppaltante);
    }
  }

  /**
   * Sets (as xml) array of all "stazioneAppaltante" element
   */
  @Override
  public void xsetStazioneAppaltanteArray(XmlString[] stazioneAppaltanteArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(stazioneAppaltanteArray, STAZIONEAPPALTANTE$0);
    }
  }

  /**
   * Sets (as xml) ith "stazioneAppaltante" element
   */
  @Override
  public void xsetStazioneAppaltanteArray(int i, XmlString stazioneAppaltante)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(STAZIONEAPPALTANTE$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(stazioneAppaltante);
    }
  }

  /**
   * Inserts the value as the ith "stazioneAppaltante" element
   */
  @Override
  public void insertStazioneAppaltante(int i, String stazioneAppaltante)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The store creates an element at i and shifts later ones up by one. The text is written
      // inside the same lock, so no other caller holding the monitor sees the element empty.
      SimpleValue target = (SimpleValue) get_store().insert_element_user(STAZIONEAPPALTANTE$0, i);
      target.setStringValue(stazioneAppaltante);
    }
  }

  /**
   * Appends the value as the last "stazioneAppaltante" element
   */
  @Override
  public void addStazioneAppaltante(String stazioneAppaltante)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(STAZIONEAPPALTANTE$0);
      target.setStringValue(stazioneAppaltante);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "stazioneAppaltante"
   * element
   */
  @Override
  public XmlString insertNewStazioneAppaltante(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // The new element is returned empty for the caller to fill, as the XmlString view's add does
      // right after this call.
      target = (XmlString) get_store().insert_element_user(STAZIONEAPPALTANTE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "stazioneAppaltante"
   * element
   */
  @Override
  public XmlString addNewStazioneAppaltante()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(STAZIONEAPPALTANTE$0);
      return target;
    }
  }

  /**
   * Removes the ith "stazioneAppaltante" element
   */
  @Override
  public void removeStazioneAppaltante(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements shift down by one, so an index taken before this call refers to the next
      // element afterwards.
      get_store().remove_element(STAZIONEAPPALTANTE$0, i);
    }
  }
}
