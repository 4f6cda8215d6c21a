package it.seldeto.sil.pg.bl;
import it.seldeto.gene.bl.SqlManager;
import it.seldeto.gene.web.struts.tags.gestori.GestoreException;
import it.seldeto.sil.vigilanza.beans.G043Type;
import it.seldeto.sil.vigilanza.beans.ImpresaType;
import it.toscana.rete.rfc.sitat.types.Ag008Type;
import it.toscana.rete.rfc.sitat.types.Ag010Type;
import it.toscana.rete.rfc.sitat.types.W3010Type;
import it.toscana.rete.rfc.sitat.types.W3011Type;
import it.toscana.rete.rfc.sitat.types.W3Z09Type;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import org.apache.log4j.Logger;

/**
 * Builds data for the vigilance communication: the tempo utile of a tender and the ImpresaType
 * entries of the awarded firms. Every query goes through sqlManager, so it must be set before any
 * method is called.
 */
public class InviaVigilanzaManager {

	static Logger logger = Logger.getLogger(InviaVigilanzaManager.class);

	private SqlManager sqlManager;

	/**
	 * Gestisce il calcolo del tempo utile
	 *
	 * @param codgar
	 * @param genereGara
	 * @param teutil
	 * @param temesi
	 * @return tempo utile
	 * @throws GestoreException
	 */
	public int calcolaTempoUtile(String codgar, String genereGara, Long teutil,
			Long temesi) throws GestoreException {
		// -1 is returned when no teutil is available.
		int tempoUtile = -1;

		// For genere 3 the values come from the gare row with ngara = codgar. When that row exists
		// they replace the teutil and temesi passed in; when it does not, the passed values are
		// kept.
		if ("3".equals(genereGara)) {
			// nel caso di lotto unico bisogna estrarre il tempo utile dalla ngara
			Vector datiTempoUtile;
			try {
				datiTempoUtile = sqlManager.getVector("select teutil,temesi from gare where ngara=?",
						new Object[] { codgar });
			} catch (SQLException e) {
				throw new GestoreException(
						"Errore nella della tabella gare  per ngara=" + codgar, null, e);
			}
			// Only the first row is read; positions 0 and 1 follow the select order.
			if (datiTempoUtile != null && datiTempoUtile.size() > 0) {
				teutil = (Long) SqlManager.getValueFromVectorParam(datiTempoUtile, 0).getValue();
				temesi = (Long) SqlManager.getValueFromVectorParam(datiTempoUtile, 1).getValue();
			}
		}

		if (teutil != null) {
			tempoUtile = teutil.intValue();

			// A temesi of 2 scales teutil by 30, e.g. 4 becomes 120. Any other or null temesi
			// leaves teutil as is.
			if (temesi != null && temesi.longValue() == 2)
				tempoUtile = tempoUtile * 30;
		}

		return tempoUtile;
	}

	/**
	 * Gestisce il calcolo del tempo utile nel caso di comunicazione di singola gara,
	 * usando il primo lotto con tempo utile valorizzato
	 *
	 * @see it.seldeto.sil.pg.bl.InviaVigilanzaManager#calcolaTempoUtile(
	 * 		java.lang.String, java.lang.String, java.lang.Long, java.lang.Long)
	 *
	 * @param codgar
	 * @param genereGara
	 * @return Tempo utile
	 */
	public int calcolaTempoUtile(String codgar, String genereGara) throws GestoreException {
		// Same rule as the four-argument version, but teutil and temesi come only from the
		// database.
		int tempoUtile = -1;

		Long teutil = null;
		Long temesi = null;
		String select = "select teutil,temesi from gare where ";
		// For genere 3, a single row is read by ngara. Otherwise all lots of codgar1 that have
		// teutil set are read, ordered by ngara.
		if ("3".equals(genereGara))
			select += "ngara=?";
		else select += "codgar1=? and teutil is not null order by ngara";
		Vector datiTempoUtile;
		try {
			datiTempoUtile = sqlManager.getVector(select, new Object[] { codgar });
		} catch (SQLException e) {
			throw new GestoreException(
					"Errore nella della tabella gare  per ngara=" + codgar, null, e);
		}
		// Only the first row is used, so with several lots the value comes from the lowest ngara
		// that has teutil set.
		if (datiTempoUtile != null && datiTempoUtile.size() > 0) {
			teutil = (Long) SqlManager.getValueFromVectorParam(datiTempoUtile, 0).getValue();
			temesi = (Long) SqlManager.getValueFromVectorParam(datiTempoUtile, 1).getValue();
		}

		if (teutil != null) {
			tempoUtile = teutil.intValue();

			// As in the other overload, temesi 2 multiplies teutil by 30: 4 becomes 120.
			if (temesi != null && temesi.longValue() == 2)
				tempoUtile = tempoUtile * 30;
		}

		return tempoUtile;
	}

