package solbevia.spainsimulatorsecond;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

class GeneralstaffDogovor
{
    private final String TAG = "GeneralstaffDogovor";


    private LinearLayout MainLayout;
    private Context m_Context;

    private GeneralStaffArmy m_GeneralStaffArmy;

    private Generalstaff m_Generalstaff;
    private int[] m_StatusWarCountry = new int[44];//статус во войнах

    private Dialog m_DialogCountry = null;



    private int m_AMOUNT_fortautomat = 220000;
    private int m_AMOUNT_bortovoykraz = 4650;
    private int m_AMOUNT_engineeringmachinery = 50;
    private int m_AMOUNT_btr = 4000;
    private int m_AMOUNT_artillery = 890;
    private int m_AMOUNT_volleyfiresystems = 300;
    private int m_AMOUNT_helicopters = 130;
    private int m_AMOUNT_radarsystems = 85;

    private int m_AMOUNT_pvo = 900;
    private int m_AMOUNT_bpla = 88;
    private int m_AMOUNT_tank = 1000;
    private int m_AMOUNT_transportavia = 0;

    private int m_AMOUNT_armyfighter = 87;
    private int m_AMOUNT_armybomber = 86;
    private int m_AMOUNT_armydestroyer = 12;
    private int m_AMOUNT_armycruiser = 23;
    private int m_AMOUNT_armyaircraftcarrier = 0;
    private int m_AMOUNT_armyapl = 0;

    private double indexWeapon;

    public boolean check = false;

    public int m_numberArmy = 178000;
    private int m_StatusWarContract[] = new int[44];//статус контрактов во войнах
    private String m_StatusWarTime[] = new String[44];//время подписания контракта
    private int m_StatusPosolstva[] = new int[44];//посольство(статусы)


    public TextView m_france;
    public TextView m_unitedkingdom;
    public TextView m_italy;
    public TextView m_ireland;
    public TextView m_portugal;
    public TextView m_albania;
    public TextView m_andora;
    public TextView m_armenia;
    public TextView m_austria;
    public TextView m_azerbaijan;
    public TextView m_belarus;
    public TextView m_belgium;
    public TextView m_bosniaandherzegovina;
    public TextView m_bulgaria;
    public TextView m_croatia;
    public TextView m_cyprus;
    public TextView m_czechrepublic;
    public TextView m_denmark;
    public TextView m_estonia;
    public TextView m_finland;
    public TextView m_georgia;
    public TextView m_germany;
    public TextView m_greece;
    public TextView m_hungary;
    public TextView m_iceland;
    public TextView m_kosovo;
    public TextView m_latvia;
    public TextView m_lithuania;
    public TextView m_luxembourg;
    public TextView m_macedonia;
    public TextView m_moldova;
    public TextView m_montenegro;
    public TextView m_netherlands;
    public TextView m_norway;
    public TextView m_poland;
    public TextView m_romania;
    public TextView m_russia;
    public TextView m_serbia;
    public TextView m_slovakia;
    public TextView m_slovenia;
    public TextView m_sweden;
    public TextView m_switzerland;
    public TextView m_turkey;
    public TextView m_ukraine;


    GeneralstaffDogovor(Context con, LinearLayout main, GeneralStaffArmy mil, Generalstaff GenSt, Dialog country)
    {
        m_DialogCountry = country;
        m_Context=con;
        MainLayout=main;

        m_GeneralStaffArmy = mil;
        m_Generalstaff = GenSt;



        InitDBData();
        InitDBDataWAR();
        GetLayouts();
        getDataFromBD();


        //индекс вооружения: взвешенная сумма армии и техники
        indexWeapon = m_numberArmy + 2.0 * m_AMOUNT_fortautomat + 3.0 * m_AMOUNT_bortovoykraz +
                4.0 * m_AMOUNT_engineeringmachinery + 5.0 * m_AMOUNT_btr + 6.0 * m_AMOUNT_artillery +
                7.0 * m_AMOUNT_volleyfiresystems + 8.0 * m_AMOUNT_helicopters + 9.0 * m_AMOUNT_radarsystems +
                10.0 * m_AMOUNT_pvo + 11.0 * m_AMOUNT_bpla + 12.0 * m_AMOUNT_tank + 13.0 * m_AMOUNT_transportavia +
                12.0 * m_AMOUNT_armyfighter + 12.0 * m_AMOUNT_armybomber + 12.0 * m_AMOUNT_armydestroyer +
                12.0 * m_AMOUNT_armycruiser + 13.0 * m_AMOUNT_armyaircraftcarrier + 14.0 * m_AMOUNT_armyapl;
        GetClickListhener();




    }



}
