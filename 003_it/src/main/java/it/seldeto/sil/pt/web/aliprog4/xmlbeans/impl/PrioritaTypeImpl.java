/*
 * Implements PrioritaType on the XMLBeans int holder, so its value is kept as an int under sType.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans.impl;

import it.seldeto.sil.pt.web.aliprog4.xmlbeans.PrioritaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PrioritaTypeImpl extends JavaIntHolderEx
		implements PrioritaType {

	public PrioritaTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the base flag that the public constructor fixes to false.
	 */
	protected PrioritaTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
