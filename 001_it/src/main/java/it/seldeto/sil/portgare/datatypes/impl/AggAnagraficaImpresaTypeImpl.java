/*
 * Binds an XML complex type that wraps one datiImpresa child, whose content is itself a complex
 * DatiImpresaType. getDatiImpresa returns the live child node or null. setDatiImpresa copies a
 * given value into the first child and creates that child if needed. addNewDatiImpresa always
 * appends a fresh empty child for the caller to fill. All three lock monitor() and check first
 * that the object is still attached.
 */
package it.seldeto.sil.portgare.datatypes.impl;

/**
 * An XML AggAnagraficaImpresaType.
 *
 * This is a complex type.
 */
public class AggAnagraficaImpresaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType
{

    public AggAnagraficaImpresaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName DATIIMPRESA$0 =
        new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "datiImpresa");


    /**
     * Gets the "datiImpresa" element
     */
    public it.seldeto.sil.portgare.datatypes.DatiImpresaType getDatiImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.DatiImpresaType target = null;
            // Returns the stored node itself, so edits made through it change this document.
            target = (it.seldeto.sil.portgare.datatypes.DatiImpresaType)get_store().find_element_user(DATIIMPRESA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiImpresa" element
     */
    public void setDatiImpresa(it.seldeto.sil.portgare.datatypes.DatiImpresaType datiImpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.DatiImpresaType target = null;
            target = (it.seldeto.sil.portgare.datatypes.DatiImpresaType)get_store().find_element_user(DATIIMPRESA$0, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.DatiImpresaType)get_store().add_element_user(DATIIMPRESA$0);
            }
            // Copies the whole content of the argument into the existing or newly added child.
            target.set(datiImpresa);
        }
    }

    /**
     * Appends and returns a new empty "datiImpresa" element
     */
    public it.seldeto.sil.portgare.datatypes.DatiImpresaType addNewDatiImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.DatiImpresaType target = null;
            // Appends without looking for an existing child, so calling it after setDatiImpresa
            // leaves two datiImpresa elements.
            target = (it.seldeto.sil.portgare.datatypes.DatiImpresaType)get_store().add_element_user(DATIIMPRESA$0);
            return target;
        }
    }
}
