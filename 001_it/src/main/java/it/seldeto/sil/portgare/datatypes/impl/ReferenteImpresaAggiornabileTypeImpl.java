/*
 * Reads and writes the child elements of one XML complex-type instance held in an XMLBeans store,
 * with each field reached through a QName constant declared below. Every accessor follows the same
 * path: lock monitor(), confirm the instance is still attached to its document, look up the first
 * child with that name, then read, create, nil or remove it. The get and set methods trade in
 * plain Java values, while the xget and xset methods trade in XmlObject wrappers that carry schema
 * typing. Setters reuse the first existing child and append one only when none exists, whereas the
 * addNew methods always append. Five string fields are typed by the nested JavaStringHolderEx
 * subclasses at the end, so their schema restrictions travel with the values; the others use
 * XmlString, XmlDate, XmlBoolean or the imported complex types.
 */
package it.seldeto.sil.portgare.datatypes.impl;

import it.seldeto.sil.portgare.datatypes.AlboProfessionaleAggiornabileType;
import it.seldeto.sil.portgare.datatypes.CassaPrevidenzaAggiornabileType;
import it.seldeto.sil.portgare.datatypes.IndirizzoAggiornabileType;
import it.seldeto.sil.portgare.datatypes.ReferenteImpresaAggiornabileType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own: every value lives in the store returned by get_store(), so two
 * objects bound to the same element see each other's changes at once.
 */
