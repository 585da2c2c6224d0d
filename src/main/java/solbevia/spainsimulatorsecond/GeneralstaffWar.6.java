/*
 * Keeps the general staff's view of the armed forces in memory and moves it between SQLite tables
 * and these fields, always through the singleton DBHelper. The readers each take only the first
 * row of a table: armythirdnew (troop kinds), armysecond (units and installations), and, in
 * getDataFromBDUcheniya, generalstafsecond (weapon counts), armyrating (ratings, headcount,
 * salary) and currentarmycomm (commander attack and defend). SaveDataToBDAmountrArmy writes the
 * weapon counts back to generalstafsecond. Both sides share m_FirstLaunch: getDataFromBDUcheniya
 * sets it when generalstafsecond has no row, and the save then inserts once instead of updating,
 * so that reader must run before the first save.
 */
package solbevia.spainsimulatorsecond;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Package-private holder of army state; every field starts at Java's default (0, 0f or false) and
 * changes only when a reader finds a row, so an empty table leaves the matching fields at zero or
 * at whatever an earlier read put there.
 */
class GeneralstaffWar {
    // Флаг для записи значений в первый раз, потом будет update===================================
    private boolean m_FirstLaunch = false;

    // Численность частей и учреждений -----------------------------------------------------------//
    // Общее количество всех вооруженных сил
    private int m_Amount_groundtroops;          // Количество видов войск в наличии
    private int m_Amount_aviation;              // Количество видов авиации в наличии
    private int m_Amount_pvo;                   // Количество видов противовоздушной обороны в наличии
    private int m_Amount_sso;                   // Количество видов сил специальных операций в наличии
    private int m_Amount_vms;                   // Количество видов войск морской пехоты в наличии
    private int m_Amount_hybrid;                // Количество видов войск гибридной войны в наличии
    private int m_AMOUNT_militaryunit;          // Количество воинских частей
    private int m_AMOUNT_militaryairport;       // Количество военных аэропортов
    private int m_AMOUNT_navalstation;          // Количество морских станций
    private int m_AMOUNT_communicationcenter;   // Количество центров радиоэлектронной и иной связи
    private int m_AMOUNT_satellite;             // Количество стационарных спутников

    // Численность видов вооружений----------------------------------------------------------------//
    // Наземные войска
    private int m_AMOUNT_fortautomat;           // Количество форт-автоматов
    private int m_AMOUNT_bortovoykraz;          // Количество бортовых краз
    private int m_AMOUNT_engineeringmachinery;  // Количество инженерной техники
    private int m_AMOUNT_btr;                   // Количество бтр
    private int m_AMOUNT_artillery;             // Количество артиллерии
    private int m_AMOUNT_volleyfiresystems;     // Количество систем залпового огня
    // Авиация
    private int m_AMOUNT_helicopters;           // Количество вертолетов и спец. самолетов
    private int m_AMOUNT_radarsystems;          // Количество систем дальнего радиолокационного обнаружения
    // ПВО
    private int m_AMOUNT_pvo;                   // Количество средств ПВО
    private int m_AMOUNT_bpla;                  // Количество безпилотных летательных аппаратов (БПЛА)
    private int m_AMOUNT_tank;                  // Количество танков
    private int m_AMOUNT_transportavia;         // Количество транспортная авиация

    private int m_AMOUNT_armyfighter;         // Количество истребителей
    private int m_AMOUNT_armybomber;          // Количество авиабомбардировщиков
    private int m_AMOUNT_armydestroyer;       // Количество эсминцев
    private int m_AMOUNT_armycruiser;         // Количество крейсеров
    private int m_AMOUNT_armyaircraftcarrier; // Количество авианосцев
    private int m_AMOUNT_armyapl;             // Количество атомных подводных лодок
    // УРОВЕНЬ БОЕВОЙ ГОТОВНОСТИ АРМИИ-----------------------------------------------------------//
    private float m_Rating_suchoputni; // оценка сухопутных войск
    private float m_Rating_avia; // оценка авиационных войск
    private float m_Rating_pvo; // оценка войск противоракетной обороны
    private float m_Rating_sso; // оценка специальных войск (сил специальных операций)
    private float m_Rating_vms; // оценка войск морской пехоты
    private float m_Rating_capelanstvo; // оценка войск психологической адаптации и капелланства (духовенство)
    private float m_Rating_pravoporyadok; // оценка войск жандармерии и правоохранительной деятельности
    private float m_Rating_socpsych; // оценка войск социально-психологической адаптации
    private float m_Rating_vnz; // Для полной адаптации войск в стране
    private int m_numberArmy; // количество народу в армии
    private int m_salaryArmy; // зпт армии

