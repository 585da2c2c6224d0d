CREATE TABLE armycountry (
  id INTEGER PRIMARY KEY, austria TEXT, belgium TEXT, unitedkingdom TEXT,
  germany TEXT, ireland TEXT, luxembourg TEXT, netherlands TEXT, france TEXT, switzerland TEXT,
  belarus TEXT, bulgaria TEXT, hungary TEXT, moldova TEXT, poland TEXT, romania TEXT,
  slovakia TEXT, czechrepublic TEXT, denmark TEXT, iceland TEXT, norway TEXT, latvia TEXT,
  lithuania TEXT, finland TEXT, sweden TEXT, estonia TEXT, albania TEXT, andora TEXT,
  bosniaandherzegovina TEXT, greece TEXT, ukraine TEXT, italy TEXT, macedonia TEXT,
  portugal TEXT, serbia TEXT, slovenia TEXT, croatia TEXT, montenegro TEXT, turkey TEXT,
  georgia TEXT, cyprus TEXT, azerbaijan TEXT, armenia TEXT, kosovo TEXT, russia TEXT,
  timeupdate TEXT
);
CREATE TABLE armyrating (
  id INTEGER PRIMARY KEY, numberarmy INTEGER, suchoputni REAL, avia REAL,
  pvo REAL, sso REAL, vms REAL, capelanstvo REAL, pravoporyadok REAL, socpsych REAL, vnz REAL,
  salaryarmy INTEGER
);
CREATE TABLE armysecond (
  id INTEGER PRIMARY KEY, amountmilitaryunit INTEGER,
  amountmilitaryairport INTEGER, amountnavalstation INTEGER, amountcommunicationcenter INTEGER,
  amountsatellite INTEGER
);
CREATE TABLE armythirdnew (
  id INTEGER PRIMARY KEY, amountgroundtroops INTEGER, amountaviation INTEGER,
  amountpvo INTEGER, amountsso INTEGER, amountvms INTEGER, amounthybrid INTEGER
);
CREATE TABLE armywar (
  id INTEGER PRIMARY KEY, statuswar TEXT
);
CREATE TABLE chemicalindustry (
  id INTEGER PRIMARY KEY, amountsaltmining INTEGER, amountnitrogenplant INTEGER,
  amountsodaplant INTEGER, amountplasticsplant INTEGER, amountphospplant INTEGER, timeinvest TEXT
);
CREATE TABLE credit (
  id INTEGER PRIMARY KEY, month INTEGER, year INTEGER, day INTEGER,
  indexarray INTEGER, procent INTEGER, money TEXT
);
CREATE TABLE culturerating (
  id INTEGER PRIMARY KEY, theatre REAL, cinema REAL, tvorsouz REAL, library REAL,
  museum REAL, smi REAL, izdaniye REAL
);
CREATE TABLE culturesecond (
  id INTEGER PRIMARY KEY, amountlibrary INTEGER, amountizdatelstva INTEGER,
  amountmuseum INTEGER, amountcinema INTEGER, amountteater INTEGER
);
CREATE TABLE currentarmycomm (
  id INTEGER PRIMARY KEY, attack INTEGER, defend INTEGER, cost INTEGER
);
CREATE TABLE currentemergcomm (
  id INTEGER PRIMARY KEY, cost INTEGER
);
CREATE TABLE currentguardcomm (
  id INTEGER PRIMARY KEY, cost INTEGER
);
CREATE TABLE currentpolicecomm (
  id INTEGER PRIMARY KEY, tyazhkizlochyny INTEGER, kradizhok INTEGER,
  umysnychvbyvstv INTEGER, hulihanstv INTEGER, cost INTEGER
);
CREATE TABLE ecologyrating (
  id INTEGER PRIMARY KEY, vidchody REAL, licenziya REAL, zabrudnenyaair REAL,
  roslyny REAL, tvaryny REAL, zapovidnyky REAL, vidtvorenyavody REAL, rozvytokvody REAL,
  nadry REAL, sotrudniky INTEGER, salary INTEGER
);
CREATE TABLE educationrating (
  id INTEGER PRIMARY KEY, vnz REAL, seredne REAL, zagalne REAL, doshkolne REAL,
  stypendii REAL, books REAL, vneshkolnoe REAL
);
CREATE TABLE educationsecond (
  id INTEGER PRIMARY KEY, amountdetsad INTEGER, amountschool INTEGER,
  amountlicej INTEGER, amountsuvorovskoe INTEGER, amountvuz INTEGER
);
CREATE TABLE electricalpower (
  id INTEGER PRIMARY KEY, amountses INTEGER, amountves INTEGER, amounttes INTEGER,
  amountges INTEGER DEFAULT 35, amountaes INTEGER DEFAULT 5, timeinvest TEXT
);
CREATE TABLE emergencbuild (
  id INTEGER PRIMARY KEY, amountpozharninstr INTEGER, amountpozharncar INTEGER,
  amountpozharka INTEGER, amountinspecciyamchs INTEGER, amountshtabmchs INTEGER
);
CREATE TABLE emergsitrating (
  id INTEGER PRIMARY KEY, spasatelnipodr REAL, inzhpodr REAL, chimpodr REAL,
  piropodr REAL, pozharpodr REAL, svyaz REAL, matobespech REAL, sotrudniky INTEGER,
  salary INTEGER
);
CREATE TABLE energyrating (
  id INTEGER PRIMARY KEY, aes REAL, ges REAL, tes REAL, ses REAL, ves REAL,
  securityproizvodstvo REAL, securityobjest REAL, sotrudniky INTEGER, salary INTEGER
);
CREATE TABLE engineeringindustry (
  id INTEGER PRIMARY KEY, amountinstrplant INTEGER, amounttoolplant INTEGER,
  amountcarfactory INTEGER, amountbusplant INTEGER, amountmotoplant INTEGER,
  amounttractplant INTEGER, amounthelicplant INTEGER,
  amountlocoplant INTEGER DEFAULT 3, amountaviaplant INTEGER DEFAULT 260,
  amountplantspace INTEGER DEFAULT 1, timeinvest TEXT
);
CREATE TABLE factorywar (
  id INTEGER PRIMARY KEY, indexcountry INTEGER, saltmining INTEGER,
  nitrogenplant INTEGER, sodaplant INTEGER, plasticsplant INTEGER, phospplant INTEGER,
  ses INTEGER, ves INTEGER, tes INTEGER, instrplant INTEGER, toolplant INTEGER,
  carfactory INTEGER, busplant INTEGER, motoplant INTEGER, tractplant INTEGER,
  helicplant INTEGER, manganeseore INTEGER, bakery INTEGER, sugarplant INTEGER, cannery INTEGER,
  pastaplant INTEGER, dairy INTEGER, creamery INTEGER, farm INTEGER, brewery INTEGER,
  coalmine INTEGER, gaswell INTEGER, gasplatform INTEGER, oilrig INTEGER, oilplatform INTEGER,
  warefactory INTEGER, glassfactory INTEGER, porcplant INTEGER, porcfactory INTEGER,
  plantlinen INTEGER, cottonplant INTEGER, plantwoolen INTEGER, knitwear INTEGER,
  plantrugs INTEGER, glass INTEGER, prosthetic INTEGER, medicines INTEGER, vitamin INTEGER,
  equipment INTEGER, car INTEGER, pistols INTEGER, automata INTEGER, pzrk INTEGER, ptur INTEGER,
  armvehicles INTEGER, armored INTEGER, alumplant INTEGER, mideplant INTEGER, zincplant INTEGER,
  logging INTEGER, furnfactory INTEGER, celluplant INTEGER, cardplant INTEGER,
  papermill INTEGER,
  costforwar REAL
);
CREATE TABLE family (
  id INTEGER PRIMARY KEY, firstbaby INTEGER, secondbaby INTEGER,
  thirdbaby INTEGER, mrot INTEGER, minpensiya INTEGER, ageman INTEGER, agewoman INTEGER
);
CREATE TABLE ferrousmetallurgy (
  id INTEGER PRIMARY KEY, amountmanganeseore INTEGER,
  amountironore INTEGER DEFAULT 2, amountsteelplant INTEGER DEFAULT 9,
  amountcokeplant INTEGER DEFAULT 1, amountrefracplant INTEGER DEFAULT 2, timeinvest TEXT
);
CREATE TABLE foodindustry (
  id INTEGER PRIMARY KEY, amountbakery INTEGER, amountsugarplant INTEGER,
  amountcannery INTEGER, amountpastaplant INTEGER, amountdairy INTEGER, amountcreamery INTEGER,
  amountfarm INTEGER, amountbrewery INTEGER,
  amountwinery INTEGER DEFAULT 114, amountcigplant INTEGER DEFAULT 36, timeinvest TEXT
);
CREATE TABLE forreignaffairs (
  id INTEGER PRIMARY KEY, foreignpolicy REAL, dipvidnosyny REAL, worldpravo REAL,
  worlddii REAL, contact REAL, consul REAL, sotrudniky INTEGER, salary INTEGER
);
CREATE TABLE forreignaffairssecond (
  id INTEGER PRIMARY KEY, statusposolstva TEXT, tradecontract TEXT,
  warcontract TEXT, timewar TEXT
);
CREATE TABLE fuelindustry (
  id INTEGER PRIMARY KEY, amountcoalmine INTEGER, amountgaswell INTEGER,
  amountgasplatform INTEGER, amountoilrig INTEGER, amountoilplatform INTEGER, timeinvest TEXT
);
CREATE TABLE generalinfo (
  id INTEGER PRIMARY KEY, money TEXT, plusplus REAL, popularity REAL, city TEXT,
  population TEXT, populationplus REAL, year INTEGER, month INTEGER, day INTEGER,
  buttonindex INTEGER
);
CREATE TABLE generalstafsecond (
  id INTEGER PRIMARY KEY, amountfortautomat INTEGER, amountbortovoykraz INTEGER,
  amountengineeringmachinery INTEGER, amountbtr INTEGER, amountartillery INTEGER,
  amountvolleyfiresystems INTEGER, amounthelicopters INTEGER, amountradarsystems INTEGER,
  amountpvo INTEGER, amountbpla INTEGER, amounttank INTEGER, amounttransportavia INTEGER,
  amountarmyfighter INTEGER, amountarmybomber INTEGER, amountarmydestroyer INTEGER,
  amountarmycruiser INTEGER, amountarmyaircraftcarrier INTEGER, amountarmyapl INTEGER,
  buildingfortautomat INTEGER, buildingbortovoykraz INTEGER,
  buildingengineeringmachinery INTEGER, buildingbtr INTEGER, buildingartillery INTEGER,
  buildingvolleyfiresystems INTEGER, timefortautomat TEXT, timebortovoykraz TEXT,
  timeengineeringmachinery TEXT, timebtr TEXT, timeartillery TEXT, timevolleyfiresystems TEXT,
  buildinghelicopters INTEGER, buildingradarsystems INTEGER, buildingpvo INTEGER,
  buildingbpla INTEGER, buildingtank INTEGER, buildingtransportavia INTEGER,
  timehelicopters TEXT, timeradarsystems TEXT, timepvo TEXT, timebpla TEXT, timetank TEXT,
  timetransportavia TEXT, timebuildingfortautomat INTEGER, timebuildingbortovoykraz INTEGER,
  timebuildingengineeringmachinery INTEGER, timebuildingbtr INTEGER,
  timebuildingartillery INTEGER, timebuildingvolleyfiresystems INTEGER,
  timebuildinghelicopters INTEGER, timebuildingradarsystems INTEGER, timebuildingpvo INTEGER,
  timebuildingbpla INTEGER, timebuildingtank INTEGER, timebuildingtransportavia INTEGER,
  buildingarmyfighter INTEGER, buildingarmybomber INTEGER, buildingarmydestroyer INTEGER,
  buildingarmycruiser INTEGER, buildingarmyaircraftcarrier INTEGER, buildingarmyapl INTEGER,
  timearmyfighter TEXT, timearmybomber TEXT, timearmydestroyer TEXT, timearmycruiser TEXT,
  timearmyaircraftcarrier TEXT, timearmyapl TEXT, timebuildingarmyfighter INTEGER,
  timebuildingarmybomber INTEGER, timebuildingarmydestroyer INTEGER,
  timebuildingarmycruiser INTEGER, timebuildingarmyaircraftcarrier INTEGER,
  timebuildingarmyapl INTEGER
);
CREATE TABLE glassindustry (
  id INTEGER PRIMARY KEY, amountwarefactory INTEGER, amountglassfactory INTEGER,
  amountporcplant INTEGER, amountporcfactory INTEGER,
  amountbrickwork INTEGER DEFAULT 3, timeinvest TEXT
);
CREATE TABLE healthrating (
  id INTEGER PRIMARY KEY, liky REAL, poliklinika REAL, bolnitsa REAL,
  sanatorii REAL, vakcyny REAL, rak REAL, tuberkuloz REAL, tools REAL
);
CREATE TABLE healthsecond (
  id INTEGER PRIMARY KEY, amountclinic INTEGER, amountdispanser INTEGER,
  amountpolikliniki INTEGER, amountrodildom INTEGER, amountsanatorii INTEGER
);
CREATE TABLE housingrating (
  id INTEGER PRIMARY KEY, energo REAL, voda REAL, lift REAL, musor REAL,
  uborka REAL, prydvorova REAL
);
CREATE TABLE housingsecond (
  id INTEGER PRIMARY KEY, amountdoma INTEGER, amountmnogoetazhka INTEGER,
  amountcapremont INTEGER
);
CREATE TABLE infrrating (
  id INTEGER PRIMARY KEY, auto REAL, zdputi REAL, velo REAL, lep REAL, voda REAL,
  svyaz REAL, parky REAL
);
CREATE TABLE justicerating (
  id INTEGER PRIMARY KEY, sud REAL, turma REAL, notariat REAL, procuratura REAL,
  pravgram REAL, control REAL, otchet REAL, freehelp REAL
);
CREATE TABLE justicesecond (
  id INTEGER PRIMARY KEY, amountsud INTEGER, amountturma INTEGER,
  amountprokuratura INTEGER, amountcentrperep INTEGER, amountbezoplatna INTEGER
);
CREATE TABLE lightindustry (
  id INTEGER PRIMARY KEY, amountplantlinen INTEGER, amountcottonplant INTEGER,
  amountplantwoolen INTEGER, amountknitwear INTEGER, amountplantrugs INTEGER, timeinvest TEXT
);
CREATE TABLE medicalindustry (
  id INTEGER PRIMARY KEY, amountglass INTEGER, amountprosthetic INTEGER,
  amountmedicines INTEGER, amountvitamin INTEGER, amountequipment INTEGER, timeinvest TEXT
);
CREATE TABLE militaryindustry (
  id INTEGER PRIMARY KEY, amountcar INTEGER, amountpistols INTEGER,
  amountautomata INTEGER, amountpzrk INTEGER, amountptur INTEGER, amountarmvehicles INTEGER,
  amountarmored INTEGER,
  amounttank INTEGER DEFAULT 0, amountfighters INTEGER DEFAULT 0,
  amountavia INTEGER DEFAULT 5, timeinvest TEXT
);
CREATE TABLE nationalbanktraine (
  id INTEGER PRIMARY KEY,
  traine INTEGER
);
CREATE TABLE nonferrousmetall (
  id INTEGER PRIMARY KEY, amountalumplant INTEGER, amountmideplant INTEGER,
  amountzincplant INTEGER,
  amountleadfoundry INTEGER DEFAULT 7, amountnickelplant INTEGER DEFAULT 14, timeinvest TEXT
);
CREATE TABLE organization (
  id INTEGER PRIMARY KEY, nato INTEGER, odkb INTEGER, obse INTEGER, oon INTEGER,
  gigantseven INTEGER, sng INTEGER, wto INTEGER, shos INTEGER, europeunited INTEGER,
  soveteurope INTEGER
);
CREATE TABLE parametrsstatus (
  id INTEGER PRIMARY KEY, music INTEGER, statusmap INTEGER, dialogeconomy INTEGER
);
CREATE TABLE police (
  id INTEGER PRIMARY KEY, crime REAL, patrol REAL, pretrial REAL, security REAL,
  special REAL, specialpurpose REAL, president REAL, proprietary REAL
);
CREATE TABLE policeoffice (
  id INTEGER PRIMARY KEY, numberpolice INTEGER, numberguard INTEGER,
  salarypolice INTEGER, salaryguard INTEGER, numbershtab INTEGER, numberotdel INTEGER,
  numbercamera INTEGER, speedmagistral INTEGER, speedcity INTEGER, levelpreparedness INTEGER,
  levelalcogol REAL
);
CREATE TABLE religionsubsidiya (
  id INTEGER PRIMARY KEY, numberchristianity INTEGER, numberislam INTEGER,
  numberhinduism INTEGER, numberbuddhism INTEGER, numbersikhism INTEGER, numberjudaism INTEGER,
  numberbahaism INTEGER, numberatheism INTEGER
);
CREATE TABLE sciencerating (
  id INTEGER PRIMARY KEY, toplivo REAL, electro REAL, chernametall REAL,
  tctvetnametall REAL, chimichna REAL, machynostroi REAL, les REAL, farfor REAL, food REAL,
  legka REAL, voennyi REAL, medicine REAL
);
CREATE TABLE securerating (
  id INTEGER PRIMARY KEY, razvedka REAL, kontrrazvedka REAL, terror REAL,
  kryptografia REAL, podgkadrov REAL, voenrazvedka REAL, promshpion REAL, itrazv REAL,
  numberagent INTEGER, salaryagent INTEGER
);
CREATE TABLE securitysecond (
  id INTEGER PRIMARY KEY, shabaabstatus INTEGER, nusrastatus INTEGER,
  talibanstatus INTEGER, bokoharamstatus INTEGER, alqaedastatus INTEGER, igilstatus INTEGER
);
CREATE TABLE sportrating (
  id INTEGER PRIMARY KEY, football REAL, tenis REAL, hockey REAL, basketball REAL,
  biatlon REAL, karate REAL, legkaatletyka REAL, chess REAL, ganball REAL, voleyball REAL,
  box REAL, swimming REAL, automoto REAL, bilyard REAL, velosport REAL, golf REAL,
  cybersport REAL, nasttenis REAL, parussport REAL, regby REAL
);
CREATE TABLE sportsecond (
  id INTEGER PRIMARY KEY, amountchessclub INTEGER, amountcycling INTEGER,
  amountrink INTEGER, amountbasketballarena INTEGER, amountpool INTEGER,
  amountshootingrange INTEGER, amountracecourse INTEGER, amountspeedway INTEGER,
  amountpalacesports INTEGER, amountstadium INTEGER
);
CREATE TABLE taxes (
  id INTEGER PRIMARY KEY, prybylfactory INTEGER, prybylpeople INTEGER,
  dobavlenastoimost INTEGER, excise INTEGER, firstregistrationauto INTEGER, econalog INTEGER,
  transneft INTEGER, transgas INTEGER, dobychaneftgas INTEGER, polzovaniyenedramy INTEGER,
  zemlyanalog INTEGER, radiochastotnyi INTEGER, specvoda INTEGER, les INTEGER,
  selonalog INTEGER, vinograd INTEGER, poshlyna INTEGER, nadbavkaenergy INTEGER,
  nadbavkagas INTEGER
);
CREATE TABLE taxeschief (
  id INTEGER PRIMARY KEY, levelcontrol INTEGER
);
CREATE TABLE timderindustry (
  id INTEGER PRIMARY KEY, amountlogging INTEGER, amountfurnfactory INTEGER,
  amountcelluplant INTEGER, amountcardplant INTEGER, amountpapermill INTEGER, timeinvest TEXT
);
CREATE TABLE weaponsecond (
  id INTEGER PRIMARY KEY, amountfortautomat INTEGER, amountbortovoykraz INTEGER,
  amountptur INTEGER, amountpzrk INTEGER, amountbroneauto INTEGER, amountbtr INTEGER,
  amounttank INTEGER, amounttransportavia INTEGER,
  buildingfortautomat INTEGER, buildingbortovoykraz INTEGER, buildingptur INTEGER,
  buildingpzrk INTEGER, buildingbroneauto INTEGER, buildingbtr INTEGER, buildingtank INTEGER,
  buildingtransportavia INTEGER, timefortautomat TEXT, timebortovoykraz TEXT, timeptur TEXT,
  timepzrk TEXT, timebroneauto TEXT, timebtr TEXT, timetank TEXT, timetransportavia TEXT,
  timebuildingfortautomat INTEGER, timebuildingbortovoykraz INTEGER, timebuildingptur INTEGER,
  timebuildingpzrk INTEGER, timebuildingbroneauto INTEGER, timebuildingbtr INTEGER,
  timebuildingtank INTEGER, timebuildingtransportavia INTEGER
);
CREATE TABLE workrating (
  id INTEGER PRIMARY KEY, sluzhbaz REAL, helptrud REAL, discriminat REAL,
  invalid REAL, deti REAL, control REAL, razmerposob INTEGER, dlitelposob INTEGER,
  prodolzhytelnost INTEGER
);
