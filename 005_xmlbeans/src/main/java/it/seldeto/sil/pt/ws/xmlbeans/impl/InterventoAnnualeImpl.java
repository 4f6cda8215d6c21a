package it.seldeto.sil.pt.ws.xmlbeans.impl;

import it.seldeto.sil.pt.ws.xmlbeans.InterventoAnnuale;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of {@link InterventoAnnuale}.
 *
 * This is a complex type.
 */
public class InterventoAnnualeImpl extends XmlComplexContentImpl implements
		InterventoAnnuale {

	/**
	 * All element names have an empty namespace URI, so they must appear unqualified in the XML.
	 * The local names must match the schema exactly, including case.
	 */
	private static final QName FINALITA = new QName("",
			"finalita");
	private static final QName STATOPROGETTAZIONE = new QName("",
			"statoProgettazione");
	private static final QName AMBIENTALE = new QName("",
			"ambientale");
	private static final QName URBANISTICO = new QName("",
			"urbanistico");
	/**
	 * The start and end year and quarter are stored as four independent elements. No code here
	 * checks that the end follows the start or that a quarter lies in any range.
	 */
	private static final QName ANNOINIZIO = new QName("",
			"annoInizio");
	private static final QName TRIMESTREINIZIO = new QName("",
			"trimestreInizio");
	private static final QName ANNOFINE = new QName("",
			"annoFine");
	private static final QName TRIMESTREFINE = new QName("",
			"trimestreFine");

	/**
	 * The schema type passed in is the one this bean implements and is given unchanged to the base
	 * class.
	 */
	public InterventoAnnualeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "finalita" element.
	 *
	 * @return the java.lang.String value.
	 */
	public String getFinalita() {
		// Every accessor locks the store's monitor, so concurrent access to the same document is
		// serialized.
		synchronized (monitor()) {
			// Fails before the store is touched if this bean is no longer attached to its
			// document.
			check_orphaned();
			SimpleValue target = null;
			// Only the first "finalita" element (index 0) is read; any later duplicates are
			// ignored by every accessor.
			target = (SimpleValue) get_store().find_element_user(FINALITA, 0);
			// An absent string element is returned as null, so callers must handle null as well as
			// an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "finalita" element.
	 *
	 * @return the org.apache.xmlbeans.XmlString xml value.
	 */
	public XmlString xgetFinalita() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the element held in the store, or null when absent, with no default.
			target = (XmlString) get_store().find_element_user(FINALITA, 0);
			return target;
		}
	}

	/**
	 * True if has "finalita" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetFinalita() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so this is true whenever at least one "finalita"
			// element exists.
			return get_store().count_elements(FINALITA) != 0;
		}
	}

	/**
	 * Sets the "finalita" element.
	 *
	 * @param finalita.
	 *            java.lang.String value.
	 */
	public void setFinalita(final String finalita) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINALITA, 0);
			// The element is added only when none exists. Otherwise the first one is overwritten,
			// so repeated calls never create duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FINALITA);
			}
			target.setStringValue(finalita);
		}
	}

	/**
	 * Sets (as xml) the "finalita" element.
	 *
	 * @param finalita.
	 *            org.apache.xmlbeans.XmlString xml value.
	 */
	public void xsetFinalita(final XmlString finalita) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FINALITA, 0);
			// The typed setter follows the same create-if-missing rule as the plain setter.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FINALITA);
			}
			target.set(finalita);
		}
	}

	/**
	 * Unset the "finalita" element.
	 */
	public void unsetFinalita() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, the same index the getters read.
			get_store()
					.remove_element(FINALITA, 0);
		}
	}
	/**
	 * Gets the "statoProgettazione" element.
	 *
	 * @return the java.lang.String value.
	 */
	public String getStatoProgettazione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same rules as "finalita": first occurrence only, null when absent.
			target = (SimpleValue) get_store().find_element_user(STATOPROGETTAZIONE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statoProgettazione" element.
	 *
	 * @return the org.apache.xmlbeans.XmlString xml value.
	 */
	public XmlString xgetStatoProgettazione() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					STATOPROGETTAZIONE, 0);
			return target;
		}
	}

	/**
	 * True if has "statoProgettazione" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetStatoProgettazione() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATOPROGETTAZIONE) != 0;
		}
	}

	/**
	 * Sets the "statoProgettazione" element.
	 *
	 * @param statoProgettazione.
	 *            java.lang.String value.
	 */
	public void setStatoProgettazione(final String statoProgettazione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATOPROGETTAZIONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATOPROGETTAZIONE);
			}
			target.setStringValue(statoProgettazione);
		}
	}

	/**
	 * Sets (as xml) the "statoProgettazione" element.
	 *
	 * @param statoProgettazione.
	 *            org.apache.xmlbeans.XmlString xml value.
	 */
	public void xsetStatoProgettazione(final XmlString statoProgettazione) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATOPROGETTAZIONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATOPROGETTAZIONE);
			}
			target.set(statoProgettazione);
		}
	}

	/**
	 * Unset the "statoProgettazione" element.
	 */
	public void unsetStatoProgettazione() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATOPROGETTAZIONE, 0);
		}
	}
	/**
	 * Gets the "ambientale" element.
	 *
	 * @return the java.lang.String value.
	 */
	public String getAmbientale() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same rules as the other string elements: first occurrence only, null when absent.
			target = (SimpleValue) get_store().find_element_user(AMBIENTALE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ambientale" element.
	 *
	 * @return the org.apache.xmlbeans.XmlString xml value.
	 */
	public XmlString xgetAmbientale() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AMBIENTALE, 0);
			return target;
		}
	}

	/**
	 * True if has "ambientale" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetAmbientale() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AMBIENTALE) != 0;
		}
	}

	/**
	 * Sets the "ambientale" element.
	 *
	 * @param ambientale.
	 *            java.lang.String value.
	 */
	public void setAmbientale(final String ambientale) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AMBIENTALE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(AMBIENTALE);
			}
			target.setStringValue(ambientale);
		}
	}

	/**
	 * Sets (as xml) the "ambientale" element.
	 *
	 * @param ambientale.
	 *            org.apache.xmlbeans.XmlString xml value.
	 */
	public void xsetAmbientale(final XmlString ambientale) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AMBIENTALE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(AMBIENTALE);
			}
			target.set(ambientale);
		}
	}

	/**
	 * Unset the "ambientale" element.
	 */
	public void unsetAmbientale() {
		synchronized (monitor()) {
			check_orphaned();
			get_store()
					.remove_element(AMBIENTALE, 0);
		}
	}

	/**
	 * Gets the "urbanistico" element.
	 *
	 * @return the java.lang.String value.
	 */
	public String getUrbanistico() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same rules as the other string elements: first occurrence only, null when absent.
			target = (SimpleValue) get_store()
					.find_element_user(URBANISTICO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "urbanistico" element.
	 *
	 * @return the org.apache.xmlbeans.XmlString xml value.
	 */
	public XmlString xgetUrbanistico() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URBANISTICO, 0);
			return target;
		}
	}

	/**
	 * True if has "urbanistico" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetUrbanistico() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(URBANISTICO) != 0;
		}
	}

	/**
	 * Sets the "urbanistico" element.
	 *
	 * @param urbanistico.
	 *            java.lang.String value.
	 */
	public void setUrbanistico(final String urbanistico) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(URBANISTICO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(URBANISTICO);
			}
			target.setStringValue(urbanistico);
		}
	}

	/**
	 * Sets (as xml) the "urbanistico" element.
	 *
	 * @param urbanistico.
	 *            org.apache.xmlbeans.XmlString xml value.
	 */
	public void xsetUrbanistico(final XmlString urbanistico) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(URBANISTICO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(URBANISTICO);
			}
			target.set(urbanistico);
		}
	}

	/**
	 * Unset the "urbanistico" element.
	 */
	public void unsetUrbanistico() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(URBANISTICO, 0);
		}
	}
	/**
	 * Gets the "annoInizio" element.
	 *
	 * @return the long value.
	 */
	public long getAnnoInizio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNOINIZIO, 0);
			// A missing "annoInizio" reads as 0, the same as a stored 0. Use isSetAnnoInizio when
			// the difference matters.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "annoInizio" element.
	 *
	 * @return the java.lang.Long. xml value.
	 */
	public XmlLong xgetAnnoInizio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANNOINIZIO, 0);
			return target;
		}
	}

	/**
	 * True if has "annoInizio" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetAnnoInizio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOINIZIO) != 0;
		}
	}

	/**
	 * Sets the "annoInizio" element.
	 *
	 * @param annoInizio.
	 *            long value.
	 */
	public void setAnnoInizio(final long annoInizio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNOINIZIO, 0);
			// The first existing element is overwritten or a new one is added.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANNOINIZIO);
			}
			target.setLongValue(annoInizio);
		}
	}

	/**
	 * Sets (as xml) the "annoInizio" element.
	 *
	 * @param annoInizio.
	 *            java.lang.Long xml value.
	 */
	public void xsetAnnoInizio(final XmlLong annoInizio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANNOINIZIO, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ANNOINIZIO);
			}
			target.set(annoInizio);
		}
	}

	/**
	 * Unset the "annoInizio" element.
	 */
	public void unsetAnnoInizio() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOINIZIO, 0);
		}
	}
	/**
	 * Gets the "trimestreInizio" element.
	 *
	 * @return the long value.
	 */
	public long getTrimestreInizio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRIMESTREINIZIO, 0);
			// A missing "trimestreInizio" reads as 0, the same as a stored 0. Check
			// isSetTrimestreInizio to tell them apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "trimestreInizio" element.
	 *
	 * @return the java.lang.Long xml value.
	 */
	public XmlLong xgetTrimestreInizio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TRIMESTREINIZIO, 0);
			return target;
		}
	}

	/**
	 * True if has "trimestreInizio" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetTrimestreInizio() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRIMESTREINIZIO) != 0;
		}
	}

	/**
	 * Sets the "trimestreInizio" element.
	 *
	 * @param trimestreInizio.
	 *            long value.
	 */
	public void setTrimestreInizio(final long trimestreInizio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRIMESTREINIZIO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRIMESTREINIZIO);
			}
			target.setLongValue(trimestreInizio);
		}
	}

	/**
	 * Sets (as xml) the "trimestreInizio" element.
	 *
	 * @param trimestreInizio.
	 *            java.lang.Long xml value.
	 */
	public void xsetTrimestreInizio(final XmlLong trimestreInizio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TRIMESTREINIZIO, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(TRIMESTREINIZIO);
			}
			target.set(trimestreInizio);
		}
	}

	/**
	 * Unset the "trimestreInizio" element.
	 */
	public void unsetTrimestreInizio() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TRIMESTREINIZIO, 0);
		}
	}

	/**
	 * Gets the "annoFine" element.
	 *
	 * @return the long value.
	 */
	public long getAnnoFine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNOFINE, 0);
			// A missing "annoFine" reads as 0, the same as a stored 0. Check isSetAnnoFine to tell
			// them apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "annoFine" element.
	 *
	 * @return the java.lang.Long. xml value.
	 */
	public XmlLong xgetAnnoFine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANNOFINE, 0);
			return target;
		}
	}

	/**
	 * True if has "annoFine" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetAnnoFine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNOFINE) != 0;
		}
	}

	/**
	 * Sets the "annoFine" element.
	 *
	 * @param annoFine.
	 *            long value.
	 */
	public void setAnnoFine(final long annoFine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNOFINE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANNOFINE);
			}
			target.setLongValue(annoFine);
		}
	}

	/**
	 * Sets (as xml) the "annoFine" element.
	 *
	 * @param annoFine.
	 *            java.lang.Long. xml value.
	 */
	public void xsetAnnoFine(final XmlLong annoFine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANNOFINE, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ANNOFINE);
			}
			target.set(annoFine);
		}
	}

	/**
	 * Unset the "annoFine" element.
	 */
	public void unsetAnnoFine() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNOFINE, 0);
		}
	}
	/**
	 * Gets the "trimestreFine" element.
	 *
	 * @return the long value.
	 */
	public long getTrimestreFine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRIMESTREFINE, 0);
			// A missing "trimestreFine" reads as 0, the same as a stored 0. Check
			// isSetTrimestreFine to tell them apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "trimestreFine" element.
	 *
	 * @return the java.lang.Long xml value.
	 */
	public XmlLong xgetTrimestreFine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TRIMESTREFINE, 0);
			return target;
		}
	}

	/**
	 * True if has "trimestreFine" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetTrimestreFine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TRIMESTREFINE) != 0;
		}
	}

	/**
	 * Sets the "trimestreFine" element.
	 *
	 * @param trimestreFine.
	 *            long value.
	 */
	public void setTrimestreFine(final long trimestreFine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRIMESTREFINE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TRIMESTREFINE);
			}
			target.setLongValue(trimestreFine);
		}
	}

	/**
	 * Sets (as xml) the "trimestreFine" element.
	 *
	 * @param trimestreFine.
	 *            java.lang.Long xml value.
	 */
	public void xsetTrimestreFine(final XmlLong trimestreFine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TRIMESTREFINE, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(TRIMESTREFINE);
			}
			target.set(trimestreFine);
		}
	}

	/**
	 * Unset the "trimestreFine" element.
	 */
	public void unsetTrimestreFine() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting one end field leaves the other three start and end elements untouched.
			get_store().remove_element(TRIMESTREFINE, 0);
		}
	}
}
