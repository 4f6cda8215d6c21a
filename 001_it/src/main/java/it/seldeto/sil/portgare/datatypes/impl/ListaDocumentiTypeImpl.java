package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.DocumentoType;

/**
 * An XML complex type holding a list of "documento" elements
 * (@http://www.seldeto.it/sil/portgare/datatypes).
 */
public class ListaDocumentiTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.ListaDocumentiType
{

  public ListaDocumentiTypeImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Name used to find the "documento" children; it has to match the schema's namespace and local
   * name exactly.
   */
  private static final javax.xml.namespace.QName DOCUMENTO$0 = new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "documento");

  /**
   * Gets array of all "documento" elements
   */
  public DocumentoType[] getDocumentoArray()
  {
    synchronized (monitor())
    {
      // Throws if this object no longer belongs to a document, so no call runs against a detached
      // store.
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(DOCUMENTO$0, targetList);
      // Snapshot of the current children. With none it is a zero-length array, not null.
      DocumentoType[] result = new DocumentoType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "documento" element
   */
  public DocumentoType getDocumentoArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentoType target = null;
      target = (DocumentoType)get_store().find_element_user(DOCUMENTO$0, i);
      // An element missing at index i comes back as null and is reported as out of bounds.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "documento" element
   */
  public int sizeOfDocumentoArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DOCUMENTO$0);
    }
  }

  /**
   * Sets array of all "documento" element
   */
  public void setDocumentoArray(DocumentoType[] documentoArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The monitor is held for the whole replacement, so readers see either the old sequence or
      // the new one.
      arraySetterHelper(documentoArray, DOCUMENTO$0);
    }
  }

  /**
   * Sets ith "documento" element
   */
  public void setDocumentoArray(int i, DocumentoType documento)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentoType target = null;
      target = (DocumentoType)get_store().find_element_user(DOCUMENTO$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The content of documento is copied into the element already in place.
      target.set(documento);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "documento" element
   */
  public DocumentoType insertNewDocumento(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentoType target = null;
      target = (DocumentoType)get_store().insert_element_user(DOCUMENTO$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "documento" element
   */
  public DocumentoType addNewDocumento()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DocumentoType target = null;
      target = (DocumentoType)get_store().add_element_user(DOCUMENTO$0);
      return target;
    }
  }

  /**
   * Removes the ith "documento" element
   */
  public void removeDocumento(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DOCUMENTO$0, i);
    }
  }

/**
   * Gets a List of "documento" elements
   */
  public java.util.List<DocumentoType> getDocumentoList()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return new DocumentoList();
    }
  }

  /**
   * Each call goes back to the store, so this list follows the document. Structural edits made
   * while iterating are not detected, because modCount is never bumped.
   */
  private final class DocumentoList extends java.util.AbstractList<DocumentoType>
  {
    /*
     * (non-Javadoc)
     * @see java.util.List#get(int)
     */
    public DocumentoType get(int i) {
      return ListaDocumentiTypeImpl.this.getDocumentoArray(i);
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#set(int, java.lang.Object)
     */
    public DocumentoType set(int i, final DocumentoType o)
    {
      final DocumentoType old = ListaDocumentiTypeImpl.this.getDocumentoArray(i);
      ListaDocumentiTypeImpl.this.setDocumentoArray(i, o);
      return old;
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#add(int, java.lang.Object)
     */
    public void add(int i, final DocumentoType o)
    {
      // The new element starts empty and receives a copy of o; o itself is not added.
      ListaDocumentiTypeImpl.this.insertNewDocumento(i).set(o);
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#remove(int)
     */
    public DocumentoType remove(int i)
    {
      // Fetched before the removal, while index i still points at it.
      DocumentoType old = ListaDocumentiTypeImpl.this.getDocumentoArray(i);
      ListaDocumentiTypeImpl.this.removeDocumento(i);
      return old;
    }
    /*
     * (non-Javadoc)
     * @see java.util.List#size()
     */
    public int size() { return ListaDocumentiTypeImpl.this.sizeOfDocumentoArray();}
  }
}
