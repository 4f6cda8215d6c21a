/*
 * Document-level wrapper whose root element, AggiornamentoAnagraficaImpresa, holds an
 * AggAnagraficaImpresaType. Callers can fetch the root with the getter, which returns null until
 * the root exists. They can replace its content with the setter, which adds the root only if it is
 * missing. They can also create it with addNew and then fill in datiImpresa on the returned
 * object. Every accessor synchronizes on monitor() and checks that the object is still attached
 * before it touches the store.
 */
package it.seldeto.sil.portgare.datatypes.impl;

/**
 * A document containing one AggiornamentoAnagraficaImpresa element.
 *
 * This is a complex type.
 */
public class AggiornamentoAnagraficaImpresaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.AggiornamentoAnagraficaImpresaDocument
{

    public AggiornamentoAnagraficaImpresaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; its local name starts with an upper-case letter, unlike the child element
     * names, and must match exactly.
     */
    private static final javax.xml.namespace.QName AGGIORNAMENTOANAGRAFICAIMPRESA$0 =
        new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "AggiornamentoAnagraficaImpresa");


    /**
     * Gets the "AggiornamentoAnagraficaImpresa" element
     */
    public it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType getAggiornamentoAnagraficaImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType target = null;
            // Only the first root element is looked at.
            target = (it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType)get_store().find_element_user(AGGIORNAMENTOANAGRAFICAIMPRESA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AggiornamentoAnagraficaImpresa" element
     */
    public void setAggiornamentoAnagraficaImpresa(it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType aggiornamentoAnagraficaImpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType target = null;
            target = (it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType)get_store().find_element_user(AGGIORNAMENTOANAGRAFICAIMPRESA$0, 0);
            if (target == null)
            {
                target = (it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType)get_store().add_element_user(AGGIORNAMENTOANAGRAFICAIMPRESA$0);
            }
            // Copies the argument's content into the root node; the argument stays separate from
            // this document.
            target.set(aggiornamentoAnagraficaImpresa);
        }
    }

    /**
     * Appends and returns a new empty "AggiornamentoAnagraficaImpresa" element
     */
    public it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType addNewAggiornamentoAnagraficaImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType target = null;
            // Always appends, even when a root element already exists, so on a document that
            // already has a root this produces a second one.
            target = (it.seldeto.sil.portgare.datatypes.AggAnagraficaImpresaType)get_store().add_element_user(AGGIORNAMENTOANAGRAFICAIMPRESA$0);
            return target;
        }
    }
}
