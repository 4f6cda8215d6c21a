/*
 * Wraps a document whose root is a single DocumentazioneBusta element of DocumentazioneBustaType
 * and gives read, replace and append access to it through the XMLBeans store. The getter returns
 * null when the root is absent. The setter creates the root on first use and copies the argument's
 * content into it, while addNew always appends a fresh empty element.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.DocumentazioneBustaDocument;
import it.seldeto.sil.portgare.datatypes.DocumentazioneBustaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentazioneBusta element.
 *
 * This is a complex type.
 */
public class DocumentazioneBustaDocumentImpl extends XmlComplexContentImpl implements DocumentazioneBustaDocument {

  public DocumentazioneBustaDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name must match the schema exactly, or the root element is not found.
   */
  private static final QName DOCUMENTAZIONEBUSTA$0 = new QName("http://www.seldeto.it/sil/portgare/datatypes",
      "DocumentazioneBusta");

  /**
   * Gets the "DocumentazioneBusta" element
   */
  @Override
  public DocumentazioneBustaType getDocumentazioneBusta() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      DocumentazioneBustaType target = null;
      target = (DocumentazioneBustaType) this.get_store().find_element_user(DOCUMENTAZIONEBUSTA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DocumentazioneBusta" element
   */
  @Override
  public void setDocumentazioneBusta(final DocumentazioneBustaType documentazioneBusta) {
    synchronized (this.monitor()) {
      this.check_orphaned();
      DocumentazioneBustaType target = null;
      target = (DocumentazioneBustaType) this.get_store().find_element_user(DOCUMENTAZIONEBUSTA$0, 0);
      if (target == null) {
        // The root is created only when missing, so a second set replaces the content of the same
        // element.
        target = (DocumentazioneBustaType) this.get_store().add_element_user(DOCUMENTAZIONEBUSTA$0);
      }
      target.set(documentazioneBusta);
    }
  }

  /**
   * Appends and returns a new empty "DocumentazioneBusta" element
   */
  @Override
  public DocumentazioneBustaType addNewDocumentazioneBusta() {
    synchronized (this.monitor()) {
      this.check_orphaned();
      DocumentazioneBustaType target = null;
      // Appends unconditionally, unlike the setter; calling it when a root already exists adds
      // another element, and the getter keeps returning the first.
      target = (DocumentazioneBustaType) this.get_store().add_element_user(DOCUMENTAZIONEBUSTA$0);
      return target;
    }
  }
}
