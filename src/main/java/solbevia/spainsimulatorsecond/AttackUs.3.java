package solbevia.spainsimulatorsecond;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

public class AttackUs
{
    private Context m_Context;

    //заводы и строения - оборона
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

    private int m_AMOUNT_fortautomat_Guard;
    private int m_AMOUNT_bortovoykraz_Guard;
    private int m_AMOUNT_ptur_Guard;
    private int m_AMOUNT_pzrk_Guard;
    private int m_AMOUNT_broneauto_Guard;
    private int m_AMOUNT_btr_Guard;
    private int m_AMOUNT_tank_Guard;
    private int m_AMOUNT_transportavia_Guard;

    //военная инфраструктура
    private int m_AMOUNT_militaryunit;
    private int m_AMOUNT_militaryairport;
    private int m_AMOUNT_navalstation;
    private int m_AMOUNT_communicationcenter;
    private int m_AMOUNT_satellite;

    //вспомогательные
    private String[] m_StatusWarTime;
    private boolean m_FirstLaunchArmy;
    private boolean m_FirstLaunchGuard;

    //рейтинги
    private float m_Rating_suchoputni;
    private float m_Rating_avia;
    private float m_Rating_pvo;
    private float m_Rating_sso;
    private float m_Rating_vms;
    private float m_Rating_capelanstvo;
    private float m_Rating_pravoporyadok;
    private float m_Rating_socpsych;
    private float m_Rating_vnz;

    //командиры
    private int m_COMMANDER_ATTACK;
    private int m_COMMANDER_DEFEND;

    private int m_numberArmy;
    private int m_salaryArmy;

    //союзники
    private int m_Amount_groundtroops;
    private int m_Amount_aviation;
    private int m_Amount_pvo;
    private int m_Amount_sso;
    private int m_Amount_vms;
    private int m_Amount_hybrid;

    public int m_YEAR;
    public int m_MONTH;
    public int m_DAY;

