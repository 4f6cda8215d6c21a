/*
 * Implements CodiceIstatType on the XMLBeans string holder, keeping its value as text against the
 * schema type sType.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans.impl;

import it.seldeto.sil.pt.web.aliprog4.xmlbeans.CodiceIstatType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CodiceIstatTypeImpl extends JavaStringHolderEx
		implements CodiceIstatType {

	public CodiceIstatTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the base flag that the public constructor fixes to false.
	 */
	protected CodiceIstatTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
