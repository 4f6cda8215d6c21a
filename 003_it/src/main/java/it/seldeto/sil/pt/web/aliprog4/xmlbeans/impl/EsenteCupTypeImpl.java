/*
 * Implements EsenteCupType on the XMLBeans int holder, so its value is kept as an int under sType
 * rather than as text.
 */
package it.seldeto.sil.pt.web.aliprog4.xmlbeans.impl;

import it.seldeto.sil.pt.web.aliprog4.xmlbeans.EsenteCupType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class EsenteCupTypeImpl extends JavaIntHolderEx
		implements EsenteCupType {

	public EsenteCupTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Lets subclasses pick the base flag that the public constructor fixes to false.
	 */
	protected EsenteCupTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
