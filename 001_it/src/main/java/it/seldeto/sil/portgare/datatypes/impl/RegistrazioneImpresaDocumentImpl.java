/*
 * Wraps an XML document whose content is one RegistrazioneImpresa element, exposing it through
 * get, set and addNew accessors. Each accessor locks the shared monitor, checks the object is
 * still attached, and works on the first element with that QName in the namespace. Set reuses the
 * existing element or appends one; addNew always appends.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaDocument;
import it.seldeto.sil.portgare.datatypes.RegistrazioneImpresaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegistrazioneImpresa element.
 *
 * This is a complex type.
 */
public class RegistrazioneImpresaDocumentImpl extends XmlComplexContentImpl implements RegistrazioneImpresaDocument
{
    public RegistrazioneImpresaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REGISTRAZIONEIMPRESA$0 = 
        new QName("http://www.seldeto.it/sil/portgare/datatypes", "RegistrazioneImpresa");
    
    
    /**
     * Gets the "RegistrazioneImpresa" element
     */
    public RegistrazioneImpresaType getRegistrazioneImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrazioneImpresaType target = null;
            target = (RegistrazioneImpresaType)get_store().find_element_user(REGISTRAZIONEIMPRESA$0, 0);
            // An absent root element yields null.
            if (target == null)
                return null;
            return target;
        }
    }
    
    /**
     * Sets the "RegistrazioneImpresa" element
     */
    public void setRegistrazioneImpresa(RegistrazioneImpresaType registrazioneImpresa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrazioneImpresaType target = null;
            target = (RegistrazioneImpresaType)get_store().find_element_user(REGISTRAZIONEIMPRESA$0, 0);
            if (target == null)
            {
                // Appends only when none exists, so setRegistrazioneImpresa keeps a single
                // element.
                target = (RegistrazioneImpresaType)get_store().add_element_user(REGISTRAZIONEIMPRESA$0);
            }
            // Copies the given object's content into the element in the store.
            target.set(registrazioneImpresa);
        }
    }
    
    /**
     * Appends and returns a new empty "RegistrazioneImpresa" element
     */
    public RegistrazioneImpresaType addNewRegistrazioneImpresa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RegistrazioneImpresaType target = null;
            // Always appends: calling it after setRegistrazioneImpresa leaves two elements, and
            // getRegistrazioneImpresa still returns the first.
            target = (RegistrazioneImpresaType)get_store().add_element_user(REGISTRAZIONEIMPRESA$0);
            return target;
        }
    }
}
