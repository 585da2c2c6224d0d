package solbevia.spainsimulatorsecond;
import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;

import java.math.BigDecimal;

class TableMainLayout {
    private Context m_Context;
    private BigDecimal m_POPULATION;

    private class GetRaschody extends AsyncTask<Void, Void, Void>
    {
        // Расходы по бюджетным организациям
        private float m_Cost_MID; // МИД
        private float m_Cost_SecurityService; // Спецслужбы
        private float m_Cost_Justice; // Суд
        private float m_Cost_Work; // Работа
        private float m_Cost_GSCHS; // Экстренные службы - ГСЧС
        private float m_Cost_Ecology; // Экология
        private float m_Cost_Science; // Наука
        private float m_Cost_Health; // Здравоохранение
        private float m_Cost_ZHKCH; // ЖКХ - здание
        private float m_Cost_Education; // Образование
        private float m_Cost_Culture; // Культура
        private float m_Cost_Energy; // Энергетика
        private float m_Cost_Sport; // Спорт
        private float m_Cost_Infrastructure; // Инфраструктура
        private float m_Cost_SocPol; // Соцполитика
        private float m_Cost_InternationalOrg = 0; // Международные организации
        private float m_Cost_Army; // Армия
        private float m_Cost_Police; // Полиция
        private float m_Cost_Religion; // Религия

        @Override
        protected Void doInBackground(Void... params) {
            float crime;
            float patrol;
            float pretrial;
            float security;
            float special;
            float specialpurpose;
            float president;
            float proprietary;

            int cost;
            int costpolice;

            int numberpolice;
            int numberguard;
            int salarypolice;
            int salaryguard;

            // Полиция
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("police",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexcrime = cursor.getColumnIndex("crime");
                    int indexpatrol = cursor.getColumnIndex("patrol");
                    int indexpretrial = cursor.getColumnIndex("pretrial");
                    int indexsecurity = cursor.getColumnIndex("security");
                    int indexspecial = cursor.getColumnIndex("special");
                    int indexspecialpurpose = cursor.getColumnIndex("specialpurpose");
                    int indexpresident = cursor.getColumnIndex("president");
                    int indexproprietary = cursor.getColumnIndex("proprietary");

                    crime = cursor.getFloat(indexcrime);
                    patrol = cursor.getFloat(indexpatrol);
                    pretrial = cursor.getFloat(indexpretrial);
                    security = cursor.getFloat(indexsecurity);
                    special = cursor.getFloat(indexspecial);
                    specialpurpose = cursor.getFloat(indexspecialpurpose);
                    president = cursor.getFloat(indexpresident);
                    proprietary = cursor.getFloat(indexproprietary);
                } else {
                    crime = 3;
                    patrol = 4;
                    pretrial = (float) 2.5;
                    security = (float) 2.5;
                    special = 3;
                    specialpurpose = (float) 3.5;
                    president = (float) 2.5;
                    proprietary = 3;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Текущие расходы Гвардии
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentguardcomm",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexcost = cursor.getColumnIndex("cost");
                    cost = cursor.getInt(indexcost);
                } else
                    cost = 0;

                if (cursor != null)
                    cursor.close();
            }

            // Текущие расходы Полиции
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentpolicecomm",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexcost = cursor.getColumnIndex("cost");
                    costpolice = cursor.getInt(indexcost);
                } else
                    costpolice = 0;

