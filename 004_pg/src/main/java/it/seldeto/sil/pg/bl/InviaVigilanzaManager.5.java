package it.seldeto.sil.pg.bl;

import it.seldeto.gene.bl.SqlManager;
import it.seldeto.sil.vigilanza.beans.ContrattoType;
import it.seldeto.sil.vigilanza.beans.EsitoType;
import it.seldeto.sil.vigilanza.beans.LottoContrattoType;
import it.seldeto.sil.vigilanza.beans.LottoEsitoType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaContrattoType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaEsitoType;
import java.sql.Date;
import java.sql.SQLException;
import java.text.ParseException;
import java.util.Calendar;
import java.util.List;
import java.util.Vector;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class InviaVigilanzaManager {
  
  /** Logger */
  static Logger         logger       = Logger.getLogger(InviaVigilanzaManager.class);
                                       
  private SqlManager    sqlManager;
  
  
  /**
   * 
   * @param codcat
   *        Codice categoria
   * @return codice valore della colonna tiplavg proveniente dal CAIS
   */
  private int getTipoCategoria(String codcat) throws SQLException {
    // Requires a cais row for codcat with a non-null tiplavg, because the returned Long is unboxed
    // directly.
    Long tipoCategoria = (Long) this.sqlManager.getObject(
        "select tiplavg from cais where caisim=?", new Object[] { codcat });
    int ret = tipoCategoria.intValue();
    return ret;
  }
  
  private static boolean stringToBoolean(String valore) {
    boolean ret;
    // Only the exact string "1" gives true; null, empty and any other value give false.
    if (String.valueOf("1").equals(valore))
      ret = true;
    else
      ret = false;
    return ret;
  }
  
  /**
   * Genera il documento XML per l'ISTANZA ESITO utilizzando il jar generato con xmlbeans, contenente
   * le classi java corrispondenti al documento xml
   * 
   * @return XmlObject
   */
  private XmlObject getXMLIstanziaEsito(String codgar, String genereGara)
      throws SQLException, Exception {
    
    // Builds the esito request from lots that have a negative outcome and no awarded firm. Returns
    // null when the lot query gives no rows, and throws when a lot has no CIG or no outcome code
    // can be found.
    if (logger.isDebugEnabled()) logger.debug("getXMLIstanziaEsito: inizio metodo");
    
    //Creazione oggetto sample document
    RichiestaSincronaIstanzaEsitoDocument document = null;
    
    //Verifico che esistano lotti con esito negativo   
    Long countEsineg = null;
    boolean esitoControlloEsineg = true;
    countEsineg = (Long) this.sqlManager.getObject(
          "select count(codgar1) from gare where codgar1=? and esineg is not null",
          new Object[] { codgar });      
    // A null or zero count means no lot has esineg set, so the request is refused before any lot
    // is read.
    if (countEsineg == null || (countEsineg != null && ((Long) countEsineg).longValue() == 0)) {
      esitoControlloEsineg = false;
    }
    
    String selectLotti = "";
    
    if (!esitoControlloEsineg) {
      String msgError = "Non vi sono lotti con esito negativo nella gara";
      // Genere "2" is reported as a single procedure rather than a set of lots.
      if ("2".equals(genereGara))
        msgError = "La gara non ha esito negativo";
      logger.error("getXMLIstanziaEsito: Non vi sono lotti con esito negativo nella gara");
      throw new Exception(msgError);
    } else {
      selectLotti = "select ngara, gare.codcig,gare.esineg, ditta from gare,torn"
          + " where gare.codgar1=? and gare.codgar1=torn.codgar";
      // With genere "3" the row whose ngara equals codgar1 is excluded, so only the lots are sent.
      if ("3".equals(genereGara))
        selectLotti += " and ngara <> codgar1";
      
      // Only lots with no awarded firm and with a negative outcome set are sent.
      selectLotti += " and ((ditta is null and gare.esineg is not null)) ";
      selectLotti += " order by gare.ngara";
    }
    
    List listaLotti = this.sqlManager.getListVector(selectLotti,
        new Object[] { codgar });

    
    // With no matching rows, document stays null and the caller gets null.
    if (listaLotti != null && listaLotti.size() > 0) {
      // The array has one slot per row. Every row either fills its slot or throws, so no entry is
      // left null.
      LottoEsitoType[] lotti = new LottoEsitoType[listaLotti.size()];
      int i = 0;
      // i is advanced only when an outcome code was found; every other path throws, so the loop
      // cannot spin.
      while (i < listaLotti.size()) {
        LottoEsitoType lottoEsito = LottoEsitoType.Factory.newInstance();

        
        String ngaraLotto = (String) SqlManager.getValueFromVectorParam(
            listaLotti.get(i), 0).getValue();
        String codcig = (String) SqlManager.getValueFromVectorParam(
            listaLotti.get(i), 1).getValue();
        
        // For genere "2" the CIG prefix is also checked: "$", "NOCIG" or "#" marks an exempt
        // procedure, and "X", "Y" or "Z" marks a SmartCIG. Both cases stop the whole send. Other
        // generi only require a non-empty CIG.
        if ("2".equals(genereGara)) {
          if (codcig == null || "".equals(codcig)) {
            logger.error("getXMLIstanziaEsito: Non e' stata trovata corrispondenza fra i valori dello stato della gara e quelli del tabellato W3022 per la gara "
                    + codgar);
            throw new Exception("Il codice CIG non e' valorizzato");
          } else if (codcig.indexOf("$") == 0 || codcig.indexOf("NOCIG") == 0 || codcig.indexOf("#") == 0) {
            logger.error("getXMLIstanziaEsito:La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
            throw new Exception("La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
          } else if (codcig.indexOf("X") == 0 || codcig.indexOf("Y") == 0 || codcig.indexOf("Z") == 0) {
            logger.error("getXMLIstanziaEsito:La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
            throw new Exception("La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
          } else {
            lottoEsito.setW3CIG(codcig);
          }
        } else {
          if (codcig == null || "".equals(codcig)) {
            logger.error("getXMLIstanziaEsito: Non e' stata trovata corrispondenza fra i valori dello stato della gara e quelli del tabellato W3022 per il lotto "
                    + ngaraLotto);
            throw new Exception("Non e' valorizzato il codice CIG del lotto " +ngaraLotto);
          } else {
            lottoEsito.setW3CIG(codcig);
          }
        }
        
        Long esineg = null;
        esineg = (Long) SqlManager.getValueFromVectorParam(
            listaLotti.get(i), 2).getValue();
        String ditta = (String) SqlManager.getValueFromVectorParam(
            listaLotti.get(i), 3).getValue();
        
        EsitoType esito = EsitoType.Factory.newInstance();
        String esitoProcedura = "";
        // Conversione del valore di esineg nel codice di esito della procedura
        if (esineg != null && (esineg.longValue() == 1l || esineg.longValue() == 4l)) {
          esitoProcedura = "6";
        } else
        if (esineg != null && esineg.longValue() == 2l) {
          esitoProcedura = "3";
        } else
        if (esineg != null && esineg.longValue() == 3l) {
            esitoProcedura = "4";
        } else
        if (esineg != null && esineg.longValue() == 5l) {
          esitoProcedura = "7";
        } else
        // Ditta aggiudicataria presente
        if (ditta != null && !"".equals(ditta)) {
          esitoProcedura = "1";
        }
        
        // An empty code means neither esineg nor ditta gave an outcome, so the lot cannot be sent.
        if (!"".equals(esitoProcedura)) {
          esito.setW9LOESIPROC(Integer.parseInt(esitoProcedura));
          lottoEsito.setEsito(esito);
          lotti[i] = lottoEsito;
          i++;
        } else {
          if ("2".equals(genereGara)) {
            logger.error("getXMLIstanziaEsito: Non e' possibile determinare lo stato della gara");
            throw new Exception("Non e' possibile determinare lo stato della gara");
          } else {
            logger.error("getXMLIstanziaEsito: Non e' possibile determinare lo stato del lotto " +ngaraLotto);
            throw new Exception("Non e' possibile determinare lo stato del lotto " + ngaraLotto);
          }
        }
      }
      
      RichiestaSincronaIstanzaEsitoDocument istanzaEsitoDocument =
        RichiestaSincronaIstanzaEsitoDocument.Factory.newInstance();
      // The same settings are used for the contratto request: UTF-8 encoding and test set to
      // false.
      istanzaEsitoDocument.documentProperties().setEncoding("UTF-8");
      RichiestaSincronaIstanzaEsitoType richiestaSincrona = istanzaEsitoDocument.addNewRichiestaSincronaIstanzaEsito();
      richiestaSincrona.setTest(false);
      richiestaSincrona.setListaLottiEsitoArray(lotti);
      
      document = istanzaEsitoDocument;
    }
    
    if (logger.isDebugEnabled()) logger.debug("getXMLIstanziaEsito: fine metodo");
    return document;
  }
  
  /**
   * Genera il documento XML per l'ISTANZA CONTRATTO utilizzando il jar generato con xmlbeans, contenente
   * le classi java corrispondenti al documento xml
   * 
   * @return XmlObject
   */
  private XmlObject getXMLIstanziaContratto(String codgar, String genereGara)
      throws SQLException, Exception {
    
    // Builds the contratto request from awarded lots. Throws when the gara is not awarded or a lot
    // has no CIG. Returns null when the count shows an award but the lot query gives no rows.
    if (logger.isDebugEnabled())
      logger.debug("getXMLIstanziaContratto: inizio metodo");
    
    //Creazione oggetto sample document
    RichiestaSincronaIstanzaContrattoDocument document = null;
    
    // Dati dell'accordo quadro della gara
    Vector datiTorn = this.sqlManager.getVector("select accqua, aqdurata, aqtempo, altrisog from torn where codgar=?",
        new Object[] { codgar });
    String accqua = null;
    Long aqdurata = null;
    Long aqtempo = null;
    Long altrisog = null;
    // Without a torn row all four values stay null, so the W9 duration comes only from altrisog,
    // which is then null too.
    if (datiTorn != null && datiTorn.size() > 0) {
      accqua = SqlManager.getValueFromVectorParam(datiTorn, 0).stringValue();
      aqdurata = SqlManager.getValueFromVectorParam(datiTorn, 1).longValue();
      aqtempo = SqlManager.getValueFromVectorParam(datiTorn, 2).longValue();
      altrisog = SqlManager.getValueFromVectorParam(datiTorn, 3).longValue();
    }

    String selectLotti = "";
    
    // Verifico se la gara e' aggiudicata
      selectLotti = "select count(codgar) from v_gare_aggiudicate where codgar=?";
      Long countLotti = (Long) this.sqlManager.getObject(selectLotti, new Object[] {codgar});

      // Proceeds only when the count is non-null and non-zero; otherwise the not-awarded message
      // is thrown.
      if (countLotti != null && (countLotti == null || countLotti != null && ((Long)countLotti).longValue() != 0)) {
        
        selectLotti = "select ngara, gare.codcig,gare.daatto, gare.impgar,ditta,clavor,numera, temesi, teutil  " +
        		"from gare where gare.codgar1=? and ditta is not null";
        // Genere "3" excludes its own codgar1 row. The other generi require dattoa to be set.
        if ("3".equals(genereGara))
          selectLotti += " and ngara <> codgar1";
        else
          selectLotti += " and dattoa is not null";
          

        selectLotti += " order by gare.ngara";
        
        List listaLotti = this.sqlManager.getListVector(selectLotti,
            new Object[] { codgar });
        
        if (listaLotti != null && listaLotti.size() > 0) {
          LottoContrattoType[] lotti = new LottoContrattoType[listaLotti.size()];
          for (int i = 0; i < listaLotti.size(); i++) {
            LottoContrattoType lottoContratto = LottoContrattoType.Factory.newInstance();

            String ngaraLotto = (String) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 0).getValue();
            String codcig = (String) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 1).getValue();
            
            if ("2".equals(genereGara)) {
              if (codcig == null || "".equals(codcig)) {
                logger.error("getXMLIstanziaContratto:Il codice CIG non e' valorizzato");
                throw new Exception("Il codice CIG non e' valorizzato");
              } else if (codcig.indexOf("$") == 0 || codcig.indexOf("NOCIG") == 0 || codcig.indexOf("#") == 0) {
                logger.error("getXMLIstanziaContratto:La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
                throw new Exception("La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
              } else if (codcig.indexOf("X") == 0 || codcig.indexOf("Y") == 0 || codcig.indexOf("Z") == 0) {
                logger.error("getXMLIstanziaContratto:La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
                throw new Exception("La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
              } else {
                lottoContratto.setW3CIG(codcig);
              }
            } else {
              if (codcig == null || "".equals(codcig)) {
                logger.error("getXMLIstanziaContratto:Non e' valorizzato il codice CIG del lotto " +ngaraLotto);
                throw new Exception("Non e' valorizzato il codice CIG del lotto " +ngaraLotto);
              } else {
                lottoContratto.setW3CIG(codcig);
              }
            }
            
            ContrattoType contratto = ContrattoType.Factory.newInstance();
            
            
            //Se esiste la data contratto utilizzo quella
            Date daatto = (Date) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 2).getValue();
            String clavor = (String) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 5).getValue();
            Long numera = (Long) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 6).getValue();
            // A date from getDaattoCont replaces gare.daatto, but only when clavor and numera are
            // both present and the lookup returns a value.
            if (clavor != null && !"".equals(clavor) && numera != null) {
              Date daattoCont = this.getDaattoCont(clavor, numera);
              if ( daattoCont != null) {
                daatto = daattoCont;
              }
            }

            if(daatto != null) {
              contratto.setW3DATASTI(dateString2Calendar(daatto));
            }

            // Data Esecuzione Contratto
            String ditta = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 4).getValue();
            Date davves = null;
            // Genere "3" looks up the contract by gara code and firm, and leaves davves null when
            // ditta is empty. The other generi use the lot's first contract (ncont=1).
            if ("3".equals(genereGara)) {
              if (ditta != null && !"".equals(ditta))
                davves = (Date)this.sqlManager.getObject("select davves from garecont where ngara=? and codimp=?", 
                                    new Object[] {codgar, ditta});
              
              
            } else {
              davves = (Date)this.sqlManager.getObject("select davves from garecont where ngara=? and ncont=1", 
                  new Object[] {ngaraLotto});
            
            }

            if(davves != null) {
              contratto.setW3DATAESE(dateString2Calendar(davves));
            }

            //Campi W9
            if ( ("1".equals(accqua)  || 
                   (altrisog != null && ((Long)altrisog).longValue() == 2l) ||
                   (altrisog != null && ((Long)altrisog).longValue() == 3l) 
                  ) && daatto != null) {
              contratto.setW9INDECO(dateString2Calendar(daatto));
                
              // -1 marks "no duration found". Only a positive value sets W9INSCAD, so zero also
              // leaves it unset.
              int numeroGiorni = -1;
              if ("1".equals(accqua) && aqdurata != null) {
                numeroGiorni = aqdurata.intValue();
                if (aqtempo != null) {
                  // Months count as 30 days each. A null aqtempo or any code other than 1 or 3
                  // counts as years of 365 days. Example: aqdurata 2 with aqtempo 1 gives 60 days.
                  // With aqtempo null it gives 730 days.
                  if (aqtempo.longValue() == 1l) { // Mesi
                    numeroGiorni = numeroGiorni * 30;
                  } else {
                    if (aqtempo.longValue() == 3l) { // Settimane
                      // Niente
                    } else {  // Anni
                      numeroGiorni = numeroGiorni * 365;
                    }                    
                  }
                } else {
                  numeroGiorni = numeroGiorni * 365;
                }
              } else {
                // Without an accordo quadro, the duration comes from the lot's temesi and teutil
                // columns.
                if ( (altrisog != null && ((Long)altrisog).longValue() == 2l) ||
                     (altrisog != null && ((Long)altrisog).longValue() == 3l)) {
                  Long temesi = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 7).getValue();
                  Long teutil = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 8).getValue();
                  numeroGiorni = calcolaTempoUtile(codgar, genereGara, teutil, temesi);
                }
              }
              
              if (numeroGiorni > 0) {
                Calendar dataTemp = dateString2Calendar(daatto);
                // Works on a fresh Calendar, so the W9INDECO value set above keeps the start date.
                dataTemp.add(Calendar.DATE,numeroGiorni);
                contratto.setW9INSCAD(dataTemp);
              }
            }

            // Importo garantito
            Double impgar = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 3).getValue();
            if(impgar != null) {
              contratto.setW3ICAUZIO(impgar);
            }

            Contratto contrattoTemp;
            String parametro;
            // Genere "3" stores its publication rows under the gara code; the other generi store
            // them under each lot code.
            if ("3".equals(genereGara)) {
              parametro = codgar;
            } else {
              parametro = ngaraLotto;
            }
            contrattoTemp = getContratto(parametro);
            
            // Each publication field is copied only when getContratto set it, so absent
            // publications are left out of the XML.
            if (contrattoTemp.getDataGUE() != null) {
              contratto.setW3GUCE2(contrattoTemp.getDataGUE());
            }
            if (contrattoTemp.getDataGURI() != null) {
              contratto.setW3GURI2(contrattoTemp.getDataGURI());
            }
            if (contrattoTemp.getDataAlbo() != null) {
              contratto.setW3ALBO2(contrattoTemp.getDataAlbo());
            }
            if (contrattoTemp.getQuotidianiNazionali() != null) {
              contratto.setW3NAZ2(contrattoTemp.getQuotidianiNazionali().intValue());
            }
            if (contrattoTemp.getQuotidianiLocali() != null) {
              contratto.setW3REG2(contrattoTemp.getQuotidianiLocali().intValue());
            }
            if (contrattoTemp.isProfiloCommittente() != null) {
              contratto.setW3PROFILO2(contrattoTemp.isProfiloCommittente().booleanValue());
            }
            if (contrattoTemp.isSitoMinistero() != null) {
              contratto.setW3MIN2(contrattoTemp.isSitoMinistero().booleanValue());
            }
            if (contrattoTemp.isSitoOsservatorio() != null) {
              contratto.setW3OSS2(contrattoTemp.isSitoOsservatorio().booleanValue());
            }
            
            lottoContratto.setContratto(contratto);
            lotti[i] = lottoContratto;
          }
          
          RichiestaSincronaIstanzaContrattoDocument istanzaContrattoDocument =
            RichiestaSincronaIstanzaContrattoDocument.Factory.newInstance();
          istanzaContrattoDocument.documentProperties().setEncoding("UTF-8");
          RichiestaSincronaIstanzaContrattoType richiestaSincrona = istanzaContrattoDocument.addNewRichiestaSincronaIstanzaContratto();
          richiestaSincrona.setTest(false);
          richiestaSincrona.setListaLottiContrattiArray(lotti);
          
          document = istanzaContrattoDocument;
        }
      
        if (logger.isDebugEnabled())
          logger.debug("getXMLIstanziaContratto: fine metodo");
        return document;
      } else {
        String msgError = "Non vi sono lotti aggiudicati nella gara";
        // Genere "2" and "3" are reported as a single gara rather than a set of lots.
        if ("3".equals(genereGara) || "2".equals(genereGara))
          msgError = "La gara non risulta aggiudicata";
        logger.error("getXMLIstanziaContratto: " +msgError);
        throw new Exception(msgError);
      }
  }

  /** Restituisce le informazioni di pubblicazione del contratto 
   * @param parametro
   *        Puo' essere il codice del lotto o il codice della gara
   * @return Contratto
   *        Restituisce un oggetto di tipo Contratto contente le informazioni 
   *        di pubblicazione del contratto della procedura
   * @throws SQLException 
   * @throws ParseException */
  public Contratto getContratto(String parametro) throws SQLException, ParseException {
    // Reads the publication dates and counts for one ngara from pubg, with one query per tippubg.
    // Each field of the result stays null when there is no matching row, or when the count is
    // zero.
    Object[] parametri = {parametro};
    Contratto contratto = new Contratto();

    // tippubg 3 fills dataGUE, 4 fills dataGURI and 1 fills dataAlbo.
    Date dataGUE = (Date) this.sqlManager.getObject("select dinpubg from pubg where ngara=? and tippubg=3 ", parametri);
    if (dataGUE != null) {
      contratto.setDataGUE(dateString2Calendar(dataGUE));
    }

    Date dataGURI = (Date) this.sqlManager.getObject(
        "select dinpubg from pubg where ngara=? and tippubg=4", parametri);
    if (dataGURI != null) {
      contratto.setDataGURI(dateString2Calendar(dataGURI));
    }
    
    Date dataAlbo = (Date) this.sqlManager.getObject(
        "select dinpubg from pubg where ngara=? and tippubg=1", parametri);
    if (dataAlbo != null) {
      contratto.setDataAlbo(dateString2Calendar(dataAlbo));
    }

    Long numQuotidianiNazionali = (Long) this.sqlManager.getObject(
        "select count(npubg) from pubg where ngara=? and tippubg=6", parametri);
    // Counts are stored only when positive, so a zero count behaves like no publication for the
    // caller.
    if (numQuotidianiNazionali != null && numQuotidianiNazionali.longValue() > 0) {
      contratto.setQuotidianiNazionali(numQuotidianiNazionali.intValue());
    }

    Long numQuotidianiLocali = (Long) this.sqlManager.getObject(
        "select count(npubg) from pubg where ngara=? and tippubg=7", parametri);
    if (numQuotidianiLocali != null && numQuotidianiLocali.longValue() > 0) {
      contratto.setQuotidianiLocali(numQuotidianiLocali.intValue());
    }

    Long numProfiloCommittente = (Long) this.sqlManager.getObject(
        "select count(npubg) from pubg where ngara=? and (tippubg=8 or tippubg=12)", parametri);
    if (numProfiloCommittente != null && numProfiloCommittente.longValue() > 0) {
      contratto.setProfiloCommittente(true);
    }

    Long sitoMinistero = (Long) this.sqlManager.getObject(
        "select count(npubg) from pubg where ngara=? and tippubg=9", parametri);
    if (sitoMinistero != null && sitoMinistero.longValue() > 0) {
      contratto.setSitoMinistero(true);
    }

    Long sitoOsservatorio = (Long) this.sqlManager.getObject(
        "select count(npubg) from pubg where ngara=? and tippubg=10", parametri);
    if (sitoOsservatorio != null && sitoOsservatorio.longValue() > 0) {
      contratto.setSitoOsservatorio(true);
    }

    return contratto;
  }
   
}
