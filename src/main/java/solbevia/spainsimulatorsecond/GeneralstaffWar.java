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

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

class GeneralstaffWar {

    private FactoryWar m_FactoryWar;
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

	// Looks up each country's view and hides the countries whose war or contract status
	// excludes them; sets check when at least one country stays visible.
	private void GetLayouts() {
		   
	        // Every block repeats one pattern: look up the view, then test the array slot with the
	        // matching index. The && and || short-circuit, so compareTime is called only when the
	        // war status is not 1 and the contract status is 1. Example: war 0, contract 2 keeps
	        // Austria without calling compareTime; war 0, contract 1 keeps it only if
	        // compareTime(0) returns true; war 1 hides it whatever the contract status is.
	        m_austria = (TextView)MainLayout.findViewById(R.id.austria);
			// The kept branch never calls setVisibility, so a view that is already GONE stays
			// GONE; this method can only hide views, never show them again.
			if((m_StatusWarCountry[0] != 1)&&((m_StatusWarContract[0] != 1)||compareTime(0)))
			    check = true;
			else 
			   m_austria.setVisibility(View.GONE);
			
			// View.GONE also frees the row's space in the layout, so the countries that remain
			// close up instead of leaving gaps where hidden ones were.
			m_belgium = (TextView)MainLayout.findViewById(R.id.belgium);
			if((m_StatusWarCountry[1] != 1)&&((m_StatusWarContract[1] != 1)||compareTime(1)))
			    check = true;
			else 
			   m_belgium.setVisibility(View.GONE);
			
			m_unitedkingdom = (TextView)MainLayout.findViewById(R.id.unitedkingdom);
			if((m_StatusWarCountry[2] != 1)&&((m_StatusWarContract[2] != 1)||compareTime(2)))
			    check = true;
			else 
			   m_unitedkingdom.setVisibility(View.GONE);
			
			m_germany = (TextView)MainLayout.findViewById(R.id.germany);
			if((m_StatusWarCountry[3] != 1)&&((m_StatusWarContract[3] !=1)||compareTime(3)))
			    check = true;
			else
			   m_germany.setVisibility(View.GONE);
			
			m_ireland = (TextView)MainLayout.findViewById(R.id.ireland);
			if ((m_StatusWarCountry[4] != 1)&&((m_StatusWarContract[4] !=1)||compareTime(4)))
			    check = true;
			else
			   m_ireland.setVisibility(View.GONE);
			
			m_luxembourg = (TextView)MainLayout.findViewById(R.id.luxembourg);
			if((m_StatusWarCountry[5] != 1)&&((m_StatusWarContract[5] !=1)||compareTime(5)))
			    check = true;
			else
		       m_luxembourg.setVisibility(View.GONE);
			
			m_netherlands = (TextView)MainLayout.findViewById(R.id.netherlands);
			if((m_StatusWarCountry[6] != 1)&&((m_StatusWarContract[6] !=1)||compareTime(6)))
			    check = true;
			else
		       m_netherlands.setVisibility(View.GONE);
			
			m_france = (TextView)MainLayout.findViewById(R.id.france);
			if((m_StatusWarCountry[7] != 1)&&((m_StatusWarContract[7] !=1)||compareTime(7)))
			    check = true;
			else
		     m_france.setVisibility(View.GONE);
			
			m_switzerland = (TextView)MainLayout.findViewById(R.id.switzerland);
			if((m_StatusWarCountry[8] != 1)&&((m_StatusWarContract[8] !=1)||compareTime(8)))
			    check = true;
			else
		      m_switzerland.setVisibility(View.GONE);
			
			m_belarus = (TextView)MainLayout.findViewById(R.id.belarus);
			if((m_StatusWarCountry[9] != 1)&&((m_StatusWarContract[9] !=1)||compareTime(9)))
			    check = true;
			else
		      m_belarus.setVisibility(View.GONE);
			
			m_bulgaria = (TextView)MainLayout.findViewById(R.id.bulgaria);
			// From here on the pattern does not change; only the slot number and the view id
			// differ. Adding a country therefore takes a new field, a new id, a new block and one
			// more slot at the matching position in both arrays.
			if((m_StatusWarCountry[10] != 1)&&((m_StatusWarContract[10] !=1)||compareTime(10)))
                check = true;
			else
		      m_bulgaria.setVisibility(View.GONE);
 
			m_hungary = (TextView)MainLayout.findViewById(R.id.hungary);
			if((m_StatusWarCountry[11] != 1)&&((m_StatusWarContract[11] !=1)||compareTime(11)))
                  check = true;
			else
			  m_hungary.setVisibility(View.GONE);

			m_moldova = (TextView)MainLayout.findViewById(R.id.moldova);
			if((m_StatusWarCountry[12] != 1)&&((m_StatusWarContract[12]!=1)||compareTime(12)))
                 check = true;
			else
				m_moldova.setVisibility(View.GONE);
	
			m_poland = (TextView)MainLayout.findViewById(R.id.poland);
			if((m_StatusWarCountry[13] != 1)&&((m_StatusWarContract[13]!=1)||compareTime(13)))
				check = true;
			else
				m_poland.setVisibility(View.GONE);
	
			m_romania = (TextView)MainLayout.findViewById(R.id.romania);
			if((m_StatusWarCountry[14] != 1)&&((m_StatusWarContract[14]!=1)||compareTime(14)))
				 check = true;
			else
			 	m_romania.setVisibility(View.GONE);
		
			m_slovakia = (TextView)MainLayout.findViewById(R.id.slovakia);
			if((m_StatusWarCountry[15] != 1)&&((m_StatusWarContract[15]!=1)||compareTime(15)))
			   check = true;
			else
				m_slovakia.setVisibility(View.GONE);
			
			m_ukraine = (TextView)MainLayout.findViewById(R.id.ukraine);
			if((m_StatusWarCountry[16] != 1)&&((m_StatusWarContract[16]!=1)||compareTime(16)))
				 check = true;
			else
			     m_ukraine.setVisibility(View.GONE);
			
			m_czechrepublic = (TextView)MainLayout.findViewById(R.id.czechrepublic);
			if((m_StatusWarCountry[17] != 1)&&((m_StatusWarContract[17]!=1)||compareTime(17)))
				 check = true;
			else 
			    m_czechrepublic.setVisibility(View.GONE);
			
			m_denmark = (TextView)MainLayout.findViewById(R.id.denmark);
			if((m_StatusWarCountry[18] != 1)&&((m_StatusWarContract[18] != 1)||compareTime(18)))
				 check = true;
			else
				 m_denmark.setVisibility(View.GONE);
			
			m_iceland = (TextView)MainLayout.findViewById(R.id.iceland);
			if((m_StatusWarCountry[19] != 1)&&((m_StatusWarContract[19] != 1)||compareTime(19)))
				 check = true;
			else 
			     m_iceland.setVisibility(View.GONE);
		
			m_norway = (TextView)MainLayout.findViewById(R.id.norway);
			if((m_StatusWarCountry[20] != 1)&&((m_StatusWarContract[20] !=1)||compareTime(20)))
				  check = true;
			else 
				   m_norway.setVisibility(View.GONE);
		
			m_latvia = (TextView)MainLayout.findViewById(R.id.latvia);
			if((m_StatusWarCountry[21] != 1)&&((m_StatusWarContract[21] !=1)||compareTime(21)))
				  check = true;
			else 
				  m_latvia.setVisibility(View.GONE);
		
			m_lithuania = (TextView)MainLayout.findViewById(R.id.lithuania);
			if((m_StatusWarCountry[22] != 1)&&((m_StatusWarContract[22] !=1)||compareTime(22)))
				  check = true;
			else 
				  m_lithuania.setVisibility(View.GONE);
		
			m_finland = (TextView)MainLayout.findViewById(R.id.finland);
			if((m_StatusWarCountry[23] != 1)&&((m_StatusWarContract[23] !=1)||compareTime(23)))
				 check = true;
			else 
				 m_finland.setVisibility(View.GONE);
		
			m_sweden = (TextView)MainLayout.findViewById(R.id.sweden);
			if((m_StatusWarCountry[24] != 1)&&((m_StatusWarContract[24] !=1)||compareTime(24)))
				  check = true;
			else 
				  m_sweden.setVisibility(View.GONE);
		
			m_estonia = (TextView)MainLayout.findViewById(R.id.estonia);
		    if((m_StatusWarCountry[25] != 1)&&((m_StatusWarContract[25] !=1)||compareTime(25)))
				 check = true;
			else 
				 m_estonia.setVisibility(View.GONE);
		
			m_albania = (TextView)MainLayout.findViewById(R.id.albania);
			if((m_StatusWarCountry[26] != 1)&&((m_StatusWarContract[26] != 1)||compareTime(26)))
				 check = true;
			else 
				 m_albania.setVisibility(View.GONE);
		
			m_andora = (TextView)MainLayout.findViewById(R.id.andora);
			if((m_StatusWarCountry[27] != 1)&&((m_StatusWarContract[27] !=1)||compareTime(27)))
				 check = true;
			else 
				 m_andora.setVisibility(View.GONE);
		
			m_bosniaandherzegovina = (TextView)MainLayout.findViewById(R.id.bosniaandherzegovina);
			if((m_StatusWarCountry[28] != 1)&&((m_StatusWarContract[28] != 1)||compareTime(28)))
				 check = true;
			else 
				 m_bosniaandherzegovina.setVisibility(View.GONE);
		
			m_greece = (TextView)MainLayout.findViewById(R.id.greece);
			if((m_StatusWarCountry[29] != 1)&&((m_StatusWarContract[29] !=1)||compareTime(29)))
				 check = true;
			else 
				m_greece.setVisibility(View.GONE);
		
			m_italy = (TextView)MainLayout.findViewById(R.id.italy);
			if((m_StatusWarCountry[30] != 1)&&((m_StatusWarContract[30] != 1)||compareTime(30)))
				 check = true;
			else 
				 m_italy.setVisibility(View.GONE);
		
			m_macedonia = (TextView)MainLayout.findViewById(R.id.macedonia);
			if((m_StatusWarCountry[31] != 1)&&((m_StatusWarContract[31] !=1)||compareTime(31)))
				 check = true;
			else 
				 m_macedonia.setVisibility(View.GONE);
		
			m_portugal = (TextView)MainLayout.findViewById(R.id.portugal);
			if((m_StatusWarCountry[32] != 1)&&((m_StatusWarContract[32] !=1)||compareTime(32)))
				 check = true;
			else 
				 m_portugal.setVisibility(View.GONE);
		
			m_serbia = (TextView)MainLayout.findViewById(R.id.serbia);
			if((m_StatusWarCountry[33] != 1)&&((m_StatusWarContract[33] !=1)||compareTime(33)))
				 check = true;
			else 
				 m_serbia.setVisibility(View.GONE);
		
			m_slovenia = (TextView)MainLayout.findViewById(R.id.slovenia);
			if((m_StatusWarCountry[34] != 1)&&((m_StatusWarContract[34] !=1)||compareTime(34)))
				 check = true;
			else 
				 m_slovenia.setVisibility(View.GONE);
		
			m_croatia = (TextView)MainLayout.findViewById(R.id.croatia);
			if((m_StatusWarCountry[35] != 1)&&((m_StatusWarContract[35] !=1)||compareTime(35)))
				 check = true;
			else 
				 m_croatia.setVisibility(View.GONE);
		
			m_montenegro = (TextView)MainLayout.findViewById(R.id.montenegro);
			if((m_StatusWarCountry[36] != 1)&&((m_StatusWarContract[36] !=1)||compareTime(36)))
				 check = true;
			else 
				 m_montenegro.setVisibility(View.GONE);
		
			m_turkey = (TextView)MainLayout.findViewById(R.id.turkey);
			if((m_StatusWarCountry[37] != 1)&&((m_StatusWarContract[37] !=1)||compareTime(37)))
				 check = true;
			else 
				 m_turkey.setVisibility(View.GONE);
		
			m_georgia = (TextView)MainLayout.findViewById(R.id.georgia);
			if((m_StatusWarCountry[38] != 1)&&((m_StatusWarContract[38] !=1)||compareTime(38)))
				 check = true;
			else 
				 m_georgia.setVisibility(View.GONE);
		
			m_cyprus = (TextView)MainLayout.findViewById(R.id.cyprus);
			if((m_StatusWarCountry[39] != 1)&&((m_StatusWarContract[39] !=1)||compareTime(39)))
				 check = true;
			else 
				 m_cyprus.setVisibility(View.GONE);
		
			m_azerbaijan = (TextView)MainLayout.findViewById(R.id.azerbaijan);
			if((m_StatusWarCountry[40] != 1)&&((m_StatusWarContract[40] !=1)||compareTime(40)))
				 check = true;
			else 
				 m_azerbaijan.setVisibility(View.GONE);
		
			m_armenia = (TextView)MainLayout.findViewById(R.id.armenia);
			if((m_StatusWarCountry[41] != 1)&&((m_StatusWarContract[41] !=1)||compareTime(41)))
				 check = true;
			else 
				 m_armenia.setVisibility(View.GONE);
		
			m_kosovo = (TextView)MainLayout.findViewById(R.id.kosovo);
			if((m_StatusWarCountry[42] != 1)&&((m_StatusWarContract[42] !=1)||compareTime(42)))
				 check = true;
			else 
				 m_kosovo.setVisibility(View.GONE);
		
			// Russia holds the last slot, 43; after this block the method returns with check true
			// if any of the 44 countries stayed visible, and otherwise leaves check as it was.
			m_russia = (TextView)MainLayout.findViewById(R.id.russia);
			if((m_StatusWarCountry[43] != 1)&&((m_StatusWarContract[43] !=1)||compareTime(43)))
				check = true; 
			else 
				m_russia.setVisibility(View.GONE);
		
	    } 

    /**
     * Wires a click listener to each country's text view; each listener opens the war dialog
     * with that country's name, its army data and its index.
     */
    private void GetClickListhener (){



        // Austria is registered first and passes index 0. Each index is a hand-written literal
        // that matches the block's place in this list, running from 0 here to 43 at the end
        // without gaps or repeats.
        m_austria.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        // The argument order is fixed: the localized name, then elements 0 to 18 of the array in
        // ascending order, then the index, then the country's TextView. The onClick view parameter
        // is ignored and the field is passed instead. That field is the tapped view as long as it
        // has not been reassigned since registration.
        SetDataToDialog(m_Context.getResources().getString(R.string.austria),m_GeneralStaffArmy.m_austria[0],m_GeneralStaffArmy.m_austria[1],m_GeneralStaffArmy.m_austria[2],m_GeneralStaffArmy.m_austria[3],m_GeneralStaffArmy.m_austria[4],m_GeneralStaffArmy.m_austria[5],m_GeneralStaffArmy.m_austria[6],m_GeneralStaffArmy.m_austria[7],m_GeneralStaffArmy.m_austria[8],m_GeneralStaffArmy.m_austria[9],m_GeneralStaffArmy.m_austria[10],m_GeneralStaffArmy.m_austria[11],m_GeneralStaffArmy.m_austria[12],m_GeneralStaffArmy.m_austria[13],m_GeneralStaffArmy.m_austria[14],m_GeneralStaffArmy.m_austria[15],m_GeneralStaffArmy.m_austria[16],m_GeneralStaffArmy.m_austria[17],m_GeneralStaffArmy.m_austria[18],0,m_austria);
        }});

        // Belgium, index 1. Like every block below, this anonymous listener captures only the
        // enclosing GeneralstaffWar. It therefore reads m_belgium, m_Context and
        // m_GeneralStaffArmy afresh on each tap.
        m_belgium.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.belgium),m_GeneralStaffArmy.m_belgium[0],m_GeneralStaffArmy.m_belgium[1],m_GeneralStaffArmy.m_belgium[2],m_GeneralStaffArmy.m_belgium[3],m_GeneralStaffArmy.m_belgium[4],m_GeneralStaffArmy.m_belgium[5],m_GeneralStaffArmy.m_belgium[6],m_GeneralStaffArmy.m_belgium[7],m_GeneralStaffArmy.m_belgium[8],m_GeneralStaffArmy.m_belgium[9],m_GeneralStaffArmy.m_belgium[10],m_GeneralStaffArmy.m_belgium[11],m_GeneralStaffArmy.m_belgium[12],m_GeneralStaffArmy.m_belgium[13],m_GeneralStaffArmy.m_belgium[14],m_GeneralStaffArmy.m_belgium[15],m_GeneralStaffArmy.m_belgium[16],m_GeneralStaffArmy.m_belgium[17],m_GeneralStaffArmy.m_belgium[18],1,m_belgium);
        }});

        // The United Kingdom passes index 2 even though its field is declared last. The string id,
        // the army array and the view all use the unitedkingdom spelling.
        m_unitedkingdom.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.unitedkingdom),m_GeneralStaffArmy.m_unitedkingdom[0],m_GeneralStaffArmy.m_unitedkingdom[1],m_GeneralStaffArmy.m_unitedkingdom[2],m_GeneralStaffArmy.m_unitedkingdom[3],m_GeneralStaffArmy.m_unitedkingdom[4],m_GeneralStaffArmy.m_unitedkingdom[5],m_GeneralStaffArmy.m_unitedkingdom[6],m_GeneralStaffArmy.m_unitedkingdom[7],m_GeneralStaffArmy.m_unitedkingdom[8],m_GeneralStaffArmy.m_unitedkingdom[9],m_GeneralStaffArmy.m_unitedkingdom[10],m_GeneralStaffArmy.m_unitedkingdom[11],m_GeneralStaffArmy.m_unitedkingdom[12],m_GeneralStaffArmy.m_unitedkingdom[13],m_GeneralStaffArmy.m_unitedkingdom[14],m_GeneralStaffArmy.m_unitedkingdom[15],m_GeneralStaffArmy.m_unitedkingdom[16],m_GeneralStaffArmy.m_unitedkingdom[17],m_GeneralStaffArmy.m_unitedkingdom[18],2,m_unitedkingdom);
        }});

        // Germany, index 3. If m_GeneralStaffArmy.m_germany is replaced by a new array between
        // taps, the next tap sends the new array's values, because the array is looked up inside
        // onClick.
        m_germany.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        // The nineteen elements go over as separate arguments, not as the array itself, so
        // SetDataToDialog receives the values read during this tap.
        SetDataToDialog(m_Context.getResources().getString(R.string.germany),m_GeneralStaffArmy.m_germany[0],m_GeneralStaffArmy.m_germany[1],m_GeneralStaffArmy.m_germany[2],m_GeneralStaffArmy.m_germany[3],m_GeneralStaffArmy.m_germany[4],m_GeneralStaffArmy.m_germany[5],m_GeneralStaffArmy.m_germany[6],m_GeneralStaffArmy.m_germany[7],m_GeneralStaffArmy.m_germany[8],m_GeneralStaffArmy.m_germany[9],m_GeneralStaffArmy.m_germany[10],m_GeneralStaffArmy.m_germany[11],m_GeneralStaffArmy.m_germany[12],m_GeneralStaffArmy.m_germany[13],m_GeneralStaffArmy.m_germany[14],m_GeneralStaffArmy.m_germany[15],m_GeneralStaffArmy.m_germany[16],m_GeneralStaffArmy.m_germany[17],m_GeneralStaffArmy.m_germany[18],3,m_germany);
        }});

        // Ireland, index 4. The name is fetched from the context's resources on each tap rather
        // than cached when the listener is created.
        m_ireland.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.ireland),m_GeneralStaffArmy.m_ireland[0],m_GeneralStaffArmy.m_ireland[1],m_GeneralStaffArmy.m_ireland[2],m_GeneralStaffArmy.m_ireland[3],m_GeneralStaffArmy.m_ireland[4],m_GeneralStaffArmy.m_ireland[5],m_GeneralStaffArmy.m_ireland[6],m_GeneralStaffArmy.m_ireland[7],m_GeneralStaffArmy.m_ireland[8],m_GeneralStaffArmy.m_ireland[9],m_GeneralStaffArmy.m_ireland[10],m_GeneralStaffArmy.m_ireland[11],m_GeneralStaffArmy.m_ireland[12],m_GeneralStaffArmy.m_ireland[13],m_GeneralStaffArmy.m_ireland[14],m_GeneralStaffArmy.m_ireland[15],m_GeneralStaffArmy.m_ireland[16],m_GeneralStaffArmy.m_ireland[17],m_GeneralStaffArmy.m_ireland[18],4,m_ireland);
        }});

        // Luxembourg, index 5. Calling GetClickListhener a second time does not stack handlers.
        // setOnClickListener replaces the view's previous listener, so each view keeps exactly
        // one.
        m_luxembourg.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.luxembourg),m_GeneralStaffArmy.m_luxembourg[0],m_GeneralStaffArmy.m_luxembourg[1],m_GeneralStaffArmy.m_luxembourg[2],m_GeneralStaffArmy.m_luxembourg[3],m_GeneralStaffArmy.m_luxembourg[4],m_GeneralStaffArmy.m_luxembourg[5],m_GeneralStaffArmy.m_luxembourg[6],m_GeneralStaffArmy.m_luxembourg[7],m_GeneralStaffArmy.m_luxembourg[8],m_GeneralStaffArmy.m_luxembourg[9],m_GeneralStaffArmy.m_luxembourg[10],m_GeneralStaffArmy.m_luxembourg[11],m_GeneralStaffArmy.m_luxembourg[12],m_GeneralStaffArmy.m_luxembourg[13],m_GeneralStaffArmy.m_luxembourg[14],m_GeneralStaffArmy.m_luxembourg[15],m_GeneralStaffArmy.m_luxembourg[16],m_GeneralStaffArmy.m_luxembourg[17],m_GeneralStaffArmy.m_luxembourg[18],5,m_luxembourg);
        }});

        // Netherlands, index 6. All nineteen array reads happen while the arguments are built. An
        // array shorter than 19 therefore fails here in onClick, and SetDataToDialog is never
        // entered.
        m_netherlands.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.netherlands),m_GeneralStaffArmy.m_netherlands[0],m_GeneralStaffArmy.m_netherlands[1],m_GeneralStaffArmy.m_netherlands[2],m_GeneralStaffArmy.m_netherlands[3],m_GeneralStaffArmy.m_netherlands[4],m_GeneralStaffArmy.m_netherlands[5],m_GeneralStaffArmy.m_netherlands[6],m_GeneralStaffArmy.m_netherlands[7],m_GeneralStaffArmy.m_netherlands[8],m_GeneralStaffArmy.m_netherlands[9],m_GeneralStaffArmy.m_netherlands[10],m_GeneralStaffArmy.m_netherlands[11],m_GeneralStaffArmy.m_netherlands[12],m_GeneralStaffArmy.m_netherlands[13],m_GeneralStaffArmy.m_netherlands[14],m_GeneralStaffArmy.m_netherlands[15],m_GeneralStaffArmy.m_netherlands[16],m_GeneralStaffArmy.m_netherlands[17],m_GeneralStaffArmy.m_netherlands[18],6,m_netherlands);
        }});

        // France, index 7. Each tap makes a fresh call and the listener keeps no flag, so two
        // quick taps on this view call SetDataToDialog twice with the same arguments.
        m_france.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.france),m_GeneralStaffArmy.m_france[0],m_GeneralStaffArmy.m_france[1],m_GeneralStaffArmy.m_france[2],m_GeneralStaffArmy.m_france[3],m_GeneralStaffArmy.m_france[4],m_GeneralStaffArmy.m_france[5],m_GeneralStaffArmy.m_france[6],m_GeneralStaffArmy.m_france[7],m_GeneralStaffArmy.m_france[8],m_GeneralStaffArmy.m_france[9],m_GeneralStaffArmy.m_france[10],m_GeneralStaffArmy.m_france[11],m_GeneralStaffArmy.m_france[12],m_GeneralStaffArmy.m_france[13],m_GeneralStaffArmy.m_france[14],m_GeneralStaffArmy.m_france[15],m_GeneralStaffArmy.m_france[16],m_GeneralStaffArmy.m_france[17],m_GeneralStaffArmy.m_france[18],7,m_france);
        }});

        // Switzerland, index 8. Android delivers click callbacks on the main thread, so this
        // handler and the SetDataToDialog call it makes both run there.
        m_switzerland.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.switzerland),m_GeneralStaffArmy.m_switzerland[0],m_GeneralStaffArmy.m_switzerland[1],m_GeneralStaffArmy.m_switzerland[2],m_GeneralStaffArmy.m_switzerland[3],m_GeneralStaffArmy.m_switzerland[4],m_GeneralStaffArmy.m_switzerland[5],m_GeneralStaffArmy.m_switzerland[6],m_GeneralStaffArmy.m_switzerland[7],m_GeneralStaffArmy.m_switzerland[8],m_GeneralStaffArmy.m_switzerland[9],m_GeneralStaffArmy.m_switzerland[10],m_GeneralStaffArmy.m_switzerland[11],m_GeneralStaffArmy.m_switzerland[12],m_GeneralStaffArmy.m_switzerland[13],m_GeneralStaffArmy.m_switzerland[14],m_GeneralStaffArmy.m_switzerland[15],m_GeneralStaffArmy.m_switzerland[16],m_GeneralStaffArmy.m_switzerland[17],m_GeneralStaffArmy.m_switzerland[18],8,m_switzerland);
        }});

        // Belarus, index 9. The literal follows the block's position, not anything in the army
        // data: Belarus is tenth in this list, so it passes 9.
        m_belarus.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.belarus),m_GeneralStaffArmy.m_belarus[0],m_GeneralStaffArmy.m_belarus[1],m_GeneralStaffArmy.m_belarus[2],m_GeneralStaffArmy.m_belarus[3],m_GeneralStaffArmy.m_belarus[4],m_GeneralStaffArmy.m_belarus[5],m_GeneralStaffArmy.m_belarus[6],m_GeneralStaffArmy.m_belarus[7],m_GeneralStaffArmy.m_belarus[8],m_GeneralStaffArmy.m_belarus[9],m_GeneralStaffArmy.m_belarus[10],m_GeneralStaffArmy.m_belarus[11],m_GeneralStaffArmy.m_belarus[12],m_GeneralStaffArmy.m_belarus[13],m_GeneralStaffArmy.m_belarus[14],m_GeneralStaffArmy.m_belarus[15],m_GeneralStaffArmy.m_belarus[16],m_GeneralStaffArmy.m_belarus[17],m_GeneralStaffArmy.m_belarus[18],9,m_belarus);
        }});

        // Bulgaria, index 10. The three names in each block (string id, array field and view
        // field) have to refer to the same country. Nothing in the call checks that the array
        // passed belongs to the view passed.
        m_bulgaria.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.bulgaria),m_GeneralStaffArmy.m_bulgaria[0],m_GeneralStaffArmy.m_bulgaria[1],m_GeneralStaffArmy.m_bulgaria[2],m_GeneralStaffArmy.m_bulgaria[3],m_GeneralStaffArmy.m_bulgaria[4],m_GeneralStaffArmy.m_bulgaria[5],m_GeneralStaffArmy.m_bulgaria[6],m_GeneralStaffArmy.m_bulgaria[7],m_GeneralStaffArmy.m_bulgaria[8],m_GeneralStaffArmy.m_bulgaria[9],m_GeneralStaffArmy.m_bulgaria[10],m_GeneralStaffArmy.m_bulgaria[11],m_GeneralStaffArmy.m_bulgaria[12],m_GeneralStaffArmy.m_bulgaria[13],m_GeneralStaffArmy.m_bulgaria[14],m_GeneralStaffArmy.m_bulgaria[15],m_GeneralStaffArmy.m_bulgaria[16],m_GeneralStaffArmy.m_bulgaria[17],m_GeneralStaffArmy.m_bulgaria[18],10,m_bulgaria);
        }});

        // Hungary, index 11. Its three names all share the hungary spelling, and its handler reads
        // m_GeneralStaffArmy.m_hungary at tap time.
        m_hungary.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.hungary),m_GeneralStaffArmy.m_hungary[0],m_GeneralStaffArmy.m_hungary[1],m_GeneralStaffArmy.m_hungary[2],m_GeneralStaffArmy.m_hungary[3],m_GeneralStaffArmy.m_hungary[4],m_GeneralStaffArmy.m_hungary[5],m_GeneralStaffArmy.m_hungary[6],m_GeneralStaffArmy.m_hungary[7],m_GeneralStaffArmy.m_hungary[8],m_GeneralStaffArmy.m_hungary[9],m_GeneralStaffArmy.m_hungary[10],m_GeneralStaffArmy.m_hungary[11],m_GeneralStaffArmy.m_hungary[12],m_GeneralStaffArmy.m_hungary[13],m_GeneralStaffArmy.m_hungary[14],m_GeneralStaffArmy.m_hungary[15],m_GeneralStaffArmy.m_hungary[16],m_GeneralStaffArmy.m_hungary[17],m_GeneralStaffArmy.m_hungary[18],11,m_hungary);
        }});

        // Moldova, index 12. Like every handler here, onClick returns nothing, so the only effect
        // of a tap is this single SetDataToDialog call.
        m_moldova.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.moldova),m_GeneralStaffArmy.m_moldova[0],m_GeneralStaffArmy.m_moldova[1],m_GeneralStaffArmy.m_moldova[2],m_GeneralStaffArmy.m_moldova[3],m_GeneralStaffArmy.m_moldova[4],m_GeneralStaffArmy.m_moldova[5],m_GeneralStaffArmy.m_moldova[6],m_GeneralStaffArmy.m_moldova[7],m_GeneralStaffArmy.m_moldova[8],m_GeneralStaffArmy.m_moldova[9],m_GeneralStaffArmy.m_moldova[10],m_GeneralStaffArmy.m_moldova[11],m_GeneralStaffArmy.m_moldova[12],m_GeneralStaffArmy.m_moldova[13],m_GeneralStaffArmy.m_moldova[14],m_GeneralStaffArmy.m_moldova[15],m_GeneralStaffArmy.m_moldova[16],m_GeneralStaffArmy.m_moldova[17],m_GeneralStaffArmy.m_moldova[18],12,m_moldova);
        }});

        // Poland, index 13. Poland's array must hold at least 19 elements before the first tap.
        // Registration alone never reads the array, so a short array shows up only when the view
        // is tapped.
        m_poland.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.poland),m_GeneralStaffArmy.m_poland[0],m_GeneralStaffArmy.m_poland[1],m_GeneralStaffArmy.m_poland[2],m_GeneralStaffArmy.m_poland[3],m_GeneralStaffArmy.m_poland[4],m_GeneralStaffArmy.m_poland[5],m_GeneralStaffArmy.m_poland[6],m_GeneralStaffArmy.m_poland[7],m_GeneralStaffArmy.m_poland[8],m_GeneralStaffArmy.m_poland[9],m_GeneralStaffArmy.m_poland[10],m_GeneralStaffArmy.m_poland[11],m_GeneralStaffArmy.m_poland[12],m_GeneralStaffArmy.m_poland[13],m_GeneralStaffArmy.m_poland[14],m_GeneralStaffArmy.m_poland[15],m_GeneralStaffArmy.m_poland[16],m_GeneralStaffArmy.m_poland[17],m_GeneralStaffArmy.m_poland[18],13,m_poland);
        }});

        // Romania, index 14. Passing the same index again after a swap of m_GeneralStaffArmy keeps
        // the index tied to this view, while the nineteen values follow whichever model object is
        // current.
        m_romania.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.romania),m_GeneralStaffArmy.m_romania[0],m_GeneralStaffArmy.m_romania[1],m_GeneralStaffArmy.m_romania[2],m_GeneralStaffArmy.m_romania[3],m_GeneralStaffArmy.m_romania[4],m_GeneralStaffArmy.m_romania[5],m_GeneralStaffArmy.m_romania[6],m_GeneralStaffArmy.m_romania[7],m_GeneralStaffArmy.m_romania[8],m_GeneralStaffArmy.m_romania[9],m_GeneralStaffArmy.m_romania[10],m_GeneralStaffArmy.m_romania[11],m_GeneralStaffArmy.m_romania[12],m_GeneralStaffArmy.m_romania[13],m_GeneralStaffArmy.m_romania[14],m_GeneralStaffArmy.m_romania[15],m_GeneralStaffArmy.m_romania[16],m_GeneralStaffArmy.m_romania[17],m_GeneralStaffArmy.m_romania[18],14,m_romania);
        }});

        // Slovakia, index 15. Its array field and string id share the slovakia spelling, and its
        // view field is m_slovakia.
        m_slovakia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.slovakia),m_GeneralStaffArmy.m_slovakia[0],m_GeneralStaffArmy.m_slovakia[1],m_GeneralStaffArmy.m_slovakia[2],m_GeneralStaffArmy.m_slovakia[3],m_GeneralStaffArmy.m_slovakia[4],m_GeneralStaffArmy.m_slovakia[5],m_GeneralStaffArmy.m_slovakia[6],m_GeneralStaffArmy.m_slovakia[7],m_GeneralStaffArmy.m_slovakia[8],m_GeneralStaffArmy.m_slovakia[9],m_GeneralStaffArmy.m_slovakia[10],m_GeneralStaffArmy.m_slovakia[11],m_GeneralStaffArmy.m_slovakia[12],m_GeneralStaffArmy.m_slovakia[13],m_GeneralStaffArmy.m_slovakia[14],m_GeneralStaffArmy.m_slovakia[15],m_GeneralStaffArmy.m_slovakia[16],m_GeneralStaffArmy.m_slovakia[17],m_GeneralStaffArmy.m_slovakia[18],15,m_slovakia);
        }});

        // Ukraine, index 16. The index is a compile-time constant inside this listener, so
        // reordering the blocks without editing the literals would leave each country with its old
        // index.
        m_ukraine.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.ukraine),m_GeneralStaffArmy.m_ukraine[0],m_GeneralStaffArmy.m_ukraine[1],m_GeneralStaffArmy.m_ukraine[2],m_GeneralStaffArmy.m_ukraine[3],m_GeneralStaffArmy.m_ukraine[4],m_GeneralStaffArmy.m_ukraine[5],m_GeneralStaffArmy.m_ukraine[6],m_GeneralStaffArmy.m_ukraine[7],m_GeneralStaffArmy.m_ukraine[8],m_GeneralStaffArmy.m_ukraine[9],m_GeneralStaffArmy.m_ukraine[10],m_GeneralStaffArmy.m_ukraine[11],m_GeneralStaffArmy.m_ukraine[12],m_GeneralStaffArmy.m_ukraine[13],m_GeneralStaffArmy.m_ukraine[14],m_GeneralStaffArmy.m_ukraine[15],m_GeneralStaffArmy.m_ukraine[16],m_GeneralStaffArmy.m_ukraine[17],m_GeneralStaffArmy.m_ukraine[18],16,m_ukraine);
        }});

        // Czech Republic, index 17. The field, the array and the string id all use the
        // czechrepublic spelling.
        m_czechrepublic.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.czechrepublic),m_GeneralStaffArmy.m_czechrepublic[0],m_GeneralStaffArmy.m_czechrepublic[1],m_GeneralStaffArmy.m_czechrepublic[2],m_GeneralStaffArmy.m_czechrepublic[3],m_GeneralStaffArmy.m_czechrepublic[4],m_GeneralStaffArmy.m_czechrepublic[5],m_GeneralStaffArmy.m_czechrepublic[6],m_GeneralStaffArmy.m_czechrepublic[7],m_GeneralStaffArmy.m_czechrepublic[8],m_GeneralStaffArmy.m_czechrepublic[9],m_GeneralStaffArmy.m_czechrepublic[10],m_GeneralStaffArmy.m_czechrepublic[11],m_GeneralStaffArmy.m_czechrepublic[12],m_GeneralStaffArmy.m_czechrepublic[13],m_GeneralStaffArmy.m_czechrepublic[14],m_GeneralStaffArmy.m_czechrepublic[15],m_GeneralStaffArmy.m_czechrepublic[16],m_GeneralStaffArmy.m_czechrepublic[17],m_GeneralStaffArmy.m_czechrepublic[18],17,m_czechrepublic);
        }});

        // Denmark, index 18. This is the last index that also happens to lie within the array
        // slots 0 to 18 read on this line; the two ranges are unrelated.
        m_denmark.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.denmark),m_GeneralStaffArmy.m_denmark[0],m_GeneralStaffArmy.m_denmark[1],m_GeneralStaffArmy.m_denmark[2],m_GeneralStaffArmy.m_denmark[3],m_GeneralStaffArmy.m_denmark[4],m_GeneralStaffArmy.m_denmark[5],m_GeneralStaffArmy.m_denmark[6],m_GeneralStaffArmy.m_denmark[7],m_GeneralStaffArmy.m_denmark[8],m_GeneralStaffArmy.m_denmark[9],m_GeneralStaffArmy.m_denmark[10],m_GeneralStaffArmy.m_denmark[11],m_GeneralStaffArmy.m_denmark[12],m_GeneralStaffArmy.m_denmark[13],m_GeneralStaffArmy.m_denmark[14],m_GeneralStaffArmy.m_denmark[15],m_GeneralStaffArmy.m_denmark[16],m_GeneralStaffArmy.m_denmark[17],m_GeneralStaffArmy.m_denmark[18],18,m_denmark);
        }});

        // Iceland, index 19. From here on the indices pass the array subscript range. That causes
        // no problem, because the index is a separate argument and is never used in this file to
        // subscript the army array.
        m_iceland.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.iceland),m_GeneralStaffArmy.m_iceland[0],m_GeneralStaffArmy.m_iceland[1],m_GeneralStaffArmy.m_iceland[2],m_GeneralStaffArmy.m_iceland[3],m_GeneralStaffArmy.m_iceland[4],m_GeneralStaffArmy.m_iceland[5],m_GeneralStaffArmy.m_iceland[6],m_GeneralStaffArmy.m_iceland[7],m_GeneralStaffArmy.m_iceland[8],m_GeneralStaffArmy.m_iceland[9],m_GeneralStaffArmy.m_iceland[10],m_GeneralStaffArmy.m_iceland[11],m_GeneralStaffArmy.m_iceland[12],m_GeneralStaffArmy.m_iceland[13],m_GeneralStaffArmy.m_iceland[14],m_GeneralStaffArmy.m_iceland[15],m_GeneralStaffArmy.m_iceland[16],m_GeneralStaffArmy.m_iceland[17],m_GeneralStaffArmy.m_iceland[18],19,m_iceland);
        }});

        // Norway, index 20. A null m_Context at tap time throws before any array element is read,
        // because the name is the first argument built.
        m_norway.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.norway),m_GeneralStaffArmy.m_norway[0],m_GeneralStaffArmy.m_norway[1],m_GeneralStaffArmy.m_norway[2],m_GeneralStaffArmy.m_norway[3],m_GeneralStaffArmy.m_norway[4],m_GeneralStaffArmy.m_norway[5],m_GeneralStaffArmy.m_norway[6],m_GeneralStaffArmy.m_norway[7],m_GeneralStaffArmy.m_norway[8],m_GeneralStaffArmy.m_norway[9],m_GeneralStaffArmy.m_norway[10],m_GeneralStaffArmy.m_norway[11],m_GeneralStaffArmy.m_norway[12],m_GeneralStaffArmy.m_norway[13],m_GeneralStaffArmy.m_norway[14],m_GeneralStaffArmy.m_norway[15],m_GeneralStaffArmy.m_norway[16],m_GeneralStaffArmy.m_norway[17],m_GeneralStaffArmy.m_norway[18],20,m_norway);
        }});

        // Latvia, index 21. The handler reads m_latvia when tapped and passes it as the final
        // argument after the index.
        m_latvia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.latvia),m_GeneralStaffArmy.m_latvia[0],m_GeneralStaffArmy.m_latvia[1],m_GeneralStaffArmy.m_latvia[2],m_GeneralStaffArmy.m_latvia[3],m_GeneralStaffArmy.m_latvia[4],m_GeneralStaffArmy.m_latvia[5],m_GeneralStaffArmy.m_latvia[6],m_GeneralStaffArmy.m_latvia[7],m_GeneralStaffArmy.m_latvia[8],m_GeneralStaffArmy.m_latvia[9],m_GeneralStaffArmy.m_latvia[10],m_GeneralStaffArmy.m_latvia[11],m_GeneralStaffArmy.m_latvia[12],m_GeneralStaffArmy.m_latvia[13],m_GeneralStaffArmy.m_latvia[14],m_GeneralStaffArmy.m_latvia[15],m_GeneralStaffArmy.m_latvia[16],m_GeneralStaffArmy.m_latvia[17],m_GeneralStaffArmy.m_latvia[18],21,m_latvia);
        }});

        // Lithuania, index 22. Its string id, army array and view field all share the lithuania
        // spelling.
        m_lithuania.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.lithuania),m_GeneralStaffArmy.m_lithuania[0],m_GeneralStaffArmy.m_lithuania[1],m_GeneralStaffArmy.m_lithuania[2],m_GeneralStaffArmy.m_lithuania[3],m_GeneralStaffArmy.m_lithuania[4],m_GeneralStaffArmy.m_lithuania[5],m_GeneralStaffArmy.m_lithuania[6],m_GeneralStaffArmy.m_lithuania[7],m_GeneralStaffArmy.m_lithuania[8],m_GeneralStaffArmy.m_lithuania[9],m_GeneralStaffArmy.m_lithuania[10],m_GeneralStaffArmy.m_lithuania[11],m_GeneralStaffArmy.m_lithuania[12],m_GeneralStaffArmy.m_lithuania[13],m_GeneralStaffArmy.m_lithuania[14],m_GeneralStaffArmy.m_lithuania[15],m_GeneralStaffArmy.m_lithuania[16],m_GeneralStaffArmy.m_lithuania[17],m_GeneralStaffArmy.m_lithuania[18],22,m_lithuania);
        }});

        // Finland, index 23. Java evaluates the arguments left to right, so the name lookup, then
        // elements 0 to 18, then the view read happen in that order on every tap.
        m_finland.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.finland),m_GeneralStaffArmy.m_finland[0],m_GeneralStaffArmy.m_finland[1],m_GeneralStaffArmy.m_finland[2],m_GeneralStaffArmy.m_finland[3],m_GeneralStaffArmy.m_finland[4],m_GeneralStaffArmy.m_finland[5],m_GeneralStaffArmy.m_finland[6],m_GeneralStaffArmy.m_finland[7],m_GeneralStaffArmy.m_finland[8],m_GeneralStaffArmy.m_finland[9],m_GeneralStaffArmy.m_finland[10],m_GeneralStaffArmy.m_finland[11],m_GeneralStaffArmy.m_finland[12],m_GeneralStaffArmy.m_finland[13],m_GeneralStaffArmy.m_finland[14],m_GeneralStaffArmy.m_finland[15],m_GeneralStaffArmy.m_finland[16],m_GeneralStaffArmy.m_finland[17],m_GeneralStaffArmy.m_finland[18],23,m_finland);
        }});

        // Sweden, index 24. Sweden's listener is a separate anonymous object, like each of the 44
        // here, so it holds no data shared with the other countries apart from the outer instance.
        m_sweden.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.sweden),m_GeneralStaffArmy.m_sweden[0],m_GeneralStaffArmy.m_sweden[1],m_GeneralStaffArmy.m_sweden[2],m_GeneralStaffArmy.m_sweden[3],m_GeneralStaffArmy.m_sweden[4],m_GeneralStaffArmy.m_sweden[5],m_GeneralStaffArmy.m_sweden[6],m_GeneralStaffArmy.m_sweden[7],m_GeneralStaffArmy.m_sweden[8],m_GeneralStaffArmy.m_sweden[9],m_GeneralStaffArmy.m_sweden[10],m_GeneralStaffArmy.m_sweden[11],m_GeneralStaffArmy.m_sweden[12],m_GeneralStaffArmy.m_sweden[13],m_GeneralStaffArmy.m_sweden[14],m_GeneralStaffArmy.m_sweden[15],m_GeneralStaffArmy.m_sweden[16],m_GeneralStaffArmy.m_sweden[17],m_GeneralStaffArmy.m_sweden[18],24,m_sweden);
        }});

        // Estonia, index 25. It is registered after Sweden and before Albania, and the literal
        // follows that order.
        m_estonia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.estonia),m_GeneralStaffArmy.m_estonia[0],m_GeneralStaffArmy.m_estonia[1],m_GeneralStaffArmy.m_estonia[2],m_GeneralStaffArmy.m_estonia[3],m_GeneralStaffArmy.m_estonia[4],m_GeneralStaffArmy.m_estonia[5],m_GeneralStaffArmy.m_estonia[6],m_GeneralStaffArmy.m_estonia[7],m_GeneralStaffArmy.m_estonia[8],m_GeneralStaffArmy.m_estonia[9],m_GeneralStaffArmy.m_estonia[10],m_GeneralStaffArmy.m_estonia[11],m_GeneralStaffArmy.m_estonia[12],m_GeneralStaffArmy.m_estonia[13],m_GeneralStaffArmy.m_estonia[14],m_GeneralStaffArmy.m_estonia[15],m_GeneralStaffArmy.m_estonia[16],m_GeneralStaffArmy.m_estonia[17],m_GeneralStaffArmy.m_estonia[18],25,m_estonia);
        }});

        // Albania, index 26, although its field is the first one in declaration order.
        m_albania.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.albania),m_GeneralStaffArmy.m_albania[0],m_GeneralStaffArmy.m_albania[1],m_GeneralStaffArmy.m_albania[2],m_GeneralStaffArmy.m_albania[3],m_GeneralStaffArmy.m_albania[4],m_GeneralStaffArmy.m_albania[5],m_GeneralStaffArmy.m_albania[6],m_GeneralStaffArmy.m_albania[7],m_GeneralStaffArmy.m_albania[8],m_GeneralStaffArmy.m_albania[9],m_GeneralStaffArmy.m_albania[10],m_GeneralStaffArmy.m_albania[11],m_GeneralStaffArmy.m_albania[12],m_GeneralStaffArmy.m_albania[13],m_GeneralStaffArmy.m_albania[14],m_GeneralStaffArmy.m_albania[15],m_GeneralStaffArmy.m_albania[16],m_GeneralStaffArmy.m_albania[17],m_GeneralStaffArmy.m_albania[18],26,m_albania);
        }});

        // Andora, index 27. The string id and the array field both keep the andora spelling used
        // by the view field.
        m_andora.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.andora),m_GeneralStaffArmy.m_andora[0],m_GeneralStaffArmy.m_andora[1],m_GeneralStaffArmy.m_andora[2],m_GeneralStaffArmy.m_andora[3],m_GeneralStaffArmy.m_andora[4],m_GeneralStaffArmy.m_andora[5],m_GeneralStaffArmy.m_andora[6],m_GeneralStaffArmy.m_andora[7],m_GeneralStaffArmy.m_andora[8],m_GeneralStaffArmy.m_andora[9],m_GeneralStaffArmy.m_andora[10],m_GeneralStaffArmy.m_andora[11],m_GeneralStaffArmy.m_andora[12],m_GeneralStaffArmy.m_andora[13],m_GeneralStaffArmy.m_andora[14],m_GeneralStaffArmy.m_andora[15],m_GeneralStaffArmy.m_andora[16],m_GeneralStaffArmy.m_andora[17],m_GeneralStaffArmy.m_andora[18],27,m_andora);
        }});

        // Bosnia and Herzegovina, index 28. The name comes from R.string.bosniaherzegovina, while
        // the array and the view use the longer bosniaandherzegovina spelling.
        m_bosniaandherzegovina.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.bosniaherzegovina),m_GeneralStaffArmy.m_bosniaandherzegovina[0],m_GeneralStaffArmy.m_bosniaandherzegovina[1],m_GeneralStaffArmy.m_bosniaandherzegovina[2],m_GeneralStaffArmy.m_bosniaandherzegovina[3],m_GeneralStaffArmy.m_bosniaandherzegovina[4],m_GeneralStaffArmy.m_bosniaandherzegovina[5],m_GeneralStaffArmy.m_bosniaandherzegovina[6],m_GeneralStaffArmy.m_bosniaandherzegovina[7],m_GeneralStaffArmy.m_bosniaandherzegovina[8],m_GeneralStaffArmy.m_bosniaandherzegovina[9],m_GeneralStaffArmy.m_bosniaandherzegovina[10],m_GeneralStaffArmy.m_bosniaandherzegovina[11],m_GeneralStaffArmy.m_bosniaandherzegovina[12],m_GeneralStaffArmy.m_bosniaandherzegovina[13],m_GeneralStaffArmy.m_bosniaandherzegovina[14],m_GeneralStaffArmy.m_bosniaandherzegovina[15],m_GeneralStaffArmy.m_bosniaandherzegovina[16],m_GeneralStaffArmy.m_bosniaandherzegovina[17],m_GeneralStaffArmy.m_bosniaandherzegovina[18],28,m_bosniaandherzegovina);
        }});

        // Greece, index 29. As with the others, the handler sends exactly 22 arguments: one name,
        // nineteen array values, one index and one view.
        m_greece.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.greece),m_GeneralStaffArmy.m_greece[0],m_GeneralStaffArmy.m_greece[1],m_GeneralStaffArmy.m_greece[2],m_GeneralStaffArmy.m_greece[3],m_GeneralStaffArmy.m_greece[4],m_GeneralStaffArmy.m_greece[5],m_GeneralStaffArmy.m_greece[6],m_GeneralStaffArmy.m_greece[7],m_GeneralStaffArmy.m_greece[8],m_GeneralStaffArmy.m_greece[9],m_GeneralStaffArmy.m_greece[10],m_GeneralStaffArmy.m_greece[11],m_GeneralStaffArmy.m_greece[12],m_GeneralStaffArmy.m_greece[13],m_GeneralStaffArmy.m_greece[14],m_GeneralStaffArmy.m_greece[15],m_GeneralStaffArmy.m_greece[16],m_GeneralStaffArmy.m_greece[17],m_GeneralStaffArmy.m_greece[18],29,m_greece);
        }});

        // Italy, index 30. A tap on m_italy passes m_italy itself as the last argument, so the
        // callee can reach the same view that was tapped.
        m_italy.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.italy),m_GeneralStaffArmy.m_italy[0],m_GeneralStaffArmy.m_italy[1],m_GeneralStaffArmy.m_italy[2],m_GeneralStaffArmy.m_italy[3],m_GeneralStaffArmy.m_italy[4],m_GeneralStaffArmy.m_italy[5],m_GeneralStaffArmy.m_italy[6],m_GeneralStaffArmy.m_italy[7],m_GeneralStaffArmy.m_italy[8],m_GeneralStaffArmy.m_italy[9],m_GeneralStaffArmy.m_italy[10],m_GeneralStaffArmy.m_italy[11],m_GeneralStaffArmy.m_italy[12],m_GeneralStaffArmy.m_italy[13],m_GeneralStaffArmy.m_italy[14],m_GeneralStaffArmy.m_italy[15],m_GeneralStaffArmy.m_italy[16],m_GeneralStaffArmy.m_italy[17],m_GeneralStaffArmy.m_italy[18],30,m_italy);
        }});

        // Macedonia, index 31. Its string id, array and view all use the macedonia spelling.
        m_macedonia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.macedonia),m_GeneralStaffArmy.m_macedonia[0],m_GeneralStaffArmy.m_macedonia[1],m_GeneralStaffArmy.m_macedonia[2],m_GeneralStaffArmy.m_macedonia[3],m_GeneralStaffArmy.m_macedonia[4],m_GeneralStaffArmy.m_macedonia[5],m_GeneralStaffArmy.m_macedonia[6],m_GeneralStaffArmy.m_macedonia[7],m_GeneralStaffArmy.m_macedonia[8],m_GeneralStaffArmy.m_macedonia[9],m_GeneralStaffArmy.m_macedonia[10],m_GeneralStaffArmy.m_macedonia[11],m_GeneralStaffArmy.m_macedonia[12],m_GeneralStaffArmy.m_macedonia[13],m_GeneralStaffArmy.m_macedonia[14],m_GeneralStaffArmy.m_macedonia[15],m_GeneralStaffArmy.m_macedonia[16],m_GeneralStaffArmy.m_macedonia[17],m_GeneralStaffArmy.m_macedonia[18],31,m_macedonia);
        }});

        // Portugal, index 32. Any change to Portugal's array contents made before the tap is what
        // gets sent, because the elements are read only when onClick runs.
        m_portugal.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.portugal),m_GeneralStaffArmy.m_portugal[0],m_GeneralStaffArmy.m_portugal[1],m_GeneralStaffArmy.m_portugal[2],m_GeneralStaffArmy.m_portugal[3],m_GeneralStaffArmy.m_portugal[4],m_GeneralStaffArmy.m_portugal[5],m_GeneralStaffArmy.m_portugal[6],m_GeneralStaffArmy.m_portugal[7],m_GeneralStaffArmy.m_portugal[8],m_GeneralStaffArmy.m_portugal[9],m_GeneralStaffArmy.m_portugal[10],m_GeneralStaffArmy.m_portugal[11],m_GeneralStaffArmy.m_portugal[12],m_GeneralStaffArmy.m_portugal[13],m_GeneralStaffArmy.m_portugal[14],m_GeneralStaffArmy.m_portugal[15],m_GeneralStaffArmy.m_portugal[16],m_GeneralStaffArmy.m_portugal[17],m_GeneralStaffArmy.m_portugal[18],32,m_portugal);
        }});

        // Serbia, index 33. Registration for Serbia happens only if every earlier
        // setOnClickListener call in this method succeeded.
        m_serbia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.serbia),m_GeneralStaffArmy.m_serbia[0],m_GeneralStaffArmy.m_serbia[1],m_GeneralStaffArmy.m_serbia[2],m_GeneralStaffArmy.m_serbia[3],m_GeneralStaffArmy.m_serbia[4],m_GeneralStaffArmy.m_serbia[5],m_GeneralStaffArmy.m_serbia[6],m_GeneralStaffArmy.m_serbia[7],m_GeneralStaffArmy.m_serbia[8],m_GeneralStaffArmy.m_serbia[9],m_GeneralStaffArmy.m_serbia[10],m_GeneralStaffArmy.m_serbia[11],m_GeneralStaffArmy.m_serbia[12],m_GeneralStaffArmy.m_serbia[13],m_GeneralStaffArmy.m_serbia[14],m_GeneralStaffArmy.m_serbia[15],m_GeneralStaffArmy.m_serbia[16],m_GeneralStaffArmy.m_serbia[17],m_GeneralStaffArmy.m_serbia[18],33,m_serbia);
        }});

        // Slovenia, index 34. Its block follows the same pattern, with the slovenia string id and
        // array field.
        m_slovenia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.slovenia),m_GeneralStaffArmy.m_slovenia[0],m_GeneralStaffArmy.m_slovenia[1],m_GeneralStaffArmy.m_slovenia[2],m_GeneralStaffArmy.m_slovenia[3],m_GeneralStaffArmy.m_slovenia[4],m_GeneralStaffArmy.m_slovenia[5],m_GeneralStaffArmy.m_slovenia[6],m_GeneralStaffArmy.m_slovenia[7],m_GeneralStaffArmy.m_slovenia[8],m_GeneralStaffArmy.m_slovenia[9],m_GeneralStaffArmy.m_slovenia[10],m_GeneralStaffArmy.m_slovenia[11],m_GeneralStaffArmy.m_slovenia[12],m_GeneralStaffArmy.m_slovenia[13],m_GeneralStaffArmy.m_slovenia[14],m_GeneralStaffArmy.m_slovenia[15],m_GeneralStaffArmy.m_slovenia[16],m_GeneralStaffArmy.m_slovenia[17],m_GeneralStaffArmy.m_slovenia[18],34,m_slovenia);
        }});

        // Croatia, index 35. If m_croatia were still null here, this call would throw. Austria
        // through Slovenia would already have handlers, while Croatia through Russia would get
        // none.
        m_croatia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.croatia),m_GeneralStaffArmy.m_croatia[0],m_GeneralStaffArmy.m_croatia[1],m_GeneralStaffArmy.m_croatia[2],m_GeneralStaffArmy.m_croatia[3],m_GeneralStaffArmy.m_croatia[4],m_GeneralStaffArmy.m_croatia[5],m_GeneralStaffArmy.m_croatia[6],m_GeneralStaffArmy.m_croatia[7],m_GeneralStaffArmy.m_croatia[8],m_GeneralStaffArmy.m_croatia[9],m_GeneralStaffArmy.m_croatia[10],m_GeneralStaffArmy.m_croatia[11],m_GeneralStaffArmy.m_croatia[12],m_GeneralStaffArmy.m_croatia[13],m_GeneralStaffArmy.m_croatia[14],m_GeneralStaffArmy.m_croatia[15],m_GeneralStaffArmy.m_croatia[16],m_GeneralStaffArmy.m_croatia[17],m_GeneralStaffArmy.m_croatia[18],35,m_croatia);
        }});

        // Montenegro, index 36. The array read is m_GeneralStaffArmy.m_montenegro, indices 0 to
        // 18.
        m_montenegro.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.montenegro),m_GeneralStaffArmy.m_montenegro[0],m_GeneralStaffArmy.m_montenegro[1],m_GeneralStaffArmy.m_montenegro[2],m_GeneralStaffArmy.m_montenegro[3],m_GeneralStaffArmy.m_montenegro[4],m_GeneralStaffArmy.m_montenegro[5],m_GeneralStaffArmy.m_montenegro[6],m_GeneralStaffArmy.m_montenegro[7],m_GeneralStaffArmy.m_montenegro[8],m_GeneralStaffArmy.m_montenegro[9],m_GeneralStaffArmy.m_montenegro[10],m_GeneralStaffArmy.m_montenegro[11],m_GeneralStaffArmy.m_montenegro[12],m_GeneralStaffArmy.m_montenegro[13],m_GeneralStaffArmy.m_montenegro[14],m_GeneralStaffArmy.m_montenegro[15],m_GeneralStaffArmy.m_montenegro[16],m_GeneralStaffArmy.m_montenegro[17],m_GeneralStaffArmy.m_montenegro[18],36,m_montenegro);
        }});

        // Turkey, index 37. The name, the array and the view all share the turkey spelling, and
        // the index is fixed at registration.
        m_turkey.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.turkey),m_GeneralStaffArmy.m_turkey[0],m_GeneralStaffArmy.m_turkey[1],m_GeneralStaffArmy.m_turkey[2],m_GeneralStaffArmy.m_turkey[3],m_GeneralStaffArmy.m_turkey[4],m_GeneralStaffArmy.m_turkey[5],m_GeneralStaffArmy.m_turkey[6],m_GeneralStaffArmy.m_turkey[7],m_GeneralStaffArmy.m_turkey[8],m_GeneralStaffArmy.m_turkey[9],m_GeneralStaffArmy.m_turkey[10],m_GeneralStaffArmy.m_turkey[11],m_GeneralStaffArmy.m_turkey[12],m_GeneralStaffArmy.m_turkey[13],m_GeneralStaffArmy.m_turkey[14],m_GeneralStaffArmy.m_turkey[15],m_GeneralStaffArmy.m_turkey[16],m_GeneralStaffArmy.m_turkey[17],m_GeneralStaffArmy.m_turkey[18],37,m_turkey);
        }});

        // Georgia, index 38. Like every handler, it reads the army model through the outer
        // instance, so no per-country copy of the data is kept in the listener.
        m_georgia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.georgia),m_GeneralStaffArmy.m_georgia[0],m_GeneralStaffArmy.m_georgia[1],m_GeneralStaffArmy.m_georgia[2],m_GeneralStaffArmy.m_georgia[3],m_GeneralStaffArmy.m_georgia[4],m_GeneralStaffArmy.m_georgia[5],m_GeneralStaffArmy.m_georgia[6],m_GeneralStaffArmy.m_georgia[7],m_GeneralStaffArmy.m_georgia[8],m_GeneralStaffArmy.m_georgia[9],m_GeneralStaffArmy.m_georgia[10],m_GeneralStaffArmy.m_georgia[11],m_GeneralStaffArmy.m_georgia[12],m_GeneralStaffArmy.m_georgia[13],m_GeneralStaffArmy.m_georgia[14],m_GeneralStaffArmy.m_georgia[15],m_GeneralStaffArmy.m_georgia[16],m_GeneralStaffArmy.m_georgia[17],m_GeneralStaffArmy.m_georgia[18],38,m_georgia);
        }});

        // Cyprus, index 39. Its handler passes m_cyprus, not the view parameter, as the final
        // argument.
        m_cyprus.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.cyprus),m_GeneralStaffArmy.m_cyprus[0],m_GeneralStaffArmy.m_cyprus[1],m_GeneralStaffArmy.m_cyprus[2],m_GeneralStaffArmy.m_cyprus[3],m_GeneralStaffArmy.m_cyprus[4],m_GeneralStaffArmy.m_cyprus[5],m_GeneralStaffArmy.m_cyprus[6],m_GeneralStaffArmy.m_cyprus[7],m_GeneralStaffArmy.m_cyprus[8],m_GeneralStaffArmy.m_cyprus[9],m_GeneralStaffArmy.m_cyprus[10],m_GeneralStaffArmy.m_cyprus[11],m_GeneralStaffArmy.m_cyprus[12],m_GeneralStaffArmy.m_cyprus[13],m_GeneralStaffArmy.m_cyprus[14],m_GeneralStaffArmy.m_cyprus[15],m_GeneralStaffArmy.m_cyprus[16],m_GeneralStaffArmy.m_cyprus[17],m_GeneralStaffArmy.m_cyprus[18],39,m_cyprus);
        }});

        // Azerbaijan, index 40. The three names in this block use the azerbaijan spelling.
        m_azerbaijan.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.azerbaijan),m_GeneralStaffArmy.m_azerbaijan[0],m_GeneralStaffArmy.m_azerbaijan[1],m_GeneralStaffArmy.m_azerbaijan[2],m_GeneralStaffArmy.m_azerbaijan[3],m_GeneralStaffArmy.m_azerbaijan[4],m_GeneralStaffArmy.m_azerbaijan[5],m_GeneralStaffArmy.m_azerbaijan[6],m_GeneralStaffArmy.m_azerbaijan[7],m_GeneralStaffArmy.m_azerbaijan[8],m_GeneralStaffArmy.m_azerbaijan[9],m_GeneralStaffArmy.m_azerbaijan[10],m_GeneralStaffArmy.m_azerbaijan[11],m_GeneralStaffArmy.m_azerbaijan[12],m_GeneralStaffArmy.m_azerbaijan[13],m_GeneralStaffArmy.m_azerbaijan[14],m_GeneralStaffArmy.m_azerbaijan[15],m_GeneralStaffArmy.m_azerbaijan[16],m_GeneralStaffArmy.m_azerbaijan[17],m_GeneralStaffArmy.m_azerbaijan[18],40,m_azerbaijan);
        }});

        // Armenia, index 41. A tap here reads m_GeneralStaffArmy.m_armenia in full for slots 0 to
        // 18 before making the call.
        m_armenia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.armenia),m_GeneralStaffArmy.m_armenia[0],m_GeneralStaffArmy.m_armenia[1],m_GeneralStaffArmy.m_armenia[2],m_GeneralStaffArmy.m_armenia[3],m_GeneralStaffArmy.m_armenia[4],m_GeneralStaffArmy.m_armenia[5],m_GeneralStaffArmy.m_armenia[6],m_GeneralStaffArmy.m_armenia[7],m_GeneralStaffArmy.m_armenia[8],m_GeneralStaffArmy.m_armenia[9],m_GeneralStaffArmy.m_armenia[10],m_GeneralStaffArmy.m_armenia[11],m_GeneralStaffArmy.m_armenia[12],m_GeneralStaffArmy.m_armenia[13],m_GeneralStaffArmy.m_armenia[14],m_GeneralStaffArmy.m_armenia[15],m_GeneralStaffArmy.m_armenia[16],m_GeneralStaffArmy.m_armenia[17],m_GeneralStaffArmy.m_armenia[18],41,m_armenia);
        }});

        // Kosovo, index 42, registered just before the final entry.
        m_kosovo.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.kosovo),m_GeneralStaffArmy.m_kosovo[0],m_GeneralStaffArmy.m_kosovo[1],m_GeneralStaffArmy.m_kosovo[2],m_GeneralStaffArmy.m_kosovo[3],m_GeneralStaffArmy.m_kosovo[4],m_GeneralStaffArmy.m_kosovo[5],m_GeneralStaffArmy.m_kosovo[6],m_GeneralStaffArmy.m_kosovo[7],m_GeneralStaffArmy.m_kosovo[8],m_GeneralStaffArmy.m_kosovo[9],m_GeneralStaffArmy.m_kosovo[10],m_GeneralStaffArmy.m_kosovo[11],m_GeneralStaffArmy.m_kosovo[12],m_GeneralStaffArmy.m_kosovo[13],m_GeneralStaffArmy.m_kosovo[14],m_GeneralStaffArmy.m_kosovo[15],m_GeneralStaffArmy.m_kosovo[16],m_GeneralStaffArmy.m_kosovo[17],m_GeneralStaffArmy.m_kosovo[18],42,m_kosovo);
        }});

        // Russia is registered last and passes index 43, the highest. That makes 44 handlers in
        // all, one for each view field declared above.
        m_russia.setOnClickListener(new View.OnClickListener(){
        public void onClick (View view){
        SetDataToDialog(m_Context.getResources().getString(R.string.russia),m_GeneralStaffArmy.m_russia[0],m_GeneralStaffArmy.m_russia[1],m_GeneralStaffArmy.m_russia[2],m_GeneralStaffArmy.m_russia[3],m_GeneralStaffArmy.m_russia[4],m_GeneralStaffArmy.m_russia[5],m_GeneralStaffArmy.m_russia[6],m_GeneralStaffArmy.m_russia[7],m_GeneralStaffArmy.m_russia[8],m_GeneralStaffArmy.m_russia[9],m_GeneralStaffArmy.m_russia[10],m_GeneralStaffArmy.m_russia[11],m_GeneralStaffArmy.m_russia[12],m_GeneralStaffArmy.m_russia[13],m_GeneralStaffArmy.m_russia[14],m_GeneralStaffArmy.m_russia[15],m_GeneralStaffArmy.m_russia[16],m_GeneralStaffArmy.m_russia[17],m_GeneralStaffArmy.m_russia[18],43,m_russia);
        }});

    }

    /**
     * Builds and shows the war dialog against nameCountry at index windID. var1..var19 are the
     * enemy's stocks in slider order: var1 pairs with slider 0 and m_numberArmy, var13 with slider
     * 12 and m_AMOUNT_transportavia, var19 with slider 18 and m_AMOUNT_armyapl, each weighted like
     * our matching slot. TVinfo may be null. The method itself only wires listeners, shows cost
     * and bonus, and displays the dialog; the battle happens when button25 is pressed.
     */
    void SetDataToDialog(final String nameCountry,
                         final int var1,
                         final int var2,
                         final int var3,
                         final int var4,
                         final int var5,
                         final int var6,
                         final int var7,
                         final int var8,
                         final int var9,
                         final int var10,
                         final int var11,
                         final int var12,
                         final int var13,
                         final int var14,
                         final int var15,
                         final int var16,
                         final int var17,
                         final int var18,
                         final int var19,
                         int windID,
                         TextView TVinfo){

            // Any previously open country dialog is closed first, so the war dialog replaces it on
            // screen.
            if(m_DialogCountry != null)
                m_DialogCountry.dismiss();

            // Local despite its m_ prefix; button20, both battle outcomes and the zero-strength
            // path all dismiss it.
            final Dialog m_DialogSell = new Dialog(m_Context);
            m_DialogSell.requestWindowFeature(Window.FEATURE_NO_TITLE);

            Rect displayRectangle = new Rect();
            // m_Generalstaff is preferred for both the window and the inflater, so both always
            // come from the same host.
            Window window = m_Generalstaff != null ? m_Generalstaff.getWindow() : m_Map.getWindow();
            // The visible frame sizes the dialog to 90 percent: a 1080x1920 frame gives minimums
            // of 972 and 1728 pixels.
            window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);

            // Inflated with a null root, so the layout has no parent until setContentView attaches
            // it.
            LinearLayout layout = (LinearLayout)(m_Generalstaff != null ? LayoutInflater.from(m_Generalstaff)
                    : LayoutInflater.from(m_Map)).inflate(R.layout.templatewar, null, false);
            layout.setMinimumWidth((int) (displayRectangle.width() * 0.90f));
            layout.setMinimumHeight((int) (displayRectangle.height() * 0.90f));

            /// Выделение памяти ///
            final SeekBar [] ArrayTRDataSpy = new SeekBar[]
                    {(SeekBar)layout.findViewById(R.id.seekBar20), (SeekBar)layout.findViewById(R.id.seekBar21), (SeekBar)layout.findViewById(R.id.seekBar22), (SeekBar)layout.findViewById(R.id.seekBar23),


                            (SeekBar)layout.findViewById(R.id.seekBar24), (SeekBar)layout.findViewById(R.id.seekBar25), (SeekBar)layout.findViewById(R.id.seekBar26), (SeekBar)layout.findViewById(R.id.seekBar27),
                            (SeekBar)layout.findViewById(R.id.seekBar28), (SeekBar)layout.findViewById(R.id.seekBar29), (SeekBar)layout.findViewById(R.id.seekBar30), (SeekBar)layout.findViewById(R.id.seekBar31),
                            (SeekBar)layout.findViewById(R.id.seekBar32), (SeekBar)layout.findViewById(R.id.seekBar311), (SeekBar)layout.findViewById(R.id.seekBar312), (SeekBar)layout.findViewById(R.id.seekBar313),
                            (SeekBar)layout.findViewById(R.id.seekBar314), (SeekBar)layout.findViewById(R.id.seekBar315), (SeekBar)layout.findViewById(R.id.seekBar316)};
            // Both arrays are index-aligned: text view i shows the amount chosen on slider i, and
            // slider i pairs with the enemy's var(i+1) in the battle.
            final TextView [] ArrayTVDataSpy = new TextView[]
                    {(TextView)layout.findViewById(R.id.textView176), (TextView)layout.findViewById(R.id.textView177), (TextView)layout.findViewById(R.id.textView178), (TextView)layout.findViewById(R.id.textView179),
                            (TextView)layout.findViewById(R.id.textView180), (TextView)layout.findViewById(R.id.textView181), (TextView)layout.findViewById(R.id.textView182), (TextView)layout.findViewById(R.id.textView183),
                            (TextView)layout.findViewById(R.id.textView184), (TextView)layout.findViewById(R.id.textView185), (TextView)layout.findViewById(R.id.textView186), (TextView)layout.findViewById(R.id.textView187),
                            (TextView)layout.findViewById(R.id.textView188), (TextView)layout.findViewById(R.id.textView1871), (TextView)layout.findViewById(R.id.textView1872), (TextView)layout.findViewById(R.id.textView1873),
                            (TextView)layout.findViewById(R.id.textView1874), (TextView)layout.findViewById(R.id.textView1875), (TextView)layout.findViewById(R.id.textView1876)};

            //                                                       SeekBar                                                                                             //

            ArrayTRDataSpy[0].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    // A progress of 50 means the whole stock: with m_numberArmy 12000 and progress
                    // 25 the text shows 12000 * 25 / 50 = 6000, and the int cast truncates
                    // fractions.
                    int CurrentAmount = (int) (m_numberArmy * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[0].setText(df.format(CurrentAmount));
                    // Slider 0 is the only slider that logs its amount on every change.
                    Log.e("GeneralstaffWar","CurrentAmount = "+CurrentAmount);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[1].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    // Slider 1 is the only one bounded by another stock: its amount may not exceed
                    // m_numberArmy.
                    int CurrentAmount = (int) (m_AMOUNT_fortautomat * ((float)arg0.getProgress()/(float)50));

                    // When clamped, progress moves to (m_numberArmy * 50) / m_AMOUNT_fortautomat
                    // in integer division: 500 troops and 2000 units at progress 50 give 25000 /
                    // 2000 = 12. The division is reached only when the amount exceeds
                    // m_numberArmy, which with a non-negative m_numberArmy needs a positive
                    // m_AMOUNT_fortautomat.
                    if (CurrentAmount > m_numberArmy) {
                        CurrentAmount = m_numberArmy;
                        // setProgress fires this listener again; the nested call shows 2000 * 12 /
                        // 50 = 480, then this outer call overwrites the text with the clamped 500,
                        // while the battle later reads progress 12.
                        arg0.setProgress((m_numberArmy * 50) / m_AMOUNT_fortautomat);
                    }

                    ArrayTVDataSpy[1].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[2].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    // Sliders 2 to 14 follow the slider 0 rule for their own stock, with no cap.
                    int CurrentAmount = (int) (m_AMOUNT_bortovoykraz * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[2].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[3].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_engineeringmachinery * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[3].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[4].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_btr * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[4].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[5].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_artillery * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[5].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[6].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_volleyfiresystems * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[6].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[7].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_helicopters * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[7].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[8].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_radarsystems * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[8].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[9].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_pvo * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[9].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[10].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_bpla * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[10].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[11].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_tank * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[11].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[12].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    // Slider 12 carries m_AMOUNT_transportavia, weighted 500 in armyPower; its
                    // loss is counted as the whole committed amount.
                    int CurrentAmount = (int) (m_AMOUNT_transportavia * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[12].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[13].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_armyfighter * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[13].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[14].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_armybomber * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[14].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            // Naval sliders 15 to 18 get listeners only when m_CountryWithSea at windID is 1; any
            // other value hides the four naval rows instead.
            if(m_CountryWithSea[windID] == 1){
                ArrayTRDataSpy[15].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override public void onStopTrackingTouch(SeekBar seekBar) {}
                    @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                    @Override public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {
                        // Naval sliders use the same rule, where progress 50 commits the whole
                        // stock.
                        int CurrentAmount = (int) (m_AMOUNT_armydestroyer * ((float) arg0.getProgress() / (float) 50));
                        ArrayTVDataSpy[15].setText(df.format(CurrentAmount));
                    }
                });

                ArrayTRDataSpy[16].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                        int CurrentAmount = (int) (m_AMOUNT_armycruiser * ((float) arg0.getProgress() / (float) 50));
                        ArrayTVDataSpy[16].setText(df.format(CurrentAmount));
                    }

                    @Override public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override public void onStopTrackingTouch(SeekBar seekBar) {
                    }

                });
                ArrayTRDataSpy[17].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                        int CurrentAmount = (int) (m_AMOUNT_armyaircraftcarrier * ((float) arg0.getProgress() / (float) 50));
                        ArrayTVDataSpy[17].setText(df.format(CurrentAmount));
                    }

                    @Override public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override public void onStopTrackingTouch(SeekBar seekBar) {
                    }

                });
                ArrayTRDataSpy[18].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                        int CurrentAmount = (int) (m_AMOUNT_armyapl * ((float) arg0.getProgress() / (float) 50));
                        ArrayTVDataSpy[18].setText(df.format(CurrentAmount));
                    }

                    @Override public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override public void onStopTrackingTouch(SeekBar seekBar) {
                    }

                });
                // With the naval rows shown, textView376 is hidden instead.
                layout.findViewById(R.id.textView376).setVisibility(View.GONE);
            }
            else{
                layout.findViewById(R.id.armydestroyer).setVisibility(View.GONE);
                layout.findViewById(R.id.armycruiser).setVisibility(View.GONE);
                layout.findViewById(R.id.armyaircraftcarrier).setVisibility(View.GONE);
                layout.findViewById(R.id.armyapl).setVisibility(View.GONE);
            }
            // Each icon sets its slider to 50, committing the full stock; for slider 1 that still
            // passes through the m_numberArmy cap in its listener.
            layout.findViewById(R.id.imageView22).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[0].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView23).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[1].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView24).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[2].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView25).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[3].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView26).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[4].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView27).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[5].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView28).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[6].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView29).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[7].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView30).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[8].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView31).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[9].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView32).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[10].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView33).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[11].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView34).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[12].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView331).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[13].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView332).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[14].setProgress(50);
                }
            });
            // The naval icons are wired whether or not m_CountryWithSea marks the country.
            layout.findViewById(R.id.imageView333).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[15].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView334).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[16].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView335).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[17].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView336).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[18].setProgress(50);
                }
            });

            // Cost is population / 10000 * 365 in float, truncated to int: a population of 2500000
            // gives 250 * 365 = 91250, which is shown here and charged on button25.
            final int cost = (int) ((Float.parseFloat(m_Population[windID]) / 10000) * 365);
            ((TextView)layout.findViewById(R.id.textView202)).setText(df.format(cost));
        /// Бонус к атаке: рейтинги армии, зарплата, командиры, подразделения и объекты.
        float rating = (m_Rating_suchoputni + m_Rating_avia + m_Rating_pvo + m_Rating_sso + m_Rating_vms +
                m_Rating_capelanstvo + m_Rating_pravoporyadok + m_Rating_socpsych + m_Rating_vnz) * 10 / 45;

        // Pay ratio scaled to 10 and capped: 300 of an ideal 600 gives 5, and 900 of 600 gives 15,
        // which becomes 10. A zero m_salaryArmyIdeal with a positive salary divides in float to
        // Infinity, which the cap also turns into 10.
        float ZarplataArmy = (m_salaryArmy * 10f / m_salaryArmyIdeal );
        ZarplataArmy = ZarplataArmy > 10 ? 10 : ZarplataArmy;

        // Worked example: commanders 6 and 4 give 5, pay 5, rating 10, two units of the first five
        // 3, no hybrids 0, 300 military units 3 and 20 other installations 2, so Attack = 28 and
        // both labels read +14%.
        float Attack = ((m_COMMANDER_ATTACK + m_COMMANDER_DEFEND) / 2f) + ZarplataArmy + rating +
                ((m_Amount_groundtroops + m_Amount_aviation + m_Amount_pvo + m_Amount_sso + m_Amount_vms) * 1.5f) +
                (m_Amount_hybrid * 2.5f) +
                (m_AMOUNT_militaryunit / 100f) + (m_AMOUNT_militaryairport / 10f) + (m_AMOUNT_navalstation / 10f) +
                (m_AMOUNT_communicationcenter / 10f) + (m_AMOUNT_satellite / 10f);

        ((TextView) layout.findViewById(R.id.textView205)).setText("+" + df.format(Attack / 2) + "%");
        ((TextView) layout.findViewById(R.id.textView207)).setText("+" + df.format(Attack / 2) + "%");

        // A layout inflated with a null root has no parent, so removeView is called on null,
        // throws NullPointerException and the empty catch absorbs it; it detaches only when a
        // parent exists.
        try {
            ((ViewGroup) layout.getParent()).removeView(layout);
        } catch (NullPointerException e) {
        }

        // Final copy of Attack so the button25 listener can read it.
        final float dopolnitelnyiProcentAtaky = Attack;

        /// Привязка кнопок диалога ///

        layout.findViewById(R.id.button20).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View arg0) {
                // button20 closes the war dialog without charging anything.
                m_DialogSell.dismiss();
            }
        });

        layout.findViewById(R.id.button25).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View arg0) {

        // Money must stay strictly above zero after paying: with m_MONEY 91250 and cost 91250 the
        // difference is 0 and the war is refused.
        if((m_Generalstaff != null ? m_Generalstaff.m_MONEY.subtract(new BigDecimal(String.valueOf(cost))) :
                                      m_Map.m_MONEY.subtract(new BigDecimal(String.valueOf(cost)))).compareTo(new BigDecimal("0")) > 0) {

            // The cost is charged before strength is computed, so it stays charged even when the
            // attack is then refused for lack of strength.
            if(m_Generalstaff != null)
                m_Generalstaff.m_MONEY = m_Generalstaff.m_MONEY.subtract(new BigDecimal(String.valueOf(cost)));
            else
                m_Map.m_MONEY = m_Map.m_MONEY.subtract(new BigDecimal(String.valueOf(cost)));

            // Each term is stock times committed fraction times a fixed weight, the same weights
            // later applied to var1..var19: 10000 troops at progress 50 give 1000 and 100 tanks at
            // 50 give 1500, so armyPower = 2500.
            double armyPower =
                    (m_numberArmy * ((float)ArrayTRDataSpy[0].getProgress() / 50) * 0.1f) +
                    (m_AMOUNT_fortautomat * ((float)ArrayTRDataSpy[1].getProgress() / 50) * 0.2f) +
                    (m_AMOUNT_bortovoykraz * ((float)ArrayTRDataSpy[2].getProgress() / 50) * 0.5f) +
                    (m_AMOUNT_engineeringmachinery * ((float)ArrayTRDataSpy[3].getProgress() / 50) * 0.5f) +
                    (m_AMOUNT_btr * ((float)ArrayTRDataSpy[4].getProgress() / 50) * 5f) +
                    (m_AMOUNT_artillery * ((float)ArrayTRDataSpy[5].getProgress() / 50) * 7.5f) +
                    (m_AMOUNT_volleyfiresystems * ((float)ArrayTRDataSpy[6].getProgress() / 50) * 8.5f) +
                    (m_AMOUNT_helicopters * ((float)ArrayTRDataSpy[7].getProgress() / 50) * 15f) +
                    (m_AMOUNT_radarsystems * ((float)ArrayTRDataSpy[8].getProgress() / 50) * 7.5f) +
                    (m_AMOUNT_pvo * ((float)ArrayTRDataSpy[9].getProgress() / 50) * 7.5f) +

                    (m_AMOUNT_bpla * ((float)ArrayTRDataSpy[10].getProgress() / 50) * 17.5f) +
                    (m_AMOUNT_tank * ((float)ArrayTRDataSpy[11].getProgress() / 50) * 15f) +
                    (m_AMOUNT_armyfighter * ((float)ArrayTRDataSpy[13].getProgress() / 50) * 22.5f) +
                    (m_AMOUNT_armybomber * ((float)ArrayTRDataSpy[14].getProgress() / 50) * 22.5f) +


                    (m_AMOUNT_armydestroyer * ((float)ArrayTRDataSpy[15].getProgress() / 50) * 20f) +
                    (m_AMOUNT_armycruiser * ((float)ArrayTRDataSpy[16].getProgress() / 50) * 27.5f) +
                    (m_AMOUNT_armyaircraftcarrier * ((float)ArrayTRDataSpy[17].getProgress() / 50) * 42.5f) +

                    (m_AMOUNT_armyapl * ((float)ArrayTRDataSpy[18].getProgress() / 50) * 550f) +
                            (m_AMOUNT_transportavia   * ((float)ArrayTRDataSpy[12].getProgress() / 50) * 500f);


            // Power is forced to 0 when there are no troops at all, or when all 18 equipment
            // stocks are 0, regardless of slider positions.
            armyPower = (m_numberArmy == 0 || (m_AMOUNT_fortautomat == 0 && m_AMOUNT_bortovoykraz == 0 && m_AMOUNT_engineeringmachinery == 0 &&
                    m_AMOUNT_btr == 0 && m_AMOUNT_artillery == 0 && m_AMOUNT_volleyfiresystems == 0 && m_AMOUNT_helicopters == 0 && m_AMOUNT_radarsystems == 0 &&
                    m_AMOUNT_pvo == 0 && m_AMOUNT_bpla == 0 && m_AMOUNT_tank == 0 && m_AMOUNT_transportavia == 0 && m_AMOUNT_armyfighter == 0 && m_AMOUNT_armybomber == 0
                    && m_AMOUNT_armydestroyer == 0 && m_AMOUNT_armycruiser == 0 && m_AMOUNT_armyaircraftcarrier == 0 && m_AMOUNT_armyapl == 0)) ? 0 : armyPower;

            // Сила нашей армии с учётом бонуса к атаке.
            armyPower = ((dopolnitelnyiProcentAtaky / 2) / 100 + 1) * armyPower;

            // Без зарплаты армия не воюет; армия менее 1000 человек бьётся вполсилы.
            armyPower = m_salaryArmy == 0 ? 0 : armyPower;
            // Before this line the bonus factor (Attack / 2) / 100 + 1 applies, which for Attack
            // 28 is 1.14 and turns 2500 into 2850. The troop test uses the committed share of
            // slider 0: 10000 at progress 5 gives 1000 and keeps full power, progress 4 gives 800
            // and halves it.
            armyPower = (m_numberArmy * ArrayTRDataSpy[0].getProgress() / 50f) < 1000 ? armyPower / 2 : armyPower;

            // Zero power skips the battle entirely and goes to the refusal message in the else
            // branch.
            if(armyPower != 0){
                // Enemy weights mirror the armyPower weights slot for slot, with var13 at 500 like
                // transportavia and var19 at 550 like m_AMOUNT_armyapl; the whole enemy stock
                // counts, not a committed fraction.
                float var1d = var1 * 0.1f;
                float var2d = var2 * 0.2f;
                float var3d = var3 * 0.5f;
                float var4d = var4 * 0.5f;
                float var5d = var5 * 5f;
                float var6d = var6 * 7.5f;
                float var7d = var7 * 8.5f;
                float var8d = var8 * 15f;
                float var9d = var9 * 7.5f;
                float var10d = var10 * 7.5f;
                float var11d = var11 * 17.5f;
                float var12d = var12 * 15f;
                float var13d = var13 * 500f;
                float var14d = var14 * 22.5f;
                float var15d = var15 * 22.5f;
                float var16d = var16 * 20f;
                float var17d = var17 * 27.5f;
                float var18d = var18 * 42.5f;
                float var19d = var19 * 550f;

                double ARMYD =
                        var1d + var2d + var3d + var4d + var5d + var6d + var7d + var8d + var9d + var10d + var11d + var12d +
                        var13d + var14d + var15d + var16d + var17d + var18d + var19d;

                // The halving test uses var1 itself, the whole enemy troop count.
                ARMYD = var1 < 1000 ? ARMYD / 2 : ARMYD;

                // Армия врага менее 1000 человек бьётся вполсилы; нулевая сила врага считается равной 1.
                ARMYD = ARMYD == 0 ? 1 : ARMYD;
                // Our loss fraction is 0.5 * ARMYD / armyPower, capped at 1: armyPower 1600
                // against ARMYD 800 gives 0.25, while 400 against 800 gives 1 and loses everything
                // committed. armyPower and ARMYD are both non-zero here, so neither division is by
                // zero.
                double ShansPobeda = armyPower / ARMYD;
                ShansPobeda = 0.5 / ShansPobeda;
                ShansPobeda = ShansPobeda > 1 ? 1 : ShansPobeda;

                // Losses are each slot's committed amount times ShansPobeda, truncated: 100 tanks
                // fully committed at 0.25 lose 25.
                final int basvap_pu1 = (int) (m_numberArmy * (ArrayTRDataSpy[0].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu2 = (int) (m_AMOUNT_fortautomat * (ArrayTRDataSpy[1].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu3 = (int) (m_AMOUNT_bortovoykraz * (ArrayTRDataSpy[2].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu4 = (int) (m_AMOUNT_engineeringmachinery * (ArrayTRDataSpy[3].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu5 = (int) (m_AMOUNT_btr * (ArrayTRDataSpy[4].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu6 = (int) (m_AMOUNT_artillery * (ArrayTRDataSpy[5].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu7 = (int) (m_AMOUNT_volleyfiresystems * (ArrayTRDataSpy[6].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu8 = (int) (m_AMOUNT_helicopters * (ArrayTRDataSpy[7].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu9 = (int) (m_AMOUNT_radarsystems * (ArrayTRDataSpy[8].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu10 = (int) (m_AMOUNT_pvo * (ArrayTRDataSpy[9].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu11 = (int) (m_AMOUNT_bpla * (ArrayTRDataSpy[10].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu12 = (int) (m_AMOUNT_tank * (ArrayTRDataSpy[11].getProgress() / 50f) * ShansPobeda);
                // Slot 12 has no ShansPobeda factor, so its loss equals the whole committed
                // m_AMOUNT_transportavia at any odds.
                final int basvap_pu13 = (int) (m_AMOUNT_transportavia * (ArrayTRDataSpy[12].getProgress() / 50f));
                final int basvap_pu14 = (int) (m_AMOUNT_armyfighter * (ArrayTRDataSpy[13].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu15 = (int) (m_AMOUNT_armybomber * (ArrayTRDataSpy[14].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu16 = (int) (m_AMOUNT_armydestroyer * (ArrayTRDataSpy[15].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu17 = (int) (m_AMOUNT_armycruiser * (ArrayTRDataSpy[16].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu18 = (int) (m_AMOUNT_armyaircraftcarrier * (ArrayTRDataSpy[17].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu19 = (int) (m_AMOUNT_armyapl * (ArrayTRDataSpy[18].getProgress() / 50f) * ShansPobeda);

                // Списываем наши потери техники.
                m_AMOUNT_fortautomat -= basvap_pu2;
                // Each stock is floored at 0 after its loss; basvap_pu1 is not subtracted from any
                // stock here and is used only for the host population on defeat and for the result
                // dialog.
                if (m_AMOUNT_fortautomat < 0) m_AMOUNT_fortautomat = 0;
                m_AMOUNT_bortovoykraz -= basvap_pu3;
                if (m_AMOUNT_bortovoykraz < 0) m_AMOUNT_bortovoykraz = 0;
                m_AMOUNT_engineeringmachinery -= basvap_pu4;
                if (m_AMOUNT_engineeringmachinery < 0) m_AMOUNT_engineeringmachinery = 0;
                m_AMOUNT_btr -= basvap_pu5;
                if (m_AMOUNT_btr < 0) m_AMOUNT_btr = 0;
                m_AMOUNT_artillery -= basvap_pu6;
                if (m_AMOUNT_artillery < 0) m_AMOUNT_artillery = 0;
                m_AMOUNT_volleyfiresystems -= basvap_pu7;
                if (m_AMOUNT_volleyfiresystems < 0) m_AMOUNT_volleyfiresystems = 0;
                m_AMOUNT_helicopters -= basvap_pu8;
                if (m_AMOUNT_helicopters < 0) m_AMOUNT_helicopters = 0;
                m_AMOUNT_radarsystems -= basvap_pu9;
                if (m_AMOUNT_radarsystems < 0) m_AMOUNT_radarsystems = 0;
                m_AMOUNT_pvo -= basvap_pu10;
                if (m_AMOUNT_pvo < 0) m_AMOUNT_pvo = 0;
                m_AMOUNT_bpla -= basvap_pu11;
                if (m_AMOUNT_bpla < 0) m_AMOUNT_bpla = 0;
                m_AMOUNT_tank -= basvap_pu12;
                if (m_AMOUNT_tank < 0) m_AMOUNT_tank = 0;
                m_AMOUNT_transportavia -= basvap_pu13;
                if (m_AMOUNT_transportavia < 0) m_AMOUNT_transportavia = 0;
                m_AMOUNT_armyfighter -= basvap_pu14;
                if (m_AMOUNT_armyfighter < 0) m_AMOUNT_armyfighter = 0;
                m_AMOUNT_armybomber -= basvap_pu15;
                if (m_AMOUNT_armybomber < 0) m_AMOUNT_armybomber = 0;
                m_AMOUNT_armydestroyer -= basvap_pu16;
                if (m_AMOUNT_armydestroyer < 0) m_AMOUNT_armydestroyer = 0;
                m_AMOUNT_armycruiser -= basvap_pu17;
                if (m_AMOUNT_armycruiser < 0) m_AMOUNT_armycruiser = 0;
                m_AMOUNT_armyaircraftcarrier -= basvap_pu18;
                if (m_AMOUNT_armyaircraftcarrier < 0) m_AMOUNT_armyaircraftcarrier = 0;
                m_AMOUNT_armyapl -= basvap_pu19;
                if (m_AMOUNT_armyapl < 0) m_AMOUNT_armyapl = 0;

                // The enemy loss fraction mirrors ours: 0.5 * armyPower / ARMYD, capped at 1, so
                // 1600 against 800 gives 1 and the enemy loses its whole stock in every slot,
                // while 400 against 800 gives 0.25.
                double ShansPobeda2 = ARMYD / armyPower;
                ShansPobeda2 = 0.5 / ShansPobeda2;
                ShansPobeda2 = ShansPobeda2 > 1 ? 1 : ShansPobeda2;

                // Enemy losses apply to the full var values, truncated: var12 = 90 at 0.25 loses
                // 22.
                final int oppush1 = (int) (var1 * ShansPobeda2);
                final int oppush2 = (int) (var2 * ShansPobeda2);
                final int oppush3 = (int) (var3 * ShansPobeda2);
                final int oppush4 = (int) (var4 * ShansPobeda2);
                final int oppush5 = (int) (var5 * ShansPobeda2);
                final int oppush6 = (int) (var6 * ShansPobeda2);
                final int oppush7 = (int) (var7 * ShansPobeda2);
                final int oppush8 = (int) (var8 * ShansPobeda2);
                final int oppush9 = (int) (var9 * ShansPobeda2);
                final int oppush10 = (int) (var10 * ShansPobeda2);
                final int oppush11 = (int) (var11 * ShansPobeda2);
                final int oppush12 = (int) (var12 * ShansPobeda2);
                final int oppush13 = (int) (var13 * ShansPobeda2);
                final int oppush14 = (int) (var14 * ShansPobeda2);
                final int oppush15 = (int) (var15 * ShansPobeda2);
                final int oppush16 = (int) (var16 * ShansPobeda2);
                final int oppush17 = (int) (var17 * ShansPobeda2);
                final int oppush18 = (int) (var18 * ShansPobeda2);
                final int oppush19 = (int) (var19 * ShansPobeda2);

                // Logs the enemy stocks received for every battle that reaches this point.
                Log.e("GeneralstaffWar","var1 = "+var1+" var2 = "+var2+" var3 = "+var3+" var4 = "+var4+" var5 = "+var5+" var6 = "+var6+" var7 = "+var7+" var8 = "+var8+" var9 = "+var9+" var10 = "+var10+" var11 = "+var11+" var12 = "+var12+" var13 = "+var13+"var14 = "+var14+"var15 = "+var15+"var16 = "+var16+"var17 = "+var17+"var18 = "+var18+"var19 = "+var19);


                // Only a strictly greater armyPower wins; equal strengths take the defeat branch.
                if(armyPower > ARMYD){
                    // Наш перемог
                    final LinearLayout m_DialogSell2 = (LinearLayout)
                        ((LayoutInflater)m_Context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.dialogwinourwar, null, false);



                    // DemonstrateDialog receives the result layout, the 19 enemy losses,
                    // nameCountry, our 19 losses and true for a win, in that order.
                    DemonstrateDialog(m_DialogSell2, oppush1, oppush2, oppush3, oppush4, oppush5, oppush6,oppush7, oppush8, oppush9, oppush10, oppush11, oppush12, oppush13, oppush14, oppush15, oppush16,oppush17, oppush18, oppush19, nameCountry, basvap_pu1, basvap_pu2, basvap_pu3, basvap_pu4, basvap_pu5, basvap_pu6, basvap_pu7, basvap_pu8, basvap_pu9, basvap_pu10, basvap_pu11, basvap_pu12, basvap_pu13, basvap_pu14, basvap_pu15, basvap_pu16, basvap_pu17, basvap_pu18, basvap_pu19, true);

                    // With an m_Generalstaff host the country dialog is dismissed here too; with
                    // m_Map only the earlier dismiss applies.
                    if(m_Generalstaff != null)
                        m_DialogCountry.dismiss();

                    // The conquered index loses its trade contract, war contract and
                    // m_StatusPosolstva entry and is marked 1 in m_StatusWarCountry before the
                    // saves below.
                    m_StatusTradeContract[windID] = 0;
                    m_StatusWarContract[windID] = 0;
                    m_StatusPosolstva[windID] = 0;
                    m_StatusWarCountry[windID] = 1;



                    if(m_Generalstaff != null)
                    {
                        // The host gains 500 plus population / 26000 in m_PLUSPLUS, so 2600000
                        // people add 100 more, 600 in all. The population joins m_POPULATION, the
                        // city name is appended to m_city after a comma, and popularity rises by
                        // 2.5.
                        m_Generalstaff.m_PLUSPLUS += 500;
                        m_Generalstaff.m_PLUSPLUS += Double.parseDouble(m_Population[windID]) / 26000;

                        m_Generalstaff.m_POPULATION = m_Generalstaff.m_POPULATION.add(new BigDecimal(m_Population[windID]));
                        m_Generalstaff.m_city += ",";
                        m_Generalstaff.m_city += m_City[windID];
                        m_Generalstaff.m_POPULARITY += 2.5f;
                    }
                    else{
                        // Same rewards, applied to the m_Map host.
                        m_Map.m_PLUSPLUS += 500;
                        m_Map.m_PLUSPLUS  += Double.parseDouble(m_Population[windID]) / 26000;

                        m_Map.m_POPULATION = m_Map.m_POPULATION.add(new BigDecimal(m_Population[windID]));
                        m_Map.m_city += ",";
                        m_Map.m_city += m_City[windID];
                        m_Map.m_POPULARITY += 2.5f;
                    }

                    // Built from the conquered index and its population string; the previous
                    // m_FactoryWar reference is replaced.
                    m_FactoryWar = new FactoryWar(m_Context, windID, m_Population[windID]);


                    // TVinfo is optional and is hidden only on a win.
                    if(TVinfo != null)
                        TVinfo.setVisibility(View.GONE);


                    // Both saves run after the status arrays and host fields change;
                    // m_MapAdditional, when present, then has InitDBDataWAR called and is
                    // invalidated.
                    saveDataWAR();
                    saveDataForeign();
                    if(m_MapAdditional != null){
                        m_MapAdditional.InitDBDataWAR();
                        m_MapAdditional.invalidate();
                    }

                }
                else{
                    // Наши проиграли
                    if(m_Generalstaff != null){
                        // Defeat costs 5 popularity and removes our troop loss basvap_pu1 from the
                        // host population as a BigDecimal; equipment losses were already taken
                        // above.
                        m_Generalstaff.m_POPULARITY -= 5.0f;
                        m_Generalstaff.m_POPULATION = m_Generalstaff.m_POPULATION.subtract(new BigDecimal(String.valueOf(basvap_pu1)));
                    }
                        else{
                        m_Map.m_POPULARITY -= 5.0f;
                        m_Map.m_POPULATION = m_Map.m_POPULATION.subtract(new BigDecimal(String.valueOf(basvap_pu1)));
                    }

                    final LinearLayout m_DialogSell2 = (LinearLayout)
                            ((LayoutInflater)m_Context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                    .inflate(R.layout.dialogloseourwar, null, false);

                    // Same DemonstrateDialog call as on a win, but with false.
                    DemonstrateDialog(m_DialogSell2, oppush1, oppush2, oppush3, oppush4, oppush5, oppush6,oppush7, oppush8, oppush9, oppush10, oppush11, oppush12, oppush13, oppush14, oppush15, oppush16,oppush17, oppush18, oppush19, nameCountry, basvap_pu1, basvap_pu2, basvap_pu3, basvap_pu4, basvap_pu5, basvap_pu6, basvap_pu7, basvap_pu8, basvap_pu9, basvap_pu10, basvap_pu11, basvap_pu12, basvap_pu13, basvap_pu14, basvap_pu15, basvap_pu16, basvap_pu17, basvap_pu18, basvap_pu19, false);

                    if(m_Generalstaff != null)
                        m_DialogCountry.dismiss();

                    // Only on defeat are the enemy losses passed, with windID, to
                    // DeleteDateFromArmyCountry; the win branch makes no such call.
                    DeleteDateFromArmyCountry(m_GeneralStaffArmy, windID,oppush1, oppush2, oppush3, oppush4,oppush5, oppush6, oppush7, oppush8,oppush9, oppush10, oppush11, oppush12,
                            oppush13, oppush14, oppush15, oppush16, oppush17,oppush18, oppush19);

                }

                // After either outcome the war dialog closes, and SaveDataToBDAmountrArmy runs
                // once the m_AMOUNT_ stocks have been reduced.
                m_DialogSell.dismiss();
                SaveDataToBDAmountrArmy();
            }
            else{
                // Zero power: the dialog closes and generallstaffwar6 and generallstaffwar7 are
                // shown, joined by a period and newline; the cost paid above is kept.
                m_DialogSell.dismiss();

                AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar6) +
                        ".\n" + m_Context.getResources().getString(R.string.generallstaffwar7));
                builder.show();
            }

        }
        else{
            // Not enough money: only the moneyranout message is shown, nothing is charged and the
            // war dialog stays open.
            AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
            builder.setMessage(m_Context.getResources().getString(R.string.moneyranout));
            builder.show();
        }
            }
        });


        // All listeners are attached before the layout becomes the content view and the dialog is
        // shown.
        m_DialogSell.setContentView(layout);
        m_DialogSell.show();

    }

	/**
	 * Shows aView, an already-inflated layout, as a title-less dialog and wires its buttons. The
	 * unsuffixed counts and the _Ukraine/AMOUNT_UKRAINE_ counts are not used until button24 is
	 * pressed. At that point they are copied into a newly inflated templatelostwar layout, with
	 * m_countryName labelling the second group.
	 */
	private void DemonstrateDialog(LinearLayout aView,
										 int m_numberArmy,
										 int m_fortautomat,
										 int m_bortovoykraz,
										 int m_engineeringmachinery,
										 int m_btr,
										 int m_artillery,
										 int m_volleyfiresystems,
										 int m_helicopters,
										 int m_radarsystems,
										 int m_pvo,
										 int m_bpla,
										 int m_tank,
										 int m_transportavia,
										 int m_AMOUNT_armyfighterOtpravleno,
										 int m_AMOUNT_armybomberOtpravleno,
										 int m_AMOUNT_armydestroyerOtpravleno,
										 int m_AMOUNT_armycruiserOtpravleno,
										 int m_AMOUNT_armyaircraftcarrierOtpravleno,
										 int m_AMOUNT_armyaplOtpravleno,

										 String m_countryName,

										 int m_numberArmy_Ukraine,
										 int m_fortautomat_Ukraine,
										 int m_bortovoykraz_Ukraine,
										 int m_engineeringmachinery_Ukraine,
										 int m_btr_Ukraine,
										 int m_artillery_Ukraine,
										 int m_volleyfiresystems_Ukraine,
										 int m_helicopters_Ukraine,
										 int m_radarsystems_Ukraine,
										 int m_pvo_Ukraine,
										 int m_bpla_Ukraine,
										 int m_tank_Ukraine,
										 int m_transportavia_Ukraine,

										 int AMOUNT_UKRAINE_armyfighter,
										 int AMOUNT_UKRAINE_armybomber,
										 int AMOUNT_UKRAINE_armydestroyer,
										 int AMOUNT_UKRAINE_armycruiser,
										 int AMOUNT_UKRAINE_armyaircraftcarrier,
										 int AMOUNT_UKRAINE_armyapl,

										 boolean aUkraineWar) {
		// Groups digits in thousands with no decimals, so 1234567 becomes 1,234,567, with the
		// separator taken from the default locale. The button24 listener captures it, so it must
		// stay effectively final.
		DecimalFormat DF_For_Popularity = new DecimalFormat ("#,###");

		final Dialog dialog = new Dialog(m_Context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Uses the visible display frame of the activity window, so the width follows the usable
		// screen area rather than the full display.
		final Rect ViewRect = new Rect();
		((Activity)m_Context).getWindow().getDecorView()
				.getWindowVisibleDisplayFrame(ViewRect);

		// Sets a minimum of 60% of that width. A 1080-pixel frame gives 648 pixels, and the int
		// cast drops any fraction.
		aView.setMinimumWidth((int) (ViewRect.width() * 0.6f));

		// button23 gets a listener only in the aUkraineWar case; otherwise this method attaches
		// nothing to it.
		if (aUkraineWar)
			aView.findViewById(R.id.button23).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					m_FactoryWar.ShowDialog();
				}
			});

		// Each press builds a fresh dialog from the values captured when DemonstrateDialog ran, so
		// later changes to the caller's counts are not shown.
		aView.findViewById(R.id.button24).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final Dialog dialogVtraty = new Dialog(m_Context);
				dialogVtraty.requestWindowFeature(Window.FEATURE_NO_TITLE);

				final LinearLayout ContainerVtraty = (LinearLayout)LayoutInflater.from(m_Context).inflate(R.layout.templatelostwar, null, false);
				final Rect ViewRect = new Rect();
				((Activity)m_Context).getWindow().getDecorView()
						.getWindowVisibleDisplayFrame(ViewRect);
				// Sets a minimum of 70% of the visible width, wider than the 60% used for the
				// outer dialog.
				ContainerVtraty.setMinimumWidth((int) (ViewRect.width() * 0.7f));

				((TextView) ContainerVtraty.findViewById(R.id.textView336)).setText(DF_For_Popularity.format(m_numberArmy));
				((TextView) ContainerVtraty.findViewById(R.id.textView338)).setText(DF_For_Popularity.format(m_fortautomat));
				((TextView) ContainerVtraty.findViewById(R.id.textView340)).setText(DF_For_Popularity.format(m_bortovoykraz));
				((TextView) ContainerVtraty.findViewById(R.id.textView342)).setText(DF_For_Popularity.format(m_engineeringmachinery));
				((TextView) ContainerVtraty.findViewById(R.id.textView344)).setText(DF_For_Popularity.format(m_btr));
				((TextView) ContainerVtraty.findViewById(R.id.textView346)).setText(DF_For_Popularity.format(m_artillery));
				((TextView) ContainerVtraty.findViewById(R.id.textView348)).setText(DF_For_Popularity.format(m_volleyfiresystems));
				((TextView) ContainerVtraty.findViewById(R.id.textView350)).setText(DF_For_Popularity.format(m_helicopters));
				((TextView) ContainerVtraty.findViewById(R.id.textView352)).setText(DF_For_Popularity.format(m_radarsystems));
				((TextView) ContainerVtraty.findViewById(R.id.textView354)).setText(DF_For_Popularity.format(m_pvo));
				((TextView) ContainerVtraty.findViewById(R.id.textView356)).setText(DF_For_Popularity.format(m_bpla));
				((TextView) ContainerVtraty.findViewById(R.id.textView358)).setText(DF_For_Popularity.format(m_tank));
				((TextView) ContainerVtraty.findViewById(R.id.textView3581)).setText(DF_For_Popularity.format(m_AMOUNT_armyfighterOtpravleno));
				((TextView) ContainerVtraty.findViewById(R.id.textView3582)).setText(DF_For_Popularity.format(m_AMOUNT_armybomberOtpravleno));
				((TextView) ContainerVtraty.findViewById(R.id.textView3583)).setText(DF_For_Popularity.format(m_AMOUNT_armydestroyerOtpravleno));
				((TextView) ContainerVtraty.findViewById(R.id.textView3584)).setText(DF_For_Popularity.format(m_AMOUNT_armycruiserOtpravleno));
				((TextView) ContainerVtraty.findViewById(R.id.textView3585)).setText(DF_For_Popularity.format(m_AMOUNT_armyaircraftcarrierOtpravleno));
				((TextView) ContainerVtraty.findViewById(R.id.textView3586)).setText(DF_For_Popularity.format(m_AMOUNT_armyaplOtpravleno));
				((TextView) ContainerVtraty.findViewById(R.id.textView360)).setText(DF_For_Popularity.format(m_transportavia));
				((TextView) ContainerVtraty.findViewById(R.id.textView262)).setText(m_countryName);
				((TextView) ContainerVtraty.findViewById(R.id.textView266)).setText(DF_For_Popularity.format(m_numberArmy_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView337)).setText(DF_For_Popularity.format(m_fortautomat_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView339)).setText(DF_For_Popularity.format(m_bortovoykraz_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView341)).setText(DF_For_Popularity.format(m_engineeringmachinery_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView343)).setText(DF_For_Popularity.format(m_btr_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView345)).setText(DF_For_Popularity.format(m_artillery_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView347)).setText(DF_For_Popularity.format(m_volleyfiresystems_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView349)).setText(DF_For_Popularity.format(m_helicopters_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView351)).setText(DF_For_Popularity.format(m_radarsystems_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView353)).setText(DF_For_Popularity.format(m_pvo_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView355)).setText(DF_For_Popularity.format(m_bpla_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView357)).setText(DF_For_Popularity.format(m_tank_Ukraine));
				((TextView) ContainerVtraty.findViewById(R.id.textView3571)).setText(DF_For_Popularity.format(AMOUNT_UKRAINE_armyfighter));
				((TextView) ContainerVtraty.findViewById(R.id.textView3572)).setText(DF_For_Popularity.format(AMOUNT_UKRAINE_armybomber));
				((TextView) ContainerVtraty.findViewById(R.id.textView3573)).setText(DF_For_Popularity.format(AMOUNT_UKRAINE_armydestroyer));
				((TextView) ContainerVtraty.findViewById(R.id.textView3574)).setText(DF_For_Popularity.format(AMOUNT_UKRAINE_armycruiser));
				((TextView) ContainerVtraty.findViewById(R.id.textView3575)).setText(DF_For_Popularity.format(AMOUNT_UKRAINE_armyaircraftcarrier));
				((TextView) ContainerVtraty.findViewById(R.id.textView3576)).setText(DF_For_Popularity.format(AMOUNT_UKRAINE_armyapl));
				((TextView) ContainerVtraty.findViewById(R.id.textView359)).setText(DF_For_Popularity.format(m_transportavia_Ukraine));

                // Dismisses only the inner dialog; the outer dialog stays open.
                ContainerVtraty.findViewById(R.id.button20)
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialogVtraty.dismiss();
                            }
                        });

                dialogVtraty.setContentView(ContainerVtraty);
                // Showing a dialog for an activity that is finishing can fail because its window
                // is going away, so the show is skipped in that case.
                if (!((Activity) m_Context).isFinishing()) {
                    dialogVtraty.show();
                }
            }
        });

        dialog.setContentView(aView);

        if (!((Activity) m_Context).isFinishing()) {
            dialog.show();
        }
    }

	/**
	 * Returns true when the stored date is more than 365 days old, counting 30-day months and
	 * 365-day years. Example: stored 15.3.Y and a game date of day 10, m_MONTH 4, year Y+1 give
	 * 365 + (5-3)*30 + (10-15) = 420, so the result is true. Exactly 365 returns false, and a
	 * stored date later than the game date gives a negative count and also false.
	 */
	private boolean compareTime(int aContractPosition) {
		// split takes a regular expression, so the dot is escaped. The string needs at least three
		// numeric parts, or parsing throws.
		final String[] TemplateTime = m_StatusWarTime[aContractPosition].split("\\.");
		int iDay = Integer.parseInt(TemplateTime[0]);
		int iMonth = Integer.parseInt(TemplateTime[1]);
		int iYear = Integer.parseInt(TemplateTime[2]);

		// Approximate number of days since the stored date (30-day months, 365-day years)
		int TimeMachine = 0;
		if (null != m_Generalstaff) {
			// Game months count from zero and stored months from one, hence the +1.
			int DateMachineMonth = m_Generalstaff.m_MONTH + 1;
			TimeMachine = (m_Generalstaff.m_YEAR - iYear) * 365 + (DateMachineMonth - iMonth) * 30 + (m_Generalstaff.m_DAY - iDay);
		} else {
			int DateMachineMonth = m_Map.m_MONTH + 1;
			TimeMachine = (m_Map.m_YEAR - iYear) * 365 + (DateMachineMonth - iMonth) * 30 + (m_Map.m_DAY - iDay);
		}

		if (TimeMachine > 365)
			return true;

		return false;
	}

	/**
	 * Reloads only the war list and its dates from forreignaffairssecond. Unlike
	 * InitDBDataForeign, it never inserts a row; when the table is empty or the cursor is null, it
	 * uses the in-memory defaults above.
	 */
	private void InitDBData() {
		DBHelper DbHelper = DBHelper.getInstance(m_Context);
		SQLiteDatabase SqlLite = DbHelper.getWritableDatabase();

		Cursor cForreignWar = SqlLite.query("forreignaffairssecond", null, null, null, null, null, null);
		String WarData = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
		String TimeData = "1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016";

		if (null != cForreignWar) {
			if (cForreignWar.moveToFirst()) {
				// A null column value yields null, and the null checks below then skip the
				// matching parse and leave the old array in place.
				WarData = cForreignWar.getString(cForreignWar.getColumnIndex("warcontract"));
				TimeData = cForreignWar.getString(cForreignWar.getColumnIndex("timewar"));
			}
		}

		if (null != cForreignWar)
			cForreignWar.close();

		// Split must have at least as many entries as m_StatusWarContract, or indexing past its
		// end throws. Extra stored entries are ignored.
		if (null != WarData) {
			final String[] Split = WarData.split(",");
			for (int i = 0; i < m_StatusWarContract.length; i++)
				m_StatusWarContract[i] = Integer.parseInt(Split[i]);
		}

		// Replaces the whole array, so its length is the number of stored dates rather than the
		// contract array's length.
		if (null != TimeData)
			m_StatusWarTime = TimeData.split(",");
	}

	private void InitDBDataWAR() {
		DBHelper DbHelper = DBHelper.getInstance(m_Context);
		SQLiteDatabase SqlLite = DbHelper.getWritableDatabase();

		// Only the first row of armywar is ever read.
		Cursor cStatusWar = SqlLite.query("armywar", null, null, null, null, null, null);
		String Data = null;

		if (cStatusWar != null) {
			// On an empty table both tests are true. A default all-zero row is then inserted in a
			// transaction, and the same string is parsed in memory.
			if (cStatusWar.getCount() < 1 && !cStatusWar.moveToFirst()) {
				SqlLite.beginTransaction();
				try {
					ContentValues cv = new ContentValues();
					cv.put("statuswar", "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");

					SqlLite.insert("armywar", null, cv);

					// Without this call, endTransaction in the finally block rolls the insert
					// back, as happens when insert throws.
					SqlLite.setTransactionSuccessful();
				} finally {
					SqlLite.endTransaction();
				}

				Data = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
			} else if (cStatusWar.moveToFirst()) {
				Data = cStatusWar.getString(cStatusWar.getColumnIndex("statuswar"));
			}
		}

		if (null != cStatusWar)
			cStatusWar.close();

		// Each stored list needs at least m_StatusWarCountry.length entries; a null value leaves
		// the array unchanged.
		if (null != Data) {
			final String[] Split = Data.split(",");
			for (int i = 0; i < m_StatusWarCountry.length; i++)
				m_StatusWarCountry[i] = Integer.parseInt(Split[i]);
		}
	}

	/**
	 * Joins the array with commas and no trailing comma, so {1,0,2} gives "1,0,2". It then updates
	 * the armywar row whose id is 1; if that row is missing, update changes nothing.
	 */
	private void saveDataWAR() {
		String Data = "";
		for (int i = 0; i < m_StatusWarCountry.length; i++) {
			Data +=  m_StatusWarCountry[i];
			if (i < (m_StatusWarCountry.length - 1))
				Data +=  ",";
		}

		DBHelper DbHelper = DBHelper.getInstance(m_Context);
		SQLiteDatabase SqlLite = DbHelper.getWritableDatabase();

		SqlLite.beginTransaction();
		try {
			ContentValues cv = new ContentValues();
			cv.put("statuswar", Data);

			SqlLite.update("armywar", cv, "id = 1", null);

			SqlLite.setTransactionSuccessful();
		} finally {
			SqlLite.endTransaction();
		}
	}

	/**
	 * Writes all three lists in one transaction so they change together. timewar is not written,
	 * so the stored dates stay as they were.
	 */
	private void saveDataForeign() {
		String StatusPosolstvo = "";
		for (int i = 0; i < m_StatusPosolstva.length; i++) {
			StatusPosolstvo +=  m_StatusPosolstva[i];
			if (i < (m_StatusPosolstva.length - 1))
				StatusPosolstvo +=  ",";
		}

		String StatusTrade = "";
		for (int i = 0; i < m_StatusTradeContract.length; i++) {
			StatusTrade +=  m_StatusTradeContract[i];
			if (i < (m_StatusTradeContract.length - 1))
				StatusTrade +=  ",";
		}

		String StatusWar = "";
		for (int i = 0; i < m_StatusWarContract.length; i++) {
			StatusWar +=  m_StatusWarContract[i];
			if (i < (m_StatusWarContract.length - 1))
				StatusWar +=  ",";
		}

		DBHelper DbHelper = DBHelper.getInstance(m_Context);
		SQLiteDatabase SqlLite = DbHelper.getWritableDatabase();

		SqlLite.beginTransaction();
		try {
			ContentValues cv = new ContentValues();
			cv.put("statusposolstva", StatusPosolstvo);
			cv.put("tradecontract", StatusTrade);
			cv.put("warcontract", StatusWar);

			SqlLite.update("forreignaffairssecond", cv, "id = 1", null);

			SqlLite.setTransactionSuccessful();
		} finally {
			SqlLite.endTransaction();
		}
	}

	/**
	 * Loads the trade, war and statusposolstva lists. When the table is empty, it first inserts a
	 * default row with all four columns, timewar included.
	 */
	private void InitDBDataForeign() {
		DBHelper DbHelper = DBHelper.getInstance(m_Context);
		SQLiteDatabase SqlLite = DbHelper.getWritableDatabase();

		Cursor cForreignWar = SqlLite.query("forreignaffairssecond", null, null, null, null, null, null);
		String StatusPosolstvo = null;
		String StatusTrade = null;

		String StatusWar = null;

		if (null != cForreignWar) {
			if (cForreignWar.getCount() < 1 && !cForreignWar.moveToFirst()) {
				SqlLite.beginTransaction();
				try {
					ContentValues cv = new ContentValues();
					cv.put("tradecontract", "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");
					cv.put("warcontract", "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");
					cv.put("statusposolstva", "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");
					cv.put("timewar", "1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016");

					SqlLite.insert("forreignaffairssecond", null, cv);

					SqlLite.setTransactionSuccessful();
				} finally {
					SqlLite.endTransaction();
				}

				// Repeats the inserted strings in memory so the arrays match the new row without a
				// second query.
				StatusTrade = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
				StatusWar = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
				StatusPosolstvo = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
			} else {
				if (cForreignWar.moveToFirst()) {
					StatusTrade = cForreignWar.getString(cForreignWar.getColumnIndex("tradecontract"));
					StatusWar = cForreignWar.getString(cForreignWar.getColumnIndex("warcontract"));
					StatusPosolstvo = cForreignWar.getString(cForreignWar.getColumnIndex("statusposolstva"));
				}
			}
		}

		if (null != cForreignWar)
			cForreignWar.close();

		// Each array is filled up to its own length, so each stored list needs at least that many
		// entries. A null column leaves its array unchanged.
		if (StatusTrade != null) {
			String[] Split = StatusTrade.split(",");
			for (int i = 0; i < m_StatusTradeContract.length; i++)
				m_StatusTradeContract[i] = Integer.parseInt(Split[i]);
		}

		if (null != StatusWar) {
			final String[] Split = StatusWar.split(",");
			for (int i = 0; i < m_StatusWarContract.length; i++)
				m_StatusWarContract[i] = Integer.parseInt(Split[i]);
		}

		if (null != StatusPosolstvo) {
			final String[] Split = StatusPosolstvo.split(",");
			for (int i = 0; i < m_StatusPosolstva.length; i++)
				m_StatusPosolstva[i] = Integer.parseInt(Split[i]);
		}
	}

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

    // аркуш-Номер масива в яку треба змінити значення
    // Смені значення масиву по індексу
    static void DeleteDateFromArmyCountry(GeneralStaffArmy m_GeneralStaffArmy, int NumArkush, int F1, int F2, int F3, int F4, int F5, int F6, int F7, int F8,
            int F9, int F10, int F11, int F12, int F13, int F14, int F15, int F16,
            int F17, int F18, int F19) {
        // Dispatches on NumArkush to one array and applies the same nineteen steps to it. There is
        // no default branch, so a NumArkush below 0 or above 43 changes nothing and skips
        // SaveData. Parameters map by position: F1 to index 0, F2 to index 1, and so on up to F19
        // to index 18. The chosen array must hold at least nineteen elements, because index 18 is
        // always written. With a shorter array, ArrayIndexOutOfBoundsException is thrown after the
        // earlier slots were already changed and before SaveData runs.
        switch (NumArkush) {
            // NumArkush 0 selects m_austria, and each of its nineteen slots loses the amount in
            // the matching parameter. Traced: m_austria[0] at 120 with F1 of 45 ends at 75, while
            // F1 of 200 would give -80, which the check below resets to 0.
            case 0:
                // The result is stored before any check, so the slot briefly holds a negative
                // value between this subtraction and the reset below. No copy of the old value is
                // kept to restore it if a later step throws.
                m_GeneralStaffArmy.m_austria[0] = m_GeneralStaffArmy.m_austria[0] - F1;
                // Only results strictly below zero are reset. 30 minus 30 leaves exactly 0, which
                // passes untouched, and 30 minus 29 leaves 1.
                if (m_GeneralStaffArmy.m_austria[0] < 0) {
                    m_GeneralStaffArmy.m_austria[0] = 0;
                }
                // Slot 1 takes F2. A negative amount is not rejected, so F2 of -10 turns 40 into
                // 50 rather than lowering it.
                m_GeneralStaffArmy.m_austria[1] = m_GeneralStaffArmy.m_austria[1] - F2;
                if (m_GeneralStaffArmy.m_austria[1] < 0) {
                    m_GeneralStaffArmy.m_austria[1] = 0;
                }
                // Each slot reads only its own old value and its own amount, so the nineteen steps
                // would give the same array in any order.
                m_GeneralStaffArmy.m_austria[2] = m_GeneralStaffArmy.m_austria[2] - F3;
                if (m_GeneralStaffArmy.m_austria[2] < 0) {
                    m_GeneralStaffArmy.m_austria[2] = 0;
                }
                // If a slot already holds a negative value and its amount is 0, the result stays
                // negative and the check resets it to 0. A call with nineteen zero amounts
                // therefore raises every negative slot of the chosen array to 0.
                m_GeneralStaffArmy.m_austria[3] = m_GeneralStaffArmy.m_austria[3] - F4;
                if (m_GeneralStaffArmy.m_austria[3] < 0) {
                    m_GeneralStaffArmy.m_austria[3] = 0;
                }
                m_GeneralStaffArmy.m_austria[4] = m_GeneralStaffArmy.m_austria[4] - F5;
                if (m_GeneralStaffArmy.m_austria[4] < 0) {
                    m_GeneralStaffArmy.m_austria[4] = 0;
                }
                m_GeneralStaffArmy.m_austria[5] = m_GeneralStaffArmy.m_austria[5] - F6;
                if (m_GeneralStaffArmy.m_austria[5] < 0) {
                    m_GeneralStaffArmy.m_austria[5] = 0;
                }
                m_GeneralStaffArmy.m_austria[6] = m_GeneralStaffArmy.m_austria[6] - F7;
                if (m_GeneralStaffArmy.m_austria[6] < 0) {
                    m_GeneralStaffArmy.m_austria[6] = 0;
                }
                m_GeneralStaffArmy.m_austria[7] = m_GeneralStaffArmy.m_austria[7] - F8;
                if (m_GeneralStaffArmy.m_austria[7] < 0) {
                    m_GeneralStaffArmy.m_austria[7] = 0;
                }
                m_GeneralStaffArmy.m_austria[8] = m_GeneralStaffArmy.m_austria[8] - F9;
                if (m_GeneralStaffArmy.m_austria[8] < 0) {
                    m_GeneralStaffArmy.m_austria[8] = 0;
                }
                m_GeneralStaffArmy.m_austria[9] = m_GeneralStaffArmy.m_austria[9] - F10;
                if (m_GeneralStaffArmy.m_austria[9] < 0) {
                    m_GeneralStaffArmy.m_austria[9] = 0;
                }
                m_GeneralStaffArmy.m_austria[10] = m_GeneralStaffArmy.m_austria[10] - F11;
                if (m_GeneralStaffArmy.m_austria[10] < 0) {
                    m_GeneralStaffArmy.m_austria[10] = 0;
                }
                m_GeneralStaffArmy.m_austria[11] = m_GeneralStaffArmy.m_austria[11] - F12;
                if (m_GeneralStaffArmy.m_austria[11] < 0) {
                    m_GeneralStaffArmy.m_austria[11] = 0;
                }
                m_GeneralStaffArmy.m_austria[12] = m_GeneralStaffArmy.m_austria[12] - F13;
                if (m_GeneralStaffArmy.m_austria[12] < 0) {
                    m_GeneralStaffArmy.m_austria[12] = 0;
                }
                m_GeneralStaffArmy.m_austria[13] = m_GeneralStaffArmy.m_austria[13] - F14;
                if (m_GeneralStaffArmy.m_austria[13] < 0) {
                    m_GeneralStaffArmy.m_austria[13] = 0;
                }
                m_GeneralStaffArmy.m_austria[14] = m_GeneralStaffArmy.m_austria[14] - F15;
                if (m_GeneralStaffArmy.m_austria[14] < 0) {
                    m_GeneralStaffArmy.m_austria[14] = 0;
                }
                m_GeneralStaffArmy.m_austria[15] = m_GeneralStaffArmy.m_austria[15] - F16;
                if (m_GeneralStaffArmy.m_austria[15] < 0) {
                    m_GeneralStaffArmy.m_austria[15] = 0;
                }
                m_GeneralStaffArmy.m_austria[16] = m_GeneralStaffArmy.m_austria[16] - F17;
                if (m_GeneralStaffArmy.m_austria[16] < 0) {
                    m_GeneralStaffArmy.m_austria[16] = 0;
                }
                m_GeneralStaffArmy.m_austria[17] = m_GeneralStaffArmy.m_austria[17] - F18;
                if (m_GeneralStaffArmy.m_austria[17] < 0) {
                    m_GeneralStaffArmy.m_austria[17] = 0;
                }
                // F19 ends the sequence at index 18; elements at index 19 or above are never
                // touched by this method.
                m_GeneralStaffArmy.m_austria[18] = m_GeneralStaffArmy.m_austria[18] - F19;
                if (m_GeneralStaffArmy.m_austria[18] < 0) {
                    m_GeneralStaffArmy.m_austria[18] = 0;
                }
                // SaveData is called only after all nineteen m_austria slots are updated and
                // reset, so on this path it never sees a half-updated array.
                m_GeneralStaffArmy.SaveData();
                // Without this break, control would fall into case 1, reduce m_belgium by the same
                // nineteen amounts and call SaveData a second time before that case's break.
                break;
            // NumArkush 1 selects m_belgium. Traced: m_belgium[0] at 7 with F1 of 7 gives 0 with
            // no reset, and F1 of 8 gives -1, reset to 0, so one unit of excess is dropped. The
            // method returns nothing, so the caller cannot learn how much was actually removed.
            case 1:
                m_GeneralStaffArmy.m_belgium[0] = m_GeneralStaffArmy.m_belgium[0] - F1;
                if (m_GeneralStaffArmy.m_belgium[0] < 0) {
                    m_GeneralStaffArmy.m_belgium[0] = 0;
                }
                // Calling twice with the same amounts subtracts twice. m_belgium[1] at 50 with F2
                // of 20 goes to 30, then to 10, and nothing here stops a repeated call from
                // applying the change again.
                m_GeneralStaffArmy.m_belgium[1] = m_GeneralStaffArmy.m_belgium[1] - F2;
                if (m_GeneralStaffArmy.m_belgium[1] < 0) {
                    m_GeneralStaffArmy.m_belgium[1] = 0;
                }
                m_GeneralStaffArmy.m_belgium[2] = m_GeneralStaffArmy.m_belgium[2] - F3;
                if (m_GeneralStaffArmy.m_belgium[2] < 0) {
                    m_GeneralStaffArmy.m_belgium[2] = 0;
                }
                m_GeneralStaffArmy.m_belgium[3] = m_GeneralStaffArmy.m_belgium[3] - F4;
                if (m_GeneralStaffArmy.m_belgium[3] < 0) {
                    m_GeneralStaffArmy.m_belgium[3] = 0;
                }
                m_GeneralStaffArmy.m_belgium[4] = m_GeneralStaffArmy.m_belgium[4] - F5;
                if (m_GeneralStaffArmy.m_belgium[4] < 0) {
                    m_GeneralStaffArmy.m_belgium[4] = 0;
                }
                m_GeneralStaffArmy.m_belgium[5] = m_GeneralStaffArmy.m_belgium[5] - F6;
                if (m_GeneralStaffArmy.m_belgium[5] < 0) {
                    m_GeneralStaffArmy.m_belgium[5] = 0;
                }
                m_GeneralStaffArmy.m_belgium[6] = m_GeneralStaffArmy.m_belgium[6] - F7;
                if (m_GeneralStaffArmy.m_belgium[6] < 0) {
                    m_GeneralStaffArmy.m_belgium[6] = 0;
                }
                m_GeneralStaffArmy.m_belgium[7] = m_GeneralStaffArmy.m_belgium[7] - F8;
                if (m_GeneralStaffArmy.m_belgium[7] < 0) {
                    m_GeneralStaffArmy.m_belgium[7] = 0;
                }
                m_GeneralStaffArmy.m_belgium[8] = m_GeneralStaffArmy.m_belgium[8] - F9;
                if (m_GeneralStaffArmy.m_belgium[8] < 0) {
                    m_GeneralStaffArmy.m_belgium[8] = 0;
                }
                m_GeneralStaffArmy.m_belgium[9] = m_GeneralStaffArmy.m_belgium[9] - F10;
                if (m_GeneralStaffArmy.m_belgium[9] < 0) {
                    m_GeneralStaffArmy.m_belgium[9] = 0;
                }
                m_GeneralStaffArmy.m_belgium[10] = m_GeneralStaffArmy.m_belgium[10] - F11;
                if (m_GeneralStaffArmy.m_belgium[10] < 0) {
                    m_GeneralStaffArmy.m_belgium[10] = 0;
                }
                m_GeneralStaffArmy.m_belgium[11] = m_GeneralStaffArmy.m_belgium[11] - F12;
                if (m_GeneralStaffArmy.m_belgium[11] < 0) {
                    m_GeneralStaffArmy.m_belgium[11] = 0;
                }
                m_GeneralStaffArmy.m_belgium[12] = m_GeneralStaffArmy.m_belgium[12] - F13;
                if (m_GeneralStaffArmy.m_belgium[12] < 0) {
                    m_GeneralStaffArmy.m_belgium[12] = 0;
                }
                m_GeneralStaffArmy.m_belgium[13] = m_GeneralStaffArmy.m_belgium[13] - F14;
                if (m_GeneralStaffArmy.m_belgium[13] < 0) {
                    m_GeneralStaffArmy.m_belgium[13] = 0;
                }
                m_GeneralStaffArmy.m_belgium[14] = m_GeneralStaffArmy.m_belgium[14] - F15;
                if (m_GeneralStaffArmy.m_belgium[14] < 0) {
                    m_GeneralStaffArmy.m_belgium[14] = 0;
                }
                m_GeneralStaffArmy.m_belgium[15] = m_GeneralStaffArmy.m_belgium[15] - F16;
                if (m_GeneralStaffArmy.m_belgium[15] < 0) {
                    m_GeneralStaffArmy.m_belgium[15] = 0;
                }
                m_GeneralStaffArmy.m_belgium[16] = m_GeneralStaffArmy.m_belgium[16] - F17;
                if (m_GeneralStaffArmy.m_belgium[16] < 0) {
                    m_GeneralStaffArmy.m_belgium[16] = 0;
                }
                m_GeneralStaffArmy.m_belgium[17] = m_GeneralStaffArmy.m_belgium[17] - F18;
                if (m_GeneralStaffArmy.m_belgium[17] < 0) {
                    m_GeneralStaffArmy.m_belgium[17] = 0;
                }
                m_GeneralStaffArmy.m_belgium[18] = m_GeneralStaffArmy.m_belgium[18] - F19;
                if (m_GeneralStaffArmy.m_belgium[18] < 0) {
                    m_GeneralStaffArmy.m_belgium[18] = 0;
                }
                // SaveData runs once per matched NumArkush, even when all nineteen amounts are 0
                // and no slot changed value.
                m_GeneralStaffArmy.SaveData();
                // Ends case 1; falling through would also reduce m_unitedkingdom and save again.
                break;
            // NumArkush 2 selects m_unitedkingdom. Traced with F1 to F3 of 5, 0 and 12 against
            // slots at 10, 4 and 9: the three slots become 5, 4 and 0, the last after -3 is reset.
            case 2:
                m_GeneralStaffArmy.m_unitedkingdom[0] = m_GeneralStaffArmy.m_unitedkingdom[0] - F1;
                if (m_GeneralStaffArmy.m_unitedkingdom[0] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[0] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[1] = m_GeneralStaffArmy.m_unitedkingdom[1] - F2;
                if (m_GeneralStaffArmy.m_unitedkingdom[1] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[1] = 0;
                }
                // Slot 2 takes F3, the third parameter. Shifting the argument order by one at a
                // call site would move every amount to the neighbouring slot without any error.
                m_GeneralStaffArmy.m_unitedkingdom[2] = m_GeneralStaffArmy.m_unitedkingdom[2] - F3;
                if (m_GeneralStaffArmy.m_unitedkingdom[2] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[2] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[3] = m_GeneralStaffArmy.m_unitedkingdom[3] - F4;
                if (m_GeneralStaffArmy.m_unitedkingdom[3] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[3] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[4] = m_GeneralStaffArmy.m_unitedkingdom[4] - F5;
                if (m_GeneralStaffArmy.m_unitedkingdom[4] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[4] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[5] = m_GeneralStaffArmy.m_unitedkingdom[5] - F6;
                if (m_GeneralStaffArmy.m_unitedkingdom[5] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[5] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[6] = m_GeneralStaffArmy.m_unitedkingdom[6] - F7;
                if (m_GeneralStaffArmy.m_unitedkingdom[6] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[6] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[7] = m_GeneralStaffArmy.m_unitedkingdom[7] - F8;
                if (m_GeneralStaffArmy.m_unitedkingdom[7] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[7] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[8] = m_GeneralStaffArmy.m_unitedkingdom[8] - F9;
                if (m_GeneralStaffArmy.m_unitedkingdom[8] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[8] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[9] = m_GeneralStaffArmy.m_unitedkingdom[9] - F10;
                if (m_GeneralStaffArmy.m_unitedkingdom[9] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[9] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[10] = m_GeneralStaffArmy.m_unitedkingdom[10] - F11;
                if (m_GeneralStaffArmy.m_unitedkingdom[10] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[10] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[11] = m_GeneralStaffArmy.m_unitedkingdom[11] - F12;
                if (m_GeneralStaffArmy.m_unitedkingdom[11] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[11] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[12] = m_GeneralStaffArmy.m_unitedkingdom[12] - F13;
                if (m_GeneralStaffArmy.m_unitedkingdom[12] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[12] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[13] = m_GeneralStaffArmy.m_unitedkingdom[13] - F14;
                if (m_GeneralStaffArmy.m_unitedkingdom[13] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[13] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[14] = m_GeneralStaffArmy.m_unitedkingdom[14] - F15;
                if (m_GeneralStaffArmy.m_unitedkingdom[14] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[14] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[15] = m_GeneralStaffArmy.m_unitedkingdom[15] - F16;
                if (m_GeneralStaffArmy.m_unitedkingdom[15] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[15] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[16] = m_GeneralStaffArmy.m_unitedkingdom[16] - F17;
                if (m_GeneralStaffArmy.m_unitedkingdom[16] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[16] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[17] = m_GeneralStaffArmy.m_unitedkingdom[17] - F18;
                if (m_GeneralStaffArmy.m_unitedkingdom[17] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[17] = 0;
                }
                m_GeneralStaffArmy.m_unitedkingdom[18] = m_GeneralStaffArmy.m_unitedkingdom[18] - F19;
                if (m_GeneralStaffArmy.m_unitedkingdom[18] < 0) {
                    m_GeneralStaffArmy.m_unitedkingdom[18] = 0;
                }
                // SaveData comes after the index 18 reset, so every slot this case wrote is
                // already 0 or more when it runs.
                m_GeneralStaffArmy.SaveData();
                // Ends case 2; falling through would apply the same amounts to m_germany as well.
                break;
            // NumArkush 3 selects m_germany. Traced: m_germany[4] at 300 with F5 of 299 ends at 1,
            // the smallest result that needs no reset besides 0.
            case 3:
                m_GeneralStaffArmy.m_germany[0] = m_GeneralStaffArmy.m_germany[0] - F1;
                if (m_GeneralStaffArmy.m_germany[0] < 0) {
                    m_GeneralStaffArmy.m_germany[0] = 0;
                }
                m_GeneralStaffArmy.m_germany[1] = m_GeneralStaffArmy.m_germany[1] - F2;
                if (m_GeneralStaffArmy.m_germany[1] < 0) {
                    m_GeneralStaffArmy.m_germany[1] = 0;
                }
                m_GeneralStaffArmy.m_germany[2] = m_GeneralStaffArmy.m_germany[2] - F3;
                if (m_GeneralStaffArmy.m_germany[2] < 0) {
                    m_GeneralStaffArmy.m_germany[2] = 0;
                }
                // If the elements are int, the subtraction wraps on overflow. 5 minus
                // Integer.MIN_VALUE wraps to -2147483643 and is reset to 0, while a slot at
                // Integer.MIN_VALUE minus 1 wraps to Integer.MAX_VALUE and passes the check.
                m_GeneralStaffArmy.m_germany[3] = m_GeneralStaffArmy.m_germany[3] - F4;
                if (m_GeneralStaffArmy.m_germany[3] < 0) {
                    m_GeneralStaffArmy.m_germany[3] = 0;
                }
                m_GeneralStaffArmy.m_germany[4] = m_GeneralStaffArmy.m_germany[4] - F5;
                if (m_GeneralStaffArmy.m_germany[4] < 0) {
                    m_GeneralStaffArmy.m_germany[4] = 0;
                }
                m_GeneralStaffArmy.m_germany[5] = m_GeneralStaffArmy.m_germany[5] - F6;
                if (m_GeneralStaffArmy.m_germany[5] < 0) {
                    m_GeneralStaffArmy.m_germany[5] = 0;
                }
                m_GeneralStaffArmy.m_germany[6] = m_GeneralStaffArmy.m_germany[6] - F7;
                if (m_GeneralStaffArmy.m_germany[6] < 0) {
                    m_GeneralStaffArmy.m_germany[6] = 0;
                }
                m_GeneralStaffArmy.m_germany[7] = m_GeneralStaffArmy.m_germany[7] - F8;
                if (m_GeneralStaffArmy.m_germany[7] < 0) {
                    m_GeneralStaffArmy.m_germany[7] = 0;
                }
                m_GeneralStaffArmy.m_germany[8] = m_GeneralStaffArmy.m_germany[8] - F9;
                if (m_GeneralStaffArmy.m_germany[8] < 0) {
                    m_GeneralStaffArmy.m_germany[8] = 0;
                }
                m_GeneralStaffArmy.m_germany[9] = m_GeneralStaffArmy.m_germany[9] - F10;
                if (m_GeneralStaffArmy.m_germany[9] < 0) {
                    m_GeneralStaffArmy.m_germany[9] = 0;
                }
                m_GeneralStaffArmy.m_germany[10] = m_GeneralStaffArmy.m_germany[10] - F11;
                if (m_GeneralStaffArmy.m_germany[10] < 0) {
                    m_GeneralStaffArmy.m_germany[10] = 0;
                }
                m_GeneralStaffArmy.m_germany[11] = m_GeneralStaffArmy.m_germany[11] - F12;
                if (m_GeneralStaffArmy.m_germany[11] < 0) {
                    m_GeneralStaffArmy.m_germany[11] = 0;
                }
                m_GeneralStaffArmy.m_germany[12] = m_GeneralStaffArmy.m_germany[12] - F13;
                if (m_GeneralStaffArmy.m_germany[12] < 0) {
                    m_GeneralStaffArmy.m_germany[12] = 0;
                }
                m_GeneralStaffArmy.m_germany[13] = m_GeneralStaffArmy.m_germany[13] - F14;
                if (m_GeneralStaffArmy.m_germany[13] < 0) {
                    m_GeneralStaffArmy.m_germany[13] = 0;
                }
                m_GeneralStaffArmy.m_germany[14] = m_GeneralStaffArmy.m_germany[14] - F15;
                if (m_GeneralStaffArmy.m_germany[14] < 0) {
                    m_GeneralStaffArmy.m_germany[14] = 0;
                }
                m_GeneralStaffArmy.m_germany[15] = m_GeneralStaffArmy.m_germany[15] - F16;
                if (m_GeneralStaffArmy.m_germany[15] < 0) {
                    m_GeneralStaffArmy.m_germany[15] = 0;
                }
                m_GeneralStaffArmy.m_germany[16] = m_GeneralStaffArmy.m_germany[16] - F17;
                if (m_GeneralStaffArmy.m_germany[16] < 0) {
                    m_GeneralStaffArmy.m_germany[16] = 0;
                }
                m_GeneralStaffArmy.m_germany[17] = m_GeneralStaffArmy.m_germany[17] - F18;
                if (m_GeneralStaffArmy.m_germany[17] < 0) {
                    m_GeneralStaffArmy.m_germany[17] = 0;
                }
                m_GeneralStaffArmy.m_germany[18] = m_GeneralStaffArmy.m_germany[18] - F19;
                if (m_GeneralStaffArmy.m_germany[18] < 0) {
                    m_GeneralStaffArmy.m_germany[18] = 0;
                }
                // SaveData is reached only through a matched case, so each save follows the one
                // array just changed; there is no shared save after the switch.
                m_GeneralStaffArmy.SaveData();
                // Stops before case 4, so m_ireland is not reduced as well.
                break;
            // NumArkush 4 selects m_ireland. Traced: amounts of 1 in every parameter lower each
            // slot by 1, turning a slot at 0 into -1 and back to 0, and a slot at 12 into 11.
            case 4:
                m_GeneralStaffArmy.m_ireland[0] = m_GeneralStaffArmy.m_ireland[0] - F1;
                if (m_GeneralStaffArmy.m_ireland[0] < 0) {
                    m_GeneralStaffArmy.m_ireland[0] = 0;
                }
                m_GeneralStaffArmy.m_ireland[1] = m_GeneralStaffArmy.m_ireland[1] - F2;
                if (m_GeneralStaffArmy.m_ireland[1] < 0) {
                    m_GeneralStaffArmy.m_ireland[1] = 0;
                }
                m_GeneralStaffArmy.m_ireland[2] = m_GeneralStaffArmy.m_ireland[2] - F3;
                if (m_GeneralStaffArmy.m_ireland[2] < 0) {
                    m_GeneralStaffArmy.m_ireland[2] = 0;
                }
                m_GeneralStaffArmy.m_ireland[3] = m_GeneralStaffArmy.m_ireland[3] - F4;
                if (m_GeneralStaffArmy.m_ireland[3] < 0) {
                    m_GeneralStaffArmy.m_ireland[3] = 0;
                }
                // Slot 4 takes F5. The checks run per slot, so a reset here does not stop or alter
                // the updates to slots 5 to 18 that follow.
                m_GeneralStaffArmy.m_ireland[4] = m_GeneralStaffArmy.m_ireland[4] - F5;
                if (m_GeneralStaffArmy.m_ireland[4] < 0) {
                    m_GeneralStaffArmy.m_ireland[4] = 0;
                }
                m_GeneralStaffArmy.m_ireland[5] = m_GeneralStaffArmy.m_ireland[5] - F6;
                if (m_GeneralStaffArmy.m_ireland[5] < 0) {
                    m_GeneralStaffArmy.m_ireland[5] = 0;
                }
                m_GeneralStaffArmy.m_ireland[6] = m_GeneralStaffArmy.m_ireland[6] - F7;
                if (m_GeneralStaffArmy.m_ireland[6] < 0) {
                    m_GeneralStaffArmy.m_ireland[6] = 0;
                }
                m_GeneralStaffArmy.m_ireland[7] = m_GeneralStaffArmy.m_ireland[7] - F8;
                if (m_GeneralStaffArmy.m_ireland[7] < 0) {
                    m_GeneralStaffArmy.m_ireland[7] = 0;
                }
                m_GeneralStaffArmy.m_ireland[8] = m_GeneralStaffArmy.m_ireland[8] - F9;
                if (m_GeneralStaffArmy.m_ireland[8] < 0) {
                    m_GeneralStaffArmy.m_ireland[8] = 0;
                }
                m_GeneralStaffArmy.m_ireland[9] = m_GeneralStaffArmy.m_ireland[9] - F10;
                if (m_GeneralStaffArmy.m_ireland[9] < 0) {
                    m_GeneralStaffArmy.m_ireland[9] = 0;
                }
                m_GeneralStaffArmy.m_ireland[10] = m_GeneralStaffArmy.m_ireland[10] - F11;
                if (m_GeneralStaffArmy.m_ireland[10] < 0) {
                    m_GeneralStaffArmy.m_ireland[10] = 0;
                }
                m_GeneralStaffArmy.m_ireland[11] = m_GeneralStaffArmy.m_ireland[11] - F12;
                if (m_GeneralStaffArmy.m_ireland[11] < 0) {
                    m_GeneralStaffArmy.m_ireland[11] = 0;
                }
                m_GeneralStaffArmy.m_ireland[12] = m_GeneralStaffArmy.m_ireland[12] - F13;
                if (m_GeneralStaffArmy.m_ireland[12] < 0) {
                    m_GeneralStaffArmy.m_ireland[12] = 0;
                }
                m_GeneralStaffArmy.m_ireland[13] = m_GeneralStaffArmy.m_ireland[13] - F14;
                if (m_GeneralStaffArmy.m_ireland[13] < 0) {
                    m_GeneralStaffArmy.m_ireland[13] = 0;
                }
                m_GeneralStaffArmy.m_ireland[14] = m_GeneralStaffArmy.m_ireland[14] - F15;
                if (m_GeneralStaffArmy.m_ireland[14] < 0) {
                    m_GeneralStaffArmy.m_ireland[14] = 0;
                }
                m_GeneralStaffArmy.m_ireland[15] = m_GeneralStaffArmy.m_ireland[15] - F16;
                if (m_GeneralStaffArmy.m_ireland[15] < 0) {
                    m_GeneralStaffArmy.m_ireland[15] = 0;
                }
                m_GeneralStaffArmy.m_ireland[16] = m_GeneralStaffArmy.m_ireland[16] - F17;
                if (m_GeneralStaffArmy.m_ireland[16] < 0) {
                    m_GeneralStaffArmy.m_ireland[16] = 0;
                }
                m_GeneralStaffArmy.m_ireland[17] = m_GeneralStaffArmy.m_ireland[17] - F18;
                if (m_GeneralStaffArmy.m_ireland[17] < 0) {
                    m_GeneralStaffArmy.m_ireland[17] = 0;
                }
                m_GeneralStaffArmy.m_ireland[18] = m_GeneralStaffArmy.m_ireland[18] - F19;
                if (m_GeneralStaffArmy.m_ireland[18] < 0) {
                    m_GeneralStaffArmy.m_ireland[18] = 0;
                }
                // If SaveData throws, the changes made above remain in m_ireland in memory, since
                // nothing here restores the old values.
                m_GeneralStaffArmy.SaveData();
                // break ends this case before the m_luxembourg steps.
                break;
            // NumArkush 5 selects m_luxembourg. Traced: m_luxembourg[5] at 64 with F6 of 16
            // becomes 48; the same F6 applied to a slot at 10 gives -6, which is reset to 0.
            case 5:
                m_GeneralStaffArmy.m_luxembourg[0] = m_GeneralStaffArmy.m_luxembourg[0] - F1;
                if (m_GeneralStaffArmy.m_luxembourg[0] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[0] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[1] = m_GeneralStaffArmy.m_luxembourg[1] - F2;
                if (m_GeneralStaffArmy.m_luxembourg[1] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[1] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[2] = m_GeneralStaffArmy.m_luxembourg[2] - F3;
                if (m_GeneralStaffArmy.m_luxembourg[2] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[2] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[3] = m_GeneralStaffArmy.m_luxembourg[3] - F4;
                if (m_GeneralStaffArmy.m_luxembourg[3] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[3] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[4] = m_GeneralStaffArmy.m_luxembourg[4] - F5;
                if (m_GeneralStaffArmy.m_luxembourg[4] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[4] = 0;
                }
                // Each slot uses its own parameter. F6 is never compared with F5 or F7, so no
                // limit holds across slots, such as a total over the array.
                m_GeneralStaffArmy.m_luxembourg[5] = m_GeneralStaffArmy.m_luxembourg[5] - F6;
                if (m_GeneralStaffArmy.m_luxembourg[5] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[5] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[6] = m_GeneralStaffArmy.m_luxembourg[6] - F7;
                if (m_GeneralStaffArmy.m_luxembourg[6] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[6] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[7] = m_GeneralStaffArmy.m_luxembourg[7] - F8;
                if (m_GeneralStaffArmy.m_luxembourg[7] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[7] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[8] = m_GeneralStaffArmy.m_luxembourg[8] - F9;
                if (m_GeneralStaffArmy.m_luxembourg[8] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[8] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[9] = m_GeneralStaffArmy.m_luxembourg[9] - F10;
                if (m_GeneralStaffArmy.m_luxembourg[9] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[9] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[10] = m_GeneralStaffArmy.m_luxembourg[10] - F11;
                if (m_GeneralStaffArmy.m_luxembourg[10] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[10] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[11] = m_GeneralStaffArmy.m_luxembourg[11] - F12;
                if (m_GeneralStaffArmy.m_luxembourg[11] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[11] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[12] = m_GeneralStaffArmy.m_luxembourg[12] - F13;
                if (m_GeneralStaffArmy.m_luxembourg[12] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[12] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[13] = m_GeneralStaffArmy.m_luxembourg[13] - F14;
                if (m_GeneralStaffArmy.m_luxembourg[13] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[13] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[14] = m_GeneralStaffArmy.m_luxembourg[14] - F15;
                if (m_GeneralStaffArmy.m_luxembourg[14] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[14] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[15] = m_GeneralStaffArmy.m_luxembourg[15] - F16;
                if (m_GeneralStaffArmy.m_luxembourg[15] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[15] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[16] = m_GeneralStaffArmy.m_luxembourg[16] - F17;
                if (m_GeneralStaffArmy.m_luxembourg[16] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[16] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[17] = m_GeneralStaffArmy.m_luxembourg[17] - F18;
                if (m_GeneralStaffArmy.m_luxembourg[17] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[17] = 0;
                }
                m_GeneralStaffArmy.m_luxembourg[18] = m_GeneralStaffArmy.m_luxembourg[18] - F19;
                if (m_GeneralStaffArmy.m_luxembourg[18] < 0) {
                    m_GeneralStaffArmy.m_luxembourg[18] = 0;
                }
                // SaveData sees m_luxembourg with every written slot at 0 or above; any slot that
                // was negative before the call has also been raised to 0 by the resets.
                m_GeneralStaffArmy.SaveData();
                // Keeps the m_luxembourg amounts from also reaching m_netherlands in case 6.
                break;
            // NumArkush 6 selects m_netherlands. Traced: m_netherlands[0] at 1000 with F1 of 1
            // becomes 999; the reset never fires for a result of 0 or more.
            case 6:
                m_GeneralStaffArmy.m_netherlands[0] = m_GeneralStaffArmy.m_netherlands[0] - F1;
                if (m_GeneralStaffArmy.m_netherlands[0] < 0) {
                    m_GeneralStaffArmy.m_netherlands[0] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[1] = m_GeneralStaffArmy.m_netherlands[1] - F2;
                if (m_GeneralStaffArmy.m_netherlands[1] < 0) {
                    m_GeneralStaffArmy.m_netherlands[1] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[2] = m_GeneralStaffArmy.m_netherlands[2] - F3;
                if (m_GeneralStaffArmy.m_netherlands[2] < 0) {
                    m_GeneralStaffArmy.m_netherlands[2] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[3] = m_GeneralStaffArmy.m_netherlands[3] - F4;
                if (m_GeneralStaffArmy.m_netherlands[3] < 0) {
                    m_GeneralStaffArmy.m_netherlands[3] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[4] = m_GeneralStaffArmy.m_netherlands[4] - F5;
                if (m_GeneralStaffArmy.m_netherlands[4] < 0) {
                    m_GeneralStaffArmy.m_netherlands[4] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[5] = m_GeneralStaffArmy.m_netherlands[5] - F6;
                if (m_GeneralStaffArmy.m_netherlands[5] < 0) {
                    m_GeneralStaffArmy.m_netherlands[5] = 0;
                }
                // F7 of -3 raises slot 6 by 3. A slot at -5 with F7 of -3 gives -2, which is still
                // reset to 0.
                m_GeneralStaffArmy.m_netherlands[6] = m_GeneralStaffArmy.m_netherlands[6] - F7;
                if (m_GeneralStaffArmy.m_netherlands[6] < 0) {
                    m_GeneralStaffArmy.m_netherlands[6] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[7] = m_GeneralStaffArmy.m_netherlands[7] - F8;
                if (m_GeneralStaffArmy.m_netherlands[7] < 0) {
                    m_GeneralStaffArmy.m_netherlands[7] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[8] = m_GeneralStaffArmy.m_netherlands[8] - F9;
                if (m_GeneralStaffArmy.m_netherlands[8] < 0) {
                    m_GeneralStaffArmy.m_netherlands[8] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[9] = m_GeneralStaffArmy.m_netherlands[9] - F10;
                if (m_GeneralStaffArmy.m_netherlands[9] < 0) {
                    m_GeneralStaffArmy.m_netherlands[9] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[10] = m_GeneralStaffArmy.m_netherlands[10] - F11;
                if (m_GeneralStaffArmy.m_netherlands[10] < 0) {
                    m_GeneralStaffArmy.m_netherlands[10] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[11] = m_GeneralStaffArmy.m_netherlands[11] - F12;
                if (m_GeneralStaffArmy.m_netherlands[11] < 0) {
                    m_GeneralStaffArmy.m_netherlands[11] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[12] = m_GeneralStaffArmy.m_netherlands[12] - F13;
                if (m_GeneralStaffArmy.m_netherlands[12] < 0) {
                    m_GeneralStaffArmy.m_netherlands[12] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[13] = m_GeneralStaffArmy.m_netherlands[13] - F14;
                if (m_GeneralStaffArmy.m_netherlands[13] < 0) {
                    m_GeneralStaffArmy.m_netherlands[13] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[14] = m_GeneralStaffArmy.m_netherlands[14] - F15;
                if (m_GeneralStaffArmy.m_netherlands[14] < 0) {
                    m_GeneralStaffArmy.m_netherlands[14] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[15] = m_GeneralStaffArmy.m_netherlands[15] - F16;
                if (m_GeneralStaffArmy.m_netherlands[15] < 0) {
                    m_GeneralStaffArmy.m_netherlands[15] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[16] = m_GeneralStaffArmy.m_netherlands[16] - F17;
                if (m_GeneralStaffArmy.m_netherlands[16] < 0) {
                    m_GeneralStaffArmy.m_netherlands[16] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[17] = m_GeneralStaffArmy.m_netherlands[17] - F18;
                if (m_GeneralStaffArmy.m_netherlands[17] < 0) {
                    m_GeneralStaffArmy.m_netherlands[17] = 0;
                }
                m_GeneralStaffArmy.m_netherlands[18] = m_GeneralStaffArmy.m_netherlands[18] - F19;
                if (m_GeneralStaffArmy.m_netherlands[18] < 0) {
                    m_GeneralStaffArmy.m_netherlands[18] = 0;
                }
                // The call goes to the same m_GeneralStaffArmy reference that owns the array just
                // changed, so the object saved and the object edited are one.
                m_GeneralStaffArmy.SaveData();
                // Stops this case here; without it m_france would receive the same amounts.
                break;
            // NumArkush 7 selects m_france. Traced: m_france[7] at 25 with F8 of 40 gives -15,
            // reset to 0. A second call with F8 of 40 gives -40, reset to 0 again, so repeated
            // excess keeps the slot at 0.
            case 7:
                m_GeneralStaffArmy.m_france[0] = m_GeneralStaffArmy.m_france[0] - F1;
                if (m_GeneralStaffArmy.m_france[0] < 0) {
                    m_GeneralStaffArmy.m_france[0] = 0;
                }
                m_GeneralStaffArmy.m_france[1] = m_GeneralStaffArmy.m_france[1] - F2;
                if (m_GeneralStaffArmy.m_france[1] < 0) {
                    m_GeneralStaffArmy.m_france[1] = 0;
                }
                m_GeneralStaffArmy.m_france[2] = m_GeneralStaffArmy.m_france[2] - F3;
                if (m_GeneralStaffArmy.m_france[2] < 0) {
                    m_GeneralStaffArmy.m_france[2] = 0;
                }
                m_GeneralStaffArmy.m_france[3] = m_GeneralStaffArmy.m_france[3] - F4;
                if (m_GeneralStaffArmy.m_france[3] < 0) {
                    m_GeneralStaffArmy.m_france[3] = 0;
                }
                m_GeneralStaffArmy.m_france[4] = m_GeneralStaffArmy.m_france[4] - F5;
                if (m_GeneralStaffArmy.m_france[4] < 0) {
                    m_GeneralStaffArmy.m_france[4] = 0;
                }
                m_GeneralStaffArmy.m_france[5] = m_GeneralStaffArmy.m_france[5] - F6;
                if (m_GeneralStaffArmy.m_france[5] < 0) {
                    m_GeneralStaffArmy.m_france[5] = 0;
                }
                m_GeneralStaffArmy.m_france[6] = m_GeneralStaffArmy.m_france[6] - F7;
                if (m_GeneralStaffArmy.m_france[6] < 0) {
                    m_GeneralStaffArmy.m_france[6] = 0;
                }
                // Slot 7 takes F8, the eighth parameter, which keeps the rule that parameter
                // F(k+1) lands on index k in every case.
                m_GeneralStaffArmy.m_france[7] = m_GeneralStaffArmy.m_france[7] - F8;
                if (m_GeneralStaffArmy.m_france[7] < 0) {
                    m_GeneralStaffArmy.m_france[7] = 0;
                }
                m_GeneralStaffArmy.m_france[8] = m_GeneralStaffArmy.m_france[8] - F9;
                if (m_GeneralStaffArmy.m_france[8] < 0) {
                    m_GeneralStaffArmy.m_france[8] = 0;
                }
                m_GeneralStaffArmy.m_france[9] = m_GeneralStaffArmy.m_france[9] - F10;
                if (m_GeneralStaffArmy.m_france[9] < 0) {
                    m_GeneralStaffArmy.m_france[9] = 0;
                }
                m_GeneralStaffArmy.m_france[10] = m_GeneralStaffArmy.m_france[10] - F11;
                if (m_GeneralStaffArmy.m_france[10] < 0) {
                    m_GeneralStaffArmy.m_france[10] = 0;
                }
                m_GeneralStaffArmy.m_france[11] = m_GeneralStaffArmy.m_france[11] - F12;
                if (m_GeneralStaffArmy.m_france[11] < 0) {
                    m_GeneralStaffArmy.m_france[11] = 0;
                }
                m_GeneralStaffArmy.m_france[12] = m_GeneralStaffArmy.m_france[12] - F13;
                if (m_GeneralStaffArmy.m_france[12] < 0) {
                    m_GeneralStaffArmy.m_france[12] = 0;
                }
                m_GeneralStaffArmy.m_france[13] = m_GeneralStaffArmy.m_france[13] - F14;
                if (m_GeneralStaffArmy.m_france[13] < 0) {
                    m_GeneralStaffArmy.m_france[13] = 0;
                }
                m_GeneralStaffArmy.m_france[14] = m_GeneralStaffArmy.m_france[14] - F15;
                if (m_GeneralStaffArmy.m_france[14] < 0) {
                    m_GeneralStaffArmy.m_france[14] = 0;
                }
                m_GeneralStaffArmy.m_france[15] = m_GeneralStaffArmy.m_france[15] - F16;
                if (m_GeneralStaffArmy.m_france[15] < 0) {
                    m_GeneralStaffArmy.m_france[15] = 0;
                }
                m_GeneralStaffArmy.m_france[16] = m_GeneralStaffArmy.m_france[16] - F17;
                if (m_GeneralStaffArmy.m_france[16] < 0) {
                    m_GeneralStaffArmy.m_france[16] = 0;
                }
                m_GeneralStaffArmy.m_france[17] = m_GeneralStaffArmy.m_france[17] - F18;
                if (m_GeneralStaffArmy.m_france[17] < 0) {
                    m_GeneralStaffArmy.m_france[17] = 0;
                }
                m_GeneralStaffArmy.m_france[18] = m_GeneralStaffArmy.m_france[18] - F19;
                if (m_GeneralStaffArmy.m_france[18] < 0) {
                    m_GeneralStaffArmy.m_france[18] = 0;
                }
                // SaveData takes no arguments, so NumArkush is not handed to it; only the changed
                // array on the object differs from before.
                m_GeneralStaffArmy.SaveData();
                // Ends this case before the m_switzerland steps.
                break;
            // NumArkush 8 selects m_switzerland. Traced: slots holding 3, 0 and 8 with amounts 1,
            // 1 and 8 end at 2, 0 and 0. The middle result of -1 and the last result of 0 differ
            // only in whether the reset ran.
            case 8:
                m_GeneralStaffArmy.m_switzerland[0] = m_GeneralStaffArmy.m_switzerland[0] - F1;
                if (m_GeneralStaffArmy.m_switzerland[0] < 0) {
                    m_GeneralStaffArmy.m_switzerland[0] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[1] = m_GeneralStaffArmy.m_switzerland[1] - F2;
                if (m_GeneralStaffArmy.m_switzerland[1] < 0) {
                    m_GeneralStaffArmy.m_switzerland[1] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[2] = m_GeneralStaffArmy.m_switzerland[2] - F3;
                if (m_GeneralStaffArmy.m_switzerland[2] < 0) {
                    m_GeneralStaffArmy.m_switzerland[2] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[3] = m_GeneralStaffArmy.m_switzerland[3] - F4;
                if (m_GeneralStaffArmy.m_switzerland[3] < 0) {
                    m_GeneralStaffArmy.m_switzerland[3] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[4] = m_GeneralStaffArmy.m_switzerland[4] - F5;
                if (m_GeneralStaffArmy.m_switzerland[4] < 0) {
                    m_GeneralStaffArmy.m_switzerland[4] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[5] = m_GeneralStaffArmy.m_switzerland[5] - F6;
                if (m_GeneralStaffArmy.m_switzerland[5] < 0) {
                    m_GeneralStaffArmy.m_switzerland[5] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[6] = m_GeneralStaffArmy.m_switzerland[6] - F7;
                if (m_GeneralStaffArmy.m_switzerland[6] < 0) {
                    m_GeneralStaffArmy.m_switzerland[6] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[7] = m_GeneralStaffArmy.m_switzerland[7] - F8;
                if (m_GeneralStaffArmy.m_switzerland[7] < 0) {
                    m_GeneralStaffArmy.m_switzerland[7] = 0;
                }
                // Slot 9 of the parameters, F9, feeds index 8. The old value is read and the new
                // one written in one statement, so no other statement of this method runs between
                // them.
                m_GeneralStaffArmy.m_switzerland[8] = m_GeneralStaffArmy.m_switzerland[8] - F9;
                if (m_GeneralStaffArmy.m_switzerland[8] < 0) {
                    m_GeneralStaffArmy.m_switzerland[8] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[9] = m_GeneralStaffArmy.m_switzerland[9] - F10;
                if (m_GeneralStaffArmy.m_switzerland[9] < 0) {
                    m_GeneralStaffArmy.m_switzerland[9] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[10] = m_GeneralStaffArmy.m_switzerland[10] - F11;
                if (m_GeneralStaffArmy.m_switzerland[10] < 0) {
                    m_GeneralStaffArmy.m_switzerland[10] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[11] = m_GeneralStaffArmy.m_switzerland[11] - F12;
                if (m_GeneralStaffArmy.m_switzerland[11] < 0) {
                    m_GeneralStaffArmy.m_switzerland[11] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[12] = m_GeneralStaffArmy.m_switzerland[12] - F13;
                if (m_GeneralStaffArmy.m_switzerland[12] < 0) {
                    m_GeneralStaffArmy.m_switzerland[12] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[13] = m_GeneralStaffArmy.m_switzerland[13] - F14;
                if (m_GeneralStaffArmy.m_switzerland[13] < 0) {
                    m_GeneralStaffArmy.m_switzerland[13] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[14] = m_GeneralStaffArmy.m_switzerland[14] - F15;
                if (m_GeneralStaffArmy.m_switzerland[14] < 0) {
                    m_GeneralStaffArmy.m_switzerland[14] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[15] = m_GeneralStaffArmy.m_switzerland[15] - F16;
                if (m_GeneralStaffArmy.m_switzerland[15] < 0) {
                    m_GeneralStaffArmy.m_switzerland[15] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[16] = m_GeneralStaffArmy.m_switzerland[16] - F17;
                if (m_GeneralStaffArmy.m_switzerland[16] < 0) {
                    m_GeneralStaffArmy.m_switzerland[16] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[17] = m_GeneralStaffArmy.m_switzerland[17] - F18;
                if (m_GeneralStaffArmy.m_switzerland[17] < 0) {
                    m_GeneralStaffArmy.m_switzerland[17] = 0;
                }
                m_GeneralStaffArmy.m_switzerland[18] = m_GeneralStaffArmy.m_switzerland[18] - F19;
                if (m_GeneralStaffArmy.m_switzerland[18] < 0) {
                    m_GeneralStaffArmy.m_switzerland[18] = 0;
                }
                // A matched NumArkush always leads to exactly one SaveData call, here after
                // m_switzerland is final.
                m_GeneralStaffArmy.SaveData();
                // Prevents m_belarus in case 9 from being reduced by the same amounts.
                break;
            // NumArkush 9 selects m_belarus. Traced: m_belarus[9] at 18 with F10 of 9 ends at 9.
            // Halving by subtraction needs the caller to compute the amount, since no ratios or
            // percentages are applied here.
            case 9:
                m_GeneralStaffArmy.m_belarus[0] = m_GeneralStaffArmy.m_belarus[0] - F1;
                if (m_GeneralStaffArmy.m_belarus[0] < 0) {
                    m_GeneralStaffArmy.m_belarus[0] = 0;
                }
                m_GeneralStaffArmy.m_belarus[1] = m_GeneralStaffArmy.m_belarus[1] - F2;
                if (m_GeneralStaffArmy.m_belarus[1] < 0) {
                    m_GeneralStaffArmy.m_belarus[1] = 0;
                }
                m_GeneralStaffArmy.m_belarus[2] = m_GeneralStaffArmy.m_belarus[2] - F3;
                if (m_GeneralStaffArmy.m_belarus[2] < 0) {
                    m_GeneralStaffArmy.m_belarus[2] = 0;
                }
                m_GeneralStaffArmy.m_belarus[3] = m_GeneralStaffArmy.m_belarus[3] - F4;
                if (m_GeneralStaffArmy.m_belarus[3] < 0) {
                    m_GeneralStaffArmy.m_belarus[3] = 0;
                }
                m_GeneralStaffArmy.m_belarus[4] = m_GeneralStaffArmy.m_belarus[4] - F5;
                if (m_GeneralStaffArmy.m_belarus[4] < 0) {
                    m_GeneralStaffArmy.m_belarus[4] = 0;
                }
                m_GeneralStaffArmy.m_belarus[5] = m_GeneralStaffArmy.m_belarus[5] - F6;
                if (m_GeneralStaffArmy.m_belarus[5] < 0) {
                    m_GeneralStaffArmy.m_belarus[5] = 0;
                }
                m_GeneralStaffArmy.m_belarus[6] = m_GeneralStaffArmy.m_belarus[6] - F7;
                if (m_GeneralStaffArmy.m_belarus[6] < 0) {
                    m_GeneralStaffArmy.m_belarus[6] = 0;
                }
                m_GeneralStaffArmy.m_belarus[7] = m_GeneralStaffArmy.m_belarus[7] - F8;
                if (m_GeneralStaffArmy.m_belarus[7] < 0) {
                    m_GeneralStaffArmy.m_belarus[7] = 0;
                }
                m_GeneralStaffArmy.m_belarus[8] = m_GeneralStaffArmy.m_belarus[8] - F9;
                if (m_GeneralStaffArmy.m_belarus[8] < 0) {
                    m_GeneralStaffArmy.m_belarus[8] = 0;
                }
                // F10 feeds slot 9. A caller that wants to leave a slot alone must pass 0 for it,
                // since all nineteen amounts are always applied.
                m_GeneralStaffArmy.m_belarus[9] = m_GeneralStaffArmy.m_belarus[9] - F10;
                if (m_GeneralStaffArmy.m_belarus[9] < 0) {
                    m_GeneralStaffArmy.m_belarus[9] = 0;
                }
                m_GeneralStaffArmy.m_belarus[10] = m_GeneralStaffArmy.m_belarus[10] - F11;
                if (m_GeneralStaffArmy.m_belarus[10] < 0) {
                    m_GeneralStaffArmy.m_belarus[10] = 0;
                }
                m_GeneralStaffArmy.m_belarus[11] = m_GeneralStaffArmy.m_belarus[11] - F12;
                if (m_GeneralStaffArmy.m_belarus[11] < 0) {
                    m_GeneralStaffArmy.m_belarus[11] = 0;
                }
                m_GeneralStaffArmy.m_belarus[12] = m_GeneralStaffArmy.m_belarus[12] - F13;
                if (m_GeneralStaffArmy.m_belarus[12] < 0) {
                    m_GeneralStaffArmy.m_belarus[12] = 0;
                }
                m_GeneralStaffArmy.m_belarus[13] = m_GeneralStaffArmy.m_belarus[13] - F14;
                if (m_GeneralStaffArmy.m_belarus[13] < 0) {
                    m_GeneralStaffArmy.m_belarus[13] = 0;
                }
                m_GeneralStaffArmy.m_belarus[14] = m_GeneralStaffArmy.m_belarus[14] - F15;
                if (m_GeneralStaffArmy.m_belarus[14] < 0) {
                    m_GeneralStaffArmy.m_belarus[14] = 0;
                }
                m_GeneralStaffArmy.m_belarus[15] = m_GeneralStaffArmy.m_belarus[15] - F16;
                if (m_GeneralStaffArmy.m_belarus[15] < 0) {
                    m_GeneralStaffArmy.m_belarus[15] = 0;
                }
                m_GeneralStaffArmy.m_belarus[16] = m_GeneralStaffArmy.m_belarus[16] - F17;
                if (m_GeneralStaffArmy.m_belarus[16] < 0) {
                    m_GeneralStaffArmy.m_belarus[16] = 0;
                }
                m_GeneralStaffArmy.m_belarus[17] = m_GeneralStaffArmy.m_belarus[17] - F18;
                if (m_GeneralStaffArmy.m_belarus[17] < 0) {
                    m_GeneralStaffArmy.m_belarus[17] = 0;
                }
                m_GeneralStaffArmy.m_belarus[18] = m_GeneralStaffArmy.m_belarus[18] - F19;
                if (m_GeneralStaffArmy.m_belarus[18] < 0) {
                    m_GeneralStaffArmy.m_belarus[18] = 0;
                }
                // Placed after the nineteenth reset; moving it higher in the case would save
                // m_belarus with only some slots reduced.
                m_GeneralStaffArmy.SaveData();
                // Ends this case; the next would otherwise also reduce m_bulgaria.
                break;
            // NumArkush 10 selects m_bulgaria. Traced: m_bulgaria[10] at 2 with F11 of 2 gives 0
            // with no reset, the same final value as F11 of 200.
            case 10:
                m_GeneralStaffArmy.m_bulgaria[0] = m_GeneralStaffArmy.m_bulgaria[0] - F1;
                if (m_GeneralStaffArmy.m_bulgaria[0] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[0] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[1] = m_GeneralStaffArmy.m_bulgaria[1] - F2;
                if (m_GeneralStaffArmy.m_bulgaria[1] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[1] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[2] = m_GeneralStaffArmy.m_bulgaria[2] - F3;
                if (m_GeneralStaffArmy.m_bulgaria[2] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[2] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[3] = m_GeneralStaffArmy.m_bulgaria[3] - F4;
                if (m_GeneralStaffArmy.m_bulgaria[3] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[3] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[4] = m_GeneralStaffArmy.m_bulgaria[4] - F5;
                if (m_GeneralStaffArmy.m_bulgaria[4] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[4] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[5] = m_GeneralStaffArmy.m_bulgaria[5] - F6;
                if (m_GeneralStaffArmy.m_bulgaria[5] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[5] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[6] = m_GeneralStaffArmy.m_bulgaria[6] - F7;
                if (m_GeneralStaffArmy.m_bulgaria[6] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[6] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[7] = m_GeneralStaffArmy.m_bulgaria[7] - F8;
                if (m_GeneralStaffArmy.m_bulgaria[7] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[7] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[8] = m_GeneralStaffArmy.m_bulgaria[8] - F9;
                if (m_GeneralStaffArmy.m_bulgaria[8] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[8] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[9] = m_GeneralStaffArmy.m_bulgaria[9] - F10;
                if (m_GeneralStaffArmy.m_bulgaria[9] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[9] = 0;
                }
                // Slot 10 takes F11. The reset writes the literal 0, so the lowest value this step
                // can leave is 0 whatever the previous value was.
                m_GeneralStaffArmy.m_bulgaria[10] = m_GeneralStaffArmy.m_bulgaria[10] - F11;
                if (m_GeneralStaffArmy.m_bulgaria[10] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[10] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[11] = m_GeneralStaffArmy.m_bulgaria[11] - F12;
                if (m_GeneralStaffArmy.m_bulgaria[11] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[11] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[12] = m_GeneralStaffArmy.m_bulgaria[12] - F13;
                if (m_GeneralStaffArmy.m_bulgaria[12] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[12] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[13] = m_GeneralStaffArmy.m_bulgaria[13] - F14;
                if (m_GeneralStaffArmy.m_bulgaria[13] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[13] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[14] = m_GeneralStaffArmy.m_bulgaria[14] - F15;
                if (m_GeneralStaffArmy.m_bulgaria[14] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[14] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[15] = m_GeneralStaffArmy.m_bulgaria[15] - F16;
                if (m_GeneralStaffArmy.m_bulgaria[15] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[15] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[16] = m_GeneralStaffArmy.m_bulgaria[16] - F17;
                if (m_GeneralStaffArmy.m_bulgaria[16] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[16] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[17] = m_GeneralStaffArmy.m_bulgaria[17] - F18;
                if (m_GeneralStaffArmy.m_bulgaria[17] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[17] = 0;
                }
                m_GeneralStaffArmy.m_bulgaria[18] = m_GeneralStaffArmy.m_bulgaria[18] - F19;
                if (m_GeneralStaffArmy.m_bulgaria[18] < 0) {
                    m_GeneralStaffArmy.m_bulgaria[18] = 0;
                }
                // After this call every written slot of m_bulgaria is 0 or more, whatever the
                // signs of the amounts passed in.
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_hungary.
                break;
            // NumArkush 11 selects m_hungary. Traced with F1 of 5 and F2 of -5 against two slots
            // at 5: slot 0 becomes 0 and slot 1 becomes 10, so opposite signs in one call move
            // slots in opposite directions.
            case 11:
                m_GeneralStaffArmy.m_hungary[0] = m_GeneralStaffArmy.m_hungary[0] - F1;
                if (m_GeneralStaffArmy.m_hungary[0] < 0) {
                    m_GeneralStaffArmy.m_hungary[0] = 0;
                }
                m_GeneralStaffArmy.m_hungary[1] = m_GeneralStaffArmy.m_hungary[1] - F2;
                if (m_GeneralStaffArmy.m_hungary[1] < 0) {
                    m_GeneralStaffArmy.m_hungary[1] = 0;
                }
                m_GeneralStaffArmy.m_hungary[2] = m_GeneralStaffArmy.m_hungary[2] - F3;
                if (m_GeneralStaffArmy.m_hungary[2] < 0) {
                    m_GeneralStaffArmy.m_hungary[2] = 0;
                }
                m_GeneralStaffArmy.m_hungary[3] = m_GeneralStaffArmy.m_hungary[3] - F4;
                if (m_GeneralStaffArmy.m_hungary[3] < 0) {
                    m_GeneralStaffArmy.m_hungary[3] = 0;
                }
                m_GeneralStaffArmy.m_hungary[4] = m_GeneralStaffArmy.m_hungary[4] - F5;
                if (m_GeneralStaffArmy.m_hungary[4] < 0) {
                    m_GeneralStaffArmy.m_hungary[4] = 0;
                }
                m_GeneralStaffArmy.m_hungary[5] = m_GeneralStaffArmy.m_hungary[5] - F6;
                if (m_GeneralStaffArmy.m_hungary[5] < 0) {
                    m_GeneralStaffArmy.m_hungary[5] = 0;
                }
                m_GeneralStaffArmy.m_hungary[6] = m_GeneralStaffArmy.m_hungary[6] - F7;
                if (m_GeneralStaffArmy.m_hungary[6] < 0) {
                    m_GeneralStaffArmy.m_hungary[6] = 0;
                }
                m_GeneralStaffArmy.m_hungary[7] = m_GeneralStaffArmy.m_hungary[7] - F8;
                if (m_GeneralStaffArmy.m_hungary[7] < 0) {
                    m_GeneralStaffArmy.m_hungary[7] = 0;
                }
                m_GeneralStaffArmy.m_hungary[8] = m_GeneralStaffArmy.m_hungary[8] - F9;
                if (m_GeneralStaffArmy.m_hungary[8] < 0) {
                    m_GeneralStaffArmy.m_hungary[8] = 0;
                }
                m_GeneralStaffArmy.m_hungary[9] = m_GeneralStaffArmy.m_hungary[9] - F10;
                if (m_GeneralStaffArmy.m_hungary[9] < 0) {
                    m_GeneralStaffArmy.m_hungary[9] = 0;
                }
                m_GeneralStaffArmy.m_hungary[10] = m_GeneralStaffArmy.m_hungary[10] - F11;
                if (m_GeneralStaffArmy.m_hungary[10] < 0) {
                    m_GeneralStaffArmy.m_hungary[10] = 0;
                }
                // F12 lands on index 11. The step reads m_hungary[11] once and writes it once, and
                // no other index of m_hungary is involved.
                m_GeneralStaffArmy.m_hungary[11] = m_GeneralStaffArmy.m_hungary[11] - F12;
                if (m_GeneralStaffArmy.m_hungary[11] < 0) {
                    m_GeneralStaffArmy.m_hungary[11] = 0;
                }
                m_GeneralStaffArmy.m_hungary[12] = m_GeneralStaffArmy.m_hungary[12] - F13;
                if (m_GeneralStaffArmy.m_hungary[12] < 0) {
                    m_GeneralStaffArmy.m_hungary[12] = 0;
                }
                m_GeneralStaffArmy.m_hungary[13] = m_GeneralStaffArmy.m_hungary[13] - F14;
                if (m_GeneralStaffArmy.m_hungary[13] < 0) {
                    m_GeneralStaffArmy.m_hungary[13] = 0;
                }
                m_GeneralStaffArmy.m_hungary[14] = m_GeneralStaffArmy.m_hungary[14] - F15;
                if (m_GeneralStaffArmy.m_hungary[14] < 0) {
                    m_GeneralStaffArmy.m_hungary[14] = 0;
                }
                m_GeneralStaffArmy.m_hungary[15] = m_GeneralStaffArmy.m_hungary[15] - F16;
                if (m_GeneralStaffArmy.m_hungary[15] < 0) {
                    m_GeneralStaffArmy.m_hungary[15] = 0;
                }
                m_GeneralStaffArmy.m_hungary[16] = m_GeneralStaffArmy.m_hungary[16] - F17;
                if (m_GeneralStaffArmy.m_hungary[16] < 0) {
                    m_GeneralStaffArmy.m_hungary[16] = 0;
                }
                m_GeneralStaffArmy.m_hungary[17] = m_GeneralStaffArmy.m_hungary[17] - F18;
                if (m_GeneralStaffArmy.m_hungary[17] < 0) {
                    m_GeneralStaffArmy.m_hungary[17] = 0;
                }
                m_GeneralStaffArmy.m_hungary[18] = m_GeneralStaffArmy.m_hungary[18] - F19;
                if (m_GeneralStaffArmy.m_hungary[18] < 0) {
                    m_GeneralStaffArmy.m_hungary[18] = 0;
                }
                // When the method returns normally for NumArkush 11, SaveData has run exactly once
                // and no other country array was written.
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_moldova is left as it was.
                break;
            // NumArkush 12 selects m_moldova. Traced: m_moldova[12] at 100 with F13 of 1 ends at
            // 99, and with F13 of 101 ends at 0 after resetting -1.
            case 12:
                m_GeneralStaffArmy.m_moldova[0] = m_GeneralStaffArmy.m_moldova[0] - F1;
                if (m_GeneralStaffArmy.m_moldova[0] < 0) {
                    m_GeneralStaffArmy.m_moldova[0] = 0;
                }
                m_GeneralStaffArmy.m_moldova[1] = m_GeneralStaffArmy.m_moldova[1] - F2;
                if (m_GeneralStaffArmy.m_moldova[1] < 0) {
                    m_GeneralStaffArmy.m_moldova[1] = 0;
                }
                m_GeneralStaffArmy.m_moldova[2] = m_GeneralStaffArmy.m_moldova[2] - F3;
                if (m_GeneralStaffArmy.m_moldova[2] < 0) {
                    m_GeneralStaffArmy.m_moldova[2] = 0;
                }
                m_GeneralStaffArmy.m_moldova[3] = m_GeneralStaffArmy.m_moldova[3] - F4;
                if (m_GeneralStaffArmy.m_moldova[3] < 0) {
                    m_GeneralStaffArmy.m_moldova[3] = 0;
                }
                m_GeneralStaffArmy.m_moldova[4] = m_GeneralStaffArmy.m_moldova[4] - F5;
                if (m_GeneralStaffArmy.m_moldova[4] < 0) {
                    m_GeneralStaffArmy.m_moldova[4] = 0;
                }
                m_GeneralStaffArmy.m_moldova[5] = m_GeneralStaffArmy.m_moldova[5] - F6;
                if (m_GeneralStaffArmy.m_moldova[5] < 0) {
                    m_GeneralStaffArmy.m_moldova[5] = 0;
                }
                m_GeneralStaffArmy.m_moldova[6] = m_GeneralStaffArmy.m_moldova[6] - F7;
                if (m_GeneralStaffArmy.m_moldova[6] < 0) {
                    m_GeneralStaffArmy.m_moldova[6] = 0;
                }
                m_GeneralStaffArmy.m_moldova[7] = m_GeneralStaffArmy.m_moldova[7] - F8;
                if (m_GeneralStaffArmy.m_moldova[7] < 0) {
                    m_GeneralStaffArmy.m_moldova[7] = 0;
                }
                m_GeneralStaffArmy.m_moldova[8] = m_GeneralStaffArmy.m_moldova[8] - F9;
                if (m_GeneralStaffArmy.m_moldova[8] < 0) {
                    m_GeneralStaffArmy.m_moldova[8] = 0;
                }
                m_GeneralStaffArmy.m_moldova[9] = m_GeneralStaffArmy.m_moldova[9] - F10;
                if (m_GeneralStaffArmy.m_moldova[9] < 0) {
                    m_GeneralStaffArmy.m_moldova[9] = 0;
                }
                m_GeneralStaffArmy.m_moldova[10] = m_GeneralStaffArmy.m_moldova[10] - F11;
                if (m_GeneralStaffArmy.m_moldova[10] < 0) {
                    m_GeneralStaffArmy.m_moldova[10] = 0;
                }
                m_GeneralStaffArmy.m_moldova[11] = m_GeneralStaffArmy.m_moldova[11] - F12;
                if (m_GeneralStaffArmy.m_moldova[11] < 0) {
                    m_GeneralStaffArmy.m_moldova[11] = 0;
                }
                // Slot 12 takes F13. Java passes the int by value, so the caller's variable is not
                // changed even when the slot is reset.
                m_GeneralStaffArmy.m_moldova[12] = m_GeneralStaffArmy.m_moldova[12] - F13;
                if (m_GeneralStaffArmy.m_moldova[12] < 0) {
                    m_GeneralStaffArmy.m_moldova[12] = 0;
                }
                m_GeneralStaffArmy.m_moldova[13] = m_GeneralStaffArmy.m_moldova[13] - F14;
                if (m_GeneralStaffArmy.m_moldova[13] < 0) {
                    m_GeneralStaffArmy.m_moldova[13] = 0;
                }
                m_GeneralStaffArmy.m_moldova[14] = m_GeneralStaffArmy.m_moldova[14] - F15;
                if (m_GeneralStaffArmy.m_moldova[14] < 0) {
                    m_GeneralStaffArmy.m_moldova[14] = 0;
                }
                m_GeneralStaffArmy.m_moldova[15] = m_GeneralStaffArmy.m_moldova[15] - F16;
                if (m_GeneralStaffArmy.m_moldova[15] < 0) {
                    m_GeneralStaffArmy.m_moldova[15] = 0;
                }
                m_GeneralStaffArmy.m_moldova[16] = m_GeneralStaffArmy.m_moldova[16] - F17;
                if (m_GeneralStaffArmy.m_moldova[16] < 0) {
                    m_GeneralStaffArmy.m_moldova[16] = 0;
                }
                m_GeneralStaffArmy.m_moldova[17] = m_GeneralStaffArmy.m_moldova[17] - F18;
                if (m_GeneralStaffArmy.m_moldova[17] < 0) {
                    m_GeneralStaffArmy.m_moldova[17] = 0;
                }
                m_GeneralStaffArmy.m_moldova[18] = m_GeneralStaffArmy.m_moldova[18] - F19;
                if (m_GeneralStaffArmy.m_moldova[18] < 0) {
                    m_GeneralStaffArmy.m_moldova[18] = 0;
                }
                // The method keeps no record of what it changed, so only the arrays on
                // m_GeneralStaffArmy carry the result into SaveData.
                m_GeneralStaffArmy.SaveData();
                // Keeps the m_moldova amounts from reaching m_poland.
                break;
            // NumArkush 13 selects m_poland. Traced: m_poland[13] at 500 with F14 of 250 ends at
            // 250; a second identical call ends at 0, and a third leaves 0 after resetting -250.
            case 13:
                m_GeneralStaffArmy.m_poland[0] = m_GeneralStaffArmy.m_poland[0] - F1;
                if (m_GeneralStaffArmy.m_poland[0] < 0) {
                    m_GeneralStaffArmy.m_poland[0] = 0;
                }
                m_GeneralStaffArmy.m_poland[1] = m_GeneralStaffArmy.m_poland[1] - F2;
                if (m_GeneralStaffArmy.m_poland[1] < 0) {
                    m_GeneralStaffArmy.m_poland[1] = 0;
                }
                m_GeneralStaffArmy.m_poland[2] = m_GeneralStaffArmy.m_poland[2] - F3;
                if (m_GeneralStaffArmy.m_poland[2] < 0) {
                    m_GeneralStaffArmy.m_poland[2] = 0;
                }
                m_GeneralStaffArmy.m_poland[3] = m_GeneralStaffArmy.m_poland[3] - F4;
                if (m_GeneralStaffArmy.m_poland[3] < 0) {
                    m_GeneralStaffArmy.m_poland[3] = 0;
                }
                m_GeneralStaffArmy.m_poland[4] = m_GeneralStaffArmy.m_poland[4] - F5;
                if (m_GeneralStaffArmy.m_poland[4] < 0) {
                    m_GeneralStaffArmy.m_poland[4] = 0;
                }
                m_GeneralStaffArmy.m_poland[5] = m_GeneralStaffArmy.m_poland[5] - F6;
                if (m_GeneralStaffArmy.m_poland[5] < 0) {
                    m_GeneralStaffArmy.m_poland[5] = 0;
                }
                m_GeneralStaffArmy.m_poland[6] = m_GeneralStaffArmy.m_poland[6] - F7;
                if (m_GeneralStaffArmy.m_poland[6] < 0) {
                    m_GeneralStaffArmy.m_poland[6] = 0;
                }
                m_GeneralStaffArmy.m_poland[7] = m_GeneralStaffArmy.m_poland[7] - F8;
                if (m_GeneralStaffArmy.m_poland[7] < 0) {
                    m_GeneralStaffArmy.m_poland[7] = 0;
                }
                m_GeneralStaffArmy.m_poland[8] = m_GeneralStaffArmy.m_poland[8] - F9;
                if (m_GeneralStaffArmy.m_poland[8] < 0) {
                    m_GeneralStaffArmy.m_poland[8] = 0;
                }
                m_GeneralStaffArmy.m_poland[9] = m_GeneralStaffArmy.m_poland[9] - F10;
                if (m_GeneralStaffArmy.m_poland[9] < 0) {
                    m_GeneralStaffArmy.m_poland[9] = 0;
                }
                m_GeneralStaffArmy.m_poland[10] = m_GeneralStaffArmy.m_poland[10] - F11;
                if (m_GeneralStaffArmy.m_poland[10] < 0) {
                    m_GeneralStaffArmy.m_poland[10] = 0;
                }
                m_GeneralStaffArmy.m_poland[11] = m_GeneralStaffArmy.m_poland[11] - F12;
                if (m_GeneralStaffArmy.m_poland[11] < 0) {
                    m_GeneralStaffArmy.m_poland[11] = 0;
                }
                m_GeneralStaffArmy.m_poland[12] = m_GeneralStaffArmy.m_poland[12] - F13;
                if (m_GeneralStaffArmy.m_poland[12] < 0) {
                    m_GeneralStaffArmy.m_poland[12] = 0;
                }
                // F14 maps to index 13, one lower than its own number, the offset between
                // parameter names and array indexes throughout.
                m_GeneralStaffArmy.m_poland[13] = m_GeneralStaffArmy.m_poland[13] - F14;
                if (m_GeneralStaffArmy.m_poland[13] < 0) {
                    m_GeneralStaffArmy.m_poland[13] = 0;
                }
                m_GeneralStaffArmy.m_poland[14] = m_GeneralStaffArmy.m_poland[14] - F15;
                if (m_GeneralStaffArmy.m_poland[14] < 0) {
                    m_GeneralStaffArmy.m_poland[14] = 0;
                }
                m_GeneralStaffArmy.m_poland[15] = m_GeneralStaffArmy.m_poland[15] - F16;
                if (m_GeneralStaffArmy.m_poland[15] < 0) {
                    m_GeneralStaffArmy.m_poland[15] = 0;
                }
                m_GeneralStaffArmy.m_poland[16] = m_GeneralStaffArmy.m_poland[16] - F17;
                if (m_GeneralStaffArmy.m_poland[16] < 0) {
                    m_GeneralStaffArmy.m_poland[16] = 0;
                }
                m_GeneralStaffArmy.m_poland[17] = m_GeneralStaffArmy.m_poland[17] - F18;
                if (m_GeneralStaffArmy.m_poland[17] < 0) {
                    m_GeneralStaffArmy.m_poland[17] = 0;
                }
                m_GeneralStaffArmy.m_poland[18] = m_GeneralStaffArmy.m_poland[18] - F19;
                if (m_GeneralStaffArmy.m_poland[18] < 0) {
                    m_GeneralStaffArmy.m_poland[18] = 0;
                }
                // Once SaveData returns, the method is done, since its body holds only this
                // switch.
                m_GeneralStaffArmy.SaveData();
                // break ends this case ahead of the m_romania steps.
                break;
            // NumArkush 14 selects m_romania. Traced: m_romania[14] at 9 with F15 of 10 gives -1,
            // reset to 0; with F15 of 9 it gives 0; with F15 of 8 it gives 1.
            case 14:
                m_GeneralStaffArmy.m_romania[0] = m_GeneralStaffArmy.m_romania[0] - F1;
                if (m_GeneralStaffArmy.m_romania[0] < 0) {
                    m_GeneralStaffArmy.m_romania[0] = 0;
                }
                m_GeneralStaffArmy.m_romania[1] = m_GeneralStaffArmy.m_romania[1] - F2;
                if (m_GeneralStaffArmy.m_romania[1] < 0) {
                    m_GeneralStaffArmy.m_romania[1] = 0;
                }
                m_GeneralStaffArmy.m_romania[2] = m_GeneralStaffArmy.m_romania[2] - F3;
                if (m_GeneralStaffArmy.m_romania[2] < 0) {
                    m_GeneralStaffArmy.m_romania[2] = 0;
                }
                m_GeneralStaffArmy.m_romania[3] = m_GeneralStaffArmy.m_romania[3] - F4;
                if (m_GeneralStaffArmy.m_romania[3] < 0) {
                    m_GeneralStaffArmy.m_romania[3] = 0;
                }
                m_GeneralStaffArmy.m_romania[4] = m_GeneralStaffArmy.m_romania[4] - F5;
                if (m_GeneralStaffArmy.m_romania[4] < 0) {
                    m_GeneralStaffArmy.m_romania[4] = 0;
                }
                m_GeneralStaffArmy.m_romania[5] = m_GeneralStaffArmy.m_romania[5] - F6;
                if (m_GeneralStaffArmy.m_romania[5] < 0) {
                    m_GeneralStaffArmy.m_romania[5] = 0;
                }
                m_GeneralStaffArmy.m_romania[6] = m_GeneralStaffArmy.m_romania[6] - F7;
                if (m_GeneralStaffArmy.m_romania[6] < 0) {
                    m_GeneralStaffArmy.m_romania[6] = 0;
                }
                m_GeneralStaffArmy.m_romania[7] = m_GeneralStaffArmy.m_romania[7] - F8;
                if (m_GeneralStaffArmy.m_romania[7] < 0) {
                    m_GeneralStaffArmy.m_romania[7] = 0;
                }
                m_GeneralStaffArmy.m_romania[8] = m_GeneralStaffArmy.m_romania[8] - F9;
                if (m_GeneralStaffArmy.m_romania[8] < 0) {
                    m_GeneralStaffArmy.m_romania[8] = 0;
                }
                m_GeneralStaffArmy.m_romania[9] = m_GeneralStaffArmy.m_romania[9] - F10;
                if (m_GeneralStaffArmy.m_romania[9] < 0) {
                    m_GeneralStaffArmy.m_romania[9] = 0;
                }
                m_GeneralStaffArmy.m_romania[10] = m_GeneralStaffArmy.m_romania[10] - F11;
                if (m_GeneralStaffArmy.m_romania[10] < 0) {
                    m_GeneralStaffArmy.m_romania[10] = 0;
                }
                m_GeneralStaffArmy.m_romania[11] = m_GeneralStaffArmy.m_romania[11] - F12;
                if (m_GeneralStaffArmy.m_romania[11] < 0) {
                    m_GeneralStaffArmy.m_romania[11] = 0;
                }
                m_GeneralStaffArmy.m_romania[12] = m_GeneralStaffArmy.m_romania[12] - F13;
                if (m_GeneralStaffArmy.m_romania[12] < 0) {
                    m_GeneralStaffArmy.m_romania[12] = 0;
                }
                m_GeneralStaffArmy.m_romania[13] = m_GeneralStaffArmy.m_romania[13] - F14;
                if (m_GeneralStaffArmy.m_romania[13] < 0) {
                    m_GeneralStaffArmy.m_romania[13] = 0;
                }
                // Slot 14 takes F15. Because the check uses strict less-than, a reset result and
                // an exact result can both be 0 and cannot be told apart afterwards.
                m_GeneralStaffArmy.m_romania[14] = m_GeneralStaffArmy.m_romania[14] - F15;
                if (m_GeneralStaffArmy.m_romania[14] < 0) {
                    m_GeneralStaffArmy.m_romania[14] = 0;
                }
                m_GeneralStaffArmy.m_romania[15] = m_GeneralStaffArmy.m_romania[15] - F16;
                if (m_GeneralStaffArmy.m_romania[15] < 0) {
                    m_GeneralStaffArmy.m_romania[15] = 0;
                }
                m_GeneralStaffArmy.m_romania[16] = m_GeneralStaffArmy.m_romania[16] - F17;
                if (m_GeneralStaffArmy.m_romania[16] < 0) {
                    m_GeneralStaffArmy.m_romania[16] = 0;
                }
                m_GeneralStaffArmy.m_romania[17] = m_GeneralStaffArmy.m_romania[17] - F18;
                if (m_GeneralStaffArmy.m_romania[17] < 0) {
                    m_GeneralStaffArmy.m_romania[17] = 0;
                }
                m_GeneralStaffArmy.m_romania[18] = m_GeneralStaffArmy.m_romania[18] - F19;
                if (m_GeneralStaffArmy.m_romania[18] < 0) {
                    m_GeneralStaffArmy.m_romania[18] = 0;
                }
                // SaveData runs after the m_romania reset at index 18 and before break, the only
                // point in this case where all its slots are final.
                m_GeneralStaffArmy.SaveData();
                // Ends this case; m_slovakia in case 15 would otherwise be reduced too.
                break;
            // NumArkush 15 selects m_slovakia. Traced: F1 to F19 all equal to 3 take 3 from each
            // slot, so a slot at 2 goes to 0 and a slot at 20 goes to 17.
            case 15:
                m_GeneralStaffArmy.m_slovakia[0] = m_GeneralStaffArmy.m_slovakia[0] - F1;
                if (m_GeneralStaffArmy.m_slovakia[0] < 0) {
                    m_GeneralStaffArmy.m_slovakia[0] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[1] = m_GeneralStaffArmy.m_slovakia[1] - F2;
                if (m_GeneralStaffArmy.m_slovakia[1] < 0) {
                    m_GeneralStaffArmy.m_slovakia[1] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[2] = m_GeneralStaffArmy.m_slovakia[2] - F3;
                if (m_GeneralStaffArmy.m_slovakia[2] < 0) {
                    m_GeneralStaffArmy.m_slovakia[2] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[3] = m_GeneralStaffArmy.m_slovakia[3] - F4;
                if (m_GeneralStaffArmy.m_slovakia[3] < 0) {
                    m_GeneralStaffArmy.m_slovakia[3] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[4] = m_GeneralStaffArmy.m_slovakia[4] - F5;
                if (m_GeneralStaffArmy.m_slovakia[4] < 0) {
                    m_GeneralStaffArmy.m_slovakia[4] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[5] = m_GeneralStaffArmy.m_slovakia[5] - F6;
                if (m_GeneralStaffArmy.m_slovakia[5] < 0) {
                    m_GeneralStaffArmy.m_slovakia[5] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[6] = m_GeneralStaffArmy.m_slovakia[6] - F7;
                if (m_GeneralStaffArmy.m_slovakia[6] < 0) {
                    m_GeneralStaffArmy.m_slovakia[6] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[7] = m_GeneralStaffArmy.m_slovakia[7] - F8;
                if (m_GeneralStaffArmy.m_slovakia[7] < 0) {
                    m_GeneralStaffArmy.m_slovakia[7] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[8] = m_GeneralStaffArmy.m_slovakia[8] - F9;
                if (m_GeneralStaffArmy.m_slovakia[8] < 0) {
                    m_GeneralStaffArmy.m_slovakia[8] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[9] = m_GeneralStaffArmy.m_slovakia[9] - F10;
                if (m_GeneralStaffArmy.m_slovakia[9] < 0) {
                    m_GeneralStaffArmy.m_slovakia[9] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[10] = m_GeneralStaffArmy.m_slovakia[10] - F11;
                if (m_GeneralStaffArmy.m_slovakia[10] < 0) {
                    m_GeneralStaffArmy.m_slovakia[10] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[11] = m_GeneralStaffArmy.m_slovakia[11] - F12;
                if (m_GeneralStaffArmy.m_slovakia[11] < 0) {
                    m_GeneralStaffArmy.m_slovakia[11] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[12] = m_GeneralStaffArmy.m_slovakia[12] - F13;
                if (m_GeneralStaffArmy.m_slovakia[12] < 0) {
                    m_GeneralStaffArmy.m_slovakia[12] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[13] = m_GeneralStaffArmy.m_slovakia[13] - F14;
                if (m_GeneralStaffArmy.m_slovakia[13] < 0) {
                    m_GeneralStaffArmy.m_slovakia[13] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[14] = m_GeneralStaffArmy.m_slovakia[14] - F15;
                if (m_GeneralStaffArmy.m_slovakia[14] < 0) {
                    m_GeneralStaffArmy.m_slovakia[14] = 0;
                }
                // F16 maps to index 15. There is no upper bound per slot, so negative amounts can
                // raise this slot up to the range of the element type.
                m_GeneralStaffArmy.m_slovakia[15] = m_GeneralStaffArmy.m_slovakia[15] - F16;
                if (m_GeneralStaffArmy.m_slovakia[15] < 0) {
                    m_GeneralStaffArmy.m_slovakia[15] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[16] = m_GeneralStaffArmy.m_slovakia[16] - F17;
                if (m_GeneralStaffArmy.m_slovakia[16] < 0) {
                    m_GeneralStaffArmy.m_slovakia[16] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[17] = m_GeneralStaffArmy.m_slovakia[17] - F18;
                if (m_GeneralStaffArmy.m_slovakia[17] < 0) {
                    m_GeneralStaffArmy.m_slovakia[17] = 0;
                }
                m_GeneralStaffArmy.m_slovakia[18] = m_GeneralStaffArmy.m_slovakia[18] - F19;
                if (m_GeneralStaffArmy.m_slovakia[18] < 0) {
                    m_GeneralStaffArmy.m_slovakia[18] = 0;
                }
                // SaveData sees only m_slovakia changed by this call; all other country arrays
                // hold what they had before.
                m_GeneralStaffArmy.SaveData();
                // Keeps the amounts of this case out of m_ukraine.
                break;
            // NumArkush 16 selects m_ukraine. Traced: m_ukraine[16] at 40 with F17 of 15 ends at
            // 25, and with F17 of -15 it ends at 55.
            case 16:
                m_GeneralStaffArmy.m_ukraine[0] = m_GeneralStaffArmy.m_ukraine[0] - F1;
                if (m_GeneralStaffArmy.m_ukraine[0] < 0) {
                    m_GeneralStaffArmy.m_ukraine[0] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[1] = m_GeneralStaffArmy.m_ukraine[1] - F2;
                if (m_GeneralStaffArmy.m_ukraine[1] < 0) {
                    m_GeneralStaffArmy.m_ukraine[1] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[2] = m_GeneralStaffArmy.m_ukraine[2] - F3;
                if (m_GeneralStaffArmy.m_ukraine[2] < 0) {
                    m_GeneralStaffArmy.m_ukraine[2] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[3] = m_GeneralStaffArmy.m_ukraine[3] - F4;
                if (m_GeneralStaffArmy.m_ukraine[3] < 0) {
                    m_GeneralStaffArmy.m_ukraine[3] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[4] = m_GeneralStaffArmy.m_ukraine[4] - F5;
                if (m_GeneralStaffArmy.m_ukraine[4] < 0) {
                    m_GeneralStaffArmy.m_ukraine[4] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[5] = m_GeneralStaffArmy.m_ukraine[5] - F6;
                if (m_GeneralStaffArmy.m_ukraine[5] < 0) {
                    m_GeneralStaffArmy.m_ukraine[5] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[6] = m_GeneralStaffArmy.m_ukraine[6] - F7;
                if (m_GeneralStaffArmy.m_ukraine[6] < 0) {
                    m_GeneralStaffArmy.m_ukraine[6] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[7] = m_GeneralStaffArmy.m_ukraine[7] - F8;
                if (m_GeneralStaffArmy.m_ukraine[7] < 0) {
                    m_GeneralStaffArmy.m_ukraine[7] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[8] = m_GeneralStaffArmy.m_ukraine[8] - F9;
                if (m_GeneralStaffArmy.m_ukraine[8] < 0) {
                    m_GeneralStaffArmy.m_ukraine[8] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[9] = m_GeneralStaffArmy.m_ukraine[9] - F10;
                if (m_GeneralStaffArmy.m_ukraine[9] < 0) {
                    m_GeneralStaffArmy.m_ukraine[9] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[10] = m_GeneralStaffArmy.m_ukraine[10] - F11;
                if (m_GeneralStaffArmy.m_ukraine[10] < 0) {
                    m_GeneralStaffArmy.m_ukraine[10] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[11] = m_GeneralStaffArmy.m_ukraine[11] - F12;
                if (m_GeneralStaffArmy.m_ukraine[11] < 0) {
                    m_GeneralStaffArmy.m_ukraine[11] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[12] = m_GeneralStaffArmy.m_ukraine[12] - F13;
                if (m_GeneralStaffArmy.m_ukraine[12] < 0) {
                    m_GeneralStaffArmy.m_ukraine[12] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[13] = m_GeneralStaffArmy.m_ukraine[13] - F14;
                if (m_GeneralStaffArmy.m_ukraine[13] < 0) {
                    m_GeneralStaffArmy.m_ukraine[13] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[14] = m_GeneralStaffArmy.m_ukraine[14] - F15;
                if (m_GeneralStaffArmy.m_ukraine[14] < 0) {
                    m_GeneralStaffArmy.m_ukraine[14] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[15] = m_GeneralStaffArmy.m_ukraine[15] - F16;
                if (m_GeneralStaffArmy.m_ukraine[15] < 0) {
                    m_GeneralStaffArmy.m_ukraine[15] = 0;
                }
                // Slot 16 takes F17. The new value depends only on the old m_ukraine[16] and F17,
                // never on NumArkush, which only chose the array.
                m_GeneralStaffArmy.m_ukraine[16] = m_GeneralStaffArmy.m_ukraine[16] - F17;
                if (m_GeneralStaffArmy.m_ukraine[16] < 0) {
                    m_GeneralStaffArmy.m_ukraine[16] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[17] = m_GeneralStaffArmy.m_ukraine[17] - F18;
                if (m_GeneralStaffArmy.m_ukraine[17] < 0) {
                    m_GeneralStaffArmy.m_ukraine[17] = 0;
                }
                m_GeneralStaffArmy.m_ukraine[18] = m_GeneralStaffArmy.m_ukraine[18] - F19;
                if (m_GeneralStaffArmy.m_ukraine[18] < 0) {
                    m_GeneralStaffArmy.m_ukraine[18] = 0;
                }
                // One save per call; a caller reducing several countries makes one call, and so
                // one save, per NumArkush.
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_czechrepublic.
                break;
            // NumArkush 17 selects m_czechrepublic. Traced: m_czechrepublic[17] at 0 with F18 of 0
            // stays 0, and at -2 with F18 of 0 is raised to 0 by the reset.
            case 17:
                m_GeneralStaffArmy.m_czechrepublic[0] = m_GeneralStaffArmy.m_czechrepublic[0] - F1;
                if (m_GeneralStaffArmy.m_czechrepublic[0] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[0] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[1] = m_GeneralStaffArmy.m_czechrepublic[1] - F2;
                if (m_GeneralStaffArmy.m_czechrepublic[1] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[1] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[2] = m_GeneralStaffArmy.m_czechrepublic[2] - F3;
                if (m_GeneralStaffArmy.m_czechrepublic[2] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[2] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[3] = m_GeneralStaffArmy.m_czechrepublic[3] - F4;
                if (m_GeneralStaffArmy.m_czechrepublic[3] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[3] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[4] = m_GeneralStaffArmy.m_czechrepublic[4] - F5;
                if (m_GeneralStaffArmy.m_czechrepublic[4] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[4] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[5] = m_GeneralStaffArmy.m_czechrepublic[5] - F6;
                if (m_GeneralStaffArmy.m_czechrepublic[5] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[5] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[6] = m_GeneralStaffArmy.m_czechrepublic[6] - F7;
                if (m_GeneralStaffArmy.m_czechrepublic[6] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[6] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[7] = m_GeneralStaffArmy.m_czechrepublic[7] - F8;
                if (m_GeneralStaffArmy.m_czechrepublic[7] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[7] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[8] = m_GeneralStaffArmy.m_czechrepublic[8] - F9;
                if (m_GeneralStaffArmy.m_czechrepublic[8] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[8] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[9] = m_GeneralStaffArmy.m_czechrepublic[9] - F10;
                if (m_GeneralStaffArmy.m_czechrepublic[9] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[9] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[10] = m_GeneralStaffArmy.m_czechrepublic[10] - F11;
                if (m_GeneralStaffArmy.m_czechrepublic[10] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[10] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[11] = m_GeneralStaffArmy.m_czechrepublic[11] - F12;
                if (m_GeneralStaffArmy.m_czechrepublic[11] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[11] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[12] = m_GeneralStaffArmy.m_czechrepublic[12] - F13;
                if (m_GeneralStaffArmy.m_czechrepublic[12] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[12] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[13] = m_GeneralStaffArmy.m_czechrepublic[13] - F14;
                if (m_GeneralStaffArmy.m_czechrepublic[13] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[13] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[14] = m_GeneralStaffArmy.m_czechrepublic[14] - F15;
                if (m_GeneralStaffArmy.m_czechrepublic[14] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[14] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[15] = m_GeneralStaffArmy.m_czechrepublic[15] - F16;
                if (m_GeneralStaffArmy.m_czechrepublic[15] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[15] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[16] = m_GeneralStaffArmy.m_czechrepublic[16] - F17;
                if (m_GeneralStaffArmy.m_czechrepublic[16] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[16] = 0;
                }
                // F18 maps to index 17. Because the result is stored before the test, code added
                // between the subtraction and the check would see the value before the floor, such
                // as -4 for 2 minus 6.
                m_GeneralStaffArmy.m_czechrepublic[17] = m_GeneralStaffArmy.m_czechrepublic[17] - F18;
                if (m_GeneralStaffArmy.m_czechrepublic[17] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[17] = 0;
                }
                m_GeneralStaffArmy.m_czechrepublic[18] = m_GeneralStaffArmy.m_czechrepublic[18] - F19;
                if (m_GeneralStaffArmy.m_czechrepublic[18] < 0) {
                    m_GeneralStaffArmy.m_czechrepublic[18] = 0;
                }
                // A null m_GeneralStaffArmy would already have thrown NullPointerException at the
                // first slot, so reaching this call means the reference was usable.
                m_GeneralStaffArmy.SaveData();
                // break ends this case so m_denmark is left unchanged.
                break;
            // NumArkush 18 selects m_denmark. Traced: m_denmark[0] at 60 with F1 of 61 gives -1
            // and becomes 0, while m_denmark[18] at 60 with F19 of 59 gives 1 and stays.
            case 18:
                m_GeneralStaffArmy.m_denmark[0] = m_GeneralStaffArmy.m_denmark[0] - F1;
                if (m_GeneralStaffArmy.m_denmark[0] < 0) {
                    m_GeneralStaffArmy.m_denmark[0] = 0;
                }
                m_GeneralStaffArmy.m_denmark[1] = m_GeneralStaffArmy.m_denmark[1] - F2;
                if (m_GeneralStaffArmy.m_denmark[1] < 0) {
                    m_GeneralStaffArmy.m_denmark[1] = 0;
                }
                m_GeneralStaffArmy.m_denmark[2] = m_GeneralStaffArmy.m_denmark[2] - F3;
                if (m_GeneralStaffArmy.m_denmark[2] < 0) {
                    m_GeneralStaffArmy.m_denmark[2] = 0;
                }
                m_GeneralStaffArmy.m_denmark[3] = m_GeneralStaffArmy.m_denmark[3] - F4;
                if (m_GeneralStaffArmy.m_denmark[3] < 0) {
                    m_GeneralStaffArmy.m_denmark[3] = 0;
                }
                m_GeneralStaffArmy.m_denmark[4] = m_GeneralStaffArmy.m_denmark[4] - F5;
                if (m_GeneralStaffArmy.m_denmark[4] < 0) {
                    m_GeneralStaffArmy.m_denmark[4] = 0;
                }
                m_GeneralStaffArmy.m_denmark[5] = m_GeneralStaffArmy.m_denmark[5] - F6;
                if (m_GeneralStaffArmy.m_denmark[5] < 0) {
                    m_GeneralStaffArmy.m_denmark[5] = 0;
                }
                m_GeneralStaffArmy.m_denmark[6] = m_GeneralStaffArmy.m_denmark[6] - F7;
                if (m_GeneralStaffArmy.m_denmark[6] < 0) {
                    m_GeneralStaffArmy.m_denmark[6] = 0;
                }
                m_GeneralStaffArmy.m_denmark[7] = m_GeneralStaffArmy.m_denmark[7] - F8;
                if (m_GeneralStaffArmy.m_denmark[7] < 0) {
                    m_GeneralStaffArmy.m_denmark[7] = 0;
                }
                m_GeneralStaffArmy.m_denmark[8] = m_GeneralStaffArmy.m_denmark[8] - F9;
                if (m_GeneralStaffArmy.m_denmark[8] < 0) {
                    m_GeneralStaffArmy.m_denmark[8] = 0;
                }
                m_GeneralStaffArmy.m_denmark[9] = m_GeneralStaffArmy.m_denmark[9] - F10;
                if (m_GeneralStaffArmy.m_denmark[9] < 0) {
                    m_GeneralStaffArmy.m_denmark[9] = 0;
                }
                m_GeneralStaffArmy.m_denmark[10] = m_GeneralStaffArmy.m_denmark[10] - F11;
                if (m_GeneralStaffArmy.m_denmark[10] < 0) {
                    m_GeneralStaffArmy.m_denmark[10] = 0;
                }
                m_GeneralStaffArmy.m_denmark[11] = m_GeneralStaffArmy.m_denmark[11] - F12;
                if (m_GeneralStaffArmy.m_denmark[11] < 0) {
                    m_GeneralStaffArmy.m_denmark[11] = 0;
                }
                m_GeneralStaffArmy.m_denmark[12] = m_GeneralStaffArmy.m_denmark[12] - F13;
                if (m_GeneralStaffArmy.m_denmark[12] < 0) {
                    m_GeneralStaffArmy.m_denmark[12] = 0;
                }
                m_GeneralStaffArmy.m_denmark[13] = m_GeneralStaffArmy.m_denmark[13] - F14;
                if (m_GeneralStaffArmy.m_denmark[13] < 0) {
                    m_GeneralStaffArmy.m_denmark[13] = 0;
                }
                m_GeneralStaffArmy.m_denmark[14] = m_GeneralStaffArmy.m_denmark[14] - F15;
                if (m_GeneralStaffArmy.m_denmark[14] < 0) {
                    m_GeneralStaffArmy.m_denmark[14] = 0;
                }
                m_GeneralStaffArmy.m_denmark[15] = m_GeneralStaffArmy.m_denmark[15] - F16;
                if (m_GeneralStaffArmy.m_denmark[15] < 0) {
                    m_GeneralStaffArmy.m_denmark[15] = 0;
                }
                m_GeneralStaffArmy.m_denmark[16] = m_GeneralStaffArmy.m_denmark[16] - F17;
                if (m_GeneralStaffArmy.m_denmark[16] < 0) {
                    m_GeneralStaffArmy.m_denmark[16] = 0;
                }
                m_GeneralStaffArmy.m_denmark[17] = m_GeneralStaffArmy.m_denmark[17] - F18;
                if (m_GeneralStaffArmy.m_denmark[17] < 0) {
                    m_GeneralStaffArmy.m_denmark[17] = 0;
                }
                // Index 18 is written through F19 here too. Indexes 0 to 18 are the full range any
                // case touches.
                m_GeneralStaffArmy.m_denmark[18] = m_GeneralStaffArmy.m_denmark[18] - F19;
                if (m_GeneralStaffArmy.m_denmark[18] < 0) {
                    m_GeneralStaffArmy.m_denmark[18] = 0;
                }
                // SaveData comes after the index 18 reset, so it never sees the value of the last
                // slot before its floor.
                m_GeneralStaffArmy.SaveData();
                // Stops before the m_iceland steps of case 19.
                break;
            // NumArkush 19 selects m_iceland. Traced: slots at 4, 4 and 4 with amounts 2, 4 and 6
            // end at 2, 0 and 0, the third after resetting -2.
            case 19:
                m_GeneralStaffArmy.m_iceland[0] = m_GeneralStaffArmy.m_iceland[0] - F1;
                if (m_GeneralStaffArmy.m_iceland[0] < 0) {
                    m_GeneralStaffArmy.m_iceland[0] = 0;
                }
                // Slot 1 takes F2. With F2 equal to the current value, the slot lands on exactly 0
                // without the reset.
                m_GeneralStaffArmy.m_iceland[1] = m_GeneralStaffArmy.m_iceland[1] - F2;
                if (m_GeneralStaffArmy.m_iceland[1] < 0) {
                    m_GeneralStaffArmy.m_iceland[1] = 0;
                }
                m_GeneralStaffArmy.m_iceland[2] = m_GeneralStaffArmy.m_iceland[2] - F3;
                if (m_GeneralStaffArmy.m_iceland[2] < 0) {
                    m_GeneralStaffArmy.m_iceland[2] = 0;
                }
                m_GeneralStaffArmy.m_iceland[3] = m_GeneralStaffArmy.m_iceland[3] - F4;
                if (m_GeneralStaffArmy.m_iceland[3] < 0) {
                    m_GeneralStaffArmy.m_iceland[3] = 0;
                }
                m_GeneralStaffArmy.m_iceland[4] = m_GeneralStaffArmy.m_iceland[4] - F5;
                if (m_GeneralStaffArmy.m_iceland[4] < 0) {
                    m_GeneralStaffArmy.m_iceland[4] = 0;
                }
                m_GeneralStaffArmy.m_iceland[5] = m_GeneralStaffArmy.m_iceland[5] - F6;
                if (m_GeneralStaffArmy.m_iceland[5] < 0) {
                    m_GeneralStaffArmy.m_iceland[5] = 0;
                }
                m_GeneralStaffArmy.m_iceland[6] = m_GeneralStaffArmy.m_iceland[6] - F7;
                if (m_GeneralStaffArmy.m_iceland[6] < 0) {
                    m_GeneralStaffArmy.m_iceland[6] = 0;
                }
                m_GeneralStaffArmy.m_iceland[7] = m_GeneralStaffArmy.m_iceland[7] - F8;
                if (m_GeneralStaffArmy.m_iceland[7] < 0) {
                    m_GeneralStaffArmy.m_iceland[7] = 0;
                }
                m_GeneralStaffArmy.m_iceland[8] = m_GeneralStaffArmy.m_iceland[8] - F9;
                if (m_GeneralStaffArmy.m_iceland[8] < 0) {
                    m_GeneralStaffArmy.m_iceland[8] = 0;
                }
                m_GeneralStaffArmy.m_iceland[9] = m_GeneralStaffArmy.m_iceland[9] - F10;
                if (m_GeneralStaffArmy.m_iceland[9] < 0) {
                    m_GeneralStaffArmy.m_iceland[9] = 0;
                }
                m_GeneralStaffArmy.m_iceland[10] = m_GeneralStaffArmy.m_iceland[10] - F11;
                if (m_GeneralStaffArmy.m_iceland[10] < 0) {
                    m_GeneralStaffArmy.m_iceland[10] = 0;
                }
                m_GeneralStaffArmy.m_iceland[11] = m_GeneralStaffArmy.m_iceland[11] - F12;
                if (m_GeneralStaffArmy.m_iceland[11] < 0) {
                    m_GeneralStaffArmy.m_iceland[11] = 0;
                }
                m_GeneralStaffArmy.m_iceland[12] = m_GeneralStaffArmy.m_iceland[12] - F13;
                if (m_GeneralStaffArmy.m_iceland[12] < 0) {
                    m_GeneralStaffArmy.m_iceland[12] = 0;
                }
                m_GeneralStaffArmy.m_iceland[13] = m_GeneralStaffArmy.m_iceland[13] - F14;
                if (m_GeneralStaffArmy.m_iceland[13] < 0) {
                    m_GeneralStaffArmy.m_iceland[13] = 0;
                }
                m_GeneralStaffArmy.m_iceland[14] = m_GeneralStaffArmy.m_iceland[14] - F15;
                if (m_GeneralStaffArmy.m_iceland[14] < 0) {
                    m_GeneralStaffArmy.m_iceland[14] = 0;
                }
                m_GeneralStaffArmy.m_iceland[15] = m_GeneralStaffArmy.m_iceland[15] - F16;
                if (m_GeneralStaffArmy.m_iceland[15] < 0) {
                    m_GeneralStaffArmy.m_iceland[15] = 0;
                }
                m_GeneralStaffArmy.m_iceland[16] = m_GeneralStaffArmy.m_iceland[16] - F17;
                if (m_GeneralStaffArmy.m_iceland[16] < 0) {
                    m_GeneralStaffArmy.m_iceland[16] = 0;
                }
                m_GeneralStaffArmy.m_iceland[17] = m_GeneralStaffArmy.m_iceland[17] - F18;
                if (m_GeneralStaffArmy.m_iceland[17] < 0) {
                    m_GeneralStaffArmy.m_iceland[17] = 0;
                }
                m_GeneralStaffArmy.m_iceland[18] = m_GeneralStaffArmy.m_iceland[18] - F19;
                if (m_GeneralStaffArmy.m_iceland[18] < 0) {
                    m_GeneralStaffArmy.m_iceland[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_norway is not reduced with the same amounts.
                break;
            // NumArkush 20 selects m_norway. Traced: m_norway[2] at 33 with F3 of 11 ends at 22,
            // and three such calls in a row end at 0 with no reset needed.
            case 20:
                m_GeneralStaffArmy.m_norway[0] = m_GeneralStaffArmy.m_norway[0] - F1;
                if (m_GeneralStaffArmy.m_norway[0] < 0) {
                    m_GeneralStaffArmy.m_norway[0] = 0;
                }
                m_GeneralStaffArmy.m_norway[1] = m_GeneralStaffArmy.m_norway[1] - F2;
                if (m_GeneralStaffArmy.m_norway[1] < 0) {
                    m_GeneralStaffArmy.m_norway[1] = 0;
                }
                // F3 lands on index 2 here as in every case, so one set of amounts hits the same
                // indexes whatever array NumArkush picked.
                m_GeneralStaffArmy.m_norway[2] = m_GeneralStaffArmy.m_norway[2] - F3;
                if (m_GeneralStaffArmy.m_norway[2] < 0) {
                    m_GeneralStaffArmy.m_norway[2] = 0;
                }
                m_GeneralStaffArmy.m_norway[3] = m_GeneralStaffArmy.m_norway[3] - F4;
                if (m_GeneralStaffArmy.m_norway[3] < 0) {
                    m_GeneralStaffArmy.m_norway[3] = 0;
                }
                m_GeneralStaffArmy.m_norway[4] = m_GeneralStaffArmy.m_norway[4] - F5;
                if (m_GeneralStaffArmy.m_norway[4] < 0) {
                    m_GeneralStaffArmy.m_norway[4] = 0;
                }
                m_GeneralStaffArmy.m_norway[5] = m_GeneralStaffArmy.m_norway[5] - F6;
                if (m_GeneralStaffArmy.m_norway[5] < 0) {
                    m_GeneralStaffArmy.m_norway[5] = 0;
                }
                m_GeneralStaffArmy.m_norway[6] = m_GeneralStaffArmy.m_norway[6] - F7;
                if (m_GeneralStaffArmy.m_norway[6] < 0) {
                    m_GeneralStaffArmy.m_norway[6] = 0;
                }
                m_GeneralStaffArmy.m_norway[7] = m_GeneralStaffArmy.m_norway[7] - F8;
                if (m_GeneralStaffArmy.m_norway[7] < 0) {
                    m_GeneralStaffArmy.m_norway[7] = 0;
                }
                m_GeneralStaffArmy.m_norway[8] = m_GeneralStaffArmy.m_norway[8] - F9;
                if (m_GeneralStaffArmy.m_norway[8] < 0) {
                    m_GeneralStaffArmy.m_norway[8] = 0;
                }
                m_GeneralStaffArmy.m_norway[9] = m_GeneralStaffArmy.m_norway[9] - F10;
                if (m_GeneralStaffArmy.m_norway[9] < 0) {
                    m_GeneralStaffArmy.m_norway[9] = 0;
                }
                m_GeneralStaffArmy.m_norway[10] = m_GeneralStaffArmy.m_norway[10] - F11;
                if (m_GeneralStaffArmy.m_norway[10] < 0) {
                    m_GeneralStaffArmy.m_norway[10] = 0;
                }
                m_GeneralStaffArmy.m_norway[11] = m_GeneralStaffArmy.m_norway[11] - F12;
                if (m_GeneralStaffArmy.m_norway[11] < 0) {
                    m_GeneralStaffArmy.m_norway[11] = 0;
                }
                m_GeneralStaffArmy.m_norway[12] = m_GeneralStaffArmy.m_norway[12] - F13;
                if (m_GeneralStaffArmy.m_norway[12] < 0) {
                    m_GeneralStaffArmy.m_norway[12] = 0;
                }
                m_GeneralStaffArmy.m_norway[13] = m_GeneralStaffArmy.m_norway[13] - F14;
                if (m_GeneralStaffArmy.m_norway[13] < 0) {
                    m_GeneralStaffArmy.m_norway[13] = 0;
                }
                m_GeneralStaffArmy.m_norway[14] = m_GeneralStaffArmy.m_norway[14] - F15;
                if (m_GeneralStaffArmy.m_norway[14] < 0) {
                    m_GeneralStaffArmy.m_norway[14] = 0;
                }
                m_GeneralStaffArmy.m_norway[15] = m_GeneralStaffArmy.m_norway[15] - F16;
                if (m_GeneralStaffArmy.m_norway[15] < 0) {
                    m_GeneralStaffArmy.m_norway[15] = 0;
                }
                m_GeneralStaffArmy.m_norway[16] = m_GeneralStaffArmy.m_norway[16] - F17;
                if (m_GeneralStaffArmy.m_norway[16] < 0) {
                    m_GeneralStaffArmy.m_norway[16] = 0;
                }
                m_GeneralStaffArmy.m_norway[17] = m_GeneralStaffArmy.m_norway[17] - F18;
                if (m_GeneralStaffArmy.m_norway[17] < 0) {
                    m_GeneralStaffArmy.m_norway[17] = 0;
                }
                m_GeneralStaffArmy.m_norway[18] = m_GeneralStaffArmy.m_norway[18] - F19;
                if (m_GeneralStaffArmy.m_norway[18] < 0) {
                    m_GeneralStaffArmy.m_norway[18] = 0;
                }
                // The save happens while m_norway holds the reduced values; no step reverts them
                // if saving fails.
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_latvia.
                break;
            // NumArkush 21 selects m_latvia. Traced: m_latvia[3] at 14 with F4 of 20 gives -6,
            // reset to 0, while m_latvia[4] at 14 with F5 of 14 gives 0 directly.
            case 21:
                m_GeneralStaffArmy.m_latvia[0] = m_GeneralStaffArmy.m_latvia[0] - F1;
                if (m_GeneralStaffArmy.m_latvia[0] < 0) {
                    m_GeneralStaffArmy.m_latvia[0] = 0;
                }
                m_GeneralStaffArmy.m_latvia[1] = m_GeneralStaffArmy.m_latvia[1] - F2;
                if (m_GeneralStaffArmy.m_latvia[1] < 0) {
                    m_GeneralStaffArmy.m_latvia[1] = 0;
                }
                m_GeneralStaffArmy.m_latvia[2] = m_GeneralStaffArmy.m_latvia[2] - F3;
                if (m_GeneralStaffArmy.m_latvia[2] < 0) {
                    m_GeneralStaffArmy.m_latvia[2] = 0;
                }
                // Slot 3 takes F4. The reset on the next line writes 0 through the same field, so
                // it changes the shared array and not a local copy.
                m_GeneralStaffArmy.m_latvia[3] = m_GeneralStaffArmy.m_latvia[3] - F4;
                if (m_GeneralStaffArmy.m_latvia[3] < 0) {
                    m_GeneralStaffArmy.m_latvia[3] = 0;
                }
                m_GeneralStaffArmy.m_latvia[4] = m_GeneralStaffArmy.m_latvia[4] - F5;
                if (m_GeneralStaffArmy.m_latvia[4] < 0) {
                    m_GeneralStaffArmy.m_latvia[4] = 0;
                }
                m_GeneralStaffArmy.m_latvia[5] = m_GeneralStaffArmy.m_latvia[5] - F6;
                if (m_GeneralStaffArmy.m_latvia[5] < 0) {
                    m_GeneralStaffArmy.m_latvia[5] = 0;
                }
                m_GeneralStaffArmy.m_latvia[6] = m_GeneralStaffArmy.m_latvia[6] - F7;
                if (m_GeneralStaffArmy.m_latvia[6] < 0) {
                    m_GeneralStaffArmy.m_latvia[6] = 0;
                }
                m_GeneralStaffArmy.m_latvia[7] = m_GeneralStaffArmy.m_latvia[7] - F8;
                if (m_GeneralStaffArmy.m_latvia[7] < 0) {
                    m_GeneralStaffArmy.m_latvia[7] = 0;
                }
                m_GeneralStaffArmy.m_latvia[8] = m_GeneralStaffArmy.m_latvia[8] - F9;
                if (m_GeneralStaffArmy.m_latvia[8] < 0) {
                    m_GeneralStaffArmy.m_latvia[8] = 0;
                }
                m_GeneralStaffArmy.m_latvia[9] = m_GeneralStaffArmy.m_latvia[9] - F10;
                if (m_GeneralStaffArmy.m_latvia[9] < 0) {
                    m_GeneralStaffArmy.m_latvia[9] = 0;
                }
                m_GeneralStaffArmy.m_latvia[10] = m_GeneralStaffArmy.m_latvia[10] - F11;
                if (m_GeneralStaffArmy.m_latvia[10] < 0) {
                    m_GeneralStaffArmy.m_latvia[10] = 0;
                }
                m_GeneralStaffArmy.m_latvia[11] = m_GeneralStaffArmy.m_latvia[11] - F12;
                if (m_GeneralStaffArmy.m_latvia[11] < 0) {
                    m_GeneralStaffArmy.m_latvia[11] = 0;
                }
                m_GeneralStaffArmy.m_latvia[12] = m_GeneralStaffArmy.m_latvia[12] - F13;
                if (m_GeneralStaffArmy.m_latvia[12] < 0) {
                    m_GeneralStaffArmy.m_latvia[12] = 0;
                }
                m_GeneralStaffArmy.m_latvia[13] = m_GeneralStaffArmy.m_latvia[13] - F14;
                if (m_GeneralStaffArmy.m_latvia[13] < 0) {
                    m_GeneralStaffArmy.m_latvia[13] = 0;
                }
                m_GeneralStaffArmy.m_latvia[14] = m_GeneralStaffArmy.m_latvia[14] - F15;
                if (m_GeneralStaffArmy.m_latvia[14] < 0) {
                    m_GeneralStaffArmy.m_latvia[14] = 0;
                }
                m_GeneralStaffArmy.m_latvia[15] = m_GeneralStaffArmy.m_latvia[15] - F16;
                if (m_GeneralStaffArmy.m_latvia[15] < 0) {
                    m_GeneralStaffArmy.m_latvia[15] = 0;
                }
                m_GeneralStaffArmy.m_latvia[16] = m_GeneralStaffArmy.m_latvia[16] - F17;
                if (m_GeneralStaffArmy.m_latvia[16] < 0) {
                    m_GeneralStaffArmy.m_latvia[16] = 0;
                }
                m_GeneralStaffArmy.m_latvia[17] = m_GeneralStaffArmy.m_latvia[17] - F18;
                if (m_GeneralStaffArmy.m_latvia[17] < 0) {
                    m_GeneralStaffArmy.m_latvia[17] = 0;
                }
                m_GeneralStaffArmy.m_latvia[18] = m_GeneralStaffArmy.m_latvia[18] - F19;
                if (m_GeneralStaffArmy.m_latvia[18] < 0) {
                    m_GeneralStaffArmy.m_latvia[18] = 0;
                }
                // Between the first subtraction and this call, no country array other than
                // m_latvia was read or written.
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_lithuania keeps its values.
                break;
            // NumArkush 22 selects m_lithuania. Traced: m_lithuania[5] at 1 with F6 of
            // Integer.MAX_VALUE gives -2147483646 if the elements are int, and that is reset to 0.
            case 22:
                m_GeneralStaffArmy.m_lithuania[0] = m_GeneralStaffArmy.m_lithuania[0] - F1;
                if (m_GeneralStaffArmy.m_lithuania[0] < 0) {
                    m_GeneralStaffArmy.m_lithuania[0] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[1] = m_GeneralStaffArmy.m_lithuania[1] - F2;
                if (m_GeneralStaffArmy.m_lithuania[1] < 0) {
                    m_GeneralStaffArmy.m_lithuania[1] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[2] = m_GeneralStaffArmy.m_lithuania[2] - F3;
                if (m_GeneralStaffArmy.m_lithuania[2] < 0) {
                    m_GeneralStaffArmy.m_lithuania[2] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[3] = m_GeneralStaffArmy.m_lithuania[3] - F4;
                if (m_GeneralStaffArmy.m_lithuania[3] < 0) {
                    m_GeneralStaffArmy.m_lithuania[3] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[4] = m_GeneralStaffArmy.m_lithuania[4] - F5;
                if (m_GeneralStaffArmy.m_lithuania[4] < 0) {
                    m_GeneralStaffArmy.m_lithuania[4] = 0;
                }
                // F6 maps to index 5. When both the slot and the amount are int values of 0 or
                // more, the difference cannot overflow, so only the reset decides the result.
                m_GeneralStaffArmy.m_lithuania[5] = m_GeneralStaffArmy.m_lithuania[5] - F6;
                if (m_GeneralStaffArmy.m_lithuania[5] < 0) {
                    m_GeneralStaffArmy.m_lithuania[5] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[6] = m_GeneralStaffArmy.m_lithuania[6] - F7;
                if (m_GeneralStaffArmy.m_lithuania[6] < 0) {
                    m_GeneralStaffArmy.m_lithuania[6] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[7] = m_GeneralStaffArmy.m_lithuania[7] - F8;
                if (m_GeneralStaffArmy.m_lithuania[7] < 0) {
                    m_GeneralStaffArmy.m_lithuania[7] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[8] = m_GeneralStaffArmy.m_lithuania[8] - F9;
                if (m_GeneralStaffArmy.m_lithuania[8] < 0) {
                    m_GeneralStaffArmy.m_lithuania[8] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[9] = m_GeneralStaffArmy.m_lithuania[9] - F10;
                if (m_GeneralStaffArmy.m_lithuania[9] < 0) {
                    m_GeneralStaffArmy.m_lithuania[9] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[10] = m_GeneralStaffArmy.m_lithuania[10] - F11;
                if (m_GeneralStaffArmy.m_lithuania[10] < 0) {
                    m_GeneralStaffArmy.m_lithuania[10] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[11] = m_GeneralStaffArmy.m_lithuania[11] - F12;
                if (m_GeneralStaffArmy.m_lithuania[11] < 0) {
                    m_GeneralStaffArmy.m_lithuania[11] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[12] = m_GeneralStaffArmy.m_lithuania[12] - F13;
                if (m_GeneralStaffArmy.m_lithuania[12] < 0) {
                    m_GeneralStaffArmy.m_lithuania[12] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[13] = m_GeneralStaffArmy.m_lithuania[13] - F14;
                if (m_GeneralStaffArmy.m_lithuania[13] < 0) {
                    m_GeneralStaffArmy.m_lithuania[13] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[14] = m_GeneralStaffArmy.m_lithuania[14] - F15;
                if (m_GeneralStaffArmy.m_lithuania[14] < 0) {
                    m_GeneralStaffArmy.m_lithuania[14] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[15] = m_GeneralStaffArmy.m_lithuania[15] - F16;
                if (m_GeneralStaffArmy.m_lithuania[15] < 0) {
                    m_GeneralStaffArmy.m_lithuania[15] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[16] = m_GeneralStaffArmy.m_lithuania[16] - F17;
                if (m_GeneralStaffArmy.m_lithuania[16] < 0) {
                    m_GeneralStaffArmy.m_lithuania[16] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[17] = m_GeneralStaffArmy.m_lithuania[17] - F18;
                if (m_GeneralStaffArmy.m_lithuania[17] < 0) {
                    m_GeneralStaffArmy.m_lithuania[17] = 0;
                }
                m_GeneralStaffArmy.m_lithuania[18] = m_GeneralStaffArmy.m_lithuania[18] - F19;
                if (m_GeneralStaffArmy.m_lithuania[18] < 0) {
                    m_GeneralStaffArmy.m_lithuania[18] = 0;
                }
                // One SaveData call closes this case, after no element from index 0 to 18 of
                // m_lithuania is left negative.
                m_GeneralStaffArmy.SaveData();
                // Stops this case before the m_finland steps.
                break;
            // NumArkush 23 selects m_finland. Traced: m_finland[6] at 75 with F7 of 25 ends at 50,
            // and with F7 of 0 it stays 75.
            case 23:
                m_GeneralStaffArmy.m_finland[0] = m_GeneralStaffArmy.m_finland[0] - F1;
                if (m_GeneralStaffArmy.m_finland[0] < 0) {
                    m_GeneralStaffArmy.m_finland[0] = 0;
                }
                m_GeneralStaffArmy.m_finland[1] = m_GeneralStaffArmy.m_finland[1] - F2;
                if (m_GeneralStaffArmy.m_finland[1] < 0) {
                    m_GeneralStaffArmy.m_finland[1] = 0;
                }
                m_GeneralStaffArmy.m_finland[2] = m_GeneralStaffArmy.m_finland[2] - F3;
                if (m_GeneralStaffArmy.m_finland[2] < 0) {
                    m_GeneralStaffArmy.m_finland[2] = 0;
                }
                m_GeneralStaffArmy.m_finland[3] = m_GeneralStaffArmy.m_finland[3] - F4;
                if (m_GeneralStaffArmy.m_finland[3] < 0) {
                    m_GeneralStaffArmy.m_finland[3] = 0;
                }
                m_GeneralStaffArmy.m_finland[4] = m_GeneralStaffArmy.m_finland[4] - F5;
                if (m_GeneralStaffArmy.m_finland[4] < 0) {
                    m_GeneralStaffArmy.m_finland[4] = 0;
                }
                m_GeneralStaffArmy.m_finland[5] = m_GeneralStaffArmy.m_finland[5] - F6;
                if (m_GeneralStaffArmy.m_finland[5] < 0) {
                    m_GeneralStaffArmy.m_finland[5] = 0;
                }
                // Slot 6 takes F7. The two statements of a slot must stay in this order, because
                // checking before subtracting would let a negative result through.
                m_GeneralStaffArmy.m_finland[6] = m_GeneralStaffArmy.m_finland[6] - F7;
                if (m_GeneralStaffArmy.m_finland[6] < 0) {
                    m_GeneralStaffArmy.m_finland[6] = 0;
                }
                m_GeneralStaffArmy.m_finland[7] = m_GeneralStaffArmy.m_finland[7] - F8;
                if (m_GeneralStaffArmy.m_finland[7] < 0) {
                    m_GeneralStaffArmy.m_finland[7] = 0;
                }
                m_GeneralStaffArmy.m_finland[8] = m_GeneralStaffArmy.m_finland[8] - F9;
                if (m_GeneralStaffArmy.m_finland[8] < 0) {
                    m_GeneralStaffArmy.m_finland[8] = 0;
                }
                m_GeneralStaffArmy.m_finland[9] = m_GeneralStaffArmy.m_finland[9] - F10;
                if (m_GeneralStaffArmy.m_finland[9] < 0) {
                    m_GeneralStaffArmy.m_finland[9] = 0;
                }
                m_GeneralStaffArmy.m_finland[10] = m_GeneralStaffArmy.m_finland[10] - F11;
                if (m_GeneralStaffArmy.m_finland[10] < 0) {
                    m_GeneralStaffArmy.m_finland[10] = 0;
                }
                m_GeneralStaffArmy.m_finland[11] = m_GeneralStaffArmy.m_finland[11] - F12;
                if (m_GeneralStaffArmy.m_finland[11] < 0) {
                    m_GeneralStaffArmy.m_finland[11] = 0;
                }
                m_GeneralStaffArmy.m_finland[12] = m_GeneralStaffArmy.m_finland[12] - F13;
                if (m_GeneralStaffArmy.m_finland[12] < 0) {
                    m_GeneralStaffArmy.m_finland[12] = 0;
                }
                m_GeneralStaffArmy.m_finland[13] = m_GeneralStaffArmy.m_finland[13] - F14;
                if (m_GeneralStaffArmy.m_finland[13] < 0) {
                    m_GeneralStaffArmy.m_finland[13] = 0;
                }
                m_GeneralStaffArmy.m_finland[14] = m_GeneralStaffArmy.m_finland[14] - F15;
                if (m_GeneralStaffArmy.m_finland[14] < 0) {
                    m_GeneralStaffArmy.m_finland[14] = 0;
                }
                m_GeneralStaffArmy.m_finland[15] = m_GeneralStaffArmy.m_finland[15] - F16;
                if (m_GeneralStaffArmy.m_finland[15] < 0) {
                    m_GeneralStaffArmy.m_finland[15] = 0;
                }
                m_GeneralStaffArmy.m_finland[16] = m_GeneralStaffArmy.m_finland[16] - F17;
                if (m_GeneralStaffArmy.m_finland[16] < 0) {
                    m_GeneralStaffArmy.m_finland[16] = 0;
                }
                m_GeneralStaffArmy.m_finland[17] = m_GeneralStaffArmy.m_finland[17] - F18;
                if (m_GeneralStaffArmy.m_finland[17] < 0) {
                    m_GeneralStaffArmy.m_finland[17] = 0;
                }
                m_GeneralStaffArmy.m_finland[18] = m_GeneralStaffArmy.m_finland[18] - F19;
                if (m_GeneralStaffArmy.m_finland[18] < 0) {
                    m_GeneralStaffArmy.m_finland[18] = 0;
                }
                // SaveData is skipped here only if an earlier statement throws; otherwise it
                // always runs.
                m_GeneralStaffArmy.SaveData();
                // Ends this case ahead of m_sweden.
                break;
            // NumArkush 24 selects m_sweden. Traced: m_sweden[7] at 8 with F8 of 3 ends at 5, and
            // a later call with F8 of 6 takes it to -1 and back to 0.
            case 24:
                m_GeneralStaffArmy.m_sweden[0] = m_GeneralStaffArmy.m_sweden[0] - F1;
                if (m_GeneralStaffArmy.m_sweden[0] < 0) {
                    m_GeneralStaffArmy.m_sweden[0] = 0;
                }
                m_GeneralStaffArmy.m_sweden[1] = m_GeneralStaffArmy.m_sweden[1] - F2;
                if (m_GeneralStaffArmy.m_sweden[1] < 0) {
                    m_GeneralStaffArmy.m_sweden[1] = 0;
                }
                m_GeneralStaffArmy.m_sweden[2] = m_GeneralStaffArmy.m_sweden[2] - F3;
                if (m_GeneralStaffArmy.m_sweden[2] < 0) {
                    m_GeneralStaffArmy.m_sweden[2] = 0;
                }
                m_GeneralStaffArmy.m_sweden[3] = m_GeneralStaffArmy.m_sweden[3] - F4;
                if (m_GeneralStaffArmy.m_sweden[3] < 0) {
                    m_GeneralStaffArmy.m_sweden[3] = 0;
                }
                m_GeneralStaffArmy.m_sweden[4] = m_GeneralStaffArmy.m_sweden[4] - F5;
                if (m_GeneralStaffArmy.m_sweden[4] < 0) {
                    m_GeneralStaffArmy.m_sweden[4] = 0;
                }
                m_GeneralStaffArmy.m_sweden[5] = m_GeneralStaffArmy.m_sweden[5] - F6;
                if (m_GeneralStaffArmy.m_sweden[5] < 0) {
                    m_GeneralStaffArmy.m_sweden[5] = 0;
                }
                m_GeneralStaffArmy.m_sweden[6] = m_GeneralStaffArmy.m_sweden[6] - F7;
                if (m_GeneralStaffArmy.m_sweden[6] < 0) {
                    m_GeneralStaffArmy.m_sweden[6] = 0;
                }
                // F8 feeds index 7. If the elements are int, 0 minus Integer.MIN_VALUE wraps back
                // to Integer.MIN_VALUE, which the check resets to 0.
                m_GeneralStaffArmy.m_sweden[7] = m_GeneralStaffArmy.m_sweden[7] - F8;
                if (m_GeneralStaffArmy.m_sweden[7] < 0) {
                    m_GeneralStaffArmy.m_sweden[7] = 0;
                }
                m_GeneralStaffArmy.m_sweden[8] = m_GeneralStaffArmy.m_sweden[8] - F9;
                if (m_GeneralStaffArmy.m_sweden[8] < 0) {
                    m_GeneralStaffArmy.m_sweden[8] = 0;
                }
                m_GeneralStaffArmy.m_sweden[9] = m_GeneralStaffArmy.m_sweden[9] - F10;
                if (m_GeneralStaffArmy.m_sweden[9] < 0) {
                    m_GeneralStaffArmy.m_sweden[9] = 0;
                }
                m_GeneralStaffArmy.m_sweden[10] = m_GeneralStaffArmy.m_sweden[10] - F11;
                if (m_GeneralStaffArmy.m_sweden[10] < 0) {
                    m_GeneralStaffArmy.m_sweden[10] = 0;
                }
                m_GeneralStaffArmy.m_sweden[11] = m_GeneralStaffArmy.m_sweden[11] - F12;
                if (m_GeneralStaffArmy.m_sweden[11] < 0) {
                    m_GeneralStaffArmy.m_sweden[11] = 0;
                }
                m_GeneralStaffArmy.m_sweden[12] = m_GeneralStaffArmy.m_sweden[12] - F13;
                if (m_GeneralStaffArmy.m_sweden[12] < 0) {
                    m_GeneralStaffArmy.m_sweden[12] = 0;
                }
                m_GeneralStaffArmy.m_sweden[13] = m_GeneralStaffArmy.m_sweden[13] - F14;
                if (m_GeneralStaffArmy.m_sweden[13] < 0) {
                    m_GeneralStaffArmy.m_sweden[13] = 0;
                }
                m_GeneralStaffArmy.m_sweden[14] = m_GeneralStaffArmy.m_sweden[14] - F15;
                if (m_GeneralStaffArmy.m_sweden[14] < 0) {
                    m_GeneralStaffArmy.m_sweden[14] = 0;
                }
                m_GeneralStaffArmy.m_sweden[15] = m_GeneralStaffArmy.m_sweden[15] - F16;
                if (m_GeneralStaffArmy.m_sweden[15] < 0) {
                    m_GeneralStaffArmy.m_sweden[15] = 0;
                }
                m_GeneralStaffArmy.m_sweden[16] = m_GeneralStaffArmy.m_sweden[16] - F17;
                if (m_GeneralStaffArmy.m_sweden[16] < 0) {
                    m_GeneralStaffArmy.m_sweden[16] = 0;
                }
                m_GeneralStaffArmy.m_sweden[17] = m_GeneralStaffArmy.m_sweden[17] - F18;
                if (m_GeneralStaffArmy.m_sweden[17] < 0) {
                    m_GeneralStaffArmy.m_sweden[17] = 0;
                }
                m_GeneralStaffArmy.m_sweden[18] = m_GeneralStaffArmy.m_sweden[18] - F19;
                if (m_GeneralStaffArmy.m_sweden[18] < 0) {
                    m_GeneralStaffArmy.m_sweden[18] = 0;
                }
                // SaveData follows the final m_sweden slot, so whatever it stores from that array
                // includes the resets made above.
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_estonia is not reduced.
                break;
            // NumArkush 25 selects m_estonia. Traced: m_estonia[8] at 16 with F9 of 4 ends at 12,
            // and with F9 of 17 it ends at 0.
            case 25:
                m_GeneralStaffArmy.m_estonia[0] = m_GeneralStaffArmy.m_estonia[0] - F1;
                if (m_GeneralStaffArmy.m_estonia[0] < 0) {
                    m_GeneralStaffArmy.m_estonia[0] = 0;
                }
                m_GeneralStaffArmy.m_estonia[1] = m_GeneralStaffArmy.m_estonia[1] - F2;
                if (m_GeneralStaffArmy.m_estonia[1] < 0) {
                    m_GeneralStaffArmy.m_estonia[1] = 0;
                }
                m_GeneralStaffArmy.m_estonia[2] = m_GeneralStaffArmy.m_estonia[2] - F3;
                if (m_GeneralStaffArmy.m_estonia[2] < 0) {
                    m_GeneralStaffArmy.m_estonia[2] = 0;
                }
                m_GeneralStaffArmy.m_estonia[3] = m_GeneralStaffArmy.m_estonia[3] - F4;
                if (m_GeneralStaffArmy.m_estonia[3] < 0) {
                    m_GeneralStaffArmy.m_estonia[3] = 0;
                }
                m_GeneralStaffArmy.m_estonia[4] = m_GeneralStaffArmy.m_estonia[4] - F5;
                if (m_GeneralStaffArmy.m_estonia[4] < 0) {
                    m_GeneralStaffArmy.m_estonia[4] = 0;
                }
                m_GeneralStaffArmy.m_estonia[5] = m_GeneralStaffArmy.m_estonia[5] - F6;
                if (m_GeneralStaffArmy.m_estonia[5] < 0) {
                    m_GeneralStaffArmy.m_estonia[5] = 0;
                }
                m_GeneralStaffArmy.m_estonia[6] = m_GeneralStaffArmy.m_estonia[6] - F7;
                if (m_GeneralStaffArmy.m_estonia[6] < 0) {
                    m_GeneralStaffArmy.m_estonia[6] = 0;
                }
                m_GeneralStaffArmy.m_estonia[7] = m_GeneralStaffArmy.m_estonia[7] - F8;
                if (m_GeneralStaffArmy.m_estonia[7] < 0) {
                    m_GeneralStaffArmy.m_estonia[7] = 0;
                }
                // Slot 8 takes F9. A call with only F9 non-zero changes just this slot of
                // m_estonia, plus any negative slots the resets raise to 0.
                m_GeneralStaffArmy.m_estonia[8] = m_GeneralStaffArmy.m_estonia[8] - F9;
                if (m_GeneralStaffArmy.m_estonia[8] < 0) {
                    m_GeneralStaffArmy.m_estonia[8] = 0;
                }
                m_GeneralStaffArmy.m_estonia[9] = m_GeneralStaffArmy.m_estonia[9] - F10;
                if (m_GeneralStaffArmy.m_estonia[9] < 0) {
                    m_GeneralStaffArmy.m_estonia[9] = 0;
                }
                m_GeneralStaffArmy.m_estonia[10] = m_GeneralStaffArmy.m_estonia[10] - F11;
                if (m_GeneralStaffArmy.m_estonia[10] < 0) {
                    m_GeneralStaffArmy.m_estonia[10] = 0;
                }
                m_GeneralStaffArmy.m_estonia[11] = m_GeneralStaffArmy.m_estonia[11] - F12;
                if (m_GeneralStaffArmy.m_estonia[11] < 0) {
                    m_GeneralStaffArmy.m_estonia[11] = 0;
                }
                m_GeneralStaffArmy.m_estonia[12] = m_GeneralStaffArmy.m_estonia[12] - F13;
                if (m_GeneralStaffArmy.m_estonia[12] < 0) {
                    m_GeneralStaffArmy.m_estonia[12] = 0;
                }
                m_GeneralStaffArmy.m_estonia[13] = m_GeneralStaffArmy.m_estonia[13] - F14;
                if (m_GeneralStaffArmy.m_estonia[13] < 0) {
                    m_GeneralStaffArmy.m_estonia[13] = 0;
                }
                m_GeneralStaffArmy.m_estonia[14] = m_GeneralStaffArmy.m_estonia[14] - F15;
                if (m_GeneralStaffArmy.m_estonia[14] < 0) {
                    m_GeneralStaffArmy.m_estonia[14] = 0;
                }
                m_GeneralStaffArmy.m_estonia[15] = m_GeneralStaffArmy.m_estonia[15] - F16;
                if (m_GeneralStaffArmy.m_estonia[15] < 0) {
                    m_GeneralStaffArmy.m_estonia[15] = 0;
                }
                m_GeneralStaffArmy.m_estonia[16] = m_GeneralStaffArmy.m_estonia[16] - F17;
                if (m_GeneralStaffArmy.m_estonia[16] < 0) {
                    m_GeneralStaffArmy.m_estonia[16] = 0;
                }
                m_GeneralStaffArmy.m_estonia[17] = m_GeneralStaffArmy.m_estonia[17] - F18;
                if (m_GeneralStaffArmy.m_estonia[17] < 0) {
                    m_GeneralStaffArmy.m_estonia[17] = 0;
                }
                m_GeneralStaffArmy.m_estonia[18] = m_GeneralStaffArmy.m_estonia[18] - F19;
                if (m_GeneralStaffArmy.m_estonia[18] < 0) {
                    m_GeneralStaffArmy.m_estonia[18] = 0;
                }
                // The matched values run from 0 to 43 without gaps, so each of them reaches one
                // save like this.
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_albania.
                break;
            // NumArkush 26 selects m_albania. Traced: m_albania[9] at 90 with F10 of 30 ends at
            // 60; with F10 of 90 it ends at 0; with F10 of 91 it ends at 0 after the reset.
            case 26:
                m_GeneralStaffArmy.m_albania[0] = m_GeneralStaffArmy.m_albania[0] - F1;
                if (m_GeneralStaffArmy.m_albania[0] < 0) {
                    m_GeneralStaffArmy.m_albania[0] = 0;
                }
                m_GeneralStaffArmy.m_albania[1] = m_GeneralStaffArmy.m_albania[1] - F2;
                if (m_GeneralStaffArmy.m_albania[1] < 0) {
                    m_GeneralStaffArmy.m_albania[1] = 0;
                }
                m_GeneralStaffArmy.m_albania[2] = m_GeneralStaffArmy.m_albania[2] - F3;
                if (m_GeneralStaffArmy.m_albania[2] < 0) {
                    m_GeneralStaffArmy.m_albania[2] = 0;
                }
                m_GeneralStaffArmy.m_albania[3] = m_GeneralStaffArmy.m_albania[3] - F4;
                if (m_GeneralStaffArmy.m_albania[3] < 0) {
                    m_GeneralStaffArmy.m_albania[3] = 0;
                }
                m_GeneralStaffArmy.m_albania[4] = m_GeneralStaffArmy.m_albania[4] - F5;
                if (m_GeneralStaffArmy.m_albania[4] < 0) {
                    m_GeneralStaffArmy.m_albania[4] = 0;
                }
                m_GeneralStaffArmy.m_albania[5] = m_GeneralStaffArmy.m_albania[5] - F6;
                if (m_GeneralStaffArmy.m_albania[5] < 0) {
                    m_GeneralStaffArmy.m_albania[5] = 0;
                }
                m_GeneralStaffArmy.m_albania[6] = m_GeneralStaffArmy.m_albania[6] - F7;
                if (m_GeneralStaffArmy.m_albania[6] < 0) {
                    m_GeneralStaffArmy.m_albania[6] = 0;
                }
                m_GeneralStaffArmy.m_albania[7] = m_GeneralStaffArmy.m_albania[7] - F8;
                if (m_GeneralStaffArmy.m_albania[7] < 0) {
                    m_GeneralStaffArmy.m_albania[7] = 0;
                }
                m_GeneralStaffArmy.m_albania[8] = m_GeneralStaffArmy.m_albania[8] - F9;
                if (m_GeneralStaffArmy.m_albania[8] < 0) {
                    m_GeneralStaffArmy.m_albania[8] = 0;
                }
                // F10 lands on index 9. No amount has its sign checked before use, so sign
                // handling rests entirely on the reset after the subtraction.
                m_GeneralStaffArmy.m_albania[9] = m_GeneralStaffArmy.m_albania[9] - F10;
                if (m_GeneralStaffArmy.m_albania[9] < 0) {
                    m_GeneralStaffArmy.m_albania[9] = 0;
                }
                m_GeneralStaffArmy.m_albania[10] = m_GeneralStaffArmy.m_albania[10] - F11;
                if (m_GeneralStaffArmy.m_albania[10] < 0) {
                    m_GeneralStaffArmy.m_albania[10] = 0;
                }
                m_GeneralStaffArmy.m_albania[11] = m_GeneralStaffArmy.m_albania[11] - F12;
                if (m_GeneralStaffArmy.m_albania[11] < 0) {
                    m_GeneralStaffArmy.m_albania[11] = 0;
                }
                m_GeneralStaffArmy.m_albania[12] = m_GeneralStaffArmy.m_albania[12] - F13;
                if (m_GeneralStaffArmy.m_albania[12] < 0) {
                    m_GeneralStaffArmy.m_albania[12] = 0;
                }
                m_GeneralStaffArmy.m_albania[13] = m_GeneralStaffArmy.m_albania[13] - F14;
                if (m_GeneralStaffArmy.m_albania[13] < 0) {
                    m_GeneralStaffArmy.m_albania[13] = 0;
                }
                m_GeneralStaffArmy.m_albania[14] = m_GeneralStaffArmy.m_albania[14] - F15;
                if (m_GeneralStaffArmy.m_albania[14] < 0) {
                    m_GeneralStaffArmy.m_albania[14] = 0;
                }
                m_GeneralStaffArmy.m_albania[15] = m_GeneralStaffArmy.m_albania[15] - F16;
                if (m_GeneralStaffArmy.m_albania[15] < 0) {
                    m_GeneralStaffArmy.m_albania[15] = 0;
                }
                m_GeneralStaffArmy.m_albania[16] = m_GeneralStaffArmy.m_albania[16] - F17;
                if (m_GeneralStaffArmy.m_albania[16] < 0) {
                    m_GeneralStaffArmy.m_albania[16] = 0;
                }
                m_GeneralStaffArmy.m_albania[17] = m_GeneralStaffArmy.m_albania[17] - F18;
                if (m_GeneralStaffArmy.m_albania[17] < 0) {
                    m_GeneralStaffArmy.m_albania[17] = 0;
                }
                m_GeneralStaffArmy.m_albania[18] = m_GeneralStaffArmy.m_albania[18] - F19;
                if (m_GeneralStaffArmy.m_albania[18] < 0) {
                    m_GeneralStaffArmy.m_albania[18] = 0;
                }
                // All m_albania updates are in place before SaveData, and nothing in this case
                // reads the array back after saving.
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_andora keeps its values.
                break;
            // NumArkush 27 selects m_andora. Traced: m_andora[10] at 6 with F11 of 6 ends at 0,
            // and with F11 of -6 it ends at 12.
            case 27:
                m_GeneralStaffArmy.m_andora[0] = m_GeneralStaffArmy.m_andora[0] - F1;
                if (m_GeneralStaffArmy.m_andora[0] < 0) {
                    m_GeneralStaffArmy.m_andora[0] = 0;
                }
                m_GeneralStaffArmy.m_andora[1] = m_GeneralStaffArmy.m_andora[1] - F2;
                if (m_GeneralStaffArmy.m_andora[1] < 0) {
                    m_GeneralStaffArmy.m_andora[1] = 0;
                }
                m_GeneralStaffArmy.m_andora[2] = m_GeneralStaffArmy.m_andora[2] - F3;
                if (m_GeneralStaffArmy.m_andora[2] < 0) {
                    m_GeneralStaffArmy.m_andora[2] = 0;
                }
                m_GeneralStaffArmy.m_andora[3] = m_GeneralStaffArmy.m_andora[3] - F4;
                if (m_GeneralStaffArmy.m_andora[3] < 0) {
                    m_GeneralStaffArmy.m_andora[3] = 0;
                }
                m_GeneralStaffArmy.m_andora[4] = m_GeneralStaffArmy.m_andora[4] - F5;
                if (m_GeneralStaffArmy.m_andora[4] < 0) {
                    m_GeneralStaffArmy.m_andora[4] = 0;
                }
                m_GeneralStaffArmy.m_andora[5] = m_GeneralStaffArmy.m_andora[5] - F6;
                if (m_GeneralStaffArmy.m_andora[5] < 0) {
                    m_GeneralStaffArmy.m_andora[5] = 0;
                }
                m_GeneralStaffArmy.m_andora[6] = m_GeneralStaffArmy.m_andora[6] - F7;
                if (m_GeneralStaffArmy.m_andora[6] < 0) {
                    m_GeneralStaffArmy.m_andora[6] = 0;
                }
                m_GeneralStaffArmy.m_andora[7] = m_GeneralStaffArmy.m_andora[7] - F8;
                if (m_GeneralStaffArmy.m_andora[7] < 0) {
                    m_GeneralStaffArmy.m_andora[7] = 0;
                }
                m_GeneralStaffArmy.m_andora[8] = m_GeneralStaffArmy.m_andora[8] - F9;
                if (m_GeneralStaffArmy.m_andora[8] < 0) {
                    m_GeneralStaffArmy.m_andora[8] = 0;
                }
                m_GeneralStaffArmy.m_andora[9] = m_GeneralStaffArmy.m_andora[9] - F10;
                if (m_GeneralStaffArmy.m_andora[9] < 0) {
                    m_GeneralStaffArmy.m_andora[9] = 0;
                }
                // F11 maps to index 10. A reset here leaves no signal, so a caller that needs to
                // know whether the floor was hit must compare the slot before and after the call.
                m_GeneralStaffArmy.m_andora[10] = m_GeneralStaffArmy.m_andora[10] - F11;
                if (m_GeneralStaffArmy.m_andora[10] < 0) {
                    m_GeneralStaffArmy.m_andora[10] = 0;
                }
                m_GeneralStaffArmy.m_andora[11] = m_GeneralStaffArmy.m_andora[11] - F12;
                if (m_GeneralStaffArmy.m_andora[11] < 0) {
                    m_GeneralStaffArmy.m_andora[11] = 0;
                }
                m_GeneralStaffArmy.m_andora[12] = m_GeneralStaffArmy.m_andora[12] - F13;
                if (m_GeneralStaffArmy.m_andora[12] < 0) {
                    m_GeneralStaffArmy.m_andora[12] = 0;
                }
                m_GeneralStaffArmy.m_andora[13] = m_GeneralStaffArmy.m_andora[13] - F14;
                if (m_GeneralStaffArmy.m_andora[13] < 0) {
                    m_GeneralStaffArmy.m_andora[13] = 0;
                }
                m_GeneralStaffArmy.m_andora[14] = m_GeneralStaffArmy.m_andora[14] - F15;
                if (m_GeneralStaffArmy.m_andora[14] < 0) {
                    m_GeneralStaffArmy.m_andora[14] = 0;
                }
                m_GeneralStaffArmy.m_andora[15] = m_GeneralStaffArmy.m_andora[15] - F16;
                if (m_GeneralStaffArmy.m_andora[15] < 0) {
                    m_GeneralStaffArmy.m_andora[15] = 0;
                }
                m_GeneralStaffArmy.m_andora[16] = m_GeneralStaffArmy.m_andora[16] - F17;
                if (m_GeneralStaffArmy.m_andora[16] < 0) {
                    m_GeneralStaffArmy.m_andora[16] = 0;
                }
                m_GeneralStaffArmy.m_andora[17] = m_GeneralStaffArmy.m_andora[17] - F18;
                if (m_GeneralStaffArmy.m_andora[17] < 0) {
                    m_GeneralStaffArmy.m_andora[17] = 0;
                }
                m_GeneralStaffArmy.m_andora[18] = m_GeneralStaffArmy.m_andora[18] - F19;
                if (m_GeneralStaffArmy.m_andora[18] < 0) {
                    m_GeneralStaffArmy.m_andora[18] = 0;
                }
                // NumArkush itself is not stored anywhere by this method; only the array it chose
                // shows the effect.
                m_GeneralStaffArmy.SaveData();
                // Stops before m_bosniaandherzegovina in case 28.
                break;
            // NumArkush 28 selects m_bosniaandherzegovina. Traced: slot 11 at 13 with F12 of 5
            // ends at 8; two more such calls end at 3 and then at 0 after resetting -2.
            case 28:
                m_GeneralStaffArmy.m_bosniaandherzegovina[0] = m_GeneralStaffArmy.m_bosniaandherzegovina[0] - F1;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[0] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[0] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[1] = m_GeneralStaffArmy.m_bosniaandherzegovina[1] - F2;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[1] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[1] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[2] = m_GeneralStaffArmy.m_bosniaandherzegovina[2] - F3;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[2] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[2] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[3] = m_GeneralStaffArmy.m_bosniaandherzegovina[3] - F4;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[3] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[3] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[4] = m_GeneralStaffArmy.m_bosniaandherzegovina[4] - F5;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[4] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[4] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[5] = m_GeneralStaffArmy.m_bosniaandherzegovina[5] - F6;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[5] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[5] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[6] = m_GeneralStaffArmy.m_bosniaandherzegovina[6] - F7;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[6] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[6] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[7] = m_GeneralStaffArmy.m_bosniaandherzegovina[7] - F8;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[7] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[7] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[8] = m_GeneralStaffArmy.m_bosniaandherzegovina[8] - F9;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[8] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[8] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[9] = m_GeneralStaffArmy.m_bosniaandherzegovina[9] - F10;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[9] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[9] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[10] = m_GeneralStaffArmy.m_bosniaandherzegovina[10] - F11;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[10] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[10] = 0;
                }
                // Slot 11 takes F12. The array is reached through m_GeneralStaffArmy in every
                // statement rather than through a local variable, so each step uses the array that
                // field holds at that moment.
                m_GeneralStaffArmy.m_bosniaandherzegovina[11] = m_GeneralStaffArmy.m_bosniaandherzegovina[11] - F12;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[11] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[11] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[12] = m_GeneralStaffArmy.m_bosniaandherzegovina[12] - F13;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[12] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[12] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[13] = m_GeneralStaffArmy.m_bosniaandherzegovina[13] - F14;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[13] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[13] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[14] = m_GeneralStaffArmy.m_bosniaandherzegovina[14] - F15;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[14] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[14] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[15] = m_GeneralStaffArmy.m_bosniaandherzegovina[15] - F16;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[15] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[15] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[16] = m_GeneralStaffArmy.m_bosniaandherzegovina[16] - F17;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[16] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[16] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[17] = m_GeneralStaffArmy.m_bosniaandherzegovina[17] - F18;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[17] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[17] = 0;
                }
                m_GeneralStaffArmy.m_bosniaandherzegovina[18] = m_GeneralStaffArmy.m_bosniaandherzegovina[18] - F19;
                if (m_GeneralStaffArmy.m_bosniaandherzegovina[18] < 0) {
                    m_GeneralStaffArmy.m_bosniaandherzegovina[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_greece is not reduced too.
                break;
            // NumArkush 29 selects m_greece. Traced: m_greece[12] at 44 with F13 of 11 ends at 33;
            // four such calls end at exactly 0, and a fifth resets -11 to 0.
            case 29:
                m_GeneralStaffArmy.m_greece[0] = m_GeneralStaffArmy.m_greece[0] - F1;
                if (m_GeneralStaffArmy.m_greece[0] < 0) {
                    m_GeneralStaffArmy.m_greece[0] = 0;
                }
                m_GeneralStaffArmy.m_greece[1] = m_GeneralStaffArmy.m_greece[1] - F2;
                if (m_GeneralStaffArmy.m_greece[1] < 0) {
                    m_GeneralStaffArmy.m_greece[1] = 0;
                }
                m_GeneralStaffArmy.m_greece[2] = m_GeneralStaffArmy.m_greece[2] - F3;
                if (m_GeneralStaffArmy.m_greece[2] < 0) {
                    m_GeneralStaffArmy.m_greece[2] = 0;
                }
                m_GeneralStaffArmy.m_greece[3] = m_GeneralStaffArmy.m_greece[3] - F4;
                if (m_GeneralStaffArmy.m_greece[3] < 0) {
                    m_GeneralStaffArmy.m_greece[3] = 0;
                }
                m_GeneralStaffArmy.m_greece[4] = m_GeneralStaffArmy.m_greece[4] - F5;
                if (m_GeneralStaffArmy.m_greece[4] < 0) {
                    m_GeneralStaffArmy.m_greece[4] = 0;
                }
                m_GeneralStaffArmy.m_greece[5] = m_GeneralStaffArmy.m_greece[5] - F6;
                if (m_GeneralStaffArmy.m_greece[5] < 0) {
                    m_GeneralStaffArmy.m_greece[5] = 0;
                }
                m_GeneralStaffArmy.m_greece[6] = m_GeneralStaffArmy.m_greece[6] - F7;
                if (m_GeneralStaffArmy.m_greece[6] < 0) {
                    m_GeneralStaffArmy.m_greece[6] = 0;
                }
                m_GeneralStaffArmy.m_greece[7] = m_GeneralStaffArmy.m_greece[7] - F8;
                if (m_GeneralStaffArmy.m_greece[7] < 0) {
                    m_GeneralStaffArmy.m_greece[7] = 0;
                }
                m_GeneralStaffArmy.m_greece[8] = m_GeneralStaffArmy.m_greece[8] - F9;
                if (m_GeneralStaffArmy.m_greece[8] < 0) {
                    m_GeneralStaffArmy.m_greece[8] = 0;
                }
                m_GeneralStaffArmy.m_greece[9] = m_GeneralStaffArmy.m_greece[9] - F10;
                if (m_GeneralStaffArmy.m_greece[9] < 0) {
                    m_GeneralStaffArmy.m_greece[9] = 0;
                }
                m_GeneralStaffArmy.m_greece[10] = m_GeneralStaffArmy.m_greece[10] - F11;
                if (m_GeneralStaffArmy.m_greece[10] < 0) {
                    m_GeneralStaffArmy.m_greece[10] = 0;
                }
                m_GeneralStaffArmy.m_greece[11] = m_GeneralStaffArmy.m_greece[11] - F12;
                if (m_GeneralStaffArmy.m_greece[11] < 0) {
                    m_GeneralStaffArmy.m_greece[11] = 0;
                }
                // F13 feeds index 12. Subtract, test and reset are the whole rule for every slot,
                // with no limits specific to one slot.
                m_GeneralStaffArmy.m_greece[12] = m_GeneralStaffArmy.m_greece[12] - F13;
                if (m_GeneralStaffArmy.m_greece[12] < 0) {
                    m_GeneralStaffArmy.m_greece[12] = 0;
                }
                m_GeneralStaffArmy.m_greece[13] = m_GeneralStaffArmy.m_greece[13] - F14;
                if (m_GeneralStaffArmy.m_greece[13] < 0) {
                    m_GeneralStaffArmy.m_greece[13] = 0;
                }
                m_GeneralStaffArmy.m_greece[14] = m_GeneralStaffArmy.m_greece[14] - F15;
                if (m_GeneralStaffArmy.m_greece[14] < 0) {
                    m_GeneralStaffArmy.m_greece[14] = 0;
                }
                m_GeneralStaffArmy.m_greece[15] = m_GeneralStaffArmy.m_greece[15] - F16;
                if (m_GeneralStaffArmy.m_greece[15] < 0) {
                    m_GeneralStaffArmy.m_greece[15] = 0;
                }
                m_GeneralStaffArmy.m_greece[16] = m_GeneralStaffArmy.m_greece[16] - F17;
                if (m_GeneralStaffArmy.m_greece[16] < 0) {
                    m_GeneralStaffArmy.m_greece[16] = 0;
                }
                m_GeneralStaffArmy.m_greece[17] = m_GeneralStaffArmy.m_greece[17] - F18;
                if (m_GeneralStaffArmy.m_greece[17] < 0) {
                    m_GeneralStaffArmy.m_greece[17] = 0;
                }
                m_GeneralStaffArmy.m_greece[18] = m_GeneralStaffArmy.m_greece[18] - F19;
                if (m_GeneralStaffArmy.m_greece[18] < 0) {
                    m_GeneralStaffArmy.m_greece[18] = 0;
                }
                // After SaveData this case exits; none of its amounts has touched another country
                // array.
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_italy.
                break;
            // NumArkush 30 selects m_italy. Traced: m_italy[13] at 70 with F14 of 35 ends at 35,
            // then at 0 after a second identical call.
            case 30:
                m_GeneralStaffArmy.m_italy[0] = m_GeneralStaffArmy.m_italy[0] - F1;
                if (m_GeneralStaffArmy.m_italy[0] < 0) {
                    m_GeneralStaffArmy.m_italy[0] = 0;
                }
                m_GeneralStaffArmy.m_italy[1] = m_GeneralStaffArmy.m_italy[1] - F2;
                if (m_GeneralStaffArmy.m_italy[1] < 0) {
                    m_GeneralStaffArmy.m_italy[1] = 0;
                }
                m_GeneralStaffArmy.m_italy[2] = m_GeneralStaffArmy.m_italy[2] - F3;
                if (m_GeneralStaffArmy.m_italy[2] < 0) {
                    m_GeneralStaffArmy.m_italy[2] = 0;
                }
                m_GeneralStaffArmy.m_italy[3] = m_GeneralStaffArmy.m_italy[3] - F4;
                if (m_GeneralStaffArmy.m_italy[3] < 0) {
                    m_GeneralStaffArmy.m_italy[3] = 0;
                }
                m_GeneralStaffArmy.m_italy[4] = m_GeneralStaffArmy.m_italy[4] - F5;
                if (m_GeneralStaffArmy.m_italy[4] < 0) {
                    m_GeneralStaffArmy.m_italy[4] = 0;
                }
                m_GeneralStaffArmy.m_italy[5] = m_GeneralStaffArmy.m_italy[5] - F6;
                if (m_GeneralStaffArmy.m_italy[5] < 0) {
                    m_GeneralStaffArmy.m_italy[5] = 0;
                }
                m_GeneralStaffArmy.m_italy[6] = m_GeneralStaffArmy.m_italy[6] - F7;
                if (m_GeneralStaffArmy.m_italy[6] < 0) {
                    m_GeneralStaffArmy.m_italy[6] = 0;
                }
                m_GeneralStaffArmy.m_italy[7] = m_GeneralStaffArmy.m_italy[7] - F8;
                if (m_GeneralStaffArmy.m_italy[7] < 0) {
                    m_GeneralStaffArmy.m_italy[7] = 0;
                }
                m_GeneralStaffArmy.m_italy[8] = m_GeneralStaffArmy.m_italy[8] - F9;
                if (m_GeneralStaffArmy.m_italy[8] < 0) {
                    m_GeneralStaffArmy.m_italy[8] = 0;
                }
                m_GeneralStaffArmy.m_italy[9] = m_GeneralStaffArmy.m_italy[9] - F10;
                if (m_GeneralStaffArmy.m_italy[9] < 0) {
                    m_GeneralStaffArmy.m_italy[9] = 0;
                }
                m_GeneralStaffArmy.m_italy[10] = m_GeneralStaffArmy.m_italy[10] - F11;
                if (m_GeneralStaffArmy.m_italy[10] < 0) {
                    m_GeneralStaffArmy.m_italy[10] = 0;
                }
                m_GeneralStaffArmy.m_italy[11] = m_GeneralStaffArmy.m_italy[11] - F12;
                if (m_GeneralStaffArmy.m_italy[11] < 0) {
                    m_GeneralStaffArmy.m_italy[11] = 0;
                }
                m_GeneralStaffArmy.m_italy[12] = m_GeneralStaffArmy.m_italy[12] - F13;
                if (m_GeneralStaffArmy.m_italy[12] < 0) {
                    m_GeneralStaffArmy.m_italy[12] = 0;
                }
                // Slot 13 takes F14. With F14 negative, the reset fires only if the slot was
                // already below the size of F14, as with a slot at -10 and F14 of -4 giving -6.
                m_GeneralStaffArmy.m_italy[13] = m_GeneralStaffArmy.m_italy[13] - F14;
                if (m_GeneralStaffArmy.m_italy[13] < 0) {
                    m_GeneralStaffArmy.m_italy[13] = 0;
                }
                m_GeneralStaffArmy.m_italy[14] = m_GeneralStaffArmy.m_italy[14] - F15;
                if (m_GeneralStaffArmy.m_italy[14] < 0) {
                    m_GeneralStaffArmy.m_italy[14] = 0;
                }
                m_GeneralStaffArmy.m_italy[15] = m_GeneralStaffArmy.m_italy[15] - F16;
                if (m_GeneralStaffArmy.m_italy[15] < 0) {
                    m_GeneralStaffArmy.m_italy[15] = 0;
                }
                m_GeneralStaffArmy.m_italy[16] = m_GeneralStaffArmy.m_italy[16] - F17;
                if (m_GeneralStaffArmy.m_italy[16] < 0) {
                    m_GeneralStaffArmy.m_italy[16] = 0;
                }
                m_GeneralStaffArmy.m_italy[17] = m_GeneralStaffArmy.m_italy[17] - F18;
                if (m_GeneralStaffArmy.m_italy[17] < 0) {
                    m_GeneralStaffArmy.m_italy[17] = 0;
                }
                m_GeneralStaffArmy.m_italy[18] = m_GeneralStaffArmy.m_italy[18] - F19;
                if (m_GeneralStaffArmy.m_italy[18] < 0) {
                    m_GeneralStaffArmy.m_italy[18] = 0;
                }
                // The values left by these resets are the ones the next call for m_italy will
                // subtract from.
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_macedonia.
                break;
            // NumArkush 31 selects m_macedonia. Traced: m_macedonia[14] at 5 with F15 of 2 ends at
            // 3, and at 5 with F15 of 5 it ends at 0.
            case 31:
                m_GeneralStaffArmy.m_macedonia[0] = m_GeneralStaffArmy.m_macedonia[0] - F1;
                if (m_GeneralStaffArmy.m_macedonia[0] < 0) {
                    m_GeneralStaffArmy.m_macedonia[0] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[1] = m_GeneralStaffArmy.m_macedonia[1] - F2;
                if (m_GeneralStaffArmy.m_macedonia[1] < 0) {
                    m_GeneralStaffArmy.m_macedonia[1] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[2] = m_GeneralStaffArmy.m_macedonia[2] - F3;
                if (m_GeneralStaffArmy.m_macedonia[2] < 0) {
                    m_GeneralStaffArmy.m_macedonia[2] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[3] = m_GeneralStaffArmy.m_macedonia[3] - F4;
                if (m_GeneralStaffArmy.m_macedonia[3] < 0) {
                    m_GeneralStaffArmy.m_macedonia[3] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[4] = m_GeneralStaffArmy.m_macedonia[4] - F5;
                if (m_GeneralStaffArmy.m_macedonia[4] < 0) {
                    m_GeneralStaffArmy.m_macedonia[4] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[5] = m_GeneralStaffArmy.m_macedonia[5] - F6;
                if (m_GeneralStaffArmy.m_macedonia[5] < 0) {
                    m_GeneralStaffArmy.m_macedonia[5] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[6] = m_GeneralStaffArmy.m_macedonia[6] - F7;
                if (m_GeneralStaffArmy.m_macedonia[6] < 0) {
                    m_GeneralStaffArmy.m_macedonia[6] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[7] = m_GeneralStaffArmy.m_macedonia[7] - F8;
                if (m_GeneralStaffArmy.m_macedonia[7] < 0) {
                    m_GeneralStaffArmy.m_macedonia[7] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[8] = m_GeneralStaffArmy.m_macedonia[8] - F9;
                if (m_GeneralStaffArmy.m_macedonia[8] < 0) {
                    m_GeneralStaffArmy.m_macedonia[8] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[9] = m_GeneralStaffArmy.m_macedonia[9] - F10;
                if (m_GeneralStaffArmy.m_macedonia[9] < 0) {
                    m_GeneralStaffArmy.m_macedonia[9] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[10] = m_GeneralStaffArmy.m_macedonia[10] - F11;
                if (m_GeneralStaffArmy.m_macedonia[10] < 0) {
                    m_GeneralStaffArmy.m_macedonia[10] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[11] = m_GeneralStaffArmy.m_macedonia[11] - F12;
                if (m_GeneralStaffArmy.m_macedonia[11] < 0) {
                    m_GeneralStaffArmy.m_macedonia[11] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[12] = m_GeneralStaffArmy.m_macedonia[12] - F13;
                if (m_GeneralStaffArmy.m_macedonia[12] < 0) {
                    m_GeneralStaffArmy.m_macedonia[12] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[13] = m_GeneralStaffArmy.m_macedonia[13] - F14;
                if (m_GeneralStaffArmy.m_macedonia[13] < 0) {
                    m_GeneralStaffArmy.m_macedonia[13] = 0;
                }
                // F15 lands on index 14. The reset sits in an if without an else, so a result of 0
                // or more is left exactly as computed.
                m_GeneralStaffArmy.m_macedonia[14] = m_GeneralStaffArmy.m_macedonia[14] - F15;
                if (m_GeneralStaffArmy.m_macedonia[14] < 0) {
                    m_GeneralStaffArmy.m_macedonia[14] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[15] = m_GeneralStaffArmy.m_macedonia[15] - F16;
                if (m_GeneralStaffArmy.m_macedonia[15] < 0) {
                    m_GeneralStaffArmy.m_macedonia[15] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[16] = m_GeneralStaffArmy.m_macedonia[16] - F17;
                if (m_GeneralStaffArmy.m_macedonia[16] < 0) {
                    m_GeneralStaffArmy.m_macedonia[16] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[17] = m_GeneralStaffArmy.m_macedonia[17] - F18;
                if (m_GeneralStaffArmy.m_macedonia[17] < 0) {
                    m_GeneralStaffArmy.m_macedonia[17] = 0;
                }
                m_GeneralStaffArmy.m_macedonia[18] = m_GeneralStaffArmy.m_macedonia[18] - F19;
                if (m_GeneralStaffArmy.m_macedonia[18] < 0) {
                    m_GeneralStaffArmy.m_macedonia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops this case so m_portugal is left alone.
                break;
            // NumArkush 32 selects m_portugal. Traced: m_portugal[15] at 27 with F16 of 9 ends at
            // 18, and with F16 of 28 it gives -1, reset to 0.
            case 32:
                m_GeneralStaffArmy.m_portugal[0] = m_GeneralStaffArmy.m_portugal[0] - F1;
                if (m_GeneralStaffArmy.m_portugal[0] < 0) {
                    m_GeneralStaffArmy.m_portugal[0] = 0;
                }
                m_GeneralStaffArmy.m_portugal[1] = m_GeneralStaffArmy.m_portugal[1] - F2;
                if (m_GeneralStaffArmy.m_portugal[1] < 0) {
                    m_GeneralStaffArmy.m_portugal[1] = 0;
                }
                m_GeneralStaffArmy.m_portugal[2] = m_GeneralStaffArmy.m_portugal[2] - F3;
                if (m_GeneralStaffArmy.m_portugal[2] < 0) {
                    m_GeneralStaffArmy.m_portugal[2] = 0;
                }
                m_GeneralStaffArmy.m_portugal[3] = m_GeneralStaffArmy.m_portugal[3] - F4;
                if (m_GeneralStaffArmy.m_portugal[3] < 0) {
                    m_GeneralStaffArmy.m_portugal[3] = 0;
                }
                m_GeneralStaffArmy.m_portugal[4] = m_GeneralStaffArmy.m_portugal[4] - F5;
                if (m_GeneralStaffArmy.m_portugal[4] < 0) {
                    m_GeneralStaffArmy.m_portugal[4] = 0;
                }
                m_GeneralStaffArmy.m_portugal[5] = m_GeneralStaffArmy.m_portugal[5] - F6;
                if (m_GeneralStaffArmy.m_portugal[5] < 0) {
                    m_GeneralStaffArmy.m_portugal[5] = 0;
                }
                m_GeneralStaffArmy.m_portugal[6] = m_GeneralStaffArmy.m_portugal[6] - F7;
                if (m_GeneralStaffArmy.m_portugal[6] < 0) {
                    m_GeneralStaffArmy.m_portugal[6] = 0;
                }
                m_GeneralStaffArmy.m_portugal[7] = m_GeneralStaffArmy.m_portugal[7] - F8;
                if (m_GeneralStaffArmy.m_portugal[7] < 0) {
                    m_GeneralStaffArmy.m_portugal[7] = 0;
                }
                m_GeneralStaffArmy.m_portugal[8] = m_GeneralStaffArmy.m_portugal[8] - F9;
                if (m_GeneralStaffArmy.m_portugal[8] < 0) {
                    m_GeneralStaffArmy.m_portugal[8] = 0;
                }
                m_GeneralStaffArmy.m_portugal[9] = m_GeneralStaffArmy.m_portugal[9] - F10;
                if (m_GeneralStaffArmy.m_portugal[9] < 0) {
                    m_GeneralStaffArmy.m_portugal[9] = 0;
                }
                m_GeneralStaffArmy.m_portugal[10] = m_GeneralStaffArmy.m_portugal[10] - F11;
                if (m_GeneralStaffArmy.m_portugal[10] < 0) {
                    m_GeneralStaffArmy.m_portugal[10] = 0;
                }
                m_GeneralStaffArmy.m_portugal[11] = m_GeneralStaffArmy.m_portugal[11] - F12;
                if (m_GeneralStaffArmy.m_portugal[11] < 0) {
                    m_GeneralStaffArmy.m_portugal[11] = 0;
                }
                m_GeneralStaffArmy.m_portugal[12] = m_GeneralStaffArmy.m_portugal[12] - F13;
                if (m_GeneralStaffArmy.m_portugal[12] < 0) {
                    m_GeneralStaffArmy.m_portugal[12] = 0;
                }
                m_GeneralStaffArmy.m_portugal[13] = m_GeneralStaffArmy.m_portugal[13] - F14;
                if (m_GeneralStaffArmy.m_portugal[13] < 0) {
                    m_GeneralStaffArmy.m_portugal[13] = 0;
                }
                m_GeneralStaffArmy.m_portugal[14] = m_GeneralStaffArmy.m_portugal[14] - F15;
                if (m_GeneralStaffArmy.m_portugal[14] < 0) {
                    m_GeneralStaffArmy.m_portugal[14] = 0;
                }
                // Slot 15 takes F16. Writing 0 on reset means an excessive amount empties the slot
                // instead of being refused.
                m_GeneralStaffArmy.m_portugal[15] = m_GeneralStaffArmy.m_portugal[15] - F16;
                if (m_GeneralStaffArmy.m_portugal[15] < 0) {
                    m_GeneralStaffArmy.m_portugal[15] = 0;
                }
                m_GeneralStaffArmy.m_portugal[16] = m_GeneralStaffArmy.m_portugal[16] - F17;
                if (m_GeneralStaffArmy.m_portugal[16] < 0) {
                    m_GeneralStaffArmy.m_portugal[16] = 0;
                }
                m_GeneralStaffArmy.m_portugal[17] = m_GeneralStaffArmy.m_portugal[17] - F18;
                if (m_GeneralStaffArmy.m_portugal[17] < 0) {
                    m_GeneralStaffArmy.m_portugal[17] = 0;
                }
                m_GeneralStaffArmy.m_portugal[18] = m_GeneralStaffArmy.m_portugal[18] - F19;
                if (m_GeneralStaffArmy.m_portugal[18] < 0) {
                    m_GeneralStaffArmy.m_portugal[18] = 0;
                }
                // The method returns void, so the caller sees the effect only through m_portugal
                // and whatever SaveData records.
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_serbia.
                break;
            // NumArkush 33 selects m_serbia. Traced: m_serbia[16] at 1 with F17 of 1 ends at 0; a
            // second call with F17 of 1 computes -1 and resets to 0.
            case 33:
                m_GeneralStaffArmy.m_serbia[0] = m_GeneralStaffArmy.m_serbia[0] - F1;
                if (m_GeneralStaffArmy.m_serbia[0] < 0) {
                    m_GeneralStaffArmy.m_serbia[0] = 0;
                }
                m_GeneralStaffArmy.m_serbia[1] = m_GeneralStaffArmy.m_serbia[1] - F2;
                if (m_GeneralStaffArmy.m_serbia[1] < 0) {
                    m_GeneralStaffArmy.m_serbia[1] = 0;
                }
                m_GeneralStaffArmy.m_serbia[2] = m_GeneralStaffArmy.m_serbia[2] - F3;
                if (m_GeneralStaffArmy.m_serbia[2] < 0) {
                    m_GeneralStaffArmy.m_serbia[2] = 0;
                }
                m_GeneralStaffArmy.m_serbia[3] = m_GeneralStaffArmy.m_serbia[3] - F4;
                if (m_GeneralStaffArmy.m_serbia[3] < 0) {
                    m_GeneralStaffArmy.m_serbia[3] = 0;
                }
                m_GeneralStaffArmy.m_serbia[4] = m_GeneralStaffArmy.m_serbia[4] - F5;
                if (m_GeneralStaffArmy.m_serbia[4] < 0) {
                    m_GeneralStaffArmy.m_serbia[4] = 0;
                }
                m_GeneralStaffArmy.m_serbia[5] = m_GeneralStaffArmy.m_serbia[5] - F6;
                if (m_GeneralStaffArmy.m_serbia[5] < 0) {
                    m_GeneralStaffArmy.m_serbia[5] = 0;
                }
                m_GeneralStaffArmy.m_serbia[6] = m_GeneralStaffArmy.m_serbia[6] - F7;
                if (m_GeneralStaffArmy.m_serbia[6] < 0) {
                    m_GeneralStaffArmy.m_serbia[6] = 0;
                }
                m_GeneralStaffArmy.m_serbia[7] = m_GeneralStaffArmy.m_serbia[7] - F8;
                if (m_GeneralStaffArmy.m_serbia[7] < 0) {
                    m_GeneralStaffArmy.m_serbia[7] = 0;
                }
                m_GeneralStaffArmy.m_serbia[8] = m_GeneralStaffArmy.m_serbia[8] - F9;
                if (m_GeneralStaffArmy.m_serbia[8] < 0) {
                    m_GeneralStaffArmy.m_serbia[8] = 0;
                }
                m_GeneralStaffArmy.m_serbia[9] = m_GeneralStaffArmy.m_serbia[9] - F10;
                if (m_GeneralStaffArmy.m_serbia[9] < 0) {
                    m_GeneralStaffArmy.m_serbia[9] = 0;
                }
                m_GeneralStaffArmy.m_serbia[10] = m_GeneralStaffArmy.m_serbia[10] - F11;
                if (m_GeneralStaffArmy.m_serbia[10] < 0) {
                    m_GeneralStaffArmy.m_serbia[10] = 0;
                }
                m_GeneralStaffArmy.m_serbia[11] = m_GeneralStaffArmy.m_serbia[11] - F12;
                if (m_GeneralStaffArmy.m_serbia[11] < 0) {
                    m_GeneralStaffArmy.m_serbia[11] = 0;
                }
                m_GeneralStaffArmy.m_serbia[12] = m_GeneralStaffArmy.m_serbia[12] - F13;
                if (m_GeneralStaffArmy.m_serbia[12] < 0) {
                    m_GeneralStaffArmy.m_serbia[12] = 0;
                }
                m_GeneralStaffArmy.m_serbia[13] = m_GeneralStaffArmy.m_serbia[13] - F14;
                if (m_GeneralStaffArmy.m_serbia[13] < 0) {
                    m_GeneralStaffArmy.m_serbia[13] = 0;
                }
                m_GeneralStaffArmy.m_serbia[14] = m_GeneralStaffArmy.m_serbia[14] - F15;
                if (m_GeneralStaffArmy.m_serbia[14] < 0) {
                    m_GeneralStaffArmy.m_serbia[14] = 0;
                }
                m_GeneralStaffArmy.m_serbia[15] = m_GeneralStaffArmy.m_serbia[15] - F16;
                if (m_GeneralStaffArmy.m_serbia[15] < 0) {
                    m_GeneralStaffArmy.m_serbia[15] = 0;
                }
                // F17 maps to index 16. The subtraction, the test and the reset all name the same
                // element, so changing the index in one of the three lines needs the same change
                // in the other two.
                m_GeneralStaffArmy.m_serbia[16] = m_GeneralStaffArmy.m_serbia[16] - F17;
                if (m_GeneralStaffArmy.m_serbia[16] < 0) {
                    m_GeneralStaffArmy.m_serbia[16] = 0;
                }
                m_GeneralStaffArmy.m_serbia[17] = m_GeneralStaffArmy.m_serbia[17] - F18;
                if (m_GeneralStaffArmy.m_serbia[17] < 0) {
                    m_GeneralStaffArmy.m_serbia[17] = 0;
                }
                m_GeneralStaffArmy.m_serbia[18] = m_GeneralStaffArmy.m_serbia[18] - F19;
                if (m_GeneralStaffArmy.m_serbia[18] < 0) {
                    m_GeneralStaffArmy.m_serbia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops before m_slovenia in case 34.
                break;
            // NumArkush 34 selects m_slovenia. Traced: m_slovenia[17] at 100 with F18 of 60 ends
            // at 40, and a second such call ends at 0 after resetting -20.
            case 34:
                m_GeneralStaffArmy.m_slovenia[0] = m_GeneralStaffArmy.m_slovenia[0] - F1;
                if (m_GeneralStaffArmy.m_slovenia[0] < 0) {
                    m_GeneralStaffArmy.m_slovenia[0] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[1] = m_GeneralStaffArmy.m_slovenia[1] - F2;
                if (m_GeneralStaffArmy.m_slovenia[1] < 0) {
                    m_GeneralStaffArmy.m_slovenia[1] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[2] = m_GeneralStaffArmy.m_slovenia[2] - F3;
                if (m_GeneralStaffArmy.m_slovenia[2] < 0) {
                    m_GeneralStaffArmy.m_slovenia[2] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[3] = m_GeneralStaffArmy.m_slovenia[3] - F4;
                if (m_GeneralStaffArmy.m_slovenia[3] < 0) {
                    m_GeneralStaffArmy.m_slovenia[3] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[4] = m_GeneralStaffArmy.m_slovenia[4] - F5;
                if (m_GeneralStaffArmy.m_slovenia[4] < 0) {
                    m_GeneralStaffArmy.m_slovenia[4] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[5] = m_GeneralStaffArmy.m_slovenia[5] - F6;
                if (m_GeneralStaffArmy.m_slovenia[5] < 0) {
                    m_GeneralStaffArmy.m_slovenia[5] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[6] = m_GeneralStaffArmy.m_slovenia[6] - F7;
                if (m_GeneralStaffArmy.m_slovenia[6] < 0) {
                    m_GeneralStaffArmy.m_slovenia[6] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[7] = m_GeneralStaffArmy.m_slovenia[7] - F8;
                if (m_GeneralStaffArmy.m_slovenia[7] < 0) {
                    m_GeneralStaffArmy.m_slovenia[7] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[8] = m_GeneralStaffArmy.m_slovenia[8] - F9;
                if (m_GeneralStaffArmy.m_slovenia[8] < 0) {
                    m_GeneralStaffArmy.m_slovenia[8] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[9] = m_GeneralStaffArmy.m_slovenia[9] - F10;
                if (m_GeneralStaffArmy.m_slovenia[9] < 0) {
                    m_GeneralStaffArmy.m_slovenia[9] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[10] = m_GeneralStaffArmy.m_slovenia[10] - F11;
                if (m_GeneralStaffArmy.m_slovenia[10] < 0) {
                    m_GeneralStaffArmy.m_slovenia[10] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[11] = m_GeneralStaffArmy.m_slovenia[11] - F12;
                if (m_GeneralStaffArmy.m_slovenia[11] < 0) {
                    m_GeneralStaffArmy.m_slovenia[11] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[12] = m_GeneralStaffArmy.m_slovenia[12] - F13;
                if (m_GeneralStaffArmy.m_slovenia[12] < 0) {
                    m_GeneralStaffArmy.m_slovenia[12] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[13] = m_GeneralStaffArmy.m_slovenia[13] - F14;
                if (m_GeneralStaffArmy.m_slovenia[13] < 0) {
                    m_GeneralStaffArmy.m_slovenia[13] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[14] = m_GeneralStaffArmy.m_slovenia[14] - F15;
                if (m_GeneralStaffArmy.m_slovenia[14] < 0) {
                    m_GeneralStaffArmy.m_slovenia[14] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[15] = m_GeneralStaffArmy.m_slovenia[15] - F16;
                if (m_GeneralStaffArmy.m_slovenia[15] < 0) {
                    m_GeneralStaffArmy.m_slovenia[15] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[16] = m_GeneralStaffArmy.m_slovenia[16] - F17;
                if (m_GeneralStaffArmy.m_slovenia[16] < 0) {
                    m_GeneralStaffArmy.m_slovenia[16] = 0;
                }
                // Slot 17 takes F18. Adding a twentieth amount would need a new parameter and a
                // new step in each of the forty-four cases, since every case lists its steps
                // separately.
                m_GeneralStaffArmy.m_slovenia[17] = m_GeneralStaffArmy.m_slovenia[17] - F18;
                if (m_GeneralStaffArmy.m_slovenia[17] < 0) {
                    m_GeneralStaffArmy.m_slovenia[17] = 0;
                }
                m_GeneralStaffArmy.m_slovenia[18] = m_GeneralStaffArmy.m_slovenia[18] - F19;
                if (m_GeneralStaffArmy.m_slovenia[18] < 0) {
                    m_GeneralStaffArmy.m_slovenia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case so m_croatia is not changed.
                break;
            // NumArkush 35 selects m_croatia. Traced: m_croatia[18] at 3 with F19 of 2 ends at 1,
            // and with F19 of 4 it ends at 0.
            case 35:
                m_GeneralStaffArmy.m_croatia[0] = m_GeneralStaffArmy.m_croatia[0] - F1;
                if (m_GeneralStaffArmy.m_croatia[0] < 0) {
                    m_GeneralStaffArmy.m_croatia[0] = 0;
                }
                m_GeneralStaffArmy.m_croatia[1] = m_GeneralStaffArmy.m_croatia[1] - F2;
                if (m_GeneralStaffArmy.m_croatia[1] < 0) {
                    m_GeneralStaffArmy.m_croatia[1] = 0;
                }
                m_GeneralStaffArmy.m_croatia[2] = m_GeneralStaffArmy.m_croatia[2] - F3;
                if (m_GeneralStaffArmy.m_croatia[2] < 0) {
                    m_GeneralStaffArmy.m_croatia[2] = 0;
                }
                m_GeneralStaffArmy.m_croatia[3] = m_GeneralStaffArmy.m_croatia[3] - F4;
                if (m_GeneralStaffArmy.m_croatia[3] < 0) {
                    m_GeneralStaffArmy.m_croatia[3] = 0;
                }
                m_GeneralStaffArmy.m_croatia[4] = m_GeneralStaffArmy.m_croatia[4] - F5;
                if (m_GeneralStaffArmy.m_croatia[4] < 0) {
                    m_GeneralStaffArmy.m_croatia[4] = 0;
                }
                m_GeneralStaffArmy.m_croatia[5] = m_GeneralStaffArmy.m_croatia[5] - F6;
                if (m_GeneralStaffArmy.m_croatia[5] < 0) {
                    m_GeneralStaffArmy.m_croatia[5] = 0;
                }
                m_GeneralStaffArmy.m_croatia[6] = m_GeneralStaffArmy.m_croatia[6] - F7;
                if (m_GeneralStaffArmy.m_croatia[6] < 0) {
                    m_GeneralStaffArmy.m_croatia[6] = 0;
                }
                m_GeneralStaffArmy.m_croatia[7] = m_GeneralStaffArmy.m_croatia[7] - F8;
                if (m_GeneralStaffArmy.m_croatia[7] < 0) {
                    m_GeneralStaffArmy.m_croatia[7] = 0;
                }
                m_GeneralStaffArmy.m_croatia[8] = m_GeneralStaffArmy.m_croatia[8] - F9;
                if (m_GeneralStaffArmy.m_croatia[8] < 0) {
                    m_GeneralStaffArmy.m_croatia[8] = 0;
                }
                m_GeneralStaffArmy.m_croatia[9] = m_GeneralStaffArmy.m_croatia[9] - F10;
                if (m_GeneralStaffArmy.m_croatia[9] < 0) {
                    m_GeneralStaffArmy.m_croatia[9] = 0;
                }
                m_GeneralStaffArmy.m_croatia[10] = m_GeneralStaffArmy.m_croatia[10] - F11;
                if (m_GeneralStaffArmy.m_croatia[10] < 0) {
                    m_GeneralStaffArmy.m_croatia[10] = 0;
                }
                m_GeneralStaffArmy.m_croatia[11] = m_GeneralStaffArmy.m_croatia[11] - F12;
                if (m_GeneralStaffArmy.m_croatia[11] < 0) {
                    m_GeneralStaffArmy.m_croatia[11] = 0;
                }
                m_GeneralStaffArmy.m_croatia[12] = m_GeneralStaffArmy.m_croatia[12] - F13;
                if (m_GeneralStaffArmy.m_croatia[12] < 0) {
                    m_GeneralStaffArmy.m_croatia[12] = 0;
                }
                m_GeneralStaffArmy.m_croatia[13] = m_GeneralStaffArmy.m_croatia[13] - F14;
                if (m_GeneralStaffArmy.m_croatia[13] < 0) {
                    m_GeneralStaffArmy.m_croatia[13] = 0;
                }
                m_GeneralStaffArmy.m_croatia[14] = m_GeneralStaffArmy.m_croatia[14] - F15;
                if (m_GeneralStaffArmy.m_croatia[14] < 0) {
                    m_GeneralStaffArmy.m_croatia[14] = 0;
                }
                m_GeneralStaffArmy.m_croatia[15] = m_GeneralStaffArmy.m_croatia[15] - F16;
                if (m_GeneralStaffArmy.m_croatia[15] < 0) {
                    m_GeneralStaffArmy.m_croatia[15] = 0;
                }
                m_GeneralStaffArmy.m_croatia[16] = m_GeneralStaffArmy.m_croatia[16] - F17;
                if (m_GeneralStaffArmy.m_croatia[16] < 0) {
                    m_GeneralStaffArmy.m_croatia[16] = 0;
                }
                m_GeneralStaffArmy.m_croatia[17] = m_GeneralStaffArmy.m_croatia[17] - F18;
                if (m_GeneralStaffArmy.m_croatia[17] < 0) {
                    m_GeneralStaffArmy.m_croatia[17] = 0;
                }
                // F19 feeds index 18 of m_croatia. Its reset is the last write to the array in
                // this call.
                m_GeneralStaffArmy.m_croatia[18] = m_GeneralStaffArmy.m_croatia[18] - F19;
                if (m_GeneralStaffArmy.m_croatia[18] < 0) {
                    m_GeneralStaffArmy.m_croatia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_montenegro.
                break;
            // NumArkush 36 selects m_montenegro. Traced: all amounts at 10 against slots at 10
            // empty every slot exactly, with no reset firing.
            case 36:
                // Slot 0 takes F1. If m_montenegro were null, this first step would throw
                // NullPointerException before any slot of this case changed.
                m_GeneralStaffArmy.m_montenegro[0] = m_GeneralStaffArmy.m_montenegro[0] - F1;
                if (m_GeneralStaffArmy.m_montenegro[0] < 0) {
                    m_GeneralStaffArmy.m_montenegro[0] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[1] = m_GeneralStaffArmy.m_montenegro[1] - F2;
                if (m_GeneralStaffArmy.m_montenegro[1] < 0) {
                    m_GeneralStaffArmy.m_montenegro[1] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[2] = m_GeneralStaffArmy.m_montenegro[2] - F3;
                if (m_GeneralStaffArmy.m_montenegro[2] < 0) {
                    m_GeneralStaffArmy.m_montenegro[2] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[3] = m_GeneralStaffArmy.m_montenegro[3] - F4;
                if (m_GeneralStaffArmy.m_montenegro[3] < 0) {
                    m_GeneralStaffArmy.m_montenegro[3] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[4] = m_GeneralStaffArmy.m_montenegro[4] - F5;
                if (m_GeneralStaffArmy.m_montenegro[4] < 0) {
                    m_GeneralStaffArmy.m_montenegro[4] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[5] = m_GeneralStaffArmy.m_montenegro[5] - F6;
                if (m_GeneralStaffArmy.m_montenegro[5] < 0) {
                    m_GeneralStaffArmy.m_montenegro[5] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[6] = m_GeneralStaffArmy.m_montenegro[6] - F7;
                if (m_GeneralStaffArmy.m_montenegro[6] < 0) {
                    m_GeneralStaffArmy.m_montenegro[6] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[7] = m_GeneralStaffArmy.m_montenegro[7] - F8;
                if (m_GeneralStaffArmy.m_montenegro[7] < 0) {
                    m_GeneralStaffArmy.m_montenegro[7] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[8] = m_GeneralStaffArmy.m_montenegro[8] - F9;
                if (m_GeneralStaffArmy.m_montenegro[8] < 0) {
                    m_GeneralStaffArmy.m_montenegro[8] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[9] = m_GeneralStaffArmy.m_montenegro[9] - F10;
                if (m_GeneralStaffArmy.m_montenegro[9] < 0) {
                    m_GeneralStaffArmy.m_montenegro[9] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[10] = m_GeneralStaffArmy.m_montenegro[10] - F11;
                if (m_GeneralStaffArmy.m_montenegro[10] < 0) {
                    m_GeneralStaffArmy.m_montenegro[10] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[11] = m_GeneralStaffArmy.m_montenegro[11] - F12;
                if (m_GeneralStaffArmy.m_montenegro[11] < 0) {
                    m_GeneralStaffArmy.m_montenegro[11] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[12] = m_GeneralStaffArmy.m_montenegro[12] - F13;
                if (m_GeneralStaffArmy.m_montenegro[12] < 0) {
                    m_GeneralStaffArmy.m_montenegro[12] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[13] = m_GeneralStaffArmy.m_montenegro[13] - F14;
                if (m_GeneralStaffArmy.m_montenegro[13] < 0) {
                    m_GeneralStaffArmy.m_montenegro[13] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[14] = m_GeneralStaffArmy.m_montenegro[14] - F15;
                if (m_GeneralStaffArmy.m_montenegro[14] < 0) {
                    m_GeneralStaffArmy.m_montenegro[14] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[15] = m_GeneralStaffArmy.m_montenegro[15] - F16;
                if (m_GeneralStaffArmy.m_montenegro[15] < 0) {
                    m_GeneralStaffArmy.m_montenegro[15] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[16] = m_GeneralStaffArmy.m_montenegro[16] - F17;
                if (m_GeneralStaffArmy.m_montenegro[16] < 0) {
                    m_GeneralStaffArmy.m_montenegro[16] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[17] = m_GeneralStaffArmy.m_montenegro[17] - F18;
                if (m_GeneralStaffArmy.m_montenegro[17] < 0) {
                    m_GeneralStaffArmy.m_montenegro[17] = 0;
                }
                m_GeneralStaffArmy.m_montenegro[18] = m_GeneralStaffArmy.m_montenegro[18] - F19;
                if (m_GeneralStaffArmy.m_montenegro[18] < 0) {
                    m_GeneralStaffArmy.m_montenegro[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_turkey.
                break;
            // NumArkush 37 selects m_turkey. Traced: m_turkey[1] at 250 with F2 of 100 ends at
            // 150, and with F2 of -100 it ends at 350.
            case 37:
                m_GeneralStaffArmy.m_turkey[0] = m_GeneralStaffArmy.m_turkey[0] - F1;
                if (m_GeneralStaffArmy.m_turkey[0] < 0) {
                    m_GeneralStaffArmy.m_turkey[0] = 0;
                }
                // Slot 1 takes F2. F1 has already been applied to index 0, so a failure at this
                // step would leave m_turkey[0] reduced and the rest untouched.
                m_GeneralStaffArmy.m_turkey[1] = m_GeneralStaffArmy.m_turkey[1] - F2;
                if (m_GeneralStaffArmy.m_turkey[1] < 0) {
                    m_GeneralStaffArmy.m_turkey[1] = 0;
                }
                m_GeneralStaffArmy.m_turkey[2] = m_GeneralStaffArmy.m_turkey[2] - F3;
                if (m_GeneralStaffArmy.m_turkey[2] < 0) {
                    m_GeneralStaffArmy.m_turkey[2] = 0;
                }
                m_GeneralStaffArmy.m_turkey[3] = m_GeneralStaffArmy.m_turkey[3] - F4;
                if (m_GeneralStaffArmy.m_turkey[3] < 0) {
                    m_GeneralStaffArmy.m_turkey[3] = 0;
                }
                m_GeneralStaffArmy.m_turkey[4] = m_GeneralStaffArmy.m_turkey[4] - F5;
                if (m_GeneralStaffArmy.m_turkey[4] < 0) {
                    m_GeneralStaffArmy.m_turkey[4] = 0;
                }
                m_GeneralStaffArmy.m_turkey[5] = m_GeneralStaffArmy.m_turkey[5] - F6;
                if (m_GeneralStaffArmy.m_turkey[5] < 0) {
                    m_GeneralStaffArmy.m_turkey[5] = 0;
                }
                m_GeneralStaffArmy.m_turkey[6] = m_GeneralStaffArmy.m_turkey[6] - F7;
                if (m_GeneralStaffArmy.m_turkey[6] < 0) {
                    m_GeneralStaffArmy.m_turkey[6] = 0;
                }
                m_GeneralStaffArmy.m_turkey[7] = m_GeneralStaffArmy.m_turkey[7] - F8;
                if (m_GeneralStaffArmy.m_turkey[7] < 0) {
                    m_GeneralStaffArmy.m_turkey[7] = 0;
                }
                m_GeneralStaffArmy.m_turkey[8] = m_GeneralStaffArmy.m_turkey[8] - F9;
                if (m_GeneralStaffArmy.m_turkey[8] < 0) {
                    m_GeneralStaffArmy.m_turkey[8] = 0;
                }
                m_GeneralStaffArmy.m_turkey[9] = m_GeneralStaffArmy.m_turkey[9] - F10;
                if (m_GeneralStaffArmy.m_turkey[9] < 0) {
                    m_GeneralStaffArmy.m_turkey[9] = 0;
                }
                m_GeneralStaffArmy.m_turkey[10] = m_GeneralStaffArmy.m_turkey[10] - F11;
                if (m_GeneralStaffArmy.m_turkey[10] < 0) {
                    m_GeneralStaffArmy.m_turkey[10] = 0;
                }
                m_GeneralStaffArmy.m_turkey[11] = m_GeneralStaffArmy.m_turkey[11] - F12;
                if (m_GeneralStaffArmy.m_turkey[11] < 0) {
                    m_GeneralStaffArmy.m_turkey[11] = 0;
                }
                m_GeneralStaffArmy.m_turkey[12] = m_GeneralStaffArmy.m_turkey[12] - F13;
                if (m_GeneralStaffArmy.m_turkey[12] < 0) {
                    m_GeneralStaffArmy.m_turkey[12] = 0;
                }
                m_GeneralStaffArmy.m_turkey[13] = m_GeneralStaffArmy.m_turkey[13] - F14;
                if (m_GeneralStaffArmy.m_turkey[13] < 0) {
                    m_GeneralStaffArmy.m_turkey[13] = 0;
                }
                m_GeneralStaffArmy.m_turkey[14] = m_GeneralStaffArmy.m_turkey[14] - F15;
                if (m_GeneralStaffArmy.m_turkey[14] < 0) {
                    m_GeneralStaffArmy.m_turkey[14] = 0;
                }
                m_GeneralStaffArmy.m_turkey[15] = m_GeneralStaffArmy.m_turkey[15] - F16;
                if (m_GeneralStaffArmy.m_turkey[15] < 0) {
                    m_GeneralStaffArmy.m_turkey[15] = 0;
                }
                m_GeneralStaffArmy.m_turkey[16] = m_GeneralStaffArmy.m_turkey[16] - F17;
                if (m_GeneralStaffArmy.m_turkey[16] < 0) {
                    m_GeneralStaffArmy.m_turkey[16] = 0;
                }
                m_GeneralStaffArmy.m_turkey[17] = m_GeneralStaffArmy.m_turkey[17] - F18;
                if (m_GeneralStaffArmy.m_turkey[17] < 0) {
                    m_GeneralStaffArmy.m_turkey[17] = 0;
                }
                m_GeneralStaffArmy.m_turkey[18] = m_GeneralStaffArmy.m_turkey[18] - F19;
                if (m_GeneralStaffArmy.m_turkey[18] < 0) {
                    m_GeneralStaffArmy.m_turkey[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_georgia.
                break;
            // NumArkush 38 selects m_georgia. Traced: m_georgia[2] at 12 with F3 of 13 gives -1
            // and is reset to 0, so the reduction actually applied is 12, not 13.
            case 38:
                m_GeneralStaffArmy.m_georgia[0] = m_GeneralStaffArmy.m_georgia[0] - F1;
                if (m_GeneralStaffArmy.m_georgia[0] < 0) {
                    m_GeneralStaffArmy.m_georgia[0] = 0;
                }
                m_GeneralStaffArmy.m_georgia[1] = m_GeneralStaffArmy.m_georgia[1] - F2;
                if (m_GeneralStaffArmy.m_georgia[1] < 0) {
                    m_GeneralStaffArmy.m_georgia[1] = 0;
                }
                // F3 lands on index 2. The test reads the element back from the array, so the
                // check always sees what was stored.
                m_GeneralStaffArmy.m_georgia[2] = m_GeneralStaffArmy.m_georgia[2] - F3;
                if (m_GeneralStaffArmy.m_georgia[2] < 0) {
                    m_GeneralStaffArmy.m_georgia[2] = 0;
                }
                m_GeneralStaffArmy.m_georgia[3] = m_GeneralStaffArmy.m_georgia[3] - F4;
                if (m_GeneralStaffArmy.m_georgia[3] < 0) {
                    m_GeneralStaffArmy.m_georgia[3] = 0;
                }
                m_GeneralStaffArmy.m_georgia[4] = m_GeneralStaffArmy.m_georgia[4] - F5;
                if (m_GeneralStaffArmy.m_georgia[4] < 0) {
                    m_GeneralStaffArmy.m_georgia[4] = 0;
                }
                m_GeneralStaffArmy.m_georgia[5] = m_GeneralStaffArmy.m_georgia[5] - F6;
                if (m_GeneralStaffArmy.m_georgia[5] < 0) {
                    m_GeneralStaffArmy.m_georgia[5] = 0;
                }
                m_GeneralStaffArmy.m_georgia[6] = m_GeneralStaffArmy.m_georgia[6] - F7;
                if (m_GeneralStaffArmy.m_georgia[6] < 0) {
                    m_GeneralStaffArmy.m_georgia[6] = 0;
                }
                m_GeneralStaffArmy.m_georgia[7] = m_GeneralStaffArmy.m_georgia[7] - F8;
                if (m_GeneralStaffArmy.m_georgia[7] < 0) {
                    m_GeneralStaffArmy.m_georgia[7] = 0;
                }
                m_GeneralStaffArmy.m_georgia[8] = m_GeneralStaffArmy.m_georgia[8] - F9;
                if (m_GeneralStaffArmy.m_georgia[8] < 0) {
                    m_GeneralStaffArmy.m_georgia[8] = 0;
                }
                m_GeneralStaffArmy.m_georgia[9] = m_GeneralStaffArmy.m_georgia[9] - F10;
                if (m_GeneralStaffArmy.m_georgia[9] < 0) {
                    m_GeneralStaffArmy.m_georgia[9] = 0;
                }
                m_GeneralStaffArmy.m_georgia[10] = m_GeneralStaffArmy.m_georgia[10] - F11;
                if (m_GeneralStaffArmy.m_georgia[10] < 0) {
                    m_GeneralStaffArmy.m_georgia[10] = 0;
                }
                m_GeneralStaffArmy.m_georgia[11] = m_GeneralStaffArmy.m_georgia[11] - F12;
                if (m_GeneralStaffArmy.m_georgia[11] < 0) {
                    m_GeneralStaffArmy.m_georgia[11] = 0;
                }
                m_GeneralStaffArmy.m_georgia[12] = m_GeneralStaffArmy.m_georgia[12] - F13;
                if (m_GeneralStaffArmy.m_georgia[12] < 0) {
                    m_GeneralStaffArmy.m_georgia[12] = 0;
                }
                m_GeneralStaffArmy.m_georgia[13] = m_GeneralStaffArmy.m_georgia[13] - F14;
                if (m_GeneralStaffArmy.m_georgia[13] < 0) {
                    m_GeneralStaffArmy.m_georgia[13] = 0;
                }
                m_GeneralStaffArmy.m_georgia[14] = m_GeneralStaffArmy.m_georgia[14] - F15;
                if (m_GeneralStaffArmy.m_georgia[14] < 0) {
                    m_GeneralStaffArmy.m_georgia[14] = 0;
                }
                m_GeneralStaffArmy.m_georgia[15] = m_GeneralStaffArmy.m_georgia[15] - F16;
                if (m_GeneralStaffArmy.m_georgia[15] < 0) {
                    m_GeneralStaffArmy.m_georgia[15] = 0;
                }
                m_GeneralStaffArmy.m_georgia[16] = m_GeneralStaffArmy.m_georgia[16] - F17;
                if (m_GeneralStaffArmy.m_georgia[16] < 0) {
                    m_GeneralStaffArmy.m_georgia[16] = 0;
                }
                m_GeneralStaffArmy.m_georgia[17] = m_GeneralStaffArmy.m_georgia[17] - F18;
                if (m_GeneralStaffArmy.m_georgia[17] < 0) {
                    m_GeneralStaffArmy.m_georgia[17] = 0;
                }
                m_GeneralStaffArmy.m_georgia[18] = m_GeneralStaffArmy.m_georgia[18] - F19;
                if (m_GeneralStaffArmy.m_georgia[18] < 0) {
                    m_GeneralStaffArmy.m_georgia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_cyprus.
                break;
            // NumArkush 39 selects m_cyprus. Traced: m_cyprus[3] at 20 with F4 of 7 ends at 13;
            // two more calls with F4 of 7 end at 6 and then at 0 after resetting -1.
            case 39:
                m_GeneralStaffArmy.m_cyprus[0] = m_GeneralStaffArmy.m_cyprus[0] - F1;
                if (m_GeneralStaffArmy.m_cyprus[0] < 0) {
                    m_GeneralStaffArmy.m_cyprus[0] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[1] = m_GeneralStaffArmy.m_cyprus[1] - F2;
                if (m_GeneralStaffArmy.m_cyprus[1] < 0) {
                    m_GeneralStaffArmy.m_cyprus[1] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[2] = m_GeneralStaffArmy.m_cyprus[2] - F3;
                if (m_GeneralStaffArmy.m_cyprus[2] < 0) {
                    m_GeneralStaffArmy.m_cyprus[2] = 0;
                }
                // Slot 3 takes F4. The floor at 0 is the only bound, so this step can leave any
                // value from 0 up to the old value plus the size of a negative F4.
                m_GeneralStaffArmy.m_cyprus[3] = m_GeneralStaffArmy.m_cyprus[3] - F4;
                if (m_GeneralStaffArmy.m_cyprus[3] < 0) {
                    m_GeneralStaffArmy.m_cyprus[3] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[4] = m_GeneralStaffArmy.m_cyprus[4] - F5;
                if (m_GeneralStaffArmy.m_cyprus[4] < 0) {
                    m_GeneralStaffArmy.m_cyprus[4] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[5] = m_GeneralStaffArmy.m_cyprus[5] - F6;
                if (m_GeneralStaffArmy.m_cyprus[5] < 0) {
                    m_GeneralStaffArmy.m_cyprus[5] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[6] = m_GeneralStaffArmy.m_cyprus[6] - F7;
                if (m_GeneralStaffArmy.m_cyprus[6] < 0) {
                    m_GeneralStaffArmy.m_cyprus[6] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[7] = m_GeneralStaffArmy.m_cyprus[7] - F8;
                if (m_GeneralStaffArmy.m_cyprus[7] < 0) {
                    m_GeneralStaffArmy.m_cyprus[7] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[8] = m_GeneralStaffArmy.m_cyprus[8] - F9;
                if (m_GeneralStaffArmy.m_cyprus[8] < 0) {
                    m_GeneralStaffArmy.m_cyprus[8] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[9] = m_GeneralStaffArmy.m_cyprus[9] - F10;
                if (m_GeneralStaffArmy.m_cyprus[9] < 0) {
                    m_GeneralStaffArmy.m_cyprus[9] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[10] = m_GeneralStaffArmy.m_cyprus[10] - F11;
                if (m_GeneralStaffArmy.m_cyprus[10] < 0) {
                    m_GeneralStaffArmy.m_cyprus[10] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[11] = m_GeneralStaffArmy.m_cyprus[11] - F12;
                if (m_GeneralStaffArmy.m_cyprus[11] < 0) {
                    m_GeneralStaffArmy.m_cyprus[11] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[12] = m_GeneralStaffArmy.m_cyprus[12] - F13;
                if (m_GeneralStaffArmy.m_cyprus[12] < 0) {
                    m_GeneralStaffArmy.m_cyprus[12] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[13] = m_GeneralStaffArmy.m_cyprus[13] - F14;
                if (m_GeneralStaffArmy.m_cyprus[13] < 0) {
                    m_GeneralStaffArmy.m_cyprus[13] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[14] = m_GeneralStaffArmy.m_cyprus[14] - F15;
                if (m_GeneralStaffArmy.m_cyprus[14] < 0) {
                    m_GeneralStaffArmy.m_cyprus[14] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[15] = m_GeneralStaffArmy.m_cyprus[15] - F16;
                if (m_GeneralStaffArmy.m_cyprus[15] < 0) {
                    m_GeneralStaffArmy.m_cyprus[15] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[16] = m_GeneralStaffArmy.m_cyprus[16] - F17;
                if (m_GeneralStaffArmy.m_cyprus[16] < 0) {
                    m_GeneralStaffArmy.m_cyprus[16] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[17] = m_GeneralStaffArmy.m_cyprus[17] - F18;
                if (m_GeneralStaffArmy.m_cyprus[17] < 0) {
                    m_GeneralStaffArmy.m_cyprus[17] = 0;
                }
                m_GeneralStaffArmy.m_cyprus[18] = m_GeneralStaffArmy.m_cyprus[18] - F19;
                if (m_GeneralStaffArmy.m_cyprus[18] < 0) {
                    m_GeneralStaffArmy.m_cyprus[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_azerbaijan.
                break;
            // NumArkush 40 selects m_azerbaijan. Traced: m_azerbaijan[4] at 55 with F5 of 5 ends
            // at 50, and with F5 of 56 it ends at 0.
            case 40:
                m_GeneralStaffArmy.m_azerbaijan[0] = m_GeneralStaffArmy.m_azerbaijan[0] - F1;
                if (m_GeneralStaffArmy.m_azerbaijan[0] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[0] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[1] = m_GeneralStaffArmy.m_azerbaijan[1] - F2;
                if (m_GeneralStaffArmy.m_azerbaijan[1] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[1] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[2] = m_GeneralStaffArmy.m_azerbaijan[2] - F3;
                if (m_GeneralStaffArmy.m_azerbaijan[2] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[2] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[3] = m_GeneralStaffArmy.m_azerbaijan[3] - F4;
                if (m_GeneralStaffArmy.m_azerbaijan[3] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[3] = 0;
                }
                // F5 maps to index 4. Negative stored values are raised to 0 only in slots this
                // call writes, which for a matched NumArkush is all of indexes 0 to 18.
                m_GeneralStaffArmy.m_azerbaijan[4] = m_GeneralStaffArmy.m_azerbaijan[4] - F5;
                if (m_GeneralStaffArmy.m_azerbaijan[4] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[4] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[5] = m_GeneralStaffArmy.m_azerbaijan[5] - F6;
                if (m_GeneralStaffArmy.m_azerbaijan[5] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[5] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[6] = m_GeneralStaffArmy.m_azerbaijan[6] - F7;
                if (m_GeneralStaffArmy.m_azerbaijan[6] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[6] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[7] = m_GeneralStaffArmy.m_azerbaijan[7] - F8;
                if (m_GeneralStaffArmy.m_azerbaijan[7] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[7] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[8] = m_GeneralStaffArmy.m_azerbaijan[8] - F9;
                if (m_GeneralStaffArmy.m_azerbaijan[8] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[8] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[9] = m_GeneralStaffArmy.m_azerbaijan[9] - F10;
                if (m_GeneralStaffArmy.m_azerbaijan[9] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[9] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[10] = m_GeneralStaffArmy.m_azerbaijan[10] - F11;
                if (m_GeneralStaffArmy.m_azerbaijan[10] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[10] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[11] = m_GeneralStaffArmy.m_azerbaijan[11] - F12;
                if (m_GeneralStaffArmy.m_azerbaijan[11] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[11] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[12] = m_GeneralStaffArmy.m_azerbaijan[12] - F13;
                if (m_GeneralStaffArmy.m_azerbaijan[12] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[12] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[13] = m_GeneralStaffArmy.m_azerbaijan[13] - F14;
                if (m_GeneralStaffArmy.m_azerbaijan[13] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[13] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[14] = m_GeneralStaffArmy.m_azerbaijan[14] - F15;
                if (m_GeneralStaffArmy.m_azerbaijan[14] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[14] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[15] = m_GeneralStaffArmy.m_azerbaijan[15] - F16;
                if (m_GeneralStaffArmy.m_azerbaijan[15] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[15] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[16] = m_GeneralStaffArmy.m_azerbaijan[16] - F17;
                if (m_GeneralStaffArmy.m_azerbaijan[16] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[16] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[17] = m_GeneralStaffArmy.m_azerbaijan[17] - F18;
                if (m_GeneralStaffArmy.m_azerbaijan[17] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[17] = 0;
                }
                m_GeneralStaffArmy.m_azerbaijan[18] = m_GeneralStaffArmy.m_azerbaijan[18] - F19;
                if (m_GeneralStaffArmy.m_azerbaijan[18] < 0) {
                    m_GeneralStaffArmy.m_azerbaijan[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case before m_armenia.
                break;
            // NumArkush 41 selects m_armenia. Traced: m_armenia[5] at 0 with F6 of 9 gives -9,
            // reset to 0, so a slot at 0 cannot be lowered further.
            case 41:
                m_GeneralStaffArmy.m_armenia[0] = m_GeneralStaffArmy.m_armenia[0] - F1;
                if (m_GeneralStaffArmy.m_armenia[0] < 0) {
                    m_GeneralStaffArmy.m_armenia[0] = 0;
                }
                m_GeneralStaffArmy.m_armenia[1] = m_GeneralStaffArmy.m_armenia[1] - F2;
                if (m_GeneralStaffArmy.m_armenia[1] < 0) {
                    m_GeneralStaffArmy.m_armenia[1] = 0;
                }
                m_GeneralStaffArmy.m_armenia[2] = m_GeneralStaffArmy.m_armenia[2] - F3;
                if (m_GeneralStaffArmy.m_armenia[2] < 0) {
                    m_GeneralStaffArmy.m_armenia[2] = 0;
                }
                m_GeneralStaffArmy.m_armenia[3] = m_GeneralStaffArmy.m_armenia[3] - F4;
                if (m_GeneralStaffArmy.m_armenia[3] < 0) {
                    m_GeneralStaffArmy.m_armenia[3] = 0;
                }
                m_GeneralStaffArmy.m_armenia[4] = m_GeneralStaffArmy.m_armenia[4] - F5;
                if (m_GeneralStaffArmy.m_armenia[4] < 0) {
                    m_GeneralStaffArmy.m_armenia[4] = 0;
                }
                // Slot 5 takes F6. The amount is taken whole, with no division or rounding, so the
                // change is exactly F6 unless the floor applies.
                m_GeneralStaffArmy.m_armenia[5] = m_GeneralStaffArmy.m_armenia[5] - F6;
                if (m_GeneralStaffArmy.m_armenia[5] < 0) {
                    m_GeneralStaffArmy.m_armenia[5] = 0;
                }
                m_GeneralStaffArmy.m_armenia[6] = m_GeneralStaffArmy.m_armenia[6] - F7;
                if (m_GeneralStaffArmy.m_armenia[6] < 0) {
                    m_GeneralStaffArmy.m_armenia[6] = 0;
                }
                m_GeneralStaffArmy.m_armenia[7] = m_GeneralStaffArmy.m_armenia[7] - F8;
                if (m_GeneralStaffArmy.m_armenia[7] < 0) {
                    m_GeneralStaffArmy.m_armenia[7] = 0;
                }
                m_GeneralStaffArmy.m_armenia[8] = m_GeneralStaffArmy.m_armenia[8] - F9;
                if (m_GeneralStaffArmy.m_armenia[8] < 0) {
                    m_GeneralStaffArmy.m_armenia[8] = 0;
                }
                m_GeneralStaffArmy.m_armenia[9] = m_GeneralStaffArmy.m_armenia[9] - F10;
                if (m_GeneralStaffArmy.m_armenia[9] < 0) {
                    m_GeneralStaffArmy.m_armenia[9] = 0;
                }
                m_GeneralStaffArmy.m_armenia[10] = m_GeneralStaffArmy.m_armenia[10] - F11;
                if (m_GeneralStaffArmy.m_armenia[10] < 0) {
                    m_GeneralStaffArmy.m_armenia[10] = 0;
                }
                m_GeneralStaffArmy.m_armenia[11] = m_GeneralStaffArmy.m_armenia[11] - F12;
                if (m_GeneralStaffArmy.m_armenia[11] < 0) {
                    m_GeneralStaffArmy.m_armenia[11] = 0;
                }
                m_GeneralStaffArmy.m_armenia[12] = m_GeneralStaffArmy.m_armenia[12] - F13;
                if (m_GeneralStaffArmy.m_armenia[12] < 0) {
                    m_GeneralStaffArmy.m_armenia[12] = 0;
                }
                m_GeneralStaffArmy.m_armenia[13] = m_GeneralStaffArmy.m_armenia[13] - F14;
                if (m_GeneralStaffArmy.m_armenia[13] < 0) {
                    m_GeneralStaffArmy.m_armenia[13] = 0;
                }
                m_GeneralStaffArmy.m_armenia[14] = m_GeneralStaffArmy.m_armenia[14] - F15;
                if (m_GeneralStaffArmy.m_armenia[14] < 0) {
                    m_GeneralStaffArmy.m_armenia[14] = 0;
                }
                m_GeneralStaffArmy.m_armenia[15] = m_GeneralStaffArmy.m_armenia[15] - F16;
                if (m_GeneralStaffArmy.m_armenia[15] < 0) {
                    m_GeneralStaffArmy.m_armenia[15] = 0;
                }
                m_GeneralStaffArmy.m_armenia[16] = m_GeneralStaffArmy.m_armenia[16] - F17;
                if (m_GeneralStaffArmy.m_armenia[16] < 0) {
                    m_GeneralStaffArmy.m_armenia[16] = 0;
                }
                m_GeneralStaffArmy.m_armenia[17] = m_GeneralStaffArmy.m_armenia[17] - F18;
                if (m_GeneralStaffArmy.m_armenia[17] < 0) {
                    m_GeneralStaffArmy.m_armenia[17] = 0;
                }
                m_GeneralStaffArmy.m_armenia[18] = m_GeneralStaffArmy.m_armenia[18] - F19;
                if (m_GeneralStaffArmy.m_armenia[18] < 0) {
                    m_GeneralStaffArmy.m_armenia[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Stops this case before m_kosovo.
                break;
            // NumArkush 42 selects m_kosovo. Traced: m_kosovo[6] at 15 with F7 of 15 ends at
            // exactly 0, and with F7 of 14 it ends at 1.
            case 42:
                m_GeneralStaffArmy.m_kosovo[0] = m_GeneralStaffArmy.m_kosovo[0] - F1;
                if (m_GeneralStaffArmy.m_kosovo[0] < 0) {
                    m_GeneralStaffArmy.m_kosovo[0] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[1] = m_GeneralStaffArmy.m_kosovo[1] - F2;
                if (m_GeneralStaffArmy.m_kosovo[1] < 0) {
                    m_GeneralStaffArmy.m_kosovo[1] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[2] = m_GeneralStaffArmy.m_kosovo[2] - F3;
                if (m_GeneralStaffArmy.m_kosovo[2] < 0) {
                    m_GeneralStaffArmy.m_kosovo[2] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[3] = m_GeneralStaffArmy.m_kosovo[3] - F4;
                if (m_GeneralStaffArmy.m_kosovo[3] < 0) {
                    m_GeneralStaffArmy.m_kosovo[3] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[4] = m_GeneralStaffArmy.m_kosovo[4] - F5;
                if (m_GeneralStaffArmy.m_kosovo[4] < 0) {
                    m_GeneralStaffArmy.m_kosovo[4] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[5] = m_GeneralStaffArmy.m_kosovo[5] - F6;
                if (m_GeneralStaffArmy.m_kosovo[5] < 0) {
                    m_GeneralStaffArmy.m_kosovo[5] = 0;
                }
                // F7 feeds index 6. This step has the same three-line shape as the matching step
                // in every other case and differs only in the array named.
                m_GeneralStaffArmy.m_kosovo[6] = m_GeneralStaffArmy.m_kosovo[6] - F7;
                if (m_GeneralStaffArmy.m_kosovo[6] < 0) {
                    m_GeneralStaffArmy.m_kosovo[6] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[7] = m_GeneralStaffArmy.m_kosovo[7] - F8;
                if (m_GeneralStaffArmy.m_kosovo[7] < 0) {
                    m_GeneralStaffArmy.m_kosovo[7] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[8] = m_GeneralStaffArmy.m_kosovo[8] - F9;
                if (m_GeneralStaffArmy.m_kosovo[8] < 0) {
                    m_GeneralStaffArmy.m_kosovo[8] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[9] = m_GeneralStaffArmy.m_kosovo[9] - F10;
                if (m_GeneralStaffArmy.m_kosovo[9] < 0) {
                    m_GeneralStaffArmy.m_kosovo[9] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[10] = m_GeneralStaffArmy.m_kosovo[10] - F11;
                if (m_GeneralStaffArmy.m_kosovo[10] < 0) {
                    m_GeneralStaffArmy.m_kosovo[10] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[11] = m_GeneralStaffArmy.m_kosovo[11] - F12;
                if (m_GeneralStaffArmy.m_kosovo[11] < 0) {
                    m_GeneralStaffArmy.m_kosovo[11] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[12] = m_GeneralStaffArmy.m_kosovo[12] - F13;
                if (m_GeneralStaffArmy.m_kosovo[12] < 0) {
                    m_GeneralStaffArmy.m_kosovo[12] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[13] = m_GeneralStaffArmy.m_kosovo[13] - F14;
                if (m_GeneralStaffArmy.m_kosovo[13] < 0) {
                    m_GeneralStaffArmy.m_kosovo[13] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[14] = m_GeneralStaffArmy.m_kosovo[14] - F15;
                if (m_GeneralStaffArmy.m_kosovo[14] < 0) {
                    m_GeneralStaffArmy.m_kosovo[14] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[15] = m_GeneralStaffArmy.m_kosovo[15] - F16;
                if (m_GeneralStaffArmy.m_kosovo[15] < 0) {
                    m_GeneralStaffArmy.m_kosovo[15] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[16] = m_GeneralStaffArmy.m_kosovo[16] - F17;
                if (m_GeneralStaffArmy.m_kosovo[16] < 0) {
                    m_GeneralStaffArmy.m_kosovo[16] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[17] = m_GeneralStaffArmy.m_kosovo[17] - F18;
                if (m_GeneralStaffArmy.m_kosovo[17] < 0) {
                    m_GeneralStaffArmy.m_kosovo[17] = 0;
                }
                m_GeneralStaffArmy.m_kosovo[18] = m_GeneralStaffArmy.m_kosovo[18] - F19;
                if (m_GeneralStaffArmy.m_kosovo[18] < 0) {
                    m_GeneralStaffArmy.m_kosovo[18] = 0;
                }
                m_GeneralStaffArmy.SaveData();
                // Ends this case before the last one, for m_russia.
                break;
            // NumArkush 43 selects m_russia and is the highest value matched; 44 or more matches
            // no case. Traced: m_russia[7] at 1000 with F8 of 400 ends at 600.
            case 43:
                m_GeneralStaffArmy.m_russia[0] = m_GeneralStaffArmy.m_russia[0] - F1;
                if (m_GeneralStaffArmy.m_russia[0] < 0) {
                    m_GeneralStaffArmy.m_russia[0] = 0;
                }
                m_GeneralStaffArmy.m_russia[1] = m_GeneralStaffArmy.m_russia[1] - F2;
                if (m_GeneralStaffArmy.m_russia[1] < 0) {
                    m_GeneralStaffArmy.m_russia[1] = 0;
                }
                m_GeneralStaffArmy.m_russia[2] = m_GeneralStaffArmy.m_russia[2] - F3;
                if (m_GeneralStaffArmy.m_russia[2] < 0) {
                    m_GeneralStaffArmy.m_russia[2] = 0;
                }
                m_GeneralStaffArmy.m_russia[3] = m_GeneralStaffArmy.m_russia[3] - F4;
                if (m_GeneralStaffArmy.m_russia[3] < 0) {
                    m_GeneralStaffArmy.m_russia[3] = 0;
                }
                m_GeneralStaffArmy.m_russia[4] = m_GeneralStaffArmy.m_russia[4] - F5;
                if (m_GeneralStaffArmy.m_russia[4] < 0) {
                    m_GeneralStaffArmy.m_russia[4] = 0;
                }
                m_GeneralStaffArmy.m_russia[5] = m_GeneralStaffArmy.m_russia[5] - F6;
                if (m_GeneralStaffArmy.m_russia[5] < 0) {
                    m_GeneralStaffArmy.m_russia[5] = 0;
                }
                m_GeneralStaffArmy.m_russia[6] = m_GeneralStaffArmy.m_russia[6] - F7;
                if (m_GeneralStaffArmy.m_russia[6] < 0) {
                    m_GeneralStaffArmy.m_russia[6] = 0;
                }
                // Slot 7 takes F8. As in the other cases a negative F8 raises the slot, so 600
                // with F8 of -50 becomes 650.
                m_GeneralStaffArmy.m_russia[7] = m_GeneralStaffArmy.m_russia[7] - F8;
                if (m_GeneralStaffArmy.m_russia[7] < 0) {
                    m_GeneralStaffArmy.m_russia[7] = 0;
                }
                m_GeneralStaffArmy.m_russia[8] = m_GeneralStaffArmy.m_russia[8] - F9;
                if (m_GeneralStaffArmy.m_russia[8] < 0) {
                    m_GeneralStaffArmy.m_russia[8] = 0;
                }
                m_GeneralStaffArmy.m_russia[9] = m_GeneralStaffArmy.m_russia[9] - F10;
                if (m_GeneralStaffArmy.m_russia[9] < 0) {
                    m_GeneralStaffArmy.m_russia[9] = 0;
                }
                m_GeneralStaffArmy.m_russia[10] = m_GeneralStaffArmy.m_russia[10] - F11;
                if (m_GeneralStaffArmy.m_russia[10] < 0) {
                    m_GeneralStaffArmy.m_russia[10] = 0;
                }
                m_GeneralStaffArmy.m_russia[11] = m_GeneralStaffArmy.m_russia[11] - F12;
                if (m_GeneralStaffArmy.m_russia[11] < 0) {
                    m_GeneralStaffArmy.m_russia[11] = 0;
                }
                m_GeneralStaffArmy.m_russia[12] = m_GeneralStaffArmy.m_russia[12] - F13;
                if (m_GeneralStaffArmy.m_russia[12] < 0) {
                    m_GeneralStaffArmy.m_russia[12] = 0;
                }
                m_GeneralStaffArmy.m_russia[13] = m_GeneralStaffArmy.m_russia[13] - F14;
                if (m_GeneralStaffArmy.m_russia[13] < 0) {
                    m_GeneralStaffArmy.m_russia[13] = 0;
                }
                m_GeneralStaffArmy.m_russia[14] = m_GeneralStaffArmy.m_russia[14] - F15;
                if (m_GeneralStaffArmy.m_russia[14] < 0) {
                    m_GeneralStaffArmy.m_russia[14] = 0;
                }
                m_GeneralStaffArmy.m_russia[15] = m_GeneralStaffArmy.m_russia[15] - F16;
                if (m_GeneralStaffArmy.m_russia[15] < 0) {
                    m_GeneralStaffArmy.m_russia[15] = 0;
                }
                m_GeneralStaffArmy.m_russia[16] = m_GeneralStaffArmy.m_russia[16] - F17;
                if (m_GeneralStaffArmy.m_russia[16] < 0) {
                    m_GeneralStaffArmy.m_russia[16] = 0;
                }
                m_GeneralStaffArmy.m_russia[17] = m_GeneralStaffArmy.m_russia[17] - F18;
                if (m_GeneralStaffArmy.m_russia[17] < 0) {
                    m_GeneralStaffArmy.m_russia[17] = 0;
                }
                m_GeneralStaffArmy.m_russia[18] = m_GeneralStaffArmy.m_russia[18] - F19;
                if (m_GeneralStaffArmy.m_russia[18] < 0) {
                    m_GeneralStaffArmy.m_russia[18] = 0;
                }
                // This is the last save the switch can reach, run after all nineteen m_russia
                // steps.
                m_GeneralStaffArmy.SaveData();
                // The switch ends after this case anyway, but the break keeps any case added below
                // from receiving the m_russia amounts by fall-through.
                break;
        }
    }
}
