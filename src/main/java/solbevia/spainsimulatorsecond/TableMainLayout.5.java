package solbevia.spainsimulatorsecond;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

class TableMainLayout {

    private Context m_Context;

    private class GetDochody extends AsyncTask<Void, Void, Void> {

        private float m_Amount_Consumer;
        private float m_Amount_Machinery;
        private float m_Amount_Medical;
        private float m_Amount_Armament;
        private float m_Amount_Taxes;

        private float m_Amount_Fuel;
        private float m_Amount_Electrical;
        private float m_Amount_Nonferrous;
        private float m_Amount_Chemical;
        private float m_Amount_Glass;
        private float m_Amount_Food;
        private float m_Amount_Ferrous;
        private float m_Amount_Timber;

        @Override
        protected Void doInBackground(Void... params) {
            //Вычисляем доходы для налогов и так далее...
            int prybylFact = 20;
            int prybylPeople = 15;
            int dob_stoimost = 25;
            int excise = 20;
            int firstregistrationauto = 10;
            int econalog = 20;
            int transneft = 15;
            int transgas = 15;

            int dobychaNeftGas = 10;
            int polzovaniyeNedramy = 20;
            int zemlyanalog = 20;
            int radiochastotnyi = 15;
            int specvoda = 15;
            int les = 30;

            int selonalog = 15;
            int vinograd = 10;
            int poshlyna = 30;
            int nadbavkaenergy = 30;
            int nadbavkagas = 35;

            int amountSES = 143;
            int amountVES = 115;
            int amountTES = 41;
            int amountAES = 5;
            int amountGES = 35;

            int amountCoalMine = 289;
            int amountGasWell = 80;
            int amountGasPlatform = 10;
            int amountOilRig = 13240;
            int amountOilPlatform = 35;

            //FERROUS METALLURGY
            int amountIronOre = 2;
            int amountManganeseOre = 0;
            int amountSteelPlant = 9;
            int amountCokePlant = 1;
            int amountRefracPlant = 2;

            int amountAlumPlant = 10;
            int amountMidePlant = 12;
            int amountZincPlant = 30;
            int amountLeadFoundry = 7;
            int amountNickelPlant = 14;

            int amountSaltMining = 54;
            int amountNitrogenPlant = 2;
            int amountSodaPlant = 32;
            int amountPlasticsPlant = 680;
            int amountPhosphPlant = 35;

            int amountInstrPlant = 14;
            int amountToolPlant = 0;
            int amountCarFactory = 843;
            int amountBusPlant = 357;
            int amountMotoPlant = 110;
            int amountTractPlant = 1204;
            int amountLocoPlant = 3;
            int amountHelicPlant = 700;
            int amountAviaPlant = 260;
            int amountPlantSpace = 1;

            int amountLogging = 4646;
            int amountFurnFact = 1;
            int amountCelluPlant = 0;
            int amountCardPlant = 114;
            int amountPaperMill = 95;

            int amountWareFactory = 104;
            int amountGlassFactory = 285;
            int amountPorcPlant = 2;
            int amountPorcFactory = 49;
            int amountBrickwork = 3;

            int amountBakery = 800;
            int amountSugarPlant = 30;
            int amountCannery = 167;
            int amountPastaPlant = 46;
            int amountDairy = 305;
            int amountCreamery = 513;
            int amountWinery = 114;
            int amountFarm = 6297872;
            int amountBrewery = 2;
            int amountCigPlant = 36;

            int amountPlantLinen = 130;
            int amountCottonPlant = 714;
            int amountPlantWoolen = 3;
            int amountKnitwear = 544;
            int amountPlantRugs = 25;

            int amountCar = 19;
            int amountPistols = 2;
            int amountAutomata = 26;
            int amountPzrk = 1;
            int amountPtur = 16;
            int amountArmvehicles = 2;
            int amountArmored = 8;
            int amountTank = 0;
            int amountFighters = 0;
            int amountAvia = 5;

            int amountGlass = 1950;
            int amountProsthetic = 2;
            int amountMedicines = 2;
            int amountVitamin = 127;
            int amountEquipment = 17;

            SQLiteDatabase db_taxes = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_taxes = db_taxes.query("taxes", null, null, null, null, null, null);
            if (c_taxes != null) {
                if (c_taxes.getCount() > 0) {
                    if (c_taxes.moveToFirst()) {
                        prybylFact = c_taxes.getInt(c_taxes.getColumnIndex("prybylfactory"));
                        prybylPeople = c_taxes.getInt(c_taxes.getColumnIndex("prybylpeople"));
                        dob_stoimost = c_taxes.getInt(c_taxes.getColumnIndex("dobavlenastoimost"));
                        excise = c_taxes.getInt(c_taxes.getColumnIndex("excise"));
                        firstregistrationauto = c_taxes.getInt(c_taxes.getColumnIndex("firstregistrationauto"));
                        econalog = c_taxes.getInt(c_taxes.getColumnIndex("econalog"));
                        transneft = c_taxes.getInt(c_taxes.getColumnIndex("transneft"));
                        transgas = c_taxes.getInt(c_taxes.getColumnIndex("transgas"));


                        dobychaNeftGas = c_taxes.getInt(c_taxes.getColumnIndex("dobychaneftgas"));
                        polzovaniyeNedramy = c_taxes.getInt(c_taxes.getColumnIndex("polzovaniyenedramy"));
                        zemlyanalog = c_taxes.getInt(c_taxes.getColumnIndex("zemlyanalog"));
                        radiochastotnyi = c_taxes.getInt(c_taxes.getColumnIndex("radiochastotnyi"));
                        specvoda = c_taxes.getInt(c_taxes.getColumnIndex("specvoda"));
                        les = c_taxes.getInt(c_taxes.getColumnIndex("les"));


                        selonalog = c_taxes.getInt(c_taxes.getColumnIndex("selonalog"));
                        vinograd = c_taxes.getInt(c_taxes.getColumnIndex("vinograd"));
                        poshlyna = c_taxes.getInt(c_taxes.getColumnIndex("poshlyna"));
                        nadbavkaenergy = c_taxes.getInt(c_taxes.getColumnIndex("nadbavkaenergy"));
                        nadbavkagas = c_taxes.getInt(c_taxes.getColumnIndex("nadbavkagas"));

                    }
                }
            }
            if (c_taxes != null) {
                c_taxes.close();
            }

            m_Amount_Taxes = ((float) prybylPeople * 12.0f) + ((float) dob_stoimost * 13.5f) + ((float) excise * 10.0f) + ((float) firstregistrationauto * 3.5f) + ((float) econalog * 2.5f) + ((float) transneft * 9.5f) + ((float) transgas * 8.5f) +
                    ((float) dobychaNeftGas * 13.0f) + ((float) polzovaniyeNedramy * 11.5f) + ((float) zemlyanalog * 5.0f) + ((float) radiochastotnyi * 4.0f) + ((float) specvoda * 5.0f) + ((float) les * 7.5f) +
                    ((float) selonalog * 4.0f) + ((float) vinograd * 5.0f) + ((float) poshlyna * 6.0f) + ((float) nadbavkaenergy * 6.5f) + ((float) nadbavkagas * 7.5f) + ((float) prybylFact * 18.0f);



            //дет счеты по электоэнергетике
            SQLiteDatabase db_electr = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_electr = db_electr.query("electricalpower", null, null, null, null, null, null);
            if (c_electr != null) {
                if (c_electr.getCount() > 0) {
                    if (c_electr.moveToFirst()) {
                        amountSES = c_electr.getInt(c_electr.getColumnIndex("amountses"));
                        amountVES = c_electr.getInt(c_electr.getColumnIndex("amountves"));
                        amountTES = c_electr.getInt(c_electr.getColumnIndex("amounttes"));
                        amountGES = c_electr.getInt(c_electr.getColumnIndex("amountges"));
                        amountAES = c_electr.getInt(c_electr.getColumnIndex("amountaes"));
                    }
                }
            }
            if (c_electr != null) {
                c_electr.close();
            }
            m_Amount_Electrical = ((float) amountSES * 7000.0f / 730.0f) + ((float) amountVES * 8000.0f / 730.0f) + ((float) amountTES * 318000.0f / 730.0f) + ((float) amountGES * 777000.0f / 730.0f) + ((float) amountAES * 2330000.0f / 730.0f);


            //дет счеты по топливной пр-сти
            SQLiteDatabase db_fuel = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_fuel = db_fuel.query("fuelindustry", null, null, null, null, null, null);
            if (c_fuel != null) {
                if (c_fuel.getCount() > 0) {
                    if (c_fuel.moveToFirst()) {
                        amountCoalMine = c_fuel.getInt(c_fuel.getColumnIndex("amountcoalmine"));
                        amountGasWell = c_fuel.getInt(c_fuel.getColumnIndex("amountgaswell"));
                        amountGasPlatform = c_fuel.getInt(c_fuel.getColumnIndex("amountgasplatform"));
                        amountOilRig = c_fuel.getInt(c_fuel.getColumnIndex("amountoilrig"));
                        amountOilPlatform = c_fuel.getInt(c_fuel.getColumnIndex("amountoilplatform"));
                    }
                }
            }
            if (c_fuel != null) {
                c_fuel.close();
            }
            m_Amount_Fuel = ((float) amountCoalMine * 110000.0f / 730.0f) + ((float) amountGasWell * 4400.0f / 730.0f) + ((float) amountGasPlatform * 17600.0f / 730.0f) + ((float) amountOilRig * 5700.0f / 730.0f) + ((float) amountOilPlatform * 22800.0f / 730.0f);


            //дет счеты по черной метал-ии
            SQLiteDatabase db_ferrous = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_ferrous = db_ferrous.query("ferrousmetallurgy", null, null, null, null, null, null);
            if (c_ferrous != null) {
                if (c_ferrous.getCount() > 0) {
                    if (c_ferrous.moveToFirst()) {
                        amountIronOre = c_ferrous.getInt(c_ferrous.getColumnIndex("amountironore"));
                        amountManganeseOre = c_ferrous.getInt(c_ferrous.getColumnIndex("amountmanganeseore"));
                        amountSteelPlant = c_ferrous.getInt(c_ferrous.getColumnIndex("amountsteelplant"));
                        amountCokePlant = c_ferrous.getInt(c_ferrous.getColumnIndex("amountcokeplant"));
                        amountRefracPlant = c_ferrous.getInt(c_ferrous.getColumnIndex("amountrefracplant"));
                    }
                }
            }
            if (c_ferrous != null) {
                c_ferrous.close();
            }
            m_Amount_Ferrous = ((float) amountIronOre * 700000.0f / 730.0f) + ((float) amountManganeseOre * 7500.0f / 730.0f) + ((float) amountSteelPlant * 2500000.0f / 730.0f) + ((float) amountCokePlant * 2100000.0f / 730.0f) + ((float) amountRefracPlant * 800000.0f / 730.0f);


            //дет счеты по цвет металлургии
            SQLiteDatabase db_nonferrous = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_nonferrous = db_nonferrous.query("nonferrousmetall", null, null, null, null, null, null);
            if (c_nonferrous != null) {
                if (c_nonferrous.getCount() > 0) {
                    if (c_nonferrous.moveToFirst()) {
                        amountAlumPlant = c_nonferrous.getInt(c_nonferrous.getColumnIndex("amountalumplant"));
                        amountMidePlant = c_nonferrous.getInt(c_nonferrous.getColumnIndex("amountmideplant"));
                        amountZincPlant = c_nonferrous.getInt(c_nonferrous.getColumnIndex("amountzincplant"));
                        amountLeadFoundry = c_nonferrous.getInt(c_nonferrous.getColumnIndex("amountleadfoundry"));
                        amountNickelPlant = c_nonferrous.getInt(c_nonferrous.getColumnIndex("amountnickelplant"));
                    }
                }
            }
            if (c_nonferrous != null) {
                c_nonferrous.close();
            }
            m_Amount_Nonferrous = ((float) amountAlumPlant * 280000.0f / 730.0f) + ((float) amountMidePlant * 260000.0f / 730.0f) + ((float) amountZincPlant * 50000.0f / 730.0f) + ((float) amountLeadFoundry * 100000.0f / 730.0f) + ((float) amountNickelPlant * 4000000.0f / 730.0f);


            //дет счеты по хим.пр-сти
            SQLiteDatabase db_chemical = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_chemical = db_chemical.query("chemicalindustry", null, null, null, null, null, null);
            if (c_chemical != null) {
                if (c_chemical.getCount() > 0) {
                    if (c_chemical.moveToFirst()) {
                        amountSaltMining = c_chemical.getInt(c_chemical.getColumnIndex("amountsaltmining"));
                        amountNitrogenPlant = c_chemical.getInt(c_chemical.getColumnIndex("amountnitrogenplant"));
                        amountSodaPlant = c_chemical.getInt(c_chemical.getColumnIndex("amountsodaplant"));
                        amountPlasticsPlant = c_chemical.getInt(c_chemical.getColumnIndex("amountplasticsplant"));
                        amountPhosphPlant = c_chemical.getInt(c_chemical.getColumnIndex("amountphospplant"));
                    }
                }
            }
            if (c_chemical != null) {
                c_chemical.close();
            }
            m_Amount_Chemical = ((float) amountSaltMining * 30000.0f / 730.0f) + ((float) amountNitrogenPlant * 140000.0f / 730.0f) + ((float) amountSodaPlant * 90000.0f / 730.0f) + ((float) amountPlasticsPlant * 28000.0f / 730.0f) + ((float) amountPhosphPlant * 255000.0f / 730.0f);


            //дет счеты для маш-ия
            SQLiteDatabase db_engineering = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_engineering = db_engineering.query("engineeringindustry", null, null, null, null, null, null);
            if (c_engineering != null) {
                if (c_engineering.getCount() > 0) {
                    if (c_engineering.moveToFirst()) {
                        amountInstrPlant = c_engineering.getInt(c_engineering.getColumnIndex("amountinstrplant"));
                        amountToolPlant = c_engineering.getInt(c_engineering.getColumnIndex("amounttoolplant"));
                        amountCarFactory = c_engineering.getInt(c_engineering.getColumnIndex("amountcarfactory"));
                        amountBusPlant = c_engineering.getInt(c_engineering.getColumnIndex("amountbusplant"));
                        amountMotoPlant = c_engineering.getInt(c_engineering.getColumnIndex("amountmotoplant"));
                        amountTractPlant = c_engineering.getInt(c_engineering.getColumnIndex("amounttractplant"));
                        amountLocoPlant = c_engineering.getInt(c_engineering.getColumnIndex("amountlocoplant"));
                        amountHelicPlant = c_engineering.getInt(c_engineering.getColumnIndex("amounthelicplant"));
                        amountAviaPlant = c_engineering.getInt(c_engineering.getColumnIndex("amountaviaplant"));
                        amountPlantSpace = c_engineering.getInt(c_engineering.getColumnIndex("amountplantspace"));
                    }
                }
            }
            if (c_engineering != null) {
                c_engineering.close();
            }
            m_Amount_Machinery = ((float) amountInstrPlant * 35200.0f / 730.0f) + ((float) amountToolPlant * 15000.0f / 730.0f) + ((float) amountCarFactory * 147200.0f / 730.0f) + ((float) amountBusPlant * 47040.0f / 730.0f) + ((float) amountMotoPlant * 7000.0f / 730.0f) +
                    ((float) amountTractPlant * 67230.0f / 730.0f) + ((float) amountLocoPlant * 2656000.0f / 730.0f) + ((float) amountHelicPlant * 9400.0f / 730.0f) + ((float) amountAviaPlant * 750000.0f / 730.0f) + ((float) amountPlantSpace * 92000000.0f / 730.0f);


            //дет счеты для лесо-бум-ой пр-сти
            SQLiteDatabase db_timber = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_timber = db_timber.query("timderindustry", null, null, null, null, null, null);
            if (c_timber != null) {
                if (c_timber.getCount() > 0) {
                    if (c_timber.moveToFirst()) {
                        amountLogging = c_timber.getInt(c_timber.getColumnIndex("amountlogging"));
                        amountFurnFact = c_timber.getInt(c_timber.getColumnIndex("amountfurnfactory"));
                        amountCelluPlant = c_timber.getInt(c_timber.getColumnIndex("amountcelluplant"));
                        amountCardPlant = c_timber.getInt(c_timber.getColumnIndex("amountcardplant"));
                        amountPaperMill = c_timber.getInt(c_timber.getColumnIndex("amountpapermill"));
                    }
                }
            }
            if (c_timber != null) {
                c_timber.close();
            }
            m_Amount_Timber = ((float) amountLogging * 2400.0f / 730.0f) + ((float) amountFurnFact * 700.0f / 730.0f) + ((float) amountCelluPlant * 13600.0f / 730.0f) + ((float) amountCardPlant * 10500.0f / 730.0f) + ((float) amountPaperMill * 56000.0f / 730.0f);


            //дет счеты для стекло-керам-ой и стекло-ой пр-сти
            SQLiteDatabase db_glass = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_glass = db_glass.query("glassindustry", null, null, null, null, null, null);
            if (c_glass != null) {
                if (c_glass.getCount() > 0) {
                    if (c_glass.moveToFirst()) {
                        amountWareFactory = c_glass.getInt(c_glass.getColumnIndex("amountwarefactory"));
                        amountGlassFactory = c_glass.getInt(c_glass.getColumnIndex("amountglassfactory"));
                        amountPorcPlant = c_glass.getInt(c_glass.getColumnIndex("amountporcplant"));
                        amountPorcFactory = c_glass.getInt(c_glass.getColumnIndex("amountporcfactory"));
                        amountBrickwork = c_glass.getInt(c_glass.getColumnIndex("amountbrickwork"));
                    }
                }
            }
            if (c_glass != null) {
                c_glass.close();
            }
            m_Amount_Glass = ((float) amountWareFactory * 72000.0f / 730.0f) + ((float) amountGlassFactory * 5800.0f / 730.0f) + ((float) amountPorcPlant * 39000.0f / 730.0f) + ((float) amountPorcFactory * 44000.0f / 730.0f) + ((float) amountBrickwork * 100000.0f / 730.0f);


            //дет счеты для пищ.пр-сти
            SQLiteDatabase db_food = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_food = db_food.query("foodindustry", null, null, null, null, null, null);
            if (c_food != null) {
                if (c_food.getCount() > 0) {
                    if (c_food.moveToFirst()) {
                        amountBakery = c_food.getInt(c_food.getColumnIndex("amountbakery"));
                        amountSugarPlant = c_food.getInt(c_food.getColumnIndex("amountsugarplant"));
                        amountCannery = c_food.getInt(c_food.getColumnIndex("amountcannery"));
                        amountPastaPlant = c_food.getInt(c_food.getColumnIndex("amountpastaplant"));
                        amountDairy = c_food.getInt(c_food.getColumnIndex("amountdairy"));
                        amountCreamery = c_food.getInt(c_food.getColumnIndex("amountcreamery"));
                        amountWinery = c_food.getInt(c_food.getColumnIndex("amountwinery"));
                        amountFarm = c_food.getInt(c_food.getColumnIndex("amountfarm"));
                        amountBrewery = c_food.getInt(c_food.getColumnIndex("amountbrewery"));
                        amountCigPlant = c_food.getInt(c_food.getColumnIndex("amountcigplant"));
                    }
                }
            }
            if (c_food != null) {
                c_food.close();
            }
            m_Amount_Food = ((float) amountBakery * 6250.0f / 730.0f) + ((float) amountSugarPlant * 201600.0f / 730.0f) + ((float) amountCannery * 10400.0f / 730.0f) + ((float) amountPastaPlant * 16400.0f / 730.0f) + ((float) amountDairy * 77840.0f / 730.0f) +
                    ((float) amountCreamery * 28000.0f / 730.0f) + ((float) amountWinery * 1440000.0f / 730.0f) + ((float) amountFarm * 2400.0f / 730.0f) + ((float) amountBrewery * 240000.0f / 730.0f) + ((float) amountCigPlant * 970000.0f / 730.0f);


            //дет счеты для легк.пр-сти
            SQLiteDatabase db_light = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_light = db_light.query("lightindustry", null, null, null, null, null, null);
            if (c_light != null) {
                if (c_light.getCount() > 0) {
                    if (c_light.moveToFirst()) {
                        amountPlantLinen = c_light.getInt(c_light.getColumnIndex("amountplantlinen"));
                        amountCottonPlant = c_light.getInt(c_light.getColumnIndex("amountcottonplant"));
                        amountPlantWoolen = c_light.getInt(c_light.getColumnIndex("amountplantwoolen"));
                        amountKnitwear = c_light.getInt(c_light.getColumnIndex("amountknitwear"));
                        amountPlantRugs = c_light.getInt(c_light.getColumnIndex("amountplantrugs"));
                    }
                }
            }
            if (c_light != null) {
                c_light.close();
            }
            m_Amount_Consumer = ((float) amountPlantLinen * 6800.0f / 730.0f) + ((float) amountCottonPlant * 54000.0f / 730.0f) + ((float) amountPlantWoolen * 147600.0f / 730.0f) + ((float) amountKnitwear * 12500.0f / 730.0f) + ((float) amountPlantRugs * 50000.0f / 730.0f);

            //дет счеты для военной пр-сти
            SQLiteDatabase db_mil = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_mil = db_mil.query("militaryindustry", null, null, null, null, null, null);
            if (c_mil != null) {
                if (c_mil.getCount() > 0) {
                    if (c_mil.moveToFirst()) {
                        amountCar = c_mil.getInt(c_mil.getColumnIndex("amountcar"));
                        amountPistols = c_mil.getInt(c_mil.getColumnIndex("amountpistols"));
                        amountAutomata = c_mil.getInt(c_mil.getColumnIndex("amountautomata"));
                        amountPzrk = c_mil.getInt(c_mil.getColumnIndex("amountpzrk"));
                        amountPtur = c_mil.getInt(c_mil.getColumnIndex("amountptur"));
                        amountArmvehicles = c_mil.getInt(c_mil.getColumnIndex("amountarmvehicles"));
                        amountArmored = c_mil.getInt(c_mil.getColumnIndex("amountarmored"));
                        amountTank = c_mil.getInt(c_mil.getColumnIndex("amounttank"));
                        amountFighters = c_mil.getInt(c_mil.getColumnIndex("amountfighters"));
                        amountAvia = c_mil.getInt(c_mil.getColumnIndex("amountavia"));
                    }
                }
            }
            if (c_mil != null) {
                c_mil.close();
            }
            m_Amount_Armament = ((float) amountCar * 57000.0f / 730.0f) + ((float) amountPistols * 180.0f / 730.0f) + ((float) amountAutomata * 540.0f / 730.0f) + ((float) amountPzrk * 3600.0f / 730.0f) + ((float) amountPtur * 900.0f / 730.0f) + ((float) amountArmvehicles * 22100.0f / 730.0f) + ((float) amountArmored * 90000.0f / 730.0f)
                    + ((float) amountTank * 900000.0f / 730.0f) + ((float) amountFighters * 7200000.0f / 730.0f) + ((float) amountAvia * 200000.0f / 730.0f);


            //дет счеты для медицинской пр-сти
            SQLiteDatabase db_med = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_med = db_med.query("medicalindustry", null, null, null, null, null, null);
            if (c_med != null) {
                if (c_med.getCount() > 0) {
                    if (c_med.moveToFirst()) {
                        amountGlass = c_med.getInt(c_med.getColumnIndex("amountglass"));
                        amountProsthetic = c_med.getInt(c_med.getColumnIndex("amountprosthetic"));
                        amountMedicines = c_med.getInt(c_med.getColumnIndex("amountmedicines"));
                        amountVitamin = c_med.getInt(c_med.getColumnIndex("amountvitamin"));
                        amountEquipment = c_med.getInt(c_med.getColumnIndex("amountequipment"));
                    }
                }
            }
            if (c_med != null) {
                c_med.close();
            }
            m_Amount_Medical = ((float) amountGlass * 2000.0f / 730.0f) + ((float) amountProsthetic * 230000.0f / 730.0f) + ((float) amountMedicines * 12000.0f / 730.0f) + ((float) amountVitamin * 80000.0f / 730.0f) + ((float) amountEquipment * 150000.0f / 730.0f);
            return null;
        }
    }
}
