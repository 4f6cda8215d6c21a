/*
 * Gives typed access to a complex element with an optional Pubblicazione child, repeated Documenti
 * and cigLotti children, and an unqualified boolean test attribute. Every accessor takes the
 * monitor() lock and calls check_orphaned() first, then works on the backing store by QName.
 * Single-element methods use the child at index 0. Indexed methods use the i-th child of that name
 * in document order and throw IndexOutOfBoundsException when it is absent. cigLotti is offered
 * both as plain strings and as CigLotti objects, and both views read the same stored nodes; the
 * nested CigLottiImpl is the string holder behind the CigLotti view.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the "Pubblicazione", "Documenti" and "cigLotti" elements and the "test" attribute.
 */
public class RichiestaSincronaIstanzaPubblicazioneDocumentiTypeImpl extends XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType
{
  private static final long serialVersionUID = 1L;
  
  public RichiestaSincronaIstanzaPubblicazioneDocumentiTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The element QNames share the beans.vigilanza namespace, and each child kind is looked up by
   * its own name, so each method sees only its own kind of child.
   */
  private static final javax.xml.namespace.QName PUBBLICAZIONE$0 = new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "Pubblicazione");
  private static final javax.xml.namespace.QName DOCUMENTI$2 = new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "Documenti");
  private static final javax.xml.namespace.QName CIGLOTTI$4 = new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "cigLotti");
  /**
   * The empty namespace makes test an unqualified attribute.
   */
  private static final javax.xml.namespace.QName TEST$6 = new javax.xml.namespace.QName("", "test");
  
  
  /**
   * Gets the "Pubblicazione" element
   */
  public it.seldeto.sil.vigilanza.beans.PubblicazioneType getPubblicazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.PubblicazioneType target = null;
      // Only index 0 is consulted; no Pubblicazione child yields null.
      target = (it.seldeto.sil.vigilanza.beans.PubblicazioneType)get_store().find_element_user(PUBBLICAZIONE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Pubblicazione" element
   */
  public void setPubblicazione(it.seldeto.sil.vigilanza.beans.PubblicazioneType pubblicazione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.PubblicazioneType target = null;
      target = (it.seldeto.sil.vigilanza.beans.PubblicazioneType)get_store().find_element_user(PUBBLICAZIONE$0, 0);
      // Creates the Pubblicazione child when it is absent, so the copy that follows has a target;
      // an existing child is overwritten, never duplicated.
      if (target == null)
      {
        target = (it.seldeto.sil.vigilanza.beans.PubblicazioneType)get_store().add_element_user(PUBBLICAZIONE$0);
      }
      target.set(pubblicazione);
    }
  }
  
  /**
   * Appends and returns a new empty "Pubblicazione" element
   */
  public it.seldeto.sil.vigilanza.beans.PubblicazioneType addNewPubblicazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.PubblicazioneType target = null;
      // Appends even when a Pubblicazione already exists, after which getPubblicazione still
      // returns the first.
      target = (it.seldeto.sil.vigilanza.beans.PubblicazioneType)get_store().add_element_user(PUBBLICAZIONE$0);
      return target;
    }
  }
  
  /**
   * Gets array of all "Documenti" elements
   */
  public it.seldeto.sil.vigilanza.beans.DocumentoType[] getDocumentiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Fills the list in document order; no Documenti children give an empty array, not null.
      get_store().find_all_element_users(DOCUMENTI$2, targetList);
      it.seldeto.sil.vigilanza.beans.DocumentoType[] result = new it.seldeto.sil.vigilanza.beans.DocumentoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Documenti" element
   */
  public it.seldeto.sil.vigilanza.beans.DocumentoType getDocumentiArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.DocumentoType target = null;
      // With two Documenti children, i of 2 finds nothing and triggers the exception below.
      target = (it.seldeto.sil.vigilanza.beans.DocumentoType)get_store().find_element_user(DOCUMENTI$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Documenti" element
   */
  public int sizeOfDocumentiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DOCUMENTI$2);
    }
  }
  
  /**
   * Sets array of all "Documenti" element
   */
  public void setDocumentiArray(it.seldeto.sil.vigilanza.beans.DocumentoType[] documenti)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole Documenti sequence with the array's entries in order, dropping stored
      // children past the array's length.
      arraySetterHelper(documenti, DOCUMENTI$2);
    }
  }
  
  /**
   * Sets ith "Documenti" element
   */
  public void setDocumentiArray(int i, it.seldeto.sil.vigilanza.beans.DocumentoType documenti)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.DocumentoType target = null;
      target = (it.seldeto.sil.vigilanza.beans.DocumentoType)get_store().find_element_user(DOCUMENTI$2, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies into the existing i-th node; a missing index throws instead of appending.
      target.set(documenti);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Documenti" element
   */
  public it.seldeto.sil.vigilanza.beans.DocumentoType insertNewDocumenti(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.DocumentoType target = null;
      // The new empty child takes position i, and the one previously at i moves to i+1.
      target = (it.seldeto.sil.vigilanza.beans.DocumentoType)get_store().insert_element_user(DOCUMENTI$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Documenti" element
   */
  public it.seldeto.sil.vigilanza.beans.DocumentoType addNewDocumenti()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.DocumentoType target = null;
      // Appends after the last Documenti child and returns it empty for the caller to fill.
      target = (it.seldeto.sil.vigilanza.beans.DocumentoType)get_store().add_element_user(DOCUMENTI$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "Documenti" element
   */
  public void removeDocumenti(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Documenti children after i move down by one index.
      get_store().remove_element(DOCUMENTI$2, i);
    }
  }
  
  /**
   * Gets array of all "cigLotti" elements
   */
  public java.lang.String[] getCigLottiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Both cigLotti getters read the same children; this one turns each node into its text with
      // getStringValue and keeps document order.
      get_store().find_all_element_users(CIGLOTTI$4, targetList);
      java.lang.String[] result = new java.lang.String[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
      return result;
    }
  }
  
  /**
   * Gets ith "cigLotti" element
   */
  public java.lang.String getCigLottiArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // A missing index throws rather than returning null, matching the Documenti accessor.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIGLOTTI$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "cigLotti" elements
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti[] xgetCigLottiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CIGLOTTI$4, targetList);
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti[] result = new it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti[targetList.size()];
      // The array holds the stored nodes themselves, so changing an entry changes the document.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "cigLotti" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti xgetCigLottiArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti target = null;
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti)get_store().find_element_user(CIGLOTTI$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "cigLotti" element
   */
  public int sizeOfCigLottiArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts only cigLotti children, independent of Documenti or Pubblicazione.
      return get_store().count_elements(CIGLOTTI$4);
    }
  }
  
  /**
   * Sets array of all "cigLotti" element
   */
  public void setCigLottiArray(java.lang.String[] cigLottiArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same replacement rule as setDocumentiArray but for plain strings; two strings over three
      // stored children leave two children holding those strings.
      arraySetterHelper(cigLottiArray, CIGLOTTI$4);
    }
  }
  
  /**
   * Sets ith "cigLotti" element
   */
  public void setCigLottiArray(int i, java.lang.String cigLotti)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIGLOTTI$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the text of the existing i-th child; the node and its position stay the same.
      target.setStringValue(cigLotti);
    }
  }
  
  /**
   * Sets (as xml) array of all "cigLotti" element
   */
  public void xsetCigLottiArray(it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti[] cigLottiArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Typed counterpart of setCigLottiArray, storing each CigLotti's content in order.
      arraySetterHelper(cigLottiArray, CIGLOTTI$4);
    }
  }
  
  /**
   * Sets (as xml) ith "cigLotti" element
   */
  public void xsetCigLottiArray(int i, it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti cigLotti)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti target = null;
      // Copies the typed value into the existing i-th node; a missing index throws instead of
      // appending.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti)get_store().find_element_user(CIGLOTTI$4, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(cigLotti);
    }
  }
  
  /**
   * Inserts the value as the ith "cigLotti" element
   */
  public void insertCigLotti(int i, java.lang.String cigLotti)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Creates the node at position i, shifting later children down, and then writes the string
      // into it.
      org.apache.xmlbeans.SimpleValue target = 
        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CIGLOTTI$4, i);
      target.setStringValue(cigLotti);
    }
  }
  
  /**
   * Appends the value as the last "cigLotti" element
   */
  public void addCigLotti(java.lang.String cigLotti)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Appends a node after the last cigLotti child, then writes the string into it.
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIGLOTTI$4);
      target.setStringValue(cigLotti);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "cigLotti" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti insertNewCigLotti(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti target = null;
      // Unlike insertCigLotti, this leaves the new node empty and returns it for the caller to
      // fill.
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti)get_store().insert_element_user(CIGLOTTI$4, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "cigLotti" element
   */
  public it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti addNewCigLotti()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti target = null;
      target = (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti)get_store().add_element_user(CIGLOTTI$4);
      return target;
    }
  }
  
  /**
   * Removes the ith "cigLotti" element
   */
  public void removeCigLotti(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // cigLotti children after i move down by one index.
      get_store().remove_element(CIGLOTTI$4, i);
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
      // Lookup order is the attribute, then the schema default, then false; no attribute and no
      // default gives false.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$6);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TEST$6);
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
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$6);
      if (target == null)
      {
        // Returns null when neither the attribute nor a schema default exists, whereas getTest
        // returns false.
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(TEST$6);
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
      // True only for an attribute present in the document; a schema default does not count.
      return get_store().find_attribute_user(TEST$6) != null;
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TEST$6);
      // Reuses an existing test attribute, so repeated calls change one value and never add a
      // second.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TEST$6);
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
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TEST$6);
      if (target == null)
      {
        // set copies the given XmlBoolean's value into the stored attribute.
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TEST$6);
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
      // Afterwards, getTest falls back to the default or false, and isSetTest reports false.
      get_store().remove_attribute(TEST$6);
    }
  }
  /**
   * A "cigLotti" element value.
   *
   * This is a string type.
   */
  public static class CigLottiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaPubblicazioneDocumentiType.CigLotti
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds one cigLotti value as text, with its behaviour inherited from JavaStringHolderEx for
     * the schema type passed in; this public constructor fixes the holder's flag to false, while
     * the protected one lets a subclass choose it.
     */
    public CigLottiImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType, false);
    }
    
    protected CigLottiImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