public class ReferenteImpresaAggiornabileTypeImpl extends XmlComplexContentImpl implements
    ReferenteImpresaAggiornabileType {

  /**
   * Passes sType to XmlComplexContentImpl, which binds this instance to that schema type; the
   * element properties of that type decide which Java class the store returns for each child,
   * which is what makes the casts in the accessors succeed.
   */
  public ReferenteImpresaAggiornabileTypeImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * All names share one namespace URI, and lookups compare the full QName. A local part that
   * differs from the schema's element name by even one letter makes the getter find nothing and
   * return null, while the setter appends a child under the wrong name.
   */
  private static final QName QUALIFICA          = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "qualifica");
  private static final QName COGNOME            = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "cognome");
  private static final QName NOME               = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "nome");
  private static final QName TITOLO             = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "titolo");
  private static final QName CODICEFISCALE      = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "codiceFiscale");
  private static final QName SESSO              = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "sesso");
  private static final QName RESIDENZA          = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "residenza");
  private static final QName DATANASCITA        = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "dataNascita");
  private static final QName COMUNENASCITA      = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "comuneNascita");
  private static final QName PROVINCIANASCITA   = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "provinciaNascita");
  private static final QName ALBOPROFESSIONALE  = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "alboProfessionale");
  private static final QName CASSAPREVIDENZA    = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "cassaPrevidenza");
  private static final QName NOTE               = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "note");
  private static final QName RESPONSABILEDICHIARAZIONI = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "responsabileDichiarazioni");
  private static final QName DATAINIZIOINCARICO = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "dataInizioIncarico");
  private static final QName DATAFINEINCARICO                = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "dataFineIncarico");
  /**
   * ESISTENTE and SOLALETTURA are the only names read as booleans; for them an absent child reads
   * as false rather than null.
   */
  private static final QName ESISTENTE          = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "esistente");
  private static final QName SOLALETTURA        = new QName(
                                                    "http://www.seldeto.it/sil/portgare/datatypes",
                                                    "solaLettura");

  /**
   * Gets the "qualifica" element
   */
  public String getQualifica() {
    // Every accessor takes this same monitor, so the lookup and the read happen as one step with
    // respect to other threads using the same document.
    synchronized (monitor()) {
      // Fails before the store is touched if this object has been detached from its document, for
      // example after its element was removed.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first qualifica child only; if the document holds two, the second is
      // never read through this accessor.
      target = (SimpleValue) get_store().find_element_user(QUALIFICA, 0);
      // Null here means no qualifica child exists. A child that is present but nil still counts as
      // set, and isNilQualifica is what tells that case apart.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "qualifica" element
   */
  public XmlString xgetQualifica() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live child object, not a copy, or null when it is absent, so a value set on
      // the result changes this document directly.
      target = (XmlString) get_store().find_element_user(QUALIFICA, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "qualifica" element
   */
  public boolean isNilQualifica() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUALIFICA, 0);
      // Nil needs an element carrying the nil marker, so an absent qualifica gives false. An
      // element that is present but empty also gives false.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "qualifica" element
   */
  public boolean isSetQualifica() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every qualifica child, so the result is true even when the only one is nil; it
      // reports presence, not content.
      return get_store().count_elements(QUALIFICA) != 0;
    }
  }

  /**
   * Sets the "qualifica" element
   */
  public void setQualifica(final String qualifica) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(QUALIFICA, 0);
      // Reusing the first child means this method never adds a second one: setQualifica("A")
      // followed by setQualifica("B") leaves a single element holding "B".
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(QUALIFICA);
      }
      target.setStringValue(qualifica);
    }
  }

  /**
   * Sets (as xml) the "qualifica" element
   */
  public void xsetQualifica(final XmlString qualifica) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUALIFICA, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(QUALIFICA);
      }
      // Only the argument's value is taken into the stored child. The argument object is not
      // inserted into the tree, so it stays independent of this document.
      target.set(qualifica);
    }
  }

  /**
   * Nils the "qualifica" element
   */
  public void setNilQualifica() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(QUALIFICA, 0);
      // Nil belongs to an element, so an absent one is created first. Afterwards both
      // isSetQualifica and isNilQualifica return true.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(QUALIFICA);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "qualifica" element
   */
  public void unsetQualifica() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first qualifica child. With two present, one remains, and getQualifica
      // then returns what used to be the second value.
      get_store().remove_element(QUALIFICA, 0);
    }
  }

  /**
   * Gets the "cognome" element
   */
  public String getCognome() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read as a plain string through SimpleValue, even though the child's schema type is the
      // nested Cognome restriction.
      target = (SimpleValue) get_store().find_element_user(COGNOME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "cognome" element
   */
  public ReferenteImpresaAggiornabileType.Cognome xgetCognome() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Cognome target = null;
      // The cast is to the nested Cognome type, backed by CognomeImpl below, so the returned
      // object carries the restricted schema type instead of plain XmlString.
      target = (ReferenteImpresaAggiornabileType.Cognome) get_store().find_element_user(COGNOME, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "cognome" element
   */
  public boolean isNilCognome() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Cognome target = null;
      target = (ReferenteImpresaAggiornabileType.Cognome) get_store().find_element_user(COGNOME, 0);
      if (target == null) {
        return false;
      }
      // Only reached when a cognome element exists; for an absent one, the branch above has
      // already answered false.
      return target.isNil();
    }
  }

  /**
   * True if has "cognome" element
   */
  public boolean isSetCognome() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COGNOME) != 0;
    }
  }

  /**
   * Sets the "cognome" element
   */
  public void setCognome(final String cognome) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COGNOME, 0);
      // The append happens before the value is written, so if the restricted type rejects the
      // string on the next line, the newly appended cognome stays in the document, empty.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COGNOME);
      }
      target.setStringValue(cognome);
    }
  }

  /**
   * Sets (as xml) the "cognome" element
   */
  public void xsetCognome(final ReferenteImpresaAggiornabileType.Cognome cognome) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Cognome target = null;
      target = (ReferenteImpresaAggiornabileType.Cognome) get_store().find_element_user(COGNOME, 0);
      if (target == null) {
        target = (ReferenteImpresaAggiornabileType.Cognome) get_store().add_element_user(COGNOME);
      }
      // Accepts only the Cognome restriction, so a plain XmlString can't be passed here; raw text
      // goes through setCognome instead.
      target.set(cognome);
    }
  }

  /**
   * Nils the "cognome" element
   */
  public void setNilCognome() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Cognome target = null;
      target = (ReferenteImpresaAggiornabileType.Cognome) get_store().find_element_user(COGNOME, 0);
      if (target == null) {
        target = (ReferenteImpresaAggiornabileType.Cognome) get_store().add_element_user(COGNOME);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "cognome" element
   */
  public void unsetCognome() {
    synchronized (monitor()) {
      check_orphaned();
      // Leaves any later cognome children untouched; isSetCognome stays true for as long as at
      // least one remains.
      get_store().remove_element(COGNOME, 0);
    }
  }

  /**
   * Gets the "nome" element
   */
  public String getNome() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The same first-child rule as for cognome: with two nome children, only the first is
      // visible here.
      target = (SimpleValue) get_store().find_element_user(NOME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nome" element
   */
  public ReferenteImpresaAggiornabileType.Nome xgetNome() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Nome target = null;
      // The cast succeeds because the schema maps nome to the Nome restriction; the object
      // returned is a NomeImpl.
      target = (ReferenteImpresaAggiornabileType.Nome) get_store().find_element_user(NOME, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "nome" element
   */
  public boolean isNilNome() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Nome target = null;
      target = (ReferenteImpresaAggiornabileType.Nome) get_store().find_element_user(NOME, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "nome" element
   */
  public boolean isSetNome() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOME) != 0;
    }
  }

  /**
   * Sets the "nome" element
   */
  public void setNome(final String nome) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOME, 0);
      // When nome is absent, the child is appended after any children already present, not placed
      // at a schema position chosen by this method.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NOME);
      }
      target.setStringValue(nome);
    }
  }

  /**
   * Sets (as xml) the "nome" element
   */
  public void xsetNome(final ReferenteImpresaAggiornabileType.Nome nome) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Nome target = null;
      target = (ReferenteImpresaAggiornabileType.Nome) get_store().find_element_user(NOME, 0);
      if (target == null) {
        target = (ReferenteImpresaAggiornabileType.Nome) get_store().add_element_user(NOME);
      }
      // Both the target and the argument are Nome values, so the value copied in keeps the
      // restricted typing.
      target.set(nome);
    }
  }

  /**
   * Nils the "nome" element
   */
  public void setNilNome() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Nome target = null;
      target = (ReferenteImpresaAggiornabileType.Nome) get_store().find_element_user(NOME, 0);
      if (target == null) {
        target = (ReferenteImpresaAggiornabileType.Nome) get_store().add_element_user(NOME);
      }
      // Marks the first nome as nil rather than removing it; getNome afterwards still finds an
      // element.
      target.setNil();
    }
  }

  /**
   * Unsets the "nome" element
   */
  public void unsetNome() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NOME, 0);
    }
  }

  /**
   * Gets the "titolo" element
   */
  public String getTitolo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Titolo is typed as plain XmlString, so no restriction beyond xs:string applies when it is
      // written through setTitolo.
      target = (SimpleValue) get_store().find_element_user(TITOLO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "titolo" element
   */
  public XmlString xgetTitolo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITOLO, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "titolo" element
   */
  public boolean isNilTitolo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITOLO, 0);
      // Gives false both when titolo is absent and when it is present with ordinary text.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "titolo" element
   */
  public boolean isSetTitolo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TITOLO) != 0;
    }
  }

  /**
   * Sets the "titolo" element
   */
  public void setTitolo(final String titolo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TITOLO, 0);
      if (target == null) {
        // Appends a new titolo only on the first call; later calls overwrite the text of that same
        // element.
        target = (SimpleValue) get_store().add_element_user(TITOLO);
      }
      target.setStringValue(titolo);
    }
  }

  /**
   * Sets (as xml) the "titolo" element
   */
  public void xsetTitolo(final XmlString titolo) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITOLO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TITOLO);
      }
      target.set(titolo);
    }
  }

  /**
   * Nils the "titolo" element
   */
  public void setNilTitolo() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TITOLO, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TITOLO);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "titolo" element
   */
  public void unsetTitolo() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call getTitolo returns null unless a second titolo existed, which would then
      // move up to index 0.
      get_store().remove_element(TITOLO, 0);
    }
  }

  /**
   * Gets the "codiceFiscale" element
   */
  public String getCodiceFiscale() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Returns the stored text as it is, with no normalisation applied by this method; the schema
      // type here is plain XmlString.
      target = (SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "codiceFiscale" element
   */
  public XmlString xgetCodiceFiscale() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CODICEFISCALE, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "codiceFiscale" element
   */
  public boolean isNilCodiceFiscale() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CODICEFISCALE, 0);
      // The null guard keeps isNilCodiceFiscale from failing on an instance that has no
      // codiceFiscale at all.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "codiceFiscale" element
   */
  public boolean isSetCodiceFiscale() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CODICEFISCALE) != 0;
    }
  }

  /**
   * Sets the "codiceFiscale" element
   */
  public void setCodiceFiscale(final String codiceFiscale) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CODICEFISCALE, 0);
      if (target == null) {
        // Together with the lookup above, this is the find-or-create step that every setter in
        // this class repeats; the monitor keeps two threads from both seeing null and both
        // appending.
        target = (SimpleValue) get_store().add_element_user(CODICEFISCALE);
      }
      target.setStringValue(codiceFiscale);
    }
  }

  /**
   * Sets (as xml) the "codiceFiscale" element
   */
  public void xsetCodiceFiscale(final XmlString codiceFiscale) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CODICEFISCALE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CODICEFISCALE);
      }
      target.set(codiceFiscale);
    }
  }

  /**
   * Nils the "codiceFiscale" element
   */
  public void setNilCodiceFiscale() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CODICEFISCALE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CODICEFISCALE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "codiceFiscale" element
   */
  public void unsetCodiceFiscale() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element. A reference previously obtained from xgetCodiceFiscale then
      // points to a detached object, and calling its own accessors fails on the orphan check.
      get_store().remove_element(CODICEFISCALE, 0);
    }
  }

  /**
   * Gets the "sesso" element
   */
  public String getSesso() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Sesso is read as a String, not as an enum; whatever text is stored comes back unchanged.
      target = (SimpleValue) get_store().find_element_user(SESSO, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "sesso" element
   */
  public ReferenteImpresaAggiornabileType.Sesso xgetSesso() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Sesso target = null;
      // Returns the Sesso restriction object, backed by SessoImpl below, which carries the
      // restricted schema type with the value.
      target = (ReferenteImpresaAggiornabileType.Sesso) get_store().find_element_user(SESSO, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "sesso" element
   */
  public boolean isNilSesso() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Sesso target = null;
      target = (ReferenteImpresaAggiornabileType.Sesso) get_store().find_element_user(SESSO, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "sesso" element
   */
  public boolean isSetSesso() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SESSO) != 0;
    }
  }

  /**
   * Sets the "sesso" element
   */
  public void setSesso(final String sesso) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SESSO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SESSO);
      }
      // The string is written through the Sesso-typed child, so any checks that type performs run
      // here.
      target.setStringValue(sesso);
    }
  }

  /**
   * Sets (as xml) the "sesso" element
   */
  public void xsetSesso(final ReferenteImpresaAggiornabileType.Sesso sesso) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Sesso target = null;
      target = (ReferenteImpresaAggiornabileType.Sesso) get_store().find_element_user(SESSO, 0);
      if (target == null) {
        target = (ReferenteImpresaAggiornabileType.Sesso) get_store().add_element_user(SESSO);
      }
      target.set(sesso);
    }
  }

  /**
   * Nils the "sesso" element
   */
  public void setNilSesso() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.Sesso target = null;
      target = (ReferenteImpresaAggiornabileType.Sesso) get_store().find_element_user(SESSO, 0);
      if (target == null) {
        target = (ReferenteImpresaAggiornabileType.Sesso) get_store().add_element_user(SESSO);
      }
      // Creates sesso if needed and marks it nil, so a nil sesso is present and therefore counts
      // as set.
      target.setNil();
    }
  }

  /**
   * Unsets the "sesso" element
   */
  public void unsetSesso() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SESSO, 0);
    }
  }

  /**
   * Gets the "residenza" element
   */
  public IndirizzoAggiornabileType getResidenza() {
    synchronized (monitor()) {
      check_orphaned();
      IndirizzoAggiornabileType target = null;
      // Complex child: the result is the live IndirizzoAggiornabileType element, so fields changed
      // through its own setters land directly in this document.
      target = (IndirizzoAggiornabileType) get_store().find_element_user(RESIDENZA,
          0);
      // Null means no residenza child exists; there is no nil test for this element in this class.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "residenza" element
   */
  public void setResidenza(final IndirizzoAggiornabileType residenza) {
    synchronized (monitor()) {
      check_orphaned();
      IndirizzoAggiornabileType target = null;
      target = (IndirizzoAggiornabileType) get_store().find_element_user(RESIDENZA,
          0);
      // Overwrites the content of the first residenza in place instead of adding another, so the
      // element keeps its position in the document.
      if (target == null) {
        target = (IndirizzoAggiornabileType) get_store().add_element_user(RESIDENZA);
      }
      target.set(residenza);
    }
  }

  /**
   * Appends and returns a new empty "residenza" element
   */
  public IndirizzoAggiornabileType addNewResidenza() {
    synchronized (monitor()) {
      check_orphaned();
      IndirizzoAggiornabileType target = null;
      // Appends unconditionally: after two calls the document holds two residenza children, while
      // getResidenza and setResidenza only ever reach the first.
      target = (IndirizzoAggiornabileType) get_store().add_element_user(RESIDENZA);
      return target;
    }
  }

  /**
   * Gets the "dataNascita" element
   */
  public Calendar getDataNascita() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Lookup is by element name only; the child is read as SimpleValue so its xs:date text can
      // be turned into a Calendar.
      target = (SimpleValue) get_store().find_element_user(DATANASCITA, 0);
      if (target == null) {
        return null;
      }
      // For stored text 1980-05-17 the Calendar has YEAR 1980, MONTH 4 (Calendar months count from
      // 0) and DAY_OF_MONTH 17.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "dataNascita" element
   */
  public XmlDate xgetDataNascita() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATANASCITA, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "dataNascita" element
   */
  public boolean isNilDataNascita() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      // The XmlDate cast matches the element's date type, and isNil is answered from that object.
      target = (XmlDate) get_store().find_element_user(DATANASCITA, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "dataNascita" element
   */
  public boolean isSetDataNascita() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATANASCITA) != 0;
    }
  }

  /**
   * Sets the "dataNascita" element
   */
  public void setDataNascita(final Calendar dataNascita) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATANASCITA, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATANASCITA);
      }
      // The Calendar's fields are written as the date's text form; reading it back with
      // getDataNascita builds a new Calendar rather than returning this one.
      target.setCalendarValue(dataNascita);
    }
  }

  /**
   * Sets (as xml) the "dataNascita" element
   */
  public void xsetDataNascita(final XmlDate dataNascita) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATANASCITA, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(DATANASCITA);
      }
      // Takes the value of an XmlDate, which lets a date that has already been parsed or validated
      // elsewhere be stored without passing through Calendar.
      target.set(dataNascita);
    }
  }

  /**
   * Nils the "dataNascita" element
   */
  public void setNilDataNascita() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATANASCITA, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(DATANASCITA);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "dataNascita" element
   */
  public void unsetDataNascita() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATANASCITA, 0);
    }
  }

  /**
   * Gets the "comuneNascita" element
   */
  public String getComuneNascita() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read as plain text, although the child's type is the ComuneNascita restriction backed by
      // ComuneNascitaImpl.
      target = (SimpleValue) get_store().find_element_user(COMUNENASCITA, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "comuneNascita" element
   */
  public ReferenteImpresaAggiornabileType.ComuneNascita xgetComuneNascita() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.ComuneNascita target = null;
      // The line wrap continues the same call; index 0 on the next line again selects the first
      // child.
      target = (ReferenteImpresaAggiornabileType.ComuneNascita) get_store().find_element_user(COMUNENASCITA,
          0);
      return target;
    }
  }

  /**
   * True if has nil value set the "comuneNascita" element
   */
  public boolean isNilComuneNascita() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.ComuneNascita target = null;
      target = (ReferenteImpresaAggiornabileType.ComuneNascita) get_store().find_element_user(COMUNENASCITA,
          0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "comuneNascita" element
   */
  public boolean isSetComuneNascita() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COMUNENASCITA) != 0;
    }
  }

  /**
   * Sets the "comuneNascita" element
   */
  public void setComuneNascita(final String comuneNascita) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(COMUNENASCITA, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COMUNENASCITA);
      }
      target.setStringValue(comuneNascita);
    }
  }

  /**
   * Sets (as xml) the "comuneNascita" element
   */
  public void xsetComuneNascita(
      final ReferenteImpresaAggiornabileType.ComuneNascita comuneNascita) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.ComuneNascita target = null;
      target = (ReferenteImpresaAggiornabileType.ComuneNascita) get_store().find_element_user(COMUNENASCITA,
          0);
      // Appends comuneNascita only when missing, so a second xset call replaces the value instead
      // of duplicating the element.
      if (target == null) {
        target = (ReferenteImpresaAggiornabileType.ComuneNascita) get_store().add_element_user(COMUNENASCITA);
      }
      target.set(comuneNascita);
    }
  }

  /**
   * Nils the "comuneNascita" element
   */
  public void setNilComuneNascita() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.ComuneNascita target = null;
      target = (ReferenteImpresaAggiornabileType.ComuneNascita) get_store().find_element_user(COMUNENASCITA,
          0);
      if (target == null) {
        target = (ReferenteImpresaAggiornabileType.ComuneNascita) get_store().add_element_user(COMUNENASCITA);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "comuneNascita" element
   */
  public void unsetComuneNascita() {
    synchronized (monitor()) {
      check_orphaned();
      // Once this runs, isNilComuneNascita gives false, because there is no element left to carry
      // nil.
      get_store().remove_element(COMUNENASCITA, 0);
    }
  }

  /**
   * Gets the "provinciaNascita" element
   */
  public String getProvinciaNascita() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Works like comuneNascita: first child only, null when absent.
      target = (SimpleValue) get_store().find_element_user(PROVINCIANASCITA, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "provinciaNascita" element
   */
  public ReferenteImpresaAggiornabileType.ProvinciaNascita xgetProvinciaNascita() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.ProvinciaNascita target = null;
      target = (ReferenteImpresaAggiornabileType.ProvinciaNascita) get_store().find_element_user(PROVINCIANASCITA,
          0);
      return target;
    }
  }

  /**
   * True if has nil value set the "provinciaNascita" element
   */
  public boolean isNilProvinciaNascita() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.ProvinciaNascita target = null;
      target = (ReferenteImpresaAggiornabileType.ProvinciaNascita) get_store().find_element_user(PROVINCIANASCITA,
          0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "provinciaNascita" element
   */
  public boolean isSetProvinciaNascita() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROVINCIANASCITA) != 0;
    }
  }

  /**
   * Sets the "provinciaNascita" element
   */
  public void setProvinciaNascita(final String provinciaNascita) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Setting the text does not touch a nil marker through this method's own code; if nil needs
      // clearing, that is left to the child's setStringValue.
      target = (SimpleValue) get_store().find_element_user(PROVINCIANASCITA, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PROVINCIANASCITA);
      }
      target.setStringValue(provinciaNascita);
    }
  }

  /**
   * Sets (as xml) the "provinciaNascita" element
   */
  public void xsetProvinciaNascita(
      final ReferenteImpresaAggiornabileType.ProvinciaNascita provinciaNascita) {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.ProvinciaNascita target = null;
      target = (ReferenteImpresaAggiornabileType.ProvinciaNascita) get_store().find_element_user(PROVINCIANASCITA,
          0);
      if (target == null) {
        // The appended child has the ProvinciaNascita restriction type, so the cast on this line
        // matches what the store creates.
        target = (ReferenteImpresaAggiornabileType.ProvinciaNascita) get_store().add_element_user(PROVINCIANASCITA);
      }
      target.set(provinciaNascita);
    }
  }

  /**
   * Nils the "provinciaNascita" element
   */
  public void setNilProvinciaNascita() {
    synchronized (monitor()) {
      check_orphaned();
      ReferenteImpresaAggiornabileType.ProvinciaNascita target = null;
      target = (ReferenteImpresaAggiornabileType.ProvinciaNascita) get_store().find_element_user(PROVINCIANASCITA,
          0);
      if (target == null) {
        target = (ReferenteImpresaAggiornabileType.ProvinciaNascita) get_store().add_element_user(PROVINCIANASCITA);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "provinciaNascita" element
   */
  public void unsetProvinciaNascita() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first provinciaNascita only; isSetProvinciaNascita reports whether any remain.
      get_store().remove_element(PROVINCIANASCITA, 0);
    }
  }

  /**
   * Gets the "alboProfessionale" element
   */
  public AlboProfessionaleAggiornabileType getAlboProfessionale() {
    synchronized (monitor()) {
      check_orphaned();
      AlboProfessionaleAggiornabileType target = null;
      // Returns the live AlboProfessionaleAggiornabileType child or null; no nil state is offered
      // for this element.
      target = (AlboProfessionaleAggiornabileType) get_store().find_element_user(ALBOPROFESSIONALE,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "alboProfessionale" element
   */
  public boolean isSetAlboProfessionale() {
    synchronized (monitor()) {
      check_orphaned();
      // The only way to test for presence without fetching the object; true as soon as one
      // alboProfessionale child exists.
      return get_store().count_elements(ALBOPROFESSIONALE) != 0;
    }
  }

  /**
   * Sets the "alboProfessionale" element
   */
  public void setAlboProfessionale(
      final AlboProfessionaleAggiornabileType alboProfessionale) {
    synchronized (monitor()) {
      check_orphaned();
      AlboProfessionaleAggiornabileType target = null;
      target = (AlboProfessionaleAggiornabileType) get_store().find_element_user(ALBOPROFESSIONALE,
          0);
      if (target == null) {
        // When absent, an empty child is appended first and then filled from the argument on the
        // next line.
        target = (AlboProfessionaleAggiornabileType) get_store().add_element_user(ALBOPROFESSIONALE);
      }
      target.set(alboProfessionale);
    }
  }

  /**
   * Appends and returns a new empty "alboProfessionale" element
   */
  public AlboProfessionaleAggiornabileType addNewAlboProfessionale() {
    synchronized (monitor()) {
      check_orphaned();
      AlboProfessionaleAggiornabileType target = null;
      // Each call adds another alboProfessionale, even when one already exists;
      // getAlboProfessionale still returns the first.
      target = (AlboProfessionaleAggiornabileType) get_store().add_element_user(ALBOPROFESSIONALE);
      return target;
    }
  }

  /**
   * Unsets the "alboProfessionale" element
   */
  public void unsetAlboProfessionale() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, an object previously returned by getAlboProfessionale is detached and
      // fails its own orphan check.
      get_store().remove_element(ALBOPROFESSIONALE, 0);
    }
  }

  /**
   * Gets the "cassaPrevidenza" element
   */
  public CassaPrevidenzaAggiornabileType getCassaPrevidenza() {
    synchronized (monitor()) {
      check_orphaned();
      CassaPrevidenzaAggiornabileType target = null;
      // Same shape as alboProfessionale: the live first cassaPrevidenza, or null.
      target = (CassaPrevidenzaAggiornabileType) get_store().find_element_user(CASSAPREVIDENZA,
          0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "cassaPrevidenza" element
   */
  public boolean isSetCassaPrevidenza() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CASSAPREVIDENZA) != 0;
    }
  }

  /**
   * Sets the "cassaPrevidenza" element
   */
  public void setCassaPrevidenza(
      final CassaPrevidenzaAggiornabileType cassaPrevidenza) {
    synchronized (monitor()) {
      check_orphaned();
      CassaPrevidenzaAggiornabileType target = null;
      target = (CassaPrevidenzaAggiornabileType) get_store().find_element_user(CASSAPREVIDENZA,
          0);
      if (target == null) {
        // Find-or-create keeps repeated setCassaPrevidenza calls on a single element.
        target = (CassaPrevidenzaAggiornabileType) get_store().add_element_user(CASSAPREVIDENZA);
      }
      target.set(cassaPrevidenza);
    }
  }

  /**
   * Appends and returns a new empty "cassaPrevidenza" element
   */
  public CassaPrevidenzaAggiornabileType addNewCassaPrevidenza() {
    synchronized (monitor()) {
      check_orphaned();
      CassaPrevidenzaAggiornabileType target = null;
      // Appends without checking for an existing child, so use setCassaPrevidenza when exactly one
      // element is wanted.
      target = (CassaPrevidenzaAggiornabileType) get_store().add_element_user(CASSAPREVIDENZA);
      return target;
    }
  }

  /**
   * Unsets the "cassaPrevidenza" element
   */
  public void unsetCassaPrevidenza() {
    synchronized (monitor()) {
      check_orphaned();
      // Leaves any second cassaPrevidenza in place, and it then becomes the one that
      // getCassaPrevidenza returns.
      get_store().remove_element(CASSAPREVIDENZA, 0);
    }
  }

  /**
   * Gets the "note" element
   */
  public String getNote() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Plain string child; the text comes back exactly as stored, including any surrounding
      // whitespace that xs:string keeps.
      target = (SimpleValue) get_store().find_element_user(NOTE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "note" element
   */
  public XmlString xgetNote() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTE, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "note" element
   */
  public boolean isNilNote() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTE, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "note" element
   */
  public boolean isSetNote() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NOTE) != 0;
    }
  }

  /**
   * Sets the "note" element
   */
  public void setNote(final String note) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOTE, 0);
      if (target == null) {
        // Only on the first write is note appended; afterwards its text is replaced.
        target = (SimpleValue) get_store().add_element_user(NOTE);
      }
      target.setStringValue(note);
    }
  }

  /**
   * Sets (as xml) the "note" element
   */
  public void xsetNote(final XmlString note) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NOTE);
      }
      target.set(note);
    }
  }

  /**
   * Nils the "note" element
   */
  public void setNilNote() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NOTE);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "note" element
   */
  public void unsetNote() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NOTE, 0);
    }
  }

  /**
   * Gets the "responsabileDichiarazioni" element
   */
  public String getResponsabileDichiarazioni() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read as a String; no conversion to boolean or any other type happens here.
      target = (SimpleValue) get_store().find_element_user(RESPONSABILEDICHIARAZIONI, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "responsabileDichiarazioni" element
   */
  public XmlString xgetResponsabileDichiarazioni() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESPONSABILEDICHIARAZIONI, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "responsabileDichiarazioni" element
   */
  public boolean isNilResponsabileDichiarazioni() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESPONSABILEDICHIARAZIONI, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "responsabileDichiarazioni" element
   */
  public boolean isSetResponsabileDichiarazioni() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RESPONSABILEDICHIARAZIONI) != 0;
    }
  }

  /**
   * Sets the "responsabileDichiarazioni" element
   */
  public void setResponsabileDichiarazioni(final String responsabileDichiarazioni) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESPONSABILEDICHIARAZIONI, 0);
      if (target == null) {
        // The value is written as plain text through XmlString typing, so no restriction applies
        // to it here.
        target = (SimpleValue) get_store().add_element_user(RESPONSABILEDICHIARAZIONI);
      }
      target.setStringValue(responsabileDichiarazioni);
    }
  }

  /**
   * Sets (as xml) the "responsabileDichiarazioni" element
   */
  public void xsetResponsabileDichiarazioni(final XmlString responsabileDichiarazioni) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESPONSABILEDICHIARAZIONI, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(RESPONSABILEDICHIARAZIONI);
      }
      target.set(responsabileDichiarazioni);
    }
  }

  /**
   * Nils the "responsabileDichiarazioni" element
   */
  public void setNilResponsabileDichiarazioni() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESPONSABILEDICHIARAZIONI, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(RESPONSABILEDICHIARAZIONI);
      }
      // Leaves a present element marked nil, so responsabileDichiarazioni still counts as set
      // afterwards.
      target.setNil();
    }
  }

  /**
   * Unsets the "responsabileDichiarazioni" element
   */
  public void unsetResponsabileDichiarazioni() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(RESPONSABILEDICHIARAZIONI, 0);
    }
  }

  /**
   * Gets the "dataInizioIncarico" element
   */
  public Calendar getDataInizioIncarico() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same date handling as dataNascita; an absent element gives null, not a default date.
      target = (SimpleValue) get_store().find_element_user(DATAINIZIOINCARICO, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "dataInizioIncarico" element
   */
  public XmlDate xgetDataInizioIncarico() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAINIZIOINCARICO, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "dataInizioIncarico" element
   */
  public boolean isNilDataInizioIncarico() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAINIZIOINCARICO, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "dataInizioIncarico" element
   */
  public void setDataInizioIncarico(final Calendar dataInizioIncarico) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAINIZIOINCARICO, 0);
      // Creating the element on first write means a later xgetDataInizioIncarico returns a
      // non-null XmlDate.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATAINIZIOINCARICO);
      }
      target.setCalendarValue(dataInizioIncarico);
    }
  }

  /**
   * Sets (as xml) the "dataInizioIncarico" element
   */
  public void xsetDataInizioIncarico(final XmlDate dataInizioIncarico) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAINIZIOINCARICO, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(DATAINIZIOINCARICO);
      }
      target.set(dataInizioIncarico);
    }
  }

  /**
   * Nils the "dataInizioIncarico" element
   */
  public void setNilDataInizioIncarico() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAINIZIOINCARICO, 0);
      if (target == null) {
        // Creates dataInizioIncarico if needed so that it can be marked nil.
        target = (XmlDate) get_store().add_element_user(DATAINIZIOINCARICO);
      }
      target.setNil();
    }
  }

  /**
   * Gets the "dataFineIncarico" element
   */
  public Calendar getDataFineIncarico() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAFINEINCARICO, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "dataFineIncarico" element
   */
  public XmlDate xgetDataFineIncarico() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAFINEINCARICO, 0);
      return target;
    }
  }

  /**
   * True if has nil value set the "dataFineIncarico" element
   */
  public boolean isNilDataFineIncarico() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAFINEINCARICO, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * True if has "dataFineIncarico" element
   */
  public boolean isSetDataFineIncarico() {
    synchronized (monitor()) {
      check_orphaned();
      // True as soon as a dataFineIncarico child exists, including a nil one.
      return get_store().count_elements(DATAFINEINCARICO) != 0;
    }
  }

  /**
   * Sets the "dataFineIncarico" element
   */
  public void setDataFineIncarico(final Calendar dataFineIncarico) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DATAFINEINCARICO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DATAFINEINCARICO);
      }
      // If dataFineIncarico already exists, its date is overwritten in place; the element's
      // position does not change.
      target.setCalendarValue(dataFineIncarico);
    }
  }

  /**
   * Sets (as xml) the "dataFineIncarico" element
   */
  public void xsetDataFineIncarico(final XmlDate dataFineIncarico) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAFINEINCARICO, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(DATAFINEINCARICO);
      }
      target.set(dataFineIncarico);
    }
  }

  /**
   * Nils the "dataFineIncarico" element
   */
  public void setNilDataFineIncarico() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate) get_store().find_element_user(DATAFINEINCARICO, 0);
      if (target == null) {
        target = (XmlDate) get_store().add_element_user(DATAFINEINCARICO);
      }
      target.setNil();
    }
  }

  /**
   * Unsets the "dataFineIncarico" element
   */
  public void unsetDataFineIncarico() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first dataFineIncarico; getDataFineIncarico then gives null if no other one
      // exists.
      get_store().remove_element(DATAFINEINCARICO, 0);
    }
  }

  /**
   * Gets the "esistente" element
   */
  public boolean getEsistente() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESISTENTE, 0);
      // Absent reads as false, the same as an explicit false; a null from xgetEsistente is the
      // only way here to tell the two apart.
      if (target == null) {
        return false;
      }
      // Parses the xs:boolean text, where "1" and "true" both read as true, and "0" and "false" as
      // false.
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "esistente" element
   */
  public XmlBoolean xgetEsistente() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ESISTENTE, 0);
      // Null when absent, which unlike getEsistente separates a missing flag from a false one.
      return target;
    }
  }

  /**
   * Sets the "esistente" element
   */
  public void setEsistente(final boolean esistente) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ESISTENTE, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ESISTENTE);
      }
      // After the first call the element always exists, so from then on getEsistente reflects the
      // stored value instead of the absent-default false.
      target.setBooleanValue(esistente);
    }
  }

  /**
   * Sets (as xml) the "esistente" element
   */
  public void xsetEsistente(final XmlBoolean esistente) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(ESISTENTE, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(ESISTENTE);
      }
      // Takes the boolean from an XmlBoolean, keeping its lexical form, for example "1", rather
      // than turning it into a Java boolean first.
      target.set(esistente);
    }
  }

  /**
   * Gets the "solaLettura" element
   */
  public boolean getSolaLettura() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOLALETTURA, 0);
      if (target == null) {
        // Same default as esistente: a document without solaLettura reads as false.
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "solaLettura" element
   */
  public XmlBoolean xgetSolaLettura() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SOLALETTURA, 0);
      return target;
    }
  }

  /**
   * Sets the "solaLettura" element
   */
  public void setSolaLettura(final boolean solaLettura) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SOLALETTURA, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SOLALETTURA);
      }
      // Writes through the first solaLettura only, appending it once when missing.
      target.setBooleanValue(solaLettura);
    }
  }

  /**
   * Sets (as xml) the "solaLettura" element
   */
  public void xsetSolaLettura(final XmlBoolean solaLettura) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(SOLALETTURA, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(SOLALETTURA);
      }
      // The stored child takes the argument's value; the XmlBoolean passed in is not attached to
      // this document.
      target.set(solaLettura);
    }
  }
  /**
   * An XML cognome element.
   *
   * This is an atomic type that is a restriction of ReferenteImpresaAggiornabileType$Cognome.
   */
  public static class CognomeImpl extends JavaStringHolderEx implements
      ReferenteImpresaAggiornabileType.Cognome {

    /**
     * JavaStringHolderEx keeps the text and checks it against the facets of sType, such as length,
     * pattern or enumeration, whenever validation runs.
     */
    public CognomeImpl(final SchemaType sType) {
      // The public constructor always passes false as the second base argument; only subclasses,
      // through the protected constructor below, can choose another value.
      super(sType, false);
    }

    protected CognomeImpl(final SchemaType sType,
        final boolean b) {
      // Forwards b unchanged to JavaStringHolderEx and adds no state of its own.
      super(sType, b);
    }
  }

  /**
   * An XML nome element.
   *
   * This is an atomic type that is a restriction of ReferenteImpresaAggiornabileType$Nome.
   */
  public static class NomeImpl extends JavaStringHolderEx implements
      ReferenteImpresaAggiornabileType.Nome {

    /**
     * Built by the schema machinery for nome values; the text and its facet checks live entirely
     * in the base class.
     */
    public NomeImpl(final SchemaType sType) {
      super(sType, false);
    }

    protected NomeImpl(final SchemaType sType, final boolean b) {
      // Passes b straight through, in the same way as CognomeImpl.
      super(sType, b);
    }
  }

  /**
   * An XML sesso element.
   *
   * This is an atomic type that is a restriction of ReferenteImpresaAggiornabileType$Sesso.
   */
  public static class SessoImpl extends JavaStringHolderEx implements
      ReferenteImpresaAggiornabileType.Sesso {

    public SessoImpl(final SchemaType sType) {
      // Backs the Sesso restriction, so whatever facets the schema sets on sesso are enforced
      // through this object.
      super(sType, false);
    }

    protected SessoImpl(final SchemaType sType, final boolean b) {
      super(sType, b);
    }
  }

  /**
   * An XML comuneNascita element.
   *
   * This is an atomic type that is a restriction of ReferenteImpresaAggiornabileType$ComuneNascita.
   */
  public static class ComuneNascitaImpl extends JavaStringHolderEx implements
      ReferenteImpresaAggiornabileType.ComuneNascita {

    public ComuneNascitaImpl(final SchemaType sType) {
      // Holds comuneNascita values with the ComuneNascita restriction as its schema type.
      super(sType, false);
    }

    protected ComuneNascitaImpl(final SchemaType sType,
        final boolean b) {
      // Passes b through unchanged, like the other nested holders.
      super(sType, b);
    }
  }

  /**
   * An XML provinciaNascita element.
   *
   * This is an atomic type that is a restriction of ReferenteImpresaAggiornabileType$ProvinciaNascita.
   */
  public static class ProvinciaNascitaImpl extends JavaStringHolderEx implements
      ReferenteImpresaAggiornabileType.ProvinciaNascita {

    public ProvinciaNascitaImpl(final SchemaType sType) {
      // Holds provinciaNascita values, so the restriction's facets apply to text stored through
      // xsetProvinciaNascita or setProvinciaNascita.
      super(sType, false);
    }

    protected ProvinciaNascitaImpl(final SchemaType sType,
        final boolean b) {
      // Passes b through unchanged, and like the other four holders it adds no behaviour beyond
      // the base class.
      super(sType, b);
    }
  }
}
