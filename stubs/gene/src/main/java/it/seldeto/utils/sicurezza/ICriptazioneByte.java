// Stand-in for the maker's ICriptazioneByte (utility library, not rebuilt here): a datum in
// plain and encrypted form, as made by FactoryCriptazioneByte.
package it.seldeto.utils.sicurezza;

public interface ICriptazioneByte {

  byte[] getDatoNonCifrato();
}
