-- The sample tender: two lots of school works; lot 1 awarded and contracted, lot 2 deserted.

insert into uffint (codein, nomein, cfein, iscuc, codres) values
  ('SA01', 'Comune di Poggio Alto', '00123450480', '2', 'TEC02');

insert into tecni (codtec, cftec, cogtei, nometei, indtec, ncitec, loctec, protec, captec, cittec, teltec, ematec) values
  ('TEC01', 'RSSMRA70A01D612X', 'Rossi', 'Mario', 'Piazza del Comune', '1', 'Poggio Alto', 'FI', '50100', '048017', '055123456', 'm.rossi@poggioalto.example'),
  ('TEC02', 'VRDLCU68C41D612Z', 'Verdi', 'Lucia', 'Piazza del Comune', '1', 'Poggio Alto', 'FI', '50100', '048017', '055123457', 'l.verdi@poggioalto.example');

insert into torn (codgar, cenint, destor, tipgen, codnuts, imptor, numavcp, tipgar, codrup, iterga, modrea, settore,
                  sommaur, oggcont, dtepar, dteoff, dinvit) values
  ('$G00123', 'SA01', 'Manutenzione straordinaria delle scuole comunali', 1, 'ITI14', 250000, '8012345', 1, 'TEC01', 1, '1', 'O',
   '2', 1, date '2026-03-02', date '2026-03-30', date '2026-02-27');

insert into gare (ngara, codgar1, not_gar, impapp, codcig, impsic, critlicg, oggcont, cupprg, locint, codiga, nofval,
                  dattoa, dverag, iaggiu, ribagg, modlicg, ditta, daatto, teutil, temesi, esineg, impgar) values
  ('G00123-1', '$G00123', 'Lotto 1: scuola primaria', 150000, '1A2B3C4D5E', 5000, 2, 1, 'J11B26000010001', 'Poggio Alto', '1', 2,
   date '2026-04-20', date '2026-04-15', 126875, -12.5, 1, 'IMP01', date '2026-05-18', 180, 1, null, 6343.75),
  ('G00123-2', '$G00123', 'Lotto 2: palestra comunale', 100000, '2B3C4D5E6F', 3000, 1, 1, null, 'Poggio Alto', '2', null,
   null, null, null, null, null, null, null, 120, 1, 2, null);

insert into gare1 (ngara, aqoper) values ('G00123-1', 1), ('G00123-2', 1);

insert into garcpv (ngara, codcpv, tipcpv) values ('G00123-1', '45214210-5', '1'), ('G00123-2', '45212222-8', '1');

insert into cais (caisim, tiplavg) values ('OG1', 1), ('OS3', 1);
insert into catg (ngara, ncatg, catiga, numcla) values ('G00123-1', 1, 'OG1', 3), ('G00123-2', 1, 'OG1', 2);
insert into opes (ngara3, catoff, numclu) values ('G00123-1', 'OS3', 1);

insert into tab2 (tab2cod, tab2tip, tab2d2) values ('A1z11', '1', '1,2'), ('A1z11', '2', '3');

insert into pubbli (codgar9, numpub, tippub, datpub) values
  ('$G00123', 1, 1, date '2026-02-27'), ('$G00123', 2, 6, date '2026-02-28'), ('$G00123', 3, 8, date '2026-02-27');

insert into impr (codimp, tipimp, cfimp, nomimp, nazimp, indimp, nciimp, capimp, locimp, codcit, telimp, emaiip, pivimp, natgiui) values
  ('IMP01', 1, '01234560481', 'Edilizia Colline srl', 1, 'Via dei Mille', '12', '50100', 'Poggio Alto', '048017', '055987654',
   'gare@ediliziacolline.example', '01234560481', 2),
  ('IMP02', 1, '09876540483', 'Costruzioni Valdarno spa', 1, 'Via Roma', '3', '52025', 'Montevarchi', '051026', '055111222',
   'info@costruzionivaldarno.example', '09876540483', 2);

insert into teim (codtim, cftim, nometim, cogtim) values ('LEG01', 'BNCLGU65B02D612Y', 'Luigi', 'Bianchi');
insert into impleg (codimp2, codleg, legfin) values ('IMP01', 'LEG01', null);

insert into ditg (codgar5, ngara5, dittao, invgar, invoff, ricsub, staggi, ribauo, ammgar) values
  ('$G00123', 'G00123-1', 'IMP01', '1', '1', '2', null, -12.5, '1'),
  ('$G00123', 'G00123-1', 'IMP02', '1', '1', '2', null, -8.25, '1');

insert into garecont (ngara, ncont, codimp, davves) values ('G00123-1', 1, 'IMP01', date '2026-06-03');

insert into pubg (ngara, npubg, tippubg, dinpubg) values
  ('G00123-1', 1, 1, date '2026-05-20'), ('G00123-1', 2, 8, date '2026-05-20');

insert into w_tabellati (tabcod, tabtip, tabdesc) values ('A2130', '1', '1 - data del verbale di aggiudicazione');
