/*
 * Implements CodiceFiscaleType on the XMLBeans string holder, keeping its value as text against
 * the schema type sType.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans.impl;

import it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceFiscaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceFiscaleTypeImpl extends JavaStringHolderEx
		implements CodiceFiscaleType {

	public CodiceFiscaleTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the base flag that the public constructor fixes to false.
	 */
	protected CodiceFiscaleTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