                if (cursor != null)
                    cursor.close();
            }

            // Управление полицией и охраной
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("policeoffice",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexnumberpolice = cursor.getColumnIndex("numberpolice");
                    int indexnumberguard = cursor.getColumnIndex("numberguard");
                    int indexsalarypolice = cursor.getColumnIndex("salarypolice");
                    int indexsalaryguard = cursor.getColumnIndex("salaryguard");

                    numberpolice = cursor.getInt(indexnumberpolice);
                    numberguard = cursor.getInt(indexnumberguard);
                    salarypolice = cursor.getInt(indexsalarypolice);
                    salaryguard = cursor.getInt(indexsalaryguard);
                }
                else {
                    numberpolice = 231800;
                    numberguard = 77000;
                    salarypolice = 6500;
                    salaryguard = 8000;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Полиция затраты
            m_Cost_Police = pretrial * 360 + patrol * 600
                    + security * 480 + special * 570
                    + specialpurpose * 870 + president * 900
                    + proprietary * 945 + crime * 840;
            m_Cost_Police = m_Cost_Police + cost;
            m_Cost_Police = m_Cost_Police + costpolice;
            m_Cost_Police = m_Cost_Police + numberpolice * (salarypolice / 80) / MyApplication.CostForDay;
            m_Cost_Police = m_Cost_Police + numberguard * (salaryguard / 80) / MyApplication.CostForDay;

            float aes;
            float ges;
            float tes;
            float ses;
            float ves;
            float proizvodstvo;
            float objest;
            int sotrudniky;
            int salary;

            // Энергетика
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("energyrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexaes = cursor.getColumnIndex("aes");
                    int indexges = cursor.getColumnIndex("ges");
                    int indextes = cursor.getColumnIndex("tes");
                    int indexses = cursor.getColumnIndex("ses");
                    int indexves = cursor.getColumnIndex("ves");
                    int indexproizvodstvo = cursor.getColumnIndex("securityproizvodstvo");
                    int indexobjest = cursor.getColumnIndex("securityobjest");
                    int indexsotrudniky = cursor.getColumnIndex("sotrudniky");
                    int indexsalary = cursor.getColumnIndex("salary");

                    aes = cursor.getFloat(indexaes);
                    ges = cursor.getFloat(indexges);
                    tes = cursor.getFloat(indextes);
                    ses = cursor.getFloat(indexses);
                    ves = cursor.getFloat(indexves);
                    proizvodstvo = cursor.getFloat(indexproizvodstvo);
                    objest = cursor.getFloat(indexobjest);
                    sotrudniky = cursor.getInt(indexsotrudniky);
                    salary = cursor.getInt(indexsalary);
                } else {
                    aes = (float) 3.5;
                    ges = (float) 2.5;
                    tes = (float) 2.5;
                    ses = 3;
                    ves = (float) 3.5;
                    proizvodstvo = 3;
                    objest = 3;
                    sotrudniky = 25000;
                    salary = 6800;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Энергетика затраты
            m_Cost_Energy = aes * 495 + ges * 425
                    + tes * 410 + ses * 300
                    + ves * 325 + proizvodstvo * 385
                    + objest * 375;
            m_Cost_Energy = m_Cost_Energy + sotrudniky * (salary / 80) / MyApplication.CostForDay;

            float vidchody;
            float licenziya;
            float zabrudnenyaair;
            float roslyny;
            float tvaryny;
            float zapovidnyky;
            float vidtvorenyavoda;
            float rozvytokvoda;
            float nadry;

            // Экология
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("ecologyrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexvidchody = cursor.getColumnIndex("vidchody");
                    int indexlicenziya = cursor.getColumnIndex("licenziya");
                    int indexzabrudnenyaair = cursor.getColumnIndex("zabrudnenyaair");
                    int indexroslyny = cursor.getColumnIndex("roslyny");
                    int indextvaryny = cursor.getColumnIndex("tvaryny");
                    int indexzapovidnyky = cursor.getColumnIndex("zapovidnyky");
                    int indexvidtvorenyavoda = cursor.getColumnIndex("vidtvorenyavody");
                    int indexrozvytokvoda = cursor.getColumnIndex("rozvytokvody");
                    int indexnadir = cursor.getColumnIndex("nadry");
                    int indexsotrudniky = cursor.getColumnIndex("sotrudniky");
                    int indexsalary = cursor.getColumnIndex("salary");

                    vidchody = cursor.getFloat(indexvidchody);
                    licenziya = cursor.getFloat(indexlicenziya);
                    zabrudnenyaair = cursor.getFloat(indexzabrudnenyaair);
                    roslyny = cursor.getFloat(indexroslyny);
                    tvaryny = cursor.getFloat(indextvaryny);
                    zapovidnyky = cursor.getFloat(indexzapovidnyky);
                    vidtvorenyavoda = cursor.getFloat(indexvidtvorenyavoda);
                    rozvytokvoda = cursor.getFloat(indexrozvytokvoda);
                    nadry = cursor.getFloat(indexnadir);
                    sotrudniky = cursor.getInt(indexsotrudniky);
                    salary = cursor.getInt(indexsalary);
                } else {
                    vidchody = 3;
                    licenziya = 3;
                    zabrudnenyaair = (float) 3.5;
                    roslyny = (float) 2.5;
                    tvaryny = (float) 2.5;
                    zapovidnyky = 3;
                    vidtvorenyavoda = (float) 3.5;
                    rozvytokvoda = (float) 2.5;
                    nadry = (float) 2.5;
                    sotrudniky = 10000;
                    salary = 7500;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Экология Расходы
            m_Cost_Ecology = vidchody * 575 + licenziya * 500
                    + zabrudnenyaair * 700 + roslyny * 480
                    + tvaryny * 750 + zapovidnyky * 630
                    + vidtvorenyavoda * 800 + rozvytokvoda * 500
                    + nadry * 750;
            m_Cost_Ecology = m_Cost_Ecology + sotrudniky * (salary / 80) / MyApplication.CostForDay;

            float spasatelnipodr;
            float inzhpodr;
            float chimpodr;
            float piropodr;
            float pozharpodr;
            float gschs_svyaz;
            float matobespech;
            int gsvsotrudniky;
            int gsvsalary;

            // Экстренные службы - ГСЧС
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("emergsitrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexspasatelnipodr = cursor.getColumnIndex("spasatelnipodr");
                    int indexinzhpodr = cursor.getColumnIndex("inzhpodr");
                    int indexchimpodr = cursor.getColumnIndex("chimpodr");
                    int indexpiropodr = cursor.getColumnIndex("piropodr");
                    int indexpozharpodr = cursor.getColumnIndex("pozharpodr");
                    int indexsvyaz = cursor.getColumnIndex("svyaz");
                    int indexmatobespech = cursor.getColumnIndex("matobespech");
                    int indexgsvsotrudniky = cursor.getColumnIndex("sotrudniky");
                    int indexgsvsalary = cursor.getColumnIndex("salary");

                    spasatelnipodr = cursor.getFloat(indexspasatelnipodr);
                    inzhpodr = cursor.getFloat(indexinzhpodr);
                    chimpodr = cursor.getFloat(indexchimpodr);
                    piropodr = cursor.getFloat(indexpiropodr);
                    pozharpodr = cursor.getFloat(indexpozharpodr);
                    gschs_svyaz = cursor.getFloat(indexsvyaz);
                    matobespech = cursor.getFloat(indexmatobespech);
                    gsvsotrudniky = cursor.getInt(indexgsvsotrudniky);
                    gsvsalary = cursor.getInt(indexgsvsalary);
                } else {
                    spasatelnipodr = 4;
                    inzhpodr = 3;
                    chimpodr = (float) 2.5;
                    piropodr = 3;
                    pozharpodr = (float) 3.5;
                    gschs_svyaz = (float) 2.5;
                    matobespech = 3;
                    gsvsotrudniky = 73000;
                    gsvsalary = 6800;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Текущие расходы ГСЧС
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentemergcomm",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexcost = cursor.getColumnIndex("cost");
                    cost = cursor.getInt(indexcost);
                } else
                    cost = 0;

                if (cursor != null)
                    cursor.close();
            }

            // Экстренные службы - ГСЧС
            m_Cost_GSCHS = inzhpodr * 950 + chimpodr * 485
                    + piropodr * 495 + pozharpodr * 900
                    + gschs_svyaz * 625 + matobespech * 950
                    + spasatelnipodr * 900;
            m_Cost_GSCHS = m_Cost_GSCHS + gsvsotrudniky * (gsvsalary / 80) / MyApplication.CostForDay;
            m_Cost_GSCHS = m_Cost_GSCHS + cost;

            float auto;
            float zdputi;
            float velo;
            float lep;
            float voda;
            float svyaz;
            float parky;

            // Инфраструктура
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("infrrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexauto = cursor.getColumnIndex("auto");
                    int indexzdputi = cursor.getColumnIndex("zdputi");
                    int indexvelo = cursor.getColumnIndex("velo");
                    int indexlep = cursor.getColumnIndex("lep");
                    int indexvoda = cursor.getColumnIndex("voda");
                    int indexsvyaz = cursor.getColumnIndex("svyaz");
                    int indexparky = cursor.getColumnIndex("parky");

                    auto = cursor.getFloat(indexauto);
                    zdputi = cursor.getFloat(indexzdputi);
                    velo = cursor.getFloat(indexvelo);
                    lep = cursor.getFloat(indexlep);
                    voda = cursor.getFloat(indexvoda);
                    svyaz = cursor.getFloat(indexsvyaz);
                    parky = cursor.getFloat(indexparky);
                } else {
                    auto = 3;
                    zdputi = 3;
                    velo = 3;
                    lep = (float) 2.5;
                    voda = (float) 2.5;
                    svyaz = (float) 3.5;
                    parky = 3;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Инфраструктура Расходы
            m_Cost_Infrastructure = auto * 550 + zdputi * 900
                    + velo * 450 + lep * 825
                    + voda * 500 + svyaz * 550
                    + parky * 250;

            float energo;
            float zhkch_voda;
            float housing_lift;
            float housing_musor;
            float uborka;
            float prydvorova;

            // ЖКХ - здание
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("housingrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexenergo = cursor.getColumnIndex("energo");
                    int indexvoda = cursor.getColumnIndex("voda");
                    int indexlift = cursor.getColumnIndex("lift");
                    int indexmusor = cursor.getColumnIndex("musor");
                    int indexuborka = cursor.getColumnIndex("uborka");
                    int indexprydvorova = cursor.getColumnIndex("prydvorova");

                    energo = cursor.getFloat(indexenergo);
                    zhkch_voda = cursor.getFloat(indexvoda);
                    housing_lift = cursor.getFloat(indexlift);
                    housing_musor = cursor.getFloat(indexmusor);
                    uborka = cursor.getFloat(indexuborka);
                    prydvorova = cursor.getFloat(indexprydvorova);
                } else {
                    energo = (float) 3.5;
                    zhkch_voda = 3;
                    housing_lift = 3;
                    housing_musor = (float) 2.5;
                    uborka = 3;
                    prydvorova = 3;
                }

                if (cursor != null)
                    cursor.close();
            }

            // ЖКХ - здание Расходы
            m_Cost_ZHKCH = energo * 790 + zhkch_voda * 600
                    + housing_lift * 360 + housing_musor * 480
                    + uborka * 920 + prydvorova * 890;

            float theatre;
            float cinema;
            float tvorsouz;
            float library;
            float museum;
            float smi;
            float izdaniya;

            // Культура
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("culturerating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indextheatre = cursor.getColumnIndex("theatre");
                    int indexcinema = cursor.getColumnIndex("cinema");
                    int indextvorsouz = cursor.getColumnIndex("tvorsouz");
                    int indexlibrary = cursor.getColumnIndex("library");
                    int indexmuseum = cursor.getColumnIndex("museum");
                    int indexsmi = cursor.getColumnIndex("smi");
                    int indexizdaniya = cursor.getColumnIndex("izdaniye");

                    theatre = cursor.getFloat(indextheatre);
                    cinema = cursor.getFloat(indexcinema);
                    tvorsouz = cursor.getFloat(indextvorsouz);
                    library = cursor.getFloat(indexlibrary);
                    museum = cursor.getFloat(indexmuseum);
                    smi = cursor.getFloat(indexsmi);
                    izdaniya = cursor.getFloat(indexizdaniya);
                } else {
                    theatre = 3;
                    cinema = 3;
                    tvorsouz = 2;
                    library = 3;
                    museum = (float) 3.5;
                    smi = 4;
                    izdaniya = 3;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Культура Расходы
            m_Cost_Culture = theatre * 820 + cinema * 600
                    + tvorsouz * 360 + library * 490
                    + museum * 570 + smi * 890
                    + izdaniya * 900;

            int firstbaby;
            int secondbaby;
            int thirdbaby;
            int mrot;
            int minpensiya;
            int ageman;
            int agewoman;

            // Соцполитика
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("family",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexfirstbaby = cursor.getColumnIndex("firstbaby");
                    int indexsecondbaby = cursor.getColumnIndex("secondbaby");
                    int indexthirdbaby = cursor.getColumnIndex("thirdbaby");
                    int indexmrot = cursor.getColumnIndex("mrot");
                    int indexminpensiya = cursor.getColumnIndex("minpensiya");
                    int indexageman = cursor.getColumnIndex("ageman");
                    int indexagewoman = cursor.getColumnIndex("agewoman");

                    firstbaby = cursor.getInt(indexfirstbaby);
                    secondbaby = cursor.getInt(indexsecondbaby);
                    thirdbaby = cursor.getInt(indexthirdbaby);
                    mrot = cursor.getInt(indexmrot);
                    minpensiya = cursor.getInt(indexminpensiya);
                    ageman = cursor.getInt(indexageman);
                    agewoman = cursor.getInt(indexagewoman);
                }
                else {
                    firstbaby = 85000;
                    secondbaby = 85000;
                    thirdbaby = 85000;
                    mrot = 3500;
                    minpensiya = 3000;
                    ageman = 67;
                    agewoman = 67;
                }

                if (cursor != null)
                    cursor.close();
            }

            int families = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("242"), 4).toString()) / 10;
            int works = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("3.3076923076923076923076923076923"), 4).toString());
            int pensioners = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("3.1851851851851851851851851851852"), 4).toString());

            m_Cost_SocPol = families * 6 * (firstbaby/80) / MyApplication.CostForBaby;
            m_Cost_SocPol = m_Cost_SocPol +(float) (families * 3 * (secondbaby/80) / MyApplication.CostForBaby);
            m_Cost_SocPol = m_Cost_SocPol +(float) (families  * (thirdbaby/80) / MyApplication.CostForBaby);
            m_Cost_SocPol = m_Cost_SocPol +(float) (works  * (mrot/80) / MyApplication.CostForPensiyaMROT);
            m_Cost_SocPol = m_Cost_SocPol +(float) (pensioners  * (minpensiya/80) / MyApplication.CostForPensiyaMROT);
            m_Cost_SocPol = m_Cost_SocPol +(float) (0.4F * pensioners * ageman / 67.0F / MyApplication.CostForSocPolPensiya);
            m_Cost_SocPol = m_Cost_SocPol +(float) (pensioners * 0.6F * agewoman / 67.0F / MyApplication.CostForSocPolPensiya);

            float football;
            float tenis;
            float hockey;
            float basketball;
            float biatlon;
            float karate;
            float legkaatletica;
            float chess;
            float ganball;
            float voleiball;
            float box;
            float swimming;
            float bilyard;
            float automoto;
            float velosport;
            float golf;
            float cybersport;
            float nasttenis;
            float parussport;
            float regby;

            // Спорт
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("sportrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexfootball = cursor.getColumnIndex("football");
                    int indextenis = cursor.getColumnIndex("tenis");
                    int indexhockey = cursor.getColumnIndex("hockey");
                    int indexbasketball = cursor.getColumnIndex("basketball");
                    int indexbiatlon = cursor.getColumnIndex("biatlon");
                    int indexkarate = cursor.getColumnIndex("karate");
                    int indexlegkaatletica = cursor.getColumnIndex("legkaatletyka");
                    int indexchess = cursor.getColumnIndex("chess");
                    int indexganball = cursor.getColumnIndex("ganball");
                    int indexvoleiball = cursor.getColumnIndex("voleyball");
                    int indexbox = cursor.getColumnIndex("box");
                    int indexswimming = cursor.getColumnIndex("swimming");
                    int indexbilyard = cursor.getColumnIndex("bilyard");
                    int indexautomoto = cursor.getColumnIndex("automoto");
                    int indexvelosport = cursor.getColumnIndex("velosport");
                    int indexgolf = cursor.getColumnIndex("golf");
                    int indexcybersport = cursor.getColumnIndex("cybersport");
                    int indexnasttenis = cursor.getColumnIndex("nasttenis");
                    int indexparussport = cursor.getColumnIndex("parussport");
                    int indexregby = cursor.getColumnIndex("regby");

                    football = cursor.getFloat(indexfootball);
                    tenis = cursor.getFloat(indextenis);
                    hockey = cursor.getFloat(indexhockey);
                    basketball = cursor.getFloat(indexbasketball);
                    biatlon = cursor.getFloat(indexbiatlon);
                    karate = cursor.getFloat(indexkarate);
                    legkaatletica = cursor.getFloat(indexlegkaatletica);
                    chess = cursor.getFloat(indexchess);
                    ganball = cursor.getFloat(indexganball);
                    voleiball = cursor.getFloat(indexvoleiball);
                    box = cursor.getFloat(indexbox);
                    swimming = cursor.getFloat(indexswimming);
                    bilyard = cursor.getFloat(indexbilyard);
                    automoto = cursor.getFloat(indexautomoto);
                    velosport = cursor.getFloat(indexvelosport);
                    golf = cursor.getFloat(indexgolf);
                    cybersport = cursor.getFloat(indexcybersport);
                    nasttenis = cursor.getFloat(indexnasttenis);
                    parussport = cursor.getFloat(indexparussport);
                    regby = cursor.getFloat(indexregby);
                } else {
                    football = (float) 4.5;
                    tenis = (float) 3.5;
                    hockey = (float) 1.5;
                    basketball = (float) 2.5;;
                    biatlon = (float) 2.5;;
                    karate = 2;
                    legkaatletica = 3;
                    chess = 3;
                    ganball = 3;
                    voleiball = (float) 3.5;
                    box = (float) 2.5;
                    swimming = (float) 3.5;
                    bilyard = 2;
                    automoto = 3;
                    velosport = (float) 3.5;
                    golf = 3;
                    cybersport = 3;
                    nasttenis = 3;
                    parussport = (float) 3.5;
                    regby = 2;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Спорт Расходы
            m_Cost_Sport = football * 535 + tenis * 750
                    + hockey * 850 + basketball * 850
                    + biatlon * 750 + karate * 500
                    + legkaatletica * 400 + chess * 250
                    + ganball * 675 + voleiball * 400
                    + box * 675 + swimming * 425
                    + automoto * 900 + bilyard * 490
                    + velosport * 450 + golf * 525
                    + cybersport * 380 + nasttenis * 490
                    + parussport * 990 + regby * 900;

            float chernamettala;
            float tctvetnamettala;
            float khimprom;
            float mashinostroi;
            float les;
            float farfor;
            float food;
            float electro;
            float toplivo;
            float legka;
            float militarypromproduction;
            float medicine;

            // Наука
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("sciencerating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexchernametall = cursor.getColumnIndex("chernametall");
                    int indextctvetnametall = cursor.getColumnIndex("tctvetnametall");
                    int indexchemistry = cursor.getColumnIndex("chimichna");
                    int indexmashinostroi = cursor.getColumnIndex("machynostroi");
                    int indexles = cursor.getColumnIndex("les");
                    int indexfarfor = cursor.getColumnIndex("farfor");
                    int indexfood = cursor.getColumnIndex("food");
                    int indexelectro = cursor.getColumnIndex("electro");
                    int indextoplivo = cursor.getColumnIndex("toplivo");
                    int indexlegka = cursor.getColumnIndex("legka");
                    int indexvoennyi = cursor.getColumnIndex("voennyi");
                    int indexmedicine = cursor.getColumnIndex("medicine");

                    chernamettala = cursor.getFloat(indexchernametall);
                    tctvetnamettala = cursor.getFloat(indextctvetnametall);
                    khimprom = cursor.getFloat(indexchemistry);
                    mashinostroi = cursor.getFloat(indexmashinostroi);
                    les = cursor.getFloat(indexles);
                    farfor = cursor.getFloat(indexfarfor);
                    food = cursor.getFloat(indexfood);
                    electro = cursor.getFloat(indexelectro);
                    toplivo = cursor.getFloat(indextoplivo);
                    legka = cursor.getFloat(indexlegka);
                    militarypromproduction = cursor.getFloat(indexvoennyi);
                    medicine = cursor.getFloat(indexmedicine);
                } else {
                    electro = (float) 2.5;
                    chernamettala = (float) 2.5;
                    toplivo = (float) 2.5;
                    tctvetnamettala = (float) 2.5;
                    khimprom = (float) 2.5;
                    mashinostroi = (float) 2.5;
                    les = (float) 2.5;
                    farfor = (float) 2.5;
                    food = (float) 2.5;
                    legka = (float) 2.5;
                    militarypromproduction = (float) 2.5;
                    medicine = (float) 2.5;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Наука Расходы
            m_Cost_Science = toplivo * 840 + electro * 480
                    + chernamettala * 1200 + tctvetnamettala * 360
                    + khimprom * 570 + mashinostroi * 870
                    + les * 1200 + farfor * 945
                    + food * 840 + legka * 900
                    + militarypromproduction * 360 + medicine * 480;

            float suchoputni;
            float avia;
            float pvo;
            float sso;
            float vms;
            float capelanstvo;
            float pravoporyadok;
            float socpsych;
            float vnz;
            int numberarmy;
            int salaryarmy;

            // Армия
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexsuchoputni = cursor.getColumnIndex("suchoputni");
                    int indexavia = cursor.getColumnIndex("avia");
                    int indexpvo = cursor.getColumnIndex("pvo");
                    int indexsso = cursor.getColumnIndex("sso");
                    int indexvms = cursor.getColumnIndex("vms");
                    int indexcapelanstvo = cursor.getColumnIndex("capelanstvo");
                    int indexpravoporyadok = cursor.getColumnIndex("pravoporyadok");
                    int indexsocpsych = cursor.getColumnIndex("socpsych");
                    int indexvnz = cursor.getColumnIndex("vnz");
                    int indexnumberarmy = cursor.getColumnIndex("numberarmy");
                    int indexsalaryarmy = cursor.getColumnIndex("salaryarmy");

                    suchoputni = cursor.getFloat(indexsuchoputni);
                    avia = cursor.getFloat(indexavia);
                    pvo = cursor.getFloat(indexpvo);
                    sso = cursor.getFloat(indexsso);
                    vms = cursor.getFloat(indexvms);
                    capelanstvo = cursor.getFloat(indexcapelanstvo);
                    pravoporyadok = cursor.getFloat(indexpravoporyadok);
                    socpsych = cursor.getFloat(indexsocpsych);
                    vnz = cursor.getFloat(indexvnz);
                    numberarmy = cursor.getInt(indexnumberarmy);
                    salaryarmy = cursor.getInt(indexsalaryarmy);
                }
                else {
                    pvo = 3;
                    suchoputni = 4;
                    sso = (float) 2.5;
                    avia = 3;
                    vms = (float) 3.5;
                    capelanstvo = 3;
                    pravoporyadok = (float) 2.5;
                    socpsych = (float) 2.5;
                    vnz = (float) 3.5;
                    numberarmy = 178000;
                    salaryarmy = 11000;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Текущие расходы Армии
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentarmycomm",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexcost = cursor.getColumnIndex("cost");
                    cost = cursor.getInt(indexcost);
                } else
                    cost = 0;

                if (cursor != null)
                    cursor.close();
            }

            // Армия Расходы
            m_Cost_Army = suchoputni * 650 + avia * 635
                    + pvo * 665 + sso * 450
                    + vms * 685 + capelanstvo * 345
                    + pravoporyadok * 515 + socpsych * 450
                    + vnz * 900;
            m_Cost_Army = m_Cost_Army + numberarmy * (salaryarmy / 80) / MyApplication.CostForDay;
            m_Cost_Army = m_Cost_Army + cost;

            float education_vnz;
            float seredne;
            float zagalne;
            float doshkolne;
            float books;
            float vneshkolnoe;
            float stypendii;

            // Образование
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("educationrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexvnz = cursor.getColumnIndex("vnz");
                    int indexseredne = cursor.getColumnIndex("seredne");
                    int indexzagalne = cursor.getColumnIndex("zagalne");
                    int indexdoshkolne = cursor.getColumnIndex("doshkolne");
                    int indexstypendii = cursor.getColumnIndex("stypendii");
                    int indexbooks = cursor.getColumnIndex("books");
                    int indexvneshkolnoe = cursor.getColumnIndex("vneshkolnoe");

                    education_vnz = cursor.getFloat(indexvnz);
                    seredne = cursor.getFloat(indexseredne);
                    zagalne = cursor.getFloat(indexzagalne);
                    doshkolne = cursor.getFloat(indexdoshkolne);
                    stypendii = cursor.getFloat(indexstypendii);
                    books = cursor.getFloat(indexbooks);
                    vneshkolnoe = cursor.getFloat(indexvneshkolnoe);
                } else {
                    education_vnz = 4;
                    seredne = (float) 3.5;
                    zagalne = (float) 2.5;
                    doshkolne = 3;
                    books = 3;
                    vneshkolnoe = (float) 3.5;
                    stypendii = 2;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Образование Расходы
            m_Cost_Education = education_vnz * 1100 + seredne * 1300
                    + zagalne * 780 + doshkolne * 400
                    + stypendii * 1500 + books * 1150
                    + vneshkolnoe * 350;

            float liky;
            float poliklinika;
            float bolnitsa;
            float sanatorii;
            float vakcyny;
            float rak;
            float tuberkuloz;
            float tools;

            // Здравоохранение
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("healthrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexliky = cursor.getColumnIndex("liky");
                    int indexpoliklinika = cursor.getColumnIndex("poliklinika");
                    int indexbolnitsa = cursor.getColumnIndex("bolnitsa");
                    int indexsanatorii = cursor.getColumnIndex("sanatorii");
                    int indexvakcyny = cursor.getColumnIndex("vakcyny");
                    int indexrak = cursor.getColumnIndex("rak");
                    int indextuberkuloz = cursor.getColumnIndex("tuberkuloz");
                    int indextools = cursor.getColumnIndex("tools");

                    liky = cursor.getFloat(indexliky);
                    poliklinika = cursor.getFloat(indexpoliklinika);
                    bolnitsa = cursor.getFloat(indexbolnitsa);
                    sanatorii = cursor.getFloat(indexsanatorii);
                    vakcyny = cursor.getFloat(indexvakcyny);
                    rak = cursor.getFloat(indexrak);
                    tuberkuloz = cursor.getFloat(indextuberkuloz);
                    tools = cursor.getFloat(indextools);
                } else {
                    bolnitsa = (float) 3.5;
                    poliklinika = (float) 3.5;
                    liky = (float) 2.5;
                    sanatorii = 3;
                    vakcyny = 3;
                    rak = (float) 3.5;
                    tuberkuloz = (float) 3.5;
                    tools = 4;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Здравоохранение Расходы
            m_Cost_Health = liky * 1450 + poliklinika * 900
                    + bolnitsa * 1150 + sanatorii * 800
                    + vakcyny * 545 + rak * 850
                    + tuberkuloz * 900 + tools * 1050;

            float sud;
            float turma;
            float notariat;
            float procuratura;
            float pravgram;
            float justice_control;
            float otchet;
            float freehelp;

            // Суд
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("justicerating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexsud = cursor.getColumnIndex("sud");
                    int indexturma = cursor.getColumnIndex("turma");
                    int indexnotariat = cursor.getColumnIndex("notariat");
                    int indexprocuratura = cursor.getColumnIndex("procuratura");
                    int indexpravgram = cursor.getColumnIndex("pravgram");
                    int indexcontrol = cursor.getColumnIndex("control");
                    int indexotchet = cursor.getColumnIndex("otchet");
                    int indexfreehelp = cursor.getColumnIndex("freehelp");

                    sud = cursor.getFloat(indexsud);
                    turma = cursor.getFloat(indexturma);
                    notariat = cursor.getFloat(indexnotariat);
                    procuratura = cursor.getFloat(indexprocuratura);
                    pravgram = cursor.getFloat(indexpravgram);
                    justice_control = cursor.getFloat(indexcontrol);
                    otchet = cursor.getFloat(indexotchet);
                    freehelp = cursor.getFloat(indexfreehelp);
                } else {
                    notariat = (float) 3.5;
                    sud = (float) 3.5;
                    procuratura = (float) 3.5;
                    turma = 3;
                    pravgram = (float) 2.5;
                    justice_control = 3;
                    otchet = 3;
                    freehelp = (float) 3.5;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Суд Расходы
            m_Cost_Justice = sud * 625 + turma * 725
                    + notariat * 375 + procuratura * 475
                    + pravgram * 625 + justice_control * 640
                    + otchet * 650 + freehelp * 475;

            float sluzhbaz;
            float helptrud;
            float discriminat;
            float invalid;
            float deti;
            float work_control;
            int razmerposob;
            int dlitelposob;
            int prodolzhytelnost;

            // Работа
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("workrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexsluzhbaz = cursor.getColumnIndex("sluzhbaz");
                    int indexhelptrud = cursor.getColumnIndex("helptrud");
                    int indexdiscriminat = cursor.getColumnIndex("discriminat");
                    int indexinvalid = cursor.getColumnIndex("invalid");
                    int indexdeti = cursor.getColumnIndex("deti");
                    int indexcontrol = cursor.getColumnIndex("control");
                    int indexrazmerposob = cursor.getColumnIndex("razmerposob");
                    int indexdlitelposob = cursor.getColumnIndex("dlitelposob");
                    int indexprodolzhytelnost = cursor.getColumnIndex("prodolzhytelnost");

                    sluzhbaz = cursor.getFloat(indexsluzhbaz);
                    helptrud = cursor.getFloat(indexhelptrud);
                    discriminat = cursor.getFloat(indexdiscriminat);
                    invalid = cursor.getFloat(indexinvalid);
                    deti = cursor.getFloat(indexdeti);
                    work_control = cursor.getFloat(indexcontrol);
                    razmerposob = cursor.getInt(indexrazmerposob);
                    dlitelposob = cursor.getInt(indexdlitelposob);
                    prodolzhytelnost = cursor.getInt(indexprodolzhytelnost);
                } else {
                    helptrud = (float) 2.5;
                    discriminat = (float) 3.5;
                    sluzhbaz = (float) 3.5;
                    invalid = 3;
                    deti = (float) 2.5;
                    work_control = 3;
                    razmerposob = 2500;
                    dlitelposob = 90;
                    prodolzhytelnost = 40;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Работа Расходы
            m_Cost_Work = sluzhbaz * 700 + helptrud * 800
                    + discriminat * 425 + invalid * 450
                    + deti * 490 + work_control * 800;

            float unemployed = Float.parseFloat(m_POPULATION.divide(new BigDecimal("33"), 4).toString());
            float employed = Float.parseFloat(m_POPULATION.divide(new BigDecimal("20.5"), 4).toString());

            m_Cost_Work += razmerposob / 80 * unemployed / MyApplication.CostForDay;
            m_Cost_Work += dlitelposob * (unemployed * razmerposob / 80.0F) / MyApplication.CostWorkForDlitelnostPosobiya;
            m_Cost_Work += employed * prodolzhytelnost / MyApplication.CostWorkForProdolzhytelnost;

            float razvedka;
            float kontrrazvedka;
            float terror;
            float kryptografia;
            float podgkadrov;
            float voenrazvedka;
            float promshpion;
            float itrazv;
            int numberagent;
            int salaryagent;

            // Спецслужбы
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("securerating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexrazvedka = cursor.getColumnIndex("razvedka");
                    int indexkontrrazvedka = cursor.getColumnIndex("kontrrazvedka");
                    int indexterror = cursor.getColumnIndex("terror");
                    int indexkryptografia = cursor.getColumnIndex("kryptografia");
                    int indexpodgkadrov = cursor.getColumnIndex("podgkadrov");
                    int indexvoenrazvedka = cursor.getColumnIndex("voenrazvedka");
                    int indexpromshpion = cursor.getColumnIndex("promshpion");
                    int indexitrazv = cursor.getColumnIndex("itrazv");
                    int indexnumberagent = cursor.getColumnIndex("numberagent");
                    int indexsalaryagent = cursor.getColumnIndex("salaryagent");

                    razvedka = cursor.getFloat(indexrazvedka);
                    kontrrazvedka = cursor.getFloat(indexkontrrazvedka);
                    terror = cursor.getFloat(indexterror);
                    kryptografia = cursor.getFloat(indexkryptografia);
                    podgkadrov = cursor.getFloat(indexpodgkadrov);
                    voenrazvedka = cursor.getFloat(indexvoenrazvedka);
                    promshpion = cursor.getFloat(indexpromshpion);
                    itrazv = cursor.getFloat(indexitrazv);
                    numberagent = cursor.getInt(indexnumberagent);
                    salaryagent = cursor.getInt(indexsalaryagent);
                } else {
                    terror = (float) 2.5;
                    kryptografia = 3;
                    kontrrazvedka = (float) 2.5;
                    razvedka = 3;
                    podgkadrov = 3;
                    voenrazvedka = (float) 2.5;
                    promshpion = (float) 2.5;
                    itrazv = (float) 3.5;
                    numberagent = 60000;
                    salaryagent = 10300;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Спецслужбы Расходы
            m_Cost_SecurityService = razvedka * 550 + kontrrazvedka * 490
                    + terror * 400 + kryptografia * 380
                    + podgkadrov * 515 + voenrazvedka * 600
                    + promshpion * 535 + itrazv * 675;
            m_Cost_SecurityService = m_Cost_SecurityService + numberagent * (salaryagent / 80) / MyApplication.CostForDay;

            float foreignpolicy;
            float dipvidnosyny;
            float worldpravo;
            float worlddii;
            float contact;
            float consul;

            // МИД
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairs",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexfpolicy = cursor.getColumnIndex("foreignpolicy");
                    int indexdipvidnosyny = cursor.getColumnIndex("dipvidnosyny");
                    int indexpravo = cursor.getColumnIndex("worldpravo");
                    int indexdii = cursor.getColumnIndex("worlddii");
                    int indexcontact = cursor.getColumnIndex("contact");
                    int indexconsul = cursor.getColumnIndex("consul");
                    int indexsotrudniky = cursor.getColumnIndex("sotrudniky");
                    int indexsalary = cursor.getColumnIndex("salary");

                    foreignpolicy = cursor.getFloat(indexfpolicy);
                    dipvidnosyny = cursor.getFloat(indexdipvidnosyny);
                    worldpravo = cursor.getFloat(indexpravo);
                    worlddii = cursor.getFloat(indexdii);
                    contact = cursor.getFloat(indexcontact);
                    consul = cursor.getFloat(indexconsul);
                    sotrudniky = cursor.getInt(indexsotrudniky);
                    salary = cursor.getInt(indexsalary);
                } else {
                    foreignpolicy = 4;
                    dipvidnosyny = 3;
                    worldpravo = 3;
                    worlddii = (float) 3.5;
                    contact = (float) 3.5;
                    consul = 3;
                    sotrudniky = 8000;
                    salary = 10000;
                }

                if (cursor != null)
                    cursor.close();
            }

            // МИД Расходы
            m_Cost_MID = foreignpolicy * 550 + dipvidnosyny * 350
                    + worldpravo * 450 + worlddii * 315
                    + contact * 325 + consul * 315;
            m_Cost_MID = m_Cost_MID + sotrudniky * (salary / 80) / MyApplication.CostForDay;

            String statusposolstva;

            // МИД - статус посольств
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairssecond",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexstatusposolstva = cursor.getColumnIndex("statusposolstva");
                    statusposolstva = cursor.getString(indexstatusposolstva);
                }
                else
                    statusposolstva = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";

                if (cursor != null)
                    cursor.close();
            }

            // Каждое открытое посольство увеличивает расходы МИД
            if (statusposolstva != null) {
                String[] statuses = statusposolstva.split(",");
                for (String status : statuses) {
                    if (Integer.parseInt(status) == 1)
                        m_Cost_MID = m_Cost_MID + 500;
                }
            }

            int nato;
            int odkb;
            int obse;
            int wto;
            int shos;
            int oon;
            int gigantseven;
            int sng;
            int europeunited;
            int soveteurope;

            // Международные организации
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getReadableDatabase().query("organization",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexnato = cursor.getColumnIndex("nato");
                    int indexodkb = cursor.getColumnIndex("odkb");
                    int indexobse = cursor.getColumnIndex("obse");
                    int indexwto = cursor.getColumnIndex("wto");
                    int indexshos = cursor.getColumnIndex("shos");
                    int indexoon = cursor.getColumnIndex("oon");
                    int indexgigantseven = cursor.getColumnIndex("gigantseven");
                    int indexsng = cursor.getColumnIndex("sng");
                    int indexeuropeunited = cursor.getColumnIndex("europeunited");
                    int indexsoveteurope = cursor.getColumnIndex("soveteurope");

                    nato = cursor.getInt(indexnato);
                    odkb = cursor.getInt(indexodkb);
                    obse = cursor.getInt(indexobse);
                    wto = cursor.getInt(indexwto);
                    shos = cursor.getInt(indexshos);
                    oon = cursor.getInt(indexoon);
                    gigantseven = cursor.getInt(indexgigantseven);
                    sng = cursor.getInt(indexsng);
                    europeunited = cursor.getInt(indexeuropeunited);
                    soveteurope = cursor.getInt(indexsoveteurope);
                } else {
                    soveteurope = 1;
                    europeunited = 1;
                    sng = 0;
                    gigantseven = 0;
                    oon = 1;
                    shos = 0;
                    wto = 1;
                    nato = 1;
                    odkb = 0;
                    obse = 1;
                }

                if (cursor != null)
                    cursor.close();
            }

            if (nato == 1)
                m_Cost_InternationalOrg += 8000;

            if (odkb == 1)
                m_Cost_InternationalOrg += 5000;

            if (obse == 1)
                m_Cost_InternationalOrg += 3000;

            if (wto == 1)
                m_Cost_InternationalOrg += 5000;

            if (shos == 1)
                m_Cost_InternationalOrg += 3000;

            if (oon == 1)
                m_Cost_InternationalOrg += 10000;

            if (gigantseven == 1)
                m_Cost_InternationalOrg += 5000;

            if (sng == 1)
                m_Cost_InternationalOrg += 3000;

            if (europeunited == 1)
                m_Cost_InternationalOrg += 10000;

            if (soveteurope == 1)
                m_Cost_InternationalOrg += 5000;

            int numberchristianity;
            int numberislam;
            int numberhinduism;
            int numberbuddhism;
            int numbersikhism;
            int numberjudaism;
            int numberbahaism;
            int numberatheism;

            // Религия
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("religionsubsidiya",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexnumberchri = cursor.getColumnIndex("numberchristianity");
                    int indexnumberislam = cursor.getColumnIndex("numberislam");
                    int indexnumberhinduism = cursor.getColumnIndex("numberhinduism");
                    int indexnumberbuddhism = cursor.getColumnIndex("numberbuddhism");
                    int indexnumbersikhism = cursor.getColumnIndex("numbersikhism");
                    int indexnumberjudaism = cursor.getColumnIndex("numberjudaism");
                    int indexnumberbahaism = cursor.getColumnIndex("numberbahaism");
                    int indexnumberatheism = cursor.getColumnIndex("numberatheism");

                    numberchristianity = cursor.getInt(indexnumberchri);
                    numberislam = cursor.getInt(indexnumberislam);
                    numberhinduism = cursor.getInt(indexnumberhinduism);
                    numberbuddhism = cursor.getInt(indexnumberbuddhism);
                    numbersikhism = cursor.getInt(indexnumbersikhism);
                    numberjudaism = cursor.getInt(indexnumberjudaism);
                    numberbahaism = cursor.getInt(indexnumberbahaism);
                    numberatheism = cursor.getInt(indexnumberatheism);
                }
                else {
                    numberchristianity = 0;
                    numberislam = 0;
                    numberhinduism = 0;
                    numberbuddhism = 0;
                    numbersikhism = 0;
                    numberjudaism = 0;
                    numberbahaism = 0;
                    numberatheism = 0;
                }

                if (cursor != null)
                    cursor.close();
            }

            //  Раздача субсидии
            m_Cost_Religion = numberchristianity + numberislam + numberhinduism + numberbuddhism + numbersikhism + numberjudaism + numberbahaism + numberatheism;

            return null;
        }
    }
}