    /**
     * Commander attack and defend values, filled from the first row of currentarmycomm at the end
     * of getDataFromBDUcheniya.
     */
    private int m_COMMANDER_ATTACK;
    private int m_COMMANDER_DEFEND;

    /**
     * Passed to DBHelper.getInstance by every method here, so it has to be set before any of them
     * is called.
     */
    private Context m_Context;

    // Запись текущей численности ВОВ в БД
    private void SaveDataToBDAmountrArmy(){

        // Opens the shared helper's writable database; all writes below run inside one transaction
        // on this handle.
        SQLiteDatabase db2 = DBHelper.getInstance(m_Context).getWritableDatabase();
        // With the transaction, the insert or update and the clearing of m_FirstLaunch are
        // committed together or rolled back together.
        db2.beginTransaction();
        try{
            ContentValues cv2 = new ContentValues();
            // Флаг для первого запуска записи =====================
            if (m_FirstLaunch){

                cv2.put("amountfortautomat", m_AMOUNT_fortautomat);
                cv2.put("amountbortovoykraz", m_AMOUNT_bortovoykraz);
                cv2.put("amountengineeringmachinery", m_AMOUNT_engineeringmachinery);
                cv2.put("amountbtr", m_AMOUNT_btr);
                cv2.put("amountartillery", m_AMOUNT_artillery);
                cv2.put("amountvolleyfiresystems", m_AMOUNT_volleyfiresystems);

                // New row: every building flag starts at 0, meaning nothing is under construction,
                // for each of the 18 item kinds whose counts are stored above and below.
                cv2.put("buildingfortautomat", 0);
                cv2.put("buildingbortovoykraz", 0);
                cv2.put("buildingengineeringmachinery", 0);
                cv2.put("buildingbtr", 0);
                cv2.put("buildingartillery", 0);
                cv2.put("buildingvolleyfiresystems", 0);

                // Time columns get empty strings rather than NULL; only their presence is set
                // here, and no value in this class ever reads them.
                cv2.put("timefortautomat", "");
                cv2.put("timebortovoykraz", "");
                cv2.put("timeengineeringmachinery", "");
                cv2.put("timebtr", "");
                cv2.put("timeartillery", "");
                cv2.put("timevolleyfiresystems", "");

                cv2.put("amounthelicopters", m_AMOUNT_helicopters);
                cv2.put("amountradarsystems", m_AMOUNT_radarsystems);
                cv2.put("amountpvo", m_AMOUNT_pvo);
                cv2.put("amountbpla", m_AMOUNT_bpla);
                cv2.put("amounttank", m_AMOUNT_tank);
                cv2.put("amounttransportavia", m_AMOUNT_transportavia);

                cv2.put("buildinghelicopters", 0);
                cv2.put("buildingradarsystems", 0);
                cv2.put("buildingpvo", 0);
                cv2.put("buildingbpla", 0);
                cv2.put("buildingtank", 0);
                cv2.put("buildingtransportavia", 0);

                cv2.put("timehelicopters", "");
                cv2.put("timeradarsystems", "");
                cv2.put("timepvo", "");
                cv2.put("timebpla", "");
                cv2.put("timetank", "");
                cv2.put("timetransportavia", "");

                // Twelve timebuilding columns for ground and air items, with six more for the
                // army* items further down; every counter starts at 0.
                cv2.put("timebuildingfortautomat", 0);
                cv2.put("timebuildingbortovoykraz", 0);
                cv2.put("timebuildingengineeringmachinery", 0);
                cv2.put("timebuildingbtr", 0);
                cv2.put("timebuildingartillery", 0);
                cv2.put("timebuildingvolleyfiresystems", 0);
                cv2.put("timebuildinghelicopters", 0);
                cv2.put("timebuildingradarsystems", 0);
                cv2.put("timebuildingpvo", 0);
                cv2.put("timebuildingbpla", 0);
                cv2.put("timebuildingtank", 0);
                cv2.put("timebuildingtransportavia", 0);

                cv2.put("amountarmyfighter", m_AMOUNT_armyfighter);
                cv2.put("amountarmybomber", m_AMOUNT_armybomber);
                cv2.put("amountarmydestroyer", m_AMOUNT_armydestroyer);
                cv2.put("amountarmycruiser", m_AMOUNT_armycruiser);
                cv2.put("amountarmyaircraftcarrier", m_AMOUNT_armyaircraftcarrier);
                cv2.put("amountarmyapl", m_AMOUNT_armyapl);

                cv2.put("buildingarmyfighter", 0);
                cv2.put("buildingarmybomber", 0);
                cv2.put("buildingarmydestroyer", 0);
                cv2.put("buildingarmycruiser", 0);
                cv2.put("buildingarmyaircraftcarrier", 0);
                cv2.put("buildingarmyapl", 0);

                cv2.put("timearmyfighter", "");
                cv2.put("timearmybomber", "");
                cv2.put("timearmydestroyer", "");
                cv2.put("timearmycruiser", "");
                cv2.put("timearmyaircraftcarrier", "");
                cv2.put("timearmyapl", "");

                cv2.put("timebuildingarmyfighter", 0);
                cv2.put("timebuildingarmybomber", 0);
                cv2.put("timebuildingarmydestroyer", 0);
                cv2.put("timebuildingarmycruiser", 0);
                cv2.put("timebuildingarmyaircraftcarrier", 0);
                cv2.put("timebuildingarmyapl", 0);

                // The insert names no id, so the row's id comes from the table schema; the update
                // in the else branch only touches the row whose id is 1.
                db2.insert("generalstafsecond", null, cv2);

                // Cleared after the insert, so the next save in this object's life takes the
                // update path. Example: on a fresh install the read sets the flag, the first save
                // inserts 72 column values (18 amounts, 18 building flags, 18 time strings, 18
                // timebuilding counters), and every later save updates only the 18 amount columns.
                m_FirstLaunch = false;
            }
            else {

                // The update path writes only the 18 counts, so building flags and timers written
                // at insert time, or by other code, keep their stored values.
                cv2.put("amountfortautomat", m_AMOUNT_fortautomat);
                cv2.put("amountbortovoykraz", m_AMOUNT_bortovoykraz);
                cv2.put("amountengineeringmachinery", m_AMOUNT_engineeringmachinery);
                cv2.put("amountbtr", m_AMOUNT_btr);
                cv2.put("amountartillery", m_AMOUNT_artillery);
                cv2.put("amountvolleyfiresystems", m_AMOUNT_volleyfiresystems);
                cv2.put("amounthelicopters", m_AMOUNT_helicopters);
                cv2.put("amountradarsystems", m_AMOUNT_radarsystems);
                cv2.put("amountpvo", m_AMOUNT_pvo);
                cv2.put("amountbpla", m_AMOUNT_bpla);
                cv2.put("amounttank", m_AMOUNT_tank);
                cv2.put("amounttransportavia", m_AMOUNT_transportavia);
                cv2.put("amountarmyfighter", m_AMOUNT_armyfighter);
                cv2.put("amountarmybomber", m_AMOUNT_armybomber);
                cv2.put("amountarmydestroyer", m_AMOUNT_armydestroyer);
                cv2.put("amountarmycruiser", m_AMOUNT_armycruiser);
                cv2.put("amountarmyaircraftcarrier", m_AMOUNT_armyaircraftcarrier);
                cv2.put("amountarmyapl", m_AMOUNT_armyapl);

                // Updates the row with id = 1 only; if no such row exists, SQLite changes nothing
                // and no error is raised.
                db2.update("generalstafsecond", cv2, "id = 1", null);
            }

            // Reached only when no exception was thrown above; without this call endTransaction
            // would roll back the insert or update.
            db2.setTransactionSuccessful();
        }finally {
            // Always ends the transaction, committing if it was marked successful and rolling back
            // otherwise, so the database is not left with a transaction open.
            db2.endTransaction();

        }
    }

