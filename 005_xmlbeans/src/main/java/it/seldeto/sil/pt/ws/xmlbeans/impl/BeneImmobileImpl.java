package it.seldeto.sil.pt.ws.xmlbeans.impl;

import it.seldeto.sil.pt.ws.xmlbeans.BeneImmobile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of {@link BeneImmobile}.
 *
 * This is a complex type.
 */
public class BeneImmobileImpl extends XmlComplexContentImpl implements
		BeneImmobile {
	/**
	 * Element names use an empty namespace URI, so these elements are matched only when
	 * unqualified in the XML. Giving them a namespace would stop existing documents from matching.
	 */
	private static final QName ANNO = new QName("",
			"anno");

	private static final QName DESCRIZIONE = new QName("",
			"descrizione");

	private static final QName TIPOPROPRIETA = new QName("",
			"tipoProprieta");

	private static final QName VALORE = new QName("",
			"valore");

	/**
	 * The schema type passed in is the one this bean implements and is handed unchanged to the
	 * base class.
	 */
	public BeneImmobileImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "anno" element.
	 *
	 * @return the long value.
	 */
	public long getAnno() {
		// Every accessor locks the store's monitor, so reads and writes on the shared document
		// tree do not interleave across threads.
		synchronized (monitor()) {
			// Fails before the store is touched if this bean has been detached from its document.
			check_orphaned();
			SimpleValue target = null;
			// Only the first "anno" element (index 0) is read; any later duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(ANNO, 0);
			// A missing element reads as 0, the same as an explicit 0. Callers that need the
			// difference must check isSetAnno first.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "anno" element.
	 *
	 * @return the java.lang.Long. xml value.
	 */
	public XmlLong xgetAnno() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns the element held in the store, or null when it is absent.
			target = (XmlLong) get_store().find_element_user(ANNO, 0);
			return target;
		}
	}

	/**
	 * True if has "anno" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetAnno() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is judged by count, so this stays true while at least one "anno" element
			// remains.
			return get_store().count_elements(ANNO) != 0;
		}
	}

	/**
	 * Sets the "anno" element.
	 *
	 * @param anno.
	 *            long value.
	 */
	public void setAnno(final long anno) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ANNO, 0);
			// The element is created only when missing. Otherwise the first one is overwritten, so
			// repeated calls never add duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANNO);
			}
			target.setLongValue(anno);
		}
	}

	/**
	 * Sets (as xml) the "anno" element.
	 *
	 * @param anno.
	 *            java.lang.Long xml value.
	 */
	public void xsetAnno(final XmlLong anno) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ANNO, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ANNO);
			}
			target.set(anno);
		}
	}

	/**
	 * Unset the "anno" element.
	 */
	public void unsetAnno() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, matching the index the getters read.
			get_store().remove_element(ANNO, 0);
		}
	}

	/**
	 * Gets the "descrizione" element.
	 *
	 * @return the java.lang.String value.
	 */
	public String getDescrizione() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DESCRIZIONE, 0);
			// Unlike the numeric getters, an absent "descrizione" is reported as null rather than
			// a default.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "descrizione" element.
	 *
	 * @return the org.apache.xmlbeans.XmlString xml value.
	 */
	public XmlString xgetDescrizione() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DESCRIZIONE, 0);
			return target;
		}
	}

	/**
	 * True if has "descrizione" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetDescrizione() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIZIONE) != 0;
		}
	}

	/**
	 * Sets the "descrizione" element.
	 *
	 * @param descrizione.
	 *            java.lang.String value.
	 */
	public void setDescrizione(final String descrizione) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DESCRIZIONE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIZIONE);
			}
			target.setStringValue(descrizione);
		}
	}

	/**
	 * Sets (as xml) the "descrizione" element.
	 *
	 * @param descrizione.
	 *            org.apache.xmlbeans.XmlString xml value.
	 */
	public void xsetDescrizione(final XmlString descrizione) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store()
					.find_element_user(DESCRIZIONE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIZIONE);
			}
			target.set(descrizione);
		}
	}

	/**
	 * Unset the "descrizione" element.
	 */
	public void unsetDescrizione() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIZIONE, 0);
		}
	}
	/**
	 * Gets the "tipoProprieta" element.
	 *
	 * @return the long value.
	 */
	public long getTipoProprieta() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPOPROPRIETA, 0);
			// An absent "tipoProprieta" reads as 0; isSetTipoProprieta tells that apart from a
			// stored 0.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "tipoProprieta" element.
	 *
	 * @return the java.lang.Long. xml value.
	 */
	public XmlLong xgetTipoProprieta() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TIPOPROPRIETA, 0);
			return target;
		}
	}

	/**
	 * True if has "tipoProprieta" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetTipoProprieta() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TIPOPROPRIETA) != 0;
		}
	}

	/**
	 * Sets the "tipoProprieta" element.
	 *
	 * @param tipoProprieta.
	 *            long value.
	 */
	public void setTipoProprieta(final long tipoProprieta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIPOPROPRIETA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIPOPROPRIETA);
			}
			target.setLongValue(tipoProprieta);
		}
	}

	/**
	 * Sets (as xml) the "tipoProprieta" element.
	 *
	 * @param tipoProprieta.
	 *            java.lang.Long xml value.
	 */
	public void xsetTipoProprieta(final XmlLong tipoProprieta) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TIPOPROPRIETA, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(TIPOPROPRIETA);
			}
			target.set(tipoProprieta);
		}
	}

	/**
	 * Unset the "tipoProprieta" element.
	 */
	public void unsetTipoProprieta() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TIPOPROPRIETA, 0);
		}
	}

	/**
	 * Gets the "valore" element.
	 *
	 * @return the double value.
	 */
	public double getValore() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALORE, 0);
			// An absent "valore" reads as 0.0; isSetValore tells that apart from a stored zero.
			if (target == null) {
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "valore" element.
	 *
	 * @return the double xml value.
	 */
	public XmlDouble xgetValore() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(VALORE, 0);
			return target;
		}
	}

	/**
	 * True if has "valore" element.
	 *
	 * @return boolean.
	 */
	public boolean isSetValore() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VALORE) != 0;
		}
	}

	/**
	 * Sets the "valore" element.
	 *
	 * @param valore.
	 *            double value.
	 */
	public void setValore(final double valore) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALORE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALORE);
			}
			target.setDoubleValue(valore);
		}
	}

	/**
	 * Sets (as xml) the "valore" element.
	 *
	 * @param valore.
	 *            double xml value.
	 */
	public void xsetValore(final XmlDouble valore) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDouble target = null;
			target = (XmlDouble) get_store().find_element_user(VALORE, 0);
			// Like the plain setter, this creates the element only if none exists and otherwise
			// updates the first one.
			if (target == null) {
				target = (XmlDouble) get_store().add_element_user(VALORE);
			}
			target.set(valore);
		}
	}

	/**
	 * Unset the "valore" element.
	 */
	public void unsetValore() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALORE, 0);
		}
	}
}
