/*
 * Document-level wrapper for an AggiornamentoIscrizioneImpresaElencoOperatori root element typed
 * as AggIscrizioneImpresaElencoOpType. The getter returns the live root or null. The setter copies
 * content into the first root and creates that root when it is absent. addNew appends an empty
 * root for the caller to populate. Each accessor holds monitor() and verifies that the object is
 * attached before it reaches the store.
 */
package it.seldeto.sil.portgare.datatypes.impl;

/**
 * A document containing one AggiornamentoIscrizioneImpresaElencoOperatori element.
 *
 * This is a complex type.
 */
public class AggiornamentoIscrizioneImpresaElencoOperatoriDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.AggiornamentoIscrizioneImpresaElencoOperatoriDocument
{

    /**
     * Passes the schema type on to the XMLBeans base class.
     */
    public AggiornamentoIscrizioneImpresaElencoOperatoriDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used by all three accessors to find or add the root element.
     */
    private static final javax.xml.namespace.QName AGGIORNAMENTOISCRIZIONEIMPRESAELENCOOPERATORI$0 =
        new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes", "AggiornamentoIscrizioneImpresaElencoOperatori");


    /**
     * Gets the "AggiornamentoIscrizioneImpresaElencoOperatori" element
     */
    public it.seldeto.sil.portgare.datatypes.AggIscrizioneImpresaElencoOpType getAggiornamentoIscrizioneImpresaElencoOperatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.AggIscrizioneImpresaElencoOpType target = null;
            target = (it.seldeto.sil.portgare.datatypes.AggIscrizioneImpresaElencoOpType)get_store().find_element_user(AGGIORNAMENTOISCRIZIONEIMPRESAELENCOOPERATORI$0, 0);
            // An absent root gives null; reading never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AggiornamentoIscrizioneImpresaElencoOperatori" element
     */
    public void setAggiornamentoIscrizioneImpresaElencoOperatori(it.seldeto.sil.portgare.datatypes.AggIscrizioneImpresaElencoOpType aggiornamentoIscrizioneImpresaElencoOperatori)
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.AggIscrizioneImpresaElencoOpType target = null;
            target = (it.seldeto.sil.portgare.datatypes.AggIscrizioneImpresaElencoOpType)get_store().find_element_user(AGGIORNAMENTOISCRIZIONEIMPRESAELENCOOPERATORI$0, 0);
            if (target == null)
            {
                // Created only on the first set, so repeated sets overwrite a single root.
                target = (it.seldeto.sil.portgare.datatypes.AggIscrizioneImpresaElencoOpType)get_store().add_element_user(AGGIORNAMENTOISCRIZIONEIMPRESAELENCOOPERATORI$0);
            }
            // Copies the argument's content into the root node.
            target.set(aggiornamentoIscrizioneImpresaElencoOperatori);
        }
    }

    /**
     * Appends and returns a new empty "AggiornamentoIscrizioneImpresaElencoOperatori" element
     */
    public it.seldeto.sil.portgare.datatypes.AggIscrizioneImpresaElencoOpType addNewAggiornamentoIscrizioneImpresaElencoOperatori()
    {
        synchronized (monitor())
        {
            check_orphaned();
            it.seldeto.sil.portgare.datatypes.AggIscrizioneImpresaElencoOpType target = null;
            // Appends unconditionally, so on a document that already has this root it adds a
            // second one.
            target = (it.seldeto.sil.portgare.datatypes.AggIscrizioneImpresaElencoOpType)get_store().add_element_user(AGGIORNAMENTOISCRIZIONEIMPRESAELENCOOPERATORI$0);
            return target;
        }
    }
}
