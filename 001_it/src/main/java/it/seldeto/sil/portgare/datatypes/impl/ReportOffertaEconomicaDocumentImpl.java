package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.ReportOffertaEconomicaType;

/**
 * A document containing one ReportOffertaEconomica(@http://www.seldeto.it/sil/portgare/datatypes) element.
 *
 * This is a complex type.
 */
public class ReportOffertaEconomicaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements it.seldeto.sil.portgare.datatypes.ReportOffertaEconomicaDocument {


    public ReportOffertaEconomicaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * This is the name of the document's root element. Lookups match namespace and exact letter
     * case.
     */
    private static final javax.xml.namespace.QName REPORTOFFERTAECONOMICA$0 = new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes",
            "ReportOffertaEconomica");

    /**
     * Gets the "ReportOffertaEconomica" element.
     * @return the "ReportOffertaEconomica" element.
     */
    @Override
    public ReportOffertaEconomicaType getReportOffertaEconomica() {
        synchronized (monitor()) {
            check_orphaned();
            ReportOffertaEconomicaType target = null;
            // Reads the first ReportOffertaEconomica child. The result is null while the document
            // has none.
            target = (ReportOffertaEconomicaType) get_store().find_element_user(REPORTOFFERTAECONOMICA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportOffertaEconomica" element.
     * @param reportOffertaEconomica the reportOffertaEconomica to be set.
     */
    @Override
    public void setReportOffertaEconomica(ReportOffertaEconomicaType reportOffertaEconomica) {
        synchronized (monitor()) {
            check_orphaned();
            ReportOffertaEconomicaType target = null;
            target = (ReportOffertaEconomicaType) get_store().find_element_user(REPORTOFFERTAECONOMICA$0, 0);
            if (target == null) {
                // The root is created only when missing, so repeated set calls overwrite its
                // content instead of adding roots.
                target = (ReportOffertaEconomicaType) get_store().add_element_user(REPORTOFFERTAECONOMICA$0);
            }
            target.set(reportOffertaEconomica);
        }
    }

    /**
     * Appends and returns a new empty "ReportOffertaEconomica" element.
     * @return the added reportOffertaEconomica and returns a new empty "ReportOffertaEconomica" element.
     */
    @Override
    public ReportOffertaEconomicaType addNewReportOffertaEconomica() {
        synchronized (monitor()) {
            check_orphaned();
            ReportOffertaEconomicaType target = null;
            // Appends unconditionally. A document with a root gets a second one, and get and set
            // still work on the first.
            target = (ReportOffertaEconomicaType) get_store().add_element_user(REPORTOFFERTAECONOMICA$0);
            return target;
        }
    }
}
