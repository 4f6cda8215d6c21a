package it.seldeto.sil.pg.bl;

import it.seldeto.gene.bl.SqlManager;
import it.seldeto.gene.db.sql.sqlparser.JdbcParametro;
import it.seldeto.gene.web.struts.tags.gestori.GestoreException;
import it.seldeto.sil.vigilanza.beans.IncaricoProfessionaleType;
import it.seldeto.sil.vigilanza.beans.RupType;
import java.sql.Date;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class InviaVigilanzaManager {

	static Logger logger = Logger.getLogger(InviaVigilanzaManager.class);

	private SqlManager sqlManager;

	/**
	 * Dato un tecnico, un lavoro ed un progressivo, restituisce un oggetto con i
	 * dati relativi all'incarico professionale.
	 * I dati sono presi dall'anagrafica del tecnico ed estesi con quelli presi dai
	 * dati di aggiudicazione se per questo incarico e' prevista la comunicazione
	 * dell'aggiudicatario.
	 * Propaga un'eccezione se per il tecnico in questione non sono presenti tutti
	 * i dati minimi necessari.
	 * @param codice codice del tecnico
	 * @param oggetto se e' di tipo RupType allora si suppone che l'incarico
	 * 	professonale e' un RUP, se e' di tipo IncaricoProfessionaleType allora e'
	 *  un incarico professionale
	 * @param codiceLavoro codice del lavoro
	 * @param tipoIncarico tipo dell'incarico professionale, 0 per incaricoG2TECN
	 * 	1 per l'incarico speciale del RUP, 2 per l'incarico speciale del RUO
	 * @param progressivo progressivo dell'incarico dell'incarico professionale
	 * @return i dati relativi all'incarico professionale
	 * @throws SQLException
	 * @throws Exception
	 */
	private Object getIncaricoProfessionale(String codice, Object oggetto,
	    String codiceLavoro, int tipoIncarico, Long progressivo, String inttec,
	    String entita, Long numeroAppalto, String codiceComponente)
		throws SQLException, Exception {

		// With inttec "2" the anagrafica is read from IMPR. A non-empty codiceComponente takes
		// precedence over codice for that lookup. Any other inttec reads TECNI by codice.
		Vector datiRUP = null;
		// Normalises null and blank to "" so the later checks only need to compare against "".
		codiceComponente=StringUtils.stripToEmpty(codiceComponente);
		if("2".equals(inttec)){
		  if(!"".equals(codiceComponente)){
		    datiRUP = getDatiTecnico(codiceComponente, "IMPR");
		  }else{
		    datiRUP = getDatiTecnico(codice, "IMPR");
		  }
		} else
		  datiRUP = getDatiTecnico(codice, "TECNI");

		Object ret = null;

		// A missing or empty anagrafica row makes the method return null. The callers turn that
		// null into a "not in archive" error.
		if (datiRUP != null && datiRUP.size() > 0) {
			ret = oggetto;

			// The row is read by position, 0 to 11, so the column order of the getDatiTecnico
			// query must match these indexes.
			String codfisc = (String)SqlManager.getValueFromVectorParam(datiRUP, 0).getValue();

			// The codice fiscale is the only mandatory field. The fields after it are simply left
			// unset when empty. tipoIncarico 0 gets the RUP message, and the other values name the
			// impresa or the tecnico.
			if (codfisc == null || "".equals(codfisc)) {
				if (tipoIncarico == 0){
					logger.error("getXMLIstanziaGara:Il codice fiscale del RUP non e' valorizzato");
					throw new Exception("Il codice fiscale del RUP non e' valorizzato");
				} else {
				  if("2".equals(inttec)){
				    if(!"".equals(codiceComponente)){
							logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa " + codiceComponente);
							throw new Exception("Non e' valorizzato il codice fiscale dell'impresa " + codiceComponente);
				    } else{
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale dell'impresa " + codice);
						throw new Exception("Non e' valorizzato il codice fiscale dell'impresa " + codice);
				    }
				  } else{
				    if(!"".equals(codiceComponente)){
							logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale del tecnico " + codiceComponente);
							throw new Exception("Non e' valorizzato il codice fiscale del tecnico " + codiceComponente);
				    } else{
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato il codice fiscale del tecnico " + codice);
						throw new Exception("Non e' valorizzato il codice fiscale del tecnico " + codice);
				    }
				  }

				}
			} else {
				// Objects that are neither RupType nor IncaricoProfessionaleType are returned
				// without any field set.
				if (ret instanceof RupType) {
					((RupType) ret).setCFTEC1(codfisc);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setCFTEC1(codfisc);
				}
			}

			String cogtei = (String)SqlManager.getValueFromVectorParam(datiRUP, 1).getValue();
			if (cogtei != null && !"".equals(cogtei)) {
				// Only the surname is cut, keeping the first 40 characters: a 45-character surname
				// loses its last 5.
				if (cogtei.length() > 40) {
					cogtei = cogtei.substring(0, 40);
				}

				if (ret instanceof RupType) {
					((RupType) ret).setCOGTEI(cogtei);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setCOGTEI(cogtei);
				}
			}

			String nometei = (String)SqlManager.getValueFromVectorParam(datiRUP, 2).getValue();
			if (nometei != null && !"".equals(nometei)) {
				if (ret instanceof RupType) {
					((RupType) ret).setNOMETEI(nometei);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setNOMETEI(nometei);
				}
			}

			String indtec = (String)SqlManager.getValueFromVectorParam(datiRUP, 3).getValue();
			if (indtec != null && !"".equals(indtec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setINDTEC1(indtec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setINDTEC1(indtec);
				}
			}

			String nctec = (String)SqlManager.getValueFromVectorParam(datiRUP, 4).getValue();
			if (nctec != null && !"".equals(nctec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setNCITEC1(nctec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setNCITEC1(nctec);
				}
			}

			String loctec = (String)SqlManager.getValueFromVectorParam(datiRUP, 5).getValue();
			if (loctec != null && !"".equals(loctec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setLOCTEC1(loctec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setLOCTEC1(loctec);
				}
			}

			String protec = (String)SqlManager.getValueFromVectorParam(datiRUP, 6).getValue();
			if (protec != null && !"".equals(protec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setPROTEC(protec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setPROTEC(protec);
				}
			}

			String captec = (String)SqlManager.getValueFromVectorParam(datiRUP, 7).getValue();
			if (captec != null && !"".equals(captec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setCAPTEC1(captec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setCAPTEC1(captec);
				}
			}

			String cittec = (String)SqlManager.getValueFromVectorParam(datiRUP, 8).getValue();
			if (cittec != null && !"".equals(cittec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setGCITTECI(cittec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setGCITTECI(cittec);
				}
			}

			String telcel = (String)SqlManager.getValueFromVectorParam(datiRUP, 9).getValue();
			if (telcel != null && !"".equals(telcel)) {
				if (ret instanceof RupType) {
					((RupType) ret).setTELTEC1(telcel);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setTELTEC1(telcel);
				}
			}

			String fax = (String)SqlManager.getValueFromVectorParam(datiRUP, 10).getValue();
			if (fax != null && !"".equals(fax)) {
				if (ret instanceof RupType) {
					((RupType) ret).setFAXTEC1(fax);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setFAXTEC1(fax);
				}
			}

			String ematec = (String)SqlManager.getValueFromVectorParam(datiRUP, 11).getValue();
			if (ematec != null && !"".equals(ematec)) {
				if (ret instanceof RupType) {
					((RupType) ret).setGEMATECI(ematec);
				} else if (ret instanceof IncaricoProfessionaleType) {
					((IncaricoProfessionaleType) ret).setGEMATECI(ematec);
				}
			}

			// The role and the dates exist only on IncaricoProfessionaleType, so a RupType stops
			// after the anagrafica fields.
			if (ret instanceof IncaricoProfessionaleType) {
				String idRuolo = "";
				Date dattec = null;
				Date dprel = null;

				String codcig = null;
				// Without a lavoro the role comes only from tipoIncarico. Any value other than 1
				// or 2 leaves idRuolo "", and Integer.parseInt then throws NumberFormatException.
				if (codiceLavoro == null || "".equals(codiceLavoro)) {
					if (tipoIncarico == 1) {
						idRuolo = "14"; // RUP
					} else if (tipoIncarico == 2) {
						String codres = codice;

						idRuolo = getCodresMapping(codres);
					}
				} else {
					String select = null;
					Object[] parametri = null;

					// entita chooses the table, and inttec "2" keys the row by codimp instead of
					// by technician. The parameter arrays must match the placeholders: three for
					// G2TECN and four for CONTAB.
					if ("G2TECN".equals(entita)) {
						select = "select inctec,dattec,codcig from g2tecn where codtec=? and codlav=? and numtec=?";

					  if("2".equals(inttec)){
					    select = "select inctec,dattec,codcig from g2tecn where codimp=? and codlav=? and numtec=?";
					  }

						parametri = new Object[] { codice, codiceLavoro,
								progressivo };
					}else if ("CONTAB".equals(entita)) {
					  select = "select inctab,dattab from contab where ccontab=? and codlav=? and con_fi=? and nappal=?";

					  if("2".equals(inttec)){
					    select = "select inctab,dattab from contab where codimp=? and codlav=? and con_fi=? and nappal=?";
					  }

						parametri = new Object[] { codice, codiceLavoro,
								progressivo, numeroAppalto };

					}
					Vector dati = sqlManager.getVector(select, parametri);

					if (dati == null || dati.size() <= 0) {
						logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato l'incarico del tecnico "
								+ codice);
						throw new Exception(
								"Non e' valorizzato l'incarico del tecnico "
										+ codice);
					} else {
						// The first selected column (inctec or inctab) must come back as a Long.
						Long inctec = (Long) SqlManager
								.getValueFromVectorParam(dati, 0).getValue();

						if (inctec == null) {
							logger.error("getXMLIstanziaAggiudicazione: Non e' valorizzato l'incarico del tecnico "
									+ codice);
							throw new Exception(
									"Non e' valorizzato l'incarico del tecnico "
											+ codice);
						}

						if ("G2TECN".equals(entita)) {
							idRuolo = getInctecMapping(inctec, inttec);
						} else if ("CONTAB".equals(entita)) {
							idRuolo = getInctabMapping(inctec);
						}

						// The mapping methods return "" when they do not recognise a code. An
						// unmapped incarico stops the whole send rather than going out without a
						// role.
						if ("".equals(idRuolo)) {
							logger.error("getXMLIstanziaAggiudicazione: Non e' possibile determinare la tipologia del "
									+ "soggetto per l'incarico professionale associato al tecnico "
									+ codice);
							throw new Exception(
									"Non e' possibile determinare la tipologia del "
											+ "soggetto per l'incarico professionale associato al tecnico "
											+ codice);
						}

						// Dates are set only when inctec is 2 for an impresa. The contract date is
						// taken from the approval row with naprpr=1. The CIG is read only for
						// G2TECN, because the CONTAB query returns just two columns.
						if(inctec.longValue() == 2 && "2".equals(inttec)){
							dattec = (Date) SqlManager.getValueFromVectorParam(dati, 1).getValue();
							dprel = (Date)sqlManager.getObject("select dprel from appr where codlav=? and naprpr=1", new Object[]{codiceLavoro} );

							if ("G2TECN".equals(entita)) {
								codcig = (String) SqlManager.getValueFromVectorParam(dati,2).getValue();
							}
						}
					}
				}

				((IncaricoProfessionaleType) ret).setW3IDRUOLO(Integer
						.parseInt(idRuolo));
				if (codcig != null) {
					((IncaricoProfessionaleType) ret).setW3CIGPROG(codcig);
				}
				if (dattec != null) {
					((IncaricoProfessionaleType) ret)
							.setW3DATAAFF(dateString2Calendar(dattec));
				}

				if (dprel != null) {
					((IncaricoProfessionaleType) ret)
							.setW3DATACON(dateString2Calendar(dprel));
				}
			}
		}
		return ret;
	}

	/**
	 * Recupera la lista degli incarichi professionali relativi ad uno stesso codice tecnico.
	 * Nel caso in cui viene esaminata l'impresa e vi sia la presenza di componenti di raggruppamento/consorzi, il controllo
	 * e' effettuato su ciascun componente.
	 * @param String codice, Object oggetto, String codiceLavoro, int tipoIncarico, Long progressivo
	 * @return List<IncaricoProfessionaleType>
	 * @throws SQLException 
	 */
	private List<IncaricoProfessionaleType> getIncaricoProfessionaleList(String codice, Object oggetto, String codiceLavoro, int tipoIncarico, Long progressivo, String entita, Long numeroAppalto) throws SQLException, Exception {
	  
	  List<IncaricoProfessionaleType> retList = new ArrayList<IncaricoProfessionaleType>();
	  
	  Long tipImpresa = (Long) this.sqlManager.getObject("select tipimp from impr where codimp=?", new Object[] {codice});
	  // For tipimp 3 or 10 one incarico is built for each component found in RAGIMP, ordered by
	  // codimp. oggetto is not used in that branch.
	  if(tipImpresa != null && (tipImpresa.longValue() == 3 ||tipImpresa.longValue() == 10 ) ) {
	    String selectCodiciComponenti="select codimp from impr,ragimp where codime9=? and codimp=coddic order by codimp";
	    List listaComponenti= this.sqlManager.getListVector(selectCodiciComponenti, new Object[]{codice});
	    // A grouped impresa with no components gives an empty list, not an error.
	    if(listaComponenti != null && listaComponenti.size() > 0){
	      for (int j=0; j < listaComponenti.size(); j++){
	        IncaricoProfessionaleType incaricoProfessionale = IncaricoProfessionaleType.Factory.newInstance();
	        String codimp = (String)SqlManager.getValueFromVectorParam(listaComponenti.get(j), 0).getValue();
	        // codice stays the lookup key for the incarico row, and codimp selects whose
	        // anagrafica fills this element.
	        incaricoProfessionale =  (IncaricoProfessionaleType)getIncaricoProfessionale(codice, incaricoProfessionale, codiceLavoro, 1, progressivo, 
	            "2", entita, numeroAppalto, codimp);
	        if (incaricoProfessionale == null) {
	          logger.error("getXMLIstanziaAggiudicazione: Non e' presente in archivio l'anagrafica del tecnico con codice "
	              + codimp);
	          throw new Exception(
	              "Non e' presente in archivio l'anagrafica del tecnico con codice "
	                  + codimp);
	        }
	        retList.add(incaricoProfessionale);
	      }
	    }
	  } else {
	    // Any other impresa yields a one-element list built on the caller's oggetto.
	    IncaricoProfessionaleType incaricoProfessionale = (IncaricoProfessionaleType)getIncaricoProfessionale(codice, oggetto, codiceLavoro, 1, progressivo, 
	        "2", entita, numeroAppalto, null);
	    if (incaricoProfessionale == null) {
	      logger.error("getXMLIstanziaAggiudicazione: Non e' presente in archivio l'anagrafica del tecnico con codice "
	          + codice);
	      throw new Exception(
	          "Non e' presente in archivio l'anagrafica del tecnico con codice "
	              + codice);
	    }
	    retList.add(incaricoProfessionale);
	  }

	  return retList;
	}


	/**
	 * Returns null without querying when the lavoro code is empty or the appalto number is null.
	 * nproat=1 selects the first contract.
	 */
	private Date getDaattoCont(String clavor,Long numera) throws SQLException{
		String selectContratto = "select daatto from cont where codlav=? and nappal=? and nproat=1";
		Date daatto = null;
		try{
			if (clavor != null && !"".equals(clavor) && numera != null) {
				daatto = (Date)this.sqlManager.getObject(selectContratto, new Object[]{clavor,numera});
			}
			return daatto;
		}catch (SQLException e) {
			logger.error("Errore nella lettura del campo DAATTO del "
					+"primo contratto del lavoro:"+clavor
					+" appalto:"+numera);
			throw e;
		}
	}

	/**
	 * Returns an empty map when the keys are missing. The date is stored under "daato", and
	 * callers must read that exact key.
	 */
	private HashMap<String, Object> getDatiPrimoContratto(String clavor,Long numera) throws SQLException{
		String selectContratto = "select neseco,impiva,daatto from cont where codlav=? and nappal=? and nproat=1";
		Date daatto = null;
		HashMap<String,Object> hm = new HashMap<String, Object>();
		try{
			if (clavor != null && !"".equals(clavor) && numera != null) {
				Vector datiContratto =this.sqlManager.getVector(selectContratto, new Object[]{clavor,numera});
				Long neseco = (Long)SqlManager.getValueFromVectorParam(datiContratto, 0).getValue();
				Double impiva  = (Double)SqlManager.getValueFromVectorParam(datiContratto, 1).getValue();
				Date daato = (Date)SqlManager.getValueFromVectorParam(datiContratto, 2).getValue();

				hm.put("neseco", neseco);
				hm.put("impiva", impiva);
				hm.put("daato", daato);
			}
			return hm;
		}catch (SQLException e) {
			logger.error("Errore nella lettura del campo DAATTO del "
					+"primo contratto del lavoro:"+clavor
					+" appalto:"+numera);
			throw e;
		}
	}


	/**
	 * A non-static inner class, so each instance needs an enclosing InviaVigilanzaManager. The
	 * Boolean getters can return null when a value was never set.
	 */
	public class Contratto {
		Calendar dataGUE;
		Calendar dataGURI;
		Calendar dataAlbo;
		Integer quotidianiNazionali;
		Integer quotidianiLocali;
		Boolean profiloCommittente;
		Boolean sitoMinistero;
		Boolean sitoOsservatorio;

		/**
		 * @return the dataGUE
		 */
		public Calendar getDataGUE() {
			return dataGUE;
		}
		/**
		 * @param dataGUE the dataGUE to set
		 */
		public void setDataGUE(Calendar dataGUE) {
			this.dataGUE = dataGUE;
		}
		/**
		 * @return the dataGURI
		 */
		public Calendar getDataGURI() {
			return dataGURI;
		}
		/**
		 * @param dataGURI the dataGURI to set
		 */
		public void setDataGURI(Calendar dataGURI) {
			this.dataGURI = dataGURI;
		}
		/**
		 * @return the dataAlbo
		 */
		public Calendar getDataAlbo() {
			return dataAlbo;
		}
		/**
		 * @param dataAlbo the dataAlbo to set
		 */
		public void setDataAlbo(Calendar dataAlbo) {
			this.dataAlbo = dataAlbo;
		}
		/**
		 * @return the quotidianiNazionali
		 */
		public Integer getQuotidianiNazionali() {
			return quotidianiNazionali;
		}
		/**
		 * @param quotidianiNazionali the quotidianiNazionali to set
		 */
		public void setQuotidianiNazionali(Integer quotidianiNazionali) {
			this.quotidianiNazionali = quotidianiNazionali;
		}
		/**
		 * @return the quotidianiLocali
		 */
		public Integer getQuotidianiLocali() {
			return quotidianiLocali;
		}
		/**
		 * @param quotidianiLocali the quotidianiLocali to set
		 */
		public void setQuotidianiLocali(Integer quotidianiLocali) {
			this.quotidianiLocali = quotidianiLocali;
		}
		/**
		 * @return the profiloCommittente
		 */
		public Boolean isProfiloCommittente() {
			return profiloCommittente;
		}
		/**
		 * @param profiloCommittente the profiloCommittente to set
		 */
		public void setProfiloCommittente(Boolean profiloCommittente) {
			this.profiloCommittente = profiloCommittente;
		}
		/**
		 * @return the sitoMinistero
		 */
		public Boolean isSitoMinistero() {
			return sitoMinistero;
		}
		/**
		 * @param sitoMinistero the sitoMinistero to set
		 */
		public void setSitoMinistero(Boolean sitoMinistero) {
			this.sitoMinistero = sitoMinistero;
		}
		/**
		 * @return the sitoOsservatorio
		 */
		public Boolean isSitoOsservatorio() {
			return sitoOsservatorio;
		}
		/**
		 * @param sitoOsservatorio the sitoOsservatorio to set
		 */
		public void setSitoOsservatorio(Boolean sitoOsservatorio) {
			this.sitoOsservatorio = sitoOsservatorio;
		}

	}


	public String getFromTab2(String tab2cod, Long tipgar, boolean gestioneSmartCig) throws GestoreException {
		String proceduraScelta = "";
		Long tabRitorno = null;
		List<Vector<JdbcParametro>> listaValoriTabellato = null;
		// Fast path for tipgar 51..89 (both bounds exclusive): the code is tipgar minus 50, padded
		// to two digits. 57 gives "07" and 62 gives "12". No query is run, so listaValoriTabellato
		// stays null.
		if (tipgar != null && tipgar > 50 && tipgar < 90 && "A1z05".equals(tab2cod) && gestioneSmartCig) {
			//nel caso il tipgar e' compreso tra 50 e 90, allora significa che la modalita di recupero dell'identificato della tipologia procedura per Smartcig 
			// passa per l'identificato della tipologia procedura per AVCP e quindi si puo' fare il recupero con un solo accesso al DB
			proceduraScelta = new Long (tipgar - 50).toString();
			if (proceduraScelta.length() == 1) {
				proceduraScelta = "0" + proceduraScelta;
			}
		}else {
			//nei casi invece in cui non vi e' corrispondenza e' giocoforza dover prima recuperare l'AVCP dai dati dei lavori
			//e poi successivamente recuperare il SmartCig dal tabellato A1z05 associato ai lavori
			try {
				// LIKE '%tipgar%' only narrows the rows by substring: tipgar 5 also matches
				// "15,25". The exact numeric comparison below decides which row applies.
				listaValoriTabellato = this.sqlManager.getListVector("select tab2d2, tab2tip from tab2 where tab2cod=? and tab2d2 is not null and tab2d2 like ?", new Object[] { tab2cod, "%" + tipgar.toString() + "%" });
			} catch (SQLException e) {
				throw new GestoreException("Errore nella lettura del tabellato " + tab2cod, null, e);
			}
		}
		if (listaValoriTabellato != null && listaValoriTabellato.size() > 0) {
			for (int j = 0; j < listaValoriTabellato.size(); j++) {
				String tab2d2 = SqlManager.getValueFromVectorParam(listaValoriTabellato.get(j), 0).getStringValue();
				//poiche' la tabella TAB2 permette di inserire nella colonna TAB2D2 piu' valori separati da virgola
				//e' necessario verificare se il valore della chiave ricercata rientra tra i valori associati al generico record
				//di tabella 
				if (tab2d2.contains(",")){
					String[] vetValori =  tab2d2.split(",");
					for (int z = 0; z < vetValori.length; z++) {
						if ( tipgar.longValue() == new Long(vetValori[z]).longValue()) {
							tabRitorno = new Long((String) SqlManager.getValueFromVectorParam(listaValoriTabellato.get(j), 1).getStringValue());
							// This break leaves only the inner loop, so a later row that also
							// lists tipgar replaces tabRitorno.
							break;
						}
					}	
				}else{
					if ( tipgar.longValue() == new Long(tab2d2).longValue()) {
						tabRitorno = new Long((String) SqlManager.getValueFromVectorParam(listaValoriTabellato.get(j), 1).getStringValue());
						break;
					}
				}
			}
			if (tabRitorno == null) {
				proceduraScelta = null;
			} else {
				// tab2tip is shifted down by 50 and padded the same way as the fast path: 57 gives
				// "07" and 65 gives "15".
				if (gestioneSmartCig) {
					int tabRitornoInt = tabRitorno.intValue();
					tabRitornoInt -= 50;
					if (tabRitornoInt<10) proceduraScelta = "0"+tabRitornoInt;
					else proceduraScelta=""+tabRitornoInt;
				} else {
					proceduraScelta = tabRitorno.toString();
				}
			}
		}else if(listaValoriTabellato == null && ("").equals(proceduraScelta)) {
			proceduraScelta = null;
		}
		return proceduraScelta;
	}

}
