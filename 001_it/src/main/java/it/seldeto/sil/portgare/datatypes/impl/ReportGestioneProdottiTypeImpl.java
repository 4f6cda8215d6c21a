/*
 * Extends GestioneProdottiTypeImpl with two more complex children, company data (datiImpresa) and
 * a signer (firmatario), stored by QName in the XmlBeans store. Each child has a getter returning
 * the first match or null. Its setter copies a value into that first match, appending a child when
 * none exists, and an addNew method always appends. Every accessor locks the shared monitor and
 * checks for orphaning before touching the store.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.DatiImpresaType;
import it.seldeto.sil.portgare.datatypes.FirmatarioType;
import it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType;

/**
 * An XML ReportGestioneProdottiType(@http://www.seldeto.it/sil/portgare/datatypes).
 *
 * This is a complex type.
 */
public class ReportGestioneProdottiTypeImpl extends GestioneProdottiTypeImpl implements ReportGestioneProdottiType {

    /**
     * Passes the schema type up through GestioneProdottiTypeImpl; the accessors here work on the
     * store reached through the inherited get_store().
     */
    public ReportGestioneProdottiTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the datiImpresa element in RegistrazioneImpresaTypeImpl,
     * but declared separately as a private constant of this class.
     */
    private static final javax.xml.namespace.QName DATIIMPRESA$4 = new javax.xml.namespace.QName(
            "http://www.seldeto.it/sil/portgare/datatypes", "datiImpresa");
    private static final javax.xml.namespace.QName FIRMATARIO$6 = new javax.xml.namespace.QName(
            "http://www.seldeto.it/sil/portgare/datatypes", "firmatario");

    /**
     * Gets the "datiImpresa" element
     */
    @Override
    public DatiImpresaType getDatiImpresa() {
        synchronized (monitor()) {
            check_orphaned();
            DatiImpresaType target = null;
            // Returns the first datiImpresa child or null; extra children appended by
            // addNewDatiImpresa are never returned here.
            target = (DatiImpresaType) get_store().find_element_user(DATIIMPRESA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "datiImpresa" element
     */
    @Override
    public void setDatiImpresa(DatiImpresaType datiImpresa) {
        synchronized (monitor()) {
            check_orphaned();
            DatiImpresaType target = null;
            target = (DatiImpresaType) get_store().find_element_user(DATIIMPRESA$4, 0);
            if (target == null) {
                // A child is appended only when none exists, so repeated calls overwrite one
                // element.
                target = (DatiImpresaType) get_store().add_element_user(DATIIMPRESA$4);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object itself.
            target.set(datiImpresa);
        }
    }

    /**
     * Appends and returns a new empty "datiImpresa" element
     */
    @Override
    public DatiImpresaType addNewDatiImpresa() {
        synchronized (monitor()) {
            check_orphaned();
            DatiImpresaType target = null;
            // Always appends, even when a datiImpresa child already exists.
            target = (DatiImpresaType) get_store().add_element_user(DATIIMPRESA$4);
            return target;
        }
    }

    /**
     * Gets the "firmatario" element
     */
    @Override
    public FirmatarioType getFirmatario() {
        synchronized (monitor()) {
            check_orphaned();
            FirmatarioType target = null;
            // Returns null when no firmatario child has been set or added yet.
            target = (FirmatarioType) get_store().find_element_user(FIRMATARIO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "firmatario" element
     */
    @Override
    public void setFirmatario(FirmatarioType firmatario) {
        synchronized (monitor()) {
            check_orphaned();
            FirmatarioType target = null;
            // Find-or-append keeps a single firmatario child for this setter.
            target = (FirmatarioType) get_store().find_element_user(FIRMATARIO$6, 0);
            if (target == null) {
                target = (FirmatarioType) get_store().add_element_user(FIRMATARIO$6);
            }
            target.set(firmatario);
        }
    }

    /**
     * Appends and returns a new empty "firmatario" element
     */
    @Override
    public FirmatarioType addNewFirmatario() {
        synchronized (monitor()) {
            check_orphaned();
            FirmatarioType target = null;
            // Always appends; if a firmatario already exists, getFirmatario keeps returning the
            // earlier one.
            target = (FirmatarioType) get_store().add_element_user(FIRMATARIO$6);
            return target;
        }
    }
}