    // Считывание текущих данных из БД
    private void getDataFromBD() {

        // Reads only; the handle is the same writable database the helper gives everywhere in this
        // class.
        SQLiteDatabase db1 = DBHelper.getInstance(m_Context).getWritableDatabase();

        // Query with no selection or ordering: all rows in the table's natural order, and only the
        // first one is used below.
        Cursor c = db1.query("armythirdnew", null, null, null, null, null, null);

        // An empty table leaves all six m_Amount_* fields as they were; unlike
        // getDataFromBDUcheniya, no first-launch flag is set here.
        if (c != null && c.getCount() > 0) {

            if (c.moveToFirst()) {
                // Each column is looked up by name before reading, so these names have to exist in
                // armythirdnew for the reads to succeed.
                int colAmountGroundtroops = c.getColumnIndex("amountgroundtroops");
                m_Amount_groundtroops = c.getInt(colAmountGroundtroops);
                int colAmountAviation = c.getColumnIndex("amountaviation");
                m_Amount_aviation = c.getInt(colAmountAviation);
                int colAmountPvo = c.getColumnIndex("amountpvo");
                m_Amount_pvo = c.getInt(colAmountPvo);
                int colAmountSso = c.getColumnIndex("amountsso");
                m_Amount_sso = c.getInt(colAmountSso);
                int colAmountVms = c.getColumnIndex("amountvms");
                m_Amount_vms = c.getInt(colAmountVms);
                int colAmountHybrid = c.getColumnIndex("amounthybrid");
                m_Amount_hybrid = c.getInt(colAmountHybrid);
            }
        }
        if (c != null) {
            c.close();
        }


    }