	/**
	 * Aggiunge le ditte aggiudicatarie.
	 *
	 * @param ditta
	 * @param ngaraLotto
	 * @param codgar
	 * @param genere
	 * @param listaAggiudicatarie
	 * @param numord
	 * @param importo
	 * @param ribagg
	 * @throws Exception
	 */
	private void gestioneAggiudicatarie(String ditta, String ngaraLotto,
			String codgar, int genere, List<ImpresaType> listaAggiudicatarie,
			Long numord, Double importo, Double ribagg) throws Exception {

		// Columns are read below by position (0 to 23), so any change to this select list must
		// keep the indices aligned. The grouping query at the branch below uses the same column
		// order for the same reason.
		String selectDatiImpreseAggiudicatarie = "select codimp,tipimp, cfimp, nomimp, nazimp, "
				+ "indimp, nciimp, capimp,locimp, codcit, telimp, faximp, telcel, emaiip, emai2ip, indweb, "
				+ "ncciaa, nomest, regdit, ninail, ninps, albtec, pivimp, natgiui from impr where codimp=? order by codimp";

		// determinazione tipologia impresa
		Long tipImpresa = (Long) this.sqlManager.getObject(
				"select tipimp from impr where codimp=?", new Object[] { ditta });
		// Without a type the call fails before anything is added to the list.
		if (tipImpresa == null) {
			logger.error("getXMLIstanziaAggiudicazione: Non e' possibile determinare la tipologia dell'impresa aggiudicataria "
					+ ngaraLotto);
			throw new Exception(
					"Non e' possibile determinare la tipologia dell'impresa aggiudicataria");
		}

		boolean raggruppamento = false;
		// Types 3 and 10 are read as a grouping. The rows become the members listed in ragimp
		// under codime9 = ditta, not ditta itself.
		if (tipImpresa.longValue() == 3 || tipImpresa.longValue() == 10) {
			selectDatiImpreseAggiudicatarie = "select codimp,tipimp, cfimp, nomimp, nazimp, "
					+ "indimp, nciimp, capimp,locimp, codcit, telimp, faximp, telcel, emaiip, emai2ip, indweb, "
					+ "ncciaa, nomest, regdit, ninail, ninps, albtec, pivimp, natgiui from impr,ragimp "
					+ "where codime9=? and codimp=coddic order by codimp";
			raggruppamento=true;
		}

		List listaDatiImpreseAggiudicatarie = this.sqlManager.getListVector(
				selectDatiImpreseAggiudicatarie, new Object[] { ditta });

		if (listaDatiImpreseAggiudicatarie != null
				&& listaDatiImpreseAggiudicatarie.size() > 0) {
			// per ogni ditta mandataria nella seguente query trovo i dati
			// necessari per riempire il body di ognuna di esse
			for (int j = 0; j < listaDatiImpreseAggiudicatarie.size(); j++) {
				// Every row gets the same numord as its offer number, so all members of a grouping
				// share it.
				ImpresaType impresa = ImpresaType.Factory.newInstance();

				String codimp = (String) SqlManager.getValueFromVectorParam(
						listaDatiImpreseAggiudicatarie.get(j), 0).getValue();

				// tipologia
				Long tipimp = null;
				// For a grouping (type 3 or 10) every member row is given the grouping's own type
				// instead of its own tipimp. That value then drives W3IDTIPOA, the role lookup and
				// the legal representatives.
				if (tipImpresa != null && (tipImpresa.longValue() == 3 || tipImpresa.longValue() == 10))
					tipimp = tipImpresa;
				else tipimp = (Long) SqlManager.getValueFromVectorParam(
						listaDatiImpreseAggiudicatarie.get(j), 1).getValue();

				String codfisc = (String) SqlManager.getValueFromVectorParam(
						listaDatiImpreseAggiudicatarie.get(j), 2).getValue();
				// A blank codice fiscale aborts the call. The message names ditta when the row is
				// ditta itself, otherwise the member codimp.
				if (codfisc != null && !"".equals(codfisc)) {
					impresa.setCFIMP(codfisc);

					String nomimp = (String) SqlManager.getValueFromVectorParam(
						listaDatiImpreseAggiudicatarie.get(j), 3).getValue();
					// A missing name throws mid-loop. Entries already added to listaAggiudicatarie
					// stay in the caller's list.
					if (nomimp != null && !"".equals(nomimp)) {
						impresa.setNOMIMP(nomimp);
					} else {
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzata la ragione sociale dell'impresa "
								+ ditta);
						throw new Exception(
							"Non e' valorizzata la ragione sociale dell'impresa " + ditta);
					}

					// Numero d' ordine offerta
					impresa.setW3AGIDGRP(numord.intValue());

					// Aggiudicatarie
					impresa.setAGGAUS(1);

					// TODO VERIFICARE I GESTIONE DEI VARI CASI DELLA TIPOLOGIA IMPRESA
					String tipologia = "";
					tipologia = getTipologia(tipimp);
					impresa.setW3IDTIPOA(W3010Type.Enum.forString(tipologia));

					if (tipimp != null && (tipimp.longValue() == 3 || tipimp.longValue() == 10)) {
						// A blank impman defaults to "2", which is mandante according to the note
						// below.
						String impman = (String) this.sqlManager.getObject("select impman from ragimp where codime9=? and coddic=?", new Object[]{ditta, codimp});
						if(impman==null || "".equals(impman))
							impman="2";

						//ruolo ditta: 2= mandante
						impresa.setW3RUOLO(W3011Type.Enum.forString(impman));
					}

					//dati avvalimento
					HashMap datiAvvalimento = null;
					// Picks the avvalimento row with the lowest id for the tender and the firm.
					// For groupings it is also narrowed to the member through dittart. The
					// placeholders must match paramsAvvalimento: six values for groupings, four
					// otherwise.
					String selectAvvalimento = "select id, tipoav,dittaav from ditgavval where ngara=? and dittao=?";
					if (tipImpresa.longValue() == 3 || tipImpresa.longValue() == 10)
						selectAvvalimento += " and dittart=?";
					selectAvvalimento += " and id = (select min(id) from ditgavval where ngara=? and dittao=?";
					if (tipImpresa.longValue() == 3 || tipImpresa.longValue() == 10)
						selectAvvalimento += " and dittart=?";
					selectAvvalimento += ")";

					String ngaraAvvalimento = ngaraLotto;
					// For genere 3, avvalimento rows are looked up by codgar instead of the lot's
					// ngara.
					if (genere == 3) ngaraAvvalimento = codgar;

					Object[] paramsAvvalimento;
					if (tipImpresa.longValue() == 3 || tipImpresa.longValue() == 10)
						paramsAvvalimento = new Object[] { ngaraAvvalimento, ditta, codimp,
								ngaraAvvalimento, ditta, codimp };
					else paramsAvvalimento = new Object[] { ngaraAvvalimento, ditta,
							ngaraAvvalimento, ditta };

					Vector DatiAvvalimento = this.sqlManager.getVector(
							selectAvvalimento, paramsAvvalimento);

					Long idAvvalimento = null;
					Long tipoav = null;
					String dittaav = null;
					// When no avvalimento row is found, the flag is "0".
					if(DatiAvvalimento!=null && DatiAvvalimento.size()>0){
						idAvvalimento = SqlManager.getValueFromVectorParam(DatiAvvalimento,0).longValue();
						tipoav = SqlManager.getValueFromVectorParam(DatiAvvalimento,1).longValue();
						dittaav = SqlManager.getValueFromVectorParam(DatiAvvalimento,2).stringValue();
						if(idAvvalimento!=null){
							// The flag carries tipoav as text, and the auxiliary firm's data is
							// loaded from dittaav.
							impresa.setW3FLAGAVV(W3Z09Type.Enum.forString(tipoav.toString()
									));
							datiAvvalimento = getDatiImpresaAvvalimento(dittaav);
							impresa.setCFIMPAUSILIARIA((String) datiAvvalimento.get("codfisc"));
						}else{
							impresa.setW3FLAGAVV(W3Z09Type.Enum.forString("0"));
						}
					}else{
						impresa.setW3FLAGAVV(W3Z09Type.Enum.forString("0"));
					}

					// nazione
					Long nazione = (Long) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 4).getValue();
					if (nazione != null)
						impresa.setGNAZIMP(Ag010Type.Enum.forInt(nazione.intValue()));

					String indimp;
					indimp = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 5).getValue();
					if (indimp != null && !"".equals(indimp)) {
						impresa.setINDIMP(indimp);
					}

					String nciimp;
					nciimp = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 6).getValue();
					if (nciimp != null && !"".equals(nciimp)){
						impresa.setNCIIMP(nciimp);
					}

