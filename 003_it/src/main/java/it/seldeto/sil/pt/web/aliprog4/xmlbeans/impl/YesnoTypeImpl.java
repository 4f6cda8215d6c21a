/*
 * Implements YesnoType on the XMLBeans string holder, keeping its value as text against the schema
 * type sType.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans.impl;

import it.seldeto.sil.pt.web.aliprog4.xmlbeans.YesnoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class YesnoTypeImpl extends JavaStringHolderEx
		implements YesnoType {

	public YesnoTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the base flag that the public constructor fixes to false.
	 */
	protected YesnoTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
