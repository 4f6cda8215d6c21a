/*
 * Backs a complex type with one optional Gara child of GaraType and a boolean attribute test in no
 * namespace. Accessors lock the store monitor and verify attachment before any store call. Unlike
 * the sibling request types, reads of test fall back to the schema's default value for the
 * attribute when it is not present, and to false only when there is no default either. isSetTest
 * still reports only an explicitly written attribute.
 */
package it.seldeto.sil.vigilanza.beans.impl;

/**
 * An XML RichiestaSincronaIstanzaGaraType(@http://beans.vigilanza.sil.seldeto.it).
 *
 * This is a complex type.
 */
public class RichiestaSincronaIstanzaGaraTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType
{
   private static final long serialVersionUID = 1L;
    
    public RichiestaSincronaIstanzaGaraTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the Gara child, used by get, set and addNew.
     */
    private static final javax.xml.namespace.QName GARA$0 = new javax.xml.namespace.QName("http://beans.vigilanza.sil.seldeto.it", "Gara");
    /**
     * Attribute in no namespace; both the reads and the default lookup are keyed by it.
     */
    private static final javax.xml.namespace.QName TEST$2 = new javax.xml.namespace.QName("", "test");
    
    
    /**
     * Gets the "Gara" element
     */
    public it.seldeto.sil.vigilanza.beans.GaraType getGara() {
      // Returns the first Gara child or null when there is none.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        it.seldeto.sil.vigilanza.beans.GaraType target2 = (it.seldeto.sil.vigilanza.beans.GaraType) get_store().find_element_user(GARA$0, 0);
        if (target2 == null) {
          return null;
        }
        return target2;
      }
    }
    
    /**
     * Sets the "Gara" element
     */
    public void setGara(it.seldeto.sil.vigilanza.beans.GaraType gara) {
      // Reuses the existing Gara element when present and appends only the first time, so the type
      // keeps a single Gara after repeated sets.
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        it.seldeto.sil.vigilanza.beans.GaraType target2 = (it.seldeto.sil.vigilanza.beans.GaraType) get_store().find_element_user(GARA$0, 0);
        if (target2 == null) {
          target2 = (it.seldeto.sil.vigilanza.beans.GaraType) get_store().add_element_user(GARA$0);
        }
        target2.set(gara);
      }
    }
    
    /**
     * Appends and returns a new empty "Gara" element
     */
    public it.seldeto.sil.vigilanza.beans.GaraType addNewGara() {
      // Appends even if a Gara already exists, which leaves two children of which getGara returns
      // only the first.
      synchronized (monitor()) {
        check_orphaned();
        it.seldeto.sil.vigilanza.beans.GaraType target = null;
        target = (it.seldeto.sil.vigilanza.beans.GaraType) get_store().add_element_user(GARA$0);
        return target;
      }
    }
    
    /**
     * Gets the "test" attribute
     */
    public boolean getTest() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$2);
        // When the attribute is missing, the schema default is used, so getTest can return true
        // for an element that never had test written.
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TEST$2);
        }
        // Reached only when there is neither an attribute nor a default; false is then returned.
        if (target == null) {
          return false;
        }
        return target.getBooleanValue();
      }
    }
    
    /**
     * Gets (as xml) the "test" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTest() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$2);
        // As in getTest, a missing attribute yields the schema default object, and null only if no
        // default exists.
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(TEST$2);
        }
        return target;
      }
    }
    
    /**
     * True if has "test" attribute
     */
    public boolean isSetTest() {
      // Checks the store alone, so it returns false even when getTest is reporting a default
      // value.
      synchronized (monitor()) {
        check_orphaned();
        return get_store().find_attribute_user(TEST$2) != null;
      }
    }
    
    /**
     * Sets the "test" attribute
     */
    public void setTest(boolean test) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TEST$2);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TEST$2);
        }
        target.setBooleanValue(test);
      }
    }
    
    /**
     * Sets (as xml) the "test" attribute
     */
    public void xsetTest(org.apache.xmlbeans.XmlBoolean test) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlBoolean target = null;
        target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(TEST$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(TEST$2);
        }
        target.set(test);
      }
    }
    
    /**
     * Unsets the "test" attribute
     */
    public void unsetTest() {
      // After removal, reads return the schema default again if one exists.
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_attribute(TEST$2);
      }
    }
}
