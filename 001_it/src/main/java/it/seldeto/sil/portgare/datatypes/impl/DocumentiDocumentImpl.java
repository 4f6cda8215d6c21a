/*
 * Wraps a document whose root is one documenti element holding a ListaDocumentiType, the same list
 * type nested in DocumentazioneBustaType. The getter returns the first root found, or null. The
 * setter creates the root when it is absent and copies the given list into it, and addNew appends
 * an empty root to fill in place.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.DocumentiDocument;
import it.seldeto.sil.portgare.datatypes.ListaDocumentiType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documenti element.
 *
 * This is a complex type.
 */
public class DocumentiDocumentImpl extends XmlComplexContentImpl implements DocumentiDocument {

  public DocumentiDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  private static final QName DOCUMENTI$0 = new QName("http://www.seldeto.it/sil/portgare/datatypes", "documenti");

  /**
   * Gets the "documenti" element
   */
  @Override
  public ListaDocumentiType getDocumenti() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      ListaDocumentiType target = null;
      target = (ListaDocumentiType) this.get_store().find_element_user(DOCUMENTI$0, 0);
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
      target = (ListaDocumentiType) this.get_store().find_element_user(DOCUMENTI$0, 0);
      // The root is created only when absent, so a second set overwrites the content of the same
      // element.
      if (target == null) {
        target = (ListaDocumentiType) this.get_store().add_element_user(DOCUMENTI$0);
      }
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
      // Always appends, so calling it after a set or another addNew leaves two documenti elements,
      // and getDocumenti still returns the first.
      target = (ListaDocumentiType) this.get_store().add_element_user(DOCUMENTI$0);
      return target;
    }
  }
}
