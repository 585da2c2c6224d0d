/*
 * Holds the war-planning state of a general staff: fixed starting equipment and facility counts, a
 * 44-entry population table, per-country status arrays, branch ratings and one TextView per
 * country. Both constructors read the city name array and keep their collaborators. They then call
 * the three InitDBData methods before the three getDataFromBD methods. The layout constructor also
 * runs GetLayouts before loading and GetClickListhener after it. The map constructor does no view
 * work, so the TextViews, MainLayout and m_Generalstaff stay null. m_MapAdditional stays null
 * until initMap is called.
 */
package solbevia.spainsimulatorsecond;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.text.DecimalFormat;

class GeneralstaffWar {
    private final String TAG = "GeneralstaffWar";

    private LinearLayout MainLayout;

    private Context m_Context;

    private Generalstaff m_Generalstaff = null;

    private GeneralStaffArmy m_GeneralStaffArmy;

    private Map m_Map;

    private MapAdditional m_MapAdditional;

    private Dialog m_DialogCountry;

    private String[] m_City;

    /**
     * The pattern groups digits in threes, so 220000 prints as 220,000 using the default locale's
     * grouping separator. With no fractional part in the pattern, a value like 1234.56 is rounded
     * and printed as 1,235.
     */
    DecimalFormat df = new DecimalFormat("#,###");

    //Количество техники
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
    //Количество техники - авиация и ВМС
    private int m_AMOUNT_armyfighter = 87;
    private int m_AMOUNT_armybomber = 86;
    private int m_AMOUNT_armydestroyer = 12;
    private int m_AMOUNT_armycruiser = 23;
    private int m_AMOUNT_armyaircraftcarrier = 0;
    private int m_AMOUNT_armyapl = 0;
    //Количество боевых частей
    private boolean m_FirstLaunch = false;

    private int m_Amount_groundtroops = 0; //кол-во сухопутных частей
    private int m_Amount_aviation = 0;//кол-во видов авиации
    private int m_Amount_pvo = 0;//кол-во частей ПВО
    private int m_Amount_sso = 0;//Система специальных операций
    private int m_Amount_vms = 0; //кол-во видов вмс
    private int m_Amount_hybrid = 0; //кол-во гибридных частей

    private int m_AMOUNT_militaryunit = 1630;//воинские части
    private int m_AMOUNT_militaryairport = 53;//аэродромы
    private int m_AMOUNT_navalstation = 3;//военно-морские базы
    private int m_AMOUNT_communicationcenter = 5;//центр связи
    private int m_AMOUNT_satellite = 1;//спутники

    //население стран
    private String[] m_Population = {"8579747", "11250659", "64767115", "81174000", "4635400",
            "562958", "16985621", "64513242", "8236600", "9498700",
            "7202198", "9823000", "3553100", "38484000", "19861408",
            "5421349", "46439864", "10546120", "5668743", "329100",
            "5259600", "1962700", "2875593", "5471753", "9838480",
            "1311759", "2893005", "76098", "3791622", "10846979",
            "60795612", "2069172", "10374822", "7114393", "2084680",
            "4225316", "621518", "78741053", "3720400", "847000",
            "9696800", "2998600", "1804944", "146544710"
    };

    //статусы
    private int[] m_StatusWarContract = new int[44];
    /**
     * Each status array has one slot per country, in the same 44 positions as m_Population and the
     * country TextViews. The int slots start at 0, and the m_StatusWarTime slots start as null
     * until something fills them.
     */
    private int[] m_StatusWarCountry = new int[44];
    private String[] m_StatusWarTime = new String[44];
    private int[] m_StatusTradeContract = new int[44];
    private int[] m_StatusPosolstva = new int[44];

    //1 - у страны есть выход к морю
    private static final int[] m_CountryWithSea = {0, 1, 1, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1,
            1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1};

    private float m_Rating_suchoputni = 4.0f;
    private float m_Rating_avia = 3.0f;
    private float m_Rating_pvo = 3.0f;
    private float m_Rating_sso = 2.5f;
    private float m_Rating_vms = 3.5f;
    private float m_Rating_capelanstvo = 3.0f;
    private float m_Rating_pravoporyadok = 2.5f;
    private float m_Rating_socpsych = 2.5f;
    private float m_Rating_vnz = 3.5f;

    private int m_COMMANDER_ATTACK = 0;
    private int m_COMMANDER_DEFEND = 0;

    public boolean check = false;

    /**
     * m_salaryArmyIdeal starts at twice m_salaryArmy, 22000 against 11000.
     */
    private int m_numberArmy = 178000;
    private int m_salaryArmy = 11000;
    private int m_salaryArmyIdeal = 22000;

    public TextView m_albania, m_andora, m_armenia, m_austria, m_azerbaijan, m_belarus, m_belgium, m_bosniaandherzegovina, m_bulgaria, m_croatia,
            m_cyprus, m_czechrepublic, m_denmark, m_estonia, m_finland, m_france, m_georgia, m_germany, m_greece, m_hungary,
            m_iceland, m_ireland, m_italy, m_kosovo, m_latvia, m_lithuania, m_luxembourg, m_macedonia, m_moldova, m_montenegro,
            m_netherlands, m_norway, m_poland, m_portugal, m_romania, m_russia, m_serbia, m_slovakia, m_slovenia, m_sweden,
            m_switzerland, m_turkey, m_ukraine, m_unitedkingdom;

    /**
     * Конструктор
     **/
    GeneralstaffWar(Context context, LinearLayout LayoutMain, GeneralStaffArmy generalstaffarmy, Generalstaff generalstaff, Dialog dialogcountry) {
        m_Context = context;
        // getStringArray throws Resources.NotFoundException if the cityeurope array is absent, so
        // construction stops before any init or load call runs.
        m_City = m_Context.getResources().getStringArray(R.array.cityeurope);
        MainLayout = LayoutMain;
        m_GeneralStaffArmy = generalstaffarmy;
        m_Generalstaff = generalstaff;

        // The same six-call sequence, three InitDBData calls then three loads, appears in the map
        // constructor, so a change to its order belongs in both places.
        InitDBData();
        InitDBDataWAR();
        InitDBDataForeign();

        GetLayouts();
        getDataFromBD();
        getDataFromBDChasti();
        getDataFromBDUcheniya();


        GetClickListhener();

        // The dialog is stored last, so m_DialogCountry is still null while GetLayouts, the three
        // loads and GetClickListhener run.
        m_DialogCountry = dialogcountry;
    }

    /**
     * Конструктор без разметки экрана
     */
    GeneralstaffWar(Context context, GeneralStaffArmy generalstaffarmy, Map map) {
        m_Context = context;
        m_City = m_Context.getResources().getStringArray(R.array.cityeurope);
        m_GeneralStaffArmy = generalstaffarmy;
        // Only this constructor sets m_Map; the layout constructor leaves it null.
        m_Map = map;

        InitDBData();
        InitDBDataWAR();
        InitDBDataForeign();

        getDataFromBD();
        getDataFromBDChasti();
        getDataFromBDUcheniya();
    }

    /**
     * This is the only place that sets m_MapAdditional, and calling it again replaces the earlier
     * reference.
     */
    void initMap (MapAdditional additional) {
        m_MapAdditional = additional;
    }
}