					String cap;
					cap = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 7).getValue();
					if (cap != null && !"".equals(cap))
						impresa.setCAPIMP(cap);

					String locimp;
					locimp = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 8).getValue();
					if (locimp != null && !"".equals(locimp))
						impresa.setLOCIMP(locimp);

					// ISTAT
					String istat = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 9).getValue();
					if (istat != null && !"".equals(istat))
						impresa.setCODCIT(istat);

					// telefono
					String telimp = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 10).getValue();
					if (telimp != null && !"".equals(telimp))
						impresa.setTELIMP(telimp);

					// fax
					String fax = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 11).getValue();
					if (fax != null && !"".equals(fax))
						impresa.setFAXIMP(fax);

					// cellulare
					String cell = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 12).getValue();
					if (cell != null && !"".equals(cell))
						impresa.setTELCEL(cell);

					// email
					String email = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 13).getValue();
					if (email != null && !"".equals(email))
						impresa.setEMAIIP(email);

					// pec
					String pec = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 14).getValue();
					if (pec != null && !"".equals(pec))
						impresa.setEMAI2IP(pec);

					// indirizzo web
					String indweb = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 15).getValue();
					if (indweb != null && !"".equals(indweb))
						impresa.setINDWEB(indweb);

					// iscrizione alla camera commercio
					String nccia = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 16).getValue();
					if (nccia != null && !"".equals(nccia))
						impresa.setNCCIAA(nccia);

					// registro imprese
					String regdit = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 18).getValue();
					if (regdit != null && !"".equals(regdit))
						impresa.setREGDIT(regdit);

					// INAIL
					String ninail = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 19).getValue();
					if (ninail != null && !"".equals(ninail))
						impresa.setNINAIL(ninail);

					// INPS
					String ninps = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 20).getValue();
					if (ninps != null && !"".equals(ninps))
						impresa.setNINPS(ninps);

					// albo impresa artigiana
					String albtec = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 21).getValue();
					if (albtec != null && !"".equals(albtec))
						impresa.setALBTEC(albtec);

					// partita iva
					String pivimp = (String) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 22).getValue();
					if (pivimp != null && !"".equals(pivimp))
						impresa.setPIVIMP(pivimp);

					// natura giuridica impresa
					Long natgiu = (Long) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 23).getValue();
					if (natgiu != null)
						impresa.setGNATGIUI(G043Type.Enum.forInt(natgiu.intValue()));

					//Tipo impresa
					Long tipoImpresa = (Long) SqlManager.getValueFromVectorParam(
							listaDatiImpreseAggiudicatarie.get(j), 1).getValue();
					if (tipoImpresa != null)
					impresa.setVINIMP(Ag008Type.Enum.forInt(tipoImpresa.intValue()));

					// nome studio tecnico impresa
					String nomest = null;
					// nomest is only read for type 6; otherwise null is passed on.
					if (tipimp != null && tipimp.longValue() == 6)
						nomest= (String) SqlManager.getValueFromVectorParam(listaDatiImpreseAggiudicatarie.get(j), 17).getValue();

					//Legali rappresentanti dell'impresa
					impostaLegaliRappresentanti(codimp,tipimp,impresa,codfisc,nomest);

					// importo
					impresa.setW3AGIMPAGGI(importo);

					// Percentuale ribasso
					if (ribagg != null && ribagg.doubleValue() > 0) {
						// A positive ribagg goes to W3AGPERCOFF. A negative one goes to
						// W3AGPERCRIB as its absolute value, e.g. -12.5 becomes 12.5. Zero or null
						// sets neither field. The value is narrowed to float.
						impresa.setW3AGPERCOFF(ribagg.floatValue());
					} else if (ribagg != null && ribagg.doubleValue() < 0) {
						impresa.setW3AGPERCRIB(Math.abs(ribagg.floatValue()));
					}

					// aggiunta impresa alla lista
					listaAggiudicatarie.add(impresa);

					// aggiunta ditta avvalimento
					if(DatiAvvalimento!=null && DatiAvvalimento.size()>0){
						// The auxiliary firm is added right after the firm it supports, so the
						// list keeps each pair together. It always gets W3AGIDGRP 1 and AGGAUS 2,
						// while awarded firms get AGGAUS 1 and the offer's numord.
						ImpresaType impresaAvv = ImpresaType.Factory.newInstance();
						String codfiscAvv = (String) datiAvvalimento.get("codfisc");
						impresaAvv.setCFIMP(codfiscAvv);
						impresaAvv.setNOMIMP((String) datiAvvalimento.get("nomimp"));

						// Numero d' ordine offerta
						impresaAvv.setW3AGIDGRP(1);

						// Aggiudicatarie
						impresaAvv.setAGGAUS(2);

						//tipologia
						impresaAvv.setW3IDTIPOA(W3010Type.Enum.forString((String) datiAvvalimento.get("tipologia")));

						// nazione
						if (datiAvvalimento.get("nazione") != null)
							impresaAvv.setGNAZIMP(Ag010Type.Enum.forInt(
									((Long) datiAvvalimento.get("nazione")).intValue()));

						String indimpAvv;
						indimpAvv = (String) datiAvvalimento.get("indimp");
						if (indimpAvv != null && !"".equals(indimpAvv))
							impresaAvv.setINDIMP(indimpAvv);

						String nciimpAvv;
						nciimpAvv = (String) datiAvvalimento.get("nciimp");
						if (nciimpAvv != null && !"".equals(nciimpAvv))
							impresaAvv.setNCIIMP(nciimpAvv);

						String capAvv;
						capAvv = (String) datiAvvalimento.get("cap");
						if (capAvv != null && !"".equals(capAvv))
							impresaAvv.setCAPIMP(capAvv);

						String locimpAvv;
						locimpAvv = (String) datiAvvalimento.get("locimp");
						if (locimpAvv != null && !"".equals(locimpAvv))
							impresaAvv.setLOCIMP(locimpAvv);

						// ISTAT
						String istatAvv = (String) datiAvvalimento.get("istat");
						if (istatAvv != null && !"".equals(istatAvv))
							impresaAvv.setCODCIT(istatAvv);

						// telefono
						String telimpAvv = (String) datiAvvalimento.get("telimp");
						if (telimpAvv != null && !"".equals(telimpAvv))
							impresaAvv.setTELIMP(telimpAvv);

						// fax
						String faxAvv = (String) datiAvvalimento.get("fax");
						if (faxAvv != null && !"".equals(faxAvv))
							impresaAvv.setFAXIMP(faxAvv);

						// cellulare
						String cellAvv = (String) datiAvvalimento.get("cell");
						if (cellAvv != null && !"".equals(cellAvv))
							impresaAvv.setTELCEL(cellAvv);

						// email
						String emailAvv = (String) datiAvvalimento.get("email");
						if (emailAvv != null && !"".equals(emailAvv))
							impresaAvv.setEMAIIP(emailAvv);

						// pec
						String pecAvv = (String) datiAvvalimento.get("pec");
						if (pecAvv != null && !"".equals(pecAvv))
							impresaAvv.setEMAI2IP(pecAvv);

						// indirizzo web
						String indwebAvv = (String) datiAvvalimento.get("indweb");
						if (indwebAvv != null && !"".equals(indwebAvv))
							impresaAvv.setINDWEB(indwebAvv);

						// iscrizione alla camera commercio
						String ncciaAvv = (String) datiAvvalimento.get("nccia");
						if (ncciaAvv != null && !"".equals(ncciaAvv))
							impresaAvv.setNCCIAA(ncciaAvv);

						// registro imprese
						String regditAvv = (String) datiAvvalimento.get("regdit");
						if (regditAvv != null && !"".equals(regditAvv))
							impresaAvv.setREGDIT(regditAvv);

						// INAIL
						String ninailAvv = (String) datiAvvalimento.get("ninail");
						if (ninailAvv != null && !"".equals(ninailAvv))
							impresaAvv.setNINAIL(ninailAvv);

						// INPS
						String ninpsAvv = (String) datiAvvalimento.get("ninps");
						if (ninpsAvv != null && !"".equals(ninpsAvv))
							impresaAvv.setNINPS(ninpsAvv);

						// albo impresa artigiana
						String albtecAvv = (String) datiAvvalimento.get("albtec");
						if (albtecAvv != null && !"".equals(albtecAvv))
							impresaAvv.setALBTEC(albtecAvv);

						//Legali rappresentanti dell'impresa
						String codimpAvv = (String) datiAvvalimento.get("codimp");
						String nomestAvv = (String) datiAvvalimento.get("nomest");
						Long tipimpAvv = (Long) datiAvvalimento.get("tipimp");
						impostaLegaliRappresentanti(codimpAvv,tipimpAvv,impresaAvv,codfiscAvv,nomestAvv);

						listaAggiudicatarie.add(impresaAvv);
					}
				} else {
					if (ditta.equals(codimp)) {
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa "
								+ ditta);
						throw new Exception(
								"Non e' valorizzato il codice fiscale dell'impresa "
										+ ditta);
					} else {
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa "
								+ codimp);
						throw new Exception(
								"Non e' valorizzato il codice fiscale dell'impresa "
										+ codimp);
					}
				}
			}
		} else {
			// With no rows, the message tells a missing firm record apart from a grouping with no
			// members.
			if(!raggruppamento){
				logger.error("getXMLIstanziaAggiudicazione: Non e' presente in archivio l'anagrafica della ditta aggiudicataria " + ditta);
				throw new Exception("Non e' presente in archivio l'anagrafica della ditta aggiudicataria " + ditta);
			} else if(raggruppamento){
				logger.error("getXMLIstanziaAggiudicazione: Non sono state specificate le ditte componenti il raggruppamento della ditta aggiudicataria " + ditta);
				throw new Exception("Non sono state specificate le ditte componenti il raggruppamento della ditta aggiudicataria " + ditta);
			}
		}
	}

}
