package solbevia.spainsimulatorsecond;
import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.util.Log;

class TableMainLayout {

    private Context m_Context;

    // Reads the tax and rating tables from the database and works out the mood cost values.
    private class GetMood extends AsyncTask<Void, Void, Void> {
        private int m_Cost_Taxes, m_Cost_Work, m_Cost_SocPol, m_Cost_Religion, m_Cost_Police, m_Cost_Health,
                m_Cost_Sport, m_Cost_Science, m_Cost_MID, m_Cost_InternationalOrg, m_Cost_Justice, m_Cost_GSCHS,
                m_Cost_Ecology, m_Cost_Energy, m_Cost_Education, m_Cost_Culture, m_Cost_Army, m_Cost_ZHKCH,
                m_Cost_SecurityService, m_Cost_Infrastructure;

        @Override
        protected Void doInBackground(Void... params) {
            Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("taxes",
                    null, null, null, null, null, null);
            int prybylFactory = 20, prybylPeople = 15, dobavlenaStoimost = 25, excise = 20, firstRegistrationAuto = 10,
                    econAlog = 20, transneft = 15, transgas = 15, dobychaNeftGas = 10, polzovanieNedramy = 20,
                    zemelnyNalog = 20, radiochastotnyi = 15, specialnavoda = 15, les = 30, selonAlog = 15, vinograd = 10,
                    poshlina = 30, energynadbavka = 30, gasnadbavka = 35;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                prybylFactory = cursor.getInt(cursor.getColumnIndex("prybylfactory"));
                prybylPeople = cursor.getInt(cursor.getColumnIndex("prybylpeople"));
                dobavlenaStoimost = cursor.getInt(cursor.getColumnIndex("dobavlenastoimost"));
                excise = cursor.getInt(cursor.getColumnIndex("excise"));
                firstRegistrationAuto = cursor.getInt(cursor.getColumnIndex("firstregistrationauto"));
                econAlog = cursor.getInt(cursor.getColumnIndex("econalog"));
                transneft = cursor.getInt(cursor.getColumnIndex("transneft"));
                transgas = cursor.getInt(cursor.getColumnIndex("transgas"));
                dobychaNeftGas = cursor.getInt(cursor.getColumnIndex("dobychaneftgas"));
                polzovanieNedramy = cursor.getInt(cursor.getColumnIndex("polzovaniyenedramy"));
                zemelnyNalog = cursor.getInt(cursor.getColumnIndex("zemlyanalog"));
                radiochastotnyi = cursor.getInt(cursor.getColumnIndex("radiochastotnyi"));
                specialnavoda = cursor.getInt(cursor.getColumnIndex("specvoda"));
                les = cursor.getInt(cursor.getColumnIndex("les"));
                selonAlog = cursor.getInt(cursor.getColumnIndex("selonalog"));
                vinograd = cursor.getInt(cursor.getColumnIndex("vinograd"));
                poshlina = cursor.getInt(cursor.getColumnIndex("poshlyna"));
                energynadbavka = cursor.getInt(cursor.getColumnIndex("nadbavkaenergy"));
                gasnadbavka = cursor.getInt(cursor.getColumnIndex("nadbavkagas"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Taxes = Math.round((float) (5
                    * (prybylFactory + prybylPeople + dobavlenaStoimost
                    + excise + firstRegistrationAuto + econAlog
                    + transneft + transgas + dobychaNeftGas
                    + polzovanieNedramy + zemelnyNalog + radiochastotnyi
                    + specialnavoda + les + selonAlog
                    + vinograd + poshlina + energynadbavka + gasnadbavka
            ) / 950.0f));

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("police",
                    null, null, null, null, null, null);
            float crime = 3.0f, patrol = 4.0f, pretrial = 2.5f, security = 2.5f,
                    special = 3.0f, specialpo = 3.5f, president = 2.5f, proprietary = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                crime = (float) cursor.getFloat(cursor.getColumnIndex("crime"));
                patrol = (float) cursor.getFloat(cursor.getColumnIndex("patrol"));
                pretrial = (float) cursor.getFloat(cursor.getColumnIndex("pretrial"));
                security = (float) cursor.getFloat(cursor.getColumnIndex("security"));
                special = (float) cursor.getFloat(cursor.getColumnIndex("special"));
                specialpo = (float) cursor.getFloat(cursor.getColumnIndex("specialpurpose"));
                president = (float) cursor.getFloat(cursor.getColumnIndex("president"));
                proprietary = (float) cursor.getFloat(cursor.getColumnIndex("proprietary"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Police = Math.round((float) (5 * (int) (crime + patrol + pretrial + security +
                    special + specialpo + president + proprietary)) / 40.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("energyrating",
                    null, null, null, null, null, null);
            float energyrating1 = 3.5f, energyrating2 = 2.5f, energyrating3 = 2.5f, energyrating4 = 3.0f,
                    energyrating5 = 3.5f, energyrating6 = 3.0f, energyrating7 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                energyrating1 = (float) cursor.getFloat(cursor.getColumnIndex("aes"));
                energyrating2 = (float) cursor.getFloat(cursor.getColumnIndex("ges"));
                energyrating3 = (float) cursor.getFloat(cursor.getColumnIndex("tes"));
                energyrating4 = (float) cursor.getFloat(cursor.getColumnIndex("ses"));
                energyrating5 = (float) cursor.getFloat(cursor.getColumnIndex("ves"));
                energyrating6 = (float) cursor.getFloat(cursor.getColumnIndex("securityproizvodstvo"));
                energyrating7 = (float) cursor.getFloat(cursor.getColumnIndex("securityobjest"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Energy = Math.round((float) (5 * (int) (energyrating1 + energyrating2 + energyrating3 + energyrating4 +
                    energyrating5 + energyrating6 + energyrating7)) / 35.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("ecologyrating",
                    null, null, null, null, null, null);
            float ecologyrating1 = 3.0f, ecologyrating2 = 3.0f, ecologyrating3 = 3.5f, ecologyrating4 = 2.5f,
                    ecologyrating5 = 2.5f, ecologyrating6 = 3.0f, ecologyrating7 = 3.5f, ecologyrating8 = 2.5f,
                    ecologyrating9 = 2.5f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                ecologyrating1 = (float) cursor.getFloat(cursor.getColumnIndex("vidchody"));
                ecologyrating2 = (float) cursor.getFloat(cursor.getColumnIndex("licenziya"));
                ecologyrating3 = (float) cursor.getFloat(cursor.getColumnIndex("zabrudnenyaair"));
                ecologyrating4 = (float) cursor.getFloat(cursor.getColumnIndex("roslyny"));
                ecologyrating5 = (float) cursor.getFloat(cursor.getColumnIndex("tvaryny"));
                ecologyrating6 = (float) cursor.getFloat(cursor.getColumnIndex("zapovidnyky"));
                ecologyrating7 = (float) cursor.getFloat(cursor.getColumnIndex("vidtvorenyavody"));
                ecologyrating8 = (float) cursor.getFloat(cursor.getColumnIndex("rozvytokvody"));
                ecologyrating9 = (float) cursor.getFloat(cursor.getColumnIndex("nadry"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Ecology = Math.round((float) (5 * (int) (ecologyrating1 + ecologyrating2 + ecologyrating3 + ecologyrating4 +
                    ecologyrating5 + ecologyrating6 + ecologyrating7 + ecologyrating8 + ecologyrating9)) / 45.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("emergsitrating",
                    null, null, null, null, null, null);
            float emergsitrating1 = 4.0f, emergsitrating2 = 3.0f, emergsitrating3 = 2.5f, emergsitrating4 = 3.0f,
                    emergsitrating5 = 3.5f, emergsitrating6 = 2.5f, emergsitrating7 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                emergsitrating1 = (float) cursor.getFloat(cursor.getColumnIndex("spasatelnipodr"));
                emergsitrating2 = (float) cursor.getFloat(cursor.getColumnIndex("inzhpodr"));
                emergsitrating3 = (float) cursor.getFloat(cursor.getColumnIndex("chimpodr"));
                emergsitrating4 = (float) cursor.getFloat(cursor.getColumnIndex("piropodr"));
                emergsitrating5 = (float) cursor.getFloat(cursor.getColumnIndex("pozharpodr"));
                emergsitrating6 = (float) cursor.getFloat(cursor.getColumnIndex("svyaz"));
                emergsitrating7 = (float) cursor.getFloat(cursor.getColumnIndex("matobespech"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_GSCHS = Math.round((float) (5 * (int) (emergsitrating1 + emergsitrating2 + emergsitrating3 + emergsitrating4 +
                    emergsitrating5 + emergsitrating6 + emergsitrating7)) / 35.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("infrrating",
                    null, null, null, null, null, null);
            float infrrating1 = 3.0f, infrrating2 = 3.0f, infrrating3 = 3.0f, infrrating4 = 2.5f,
                    infrrating5 = 2.5f, infrrating6 = 3.5f, infrrating7 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                infrrating1 = (float) cursor.getFloat(cursor.getColumnIndex("auto"));
                infrrating2 = (float) cursor.getFloat(cursor.getColumnIndex("zdputi"));
                infrrating3 = (float) cursor.getFloat(cursor.getColumnIndex("velo"));
                infrrating4 = (float) cursor.getFloat(cursor.getColumnIndex("lep"));
                infrrating5 = (float) cursor.getFloat(cursor.getColumnIndex("voda"));
                infrrating6 = (float) cursor.getFloat(cursor.getColumnIndex("svyaz"));
                infrrating7 = (float) cursor.getFloat(cursor.getColumnIndex("parky"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Infrastructure = Math.round((float) (5 * (int) (infrrating1 + infrrating2 + infrrating3 + infrrating4 +
                    infrrating5 + infrrating6 + infrrating7)) / 35.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("housingrating",
                    null, null, null, null, null, null);
            float housingrating1 = 3.5f, housingrating2 = 3.0f, housingrating3 = 2.5f, housingrating4 = 3.0f,
                    housingrating5 = 3.0f, housingrating6 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                housingrating1 = (float) cursor.getFloat(cursor.getColumnIndex("energo"));
                housingrating2 = (float) cursor.getFloat(cursor.getColumnIndex("lift"));
                housingrating3 = (float) cursor.getFloat(cursor.getColumnIndex("musor"));
                housingrating4 = (float) cursor.getFloat(cursor.getColumnIndex("uborka"));
                housingrating5 = (float) cursor.getFloat(cursor.getColumnIndex("prydvorova"));
                housingrating6 = (float) cursor.getFloat(cursor.getColumnIndex("voda"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_ZHKCH = Math.round((float) (5 * (int) (housingrating1 + housingrating2 + housingrating3 + housingrating4 +
                    housingrating5 + housingrating6)) / 30.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("culturerating",
                    null, null, null, null, null, null);
            float culturerating1 = 3.0f, culturerating2 = 3.0f, culturerating3 = 2.0f, culturerating4 = 3.0f,
                    culturerating5 = 3.5f, culturerating6 = 4.0f, culturerating7 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                culturerating1 = (float) cursor.getFloat(cursor.getColumnIndex("theatre"));
                culturerating2 = (float) cursor.getFloat(cursor.getColumnIndex("cinema"));
                culturerating3 = (float) cursor.getFloat(cursor.getColumnIndex("tvorsouz"));
                culturerating4 = (float) cursor.getFloat(cursor.getColumnIndex("library"));
                culturerating5 = (float) cursor.getFloat(cursor.getColumnIndex("museum"));
                culturerating6 = (float) cursor.getFloat(cursor.getColumnIndex("smi"));
                culturerating7 = (float) cursor.getFloat(cursor.getColumnIndex("izdaniye"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Culture = Math.round((float) (5 * (int) (culturerating1 + culturerating2 + culturerating3 + culturerating4 +
                    culturerating5 + culturerating6 + culturerating7)) / 35.0f);

            double mrot = 3500, minPensiya = 3000;
            int firstbaby = 85000, secondbaby = 85000, threebaby = 85000, AgeMan = 67, AgeWoman = 67;
            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("family",
                    null, null, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                firstbaby = cursor.getInt(cursor.getColumnIndex("firstbaby"));
                secondbaby = cursor.getInt(cursor.getColumnIndex("secondbaby"));
                threebaby = cursor.getInt(cursor.getColumnIndex("thirdbaby"));
                mrot = cursor.getInt(cursor.getColumnIndex("mrot"));
                minPensiya = cursor.getInt(cursor.getColumnIndex("minpensiya"));
                AgeMan = cursor.getInt(cursor.getColumnIndex("ageman"));
                AgeWoman = cursor.getInt(cursor.getColumnIndex("agewoman"));
            }
            if(cursor != null)
                cursor.close();
            double operatorfb = (firstbaby / 85000.0) > 0.72 ? 0.72 : (firstbaby / 85000.0);
            double operatorsb = (secondbaby / 85000.0) > 0.72 ? 0.72 : (secondbaby / 85000.0);
            double operatorthb = (threebaby / 85000.0) > 0.72 ? 0.72 : (threebaby / 85000.0);
            double operatormrot = (mrot / 3500.0) > 0.72 ? 0.72 : (mrot / 3500.0);
            double operatorpens = (minPensiya / 3000.0) > 0.72 ? 0.72 : (minPensiya / 3000.0);
            double operatoragman = AgeMan < 67 ? 0.72 : 0;
            double operatoragewoman = AgeWoman < 67 ? 0.72 : 0;
            m_Cost_SocPol = Math.round((float) (operatorfb + operatorsb + operatorthb +
                    operatormrot + operatorpens +
            operatoragman + operatoragewoman));
            Log.e("MainActivity", "m_Cost_SocPol = " + m_Cost_SocPol);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("sportrating",
                    null, null, null, null, null, null);
            float sportrating1 = 4.5f, sportrating2 = 3.5f, sportrating3 = 1.5f, sportrating4 = 2.5f,
                    sportrating5 = 2.5f, sportrating6 = 2.0f, sportrating7 = 3.0f, sportrating8 = 3.0f,
                    sportrating9 = 3.0f, sportrating10 = 3.5f, sportrating11 = 2.5f, sportrating12 = 3.5f,
                    sportrating13 = 3.0f, sportrating14 = 2.0f, sportrating15 = 3.5f, sportrating16 = 3.0f,
                    sportrating17 = 3.0f, sportrating18 = 3.0f, sportrating19 = 3.5f, sportrating20 = 2.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                sportrating1 = (float) cursor.getFloat(cursor.getColumnIndex("football"));
                sportrating2 = (float) cursor.getFloat(cursor.getColumnIndex("tenis"));
                sportrating3 = (float) cursor.getFloat(cursor.getColumnIndex("hockey"));
                sportrating4 = (float) cursor.getFloat(cursor.getColumnIndex("basketball"));
                sportrating5 = (float) cursor.getFloat(cursor.getColumnIndex("biatlon"));
                sportrating6 = (float) cursor.getFloat(cursor.getColumnIndex("karate"));
                sportrating7 = (float) cursor.getFloat(cursor.getColumnIndex("legkaatletyka"));
                sportrating8 = (float) cursor.getFloat(cursor.getColumnIndex("chess"));
                sportrating9 = (float) cursor.getFloat(cursor.getColumnIndex("ganball"));
                sportrating10 = (float) cursor.getFloat(cursor.getColumnIndex("voleyball"));
                sportrating11 = (float) cursor.getFloat(cursor.getColumnIndex("box"));
                sportrating12 = (float) cursor.getFloat(cursor.getColumnIndex("swimming"));
                sportrating13 = (float) cursor.getFloat(cursor.getColumnIndex("automoto"));
                sportrating14 = (float) cursor.getFloat(cursor.getColumnIndex("bilyard"));
                sportrating15 = (float) cursor.getFloat(cursor.getColumnIndex("velosport"));
                sportrating16 = (float) cursor.getFloat(cursor.getColumnIndex("golf"));
                sportrating17 = (float) cursor.getFloat(cursor.getColumnIndex("cybersport"));
                sportrating18 = (float) cursor.getFloat(cursor.getColumnIndex("nasttenis"));
                sportrating19 = (float) cursor.getFloat(cursor.getColumnIndex("parussport"));
                sportrating20 = (float) cursor.getFloat(cursor.getColumnIndex("regby"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Sport = Math.round((float) (5 * (int) (sportrating1 + sportrating2 + sportrating3 + sportrating4 +
                    sportrating5 + sportrating6 + sportrating7 + sportrating8 + sportrating9 + sportrating10 +
                    sportrating11 + sportrating12 + sportrating13 + sportrating14 + sportrating15 + sportrating16 +
                    sportrating17 + sportrating18 + sportrating19 + sportrating20)) / 100.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("sciencerating",
                    null, null, null, null, null, null);
            float sciencerating1 = 2.5f, sciencerating2 = 2.5f, sciencerating3 = 2.5f, sciencerating4 = 2.5f,
                    sciencerating5 = 2.5f, sciencerating6 = 2.5f, sciencerating7 = 2.5f, sciencerating8 = 2.5f,
                    sciencerating9 = 2.5f, sciencerating10 = 2.5f, sciencerating11 = 2.5f, sciencerating12 = 2.5f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                sciencerating1 = (float) cursor.getFloat(cursor.getColumnIndex("toplivo"));
                sciencerating2 = (float) cursor.getFloat(cursor.getColumnIndex("electro"));
                sciencerating3 = (float) cursor.getFloat(cursor.getColumnIndex("chernametall"));
                sciencerating4 = (float) cursor.getFloat(cursor.getColumnIndex("tctvetnametall"));
                sciencerating5 = (float) cursor.getFloat(cursor.getColumnIndex("chimichna"));
                sciencerating6 = (float) cursor.getFloat(cursor.getColumnIndex("machynostroi"));
                sciencerating7 = (float) cursor.getFloat(cursor.getColumnIndex("les"));
                sciencerating8 = (float) cursor.getFloat(cursor.getColumnIndex("farfor"));
                sciencerating9 = (float) cursor.getFloat(cursor.getColumnIndex("food"));
                sciencerating10 = (float) cursor.getFloat(cursor.getColumnIndex("legka"));
                sciencerating11 = (float) cursor.getFloat(cursor.getColumnIndex("voennyi"));
                sciencerating12 = (float) cursor.getFloat(cursor.getColumnIndex("medicine"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Science = Math.round((float) (5 * (int) (sciencerating1 + sciencerating2 + sciencerating3 + sciencerating4 +
                    sciencerating5 + sciencerating6 + sciencerating7 + sciencerating8 + sciencerating9 + sciencerating10 +
                    sciencerating11 + sciencerating12)) / 60.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating",
                    null, null, null, null, null, null);
            float armyrating1 = 4.0f, armyrating2 = 3.0f, armyrating3 = 3.0f, armyrating4 = 2.5f,
                    armyrating5 = 3.5f, armyrating6 = 3.0f, armyrating7 = 2.5f, armyrating8 = 2.5f,
                    armyrating9 = 3.5f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                armyrating1 = (float) cursor.getFloat(cursor.getColumnIndex("suchoputni"));
                armyrating2 = (float) cursor.getFloat(cursor.getColumnIndex("avia"));
                armyrating3 = (float) cursor.getFloat(cursor.getColumnIndex("pvo"));
                armyrating4 = (float) cursor.getFloat(cursor.getColumnIndex("sso"));
                armyrating5 = (float) cursor.getFloat(cursor.getColumnIndex("vms"));
                armyrating6 = (float) cursor.getFloat(cursor.getColumnIndex("capelanstvo"));
                armyrating7 = (float) cursor.getFloat(cursor.getColumnIndex("pravoporyadok"));
                armyrating8 = (float) cursor.getFloat(cursor.getColumnIndex("socpsych"));
                armyrating9 = (float) cursor.getFloat(cursor.getColumnIndex("vnz"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Army = Math.round((float) (5 * (int) (armyrating1 + armyrating2 + armyrating3 + armyrating4 +
                    armyrating5 + armyrating6 + armyrating7 + armyrating8 + armyrating9)) / 45.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("educationrating",
                    null, null, null, null, null, null);
            float educationrating1 = 3.5f, educationrating2 = 2.5f, educationrating3 = 3.0f, educationrating4 = 2.0f,
                    educationrating5 = 3.0f, educationrating6 = 3.5f, educationrating7 = 4.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                educationrating1 = (float) cursor.getFloat(cursor.getColumnIndex("seredne"));
                educationrating2 = (float) cursor.getFloat(cursor.getColumnIndex("zagalne"));
                educationrating3 = (float) cursor.getFloat(cursor.getColumnIndex("doshkolne"));
                educationrating4 = (float) cursor.getFloat(cursor.getColumnIndex("stypendii"));
                educationrating5 = (float) cursor.getFloat(cursor.getColumnIndex("books"));
                educationrating6 = (float) cursor.getFloat(cursor.getColumnIndex("vneshkolnoe"));
                educationrating7 = (float) cursor.getFloat(cursor.getColumnIndex("vnz"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Education = Math.round((float) (5 * (int) (educationrating1 + educationrating2 + educationrating3 + educationrating4 +
                    educationrating5 + educationrating6 + educationrating7)) / 35.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("healthrating",
                    null, null, null, null, null, null);
            float healthrating1 = 2.5f, healthrating2 = 3.5f, healthrating3 = 3.5f, healthrating4 = 3.0f,
                    healthrating5 = 3.0f, healthrating6 = 3.5f, healthrating7 = 3.5f, healthrating8 = 4.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                healthrating1 = (float) cursor.getFloat(cursor.getColumnIndex("liky"));
                healthrating2 = (float) cursor.getFloat(cursor.getColumnIndex("poliklinika"));
                healthrating3 = (float) cursor.getFloat(cursor.getColumnIndex("bolnitsa"));
                healthrating4 = (float) cursor.getFloat(cursor.getColumnIndex("sanatorii"));
                healthrating5 = (float) cursor.getFloat(cursor.getColumnIndex("vakcyny"));
                healthrating6 = (float) cursor.getFloat(cursor.getColumnIndex("rak"));
                healthrating7 = (float) cursor.getFloat(cursor.getColumnIndex("tuberkuloz"));
                healthrating8 = (float) cursor.getFloat(cursor.getColumnIndex("tools"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Health = Math.round((float) (5 * (int) (healthrating1 + healthrating2 + healthrating3 + healthrating4 +
                    healthrating5 + healthrating6 + healthrating7 + healthrating8)) / 40.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("justicerating",
                    null, null, null, null, null, null);
            float justicerating1 = 3.5f, justicerating2 = 3.0f, justicerating3 = 3.5f, justicerating4 = 3.5f,
                    justicerating5 = 2.5f, justicerating6 = 3.0f, justicerating7 = 3.0f, justicerating8 = 3.5f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                justicerating1 = (float) cursor.getFloat(cursor.getColumnIndex("sud"));
                justicerating2 = (float) cursor.getFloat(cursor.getColumnIndex("turma"));
                justicerating3 = (float) cursor.getFloat(cursor.getColumnIndex("notariat"));
                justicerating4 = (float) cursor.getFloat(cursor.getColumnIndex("procuratura"));
                justicerating5 = (float) cursor.getFloat(cursor.getColumnIndex("pravgram"));
                justicerating6 = (float) cursor.getFloat(cursor.getColumnIndex("control"));
                justicerating7 = (float) cursor.getFloat(cursor.getColumnIndex("otchet"));
                justicerating8 = (float) cursor.getFloat(cursor.getColumnIndex("freehelp"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Justice = Math.round((float) (5 * (int) (justicerating1 + justicerating2 + justicerating3 + justicerating4 +
                    justicerating5 + justicerating6 + justicerating7 + justicerating8)) / 40.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("workrating",
                    null, null, null, null, null, null);
            float workrating1 = 3.5f, workrating2 = 2.5f, workrating3 = 3.5f, workrating4 = 3.0f,
                    workrating5 = 2.5f, workrating6 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                workrating1 = (float) cursor.getFloat(cursor.getColumnIndex("sluzhbaz"));
                workrating2 = (float) cursor.getFloat(cursor.getColumnIndex("helptrud"));
                workrating3 = (float) cursor.getFloat(cursor.getColumnIndex("discriminat"));
                workrating4 = (float) cursor.getFloat(cursor.getColumnIndex("invalid"));
                workrating5 = (float) cursor.getFloat(cursor.getColumnIndex("deti"));
                workrating6 = (float) cursor.getFloat(cursor.getColumnIndex("control"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Work = Math.round((float) (5 * (int) (workrating1 + workrating2 + workrating3 + workrating4 +
                    workrating5 + workrating6)) / 30.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("securerating",
                    null, null, null, null, null, null);
            float secure1 = 3.0f, secure2 = 2.5f, secure3 = 2.5f, secure4 = 3.0f,
                    secure5 = 3.0f, secure6 = 2.5f, secure7 = 2.5f, secure8 = 3.5f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                secure1 = (float) cursor.getFloat(cursor.getColumnIndex("razvedka"));
                secure2 = (float) cursor.getFloat(cursor.getColumnIndex("kontrrazvedka"));
                secure3 = (float) cursor.getFloat(cursor.getColumnIndex("terror"));
                secure4 = (float) cursor.getFloat(cursor.getColumnIndex("kryptografia"));
                secure5 = (float) cursor.getFloat(cursor.getColumnIndex("podgkadrov"));
                secure6 = (float) cursor.getFloat(cursor.getColumnIndex("voenrazvedka"));
                secure7 = (float) cursor.getFloat(cursor.getColumnIndex("promshpion"));
                secure8 = (float) cursor.getFloat(cursor.getColumnIndex("itrazv"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_SecurityService = Math.round((float) (5 * (int) (secure1 + secure2 + secure3 + secure4 +
                    secure5 + secure6 + secure7 + secure8)) / 40.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairs",
                    null, null, null, null, null, null);
            float mdi1 = 4.0f, mdi2 = 3.0f, mdi3 = 3.0f, mdi4 = 3.5f,
                    mdi5 = 3.5f, mdi6 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                mdi1 = (float) cursor.getFloat(cursor.getColumnIndex("foreignpolicy"));
                mdi2 = (float) cursor.getFloat(cursor.getColumnIndex("dipvidnosyny"));
                mdi3 = (float) cursor.getFloat(cursor.getColumnIndex("worldpravo"));
                mdi4 = (float) cursor.getFloat(cursor.getColumnIndex("worlddii"));
                mdi5 = (float) cursor.getFloat(cursor.getColumnIndex("contact"));
                mdi6 = (float) cursor.getFloat(cursor.getColumnIndex("consul"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_MID = Math.round((float) (5 * (int) (mdi1 + mdi2 + mdi3 + mdi4 +
                    mdi5 + mdi6)) / 30.0f);

            cursor = DBHelper.getInstance(m_Context).getReadableDatabase().query("organization",
                    null, null, null, null, null, null);
            int nato = 1, odkb = 0, obse = 1, wto = 1, shos = 0, oon = 1, g7 = 0, sng = 0, eu = 1, soveuravg = 1;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                nato = cursor.getInt(cursor.getColumnIndex("nato"));
                odkb = cursor.getInt(cursor.getColumnIndex("odkb"));
                obse = cursor.getInt(cursor.getColumnIndex("obse"));
                wto = cursor.getInt(cursor.getColumnIndex("wto"));
                shos = cursor.getInt(cursor.getColumnIndex("shos"));
                oon = cursor.getInt(cursor.getColumnIndex("oon"));
                g7 = cursor.getInt(cursor.getColumnIndex("gigantseven"));
                sng = cursor.getInt(cursor.getColumnIndex("sng"));
                eu = cursor.getInt(cursor.getColumnIndex("europeunited"));
                soveuravg = cursor.getInt(cursor.getColumnIndex("soveteurope"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_InternationalOrg = Math.round((float) nato/2.0f + (float) odkb/2.0f +
                    (float) obse/2.0f + (float) wto/2.0f + (float) shos/2.0f + (float) oon/2.0f +
                    (float) g7/2.0f + (float) sng/2.0f + (float) eu/2.0f + (float) soveuravg/2.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("religionsubsidiya",
                    null, null, null, null, null, null);
            int religionsubsidiya1 = 0, religionsubsidiya2 = 0, religionsubsidiya3 = 0, religionsubsidiya4 = 0,
                    religionsubsidiya5 = 0, religionsubsidiya6 = 0, religionsubsidiya7 = 0, religionsubsidiya8 = 0;
            if (cursor != null && cursor.moveToFirst()) {
                religionsubsidiya1 = cursor.getInt(cursor.getColumnIndex("numberchristianity"));
                religionsubsidiya2 = cursor.getInt(cursor.getColumnIndex("numberislam"));
                religionsubsidiya3 = cursor.getInt(cursor.getColumnIndex("numberhinduism"));
                religionsubsidiya4 = cursor.getInt(cursor.getColumnIndex("numberbuddhism"));
                religionsubsidiya5 = cursor.getInt(cursor.getColumnIndex("numbersikhism"));
                religionsubsidiya6 = cursor.getInt(cursor.getColumnIndex("numberjudaism"));
                religionsubsidiya7 = cursor.getInt(cursor.getColumnIndex("numberbahaism"));
                religionsubsidiya8 = cursor.getInt(cursor.getColumnIndex("numberatheism"));
            }
            if (cursor != null)
                cursor.close();
            m_Cost_Religion = Math.round((religionsubsidiya1 + religionsubsidiya2 + religionsubsidiya3 +
                    religionsubsidiya4 + religionsubsidiya5 + religionsubsidiya6 + religionsubsidiya7 +
                    religionsubsidiya8) / 1000);
            if(m_Cost_Religion > 5)
                m_Cost_Religion = 5;
            return null;
        }
    }
}