    // Извлечение данных о воинских частях
    private void getDataFromBDChasti(){

        SQLiteDatabase db5 = DBHelper.getInstance(m_Context).getWritableDatabase();
        // Unit and installation counts come from the first row of armysecond; any later rows are
        // ignored.
        Cursor c = db5.query("armysecond", null, null, null, null, null, null);

        // The null check, count check and moveToFirst each guard the reads, so an empty table
        // leaves the five m_AMOUNT_* unit fields untouched.
        if (c != null) {
            if (c.getCount() > 0) {
                if (c.moveToFirst()) {
                    int colAmountMilitaryunit = c.getColumnIndex("amountmilitaryunit");
                    m_AMOUNT_militaryunit = c.getInt(colAmountMilitaryunit);
                    int colAmountMilitaryairport = c.getColumnIndex("amountmilitaryairport");
                    m_AMOUNT_militaryairport = c.getInt(colAmountMilitaryairport);
                    int colAmountNavalstation = c.getColumnIndex("amountnavalstation");
                    m_AMOUNT_navalstation = c.getInt(colAmountNavalstation);
                    int colAmountCommunicationcenter = c.getColumnIndex("amountcommunicationcenter");
                    m_AMOUNT_communicationcenter = c.getInt(colAmountCommunicationcenter);
                    int colAmountSattelit = c.getColumnIndex("amountsatellite");
                    m_AMOUNT_satellite = c.getInt(colAmountSattelit);
                }
            }
        }
        if (c != null) {
            c.close();
        }

    }

