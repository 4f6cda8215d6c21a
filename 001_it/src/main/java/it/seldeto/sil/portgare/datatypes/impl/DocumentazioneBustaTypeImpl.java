/*
 * Binds DocumentazioneBustaType, which holds a submission dateTime, a uuid string and a nested
 * documenti list as child elements in the XMLBeans store. Every accessor takes the store lock,
 * checks that the object is still attached, then finds the first child with the matching qualified
 * name. Getters return null when a child is missing, and setters create the child on first write
 * and overwrite it afterwards. The x-variants expose the schema-typed XmlDateTime and XmlString
 * values. Only uuid can be tested and removed, and documenti can also be appended empty so the
 * caller can fill it in place.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType;
import it.seldeto.sil.portgare.datatypes.ListaDocumentiType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentazioneBustaType.
 *
 * This is a complex type.
 */
public class DocumentazioneBustaTypeImpl extends XmlComplexContentImpl implements DocumentazioneBustaType {

  public DocumentazioneBustaTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the three children; all of them share the datatypes namespace.
   */
  private static final QName DATAPRESENTAZIONE$0 = new QName("http://www.seldeto.it/sil/portgare/datatypes",
      "dataPresentazione");
  private static final QName UUID$2 = new QName("http://www.seldeto.it/sil/portgare/datatypes", "uuid");
  private static final QName DOCUMENTI$4 = new QName("http://www.seldeto.it/sil/portgare/datatypes", "documenti");

  /**
   * Gets the "dataPresentazione" element
   */
  @Override
  public Calendar getDataPresentazione() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(DATAPRESENTAZIONE$0, 0);
      // A missing dataPresentazione yields null rather than a default Calendar.
      if (target == null) {
        return null;
      }
      // The Calendar is built from the element's dateTime content on every call.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "dataPresentazione" element
   */
  @Override
  public XmlDateTime xgetDataPresentazione() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) this.get_store().find_element_user(DATAPRESENTAZIONE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "dataPresentazione" element
   */
  @Override
  public void setDataPresentazione(final Calendar dataPresentazione) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(DATAPRESENTAZIONE$0, 0);
      // Creating the element only when it is absent keeps a single dataPresentazione child across
      // repeated sets.
      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(DATAPRESENTAZIONE$0);
      }
      target.setCalendarValue(dataPresentazione);
    }
  }

  /**
   * Sets (as xml) the "dataPresentazione" element
   */
  @Override
  public void xsetDataPresentazione(final XmlDateTime dataPresentazione) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) this.get_store().find_element_user(DATAPRESENTAZIONE$0, 0);
      if (target == null) {
        target = (XmlDateTime) this.get_store().add_element_user(DATAPRESENTAZIONE$0);
      }
      // set copies the argument's value into the stored element, so later edits to the argument do
      // not reach the document.
      target.set(dataPresentazione);
    }
  }

  /**
   * Gets the "uuid" element
   */
  @Override
  public String getUuid() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(UUID$2, 0);
      // Null here means the uuid child is absent; isSetUuid gives the same answer without
      // converting the value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "uuid" element
   */
  @Override
  public XmlString xgetUuid() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString) this.get_store().find_element_user(UUID$2, 0);
      return target;
    }
  }

  /**
   * True if has "uuid" element
   */
  @Override
  public boolean isSetUuid() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // True as soon as any uuid child exists, although the getters read only the first.
      return this.get_store().count_elements(UUID$2) != 0;
    }
  }

  /**
   * Sets the "uuid" element
   */
  @Override
  public void setUuid(final String uuid) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(UUID$2, 0);
      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(UUID$2);
      }
      target.setStringValue(uuid);
    }
  }

  /**
   * Sets (as xml) the "uuid" element
   */
  @Override
  public void xsetUuid(final XmlString uuid) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      XmlString target = null;
      target = (XmlString) this.get_store().find_element_user(UUID$2, 0);
      if (target == null) {
        target = (XmlString) this.get_store().add_element_user(UUID$2);
      }
      target.set(uuid);
    }
  }

  /**
   * Unsets the "uuid" element
   */
  @Override
  public void unsetUuid() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      // Removes the first uuid child; getUuid then returns null unless another uuid child follows
      // it.
      this.get_store().remove_element(UUID$2, 0);
    }
  }

  /**
   * Gets the "documenti" element
   */
  @Override
  public ListaDocumentiType getDocumenti() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ListaDocumentiType target = null;
      target = (ListaDocumentiType) this.get_store().find_element_user(DOCUMENTI$4, 0);
      // Returns the nested list held in the store, so changes made through it are written into
      // this document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "documenti" element
   */
  @Override
  public void setDocumenti(final ListaDocumentiType documenti) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ListaDocumentiType target = null;
      target = (ListaDocumentiType) this.get_store().find_element_user(DOCUMENTI$4, 0);
      if (target == null) {
        target = (ListaDocumentiType) this.get_store().add_element_user(DOCUMENTI$4);
      }
      // Copies the whole list content into the existing or newly created documenti child.
      target.set(documenti);
    }
  }

  /**
   * Appends and returns a new empty "documenti" element
   */
  @Override
  public ListaDocumentiType addNewDocumenti() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ListaDocumentiType target = null;
      // Appends whether or not a documenti child already exists; the new empty list is returned
      // for the caller to fill, while getDocumenti still reads the first.
      target = (ListaDocumentiType) this.get_store().add_element_user(DOCUMENTI$4);
      return target;
    }
  }
}
