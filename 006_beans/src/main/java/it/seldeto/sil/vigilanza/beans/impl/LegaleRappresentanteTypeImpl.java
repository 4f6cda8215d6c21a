/*
 * Backs a complex XML type with three string-valued children, CFTIM, COGTIM and NOMETIM, by
 * reading and writing them in the underlying XMLBeans store rather than in Java fields. Every
 * accessor first takes the store's monitor and checks that this object is still attached to its
 * document. It then looks up the first child with the matching qualified name. The get/set pair
 * works on the element text, while the xget/xset pair works on the typed holder classes declared
 * at the end. COGTIM and NOMETIM also have isSet and unset methods; CFTIM has neither, so once
 * added it can be changed through this class but not removed.
 */
package it.seldeto.sil.vigilanza.beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegaleRappresentanteType.
 *
 * This is a complex type.
 */
public class LegaleRappresentanteTypeImpl extends XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType
{
  private static final long serialVersionUID = 1L;

  public LegaleRappresentanteTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Each store call finds children by this namespace plus local name, so both parts must match the
   * schema exactly or every lookup finds nothing.
   */
  private static final QName CFTIM$0 = new QName("http://beans.vigilanza.sil.seldeto.it", "CFTIM");
  private static final QName COGTIM$2 = new QName("http://beans.vigilanza.sil.seldeto.it", "COGTIM");
  private static final QName NOMETIM$4 = new QName("http://beans.vigilanza.sil.seldeto.it", "NOMETIM");

  /**
   * Gets the "CFTIM" element.
   */
  public String getCFTIM()
  {
    // Holding the store's monitor keeps the find-then-read step from interleaving with writes made
    // by another thread on the same document.
    synchronized (monitor())
    {
      // Throws if this object has been removed from its document, before any store access is
      // attempted.
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first CFTIM child; if the document holds duplicates, these accessors
      // never see the later ones.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFTIM$0, 0);
      if (target == null)
      {
        // An absent element yields null, not an empty string, so callers can tell missing from
        // blank.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "CFTIM" element.
   */
  public it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM xgetCFTIM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM target = null;
      // Returns null when CFTIM is absent; otherwise the returned holder is a live view, and
      // changing it changes the document.
      target = (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM)get_store().find_element_user(CFTIM$0, 0);
      return target;
    }
  }

  /**
   * Sets the "CFTIM" element.
   */
  public void setCFTIM(String cftim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFTIM$0, 0);
      // On a document with no CFTIM this appends one, so repeated calls update that single element
      // instead of adding more.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFTIM$0);
      }
      target.setStringValue(cftim);
    }
  }

  /**
   * Sets (as xml) the "CFTIM" element.
   */
  public void xsetCFTIM(it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM cftim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM target = null;
      target = (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM)get_store().find_element_user(CFTIM$0, 0);
      if (target == null)
      {
        target = (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM)get_store().add_element_user(CFTIM$0);
      }
      // set copies the argument's content into the element owned by this store; the argument
      // itself does not become part of this document.
      target.set(cftim);
    }
  }

  /**
   * Gets the "COGTIM" element.
   */
  public String getCOGTIM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGTIM$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "COGTIM" element.
   */
  public it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM xgetCOGTIM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM target = null;
      target = (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM)get_store().find_element_user(COGTIM$2, 0);
      return target;
    }
  }

  /**
   * True if has "COGTIM" element.
   */
  public boolean isSetCOGTIM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // count_elements counts every COGTIM child, so this is true for one or more and false only
      // for none.
      return get_store().count_elements(COGTIM$2) != 0;
    }
  }

  /**
   * Sets the "COGTIM" element.
   */
  public void setCOGTIM(String cogtim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGTIM$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGTIM$2);
      }
      // Like setCFTIM, this creates the element on first use and overwrites its text afterwards.
      target.setStringValue(cogtim);
    }
  }

  /**
   * Sets (as xml) the "COGTIM" element.
   */
  public void xsetCOGTIM(it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM cogtim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM target = null;
      target = (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM)get_store().find_element_user(COGTIM$2, 0);
      if (target == null)
      {
        target = (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM)get_store().add_element_user(COGTIM$2);
      }
      target.set(cogtim);
    }
  }

  /**
   * Unsets the "COGTIM" element.
   */
  public void unsetCOGTIM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first COGTIM; if duplicates exist, the next one moves to index 0 and the
      // getters report it.
      get_store().remove_element(COGTIM$2, 0);
    }
  }

  /**
   * Gets the "NOMETIM" element.
   */
  public String getNOMETIM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMETIM$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "NOMETIM" element.
   */
  public it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM xgetNOMETIM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM target = null;
      target = (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM)get_store().find_element_user(NOMETIM$4, 0);
      return target;
    }
  }

  /**
   * True if has "NOMETIM" element.
   */
  public boolean isSetNOMETIM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Same counting rule as isSetCOGTIM: any positive count means set.
      return get_store().count_elements(NOMETIM$4) != 0;
    }
  }

  /**
   * Sets the "NOMETIM" element.
   */
  public void setNOMETIM(String nometim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMETIM$4, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMETIM$4);
      }
      target.setStringValue(nometim);
    }
  }

  /**
   * Sets (as xml) the "NOMETIM" element.
   */
  public void xsetNOMETIM(it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM nometim)
  {
    synchronized (monitor())
    {
      check_orphaned();
      it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM target = null;
      target = (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM)get_store().find_element_user(NOMETIM$4, 0);
      if (target == null)
      {
        target = (it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM)get_store().add_element_user(NOMETIM$4);
      }
      target.set(nometim);
    }
  }

  /**
   * Unsets the "NOMETIM" element.
   */
  public void unsetNOMETIM()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After this, getNOMETIM returns null unless a further NOMETIM child exists.
      get_store().remove_element(NOMETIM$4, 0);
    }
  }
  /**
   * An XML COGTIM(@COGTIM).
   *
   * This is an atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType$COGTIM.
   */
  public static class COGTIMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.COGTIM
  {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the COGTIM text as a string value restricted by sType; the false flag marks it as
     * simple content rather than complex content.
     */
    public COGTIMImpl(SchemaType sType)
    {
      super(sType, false);
    }

    /**
     * Lets a subclass choose the content flag itself instead of the fixed false.
     */
    protected COGTIMImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML CFTIM(@CFTIM).
   *
   * This is an atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType$CFTIM.
   */
  public static class CFTIMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.CFTIM
  {
    private static final long serialVersionUID = 1L;

    /**
     * CFTIM holder, built the same way as the COGTIM one, with simple content.
     */
    public CFTIMImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected CFTIMImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
  /**
   * An XML NOMETIM(@NOMETIM).
   *
   * This is an atomic type that is a restriction of it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType$NOMETIM.
   */
  public static class NOMETIMImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType.NOMETIM
  {
    private static final long serialVersionUID = 1L;

    /**
     * NOMETIM holder; the getters and setters above cast store elements to this type's interface.
     */
    public NOMETIMImpl(SchemaType sType)
    {
      super(sType, false);
    }

    protected NOMETIMImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }
}