    private boolean SimulateAttack(int country, int amount_numberArmy, int amount_fortautomat,int amount_bortovoki, int amount_engineeringmachinery, int amount_btr,
                                  int amount_artillery, int amount_volleyfiresystems, int amount_helicopters, int amount_radarsystems,
                                  int amount_pvo, int amount_bpla, int amount_tank, int amount_transportavia,
                                  int amount_armyfighter, int amount_armybomber, int amount_armydestroyer, int amount_armycruiser,
                                  int amount_armyaircraftcarrier, int amount_armyapl)
    {

        boolean FlagFinish = false;
        //текущее состояние страны
        long UkraineIndex  = (long) (m_numberArmy*0.1f + m_AMOUNT_fortautomat*0.2f + m_AMOUNT_bortovoykraz*0.5f + m_AMOUNT_engineeringmachinery*0.5f + m_AMOUNT_btr*5.0f + m_AMOUNT_artillery*7.5f + m_AMOUNT_volleyfiresystems*8.5f +
                                    m_AMOUNT_helicopters*15.0f + m_AMOUNT_radarsystems*7.5f + m_AMOUNT_pvo*7.5f + m_AMOUNT_bpla*17.5f + m_AMOUNT_tank*15.0f + m_AMOUNT_transportavia*500.0f +
                                    m_AMOUNT_armyfighter*22.5f + m_AMOUNT_armybomber*22.5f + m_AMOUNT_armydestroyer*20.0f + m_AMOUNT_armycruiser*27.5f +
                                    m_AMOUNT_armyaircraftcarrier*42.5f + m_AMOUNT_armyapl*550.0f +
                                    m_AMOUNT_fortautomat_Guard*0.1f + m_AMOUNT_bortovoykraz_Guard*0.2f + m_AMOUNT_ptur_Guard*0.3f + m_AMOUNT_pzrk_Guard*0.4f +
                                    m_AMOUNT_broneauto_Guard*0.5f + m_AMOUNT_btr_Guard*0.6f + m_AMOUNT_tank_Guard*0.7f + m_AMOUNT_transportavia_Guard*0.8f);

        if(m_AMOUNT_fortautomat == 0 && m_AMOUNT_bortovoykraz == 0 && m_AMOUNT_engineeringmachinery == 0 && m_AMOUNT_btr == 0 &&
                    m_AMOUNT_artillery == 0 && m_AMOUNT_volleyfiresystems == 0 && m_AMOUNT_helicopters == 0 && m_AMOUNT_radarsystems == 0 &&
                    m_AMOUNT_pvo == 0 && m_AMOUNT_bpla == 0 && m_AMOUNT_tank == 0 && m_AMOUNT_transportavia == 0 &&
                    m_AMOUNT_armyfighter == 0 && m_AMOUNT_armybomber == 0 && m_AMOUNT_armydestroyer == 0 && m_AMOUNT_armycruiser == 0 &&
                    m_AMOUNT_armyaircraftcarrier == 0 && m_AMOUNT_armyapl == 0)
                                    UkraineIndex = 0;


        //вес рейтингов армии
        float RatingIndex = ((m_Rating_suchoputni+m_Rating_avia+m_Rating_pvo+m_Rating_sso+m_Rating_vms+m_Rating_capelanstvo+
                m_Rating_pravoporyadok+m_Rating_socpsych+m_Rating_vnz)*10)/45;


        //вес моратли армии
        float MoraleIndex = (m_salaryArmy*10.0f/10000);
        if(MoraleIndex > 10.f)
            MoraleIndex = 10.f;


        //найменование среднего арифметического из командиров
        float CommanderIndex = (m_COMMANDER_ATTACK + m_COMMANDER_DEFEND)/2.f;

        //страны-союзники
        float FriendsIndex = (m_Amount_groundtroops+m_Amount_aviation+m_Amount_pvo+m_Amount_sso+m_Amount_vms)*1.5f + m_Amount_hybrid*2.5f;

        //мощь инфраструкры
        float InfrastructureIndex = (m_AMOUNT_militaryunit/100.f + m_AMOUNT_militaryairport/10.f + m_AMOUNT_navalstation/10.f + m_AMOUNT_communicationcenter/10.f + m_AMOUNT_satellite/10.f);

        //сумма мощи армии
        float UkraineSummaIndex = CommanderIndex + MoraleIndex + RatingIndex + FriendsIndex + InfrastructureIndex;

        //приводим в общими озведения переменных
        UkraineSummaIndex = (UkraineSummaIndex/100.f) + 1.f;

        //умножаем
        long UkraineResultIndex = (long) (UkraineIndex*(UkraineSummaIndex/2.f));
        if(m_salaryArmy == 0)
            UkraineResultIndex = 0;

        //силы противника
        long CountryIndex  = (long) (amount_numberArmy*0.1f + amount_fortautomat*0.2f + amount_bortovoki*0.5f + amount_engineeringmachinery*0.5f + amount_btr*5.0f + amount_artillery*7.5f +
                amount_volleyfiresystems*8.5f + amount_helicopters*15.0f + amount_radarsystems*7.5f + amount_pvo*7.5f + amount_bpla*17.5f + amount_tank*15.0f +
                amount_transportavia*500.0f);


        Log.e("AttackUs","UkraineIndex = " + UkraineResultIndex + " CountryIndex = " + CountryIndex);
        if(UkraineResultIndex > CountryIndex)//если у нас больше
            FlagFinish = true;

            DeleteDateFromArmyCountry(country,m_numberArmy,m_AMOUNT_fortautomat,m_AMOUNT_bortovoykraz,
                    m_AMOUNT_engineeringmachinery,m_AMOUNT_btr,m_AMOUNT_artillery,m_AMOUNT_volleyfiresystems,
                    m_AMOUNT_helicopters,m_AMOUNT_radarsystems,m_AMOUNT_pvo,m_AMOUNT_bpla,m_AMOUNT_tank,
                    m_AMOUNT_transportavia,
                    m_AMOUNT_armyfighter, m_AMOUNT_armybomber, m_AMOUNT_armydestroyer, m_AMOUNT_armycruiser, m_AMOUNT_armyaircraftcarrier, m_AMOUNT_armyapl);

             //наши потери - 5% от сил противника
            m_AMOUNT_fortautomat -= amount_fortautomat*0.05f;
            if(m_AMOUNT_fortautomat < 0)
                m_AMOUNT_fortautomat = 0;

            m_AMOUNT_bortovoykraz -= amount_bortovoki*0.05f;
            if(m_AMOUNT_bortovoykraz < 0)
                m_AMOUNT_bortovoykraz = 0;

            m_AMOUNT_engineeringmachinery -= amount_engineeringmachinery*0.05f;
            if(m_AMOUNT_engineeringmachinery < 0)
                m_AMOUNT_engineeringmachinery = 0;

            m_AMOUNT_btr -= amount_btr*0.05f;
            if(m_AMOUNT_btr < 0)
                m_AMOUNT_btr = 0;

            m_AMOUNT_artillery -= amount_artillery*0.05f;
            if(m_AMOUNT_artillery < 0)
                m_AMOUNT_artillery = 0;

            m_AMOUNT_volleyfiresystems -= amount_volleyfiresystems*0.05f;
            if(m_AMOUNT_volleyfiresystems < 0)
                m_AMOUNT_volleyfiresystems = 0;

            m_AMOUNT_helicopters -= amount_helicopters*0.05f;
            if(m_AMOUNT_helicopters < 0)
                m_AMOUNT_helicopters = 0;

            m_AMOUNT_radarsystems -= amount_radarsystems*0.05f;
            if(m_AMOUNT_radarsystems < 0)
                m_AMOUNT_radarsystems = 0;

            m_AMOUNT_pvo -= amount_pvo*0.05f;
            if(m_AMOUNT_pvo < 0)
                m_AMOUNT_pvo = 0;

            m_AMOUNT_bpla -= amount_bpla*0.05f;
            if(m_AMOUNT_bpla < 0)
                m_AMOUNT_bpla = 0;

            m_AMOUNT_transportavia -= amount_transportavia*0.05f;
            if(m_AMOUNT_transportavia < 0)
                m_AMOUNT_transportavia = 0;

            m_AMOUNT_armyfighter -= amount_armyfighter*0.05f;
            if(m_AMOUNT_armyfighter < 0)
                m_AMOUNT_armyfighter = 0;

            m_AMOUNT_armybomber -= amount_armybomber*0.05f;
            if(m_AMOUNT_armybomber < 0)
                m_AMOUNT_armybomber = 0;

            m_AMOUNT_armydestroyer -= amount_armydestroyer*0.05f;
            if(m_AMOUNT_armydestroyer < 0)
                m_AMOUNT_armydestroyer = 0;

            m_AMOUNT_armycruiser -= amount_armycruiser*0.05f;
            if(m_AMOUNT_armycruiser < 0)
                m_AMOUNT_armycruiser = 0;

            m_AMOUNT_armyaircraftcarrier -= amount_armyaircraftcarrier*0.05f;
            if(m_AMOUNT_armyaircraftcarrier < 0)
                m_AMOUNT_armyaircraftcarrier = 0;

            m_AMOUNT_armyapl -= amount_armyapl*0.05f;
            if(m_AMOUNT_armyapl < 0)
                m_AMOUNT_armyapl = 0;

            //потери защитников столицы
            m_AMOUNT_fortautomat_Guard -= amount_fortautomat*0.05f;
            if(m_AMOUNT_fortautomat_Guard < 0)
                m_AMOUNT_fortautomat_Guard = 0;

            m_AMOUNT_bortovoykraz_Guard -= amount_bortovoki*0.05f;
            if(m_AMOUNT_bortovoykraz_Guard < 0)
                m_AMOUNT_bortovoykraz_Guard = 0;

            m_AMOUNT_ptur_Guard -= amount_artillery*0.05f;
            if(m_AMOUNT_ptur_Guard < 0)
                m_AMOUNT_ptur_Guard = 0;

            m_AMOUNT_pzrk_Guard -= amount_artillery*0.08f;
            if(m_AMOUNT_pzrk_Guard < 0)
                m_AMOUNT_pzrk_Guard = 0;

            m_AMOUNT_broneauto_Guard -= amount_btr*0.05f;
            if(m_AMOUNT_broneauto_Guard < 0)
                m_AMOUNT_broneauto_Guard = 0;

            m_AMOUNT_btr_Guard -= amount_btr*0.08f;
            if(m_AMOUNT_btr_Guard < 0)
                m_AMOUNT_btr_Guard = 0;

            m_AMOUNT_tank_Guard -= amount_tank*0.05f;
            if(m_AMOUNT_tank_Guard < 0)
                m_AMOUNT_tank_Guard = 0;

            m_AMOUNT_transportavia_Guard -= amount_helicopters*0.05f;
            if(m_AMOUNT_transportavia_Guard < 0)
                m_AMOUNT_transportavia_Guard = 0;

        SaveDataToBDAmountrArmy();
        return FlagFinish;
    }

