/*
 * Wraps an XMLBeans node with two optional single elements, a listaCriteriValutazione list and a
 * uuid string, each always handled at index 0 of the store. Getters return null when the element
 * is missing, and the isSet methods test for a non-zero count. Setters reuse the first element or
 * create one before copying the value in, and unset removes the first element. Every call locks
 * the shared monitor and rejects a node detached from its document.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.ListaCriteriValutazioneType;
import it.seldeto.sil.portgare.datatypes.OffertaTecnicaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML offertaTecnica(@http://www.seldeto.it/sil/portgare/datatypes).
 *
 * This is a complex type.
 */
public class OffertaTecnicaTypeImpl extends XmlComplexContentImpl implements OffertaTecnicaType
{
  public OffertaTecnicaTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Keys for the two child elements; every store call here passes one of them, with index 0
   * wherever an index is used.
   */
  private static final QName LISTACRITERIVALUTAZIONE$0 =
      new QName("http://www.seldeto.it/sil/portgare/datatypes", "listaCriteriValutazione");
  private static final QName UUID$2 =
      new QName("http://www.seldeto.it/sil/portgare/datatypes", "uuid");

  /**
   * Gets the "listaCriteriValutazione" element
   */
  @Override
  public ListaCriteriValutazioneType getListaCriteriValutazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListaCriteriValutazioneType target = null;
      target = (ListaCriteriValutazioneType) get_store().find_element_user(LISTACRITERIVALUTAZIONE$0, 0);
      // find_element_user gives null when no such element exists, so callers must test for null or
      // call isSetListaCriteriValutazione first.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "listaCriteriValutazione" element
   */
  @Override
  public boolean isSetListaCriteriValutazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(LISTACRITERIVALUTAZIONE$0) != 0;
    }
  }

  /**
   * Sets the "listaCriteriValutazione" element
   */
  @Override
  public void setListaCriteriValutazione(ListaCriteriValutazioneType listaCriteriValutazione)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListaCriteriValutazioneType target = null;
      // Looking up the existing element first means a repeated call replaces the content of the
      // first element instead of appending another. The argument's contents are copied into the
      // stored element.
      target = (ListaCriteriValutazioneType) get_store().find_element_user(LISTACRITERIVALUTAZIONE$0, 0);
      if (target == null)
      {
        target = (ListaCriteriValutazioneType) get_store().add_element_user(LISTACRITERIVALUTAZIONE$0);
      }
      target.set(listaCriteriValutazione);
    }
  }

  /**
   * Appends and returns a new empty "listaCriteriValutazione" element
   */
  @Override
  public ListaCriteriValutazioneType addNewListaCriteriValutazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ListaCriteriValutazioneType target = null;
      // This always appends, without looking for an existing element; the setter is the path that
      // reuses one.
      target = (ListaCriteriValutazioneType) get_store().add_element_user(LISTACRITERIVALUTAZIONE$0);
      return target;
    }
  }

  /**
   * Unsets the "listaCriteriValutazione" element
   */
  @Override
  public void unsetListaCriteriValutazione()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(LISTACRITERIVALUTAZIONE$0, 0);
    }
  }

  /**
   * Gets the "uuid" element
   */
  @Override
  public java.lang.String getUuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(UUID$2, 0);
      // An empty uuid element gives an empty string, while a missing one gives null.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "uuid" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetUuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      // There is no null check here, so a missing uuid element yields null rather than an
      // exception.
      target = (XmlString) get_store().find_element_user(UUID$2, 0);
      return target;
    }
  }

  /**
   * True if has "uuid" element
   */
  @Override
  public boolean isSetUuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(UUID$2) != 0;
    }
  }

  /**
   * Sets the "uuid" element
   */
  @Override
  public void setUuid(java.lang.String uuid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // As with the criteria list, the first uuid element is reused when present, so setting twice
      // leaves one element holding the second value.
      target = (SimpleValue) get_store().find_element_user(UUID$2, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(UUID$2);
      }
      target.setStringValue(uuid);
    }
  }

  /**
   * Sets (as xml) the "uuid" element
   */
  @Override
  public void xsetUuid(org.apache.xmlbeans.XmlString uuid)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(UUID$2, 0);
      if (target == null)
      {
        target = (XmlString) get_store().add_element_user(UUID$2);
      }
      // The given XmlString's value is copied into the stored element instead of attaching the
      // argument itself.
      target.set(uuid);
    }
  }

  /**
   * Unsets the "uuid" element
   */
  @Override
  public void unsetUuid()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(UUID$2, 0);
    }
  }
}
