/*
 * Wraps a document whose content is the root element ReportGestioneProdotti, held in the XmlBeans
 * store. The getter returns the first such root or null, and the setter copies a value into that
 * root, creating it when missing. addNewReportGestioneProdotti always appends a fresh empty root.
 * All three lock the shared monitor and check that the object is still attached before touching
 * the store.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiType;

/**
 * A document containing one ReportGestioneProdotti(@http://www.seldeto.it/sil/portgare/datatypes) element.
 *
 * This is a complex type.
 */
public class ReportGestioneProdottiDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.portgare.datatypes.ReportGestioneProdottiDocument {


    public ReportGestioneProdottiDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Root element name; lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName REPORTGESTIONEPRODOTTI$0 = new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes",
            "ReportGestioneProdotti");

    /**
     * Gets the "ReportGestioneProdotti" element
     *
     * @return the "ReportGestioneProdotti" element
     */
    @Override
    public ReportGestioneProdottiType getReportGestioneProdotti() {
        synchronized (monitor()) {
            check_orphaned();
            ReportGestioneProdottiType target = null;
            // Reads only the first root match, which is null until the setter or addNew has
            // created one.
            target = (ReportGestioneProdottiType) get_store().find_element_user(REPORTGESTIONEPRODOTTI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportGestioneProdotti" element
     *
     * @param reportGestioneProdotti the reportGestioneProdotti to set
     */
    @Override
    public void setReportGestioneProdotti(ReportGestioneProdottiType reportGestioneProdotti) {
        synchronized (monitor()) {
            check_orphaned();
            ReportGestioneProdottiType target = null;
            target = (ReportGestioneProdottiType) get_store().find_element_user(REPORTGESTIONEPRODOTTI$0, 0);
            if (target == null) {
                // Appends the root only when none exists, so repeated calls to the setter
                // overwrite the same element.
                target = (ReportGestioneProdottiType) get_store().add_element_user(REPORTGESTIONEPRODOTTI$0);
            }
            target.set(reportGestioneProdotti);
        }
    }

    /**
     * Appends and returns a new empty "ReportGestioneProdotti" element
     *
     * @return the added reportGestioneProdotti
     */
    @Override
    public ReportGestioneProdottiType addNewReportGestioneProdotti() {
        synchronized (monitor()) {
            check_orphaned();
            ReportGestioneProdottiType target = null;
            // Always appends without checking for an existing root; if one exists, the getter
            // keeps returning the older root.
            target = (ReportGestioneProdottiType) get_store().add_element_user(REPORTGESTIONEPRODOTTI$0);
            return target;
        }
    }
}
