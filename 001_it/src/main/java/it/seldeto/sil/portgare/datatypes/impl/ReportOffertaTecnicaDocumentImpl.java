package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.ReportOffertaTecnicaType;

/**
 * A document containing one ReportOffertaTecnica(@http://www.seldeto.it/sil/portgare/datatypes) element.
 *
 * This is a complex type.
 */
public class ReportOffertaTecnicaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements it.seldeto.sil.portgare.datatypes.ReportOffertaTecnicaDocument {

    public ReportOffertaTecnicaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * This is the name of the document's root element. Lookups match namespace and exact letter
     * case.
     */
    private static final javax.xml.namespace.QName REPORTOFFERTATECNICA$0 = new javax.xml.namespace.QName("http://www.seldeto.it/sil/portgare/datatypes",
            "ReportOffertaTecnica");

    /**
     * Gets the "ReportOffertaTecnica" element.
     * @return the "ReportOffertaTecnica" element.
     */
    @Override
    public ReportOffertaTecnicaType getReportOffertaTecnica() {
        synchronized (monitor()) {
            check_orphaned();
            ReportOffertaTecnicaType target = null;
            // Reads the first ReportOffertaTecnica child. The result is null while the document
            // has none.
            target = (ReportOffertaTecnicaType) get_store().find_element_user(REPORTOFFERTATECNICA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportOffertaTecnica" element.
     * @param reportOffertaTecnica the reportOffertaTecnica to be set.
     */
    @Override
    public void setReportOffertaTecnica(ReportOffertaTecnicaType reportOffertaTecnica) {
        synchronized (monitor()) {
            check_orphaned();
            ReportOffertaTecnicaType target = null;
            target = (ReportOffertaTecnicaType) get_store().find_element_user(REPORTOFFERTATECNICA$0, 0);
            if (target == null) {
                // The root is created only when missing, so repeated set calls overwrite it rather
                // than adding more.
                target = (ReportOffertaTecnicaType) get_store().add_element_user(REPORTOFFERTATECNICA$0);
            }
            target.set(reportOffertaTecnica);
        }
    }

    /**
     * Appends and returns a new empty "ReportOffertaTecnica" element.
     * @return the added reportOffertaTecnica and returns a new empty "ReportOffertaTecnica" element.
     */
    @Override
    public ReportOffertaTecnicaType addNewReportOffertaTecnica() {
        synchronized (monitor()) {
            check_orphaned();
            ReportOffertaTecnicaType target = null;
            // Appends unconditionally. An existing root leaves two, and get and set keep using the
            // first.
            target = (ReportOffertaTecnicaType) get_store().add_element_user(REPORTOFFERTATECNICA$0);
            return target;
        }
    }
}
