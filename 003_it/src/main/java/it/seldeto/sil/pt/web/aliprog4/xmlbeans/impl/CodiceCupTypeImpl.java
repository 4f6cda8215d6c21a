/*
 * Implements CodiceCupType on the XMLBeans string holder, keeping its value as text against the
 * schema type sType.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans.impl;

import it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceCupTypeImpl extends JavaStringHolderEx
		implements CodiceCupType {

	public CodiceCupTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the base flag that the public constructor fixes to false.
	 */
	protected CodiceCupTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
