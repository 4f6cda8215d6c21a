/*
 * Implements CodiceCpvType on the XMLBeans string holder, keeping its value as text against the
 * schema type sType.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans.impl;

import it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceCpvType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceCpvTypeImpl extends JavaStringHolderEx
		implements CodiceCpvType {

	public CodiceCpvTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the base flag that the public constructor fixes to false.
	 */
	protected CodiceCpvTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
