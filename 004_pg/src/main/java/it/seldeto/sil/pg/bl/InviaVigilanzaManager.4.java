package it.seldeto.sil.pg.bl;

import it.seldeto.gene.bl.SqlManager;
import it.seldeto.gene.bl.TabellatiManager;
import it.seldeto.sil.vigilanza.beans.AggiudicazioneType;
import it.seldeto.sil.vigilanza.beans.FinanziamentiType;
import it.seldeto.sil.vigilanza.beans.ImpresaType;
import it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType;
import it.seldeto.sil.vigilanza.beans.LottoAggiudicazioneType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaAggiudicazioneType;
import it.seldeto.utils.properties.ConfigManager;
import it.seldeto.utils.utility.UtilityStringhe;
import it.toscana.rete.rfc.sitat.types.W3008Type;
import it.toscana.rete.rfc.sitat.types.W3Z02Type;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class InviaVigilanzaManager {

  static Logger logger              = Logger.getLogger(InviaVigilanzaManager.class);
  
  private SqlManager sqlManager;
  
  private TabellatiManager tabellatiManager;
  
  
  /**
   * Builds the synchronous award request for every awarded lot of tender codgar. The genere code
   * selects both the queries and the checks. Any missing mandatory datum aborts with an Exception
   * whose message is meant for the user.
   */
  private XmlObject getXMLIstanziaAggiudicazione(String codgar,
      String genereGara) throws SQLException, Exception {
    if (logger.isDebugEnabled()) {
      logger.debug("getXMLIstanziaAggiudicazione: inizio metodo");
    }
    RichiestaSincronaIstanzaAggiudicazioneDocument document = null;
    // A non-numeric genereGara fails here with NumberFormatException.
    int genere = Integer.parseInt(genereGara);
    String selectTORNGARE = null;
    switch (genere) {
      case 1:
      case 3:
        selectTORNGARE = "select torn.tipgen,  torn.iterga,  torn.cenint, torn.accqua, torn.aqdurata,  torn.aqtempo,  torn.altrisog  from torn where codgar = ?";
        break;
      case 2:
        selectTORNGARE = "select torn.tipgen,  torn.iterga,  torn.cenint, torn.accqua, torn.aqdurata, torn.aqtempo,  torn.altrisog  " +
                         "from torn, gare where torn.codgar = gare.codgar1 " +
                         " and torn.codgar = ?";
        break;

      default:
        break;
    }

    List datiTORNGARE = this.sqlManager.getVector(selectTORNGARE,
        new Object[] {codgar});

    // When the tender row is missing, no document is built and null is returned.
    if (datiTORNGARE != null && datiTORNGARE.size() > 0) {
      Long tipgen = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 0).getValue();
      Long iterga = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 1).getValue();
      String stazioneAppaltante = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 2).getValue();
      String accqua = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 3).getValue();
      // altrisog is column 6 of the tender row. aqdurata and aqtempo (columns 4 and 5) are read
      // later, only for framework agreements.
      Long altrisog = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 6).getValue();
      String selectLotti = "select count(codgar) from v_gare_aggiudicate where codgar=?";
      Long countLotti = (Long) this.sqlManager.getObject(selectLotti,
          new Object[] {codgar});
      // A tender with no awarded lots is rejected. Genere 2 and 3 get a message about the tender
      // as a whole.
      if (countLotti == null || (countLotti != null && countLotti == 0)) {
        String msgError = "Non vi sono lotti aggiudicati nella gara";
        if ("3".equals(genereGara) || "2".equals(genereGara)) {
          msgError = "La gara non risulta aggiudicata";
        }
        logger.error("getXMLIstanziaAggiudicazione: " + msgError);
        throw new Exception(msgError);

      }
      // Every getValueFromVectorParam index below depends on this column order. Adding or moving a
      // column shifts all later indexes: urbasco is 28, aqoper 29, onprge 30, ricastae 31, impnrl
      // 32 and riboepv 33. Only rows with an award winner (ditta) are selected.
      selectLotti = "select gare.ngara,gare.codcig, torn.prourg, torn.preinf, torn.terrid, gare.nofval, gare.dattoa, gare.dverag, gare.dteparg, " +
      		"torn.dtepar, gare.dteoff, torn.dteoff, gare.iaggiu, gare.ribagg, gare.modlicg, torn.dinvit, gare.ditta, gare.limmax, " +
      		"gare.impsic, gare.sicinc, gare.impapp, gare.daatto, gare.teutil, gare.temesi, gare.modastg, gare.clavor, gare.dinvit, " +
      		"gare.numera, torn.urbasco, gare1.aqoper, gare.onprge, torn.ricastae, gare.impnrl, gare.riboepv from gare,torn,gare1 " +
          "where gare.codgar1=? and gare.codgar1=codgar and gare1.ngara=gare.ngara and ditta is not null ";
      // For genere 3 the row whose ngara equals the tender code itself is excluded. The other
      // kinds instead require the award act date (dattoa).
      if ("3".equals(genereGara)) {
        selectLotti += " and gare.ngara <> gare.codgar1";
      } else {
        selectLotti += " and dattoa is not null";
      }

      selectLotti += " order by gare.ngara";
      List listaLotti = this.sqlManager.getListVector(selectLotti,
          new Object[] {codgar});
      if (listaLotti != null && listaLotti.size() > 0) {
        // Each iteration either stores its lot or throws, so a returned document never holds empty
        // lot slots.
        LottoAggiudicazioneType[] lotti = new LottoAggiudicazioneType[listaLotti.size()];
        Long aqoper = null;
        for (int i = 0; i < listaLotti.size(); i++) {
          LottoAggiudicazioneType lottoAggiudicazione = LottoAggiudicazioneType.Factory.newInstance();
          String ngaraLotto = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 0).getValue();
          String codcig = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 1).getValue();
          // For genere 2 the CIG must be present and must be neither exempt ("$", "NOCIG" or "#"
          // prefix) nor a SmartCIG ("X", "Y" or "Z" prefix). Any of these cases aborts the whole
          // request. Other kinds only require that the lot has a CIG.
          if ("2".equals(genereGara)) {
            if (codcig == null || "".equals(codcig)) {
              logger.error("getXMLIstanziaAggiudicazione:Il codice CIG non e' valorizzato");
              throw new Exception("Il codice CIG non e' valorizzato");
            } else if (codcig.indexOf("$") == 0 || codcig.indexOf("NOCIG") == 0 || codcig.indexOf("#") == 0){
              logger.error("getXMLIstanziaAggiudicazione:La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
              throw new Exception("La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
            } else if (codcig.indexOf("X") == 0 || codcig.indexOf("Y") == 0 || codcig.indexOf("Z") == 0){
              logger.error("getXMLIstanziaAggiudicazione:La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
              throw new Exception("La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
            }
            lottoAggiudicazione.setW3CIG(codcig); 
          } else {
            if (codcig == null || "".equals(codcig)) {
              logger.error("getXMLIstanziaAggiudicazione:Non e' valorizzato il codice CIG del lotto "
                  + ngaraLotto);
              throw new Exception("Non e' valorizzato il codice CIG del lotto "
                  + ngaraLotto);
            }
            lottoAggiudicazione.setW3CIG(codcig);
          }

          AggiudicazioneType aggiudicazione = AggiudicazioneType.Factory.newInstance();
          String urbasco = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 28).getValue();
          urbasco = UtilityStringhe.convertiNullInStringaVuota(urbasco);
          if ("1".equals(urbasco)){
            aggiudicazione.setW9APOUSCOMP(true);
          } else {
            aggiudicazione.setW9APOUSCOMP(false);
          }
          String prourg = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 2).getValue();
          prourg = UtilityStringhe.convertiNullInStringaVuota(prourg);
          if("1".equals(prourg)){
            aggiudicazione.setW3PROCEDUR(true);
          } else {
            aggiudicazione.setW3PROCEDUR(false);
          }
          String preinf = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 3).getValue();
          preinf = UtilityStringhe.convertiNullInStringaVuota(preinf);
          if ("1".equals(preinf)){
            aggiudicazione.setW3PREINFOR(true);
          } else {
            aggiudicazione.setW3PREINFOR(false);
          }
          String terrid = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 4).getValue();
          terrid = UtilityStringhe.convertiNullInStringaVuota(terrid);
          if ("1".equals(terrid)){
            aggiudicazione.setW3TERMINE(true);
          } else {
            aggiudicazione.setW3TERMINE(false);
          }
          String modoIndizioneGara = "";
          // iterga 3, 5 and 6 map to "4"; every other value, including ones not listed, maps to
          // "3".
          switch (iterga.intValue()) {
            case 3:
            case 5:
            case 6:
              modoIndizioneGara = "4";
              break;
  
            default:
              modoIndizioneGara = "3";
              break;
          } 
          if(modoIndizioneGara != null && !"".equals(modoIndizioneGara)){
            aggiudicazione.setW3MODIND(W3008Type.Enum.forString(modoIndizioneGara));
          }


          // Invited firms need invgar '1', and acquisizione 5 rows are excluded. The same
          // exclusion applies to the present-firms count below, but not to the offers count.
          Long numDitteInvitate = (Long) this.sqlManager.getObject("select count(dittao) from ditg where codgar5=? and ngara5=? and invgar='1' and (acquisizione is null " +
          		"or acquisizione<>5)", new Object[] {codgar,ngaraLotto});
          if (numDitteInvitate != null && numDitteInvitate > 0)
            aggiudicazione.setW3IMPRINV(numDitteInvitate.intValue());
          Long nofval = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 5).getValue();
          if (nofval != null && nofval > 0)
            aggiudicazione.setW3IMPRAMM(nofval.intValue());
          Long numDittePresenti = (Long) this.sqlManager.getObject("select count(dittao) from ditg where codgar5=? and ngara5=? and " +
          		"(acquisizione is null or acquisizione<>5) "  , 
              new Object[] { codgar, ngaraLotto});
          // The present-firms count goes to W3IMPRRIC only for iterga 2 and to W3NUMMANI only for
          // iterga 4. Any other iterga sends neither.
          if (numDittePresenti != null && numDittePresenti > 0){
            if (iterga.intValue() == 2)
              aggiudicazione.setW3IMPRRIC(numDittePresenti.intValue());
            else if (iterga.intValue() == 4)
              aggiudicazione.setW3NUMMANI(numDittePresenti.intValue());
          }
          Long numDittePresOfferte = (Long) this.sqlManager.getObject("select count(dittao) from ditg where codgar5=? and ngara5=? and invoff='1'",
              new Object[] {codgar, ngaraLotto});
          if (numDittePresOfferte != null && numDittePresOfferte > 0)
            aggiudicazione.setW3IMPROFF(numDittePresOfferte.intValue());
 
             // The description of table A2130 item "1" chooses the date column. A value starting
             // with "1" uses dverag (column 7); otherwise dattoa (column 6) is used. When the
             // description is empty no date is sent.
             String descTabellato = this.tabellatiManager.getDescrTabellato("A2130","1");
            if(descTabellato != null && !"".equals(descTabellato)){
              Date dataAgg = null;
               if (descTabellato.startsWith("1")) {
                 dataAgg = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 7).getValue();
               } else {
                 dataAgg = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 6).getValue();
               }
               if (dataAgg != null)
                 aggiudicazione.setW3DVERB(dateString2Calendar(dataAgg));
            }
            Date dtepar = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 9).getValue();
            if (dtepar != null) {
              if (new Long(4).equals(iterga))
                aggiudicazione.setW3DATAMAN(dateString2Calendar(dtepar));
              if (new Long(2).equals(iterga))
                aggiudicazione.setW3DSCARI(dateString2Calendar(dtepar));
            }
            // The lot's offer deadline falls back to the tender's one when empty.
            Date dteoff = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 10).getValue();
            if (dteoff == null) {
              dteoff = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 11).getValue();
            }
            if (dteoff != null)
              aggiudicazione.setW3DSCAPO(dateString2Calendar(dteoff));
            Double iaggiu = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 12).getValue();
            // Only a positive award amount is sent.
            if (iaggiu != null && iaggiu > 0)
              aggiudicazione.setW3IMPAGGI(iaggiu);
              String ricastae = (String) SqlManager.getValueFromVectorParam(
                  listaLotti.get(i), 31).getValue();
              if (ricastae != null)
                aggiudicazione.setW3ASTAELE(stringToBoolean(ricastae));
          Long modlicg = (Long) SqlManager.getValueFromVectorParam(
              listaLotti.get(i), 14).getValue();
          // Procedure 6 (modlicg) takes its percentage from riboepv (column 33); every other
          // value, including null, takes it from ribagg (column 13). A positive value is a bid
          // increase (W3PERCOFF). A negative one is a discount sent as its absolute value
          // (W3PERCRIB), so -12.5 becomes 12.5. Zero sets neither field.
          if (modlicg == null || modlicg != 6L) {
            Double ribagg = (Double) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 13).getValue();
            if (ribagg != null && ribagg > 0)
              aggiudicazione.setW3PERCOFF(ribagg.floatValue());
            else if (ribagg != null && ribagg < 0)
              aggiudicazione.setW3PERCRIB(Math.abs(ribagg.floatValue()));
          } else {
            Double riboepv = (Double) SqlManager.getValueFromVectorParam(
                listaLotti.get(i), 33).getValue();
            if (riboepv != null && riboepv > 0)
              aggiudicazione.setW3PERCOFF(riboepv.floatValue());
            else if (riboepv != null && riboepv < 0)
              aggiudicazione.setW3PERCRIB(Math.abs(riboepv.floatValue()));
          }

          // The lot's invitation date falls back to the tender's one when empty.
          Date dinvit = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 26).getValue();
          if (dinvit == null)
            dinvit = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 15).getValue();
          if (dinvit != null)
            aggiudicazione.setW3DATAINV(dateString2Calendar(dinvit));

          String ditta = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 16).getValue();
          if (ditta != null && !"".equals(ditta)) {
            String ricsub = (String) this.sqlManager.getObject("select ricsub from ditg where ngara5=? and codgar5=? and dittao=?",
                new Object[] { ngaraLotto, codgar, ditta });
            ricsub = UtilityStringhe.convertiNullInStringaVuota(ricsub);
            if ("1".equals(ricsub)){
              aggiudicazione.setW3FLAGRIC(true);
            } else {
              aggiudicazione.setW3FLAGRIC(false);
            }
            Long modastg = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 24).getValue();
            // W3OFFEESC is sent whenever modastg is positive. It holds the count of staggi 1, 2, 3
            // or 7 only for modastg 1, and is 0 otherwise.
            if (modastg != null && modastg > 0) {
              int numImprEscluseAut = 0;
              if (modastg == 1) {
                Long numImpr = (Long) this.sqlManager.getObject("select count(dittao) from ditg where ngara5=? and codgar5=? and staggi in (1,2,3,7)",
                    new Object[] { ngaraLotto, codgar });
                if (numImpr != null && numImpr > 0)
                  numImprEscluseAut = numImpr.intValue();
              }
              aggiudicazione.setW3OFFEESC(numImprEscluseAut);
            }
            if (modlicg != null && modlicg != 6) {
              Double maxRib = null;
              // The query's min(ribauo) is the deepest discount because discounts are stored as
              // negatives. With admitted offers at -5 and -12, min is -12 and W3OFFEMAX gets 12.
              // The aggregate can come back as Long or Double, so both are turned into a Double. A
              // null, zero or positive result leaves the field unset.
              Object maxRibObj = this.sqlManager.getObject("select min(ribauo) from ditg where ngara5=? and codgar5=? and ammgar='1'",
                  new Object[] {ngaraLotto, codgar });
              if (maxRibObj != null) {
                if (maxRibObj instanceof Double)
                  maxRib = (Double) maxRibObj;
                else
                  maxRib = new Double(((Long) maxRibObj).longValue());
              }
              if (maxRib != null && maxRib < 0) {
                aggiudicazione.setW3OFFEMAX(Math.abs(maxRib.floatValue()));
              }
              Double minRib = null;
              // The max(ribauo) is the smallest discount. With the same offers at -5 and -12,
              // W3OFFEMIN gets 5. It is set only when negative.
              Object minRibObj = this.sqlManager.getObject("select max(ribauo) from ditg where ngara5=? and codgar5=? and ammgar='1'",
                  new Object[] { ngaraLotto, codgar });
              if (minRibObj != null) {
                if (minRibObj instanceof Double)
                  minRib = (Double) minRibObj;
                else
                  minRib = new Double(((Long) minRibObj).longValue());
              }
              if (minRib != null && minRib < 0){
                aggiudicazione.setW3OFFEMIN(Math.abs(minRib.floatValue()));
              }
            }
            Double limmax = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 17).getValue();
            // A non-zero threshold is sent as its absolute value.
            if (limmax != null && limmax != 0.00)
              aggiudicazione.setW3VALSOGL(Math.abs(limmax.floatValue()));
            Long numDitteFuoriLimite = (Long) this.sqlManager.getObject("select count(dittao) from ditg where "
                + "ngara5=? and codgar5=? and staggi in (2,3)", new Object[] { ngaraLotto, codgar });
            if (numDitteFuoriLimite != null && numDitteFuoriLimite > 0)
              aggiudicazione.setW3OFFEFUO(numDitteFuoriLimite.intValue());
            // W3NUMIMP likewise holds the count of congruo '2' only for modastg 2, and is 0 for
            // any other positive modastg.
            if (modastg != null && modastg > 0) {
              int numImprEscluse = 0;
              if (modastg == 2) {
                Long numImpr = (Long) this.sqlManager.getObject("select count(dittao) from ditg where ngara5=? and codgar5=? and congruo = '2'",
                    new Object[] { ngaraLotto, codgar });
                if (numImpr != null && numImpr > 0)
                  numImprEscluse = numImpr.intValue();
              }
              aggiudicazione.setW3NUMIMP(numImprEscluse);
            }
            String sicinc = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 19).getValue();
            Double impsic = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 18).getValue();
            Double impnrl = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 32).getValue();
            // From the tender amount, safety costs (impsic) and impnrl are subtracted to give
            // W3ISUBTOT. Design costs (onprge) are then also subtracted for the works, supplies or
            // services amount chosen by tipgen. Example: impapp 100000, impsic 3000, impnrl 2000
            // and onprge 5000 give ISUBTOT 95000, and with tipgen 1 ILAVORI is 90000. None of
            // these amounts is sent when impapp is null.
            double importo = 0;
            Double impapp = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 20).getValue();   
            if (impapp != null) {
              importo = impapp;
              if (impsic != null) {
                importo -= impsic;
              }
              if (impnrl != null){
                importo -= impnrl;
              }
              aggiudicazione.setW3ISUBTOT(importo);
              Double onprge = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 30).getValue();
              if (onprge != null) {
                importo -= onprge;
              }
              if(new Long(1L).equals(tipgen))
                aggiudicazione.setW3ILAVORI(importo);
              else if(new Long(2L).equals(tipgen))
                aggiudicazione.setW3IFORNIT(importo);
              else
                aggiudicazione.setW3ISERVIZ(importo);
                
              if (onprge != null) {
                aggiudicazione.setW3IPROGET(onprge);
              }
            }
            if(impnrl !=null){
              aggiudicazione.setW3INONAS(impnrl);
            }
            if (impsic != null) {
              aggiudicazione.setW3IATTSIC(impsic);
            }
            Date daato = (Date) SqlManager.getValueFromVectorParam(listaLotti.get(i), 21).getValue();
            String clavor = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 25).getValue();
            Long numera = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 27).getValue();
            // The contract data is looked up before clavor and numera are checked, but it is used
            // only when both are present. A contract stipulation date then overrides gare.daatto.
            HashMap hm = getDatiPrimoContratto(clavor, numera);
            if (clavor != null && !"".equals(clavor) && numera != null) {
              Double impiva = (Double) hm.get("impiva");
              if (impiva != null)
                aggiudicazione.setW9APIMPIVA(impiva.floatValue());
              Long neseco = (Long) hm.get("neseco");
              if (neseco != null)
                aggiudicazione.setW9APIVA(neseco.longValue());
              Date daatoCont = (Date) hm.get("daato");
              if (daatoCont != null) {
                daato = daatoCont;
              }
              Double apaltsom = getApaltsom(clavor, numera);
              if (apaltsom != null) {
                aggiudicazione.setW9APALTSOM(apaltsom);
              }
            }
            if (daato != null) {
              aggiudicazione.setW9APDATASTI(dateString2Calendar(daato));
            }

            Long teutil = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 22).getValue();
            Long temesi = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 23).getValue();
            // A framework agreement (accqua "1"), or altrisog 2 or 3, sends W9APDURACCQ. Every
            // other tender sends the contract duration W9APDURCON instead. When altrisog drives
            // the choice, the value comes from calcolaTempoUtile rather than from aqdurata.
            if ("1".equals(accqua)
                || (altrisog != null && (altrisog == 2 || altrisog == 3))) {
              // The framework agreement duration is converted to days. With aqtempo 1 it is months
              // times 30, so 2 gives 60. With aqtempo 3 it is already days. Any other aqtempo, or
              // a null one, means years times 365. The value -1 means nothing was computed, so
              // only a positive result is sent.
              int tempoUtile = -1;
              if ("1".equals(accqua)) {
                Long aqdurata = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 4).getValue();
                Long aqtempo = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 5).getValue();
                if(aqdurata!=null){
                  if(aqtempo!=null){
                    if(aqtempo==1L){
                      tempoUtile = aqdurata.intValue()*30;
                    }else if( aqtempo==3L){
                      tempoUtile = aqdurata.intValue();
                    }else{
                      tempoUtile = aqdurata.intValue()*365;
                    }                    
                  }else{
                    tempoUtile = aqdurata.intValue()*365;
                  }
                }
              } else {
                tempoUtile = calcolaTempoUtile(codgar, genereGara, teutil, temesi);
              }
              if (tempoUtile > 0){
                aggiudicazione.setW9APDURACCQ(tempoUtile);
              }
            } else {
              int tempoUtile = this.calcolaTempoUtile(codgar, genereGara, teutil, temesi);
              if (tempoUtile > 0)
                aggiudicazione.setW9APDURCON(tempoUtile);
            }

            lottoAggiudicazione.setAggiudicazione(aggiudicazione);

            List<ImpresaType> listaAggiudicatarie = new ArrayList<ImpresaType>();
            // With aqoper 2 every winner in ditgaq is sent with its own order number, amount and
            // discount. Otherwise only the lot's ditta is sent, as number 1, with the lot's amount
            // and the same percentage column chosen by modlicg above.
            aqoper = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 29).getValue();
            if (aqoper != null && aqoper == 2) {
              List listaDitteAgg = this.sqlManager.getListVector(
                  "select dittao, numord, iaggiu, ribagg from ditgaq "
                      + "where ngara=?", new Object[] { ngaraLotto });
              if (listaDitteAgg != null && listaDitteAgg.size() > 0) {
                String aggiudicatariaDitgaq = null;
                Long numord = null;
                Double iaggiuImpr = null;
                Double ribaggImpr = null;
                for (int z = 0; z < listaDitteAgg.size(); z++) {
                  aggiudicatariaDitgaq = SqlManager.getValueFromVectorParam(
                      listaDitteAgg.get(z), 0).stringValue();
                  numord = SqlManager.getValueFromVectorParam(
                      listaDitteAgg.get(z), 1).longValue();
                  iaggiuImpr = SqlManager.getValueFromVectorParam(
                      listaDitteAgg.get(z), 2).doubleValue();
                  ribaggImpr = SqlManager.getValueFromVectorParam(
                      listaDitteAgg.get(z), 3).doubleValue();
                  gestioneAggiudicatarie(aggiudicatariaDitgaq, ngaraLotto,
                      codgar, genere, listaAggiudicatarie, numord, iaggiuImpr,
                      ribaggImpr);
                }
              }
            } else {
              Double rib;
              if (modlicg == null || modlicg != 6) {
                rib = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 13).getValue();
              } else {
                rib = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 33).getValue();
              }
              gestioneAggiudicatarie(ditta, ngaraLotto, codgar, genere,
                  listaAggiudicatarie, new Long(1), iaggiu, rib);
            }

            if (listaAggiudicatarie != null) {
              lottoAggiudicazione.setListaImpreseAggiudicatarieArray(listaAggiudicatarie.toArray(new ImpresaType[listaAggiudicatarie.size()]));
            }

            List<?> listaIncarichiProf = null;
            clavor = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 25).getValue();
            if (clavor != null && !"".equals(clavor)) {
              String inctecWhereCondition = "";
              // The configured lists are pasted into the IN clauses as they are. When the contab
              // list is empty the contab query is skipped. When the g2tecn list is empty g2tecn is
              // not filtered by inctec. Both queries return the same column layout: code, number,
              // type, company code, entity tag and type code. That lets the rows be merged and
              // read with the same indexes.
              String inctabList = ConfigManager.getValore("vc.aggiudicazione.A2112.list");
              List listaIncarichiContab = null;
              if (inctabList != null && !"".equals(inctabList)) {
                listaIncarichiContab = this.sqlManager.getListVector("select CCONTAB,CON_FI,INTTAB,CODIMP, "
                    + "CAST('CONTAB' AS Varchar(6)),inctab from contab where codlav=? and nappal =? and inctab in ("
                    + inctabList + ")", new Object[] { clavor, numera });
              }
              String inctecList = ConfigManager.getValore("vc.aggiudicazione.A2111.list");
              if (inctecList != null && !"".equals(inctecList)) {
                inctecWhereCondition = " and inctec in (" + inctecList + ")";
              }
              listaIncarichiProf = this.sqlManager.getListVector(
                  "select codtec,numtec,inttec,codimp, CAST('G2TECN' AS Varchar(6)),inctec from g2tecn where " +
                  "codlav=?" + inctecWhereCondition,
                  new Object[] { clavor });
              if (listaIncarichiProf != null && listaIncarichiContab != null) {
                listaIncarichiProf.addAll(listaIncarichiContab);
              } else if (listaIncarichiProf == null) {
                listaIncarichiProf = listaIncarichiContab;
              }
            } else {
              // Without a works code only the tender's codrup is loaded. It is a single column,
              // which is why the columns after 0 are read only when clavor is set.
              listaIncarichiProf = this.sqlManager.getListVector("select codrup from torn where codgar=?",
                  new Object[] { codgar });
            }
            String codtec = (String) this.sqlManager.getObject("select codres from uffint where codein=?",
                new Object[] { stazioneAppaltante });
            List<IncaricoProfessionaleType> listaIncarichiProfessionali = new ArrayList<IncaricoProfessionaleType>();
            
            if (listaIncarichiProf != null && listaIncarichiProf.size() > 0) {
              for (int j = 0; j < listaIncarichiProf.size(); j++) {
                IncaricoProfessionaleType incaricoProfessionale = IncaricoProfessionaleType.Factory.newInstance();
                String codiceTecnico = (String) SqlManager.getValueFromVectorParam(
                         listaIncarichiProf.get(j), 0).getValue();
                Long numtec = null;
                String inttec = null;
                String entita = null;
                if (clavor != null && !"".equals(clavor)) {
                  numtec = (Long) SqlManager.getValueFromVectorParam(
                      listaIncarichiProf.get(j), 1).getValue();
                  inttec = (String) SqlManager.getValueFromVectorParam(
                         listaIncarichiProf.get(j), 2).getValue();
                  // Type "2" assignments are held by a company. The company code (column 3)
                  // replaces the technician code, and the assignment may expand into several
                  // entries.
                  if ("2".equals(inttec)) {
                    codiceTecnico = (String) SqlManager.getValueFromVectorParam(
                        listaIncarichiProf.get(j), 3).getValue();
                  }
                  entita = (String) SqlManager.getValueFromVectorParam(
                      listaIncarichiProf.get(j), 4).getValue();
                }
                if ("2".equals(inttec)){
                  List<IncaricoProfessionaleType> listaIncarichiProfessionaliSottoList=getIncaricoProfessionaleList(codiceTecnico,incaricoProfessionale,clavor,1,numtec,entita,numera);
                  listaIncarichiProfessionali.addAll(listaIncarichiProfessionaliSottoList);
                }
                else{
                  // A technician with no record aborts the whole request instead of being skipped.
                  incaricoProfessionale = (IncaricoProfessionaleType) getIncaricoProfessionale(codiceTecnico,incaricoProfessionale,clavor,1,numtec,inttec,entita,numera,null);
                    
                  if (incaricoProfessionale != null){
                      listaIncarichiProfessionali.add(incaricoProfessionale);
                  }else {
                    logger.error("getXMLIstanziaAggiudicazione: Non e' presente in archivio "
                    + "l'anagrafica del tecnico con codice " + codiceTecnico);
                    throw new Exception("Non e' presente in archivio l'anagrafica del tecnico con codice "
                    + codiceTecnico);
                  }
                }
              }
            }
            int numeroIncarichi = 0;
            if (listaIncarichiProfessionali != null && listaIncarichiProfessionali.size() > 0) {
              numeroIncarichi += listaIncarichiProfessionali.size();
            }
            if (codtec != null && !"".equals(codtec))
              numeroIncarichi++;
            // One extra slot is reserved for the office's responsible person (codtec). It is
            // always written into the last slot, after the per-lot assignments. If that person's
            // record is missing, an exception is thrown instead of leaving the slot null.
            IncaricoProfessionaleType[] incarichiProfessionali = new IncaricoProfessionaleType[numeroIncarichi];
            for (int p = 0; p < listaIncarichiProfessionali.size(); p++) {
              incarichiProfessionali[p] = listaIncarichiProfessionali.get(p);
            }
            if (codtec != null && !"".equals(codtec)) {
              IncaricoProfessionaleType incaricoProfessionale = IncaricoProfessionaleType.Factory.newInstance();
              incaricoProfessionale = (IncaricoProfessionaleType) getIncaricoProfessionale(codtec,incaricoProfessionale,null,2,null,null,null,null,null);
              if (incaricoProfessionale != null){
                incarichiProfessionali[numeroIncarichi - 1] = incaricoProfessionale;
              }else {
                logger.error("getXMLIstanziaAggiudicazione: Non e' presente in archivio "
                    + "l'anagrafica del tecnico con codice " + codtec);
                throw new Exception("Non e' presente in archivio l'anagrafica del tecnico con codice "
                        + codtec);
              }
            }
            if (incarichiProfessionali != null) {
              lottoAggiudicazione.setListaIncarichiProfessionaliArray(incarichiProfessionali);
            }

            if (clavor != null && !"".equals(clavor)) {
              List listaFinanziamenti = null;
              listaFinanziamenti = this.sqlManager.getListVector("select TIFINA, IMPOFI from DFINA where "
                        + "CODLAV = ?", new Object[] { clavor });
              int numeroFinanziamenti = 0;

              if (listaFinanziamenti != null && listaFinanziamenti.size() > 0) {
                numeroFinanziamenti = listaFinanziamenti.size();
              }

              // Each slot is either filled or an exception is thrown, so the array never carries
              // null entries.
              FinanziamentiType[] finanziamentiArray = new FinanziamentiType[numeroFinanziamenti];

              if (listaFinanziamenti != null && listaFinanziamenti.size() > 0) {
                for (int n = 0; n < listaFinanziamenti.size(); n++) {
                  FinanziamentiType finanziamento = FinanziamentiType.Factory.newInstance();
                  String tfina = (String) SqlManager.getValueFromVectorParam(
                         listaFinanziamenti.get(n), 0).getValue();
                  if (tfina != null && tfina.length() > 0) {
                    String idfinan = "";
                    // A funding type starting with "C" is sent whole. Any other type is cut to its
                    // first character, so "B12" is sent as "B". An empty type aborts the request.
                    if(tfina.substring(0,1).equals("C")){
                      idfinan = tfina;
                    }else{
                      idfinan = tfina.substring(0,1);
                    }
                    finanziamento.setW3IDFINAN(W3Z02Type.Enum.forString(idfinan));
                    Double finanz = (Double) SqlManager.getValueFromVectorParam(
                        listaFinanziamenti.get(n), 1).getValue();
                    if (finanz != null)
                      finanziamento.setW3IFINANZ(finanz);
                    finanziamentiArray[n] = finanziamento;
                  } else {
                    logger.error("getXMLIstanziaAggiudicazione:Non e' stato specificato il tipo del finanziamento");
                    throw new Exception(
                        "Non e' stato specificato il tipo del finanziamento");
                  }
                }
                lottoAggiudicazione.setListaFinanziamentiArray(finanziamentiArray);
              }
            }
            lotti[i] = lottoAggiudicazione;
          } else {
            if ("1".equals(genereGara)) {
              logger.error("getXMLIstanziaAggiudicazione: Non e' stata specificata la ditta aggiudicataria del lotto "
                  + ngaraLotto);
              throw new Exception(
                  "Non e' stata specificata la ditta aggiudicataria del lotto "
                      + ngaraLotto);
            } else {
              logger.error("getXMLIstanziaAggiudicazione: Non e' stata specificata la ditta aggiudicataria");
              throw new Exception(
                  "Non e' stata specificata la ditta aggiudicataria");

            }
          }

        }

        RichiestaSincronaIstanzaAggiudicazioneDocument istanzaAggiudicazioneDocument = RichiestaSincronaIstanzaAggiudicazioneDocument.Factory.newInstance();
        // The request is marked as not a test.
        istanzaAggiudicazioneDocument.documentProperties().setEncoding("UTF-8");
        RichiestaSincronaIstanzaAggiudicazioneType richiestaSincrona = istanzaAggiudicazioneDocument.addNewRichiestaSincronaIstanzaAggiudicazione();
        richiestaSincrona.setTest(false);
        richiestaSincrona.setListaLottiAggiuidicatiArray(lotti);
        document = istanzaAggiudicazioneDocument;
      }
    }
    if (logger.isDebugEnabled()) {
      logger.debug("getXMLIstanziaAggiudicazione: fine metodo");
    }
    return document;
  }
  
}
