package solbevia.spainsimulatorsecond;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class AttackUs {
    private Context m_Context;
    private int[] m_StatusWarContract;
    private int[] m_StatusWarCountry;
    private String[] m_StatusWarTime;
    private int []m_StatusTradeContract;
    private int []m_StatusPosolstva;

    private int      m_Amount_groundtroops;
    private int      m_Amount_aviation;
    private int      m_Amount_pvo;
    private int      m_Amount_sso;
    private int      m_Amount_vms;
    private int      m_Amount_hybrid;

    private int      m_AMOUNT_militaryunit;
    private int      m_AMOUNT_militaryairport;
    private int      m_AMOUNT_navalstation;
    private int      m_AMOUNT_communicationcenter;
    private int      m_AMOUNT_satellite;

    private int m_AMOUNT_fortautomat;
    private int m_AMOUNT_bortovoykraz;
    private int m_AMOUNT_engineeringmachinery;
    private int m_AMOUNT_btr;
    private int m_AMOUNT_artillery;
    private int m_AMOUNT_volleyfiresystems;
    private int m_AMOUNT_helicopters;
    private int m_AMOUNT_radarsystems;
    private int m_AMOUNT_pvo;
    private int m_AMOUNT_bpla;
    private int m_AMOUNT_tank;
    private int m_AMOUNT_transportavia;
    private int m_AMOUNT_armyfighter;
    private int m_AMOUNT_armybomber;
    private int m_AMOUNT_armydestroyer;
    private int m_AMOUNT_armycruiser;
    private int m_AMOUNT_armyaircraftcarrier;
    private int m_AMOUNT_armyapl;
    private boolean m_FirstLaunchArmy;

    private int m_AMOUNT_fortautomat_Guard;
    private int m_AMOUNT_bortovoykraz_Guard;
    private int m_AMOUNT_ptur_Guard;
    private int m_AMOUNT_pzrk_Guard;
    private int m_AMOUNT_broneauto_Guard;
    private int m_AMOUNT_btr_Guard;
    private int m_AMOUNT_tank_Guard;
    private int m_AMOUNT_transportavia_Guard;
    private boolean m_FirstLaunchGuard;

    private void SaveDataToBDAmountrArmy(){
        SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
        database.beginTransaction();
        try {
            ContentValues cv = new ContentValues();

            if (m_FirstLaunchArmy){
                cv.put("amountfortautomat", m_AMOUNT_fortautomat);
                cv.put("amountbortovoykraz", m_AMOUNT_bortovoykraz);
                cv.put("amountengineeringmachinery", m_AMOUNT_engineeringmachinery);
                cv.put("amountbtr", m_AMOUNT_btr);
                cv.put("amountartillery", m_AMOUNT_artillery);
                cv.put("amountvolleyfiresystems", m_AMOUNT_volleyfiresystems);

                cv.put("buildingfortautomat", 0);
                cv.put("buildingbortovoykraz", 0);
                cv.put("buildingengineeringmachinery", 0);
                cv.put("buildingbtr", 0);
                cv.put("buildingartillery", 0);
                cv.put("buildingvolleyfiresystems", 0);

                cv.put("timefortautomat", "");
                cv.put("timebortovoykraz", "");
                cv.put("timeengineeringmachinery", "");
                cv.put("timebtr", "");
                cv.put("timeartillery", "");
                cv.put("timevolleyfiresystems", "");

                cv.put("amounthelicopters", m_AMOUNT_helicopters);
                cv.put("amountradarsystems", m_AMOUNT_radarsystems);
                cv.put("amountpvo", m_AMOUNT_pvo);
                cv.put("amountbpla", m_AMOUNT_bpla);
                cv.put("amounttank", m_AMOUNT_tank);
                cv.put("amounttransportavia", m_AMOUNT_transportavia);

                cv.put("buildinghelicopters", 0);
                cv.put("buildingradarsystems", 0);
                cv.put("buildingpvo", 0);
                cv.put("buildingbpla", 0);
                cv.put("buildingtank", 0);
                cv.put("buildingtransportavia", 0);

                cv.put("timehelicopters", "");
                cv.put("timeradarsystems", "");
                cv.put("timepvo", "");
                cv.put("timebpla", "");
                cv.put("timetank", "");
                cv.put("timetransportavia", "");

                cv.put("timebuildingfortautomat", 0);
                cv.put("timebuildingbortovoykraz", 0);
                cv.put("timebuildingengineeringmachinery", 0);
                cv.put("timebuildingbtr", 0);
                cv.put("timebuildingartillery", 0);
                cv.put("timebuildingvolleyfiresystems", 0);
                cv.put("timebuildinghelicopters", 0);
                cv.put("timebuildingradarsystems", 0);
                cv.put("timebuildingpvo", 0);
                cv.put("timebuildingbpla", 0);
                cv.put("timebuildingtank", 0);
                cv.put("timebuildingtransportavia", 0);

                cv.put("amountarmyfighter",m_AMOUNT_armyfighter);
                cv.put("amountarmybomber",m_AMOUNT_armybomber);
                cv.put("amountarmydestroyer",m_AMOUNT_armydestroyer);
                cv.put("amountarmycruiser",m_AMOUNT_armycruiser);
                cv.put("amountarmyaircraftcarrier",m_AMOUNT_armyaircraftcarrier);
                cv.put("amountarmyapl",m_AMOUNT_armyapl);
                cv.put("buildingarmyfighter",0);
                cv.put("buildingarmybomber",0);
                cv.put("buildingarmydestroyer",0);
                cv.put("buildingarmycruiser",0);
                cv.put("buildingarmyaircraftcarrier",0);
                cv.put("buildingarmyapl",0);
                cv.put("timearmyfighter","");
                cv.put("timearmybomber","");
                cv.put("timearmydestroyer","");
                cv.put("timearmycruiser","");
                cv.put("timearmyaircraftcarrier","");
                cv.put("timearmyapl","");
                cv.put("timebuildingarmyfighter",0);
                cv.put("timebuildingarmybomber",0);
                cv.put("timebuildingarmydestroyer",0);
                cv.put("timebuildingarmycruiser",0);
                cv.put("timebuildingarmyaircraftcarrier",0);
                cv.put("timebuildingarmyapl",0);

                database.insert("generalstafsecond", null, cv);
                m_FirstLaunchArmy=false;
            }
            else {
                cv.put("amountfortautomat", m_AMOUNT_fortautomat);
                cv.put("amountbortovoykraz", m_AMOUNT_bortovoykraz);
                cv.put("amountengineeringmachinery", m_AMOUNT_engineeringmachinery);
                cv.put("amountbtr", m_AMOUNT_btr);
                cv.put("amountartillery", m_AMOUNT_artillery);
                cv.put("amountvolleyfiresystems", m_AMOUNT_volleyfiresystems);
                cv.put("amounthelicopters", m_AMOUNT_helicopters);
                cv.put("amountradarsystems", m_AMOUNT_radarsystems);
                cv.put("amountpvo", m_AMOUNT_pvo);
                cv.put("amountbpla", m_AMOUNT_bpla);
                cv.put("amounttank", m_AMOUNT_tank);
                cv.put("amounttransportavia", m_AMOUNT_transportavia);
                cv.put("amountarmyfighter",m_AMOUNT_armyfighter);
                cv.put("amountarmybomber",m_AMOUNT_armybomber);
                cv.put("amountarmydestroyer",m_AMOUNT_armydestroyer);
                cv.put("amountarmycruiser",m_AMOUNT_armycruiser);
                cv.put("amountarmyaircraftcarrier",m_AMOUNT_armyaircraftcarrier);
                cv.put("amountarmyapl",m_AMOUNT_armyapl);
                database.update("generalstafsecond", cv, "id = " + 1, null);
            }

            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        //--------------------------------SAVE BD Gvard-----------------------
        SQLiteDatabase database_guard = DBHelper.getInstance(m_Context).getWritableDatabase();
        database_guard.beginTransaction();
        try {
            ContentValues cv = new ContentValues();

            if (m_FirstLaunchGuard){
                cv.put("amountfortautomat", m_AMOUNT_fortautomat_Guard);
                cv.put("amountbortovoykraz", m_AMOUNT_bortovoykraz_Guard);
                cv.put("amountptur", m_AMOUNT_ptur_Guard);
                cv.put("amountpzrk", m_AMOUNT_pzrk_Guard);
                cv.put("amountbroneauto", m_AMOUNT_broneauto_Guard);
                cv.put("amountbtr", m_AMOUNT_btr_Guard);
                cv.put("amounttank", m_AMOUNT_tank_Guard);
                cv.put("amounttransportavia", m_AMOUNT_transportavia_Guard);

                cv.put("buildingfortautomat", 0);
                cv.put("buildingbortovoykraz", 0);
                cv.put("buildingptur", 0);
                cv.put("buildingpzrk", 0);
                cv.put("buildingbroneauto", 0);
                cv.put("buildingbtr", 0);
                cv.put("buildingtank", 0);
                cv.put("buildingtransportavia", 0);

                cv.put("timefortautomat", "");
                cv.put("timebortovoykraz", "");
                cv.put("timeptur", "");
                cv.put("timepzrk", "");
                cv.put("timebroneauto", "");
                cv.put("timebtr", "");
                cv.put("timetank", "");
                cv.put("timetransportavia", "");

                cv.put("timebuildingfortautomat", 0);
                cv.put("timebuildingbortovoykraz", 0);
                cv.put("timebuildingptur", 0);
                cv.put("timebuildingpzrk", 0);
                cv.put("timebuildingbroneauto", 0);
                cv.put("timebuildingbtr", 0);
                cv.put("timebuildingtank", 0);
                cv.put("timebuildingtransportavia", 0);

                database_guard.insert("weaponsecond", null, cv);
                m_FirstLaunchGuard=false;
            }
            else {
                cv.put("amountfortautomat", m_AMOUNT_fortautomat_Guard);
                cv.put("amountbortovoykraz", m_AMOUNT_bortovoykraz_Guard);
                cv.put("amountptur", m_AMOUNT_ptur_Guard);
                cv.put("amountpzrk", m_AMOUNT_pzrk_Guard);
                cv.put("amountbroneauto", m_AMOUNT_broneauto_Guard);
                cv.put("amountbtr", m_AMOUNT_btr_Guard);
                cv.put("amounttank", m_AMOUNT_tank_Guard);
                cv.put("amounttransportavia", m_AMOUNT_transportavia_Guard);

                database_guard.update("weaponsecond", cv, "id = " + 1, null);
            }

            database_guard.setTransactionSuccessful();
        } finally {
            database_guard.endTransaction();
        }

        //-------------------------------SAVE BD Gvard END-----------------------

    }

    private void getDataFromBD() {
        SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = database.query("armythirdnew", null, null, null, null, null, null);
        if (cursor != null && cursor.getCount() > 0) {
            if (cursor.moveToFirst()) {
                m_Amount_groundtroops = cursor.getInt(cursor.getColumnIndex("amountgroundtroops"));
                m_Amount_aviation = cursor.getInt(cursor.getColumnIndex("amountaviation"));
                m_Amount_pvo = cursor.getInt(cursor.getColumnIndex("amountpvo"));
                m_Amount_sso = cursor.getInt(cursor.getColumnIndex("amountsso"));
                m_Amount_vms = cursor.getInt(cursor.getColumnIndex("amountvms"));
                m_Amount_hybrid = cursor.getInt(cursor.getColumnIndex("amounthybrid"));
            }
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    private void InitDBData(){
        String warcontrac = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
        String timewar = "1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016";

        SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = database.query("forreignaffairssecond", null, null, null, null, null, null);
        if (cursor != null){
            if(cursor.moveToFirst()) {
                warcontrac = cursor.getString(cursor.getColumnIndex("warcontract"));
                timewar = cursor.getString(cursor.getColumnIndex("timewar"));
            }
        }

        if (cursor != null) {
            cursor.close();
        }

        // Warcontract string->int
        if (warcontrac != null) {
            String []tmp = warcontrac.split(",");
            for (int i = 0 ; i < m_StatusWarContract.length; i++)
                m_StatusWarContract[i] = Integer.parseInt(tmp[i]);
        }
        // timewar String
        if (timewar != null) {
            m_StatusWarTime = timewar.split(",");
        }
    }

    private void InitDBDataWAR(){
        String statuswar = null;
        SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = database.query("armywar", null, null, null, null, null, null);
        if (cursor != null && cursor.getCount() < 1){
            if(!cursor.moveToFirst()) {
                database.beginTransaction();
                ContentValues cv = null;
                try {
                    cv = new ContentValues();
                    cv.put("statuswar", "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");
                    database.insert("armywar", null, cv);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                statuswar = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
            }
        }
        else if (cursor != null){
            if (cursor.moveToFirst()) {
                statuswar = cursor.getString(cursor.getColumnIndex("statuswar"));
            }
        }
        if (cursor != null) {
            cursor.close();
        }

        // statuswar string->int
        if (statuswar != null) {
            String []tmp = statuswar.split(",");
            for (int i = 0 ; i < m_StatusWarCountry.length; i++)
                m_StatusWarCountry[i] = Integer.parseInt(tmp[i]);
        }
    }

    private void getDataFromBDChasti(){
        SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = database.query("armysecond", null, null, null, null, null, null);
        if (cursor != null && cursor.getCount() > 0){
            if (cursor.moveToFirst()) {
                // -----amount-chasti----------
                m_AMOUNT_militaryunit = cursor.getInt(cursor.getColumnIndex("amountmilitaryunit"));
                m_AMOUNT_militaryairport = cursor.getInt(cursor.getColumnIndex("amountmilitaryairport"));
                m_AMOUNT_navalstation = cursor.getInt(cursor.getColumnIndex("amountnavalstation"));
                m_AMOUNT_communicationcenter = cursor.getInt(cursor.getColumnIndex("amountcommunicationcenter"));
                m_AMOUNT_satellite = cursor.getInt(cursor.getColumnIndex("amountsatellite"));
            }
        }
        if (cursor != null) {
            cursor.close();
        }
    }

    private void InitDBDataForeign() {
        String tradecontract = null;
        String warcontract = null;
        String statusposolstva = null;
        SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
        ContentValues cv = null;
        Cursor cursor = database.query("forreignaffairssecond", null, null, null, null, null, null);
        if (cursor != null && cursor.getCount() < 1) {
            if (!cursor.moveToFirst()) {
                database.beginTransaction();
                try {
                    cv = new ContentValues();
                    cv.put("tradecontract","0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");
                    cv.put("warcontract","0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");
                    cv.put("statusposolstva","0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");
                    cv.put("timewar","1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016");
                    database.insert("forreignaffairssecond", null, cv);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                tradecontract = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
                warcontract = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
                statusposolstva = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
            }
        } else if (cursor != null) {
            if (cursor.moveToFirst()) {
                tradecontract = cursor.getString(cursor.getColumnIndex("tradecontract"));
                warcontract = cursor.getString(cursor.getColumnIndex("warcontract"));
                statusposolstva = cursor.getString(cursor.getColumnIndex("statusposolstva"));
            }
        }

        if (cursor != null) {
            cursor.close();
        }

        if (tradecontract != null) {
            String[] tmp = tradecontract.split(",");
            for (int i = 0; i < m_StatusTradeContract.length; i++)
                m_StatusTradeContract[i] = Integer.parseInt(tmp[i]);
        }

        if (warcontract != null) {
            String[] tmp = warcontract.split(",");
            for (int i = 0; i < m_StatusWarContract.length; i++)
                m_StatusWarContract[i] = Integer.parseInt(tmp[i]);
        }

        if (statusposolstva != null) {
            String[] tmp = statusposolstva.split(",");
            for (int i = 0; i < m_StatusPosolstva.length; i++)
                m_StatusPosolstva[i] = Integer.parseInt(tmp[i]);
        }
    }
}
