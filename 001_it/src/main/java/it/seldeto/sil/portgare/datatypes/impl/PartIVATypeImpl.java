/*
 * Atomic string type for partIVA, stored by the inherited Java string holder with no members of
 * its own.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.PartIVAType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML partIVA(@http://www.seldeto.it/sil/portgare/datatypes).
 *
 * This is an atomic string type.
 */
public class PartIVATypeImpl extends JavaStringHolderEx implements PartIVAType
{
  public PartIVATypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  /**
   * Passes the flag through to the base class; the public constructor fixes it at false.
   */
  protected PartIVATypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
