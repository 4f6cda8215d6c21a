/*
 * Implements AnnoType on the XMLBeans string holder, keeping its value as text against the schema
 * type sType.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans.impl;

import it.seldeto.sil.pt.web.aliprog4.xmlbeans.AnnoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class AnnoTypeImpl extends JavaStringHolderEx
		implements AnnoType {

	public AnnoTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the base flag that the public constructor fixes to false.
	 */
	protected AnnoTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