    // Извлечение дынных по учениям общевойсковода
    private void getDataFromBDUcheniya(){

        SQLiteDatabase db4 = DBHelper.getInstance(m_Context).getWritableDatabase();
        // This read decides m_FirstLaunch, which SaveDataToBDAmountrArmy later consumes, so it has
        // to run before that save for the insert path to be taken.
        Cursor c = db4.query("generalstafsecond", null, null, null, null, null, null);

        // The twelve ground and air counts are read unconditionally, so the columns must be
        // present in the stored row.
        if (c != null && c.getCount() > 0) {

            if (c.moveToFirst()) {
                int colAmountFortautomat = c.getColumnIndex("amountfortautomat");
                m_AMOUNT_fortautomat = c.getInt(colAmountFortautomat);
                int colAmountBortovoyKraz = c.getColumnIndex("amountbortovoykraz");
                m_AMOUNT_bortovoykraz = c.getInt(colAmountBortovoyKraz);
                int colAmountEngineeringMachinery = c.getColumnIndex("amountengineeringmachinery");
                m_AMOUNT_engineeringmachinery = c.getInt(colAmountEngineeringMachinery);
                int colAmountBTR = c.getColumnIndex("amountbtr");
                m_AMOUNT_btr = c.getInt(colAmountBTR);
                int colAmountArtillery = c.getColumnIndex("amountartillery");
                m_AMOUNT_artillery = c.getInt(colAmountArtillery);
                int colAmountVolleyFireSystems = c.getColumnIndex("amountvolleyfiresystems");
                m_AMOUNT_volleyfiresystems = c.getInt(colAmountVolleyFireSystems);
                int colAmountHelicopters = c.getColumnIndex("amounthelicopters");
                m_AMOUNT_helicopters = c.getInt(colAmountHelicopters);
                int colAmountRadarSystems = c.getColumnIndex("amountradarsystems");
                m_AMOUNT_radarsystems = c.getInt(colAmountRadarSystems);
                int colAmountPvo = c.getColumnIndex("amountpvo");
                m_AMOUNT_pvo = c.getInt(colAmountPvo);
                int colAmountBpla = c.getColumnIndex("amountbpla");
                m_AMOUNT_bpla = c.getInt(colAmountBpla);
                int colAmountTank = c.getColumnIndex("amounttank");
                m_AMOUNT_tank = c.getInt(colAmountTank);
                int colAmountTransportAvia = c.getColumnIndex("amounttransportavia");
                m_AMOUNT_transportavia = c.getInt(colAmountTransportAvia);

                // The six army* counts are copied only when the stored value is not NULL; a NULL
                // leaves the field at its current value, which on a fresh object is 0.
                if (!c.isNull(c.getColumnIndex("amountarmyfighter"))) {
                    int colAmountArmyfighter = c.getColumnIndex("amountarmyfighter");
                    m_AMOUNT_armyfighter = c.getInt(colAmountArmyfighter);
                }
                if (!c.isNull(c.getColumnIndex("amountarmybomber"))) {
                    int colAmountArmybomber = c.getColumnIndex("amountarmybomber");
                    m_AMOUNT_armybomber = c.getInt(colAmountArmybomber);
                }
                if (!c.isNull(c.getColumnIndex("amountarmydestroyer"))) {
                    int colAmountArmydestroyer = c.getColumnIndex("amountarmydestroyer");
                    m_AMOUNT_armydestroyer = c.getInt(colAmountArmydestroyer);
                }
                if (!c.isNull(c.getColumnIndex("amountarmycruiser"))) {
                    int colAmountArmycruiser = c.getColumnIndex("amountarmycruiser");
                    m_AMOUNT_armycruiser = c.getInt(colAmountArmycruiser);
                }
                if (!c.isNull(c.getColumnIndex("amountarmyaircraftcarrier"))) {
                    int colAmountArmyaircraftcarrier = c.getColumnIndex("amountarmyaircraftcarrier");
                    m_AMOUNT_armyaircraftcarrier = c.getInt(colAmountArmyaircraftcarrier);
                }
                if (!c.isNull(c.getColumnIndex("amountarmyapl"))) {
                    int colAmountArmyapl = c.getColumnIndex("amountarmyapl");
                    m_AMOUNT_armyapl = c.getInt(colAmountArmyapl);
                }

            } else {
                // moveToFirst failed even though rows were counted; the save is treated the same
                // as for an empty table and will insert.
                m_FirstLaunch = true;
            }
        } else {
            // No row or no cursor: marks the first launch so the next save inserts the initial row
            // instead of updating a row that does not exist.
            m_FirstLaunch = true;
        }

        if (c != null) {
            c.close();
        }

        SQLiteDatabase db6 = DBHelper.getInstance(m_Context).getWritableDatabase();
        // First pass over armyrating reads only numberarmy from the first row.
        Cursor c6 = db6.query("armyrating", null, null, null, null, null, null);

        if (c6 != null) {
            if (c6.getCount() > 0) {
                if (c6.moveToFirst()) {
                    int colNumberarmy = c6.getColumnIndex("numberarmy");
                    m_numberArmy = c6.getInt(colNumberarmy);
                }
            }
        }

        if (c6 != null) {
            c6.close();
        }

        SQLiteDatabase db3 = DBHelper.getInstance(m_Context).getWritableDatabase();
        // Second pass over the same table and first row; it reads the nine ratings as floats, then
        // assigns m_numberArmy again together with m_salaryArmy, so when the row exists the value
        // from this pass is the one kept.
        Cursor c3 = db3.query("armyrating", null, null, null, null, null, null);

        if (c3 != null) {
            if (c3.getCount() > 0) {
                if (c3.moveToFirst()) {
                    int colSuchoputni = c3.getColumnIndex("suchoputni");
                    m_Rating_suchoputni = c3.getFloat(colSuchoputni);
                    int colAvia = c3.getColumnIndex("avia");
                    m_Rating_avia = c3.getFloat(colAvia);
                    int colPvo = c3.getColumnIndex("pvo");
                    m_Rating_pvo = c3.getFloat(colPvo);
                    int colSso = c3.getColumnIndex("sso");
                    m_Rating_sso = c3.getFloat(colSso);
                    int colVms = c3.getColumnIndex("vms");
                    m_Rating_vms = c3.getFloat(colVms);
                    int colCapelanstvo = c3.getColumnIndex("capelanstvo");
                    m_Rating_capelanstvo = c3.getFloat(colCapelanstvo);
                    int colPravoporyadok = c3.getColumnIndex("pravoporyadok");
                    m_Rating_pravoporyadok = c3.getFloat(colPravoporyadok);
                    int colSocpsych = c3.getColumnIndex("socpsych");
                    m_Rating_socpsych = c3.getFloat(colSocpsych);
                    int colVnz = c3.getColumnIndex("vnz");
                    m_Rating_vnz = c3.getFloat(colVnz);

                    // Headcount and salary are integers, while the ratings above are floats read
                    // with getFloat.
                    int colNumberarmy = c3.getColumnIndex("numberarmy");
                    m_numberArmy = c3.getInt(colNumberarmy);
                    int colSalaryarmy = c3.getColumnIndex("salaryarmy");
                    m_salaryArmy = c3.getInt(colSalaryarmy);
                }
            }
        }

        if (c3 != null) {
            c3.close();
        }

        SQLiteDatabase db7 = DBHelper.getInstance(m_Context).getWritableDatabase();
        // Commander values come from the first row of currentarmycomm; there is no getCount check
        // before moving.
        Cursor c7 = db7.query("currentarmycomm", null, null, null, null, null, null);

        if (c7 != null) {
            // moveToFirst returns false on an empty cursor, so with no row both commander fields
            // keep their previous values.
            if (c7.moveToFirst()){
                int colAttack = c7.getColumnIndex("attack");
                m_COMMANDER_ATTACK = c7.getInt(colAttack);
                int colDefend = c7.getColumnIndex("defend");
                m_COMMANDER_DEFEND = c7.getInt(colDefend);
            }
        }
        if (c7 != null) {
            c7.close();
        }

    }


}
