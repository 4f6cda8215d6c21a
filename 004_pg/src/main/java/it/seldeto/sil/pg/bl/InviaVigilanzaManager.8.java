package it.seldeto.sil.pg.bl;
import it.seldeto.gene.bl.GenChiaviManager;
import it.seldeto.gene.bl.SqlManager;
import it.seldeto.sil.vigilanza.beans.ImpresaType;
import it.seldeto.sil.vigilanza.beans.LegaleRappresentanteType;
import it.seldeto.utils.properties.ConfigManager;
import it.seldeto.utils.utility.UtilityDate;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import org.apache.log4j.Logger;

public class InviaVigilanzaManager {

  /** logger di classe. */
  static Logger logger = Logger.getLogger(InviaVigilanzaManager.class);

  /** Manager per l'accesso al db. */
  private SqlManager           sqlManager;
  
  /** Gestione generazione chiavi primarie. */
  private GenChiaviManager     genChiaviManager;

  /**
   * Sets at most one legal representative on impresa. For type 6 it is built from the company's
   * own data, otherwise it is read from the database.
   */
  private void impostaLegaliRappresentanti(String codimp, Long tipimp,
      ImpresaType impresa, String codfisc, String nomest) throws Exception {

    // Per le imprese di tipo 6 il legale rappresentante viene valorizzato
    // con il codice fiscale e il nome dell'impresa stessa
    if (tipimp != null && tipimp.longValue() == 6) {
      LegaleRappresentanteType[] listaLegali = new LegaleRappresentanteType[1];
      LegaleRappresentanteType legale = LegaleRappresentanteType.Factory.newInstance();
      legale.setCFTIM(codfisc);
      if (nomest != null && !"".equals(nomest)) {
        // Keeps only the first 40 characters, so a 55-character name is cut to 40.
        if(nomest.length()>40)
          nomest=nomest.substring(0, 40);
        legale.setCOGTIM(nomest);
      }
      listaLegali[0] = legale;
      impresa.setListaLegaliRappresentantiArray(listaLegali);
    } else {
      java.util.Date oggi = UtilityDate.getDataOdiernaAsDate();
      // Picks representatives whose end date is null or falls on or after today. The column order
      // is codtim, cftim, nometim, cogtim, and the reads below depend on these positions.
      List listaDatiLegaliRapp = this.sqlManager.getListVector("select codtim, cftim, nometim, cogtim from teim,impleg where codimp2=? and codleg=codtim and (legfin is null or legfin >= ?)",
          new Object[]{codimp,oggi});
      // With no active representative the list on impresa is left unset and no error is raised.
      if (listaDatiLegaliRapp != null && listaDatiLegaliRapp.size() > 0) {
        LegaleRappresentanteType[] listaLegali = new LegaleRappresentanteType[1];

        // Only the first row is ever used: the array holds one element and the loop stops at z =
        // 0, so with several active representatives the remaining rows are ignored.
        for (int z = 0; z < 1; z++) {
          LegaleRappresentanteType legale = LegaleRappresentanteType.Factory.newInstance();
          String codtim = (String) SqlManager.getValueFromVectorParam(
              listaDatiLegaliRapp.get(z), 0).getValue();

          String cftim = (String) SqlManager.getValueFromVectorParam(
              listaDatiLegaliRapp.get(z), 1).getValue();
          // A missing fiscal code stops the whole build, while first and last name are optional
          // and stay unset when empty.
          if (cftim == null || "".equals(cftim)) {
            logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale del Legale Rappresentante "
                + codtim);
            throw new Exception(
                "Non e' valorizzato il codice fiscale del Legale Rappresentante "
                    + codtim);
          } else {
            legale.setCFTIM(cftim);
          }

          // Index 3 is cogtim and index 2 is nometim, following the select order rather than the
          // order of the reads.
          String cogtim = (String) SqlManager.getValueFromVectorParam(
              listaDatiLegaliRapp.get(z), 3).getValue();
          if (cogtim != null && !"".equals(cogtim)) {
            legale.setCOGTIM(cogtim);
          }

          String nometim = (String) SqlManager.getValueFromVectorParam(
              listaDatiLegaliRapp.get(z), 2).getValue();
          if (nometim != null && !"".equals(nometim)) {
            legale.setNOMETIM(nometim);
          }
          listaLegali[z] = legale;
        }
        impresa.setListaLegaliRappresentantiArray(listaLegali);
      }
    }

  }

  /**
   * Returns null when no impresa row matches ditta. A missing fiscal code or company name aborts
   * with an exception instead of returning partial data.
   */
  @SuppressWarnings("unchecked")
  private HashMap<String, Object> getDatiImpresaAvvalimento(String ditta) throws Exception {
    HashMap<String, Object> datiImpresa = null;
    String select = "select codimp,tipimp, cfimp, nomimp, nazimp, indimp, nciimp, capimp,"
        + "locimp, codcit, telimp, faximp, telcel, emaiip, emai2ip, indweb, ncciaa, nomest, regdit, ninail, ninps, albtec"
        + " from impr where codimp=? order by codimp";

    Vector<?> dati = this.sqlManager.getVector(select, new Object[] { ditta });
    if (dati != null && dati.size() > 0) {
      datiImpresa = new HashMap<String, Object>();
      String codimp = (String) SqlManager.getValueFromVectorParam(dati, 0).getValue();
      datiImpresa.put("codimp", codimp);
      Long tipimp = (Long) SqlManager.getValueFromVectorParam(dati, 1).getValue();
      datiImpresa.put("tipimp", tipimp);

      String codfisc = (String) SqlManager.getValueFromVectorParam(dati, 2).getValue();
      if (codfisc == null || "".equals(codfisc)) {
        if (ditta.equals(codimp)) {
          logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa "
              + ditta);
          throw new Exception(
              "Non e' valorizzato il codice fiscale dell'impresa " + ditta);
        } else {
          logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa "
              + codimp);
          throw new Exception(
              "Non e' valorizzato il codice fiscale dell'impresa " + codimp);
        }
      } else {
        datiImpresa.put("codfisc", codfisc);
      }

      String nomimp = (String) SqlManager.getValueFromVectorParam(dati, 3).getValue();
      if (nomimp == null || "".equals(nomimp)) {
        logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzata la ragione sociale dell'impresa "
            + ditta);
        throw new Exception(
            "Non e' valorizzata la ragione sociale dell'impresa " + ditta);
      } else {
        datiImpresa.put("nomimp", nomimp);
      }
      String tipologia = getTipologia(tipimp);
      datiImpresa.put("tipologia", tipologia);
      // Map keys differ from the column names (cfimp is codfisc, codcit is istat, emai2ip is pec,
      // ncciaa is nccia), and callers read values by these keys.
      datiImpresa.put("nazione",
          SqlManager.getValueFromVectorParam(dati, 4).getValue());
      datiImpresa.put("indimp",
          SqlManager.getValueFromVectorParam(dati, 5).getValue());
      datiImpresa.put("nciimp",
          SqlManager.getValueFromVectorParam(dati, 6).getValue());
      datiImpresa.put("cap",
          SqlManager.getValueFromVectorParam(dati, 7).getValue());
      datiImpresa.put("locimp",
          SqlManager.getValueFromVectorParam(dati, 8).getValue());
      datiImpresa.put("istat",
          SqlManager.getValueFromVectorParam(dati, 9).getValue());
      datiImpresa.put("telimp",
          SqlManager.getValueFromVectorParam(dati, 10).getValue());
      datiImpresa.put("fax",
          SqlManager.getValueFromVectorParam(dati, 11).getValue());
      datiImpresa.put("cell",
          SqlManager.getValueFromVectorParam(dati, 12).getValue());
      datiImpresa.put("email",
          SqlManager.getValueFromVectorParam(dati, 13).getValue());
      datiImpresa.put("pec",
          SqlManager.getValueFromVectorParam(dati, 14).getValue());
      datiImpresa.put("indweb",
          SqlManager.getValueFromVectorParam(dati, 15).getValue());
      datiImpresa.put("nccia",
          SqlManager.getValueFromVectorParam(dati, 16).getValue());
      datiImpresa.put("nomest",
          SqlManager.getValueFromVectorParam(dati, 17).getValue());
      datiImpresa.put("regdit",
          SqlManager.getValueFromVectorParam(dati, 18).getValue());
      datiImpresa.put("ninail",
          SqlManager.getValueFromVectorParam(dati, 19).getValue());
      datiImpresa.put("ninps",
          SqlManager.getValueFromVectorParam(dati, 20).getValue());
      datiImpresa.put("albtec",
          SqlManager.getValueFromVectorParam(dati, 21).getValue());
    }
    return datiImpresa;
  }

  /**
   * Metodo per impostare la tipologia di impresa a partire da tipimp.
   * 
   * @param tipimp
   * @return tipologia
   */
  private String getTipologia(Long tipimp) {
    String tipologia = "";
    // tipimp must not be null, because intValue would throw. The mapping is 1 to "3", 2 to "2", 3
    // to "1", 4 to "4", 10 to "1", 11 to "2", and any other value to "3".
    switch (tipimp.intValue()) {
      case 1:
        tipologia = "3";
        break;
      case 2:
        tipologia = "2";
        break;
      case 3:
        tipologia = "1";
        break;
      case 4:
        tipologia = "4";
        break;
      case 10:
        tipologia = "1";
        break;
      case 11:
        tipologia = "2";
        break;
      default:
        tipologia = "3";
    }
    return tipologia;
  }

  private Double getApaltsom(String clavor, Long numera) throws SQLException {
    Double apaltsom = (Double) this.sqlManager.getObject(
        "select apaltsom from appa where codlav=? and nappal = ?",
        new Object[] { clavor, numera });
    return apaltsom;
  }


  /**
   * Metodo per mappare inctec sul valore configurato per il campo A2111.
   * 
   * @param inctec
   * @param intec
   * @return ret
   */
  private String getInctecMapping(Long inctec, String intec) {
    String ret = null;
    // Only inctec 2 depends on intec, where "2" selects the esterno key and any other value,
    // including null, selects the interno key.
    if (inctec != null && inctec.intValue() == 2){
      if("2".equals(intec)){
        ret = ConfigManager.getValore("vc.A2111.esterno.2");
      } else {
        ret = ConfigManager.getValore("vc.A2111.interno.2");
      }
    } else {
      // The key is built from the number, so inctec 3 reads "vc.A2111.all.3" and a null inctec
      // reads "vc.A2111.all.null".
      ret = ConfigManager.getValore("vc.A2111.all." + inctec);
    }
    return ret;
  }

  /**
   * Metodo per mappare inctec sul valore configurato per il campo A2112.
   * 
   * @param inctec
   * @return ret
   */
  private String getInctabMapping(Long inctec) {
    String ret = null;
    ret = ConfigManager.getValore("vc.A2112.all." + inctec);
    return ret;
  }

  /**
   * Metodo per ottenere il codice dell'ufficio intestatario configurato.
   * 
   * @param codres
   * @return ret
   */
  private String getCodresMapping(String codres) {
    String ret = ConfigManager.getValore("vc.UFFINT");
    if (ret == null || "".equals(ret)) {
      // Falls back to "18" when vc.UFFINT is missing or empty.
      ret = "18";
    }
    return ret;
  }

  /**
   * Writes one log row per call, storing esito as 1 or 0 together with the current timestamp.
   */
  public void setWSVIGILANZA_PG(String fase, String key1, String key2,
      String key3, String key4, String key5, String xml, boolean esito,
      String messaggio, String xml_response) throws SQLException{

    Long esitoLong = new Long(0);
    if(esito)
      esitoLong = new Long(1);
    String insertWSVIGILANZA_PG = "insert into wsvigilanza_pg (id, fase, key1, key2, key3, key4, key5, invvig_data, invvig_xml_req, invvig_esito, invvig_messaggio, invvig_xml_resp) values (?,?,?,?,?,?,?,?,?,?,?,?)";
    // The id is taken from the key generator before the insert, so each call consumes a new value
    // even if the insert then fails.
    Long id = new Long(this.genChiaviManager.getNextId("WSVIGILANZA_PG"));
    java.util.Date dataCorrente = new java.util.Date();
    this.sqlManager.update(insertWSVIGILANZA_PG, new Object[] { 
        id,
        fase,
        key1,
        key2,
        key3,
        key4,
        key5,
        new Timestamp(dataCorrente.getTime()),
        xml,
        esitoLong,
        messaggio,
        xml_response }); 

  }

}
