/*
 * Models an XML document whose only content is a richiestaSincronaIstanzaElencoImpreseInvitate
 * element of type RichiestaSincronaIstanzaElencoImpreseInvitateType, with accessors to get, set or
 * add that element. The static `type` field looks up the schema type once. Every Factory method
 * hands that same handle to the context type loader, either to create an empty document or to read
 * one from a source, and then casts the result to this interface. Because each Factory method
 * reads `type`, the handle lookup must succeed before any of them can work; Factory itself cannot
 * be instantiated.
 */
package it.seldeto.sil.vigilanza.beans;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one richiestaSincronaIstanzaElencoImpreseInvitate element.
 *
 * This is a complex type.
 */
public interface RichiestaSincronaIstanzaElencoImpreseInvitateDocument
		extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is looked up on the
	 * class loader that loaded this interface, and the handle picks this document type out of it.
	 * If either name does not match the compiled schema resources, initialization fails, and so
	 * does every Factory call that touches this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RichiestaSincronaIstanzaElencoImpreseInvitateDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6BB3D575C15583855473D2144F580553")
			.resolveHandle("richiestasincronaistanzaelencoimpreseinvitate1f1ddoctype");

	/**
	 * Gets the "richiestaSincronaIstanzaElencoImpreseInvitate" element
	 */
	RichiestaSincronaIstanzaElencoImpreseInvitateType getRichiestaSincronaIstanzaElencoImpreseInvitate();

	/**
	 * Sets the "richiestaSincronaIstanzaElencoImpreseInvitate" element
	 */
	void setRichiestaSincronaIstanzaElencoImpreseInvitate(
			RichiestaSincronaIstanzaElencoImpreseInvitateType richiestaSincronaIstanzaElencoImpreseInvitate);

	/**
	 * Appends and returns a new empty "richiestaSincronaIstanzaElencoImpreseInvitate" element
	 */
	RichiestaSincronaIstanzaElencoImpreseInvitateType addNewRichiestaSincronaIstanzaElencoImpreseInvitate();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with default options (null); its root element is absent until
		 * addNewRichiestaSincronaIstanzaElencoImpreseInvitate or the setter supplies it.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument newInstance() {
			// getContextTypeLoader works from the current thread's context class loader, while
			// `type` came from this interface's own loader; the cast assumes both see the same
			// compiled schema.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form but passes the caller's XmlOptions through to the loader;
		 * passing null here gives the same result as the overload above.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options only affect how the new instance is created; the schema type is still
			// fixed to `type`.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The whole string is one XML document; text that is not well-formed, or not valid for
			// this document type, ends in XmlException rather than a partial result.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							null);
		}

		/**
		 * String overload taking options, for callers that need non-default parse settings.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options go straight to the loader; `type` stays fixed, so options cannot switch the
			// target schema type.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file itself; a read failure surfaces as IOException,
			// bad content as XmlException.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							null);
		}

		/**
		 * File overload with caller options; null options match the overload above.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Same delegation as the plain file form, differing only in the options argument.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader fetches the URL content itself, so network or access errors appear as
			// IOException before any XML is checked.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							null);
		}

		/**
		 * URL overload taking options; everything else matches the plain URL form.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options are forwarded unchanged alongside the fixed `type`.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are read from the stream by the loader, which then decodes them as XML; a
			// failing read gives IOException.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							null);
		}

		/**
		 * InputStream overload with options, for example to control how the bytes are loaded.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Delegates with the caller's options; a null value behaves like the overload above.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							options);
		}

		/** @param r the reader from which to load an xml document */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters come from the Reader, so byte decoding has already happened before this
			// parse.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							null);
		}

		/**
		 * Reader overload with options; behaviour otherwise matches the plain Reader form.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Options forwarded with the fixed `type`; read errors give IOException, content
			// errors XmlException.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							options);
		}

		/** @param sr the xmlstreamreader from which to load an xml document */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// StAX source: only XmlException is declared, so stream errors reach the caller
			// through that exception type.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							null);
		}

		/**
		 * StAX overload taking options, for non-default parse settings.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same delegation as the plain StAX form, adding the options argument.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							options);
		}

		/** @param node the dom node from which to load an xml document */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text; content that does not
			// fit this type gives XmlException.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							null);
		}

		/**
		 * DOM overload with options; null options behave like the overload above.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options go to the loader unchanged with the fixed `type`.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream, which declares its own XMLStreamException besides
		 * XmlException.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Delegation identical to the other parse forms; only the source type differs.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							null);
		}

		/**
		 * XMLInputStream overload with options.
		 */
		public static it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Forwards both the stream and the options with `type`.
			return (it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							options);
		}

		/**
		 * Parses nothing itself: returns a wrapper around xis whose events are checked against
		 * `type` while the caller reads them, so reads must go through the returned stream for the
		 * check to apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Default options (null) for the validating wrapper.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							null);
		}

		/**
		 * Same wrapper, with options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The caller's options are applied to the validating stream; `type` stays the schema
			// checked against.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaElencoImpreseInvitateDocument.type,
							options);
		}

		/**
		 * A private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
