package it.seldeto.sil.pg.bl;

import it.seldeto.gene.bl.SqlManager;
import it.seldeto.sil.vigilanza.beans.CategoriaType;
import it.seldeto.sil.vigilanza.beans.CondizioneProcNegType;
import it.seldeto.sil.vigilanza.beans.GaraType;
import it.seldeto.sil.vigilanza.beans.LottoType;
import it.seldeto.sil.vigilanza.beans.ModalitaAcquisizioneFSType;
import it.seldeto.sil.vigilanza.beans.PubblicitaGaraType;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraDocument;
import it.seldeto.sil.vigilanza.beans.RichiestaSincronaIstanzaGaraType;
import it.seldeto.sil.vigilanza.beans.RupType;
import it.seldeto.utils.utility.UtilityStringhe;
import it.toscana.rete.rfc.sitat.types.W3001Type;
import it.toscana.rete.rfc.sitat.types.W3003Type;
import it.toscana.rete.rfc.sitat.types.W3005Type;
import it.toscana.rete.rfc.sitat.types.W3006Type;
import it.toscana.rete.rfc.sitat.types.W3007Type;
import it.toscana.rete.rfc.sitat.types.W3008Type;
import it.toscana.rete.rfc.sitat.types.W3019Type;
import it.toscana.rete.rfc.sitat.types.W3024Type;
import it.toscana.rete.rfc.sitat.types.W3999Type;
import it.toscana.rete.rfc.sitat.types.W3Z03Type;
import it.toscana.rete.rfc.sitat.types.W3Z05Type;
import it.toscana.rete.rfc.sitat.types.W3Z08Type;
import it.toscana.rete.rfc.sitat.types.W3Z11Type;
import java.sql.Date;
import java.sql.SQLException;
import java.util.List;
import java.util.Vector;
import org.apache.commons.lang.math.NumberUtils;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class InviaVigilanzaManager {

  static Logger          logger      = Logger.getLogger(InviaVigilanzaManager.class);

	private SqlManager sqlManager;

	/**
	 * @param codgar
	 *            codice della gara
	 * @param genereGara
	 *            genere della gara (1, 2 o 3)
	 * @return documento xml con i dati per l'istanza della gara
	 */
	private XmlObject getXMLIstanziaGara(String codgar, String genereGara,
			boolean faseEsitoDisponibile) throws SQLException, Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("getXMLIstanziaGara: inizio metodo");
		}

		// The result stays null only when no TORN row (or, for genere 2, no joined GARE row)
		// exists for codgar. Every other missing mandatory field throws an exception instead.
		// Callers must therefore handle both outcomes.
		RichiestaSincronaIstanzaGaraDocument document = null;

		String title;
		String locintGaraGenere3;
		Long iterga;
		Long tipgen;
		Long altrisog;
		Long oggcont;
		String oggcontToString;
		Double importoGara;

		GaraType garaType = GaraType.Factory.newInstance();
		String selectTORNGARE = null;
		boolean w3flagsa;

		int genere = Integer.parseInt(genereGara);

		// Genere 1 and 3 read the header from TORN only. Genere 2 joins GARE and takes the title,
		// amount and procedure type from the single lot. Columns 0-19 have the same meaning in
		// both selects, which the fixed indexes below rely on. Column 20 (codcig) exists only for
		// genere 2.
		switch (genere) {
		case 1:
		case 3:
			selectTORNGARE = "select torn.cenint,  torn.destor,  torn.tipgen,  torn.codnuts,  torn.imptor,  torn.numavcp,  torn.tipgar,  torn.codrup,  torn.iterga, torn.accqua, torn.altrisog,  torn.isadesione,  torn.codcigaq,  torn.dtepar,  torn.dteoff,  torn.modrea,  torn.settore,  torn.sommaur,  torn.aqdurata,  torn.aqtempo " +
			          " from torn where codgar = ?";
			break;
		case 2:
			selectTORNGARE = "select torn.cenint,  gare.not_gar,  torn.tipgen,  torn.codnuts,  gare.impapp,  torn.numavcp,  gare.tipgarg,  torn.codrup,  torn.iterga,  torn.accqua, torn.altrisog,  torn.isadesione,  torn.codcigaq,  torn.dtepar,  torn.dteoff,  torn.modrea,  torn.settore,  torn.sommaur,  torn.aqdurata,  torn.aqtempo,  gare.codcig " +
		              " from torn, gare where torn.codgar = gare.codgar1 " +
		              " and torn.codgar = ?";
			break;

		}

		List datiTORNGARE = sqlManager.getVector(selectTORNGARE, new Object[] {codgar});

		if (datiTORNGARE != null && datiTORNGARE.size() > 0) {

			// Only genere 2 has a header-level CIG. A CIG starting with "$", "NOCIG" or "#" marks
			// an exempt procedure, and one starting with "X", "Y" or "Z" marks a SmartCIG. Either
			// case aborts the send.
			if ("2".equals(genereGara)) {
				String codcig = (String) SqlManager.getValueFromVectorParam(
						datiTORNGARE, 20).getValue();

				if (codcig == null || "".equals(codcig)) {
					logger.error("getXMLIstanziaGara:Il codice CIG non e' valorizzato");
					throw new Exception("Il codice CIG non e' valorizzato");
				} else {

					// indexOf(...) == 0 is a prefix test. For example, "NOCIG123" is rejected but
					// "A1NOCIG" is not.
					if (codcig.indexOf("$") == 0 || codcig.indexOf("NOCIG") == 0  || codcig.indexOf("#") == 0) {
						logger.error("getXMLIstanziaGara:La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
						throw new Exception("La procedura e' esente CIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
					}
					if (codcig.indexOf("X") == 0 || codcig.indexOf("Y") == 0 || codcig.indexOf("Z") == 0) {
						logger.error("getXMLIstanziaGara:La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
						throw new Exception("La procedura ha uno SmartCIG. Non e' pertanto previsto l'invio dei dati a Vigilanza");
					}
				}
			}

			title = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 1)
					.getValue();
			// The title is cut to its first 1024 characters. A null or empty title leaves the
			// field unset.
			if (title != null && !"".equals(title)) {
				if (title.length() > 1024)
					title = title.substring(0, 1024);
				garaType.setW3OGGETTO1(title);
			}


			String numavcp = (String) SqlManager.getValueFromVectorParam(
					datiTORNGARE, 5).getValue();

			if (numavcp == null || "".equals(numavcp)) {
				logger.error("getXMLIstanziaGara:Il numero gara ANAC non e' valorizzato");
				throw new Exception("Il numero gara ANAC non e' valorizzato");
			} else {
				garaType.setW3IDGARA(numavcp);
			}

			String selectImporto = "select valmax from v_gare_importi where codgar=?";
			// For genere 2 the amount row is the one with ngara set. For the others it is the
			// tender-level row with ngara null. Long and Double are both turned into Double, and
			// any other type or null leaves W3IGARA unset.
			if (genere == 2) {
				selectImporto += " and ngara is not null";
			} else {
				selectImporto += " and ngara is null";
			}
			Object importo = sqlManager.getObject(selectImporto, new Object[] {codgar});
			importoGara = null;
			if (importo != null) {
				if (importo instanceof Long) {
					importoGara = new Double(((Long) importo).longValue());
				} else if (importo instanceof Double) {
					importoGara = new Double(((Double) importo).doubleValue());
				}
			}

			if (importoGara != null) {
				garaType.setW3IGARA(importoGara);
			}

			iterga = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 8).getValue();

			//ITERGA deve essere convertito nel dato richiesto da vigil1
			String modoIndizione = null;

			// Iterga 3, 5 and 6 give modo indizione "4". Every other value gives "3".
			switch (iterga.intValue()) {
				case 3:
				case 5:
				case 6:
					modoIndizione = "4";
					break;
				default:
					modoIndizione = "3";
					break;
			}

			garaType.setW9GAMODIND(W3008Type.Enum.forString(modoIndizione));

			String settore = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 16).getValue();

			// Only "S" sets the special sector flag. Null or any other value maps to O.
			if (settore != null && "S".equals(settore)) {
				garaType.setW9GAFLAGENT(W3Z08Type.S);
			} else {
				garaType.setW9GAFLAGENT(W3Z08Type.O);
			}

			Long tipgar = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 6).getValue();
			String accqua = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 9).getValue();
			altrisog = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 10).getValue();
			String modoRealizzazione = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 15).getValue();
			if (modoRealizzazione == null || "".equals(modoRealizzazione)) {
				logger.error("getXMLIstanziaGara:Non e' valorizzata la modalita' di realizzazione");
				throw new Exception("Non e' valorizzata la modalita' di realizzazione");
			} else {
				garaType.setW3TIPOAPP(W3999Type.Enum.forString(modoRealizzazione));
			}

			String isadesione = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 11).getValue();
			// The CIG of the accordo quadro is sent only for an adhesion ("1") whose altrisog is
			// neither 2 nor 3. An empty code is skipped.
			if ("1".equals(isadesione) && !(new Long("2")).equals(altrisog) && !(new Long("3")).equals(altrisog)) {
				String codcidaq = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 12).getValue();
				if (codcidaq != null && !"".equals(codcidaq)) {
					garaType.setW9GACIGAQ(codcidaq);
				}
			}

			String sommaur = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 17).getValue();
			if ("1".equals(sommaur)) {
				garaType.setW3GASOMMUR(Boolean.TRUE);
			} else {
				garaType.setW3GASOMMUR(Boolean.FALSE);
			}

			// A duration is sent for altrisog 2 or 3, or for an accordo quadro. For an accordo
			// quadro, aqtempo 1 counts months as 30 days, 3 counts days, and any other value or
			// null counts years as 365 days. For example, 18 months gives 540 and 2 years gives
			// 730. A null aqdurata leaves -1, and any result not above 0 leaves W9GADURACCQ unset.
			if ((altrisog != null && (altrisog.longValue() == 2 || altrisog.longValue() == 3)) || "1".equals(accqua)) {
			  int tempoUtile = -1;
			  // si tratta di un accordo quadro
			  if ("1".equals(accqua)) {
			    Long aqdurata = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 18).getValue();
          Long aqtempo = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 19).getValue();
          if (aqdurata != null) {
            if (aqtempo != null) {
              if (aqtempo.longValue() == 1) {
                // mesi
                tempoUtile = aqdurata.intValue() * 30;
              } else if (aqtempo.longValue() == 3) {
                // giorni
                tempoUtile = aqdurata.intValue();
              } else {
                // anni
                tempoUtile = aqdurata.intValue() * 365;
              }
            } else {
              // anni
              tempoUtile = aqdurata.intValue() * 365;
            }
          }
			  } else {
          tempoUtile = calcolaTempoUtile(codgar, genereGara);
			  }
				if (tempoUtile > 0) {
					garaType.setW9GADURACCQ(tempoUtile);
				}
			}

			tipgen = (Long) SqlManager.getValueFromVectorParam(datiTORNGARE, 2).getValue();

			// Altrisog 2 alone drives W3FLAGSA, tipologia "6" and the agent block. Altrisog 3 only
			// affects the duration and the CIG of the accordo quadro.
			w3flagsa = (altrisog != null && altrisog.longValue() == 2);

			garaType.setW3FLAGSA(w3flagsa);

			if (altrisog != null && altrisog.longValue() == 2) {
				//Tipo dell'appalto
				garaType.setW3IDTIPOL(W3001Type.Enum.forString("6"));
			}

		  if (altrisog != null && altrisog.longValue() == 2) {

		    String enumGatiproc = null;
		    Vector datiUffint = null;

		    // For genere 2 the agent is the office of the lot's cenint in garaltsog. For the other
		    // generi the agent is used only when exactly one distinct cenint exists. With zero or
		    // several, the agent name and fiscal code are omitted.
		    if (genere == 2) {
		      datiUffint = sqlManager.getVector("select nomein, cfein from uffint, garaltsog, gare where codein=cenint " +
		        "and garaltsog.ngara=gare.ngara and gare.codgar1=?", new Object[] {codgar});
		    } else {
		      // si usa l'ufficio intestatario solo se nel garaltsog i lotti hanno tutti lo stesso cenint
		      List listaCenint  = sqlManager.getListVector("select distinct(cenint) from garaltsog, gare where gare.ngara=garaltsog.ngara and codgar1=?",
				    	  new Object[] {codgar});

			  if (listaCenint != null && listaCenint.size() == 1) {
			    String cenint = SqlManager.getValueFromVectorParam(listaCenint.get(0), 0).getStringValue();
			    datiUffint = sqlManager.getVector("select nomein, cfein from uffint where codein=?", new Object[] {cenint});
			  }
		    }

		    if (datiUffint != null && datiUffint.size() > 0) {
					String gasaagente = SqlManager.getValueFromVectorParam(
							datiUffint, 0).getStringValue();
					String gacfagente = SqlManager.getValueFromVectorParam(
							datiUffint, 1).getStringValue();

					if (gasaagente != null && !"".equals(gasaagente)) {
						garaType.setW3GASAAGENTE(gasaagente);
					}

					if (gacfagente != null && !"".equals(gacfagente)) {
						garaType.setW3GACFAGENTE(gacfagente);
					}
		    }

		    // The procedure type is 3 by default and 1 for an accordo quadro. Stipula is always
		    // sent as false for altrisog 2.
		    enumGatiproc = "3";
        // se e' accordo quadro gatiproc = 1 (accordo quadro)
  			if ("1".equals(accqua)) {
  			  enumGatiproc =  "1";
  			}
        garaType.setW9GATIPROC(W3024Type.Enum.forString(enumGatiproc));

			  garaType.setW9GASTIPULA(Boolean.FALSE);
		  }

			String codrup = (String) SqlManager.getValueFromVectorParam(datiTORNGARE, 7).getValue();
			RupType rup = RupType.Factory.newInstance();
			// A null RUP aborts the send, because the RUP is mandatory in the request.
			rup = (RupType) this.getIncaricoProfessionale(codrup, rup, null, 0, null, null, null, null, null);
			if (rup == null) {
				logger.error("getXMLIstanziaGara:Il RUP non e' valorizzato");
				throw new Exception("Il RUP non e' valorizzato");
			} else {
				garaType.setRup(rup);
			}

			locintGaraGenere3 = null;

			String selectLotti = "select gare.ngara, gare.not_gar, gare.codcig, gare.impapp, gare.impsic, gare.sicinc, gare.critlicg, gare.oggcont," +
				                   " gare.cupprg, torn.codnuts, gare.tipneg, gare.clavor, gare.numera, gare.locint, gare1.costofisso, gare1.codcui, gare.codiga " +
				                   " from gare,torn, gare1 where gare.codgar1=? " +
				                   " and gare.codgar1=torn.codgar and gare.ngara=gare1.ngara ";

			// For genere 3 the row with ngara = codgar1 is excluded from the lots. Its locint is
			// read once and later replaces the locint of every lot.
			if ("3".equals(genereGara)) {
				selectLotti += " and gare.ngara <> gare.codgar1";
				locintGaraGenere3 = (String) sqlManager.getObject("select locint from gare where codgar1 = ? and ngara = codgar1",new Object[]{codgar});
				locintGaraGenere3 = UtilityStringhe.convertiNullInStringaVuota(locintGaraGenere3);
			}

			// Ordering by ngara makes the positional numbering (i+1) stable between sends of the
			// same tender.
			selectLotti += " order by gare.ngara";

			List listaLotti = sqlManager.getListVector(selectLotti, new Object[] {codgar});

			if (listaLotti != null && listaLotti.size() > 0) {

				// si inviano i lotti della gara
			  // verifica se il campo codiga di tutti i lotti e' valorizzato
			  // con solo caratteri numerici

			  boolean allNumericCodiga = true;
			  String codiga;
			  // If every lot's codiga is numeric, each lot is numbered by its codiga. If even one
			  // is null or not numeric, all lots are numbered by position 1..n instead, so the two
			  // schemes are never mixed in one request.
			  for (int i = 0; i < listaLotti.size() && allNumericCodiga; i++) {
			    codiga = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 16).getValue();
			    allNumericCodiga = NumberUtils.isNumber(codiga);
			  }
			  LottoType lotti[] = new LottoType[listaLotti.size()];

				for (int i = 0; i < listaLotti.size(); i++) {
					LottoType lotto = LottoType.Factory.newInstance();
					String ngaraLotto = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 0).getValue();
					title = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 1).getValue();
					if (title != null && !"".equals(title)) {
						if (title.length() > 1024)
							title = title.substring(0, 1024);
						lotto.setW3OGGETTO2(title);
					}

					String codcui = (String) SqlManager.getValueFromVectorParam(
							listaLotti.get(i), 15).getValue();
		    		if (codcui != null && !"".equals(codcui)){
		    			lotto.setW9CUIINT(codcui);
		    		}

					String codcig = (String) SqlManager.getValueFromVectorParam(
							listaLotti.get(i), 2).getValue();
					// Each lot must have its own CIG. The first lot without one aborts the whole
					// send and names that lot.
					if (codcig == null || "".equals(codcig)) {
						logger.error("getXMLIstanziaGara:Non e' valorizzato il codice CIG del lotto "
								+ ngaraLotto);
						throw new Exception("Non e' valorizzato il codice CIG del lotto "
								+ ngaraLotto);
					} else {
						lotto.setW3CIG(codcig);
					}

					if (allNumericCodiga) {
					  String codiga1 = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 16).getValue();
		    		  lotto.setW3NLOTTO(Integer.parseInt(codiga1));
					} else {
					  lotto.setW3NLOTTO(i+1);
					}

					String selectImportoLotto = "select valmax from v_gare_importi where ngara=?";

					Double  impapp = null;
					Object impLotto = sqlManager.getObject(selectImportoLotto, new Object[] {ngaraLotto});
					if (impLotto != null) {
						if (impLotto instanceof Long) {
							impapp = new Double(((Long) impLotto).longValue());
						} else if (impLotto instanceof Double) {
							impapp = new Double(((Double) impLotto).doubleValue());
						}
					}

					Double impsic = (Double) SqlManager.getValueFromVectorParam(listaLotti.get(i), 4).getValue();

					String sicinc = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 5).getValue();
					//Campo W3ILOTTO: importo del lotto al netto degli oneri per la sicurezza
					double importoLotto = 0;
					// W3ILOTTO is the amount net of safety costs. For example, valmax 100000 and
					// impsic 5000 give 95000, and W3IATTSIC gets 5000. With no amount, W3ILOTTO is
					// left unset even when impsic exists.
					if (impapp != null) {
						importoLotto = impapp.doubleValue();
						if (impsic != null) {
							importoLotto = importoLotto - impsic.doubleValue();
						}
						lotto.setW3ILOTTO(importoLotto);
					}
					if (impsic != null) {
						importoLotto = impsic.doubleValue();
						lotto.setW3IATTSIC(importoLotto);
					}

					// For genere 3 the categories are read with codgar, so every lot gets the same
					// categories. Other generi use the lot's own ngara. The CPV is always read per
					// lot.
					Object[] params;
					if ("3".equals(genereGara)) {
						params = new Object[] { codgar };
					} else {
						params = new Object[] { ngaraLotto };
					}

					String selectCPV = "select codcpv from garcpv where ngara=? and tipcpv='1'";
					String cpv = (String) sqlManager.getObject(selectCPV, new Object[] {ngaraLotto});
					if (cpv != null && !"".equals(cpv)) {
						lotto.setW3CPV(cpv);
					}

					String proceduraScelta = this.getFromTab2("A1z11", tipgar, false);

					if (proceduraScelta != null && !"".equals(proceduraScelta)) {
						//Procedura di scelta del contraente
						lotto.setW3IDSCEL2(W3005Type.Enum.forString(proceduraScelta));
					}

					// ncatg=1 selects the prevalent category. Tipgen 2 forces FB and tipgen 3
					// forces FS. For works, tiplavg 2 gives FB, 3 or 5 gives FS, and 4 gives AA.
					// Any code longer than 5 characters or not starting with OG or OS also becomes
					// AA. Otherwise the code is sent as stored.
					List daticategoriaPrev = sqlManager.getVector("select catiga,numcla,tiplavg from catg,cais where caisim= catiga and ngara=? and ncatg=1",params);

					if (daticategoriaPrev != null && daticategoriaPrev.size() > 0){
						String codCategoriaPrev = (String) SqlManager.getValueFromVectorParam(daticategoriaPrev, 0).getValue();
						Long tiplavg = (Long) SqlManager.getValueFromVectorParam(daticategoriaPrev, 2).getValue();

						if (codCategoriaPrev != null && !"".equals(codCategoriaPrev)) {
							if(tipgen.longValue() == 2) {
								codCategoriaPrev = "FB";
							} else if(tipgen.longValue() == 3) {
								codCategoriaPrev = "FS";
							} else {
								if((new Long(2)).equals(tiplavg)) {
									codCategoriaPrev = "FB";
								} else if((new Long(3)).equals(tiplavg) || (new Long(5)).equals(tiplavg)) {
									codCategoriaPrev = "FS";
								} else if((new Long(4)).equals(tiplavg)) {
									codCategoriaPrev = "AA";
								} else if(codCategoriaPrev.length() > 5 || (!codCategoriaPrev.startsWith("OG") && !codCategoriaPrev.startsWith("OS"))) {
									codCategoriaPrev = "AA";
								}
							}

							lotto.setW3IDCATE4(W3Z03Type.Enum.forString(codCategoriaPrev));

							//Classifica prevalente
							Long numClassificaPrev = (Long) SqlManager.getValueFromVectorParam(daticategoriaPrev, 1).getValue();
							// A classification is sent only for tiplavg 1 and only when the
							// category did not become AA.
							if (numClassificaPrev != null && tiplavg.longValue() == 1 && !"AA".equals(codCategoriaPrev)) {
								lotto.setW3CLASCAT(W3Z11Type.Enum.forString(getCorrispondenzaNumcla(numClassificaPrev)));
							}
						}
					} //if (daticategoriaPrev != null)

					//Tipo di contratto (Lavoro, servizi, fornitura)
					String tipoAppalto = null;
					// Tipgen 1 is works (L), 2 is supplies (F), and any other value is services
					// (S).
					if (tipgen.longValue() == 1) {
						tipoAppalto = "L";
					} else if (tipgen.longValue() == 2) {
						tipoAppalto = "F";
					} else {
						tipoAppalto = "S";
					}

					lotto.setW3TIPOCON(W3Z05Type.Enum.forString(tipoAppalto));

					//Criterio di aggiudicazione
					//3 prezzo piu basso / 4 offerta economica / 5 prezzo fisso
					Long critlicg = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 6).getValue();
					String costofisso = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 14).getValue();

					// Critlicg 2 with costofisso "1" gives 5 (prezzo fisso). Critlicg 2 without it
					// gives 3. Any other critlicg, including null, gives 4.
					String valore = "4";
					if (new Long("2").equals(critlicg) && "1".equals(costofisso)) {
						//Prezzo fisso
						valore = "5";
					} else if (new Long("2").equals(critlicg) && (costofisso == null || !"1".equals(costofisso))) {
						//Prezzo piu basso
						valore = "3";
					}

					lotto.setW3MODGAR(W3007Type.Enum.forString(valore));

					//Luogo di consegna, esecuzione o erogazione
					String locint = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 13).getValue();
					locint = UtilityStringhe.convertiNullInStringaVuota(locint);

					// For genere 3 the tender-level locint overrides the lot's own, even when the
					// lot's value is filled.
					if ("3".equals(genereGara)) {
						locint = locintGaraGenere3;
					}

					if (locint != null && !"".equals(locint)) {
						lotto.setW3LUOGOIS(locint);
					}

					String codnuts = (String) SqlManager.getValueFromVectorParam(
							listaLotti.get(i), 9).getValue();
					codnuts = UtilityStringhe.convertiNullInStringaVuota(codnuts);

					if (!"".equals(codnuts)) {
						lotto.setW3LUOGONU(codnuts);
					}

					oggcontToString = null;

					if ("3".equals(genereGara)) {
						oggcont = (Long) sqlManager.getObject("select oggcont from torn where codgar=?", new Object[] {codgar});
					} else {
						oggcont = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 7).getValue();
					}

					if (oggcont != null) {
						oggcontToString = oggcont.toString();
						// Only oggcont 1 to 3 go to W3IDTIPO. Values 10 to 14 are handled further
						// down as the acquisition mode.
						if (oggcont <= 3) {
							lotto.setW3IDTIPO(W3003Type.Enum.forString(oggcontToString));
						}
					}

					String codcup = (String) SqlManager.getValueFromVectorParam(listaLotti.get(i), 8).getValue();
					if (codcup != null && !"".equals(codcup)) {
						lotto.setW3CUP(codcup);
					}

					if (tipgen.longValue() == 1) {
						// Categories are listed only for works (tipgen 1). Each category is
						// flagged as scorporabile and subappaltabile.
						String selectCategorie = "select o.catoff, o.numclu, o.acontec, c.tiplavg from opes o, cais c where o.ngara3= ? and o.catoff=c.caisim";

						List listaCategorie = sqlManager.getListVector(selectCategorie, params);
						if (listaCategorie != null && listaCategorie.size() > 0) {
							CategoriaType[] categorie = new CategoriaType[listaCategorie.size()];
							for (int j = 0; j < listaCategorie.size(); j++) {
								CategoriaType categoria = CategoriaType.Factory.newInstance();
								String codCategoria = (String) SqlManager.getValueFromVectorParam(listaCategorie.get(j), 0).getValue();
								Long tiplavg = (Long) SqlManager.getValueFromVectorParam(listaCategorie.get(j), 3).getValue();
								if (codCategoria != null && !"".equals(codCategoria)) {
									if (tipgen.longValue() == 2) {
										codCategoria = "FB";
									} else if (tipgen.longValue() == 3) {
										codCategoria = "FS";
									} else {
										if((new Long(2)).equals(tiplavg)) {
											codCategoria = "FB";
										} else if((new Long(3)).equals(tiplavg) || (new Long(5)).equals(tiplavg)) {
											codCategoria = "FS";
										} else if((new Long(4)).equals(tiplavg)) {
											codCategoria = "AA";
										} else if(codCategoria.length() > 5 || (!codCategoria.startsWith("OG") && !codCategoria.startsWith("OS"))) {
											codCategoria = "AA";
										}
									}
									categoria.setW3CATEGORI(W3Z03Type.Enum.forString(codCategoria));
									Long numClassifica = (Long) SqlManager.getValueFromVectorParam(listaCategorie.get(j), 1).getValue();
									// As for the prevalent category, a classification is sent only
									// for tiplavg 1.
									if (numClassifica != null && tiplavg.longValue() == 1) {
										categoria.setW3CLASCATCA(W3Z11Type.Enum.forString(getCorrispondenzaNumcla(numClassifica)));
									}
									//Acquisizione appalti in categorie scorporabili
									categoria.setW9LCSCORPORA(true);
									//Appalto subappaltabile
									categoria.setW9LCSUBAPPAL(true);
									categorie[j] = categoria;
								}
							}
							lotto.setListaCategorieArray(categorie);
						}
					}

					Long tipneg = (Long) SqlManager.getValueFromVectorParam(listaLotti.get(i), 10).getValue();
					//i valori oltre 100 vengono riportati al codice base sottraendo 100
					if (tipneg != null && tipneg > 100) {
					  tipneg = new Long(tipneg.longValue() - 100);
					}
					//condizione della procedura negoziata
					if (tipneg != null && tipneg.longValue() != 100) {
						CondizioneProcNegType condProcNeg = CondizioneProcNegType.Factory.newInstance();
						condProcNeg.setW3IDCONDI(W3006Type.Enum.forString(tipneg.toString()));

						CondizioneProcNegType[] condizioni = { condProcNeg };
						lotto.setListaCondizioniArray(condizioni);
					}

					if (oggcont != null && !"".equals(oggcont)) {
						oggcontToString = null;
						// Oggcont 10 to 14 map to 1 to 5 (for example, 12 gives "3"). Any other
						// value sends no acquisition mode.
						switch (oggcont.intValue()) {
						case 10:
							oggcontToString = "1";
							break;
						case 11:
							oggcontToString = "2";
							break;
						case 12:
							oggcontToString = "3";
							break;
						case 13:
							oggcontToString = "4";
							break;
						case 14:
							oggcontToString = "5";
							break;
						}

						if (oggcontToString != null) {
							ModalitaAcquisizioneFSType modalitaAcquisizione = ModalitaAcquisizioneFSType.Factory.newInstance();
							modalitaAcquisizione.setW3IDAPP04(W3019Type.Enum.forString(oggcontToString));
							ModalitaAcquisizioneFSType[] modalitaAcquisizioni = { modalitaAcquisizione };

							lotto.setListaModalitaAcquisizioneFSArray(modalitaAcquisizioni);
						}

					} //if (oggcont != null && !"".equals(oggcont))

					lotti[i] = lotto;
				} //for (int i = 0; i < listaLotti.size(); i++)

				garaType.setListaLottiArray(lotti);

				PubblicitaGaraType pubblicitaGara = PubblicitaGaraType.Factory.newInstance();

				// Tippub 3 is the GUCE date, 4 the GURI date, 1 the albo date and 5 the regional
				// bulletin date. Each date is sent only when a row exists.
				Date dataGUE = (Date) sqlManager.getObject(
				    "select datpub from pubbli where codgar9=? and tippub=3",
						new Object[] { codgar });

				if (dataGUE != null) {
					pubblicitaGara.setW3GUCE1(dateString2Calendar(dataGUE));
				}

				Date dataGURI = (Date) sqlManager.getObject(
				    "select datpub from pubbli where codgar9=? and tippub=4",
						new Object[] { codgar });

				if (dataGURI != null) {
					pubblicitaGara.setW3GURI1(dateString2Calendar(dataGURI));
				}

				Date dataAlbo = (Date) sqlManager.getObject(
				    "select datpub from pubbli where codgar9=? and tippub=1",
						new Object[] { codgar });

				if (dataAlbo != null) {
					pubblicitaGara.setW3ALBO1(dateString2Calendar(dataAlbo));
				}

				Long numQuotidianiNazionali = (Long) sqlManager.getObject(
				    "select count(numpub) from pubbli where codgar9=? and tippub=6",
						new Object[] { codgar });

				if (numQuotidianiNazionali != null && numQuotidianiNazionali.longValue() > 0) {
					pubblicitaGara.setW3NAZ1(numQuotidianiNazionali);
				}

				Long numQuotidianiLocali = (Long) sqlManager.getObject(
				    "select count(numpub) from pubbli where codgar9=? and tippub=7",
						new Object[] { codgar });

				if (numQuotidianiLocali != null && numQuotidianiLocali.longValue() > 0) {
					pubblicitaGara.setW3REG1(numQuotidianiLocali);
				}

				// Tippub 8, 11 and 13 all count as profilo committente. Tippub 16 counts for both
				// the ministry and the osservatorio site. A zero count leaves the flag unset
				// rather than false.
				Long numProfiloCommittente = (Long) sqlManager.getObject(
				    "select count(numpub) from pubbli where codgar9=? and (tippub=8 or tippub=11 or tippub=13)",
						new Object[] { codgar });

				if (numProfiloCommittente != null && numProfiloCommittente > 0) {
					pubblicitaGara.setW3PROFILO1(Boolean.TRUE);
				}

				Long sitoMinistero = (Long) sqlManager.getObject(
				    "select count(numpub) from pubbli where codgar9=? and (tippub=9 or tippub=16)",
						new Object[] { codgar });

				if (sitoMinistero != null && sitoMinistero > 0) {
					pubblicitaGara.setW3MIN1(Boolean.TRUE);
				}

				Long sitoOsservatorio = (Long) sqlManager.getObject(
				    "select count(numpub) from pubbli where codgar9=? and (tippub=10 or tippub=16)",
						new Object[] { codgar });

				if (sitoOsservatorio != null && sitoOsservatorio > 0) {
					pubblicitaGara.setW3OSS1(Boolean.TRUE);
				}

				Date dataBollettinoRegionale = (Date) sqlManager.getObject(
				    "select datpub from pubbli where codgar9=? and tippub=5",
						new Object[] { codgar });

				if (dataBollettinoRegionale != null) {
					pubblicitaGara.setW3BORE(dateString2Calendar(dataBollettinoRegionale));
				}

				garaType.setPubblicitaGara(pubblicitaGara);

				RichiestaSincronaIstanzaGaraDocument istanziaGaraDocument = RichiestaSincronaIstanzaGaraDocument.Factory.newInstance();
		        // The document is declared UTF-8 and sent as a real request, not a test.
		        istanziaGaraDocument.documentProperties().setEncoding("UTF-8");

				RichiestaSincronaIstanzaGaraType richiestaSincrona = istanziaGaraDocument.addNewRichiestaSincronaIstanzaGara();
				richiestaSincrona.setTest(false);
				richiestaSincrona.setGara(garaType);

				document = istanziaGaraDocument;
			} else {
				// A tender without lots cannot be sent, so the request is never built with an
				// empty lot list.
				logger.error("getXMLIstanziaGara:Non sono stati inseriti lotti nella gara");
				throw new Exception("Non sono stati inseriti lotti nella gara");
			} //if (listaLotti != null && listaLotti.size() > 0)
		} // if (datiTORNGARE != null && datiTORNGARE.size() > 0)

		 if (logger.isDebugEnabled()) {
		      logger.debug("getXMLIstanziaGara: fine metodo");
		    }

		return document;
	}
}
