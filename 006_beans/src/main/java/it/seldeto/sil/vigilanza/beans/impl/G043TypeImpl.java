/*
 * Holds a string restricted to the G043Type enumeration. All of its behaviour comes from the
 * XmlBeans enumeration holder base class.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import it.seldeto.sil.vigilanza.beans.G043Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class G043TypeImpl extends JavaStringEnumerationHolderEx implements G043Type {

  private static final long serialVersionUID = 1L;

  public G043TypeImpl(final SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets a subclass pass its own flag to the base class. The public constructor fixes it to false.
   */
  protected G043TypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

}
