-- Tables, columns and views that the program's SQL names (H2).

create table torn (
  codgar varchar(21) primary key, cenint varchar(16), destor varchar(2000), tipgen integer, codnuts varchar(10),
  imptor decimal(24,5), numavcp varchar(20), tipgar integer, codrup varchar(10), iterga integer, accqua varchar(1),
  altrisog integer, isadesione varchar(1), codcigaq varchar(10), dtepar date, dteoff date, modrea varchar(10),
  settore varchar(1), sommaur varchar(1), aqdurata integer, aqtempo integer, oggcont integer, prourg varchar(1),
  preinf varchar(1), terrid varchar(1), dinvit date, urbasco varchar(1), ricastae varchar(1));

create table gare (
  ngara varchar(20) primary key, codgar1 varchar(21), not_gar varchar(2000), impapp decimal(24,5), tipgarg integer,
  codcig varchar(10), impsic decimal(24,5), sicinc varchar(1), critlicg integer, oggcont integer, cupprg varchar(15),
  tipneg integer, clavor varchar(20), numera integer, locint varchar(100), codiga varchar(3), nofval integer,
  dattoa date, dverag date, dteparg date, dteoff date, iaggiu decimal(24,5), ribagg decimal(13,9), modlicg integer,
  ditta varchar(10), limmax decimal(24,5), daatto date, teutil integer, temesi integer, modastg integer, dinvit date,
  onprge decimal(24,5), impnrl decimal(24,5), riboepv decimal(13,9), esineg integer, impgar decimal(24,5));

create table gare1 (ngara varchar(20) primary key, costofisso varchar(1), codcui varchar(21), aqoper integer);

create table uffint (
  codein varchar(16) primary key, nomein varchar(254), cfein varchar(16), iscuc varchar(1), cfanac varchar(16),
  codres varchar(10));

create table garaltsog (ngara varchar(20), cenint varchar(16));

create table garcpv (ngara varchar(20), codcpv varchar(12), tipcpv varchar(1));

create table catg (ngara varchar(20), ncatg integer, catiga varchar(30), numcla integer);

create table cais (caisim varchar(30) primary key, tiplavg integer);

create table opes (ngara3 varchar(20), catoff varchar(30), numclu integer, acontec varchar(1));

create table pubbli (codgar9 varchar(21), numpub integer, tippub integer, datpub date);

create table pubg (ngara varchar(20), npubg integer, tippubg integer, dinpubg date);

create table tecni (
  codtec varchar(10) primary key, cftec varchar(16), cogtei varchar(80), nometei varchar(80), indtec varchar(100),
  ncitec varchar(10), loctec varchar(100), protec varchar(2), captec varchar(5), cittec varchar(9), teltec varchar(50),
  faxtec varchar(20), ematec varchar(100));

create table impr (
  codimp varchar(10) primary key, tipimp integer, cfimp varchar(16), nomimp varchar(254), nazimp integer,
  indimp varchar(100), nciimp varchar(10), capimp varchar(5), locimp varchar(100), proimp varchar(2), codcit varchar(9),
  telimp varchar(50), faximp varchar(20), telcel varchar(50), emaiip varchar(100), emai2ip varchar(100),
  indweb varchar(100), ncciaa varchar(50), nomest varchar(2000), regdit varchar(50), ninail varchar(50),
  ninps varchar(50), albtec varchar(50), pivimp varchar(16), natgiui integer);

create table ragimp (codime9 varchar(10), coddic varchar(10), impman varchar(1));

create table ditg (
  codgar5 varchar(21), ngara5 varchar(20), dittao varchar(10), invgar varchar(1), acquisizione integer,
  invoff varchar(1), ricsub varchar(1), staggi integer, ribauo decimal(13,9), ammgar varchar(1), congruo varchar(1));

create table ditgaq (ngara varchar(20), dittao varchar(10), numord integer, iaggiu decimal(24,5), ribagg decimal(13,9));

create table ditgavval (
  id integer primary key, ngara varchar(20), dittao varchar(10), dittart varchar(10), tipoav integer,
  dittaav varchar(10));

create table teim (codtim varchar(10) primary key, cftim varchar(16), nometim varchar(80), cogtim varchar(80));

create table impleg (codimp2 varchar(10), codleg varchar(10), legfin date);

create table g2tecn (
  codlav varchar(20), numtec integer, codtec varchar(10), inttec varchar(1), codimp varchar(10), inctec integer,
  dattec date, codcig varchar(10));

create table contab (
  codlav varchar(20), nappal integer, ccontab varchar(10), con_fi integer, inttab varchar(1), codimp varchar(10),
  inctab integer, dattab date);

create table appr (codlav varchar(20), naprpr integer, dprel date);

create table dfina (codlav varchar(20), tifina varchar(5), impofi decimal(24,5));

create table cont (
  codlav varchar(20), nappal integer, nproat integer, daatto date, neseco integer, impiva decimal(24,5));

create table appa (codlav varchar(20), nappal integer, apaltsom decimal(24,5));

create table garecont (ngara varchar(20), ncont integer, codimp varchar(10), davves date);

create table tab2 (tab2cod varchar(5), tab2tip varchar(5), tab2d2 varchar(100));

-- One record per send attempt, written by the program and listed per phase.
create table wsvigilanza_pg (
  id bigint primary key, fase varchar(20), key1 varchar(100), key2 varchar(100), key3 varchar(100),
  key4 varchar(100), key5 varchar(100), invvig_data timestamp, invvig_xml_req varchar, invvig_esito integer,
  invvig_messaggio varchar, invvig_xml_resp varchar);

-- Amount of each lot, and of the whole tender (ngara null) as the sum of its lots.
create view v_gare_importi (codgar, ngara, valmax) as
  select codgar1, ngara, impapp from gare
  union all
  select codgar1, null, sum(impapp) from gare where ngara <> codgar1 group by codgar1;

-- Lots that have been awarded.
create view v_gare_aggiudicate (codgar, ngara) as
  select codgar1, ngara from gare where ditta is not null;
