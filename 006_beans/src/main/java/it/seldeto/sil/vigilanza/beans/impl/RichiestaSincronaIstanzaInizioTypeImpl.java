/*
 * Gives typed access to a complex element holding a repeated listaLottiInizi child and an
 * optional, unqualified boolean test attribute. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, so each read or write happens under the store's
 * lock. Indexed methods map i to the i-th listaLottiInizi child in document order and throw
 * IndexOutOfBoundsException when that child does not exist. The test getters fall back to the
 * schema default when the attribute is absent.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the "listaLottiInizi" elements and the "test" attribute.
 */
public class RichiestaSincronaIstanzaInizioTypeImpl extends XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaInizioType
{
  private static final long serialVersionUID = 1L;
  
  public RichiestaSincronaIstanzaInizioTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Element name in the beans.vigilanza namespace that every listaLottiInizi method looks up.
   */
  private static final javax.xml.namespace.QName LISTALOTTIINIZI$0 = new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "listaLottiInizi");
  /**
   * The empty namespace makes test an unqualified attribute, so a namespace-prefixed test
   * attribute is not matched.
   */
  private static final javax.xml.namespace.QName TEST$2 = new javax.xml.namespace.QName("", "test");
  
  
  /**
   * Gets array of all "listaLottiInizi" elements
   */
  public it.seldeto.sil.vigilanza.beans.LottoInizioType[] getListaLottiIniziArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Collects all matching children in document order; with none, the returned array has length
      // zero rather than being null.
      get_store().find_all_element_users(LISTALOTTIINIZI$0, targetList);
      it.seldeto.sil.vigilanza.beans.LottoInizioType[] result = new it.seldeto.sil.vigilanza.beans.LottoInizioType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "listaLottiInizi" element
   */
  public it.seldeto.sil.vigilanza.beans.LottoInizioType getListaLottiIniziArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LottoInizioType target = null;
      // With two children, i of 0 or 1 finds a node; i of 2 finds null and leads to the exception
      // below.
      target = (it.seldeto.sil.vigilanza.beans.LottoInizioType)get_store().find_element_user(LISTALOTTIINIZI$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "listaLottiInizi" element
   */
  public int sizeOfListaLottiIniziArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LISTALOTTIINIZI$0);
    }
  }
  
  /**
   * Sets array of all "listaLottiInizi" element
   */
  public void setListaLottiIniziArray(it.seldeto.sil.vigilanza.beans.LottoInizioType[] listaLottiInizi)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole listaLottiInizi sequence with the array's entries in order and drops
      // stored children beyond its length; three stored children and a two-entry array leave two.
      arraySetterHelper(listaLottiInizi, LISTALOTTIINIZI$0);
    }
  }
  
  /**
   * Sets ith "listaLottiInizi" element
   */
  public void setListaLottiIniziArray(int i, it.seldeto.sil.vigilanza.beans.LottoInizioType listaLottiInizi)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LottoInizioType target = null;
      target = (it.seldeto.sil.vigilanza.beans.LottoInizioType)get_store().find_element_user(LISTALOTTIINIZI$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing i-th child in place; unlike the single-element
      // setters, a missing index throws instead of appending.
      target.set(listaLottiInizi);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "listaLottiInizi" element
   */
  public it.seldeto.sil.vigilanza.beans.LottoInizioType insertNewListaLottiInizi(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LottoInizioType target = null;
      // The new empty child takes position i, and the child that was at i moves to i+1.
      target = (it.seldeto.sil.vigilanza.beans.LottoInizioType)get_store().insert_element_user(LISTALOTTIINIZI$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "listaLottiInizi" element
   */
  public it.seldeto.sil.vigilanza.beans.LottoInizioType addNewListaLottiInizi()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LottoInizioType target = null;
      // Appends after the last existing listaLottiInizi child and returns it empty for the caller
      // to fill.
      target = (it.seldeto.sil.vigilanza.beans.LottoInizioType)get_store().add_element_user(LISTALOTTIINIZI$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "listaLottiInizi" element
   */
  public void removeListaLottiInizi(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Children after i move down by one index.
      get_store().remove_element(LISTALOTTIINIZI$0, i);
    }
  }
  
  /**
   * Gets the "test" attribute
   */
  public boolean getTest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Lookup order is the attribute in the document, then the schema default, then false; no
      // test attribute and no default gives false.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$2);
      }
      if (target == null)
      {
        return false;
      }
      return target.getBooleanValue();
    }
  }
  
  /**
   * Gets (as xml) the "test" attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetTest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$2);
      if (target == null)
      {
        // With neither an attribute nor a schema default this returns null, whereas getTest
        // returns false.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$2);
      }
      return target;
    }
  }
  
  /**
   * True if has "test" attribute
   */
  public boolean isSetTest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Only an attribute actually present counts; a schema default alone gives false here even
      // when getTest reports the default value.
      return get_store().find_attribute_user(TEST$2) != null;
    }
  }
  
  /**
   * Sets the "test" attribute
   */
  public void setTest(boolean test)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$2);
      // Reuses an existing attribute instead of adding a second one, so repeated calls only change
      // its value.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$2);
      }
      target.setBooleanValue(test);
    }
  }
  
  /**
   * Sets (as xml) the "test" attribute
   */
  public void xsetTest(org.apache.xmlbeans.XmlBoolean test)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlBoolean target = null;
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$2);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$2);
      }
      target.set(test);
    }
  }
  
  /**
   * Unsets the "test" attribute
   */
  public void unsetTest()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getTest falls back to the default or false, and isSetTest returns false.
      get_store().remove_attribute(TEST$2);
    }
  }
}
