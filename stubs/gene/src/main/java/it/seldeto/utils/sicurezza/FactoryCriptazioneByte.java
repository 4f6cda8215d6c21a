// Stand-in for the maker's FactoryCriptazioneByte (utility library, not rebuilt here). It knows
// one reversible algorithm of its own, "STUB-BASE64", not the maker's: the encrypted datum is the
// Base64 text of the plain bytes. Mode 1 means the given datum is encrypted; any other mode means
// it is plain.
package it.seldeto.utils.sicurezza;

import java.util.Base64;

public class FactoryCriptazioneByte {

  public static final String ALGORITMO_STUB_BASE64 = "STUB-BASE64";

  public static final short  FORMATO_DATO_CIFRATO  = 1;

  public static ICriptazioneByte getInstance(String algoritmo, byte[] dato, short formato)
      throws CriptazioneException {
    if (!ALGORITMO_STUB_BASE64.equals(algoritmo)) {
      throw new CriptazioneException("Algoritmo di cifratura non gestito: " + algoritmo,
          "errors.criptazione.algoritmoNonGestito", null);
    }
    final byte[] datoNonCifrato;
    if (formato == FORMATO_DATO_CIFRATO) {
      try {
        datoNonCifrato = Base64.getDecoder().decode(dato);
      } catch (IllegalArgumentException e) {
        throw new CriptazioneException("Dato cifrato non valido", "errors.criptazione.datoNonValido", e);
      }
    } else {
      datoNonCifrato = dato;
    }
    return new ICriptazioneByte() {
      public byte[] getDatoNonCifrato() {
        return datoNonCifrato;
      }
    };
  }
}
