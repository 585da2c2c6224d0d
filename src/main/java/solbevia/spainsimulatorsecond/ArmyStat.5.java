package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class ArmyStat extends Activity {

    private Context m_Context;

    // КОМАНДИР
    private int m_COMMANDER_ATTACK;
    private int m_COMMANDER_DEFEND;

    public int m_numberArmy;

    public int m_salaryArmy;

    // количество боевых единиц сухопутных войск
    public int m_AMOUNT_fortautomat;
    public int m_AMOUNT_bortovoykraz;
    public int m_AMOUNT_engineeringmachinery;
    public int m_AMOUNT_btr;


    public int m_AMOUNT_artillery;
    public int m_AMOUNT_volleyfiresystems;
    public int m_AMOUNT_helicopters;
    public int m_AMOUNT_radarsystems;
    public int m_AMOUNT_pvo;
    public int m_AMOUNT_bpla;
    public int m_AMOUNT_tank;

    // количество боевых единиц авиации
    public int m_AMOUNT_transportavia;

    public int m_AMOUNT_armyfighter;

    public int m_AMOUNT_armybomber;

    // вмс
    public int m_AMOUNT_armydestroyer;
    // крейсера
    public int m_AMOUNT_armycruiser;
    // авианосцы
    public int m_AMOUNT_armyaircraftcarrier;
    // подводные лодки
    public int m_AMOUNT_armyapl;


    // общее количество единиц сухопутных войск
    private int m_Amount_groundtroops;

    // общее количество единиц авиации
    private int m_Amount_aviation;


    private int m_Amount_pvo;

    private int m_Amount_sso;

    private int m_Amount_vms;

    private int m_Amount_hybrid;

    // общее количество войсковых частей
    private int m_AMOUNT_militaryunit;

    private int m_AMOUNT_militaryairport;

    // оборонительные объекты вмс
    private int m_AMOUNT_navalstation;

    private int m_AMOUNT_communicationcenter;
    private int m_AMOUNT_satellite;

    // Рейтинговая составляющая отдела управления армии

    // Войсковой рейтинг сухопутных войск
    private float m_Rating_suchoputni;

    // Авиационный рейтинг
    private float m_Rating_avia;

    // Рейтинг пво
    private float m_Rating_pvo;

    // Рейтинг сво
    private float m_Rating_sso;

    // Рейтинг вмс
    private float m_Rating_vms;

    private float m_Rating_capelanstvo;
    // рейтинг правопорядка в войсках
    private float m_Rating_pravoporyadok;
    // психологи в войсках
    private float m_Rating_socpsych;

    // Рейтинг военно- научных знаний
    private float m_Rating_vnz;

    private void getDataFromBDUcheniya()
    {

        SQLiteDatabase sql = DBHelper.getInstance(m_Context).getWritableDatabase();

        Cursor cursorarmysecond = sql.query("generalstafsecond", null, null, null, null, null, null);

        if (cursorarmysecond != null) {
            if ((cursorarmysecond.getCount() > 0 )&&(cursorarmysecond.moveToFirst()))
            {


                int AMOUNT_fortautomat = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountfortautomat"));
                m_AMOUNT_fortautomat = AMOUNT_fortautomat;

                int AMOUNT_bortovoykraz = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountbortovoykraz"));
                m_AMOUNT_bortovoykraz = AMOUNT_bortovoykraz;

                int AMOUNT_engineeringmachinery = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountengineeringmachinery"));
                m_AMOUNT_engineeringmachinery = AMOUNT_engineeringmachinery;

                int AMOUNT_btr = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountbtr"));
                m_AMOUNT_btr = AMOUNT_btr;

                int AMOUNT_artillery = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountartillery"));
                m_AMOUNT_artillery = AMOUNT_artillery;

                int AMOUNT_volleyfiresystems = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountvolleyfiresystems"));
                m_AMOUNT_volleyfiresystems = AMOUNT_volleyfiresystems;

                int AMOUNT_helicopters = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amounthelicopters"));
                m_AMOUNT_helicopters = AMOUNT_helicopters;

                int AMOUNT_radarsystems = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountradarsystems"));
                m_AMOUNT_radarsystems = AMOUNT_radarsystems;

                int AMOUNT_pvo = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountpvo"));
                m_AMOUNT_pvo = AMOUNT_pvo;


                int AMOUNT_bpla = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountbpla"));
                m_AMOUNT_bpla = AMOUNT_bpla;

                int AMOUNT_tank = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amounttank"));
                m_AMOUNT_tank = AMOUNT_tank;


                // Авиация

                int AMOUNT_transportavia = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amounttransportavia"));
                m_AMOUNT_transportavia = AMOUNT_transportavia;


                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmyfighter"))){
                    int AMOUNT_armyfighter = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmyfighter"));
                    m_AMOUNT_armyfighter = AMOUNT_armyfighter;
                }

                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmybomber"))){
                    int AMOUNT_armybomber = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmybomber"));
                    m_AMOUNT_armybomber = AMOUNT_armybomber;
                }

                // ВМС

                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmydestroyer"))) {
                    int ammarmydestroyer = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmydestroyer"));
                    m_AMOUNT_armydestroyer = ammarmydestroyer;
                }

                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmycruiser"))) {
                    int ammarmycruiser = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmycruiser"));
                    m_AMOUNT_armycruiser = ammarmycruiser;
                }

                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmyaircraftcarrier"))) {
                    int ammarmyaircraftcarrier = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmyaircraftcarrier"));
                    m_AMOUNT_armyaircraftcarrier = ammarmyaircraftcarrier;
                }

                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmyapl"))) {
                    int ammarmyapl = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmyapl"));
                    m_AMOUNT_armyapl = ammarmyapl;
                }

            }
            cursorarmysecond.close();
        }

        SQLiteDatabase sql5 = DBHelper.getInstance(m_Context).getWritableDatabase();

        Cursor cursorsyssquad = sql5.query("armyrating", null, null, null, null, null, null);

        if (cursorsyssquad != null) {
            if ((cursorsyssquad.getCount() > 0 )&&(cursorsyssquad.moveToFirst()))
            {
                int numberarmy = cursorsyssquad.getInt(cursorsyssquad.getColumnIndex("numberarmy"));
                m_numberArmy = numberarmy;
            }
            cursorsyssquad.close();
        }

        SQLiteDatabase sql8 = DBHelper.getInstance(m_Context).getWritableDatabase();

        Cursor cursorarmyrating = sql8.query("armyrating", null, null, null, null, null, null);

        if (cursorarmyrating != null) {
            if ((cursorarmyrating.getCount() > 0 )&&(cursorarmyrating.moveToFirst()))
            {

                m_Rating_suchoputni = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("suchoputni"));
                m_Rating_avia = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("avia"));
                m_Rating_pvo = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("pvo"));
                m_Rating_sso = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("sso"));
                m_Rating_vms = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("vms"));
                m_Rating_capelanstvo = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("capelanstvo"));
                m_Rating_pravoporyadok = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("pravoporyadok"));
                m_Rating_socpsych = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("socpsych"));
                m_Rating_vnz = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("vnz"));

                int numberarmy = cursorarmyrating.getInt(cursorarmyrating.getColumnIndex("numberarmy"));
                m_numberArmy = numberarmy;

                int salaryarmy = cursorarmyrating.getInt(cursorarmyrating.getColumnIndex("salaryarmy"));
                m_salaryArmy = salaryarmy;

            }
            cursorarmyrating.close();
        }

        SQLiteDatabase sql7 = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursorarmycomm = sql7.query("currentarmycomm", null, null, null, null, null, null);
        if (cursorarmycomm != null) {
            if (cursorarmycomm.moveToFirst())
            {

                int comattack = cursorarmycomm.getInt(cursorarmycomm.getColumnIndex("attack"));
                m_COMMANDER_ATTACK = comattack;

                int comdefend = cursorarmycomm.getInt(cursorarmycomm.getColumnIndex("defend"));
                m_COMMANDER_DEFEND = comdefend;

            }
            cursorarmycomm.close();
        }

    }

    private void getDataFromBD()
    {
        SQLiteDatabase sql = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursorarmythird = sql.query("armythirdnew", null, null, null, null, null, null);

        if (cursorarmythird != null) {
            if ((cursorarmythird.getCount() > 0 )&&(cursorarmythird.moveToFirst()))
            {

                // КОЛИЧЕСТВО БОЕВЫХ ЕДИНИЦ

                int ammgroundtroops = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amountgroundtroops"));
                m_Amount_groundtroops = ammgroundtroops;


                int ammaviation = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amountaviation"));
                m_Amount_aviation = ammaviation;


                int ammpvo = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amountpvo"));
                m_Amount_pvo = ammpvo;

                int ammsso = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amountsso"));
                m_Amount_sso = ammsso;


                int amvms = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amountvms"));
                m_Amount_vms = amvms;

                int ammhybrid = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amounthybrid"));
                m_Amount_hybrid = ammhybrid;

            }
            cursorarmythird.close();
        }
    }

    private void getDataFromBDChasti()
    {

        SQLiteDatabase sql2 = DBHelper.getInstance(m_Context).getWritableDatabase();

        Cursor cursorarmyfirst = sql2.query("armysecond", null, null, null, null, null, null);

        if (cursorarmyfirst != null) {
            if ((cursorarmyfirst.getCount() > 0 )&&(cursorarmyfirst.moveToFirst()))
            {

                int amountmilitaryunit = cursorarmyfirst.getInt(cursorarmyfirst.getColumnIndex("amountmilitaryunit"));
                m_AMOUNT_militaryunit = amountmilitaryunit;

                int amountmilitaryairport = cursorarmyfirst.getInt(cursorarmyfirst.getColumnIndex("amountmilitaryairport"));
                m_AMOUNT_militaryairport = amountmilitaryairport;

                int amountnavalstation = cursorarmyfirst.getInt(cursorarmyfirst.getColumnIndex("amountnavalstation"));
                m_AMOUNT_navalstation = amountnavalstation;

                int amountcommunicationcenter = cursorarmyfirst.getInt(cursorarmyfirst.getColumnIndex("amountcommunicationcenter"));
                m_AMOUNT_communicationcenter = amountcommunicationcenter;

                int amountsatellite = cursorarmyfirst.getInt(cursorarmyfirst.getColumnIndex("amountsatellite"));
                m_AMOUNT_satellite = amountsatellite;
            }
            cursorarmyfirst.close();
        }
    }

}