    private boolean compareTime(int position)
    {
        String TimeStatusWar = m_StatusWarTime[position];
        String[] separated = TimeStatusWar.split("\\.");
        int day = Integer.parseInt(separated[0]);
        int month = Integer.parseInt(separated[1]);
        int year = Integer.parseInt(separated[2]);

        //м поновленим данные
        int m_YearNew = m_YEAR;
        int m_MonthNew = m_MONTH + 1;
        int m_DayNew = m_DAY;

        int resultYear = (m_YearNew - year)*365;
        int resultMonth = (m_MonthNew - month)*30;
        int resultDay = (m_DayNew - day);

        int resultDate = resultYear + resultMonth + resultDay;

        return !(resultDate <= 365);
    }


    private void getDataFromBDUcheniya()
    {
        //главный генштаб
        Cursor cursorGeneral = DBHelper.getInstance(m_Context).getWritableDatabase().query("generalstafsecond", null, null, null, null, null, null);
        if(cursorGeneral != null && cursorGeneral.getCount()>0 && cursorGeneral.moveToFirst())
        {
            m_AMOUNT_fortautomat = cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountfortautomat"));
            m_AMOUNT_bortovoykraz = cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountbortovoykraz"));
            m_AMOUNT_engineeringmachinery = cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountengineeringmachinery"));
            m_AMOUNT_btr = cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountbtr"));
            m_AMOUNT_artillery = cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountartillery"));
            m_AMOUNT_volleyfiresystems = cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountvolleyfiresystems"));
            m_AMOUNT_helicopters= cursorGeneral.getInt(cursorGeneral.getColumnIndex("amounthelicopters"));
            m_AMOUNT_radarsystems= cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountradarsystems"));
            m_AMOUNT_pvo= cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountpvo"));
            m_AMOUNT_bpla= cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountbpla"));
            m_AMOUNT_tank= cursorGeneral.getInt(cursorGeneral.getColumnIndex("amounttank"));
            m_AMOUNT_transportavia = cursorGeneral.getInt(cursorGeneral.getColumnIndex("amounttransportavia"));

            if(!cursorGeneral.isNull(cursorGeneral.getColumnIndex("amountarmyfighter")))
                m_AMOUNT_armyfighter = cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountarmyfighter"));
            if(!cursorGeneral.isNull(cursorGeneral.getColumnIndex("amountarmybomber")))
                m_AMOUNT_armybomber= cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountarmybomber"));
            if(!cursorGeneral.isNull(cursorGeneral.getColumnIndex("amountarmydestroyer")))
                m_AMOUNT_armydestroyer= cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountarmydestroyer"));
            if(!cursorGeneral.isNull(cursorGeneral.getColumnIndex("amountarmycruiser")))
                m_AMOUNT_armycruiser= cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountarmycruiser"));
            if(!cursorGeneral.isNull(cursorGeneral.getColumnIndex("amountarmyaircraftcarrier")))
                m_AMOUNT_armyaircraftcarrier= cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountarmyaircraftcarrier"));
            if(!cursorGeneral.isNull(cursorGeneral.getColumnIndex("amountarmyapl")))
                m_AMOUNT_armyapl= cursorGeneral.getInt(cursorGeneral.getColumnIndex("amountarmyapl"));
        }
        else
            m_FirstLaunchArmy = true;
        if(cursorGeneral != null)
            cursorGeneral.close();

        //защитники столицы
        Cursor cursorArmyGuardNation = DBHelper.getInstance(m_Context).getWritableDatabase().query("weaponsecond", null, null, null, null, null, null);
        if(cursorArmyGuardNation != null && cursorArmyGuardNation.getCount()>0 && cursorArmyGuardNation.moveToFirst())
        {
            m_AMOUNT_fortautomat_Guard = cursorArmyGuardNation.getInt(cursorArmyGuardNation.getColumnIndex("amountfortautomat"));
            m_AMOUNT_bortovoykraz_Guard = cursorArmyGuardNation.getInt(cursorArmyGuardNation.getColumnIndex("amountbortovoykraz"));
            m_AMOUNT_ptur_Guard = cursorArmyGuardNation.getInt(cursorArmyGuardNation.getColumnIndex("amountptur"));
            m_AMOUNT_pzrk_Guard = cursorArmyGuardNation.getInt(cursorArmyGuardNation.getColumnIndex("amountpzrk"));
            m_AMOUNT_broneauto_Guard = cursorArmyGuardNation.getInt(cursorArmyGuardNation.getColumnIndex("amountbroneauto"));
            m_AMOUNT_btr_Guard = cursorArmyGuardNation.getInt(cursorArmyGuardNation.getColumnIndex("amountbtr"));
            m_AMOUNT_tank_Guard = cursorArmyGuardNation.getInt(cursorArmyGuardNation.getColumnIndex("amounttank"));
            m_AMOUNT_transportavia_Guard= cursorArmyGuardNation.getInt(cursorArmyGuardNation.getColumnIndex("amounttransportavia"));
        }
        else
            m_FirstLaunchGuard = true;
        if( cursorArmyGuardNation != null)
            cursorArmyGuardNation.close();

        Cursor cursorArmyGuardNationMorale = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating", null, null, null, null, null, null);
        if(cursorArmyGuardNationMorale != null && cursorArmyGuardNationMorale.getCount()>0 && cursorArmyGuardNationMorale.moveToFirst())
        {
            m_numberArmy = cursorArmyGuardNationMorale.getInt(cursorArmyGuardNationMorale.getColumnIndex("numberarmy"));
        }
        if( cursorArmyGuardNationMorale != null)
            cursorArmyGuardNationMorale.close();

        Cursor cursorArmyGuardNationMoraleTaking = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating", null, null, null, null, null, null);
        if(cursorArmyGuardNationMoraleTaking != null && cursorArmyGuardNationMoraleTaking.getCount()>0 && cursorArmyGuardNationMoraleTaking.moveToFirst())
        {
            m_Rating_suchoputni = cursorArmyGuardNationMoraleTaking.getFloat(cursorArmyGuardNationMoraleTaking.getColumnIndex("suchoputni"));
            m_Rating_avia = cursorArmyGuardNationMoraleTaking.getFloat(cursorArmyGuardNationMoraleTaking.getColumnIndex("avia"));
            m_Rating_pvo = cursorArmyGuardNationMoraleTaking.getFloat(cursorArmyGuardNationMoraleTaking.getColumnIndex("pvo"));
            m_Rating_sso = cursorArmyGuardNationMoraleTaking.getFloat(cursorArmyGuardNationMoraleTaking.getColumnIndex("sso"));
            m_Rating_vms = cursorArmyGuardNationMoraleTaking.getFloat(cursorArmyGuardNationMoraleTaking.getColumnIndex("vms"));
            m_Rating_capelanstvo = cursorArmyGuardNationMoraleTaking.getFloat(cursorArmyGuardNationMoraleTaking.getColumnIndex("capelanstvo"));
            m_Rating_pravoporyadok = cursorArmyGuardNationMoraleTaking.getFloat(cursorArmyGuardNationMoraleTaking.getColumnIndex("pravoporyadok"));
            m_Rating_socpsych = cursorArmyGuardNationMoraleTaking.getFloat(cursorArmyGuardNationMoraleTaking.getColumnIndex("socpsych"));
            m_Rating_vnz = cursorArmyGuardNationMoraleTaking.getFloat(cursorArmyGuardNationMoraleTaking.getColumnIndex("vnz"));
            m_numberArmy = cursorArmyGuardNationMoraleTaking.getInt(cursorArmyGuardNationMoraleTaking.getColumnIndex("numberarmy"));
            m_salaryArmy = cursorArmyGuardNationMoraleTaking.getInt(cursorArmyGuardNationMoraleTaking.getColumnIndex("salaryarmy"));
        }
        if(cursorArmyGuardNationMoraleTaking != null)
            cursorArmyGuardNationMoraleTaking.close();

        Cursor cursorArmyGuardNationCurrentCommander = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentarmycomm", null, null, null, null, null, null);
        if(cursorArmyGuardNationCurrentCommander != null && cursorArmyGuardNationCurrentCommander.moveToFirst())
        {
            m_COMMANDER_ATTACK = cursorArmyGuardNationCurrentCommander.getInt(cursorArmyGuardNationCurrentCommander.getColumnIndex("attack"));
            m_COMMANDER_DEFEND = cursorArmyGuardNationCurrentCommander.getInt(cursorArmyGuardNationCurrentCommander.getColumnIndex("defend"));
        }

        if(cursorArmyGuardNationCurrentCommander != null)
            cursorArmyGuardNationCurrentCommander.close();
    }

}
