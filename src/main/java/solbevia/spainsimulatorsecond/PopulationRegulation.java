/*
 * Estimates a running cost for each of seventeen ministries from rating rows in the app's SQLite
 * tables, then turns those costs into one popularity score. A caller builds the object with a
 * context and a population figure, calls UpdatePopulation to read the tables and fill the
 * seventeen cost fields, and then calls GivePopularity, which scales each cost, subtracts a common
 * offset, clamps it and adds the results. The cost fields are the only state the two methods
 * share, so GivePopularity sees zeros, or the costs from the last update, unless UpdatePopulation
 * has run since the data changed. Any table without a row falls back to default ratings written
 * into the code.
 */
package solbevia.spainsimulatorsecond;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.math.BigDecimal;

class PopulationRegulation
{
	/**
	 * Used only to reach DBHelper.getInstance for every query in UpdatePopulation.
	 */
	private Context m_Context;	
	/**
	 * Read only by the social-policy and work sections, which derive head counts from it through
	 * BigDecimal division; no method here changes it after the constructor, so the figure stays
	 * the one passed in.
	 */
	private BigDecimal m_POPULATION;
	
	/**
	 * The seventeen m_Cost_ fields start at 0, each is overwritten by its own section of
	 * UpdatePopulation, and each is read once by GivePopularity; no other method reads or writes
	 * them.
	 */
	private float m_Cost_Police;
	private float m_Cost_Energy;
	private float m_Cost_Ecology;
	private float m_Cost_GSCHS;
	private float m_Cost_Infrastructure;
	private float m_Cost_ZHKCH;
	private float m_Cost_Culture;
	private float m_Cost_SocPol;
	private float m_Cost_Sport;
	private float m_Cost_Science;
	private float m_Cost_Army;
	private float m_Cost_Education;
	private float m_Cost_Health;
	private float m_Cost_Justice;
	private float m_Cost_Work;
	private float m_Cost_SecurityService;
	private float m_Cost_MID;
	
	/**
	 * Each of these constants, multiplied by its department's factor in GivePopularity, gives
	 * about 282 (28151 × 0.010017406 ≈ 282.0), so a department cost equal to its constant scores
	 * 282 − 235 = 47 in GivePopularity.
	 */
	private final float m_Cost_Police_FINAL = 28151;
	private final float m_Cost_Energy_FINAL = 7821.5f;
	private final float m_Cost_Ecology_FINAL = 14452;
	private final float m_Cost_GSCHS_FINAL = 15632.5f;
	private final float m_Cost_Infrastructure_FINAL = 9912.5f;
	private final float m_Cost_ZHKCH_FINAL = 10390;
	private final float m_Cost_Culture_FINAL = 12280;
	private final float m_Cost_SocPol_FINAL = 24272.352f;
	private final float m_Cost_Sport_FINAL = 27917.5f;
	private final float m_Cost_Science_FINAL = 22612.5f;
	private final float m_Cost_Army_FINAL = 27756;
	private final float m_Cost_Education_FINAL = 14560;
	private final float m_Cost_Health_FINAL = 18640;
	private final float m_Cost_Justice_FINAL = 11050;
	private final float m_Cost_Work_FINAL = 72150.34f;
	private final float m_Cost_SecurityService_FINAL = 13112.5f;
	private final float m_Cost_MID_FINAL = 19590;
	
	/**
	 * Bounds applied to each department's score in GivePopularity, so the seventeen clamped scores
	 * can only add up to a total between −5100 and 5100.
	 */
	private final float MIN_VALUE_MINISTERSTVA = -300;
	private final float MAX_VALUE_MINISTERSTVA = 300;
	/**
	 * GivePopularity subtracts START_POINT × 5 = 235 from every scaled cost, so a cost of 0 scores
	 * −235 and the total for all-zero costs is 17 × −235 = −3995.
	 */
	private final float START_POINT = 47.00f;
	
	private String TAG = "PopulationRegulation";

	/**
	 * Only stores both arguments; no query or calculation runs until UpdatePopulation is called.
	 */
	PopulationRegulation(Context context,
						 BigDecimal m_POPULATION)
	{
		m_Context = context;
		this.m_POPULATION = m_POPULATION;
	}
	
	/**
	 * Runs one block per department in a fixed order: query its table, read the first row or fall
	 * back to coded defaults, close the cursor, then set the department's m_Cost_ field as a sum
	 * of rating × unit cost, plus in some blocks a staff payroll term and a flat "cost" read from
	 * another table. Each block assigns its field from scratch, so repeated calls do not
	 * accumulate. MID is the last field set, and it is then raised further by the embassy loop.
	 * Any exception from the database or from parsing leaves the fields set so far updated and the
	 * rest as they were.
	 */
	void UpdatePopulation()
	{
		// These locals hold the police table's "crime", "patrol", "pretrial" and later columns as
		// the code maps them; the names do not match the column names, so follow the
		// getColumnIndex strings when changing the formula.
		float min = 0;
		float mid = 0;
		float max = 0;
		float m_Sozdaniye = 0;
		float m_Izgotovleniye = 0;
		float m_Remont = 0;
		float m_Diagnostika = 0;
		float m_zapchast = 0;		
		
		// With every selection argument null the query returns all columns of all rows, but each
		// block in this method reads only the first row.
		Cursor police_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("police",null, null, null, null, null, null);
		// moveToFirst already fails on an empty cursor, so the getCount check only makes the empty
		// case explicit; either way an empty table sends control to the default ratings below.
		if(police_cursor!=null && police_cursor.getCount()>0 && police_cursor.moveToFirst())
        {
			min = police_cursor.getFloat(police_cursor.getColumnIndex("crime"));
			mid = police_cursor.getFloat(police_cursor.getColumnIndex("patrol"));
			max = police_cursor.getFloat(police_cursor.getColumnIndex("pretrial"));
			m_Sozdaniye = police_cursor.getFloat(police_cursor.getColumnIndex("security"));
			m_Izgotovleniye = police_cursor.getFloat(police_cursor.getColumnIndex("special"));
			m_Remont = police_cursor.getFloat(police_cursor.getColumnIndex("specialpurpose"));
			m_Diagnostika = police_cursor.getFloat(police_cursor.getColumnIndex("president"));
			m_zapchast = police_cursor.getFloat(police_cursor.getColumnIndex("proprietary"));
			
        } 
		else
		{
			min = 3;
			mid = 4;
			max = 2.5f;
			m_Sozdaniye = 2.5f;
			m_Izgotovleniye = 3;
			m_Remont = 3.5f;
			m_Diagnostika = 2.5f;
			m_zapchast = 3;
		}
		// Each cursor is closed right after its values are copied into locals, before the next
		// query opens another one.
		if(police_cursor!=null)
			police_cursor.close();
		
		float m_GuardEnergy = 0;
		float m_policeEnergy = 0;
		
		// Unlike the rating tables, this table and the matching "currentpolicecomm" one have no
		// else branch: with no row the value stays 0 and adds nothing to the police cost.
		Cursor guard_energy_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentguardcomm",null, null, null, null, null, null);
		if(guard_energy_cursor!=null && guard_energy_cursor.moveToFirst())
        {
			// The integer "cost" column is widened to float on assignment.
			m_GuardEnergy = guard_energy_cursor.getInt(guard_energy_cursor.getColumnIndex("cost"));
        }
		if(guard_energy_cursor!=null)
			guard_energy_cursor.close();
		
		Cursor police_energy_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentpolicecomm",null, null, null, null, null, null);
		if(police_energy_cursor!=null && police_energy_cursor.moveToFirst())
        {
			m_policeEnergy = police_energy_cursor.getInt(police_energy_cursor.getColumnIndex("cost"));			
        } 
		if(police_energy_cursor!=null)
			police_energy_cursor.close();
		
		// These payroll defaults survive only when "policeoffice" has no row; a present row
		// replaces all four values.
		int numberpolice = 231800;
		int numberguard = 77000;
		int salarypolice = 6500; 
		int salaryguard = 8000;
		Cursor policeoffice_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("policeoffice",null, null, null, null, null, null);
		if(policeoffice_cursor!=null && policeoffice_cursor.moveToFirst())
        {
			numberpolice = policeoffice_cursor.getInt(policeoffice_cursor.getColumnIndex("numberpolice"));
			numberguard = policeoffice_cursor.getInt(policeoffice_cursor.getColumnIndex("numberguard"));
			salarypolice = policeoffice_cursor.getInt(policeoffice_cursor.getColumnIndex("salarypolice"));
			salaryguard = policeoffice_cursor.getInt(policeoffice_cursor.getColumnIndex("salaryguard"));
        }
		if(policeoffice_cursor!=null)
			policeoffice_cursor.close();
		// With the default ratings the sum is 2.5×360 + 4×600 + 2.5×480 + 3×570 + 3.5×870 +
		// 2.5×900 + 3×945 + 3×840 = 16860 before the flat and payroll terms are added.
		m_Cost_Police = max * 360 + mid * 600 + m_Sozdaniye * 480 + m_Izgotovleniye * 570 + m_Remont * 870
				+ m_Diagnostika * 900 + m_zapchast * 945 + min * 840;
		
		m_Cost_Police+=m_GuardEnergy;
		m_Cost_Police+=m_policeEnergy;
		// salarypolice/80 is integer division, so the default 6500 becomes 81 (the .25 is
		// dropped); 231800 × 81 = 18,775,800 is then divided by MyApplication.CostForDay, and the
		// guard line repeats the pattern with 8000/80 = 100.
		m_Cost_Police+=numberpolice*(salarypolice/80)/MyApplication.CostForDay;
		m_Cost_Police+=numberguard*(salaryguard/80)/MyApplication.CostForDay;
		
		//ENERGY DEPARTAMENT

		float m_AES = 0;
		float m_GES = 0;
		float m_TES = 0;
		float m_SES = 0;
		float m_VES = 0;
		float m_SecurityProizvodstvo = 0;
		float m_SecurityObject = 0;
		// The else branch below does not touch sotrudniky or salary_energy, so with no
		// "energyrating" row the payroll term uses 25000 staff at 6800.
		int sotrudniky = 25000;
		int salary_energy = 6800;
		float m_AES_COST = 495;
		float m_GES_COST = 425;
		float m_TES_COST = 410;
		float m_SES_COST = 300;
		float m_VES_COST = 325;
		float m_SecurityProizvodstvo_COST = 385;
		float m_SecurityObject_COST = 375;
		// The column read as m_SecurityObject is spelled "securityobjest" in the table, so a
		// rename of either side breaks this read.
		Cursor energy_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("energyrating",null, null, null, null, null, null);
		if(energy_cursor!=null && energy_cursor.getCount()>0 && energy_cursor.moveToFirst())
        {
			m_AES = energy_cursor.getFloat(energy_cursor.getColumnIndex("aes"));
			m_GES = energy_cursor.getFloat(energy_cursor.getColumnIndex("ges"));
			m_TES = energy_cursor.getFloat(energy_cursor.getColumnIndex("tes"));
			m_SES = energy_cursor.getFloat(energy_cursor.getColumnIndex("ses"));
			m_VES = energy_cursor.getFloat(energy_cursor.getColumnIndex("ves"));
			m_SecurityProizvodstvo = energy_cursor.getFloat(energy_cursor.getColumnIndex("securityproizvodstvo"));
			m_SecurityObject = energy_cursor.getFloat(energy_cursor.getColumnIndex("securityobjest"));
			sotrudniky = energy_cursor.getInt(energy_cursor.getColumnIndex("sotrudniky"));
			salary_energy = energy_cursor.getInt(energy_cursor.getColumnIndex("salary"));
        } 
		else
		{
			m_AES = 3.5f;
			m_GES = 2.5f;
			m_TES = 2.5f;
			m_SES = 3;
			m_VES = 3.5f;
			m_SecurityProizvodstvo = 3;
			m_SecurityObject = 3;
		}
		if(energy_cursor!=null)
			energy_cursor.close();
		// The default ratings give 1732.5 + 1062.5 + 1025 + 900 + 1137.5 + 1155 + 1125 = 8137.5
		// before the payroll term.
		m_Cost_Energy = m_AES*m_AES_COST + m_GES*m_GES_COST + m_TES*m_TES_COST + m_SES*m_SES_COST + m_VES*m_VES_COST
				+ m_SecurityProizvodstvo*m_SecurityProizvodstvo_COST + m_SecurityObject*m_SecurityObject_COST;
		
		// 6800/80 truncates to 85, so the default payroll term is 25000 × 85 = 2,125,000 divided
		// by MyApplication.CostForDay.
		m_Cost_Energy+=sotrudniky*(salary_energy/80)/MyApplication.CostForDay;
		
		//ECOLOGY DEPARTMENT
		float m_Vidchody = 0;
		float m_Licenziya = 0;
		float m_ZabrudnenyaAir = 0;
		float m_Roslyny = 0;
		float m_Tvaryny = 0;
		float m_Zapovidnyky = 0;
		float m_VidtvorenyaVody = 0;
		float m_RozvytokVody = 0;
		float m_Nadry = 0;
		// As in the energy block, the staff count and salary keep these initial values when
		// "ecologyrating" has no row, because the else branch sets only the nine ratings.
		int sotrudniky_ecology = 10000;
		int salary_ecology = 7500;
		float m_Vidchody_COST = 575;
		float m_Licenziya_COST = 500;
		float m_ZabrudnenyaAir_COST = 700;
		float m_Roslyny_COST = 480;
		float m_Tvaryny_COST = 750;
		float m_Zapovidnyky_COST = 630;
		float m_VidtvorenyaVody_COST = 800;
		float m_RozvytokVody_COST = 500;
		float m_Nadry_COST = 750;
		Cursor ecology_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("ecologyrating",null, null, null, null, null, null);
		if(ecology_cursor!=null && ecology_cursor.getCount()>0 && ecology_cursor.moveToFirst())
        {
			m_Vidchody = ecology_cursor.getFloat(ecology_cursor.getColumnIndex("vidchody"));
			m_Licenziya = ecology_cursor.getFloat(ecology_cursor.getColumnIndex("licenziya"));
			m_ZabrudnenyaAir = ecology_cursor.getFloat(ecology_cursor.getColumnIndex("zabrudnenyaair"));
			m_Roslyny = ecology_cursor.getFloat(ecology_cursor.getColumnIndex("roslyny"));
			m_Tvaryny = ecology_cursor.getFloat(ecology_cursor.getColumnIndex("tvaryny"));
			m_Zapovidnyky = ecology_cursor.getFloat(ecology_cursor.getColumnIndex("zapovidnyky"));
			m_VidtvorenyaVody = ecology_cursor.getFloat(ecology_cursor.getColumnIndex("vidtvorenyavody"));
			m_RozvytokVody = ecology_cursor.getFloat(ecology_cursor.getColumnIndex("rozvytokvody"));
			m_Nadry = ecology_cursor.getFloat(ecology_cursor.getColumnIndex("nadry"));
			sotrudniky_ecology = ecology_cursor.getInt(ecology_cursor.getColumnIndex("sotrudniky"));
			salary_ecology = ecology_cursor.getInt(ecology_cursor.getColumnIndex("salary"));
        }
		else
		{
			m_Vidchody = 3;
			m_Licenziya = 3;
			m_ZabrudnenyaAir = 3.5f;
			m_Roslyny = 2.5f;
			m_Tvaryny = 2.5f;
			m_Zapovidnyky = 3;
			m_VidtvorenyaVody = 3.5f;
			m_RozvytokVody = 2.5f;
			m_Nadry = 2.5f;
		}
		if(ecology_cursor!=null)
			ecology_cursor.close();
		
		// The nine default ratings give 1725 + 1500 + 2450 + 1200 + 1875 + 1890 + 2800 + 1250 +
		// 1875 = 16565.
		m_Cost_Ecology = m_Vidchody*m_Vidchody_COST + m_Licenziya*m_Licenziya_COST + m_ZabrudnenyaAir*m_ZabrudnenyaAir_COST
				+ m_Roslyny*m_Roslyny_COST + m_Tvaryny*m_Tvaryny_COST + m_Zapovidnyky*m_Zapovidnyky_COST + m_VidtvorenyaVody*m_VidtvorenyaVody_COST
				+ m_RozvytokVody*m_RozvytokVody_COST + m_Nadry*m_Nadry_COST;
		// 7500/80 truncates to 93, so the default payroll term is 10000 × 93 = 930,000 over
		// MyApplication.CostForDay.
		m_Cost_Ecology+=sotrudniky_ecology*(salary_ecology/80)/MyApplication.CostForDay;
		
		//GSChS DEPARTMENT
		float m_SpasatelniPodrazdelenya = 0;
		float m_InzhPodrazdelenya = 0;
		float m_ChimRadPodr = 0;
		float m_PiroTehPodr = 0;
		float m_PojarnyiPodrazdelenya = 0;
		float m_Svyaz = 0;
		float m_Matobespech = 0;
		// Defaults for staff and salary apply only without an "emergsitrating" row, since the else
		// branch resets only the seven ratings.
		int sotrudniky_GSChS = 73000;
		int salary_GSChS = 6800;
		float m_SpasatelniPodrazdelenya_COST = 900;
		float m_InzhPodrazdelenya_COST = 950;
		float m_ChimRadPodr_COST = 485;
		float m_PiroTehPodr_COST = 495;
		float m_PojarnyiPodrazdelenya_COST = 900;
		float m_Svyaz_COST = 625;
		float m_Matobespech_COST = 950;
		Cursor emergsit_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("emergsitrating",null, null, null, null, null, null);
		if(emergsit_cursor!=null && emergsit_cursor.getCount()>0 && emergsit_cursor.moveToFirst())
        {
			m_SpasatelniPodrazdelenya = emergsit_cursor.getFloat(emergsit_cursor.getColumnIndex("spasatelnipodr"));
			m_InzhPodrazdelenya = emergsit_cursor.getFloat(emergsit_cursor.getColumnIndex("inzhpodr"));
			m_ChimRadPodr = emergsit_cursor.getFloat(emergsit_cursor.getColumnIndex("chimpodr"));
			m_PiroTehPodr = emergsit_cursor.getFloat(emergsit_cursor.getColumnIndex("piropodr"));
			m_PojarnyiPodrazdelenya = emergsit_cursor.getFloat(emergsit_cursor.getColumnIndex("pozharpodr"));
			m_Svyaz = emergsit_cursor.getFloat(emergsit_cursor.getColumnIndex("svyaz"));
			m_Matobespech = emergsit_cursor.getFloat(emergsit_cursor.getColumnIndex("matobespech"));
			sotrudniky_GSChS = emergsit_cursor.getInt(emergsit_cursor.getColumnIndex("sotrudniky"));
			salary_GSChS = emergsit_cursor.getInt(emergsit_cursor.getColumnIndex("salary"));
        } 
		else
		{
			m_SpasatelniPodrazdelenya = 4;
			m_InzhPodrazdelenya = 3;
			m_ChimRadPodr = 2.5f;
			m_PiroTehPodr = 3;
			m_PojarnyiPodrazdelenya = 3.5f;
			m_Svyaz = 2.5f;
			m_Matobespech = 3;
		}
		if(emergsit_cursor!=null)
			emergsit_cursor.close();
		
		// Flat amount from "currentemergcomm", left at 0 when that table is empty, added after the
		// payroll term below.
		int m_guard_costgschs = 0;
		Cursor guard_costgschs_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentemergcomm",null, null, null, null, null, null);
		if(guard_costgschs_cursor!=null && guard_costgschs_cursor.moveToFirst())
        {
			m_guard_costgschs = guard_costgschs_cursor.getInt(guard_costgschs_cursor.getColumnIndex("cost"));			
        } 
		if(guard_costgschs_cursor!=null)
			guard_costgschs_cursor.close();
		
		// The terms are summed in a different order from their declarations, but the result is the
		// same: with defaults 2850 + 1212.5 + 1485 + 3150 + 1562.5 + 2850 + 3600 = 16710.
		m_Cost_GSCHS = m_InzhPodrazdelenya*m_InzhPodrazdelenya_COST + m_ChimRadPodr*m_ChimRadPodr_COST
				+ m_PiroTehPodr*m_PiroTehPodr_COST + m_PojarnyiPodrazdelenya*m_PojarnyiPodrazdelenya_COST + m_Svyaz*m_Svyaz_COST
				+ m_Matobespech*m_Matobespech_COST + m_SpasatelniPodrazdelenya*m_SpasatelniPodrazdelenya_COST;
		// 6800/80 = 85, so the default payroll term is 73000 × 85 = 6,205,000 over
		// MyApplication.CostForDay.
		m_Cost_GSCHS+=sotrudniky_GSChS*(salary_GSChS/80)/MyApplication.CostForDay;
		m_Cost_GSCHS+=m_guard_costgschs;
		
		//INFRASTRUCTURE DEPARTMENT
		float m_AvtomobilyePutiSoobscheniya = 0;
		float m_ZholezodorznyiePutiSoobscheniya = 0;
		float m_Velodorojki = 0;
		float m_MetroLeh = 0;
		float m_VodyanyePutiSoobscheniya = 0;
		float m_SvyazInfrastrukt = 0;
		float m_ParkovkiAvto = 0;
		float m_AvtomobilyePutiSoobscheniya_COST = 550;
		float m_ZholezodorznyiePutiSoobscheniya_COST = 900;
		float m_Velodorojki_COST = 450;
		float m_MetroLeh_COST = 825;
		float m_VodyanyePutiSoobscheniya_COST = 500;
		float m_SvyazInfrastrukt_COST = 550;
		float m_ParkovkiAvto_COST = 250;
		// Infrastructure, housing, culture, sport, science, education, health and justice have no
		// payroll or flat terms, so their costs depend only on their ratings.
		Cursor infrastructure_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("infrrating",null, null, null, null, null, null);
		if(infrastructure_cursor!=null && infrastructure_cursor.getCount()>0 && infrastructure_cursor.moveToFirst())
        {
			m_AvtomobilyePutiSoobscheniya = infrastructure_cursor.getFloat(infrastructure_cursor.getColumnIndex("auto"));
			m_ZholezodorznyiePutiSoobscheniya = infrastructure_cursor.getFloat(infrastructure_cursor.getColumnIndex("zdputi"));
			m_Velodorojki = infrastructure_cursor.getFloat(infrastructure_cursor.getColumnIndex("velo"));
			m_MetroLeh = infrastructure_cursor.getFloat(infrastructure_cursor.getColumnIndex("lep"));
			m_VodyanyePutiSoobscheniya = infrastructure_cursor.getFloat(infrastructure_cursor.getColumnIndex("voda"));
			m_SvyazInfrastrukt = infrastructure_cursor.getFloat(infrastructure_cursor.getColumnIndex("svyaz"));
			m_ParkovkiAvto = infrastructure_cursor.getFloat(infrastructure_cursor.getColumnIndex("parky"));
        } 
		else
		{
			m_AvtomobilyePutiSoobscheniya = 3;
			m_ZholezodorznyiePutiSoobscheniya = 3;
			m_Velodorojki = 3;
			m_MetroLeh = 2.5f;
			m_VodyanyePutiSoobscheniya = 2.5f;
			m_SvyazInfrastrukt = 3.5f;
			m_ParkovkiAvto = 3;
		}
		if(infrastructure_cursor!=null)
			infrastructure_cursor.close();
		
		// With the default ratings this is 1650 + 2700 + 1350 + 2062.5 + 1250 + 1925 + 750 =
		// 11687.5.
		m_Cost_Infrastructure = m_AvtomobilyePutiSoobscheniya*m_AvtomobilyePutiSoobscheniya_COST + m_ZholezodorznyiePutiSoobscheniya*m_ZholezodorznyiePutiSoobscheniya_COST
				+ m_Velodorojki*m_Velodorojki_COST + m_MetroLeh*m_MetroLeh_COST + m_VodyanyePutiSoobscheniya*m_VodyanyePutiSoobscheniya_COST
				+ m_SvyazInfrastrukt*m_SvyazInfrastrukt_COST + m_ParkovkiAvto*m_ParkovkiAvto_COST;
		
		//ZHKH_CI DEPARTMENT
		float m_Electroenergy = 0;
		float m_Tapwater = 0;
		float m_Lift = 0;
		float m_Musor = 0;
		float m_GorodskieUborki = 0;
		float m_Prydvorova = 0;
		float m_Electroenergy_COST = 790;
		float m_Tapwater_COST = 600;
		float m_Lift_COST = 360;
		float m_Musor_COST = 480;
		float m_GorodskieUborki_COST = 920;
		float m_Prydvorova_COST = 890;
		// The table name "housingrating" feeds m_Cost_ZHKCH; both "voda" here and in the
		// infrastructure table are separate columns of separate tables.
		Cursor zhkch_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("housingrating",null, null, null, null, null, null);
		if(zhkch_cursor!=null && zhkch_cursor.getCount()>0 && zhkch_cursor.moveToFirst())
        {
			m_Electroenergy = zhkch_cursor.getFloat(zhkch_cursor.getColumnIndex("energo"));
			m_Tapwater = zhkch_cursor.getFloat(zhkch_cursor.getColumnIndex("voda"));
			m_Lift = zhkch_cursor.getFloat(zhkch_cursor.getColumnIndex("lift"));
			m_Musor = zhkch_cursor.getFloat(zhkch_cursor.getColumnIndex("musor"));
			m_GorodskieUborki = zhkch_cursor.getFloat(zhkch_cursor.getColumnIndex("uborka"));
			m_Prydvorova = zhkch_cursor.getFloat(zhkch_cursor.getColumnIndex("prydvorova"));
        } 
		else
		{
			m_Electroenergy = 3.5f;
			m_Tapwater = 3;
			m_Lift = 3;
			m_Musor = 2.5f;
			m_GorodskieUborki = 3;
			m_Prydvorova = 3;
		}
		if(zhkch_cursor!=null)
			zhkch_cursor.close();
		
		// Default ratings give 2765 + 1800 + 1080 + 1200 + 2760 + 2670 = 12275.
		m_Cost_ZHKCH = m_Electroenergy*m_Electroenergy_COST + m_Tapwater*m_Tapwater_COST + m_Lift*m_Lift_COST
				+ m_Musor*m_Musor_COST + m_GorodskieUborki*m_GorodskieUborki_COST + m_Prydvorova*m_Prydvorova_COST;
		
		//Culture DEPARTMENT
		float m_Theatre = 0;
		float m_Cinema = 0;
		float m_Tvorsouz = 0;
		float m_Library = 0;
		float m_Museum = 0;
		float m_SMI = 0;
		float m_Izdaniye = 0;
		float m_Theatre_COST = 820;
		float m_Cinema_COST = 600;
		float m_Tvorsouz_COST = 360;
		float m_Library_COST = 490;
		float m_Museum_COST = 570;
		float m_SMI_COST = 890;
		float m_Izdaniye_COST = 900;
		Cursor culture_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("culturerating",null, null, null, null, null, null);
		if(culture_cursor!=null && culture_cursor.getCount()>0 && culture_cursor.moveToFirst())
        {
			m_Theatre = culture_cursor.getFloat(culture_cursor.getColumnIndex("theatre"));
			m_Cinema = culture_cursor.getFloat(culture_cursor.getColumnIndex("cinema"));
			m_Tvorsouz = culture_cursor.getFloat(culture_cursor.getColumnIndex("tvorsouz"));
			m_Library = culture_cursor.getFloat(culture_cursor.getColumnIndex("library"));
			m_Museum = culture_cursor.getFloat(culture_cursor.getColumnIndex("museum"));
			m_SMI = culture_cursor.getFloat(culture_cursor.getColumnIndex("smi"));
			m_Izdaniye = culture_cursor.getFloat(culture_cursor.getColumnIndex("izdaniye"));
        } 
		else
		{
			m_Theatre = 3;
			m_Cinema = 3;
			m_Tvorsouz = 2;
			m_Library = 3;
			m_Museum = 3.5f;
			m_SMI = 4;
			m_Izdaniye = 3;
		}
		if(culture_cursor!=null)
			culture_cursor.close();
		
		// Default ratings give 2460 + 1800 + 720 + 1470 + 1995 + 3560 + 2700 = 14705.
		m_Cost_Culture = m_Theatre*m_Theatre_COST + m_Cinema*m_Cinema_COST + m_Tvorsouz*m_Tvorsouz_COST
				+ m_Library*m_Library_COST + m_Museum*m_Museum_COST + m_SMI*m_SMI_COST + m_Izdaniye*m_Izdaniye_COST;
		
		//Sotsialnaya politika
		int m_FirstBaby = 85000;
		// Benefit amounts and retirement ages for the social-policy cost; the "family" cursor is
		// checked only with moveToFirst, and these initial values stay when it has no row.
		int m_SecondBaby = 85000;
		int m_ThirdBaby = 85000;
		int m_MROT = 3500;
		int m_MPenziya = 3000;
		int m_AgeMen = 67;
		int m_AgeWomen = 67;
		Cursor family_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("family",null, null, null, null, null, null);
		if(family_cursor!=null && family_cursor.moveToFirst())
        {
			m_FirstBaby = family_cursor.getInt(family_cursor.getColumnIndex("firstbaby"));
			m_SecondBaby = family_cursor.getInt(family_cursor.getColumnIndex("secondbaby"));
			m_ThirdBaby = family_cursor.getInt(family_cursor.getColumnIndex("thirdbaby"));
			m_MROT = family_cursor.getInt(family_cursor.getColumnIndex("mrot"));
			m_MPenziya = family_cursor.getInt(family_cursor.getColumnIndex("minpensiya"));
			m_AgeMen = family_cursor.getInt(family_cursor.getColumnIndex("ageman"));
			m_AgeWomen = family_cursor.getInt(family_cursor.getColumnIndex("agewoman"));
        }
		if(family_cursor!=null)
			family_cursor.close();
		
		// The int argument 4 to BigDecimal.divide is the rounding-mode constant ROUND_HALF_UP, and
		// the quotient keeps m_POPULATION's scale. The cast to int binds before /10, so the
		// division by 10 is integer: a population of 47,000,000 at scale 0 gives 194,214.876,
		// rounded to 194215, then 19421. Values pass through float, which holds whole numbers
		// exactly only up to 16,777,216.
		int births = (int)Float.parseFloat(m_POPULATION.divide(new BigDecimal("242"),4).toString())/10;

		// Same divide-and-round path without the /10: 47,000,000 gives about 14,209,302.
		int balance = (int)Float.parseFloat(m_POPULATION.divide(new BigDecimal("3.3076923076923076923076923076923"),4).toString());
		
		// Same path again: 47,000,000 gives about 14,755,814, which the lines below use both for
		// the minimum-pension term and for the two age-weighted terms.
		int m_Work = (int)Float.parseFloat(m_POPULATION.divide(new BigDecimal("3.1851851851851851851851851851852"),4).toString());
		
		// 85000/80 truncates to 1062, so with births 19421 the first term is 19421 × 6 × 1062 =
		// 123,750,612 before division by MyApplication.CostForBaby; the second and third babies
		// use weights 3 and 1 in the same form.
		m_Cost_SocPol = births*6*(m_FirstBaby/80)/MyApplication.CostForBaby;
		m_Cost_SocPol+=births*3*(m_SecondBaby/80)/MyApplication.CostForBaby;
		m_Cost_SocPol+=births*(m_ThirdBaby/80)/MyApplication.CostForBaby;
		// Casting balance to long before the multiplication makes the product long, so it cannot
		// overflow int; 3500/80 is still truncated to 43 first.
		m_Cost_SocPol+=(long)balance*(m_MROT/80)/MyApplication.CostForPensiyaMROT;
		// Here the cast wraps the truncated benefit, 3000/80 = 37, and the long product 37 ×
		// m_Work is then divided by MyApplication.CostForPensiyaMROT.
		m_Cost_SocPol+=(long)(m_MPenziya/80)*m_Work/MyApplication.CostForPensiyaMROT;
		// The age is divided by 67, so at the default age of 67 the factor is 1 and the term is
		// 0.4 × m_Work over MyApplication.CostForSocPolPensiya; the women's term uses 0.6, and the
		// two weights add to 1.
		m_Cost_SocPol+=0.4f*m_Work*m_AgeMen/67f/MyApplication.CostForSocPolPensiya;
		m_Cost_SocPol+=0.6f*m_Work*m_AgeWomen/67f/MyApplication.CostForSocPolPensiya;
		
		//Sport DEPARTMENT
		float m_Football = 4.5f;
		// The initial sport ratings equal the else-branch values below, so without a "sportrating"
		// row the cost is the same whichever set is used.
		float m_Tennis = 3.5f;
		float m_Hockey = 1.5f;
		float m_Basketball = 2.5f;
		float m_Biatlon = 2.5f;
		float m_Karate = 2.0f;
		float m_LegkayaAtletika = 3.0f;
		float m_Chess = 3.0f;
		float m_GandlShar = 3.0f;
		float m_Volleyball = 3.5f;
		float m_Box = 2.5f;
		float m_Swimming = 3.5f;
		float m_AutoMoto = 3.0f;
		float m_Bilyard = 2.0f;
		float m_VeloSport = 3.5f;
		float m_Golf = 3.0f;
		float m_Cybersport = 3.0f;
		float m_NastTennis = 3.0f;
		float m_ParusSport = 3.5f;
		float m_Regby = 2.0f;
		
		float m_Football_COST = 535;
		float m_Tennis_COST = 750;
		float m_Hockey_COST = 850;
		float m_Basketball_COST = 850;
		float m_Biatlon_COST = 750;
		float m_Karate_COST = 500;
		float m_LegkayaAtletika_COST = 400;
		float m_Chess_COST = 250;
		float m_GandlShar_COST = 675;
		float m_Volleyball_COST = 400;
		float m_Box_COST = 675;
		float m_Swimming_COST = 425;
		float m_AutoMoto_COST = 900;
		float m_Bilyard_COST = 490;
		float m_VeloSport_COST = 450;
		float m_Golf_COST = 525;
		float m_Cybersport_COST = 380;
		float m_NastTennis_COST = 490;
		float m_ParusSport_COST = 990;
		float m_Regby_COST = 900;
		Cursor sport_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("sportrating",null, null, null, null, null, null);
		// Several column names here use their own spellings ("tenis", "ganball", "voleyball",
		// "nasttenis"), which must match the table exactly.
		if(sport_cursor!=null && sport_cursor.getCount()>0 && sport_cursor.moveToFirst())
        {
			m_Football = sport_cursor.getFloat(sport_cursor.getColumnIndex("football"));
			m_Tennis = sport_cursor.getFloat(sport_cursor.getColumnIndex("tenis"));
			m_Hockey = sport_cursor.getFloat(sport_cursor.getColumnIndex("hockey"));
			m_Basketball = sport_cursor.getFloat(sport_cursor.getColumnIndex("basketball"));
			m_Biatlon = sport_cursor.getFloat(sport_cursor.getColumnIndex("biatlon"));
			m_Karate = sport_cursor.getFloat(sport_cursor.getColumnIndex("karate"));
			m_LegkayaAtletika = sport_cursor.getFloat(sport_cursor.getColumnIndex("legkaatletyka"));
			m_Chess = sport_cursor.getFloat(sport_cursor.getColumnIndex("chess"));
			m_GandlShar = sport_cursor.getFloat(sport_cursor.getColumnIndex("ganball"));
			m_Volleyball = sport_cursor.getFloat(sport_cursor.getColumnIndex("voleyball"));
			m_Box = sport_cursor.getFloat(sport_cursor.getColumnIndex("box"));
			m_Swimming = sport_cursor.getFloat(sport_cursor.getColumnIndex("swimming"));
			m_AutoMoto = sport_cursor.getFloat(sport_cursor.getColumnIndex("automoto"));
			m_Bilyard = sport_cursor.getFloat(sport_cursor.getColumnIndex("bilyard"));
			m_VeloSport = sport_cursor.getFloat(sport_cursor.getColumnIndex("velosport"));
			m_Golf = sport_cursor.getFloat(sport_cursor.getColumnIndex("golf"));
			m_Cybersport = sport_cursor.getFloat(sport_cursor.getColumnIndex("cybersport"));
			m_NastTennis = sport_cursor.getFloat(sport_cursor.getColumnIndex("nasttenis"));
			m_ParusSport = sport_cursor.getFloat(sport_cursor.getColumnIndex("parussport"));
			m_Regby = sport_cursor.getFloat(sport_cursor.getColumnIndex("regby"));
        } 
		else
		{
			m_Football = 4.5f;
			m_Tennis = 3.5f;
			m_Hockey = 1.5f;
			m_Basketball = 2.5f;
			m_Biatlon = 2.5f;
			m_Karate = 2.0f;
			m_LegkayaAtletika = 3.0f;
			m_Chess = 3.0f;
			m_GandlShar = 3.0f;
			m_Volleyball = 3.5f;
			m_Box = 2.5f;
			m_Swimming = 3.5f;
			m_AutoMoto = 3.0f;
			m_Bilyard = 2.0f;
			m_VeloSport = 3.5f;
			m_Golf = 3.0f;
			m_Cybersport = 3.0f;
			m_NastTennis = 3.0f;
			m_ParusSport = 3.5f;
			m_Regby = 2.0f;
		}
		if(sport_cursor!=null)
			sport_cursor.close();
		
		// With the default ratings the twenty products add to 34562.5, which GivePopularity turns
		// into 34562.5 × 0.010101191 − 235 ≈ 114.1.
		m_Cost_Sport = m_Football*m_Football_COST + m_Tennis*m_Tennis_COST + m_Hockey*m_Hockey_COST + m_Basketball*m_Basketball_COST
				+ m_Biatlon*m_Biatlon_COST + m_Karate*m_Karate_COST + m_LegkayaAtletika*m_LegkayaAtletika_COST + m_Chess*m_Chess_COST
				+ m_GandlShar*m_GandlShar_COST + m_Volleyball*m_Volleyball_COST + m_Box*m_Box_COST + m_Swimming*m_Swimming_COST + m_AutoMoto*m_AutoMoto_COST
				+ m_Bilyard*m_Bilyard_COST + m_VeloSport*m_VeloSport_COST + m_Golf*m_Golf_COST + m_Cybersport*m_Cybersport_COST
				+ m_NastTennis*m_NastTennis_COST + m_ParusSport*m_ParusSport_COST + m_Regby*m_Regby_COST;
		
		//Science DEPARTMENT
		float m_Toplivo = 0;
		// Every science rating defaults to 2.5 when "sciencerating" has no row.
		float m_Electro = 0;
		float m_ChernayaMetAll = 0;
		float m_TcvetMet = 0;
		float m_ChimicheskayaPr = 0;
		float m_MachinoStroyenie = 0;
		float m_Les = 0;
		float m_Farfor = 0;
		float m_Food = 0;
		float m_LegkayaPromst = 0;
		float m_VoennoPromyshlennyiKompleks = 0;
		float m_MedicPharmazevt = 0;
		float m_Toplivo_COST = 840;
		float m_Electro_COST = 480;
		float m_ChernayaMetAll_COST = 1200;
		float m_TcvetMet_COST = 360;
		float m_ChimicheskayaPr_COST = 570;
		float m_MachinoStroyenie_COST = 870;
		float m_Les_COST = 1200;
		float m_Farfor_COST = 945;
		float m_Food_COST = 840;
		float m_LegkayaPromst_COST = 900;
		float m_VoennoPromyshlennyiKompleks_COST = 360;
		float m_MedicPharmazevt_COST = 480;
		Cursor science_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("sciencerating",null, null, null, null, null, null);
		if(science_cursor!=null && science_cursor.getCount()>0 && science_cursor.moveToFirst())
        {
			m_Toplivo = science_cursor.getFloat(science_cursor.getColumnIndex("toplivo"));
			m_Electro = science_cursor.getFloat(science_cursor.getColumnIndex("electro"));
			m_ChernayaMetAll = science_cursor.getFloat(science_cursor.getColumnIndex("chernametall"));
			m_TcvetMet = science_cursor.getFloat(science_cursor.getColumnIndex("tctvetnametall"));
			m_ChimicheskayaPr = science_cursor.getFloat(science_cursor.getColumnIndex("chimichna"));
			m_MachinoStroyenie = science_cursor.getFloat(science_cursor.getColumnIndex("machynostroi"));
			m_Les = science_cursor.getFloat(science_cursor.getColumnIndex("les"));
			m_Farfor = science_cursor.getFloat(science_cursor.getColumnIndex("farfor"));
			m_Food = science_cursor.getFloat(science_cursor.getColumnIndex("food"));
			m_LegkayaPromst = science_cursor.getFloat(science_cursor.getColumnIndex("legka"));
			m_VoennoPromyshlennyiKompleks = science_cursor.getFloat(science_cursor.getColumnIndex("voennyi"));
			m_MedicPharmazevt = science_cursor.getFloat(science_cursor.getColumnIndex("medicine"));
        } 
		else
		{
			m_Toplivo = 2.5f;
			m_Electro = 2.5f;
			m_ChernayaMetAll = 2.5f;
			m_TcvetMet = 2.5f;
			m_ChimicheskayaPr = 2.5f;
			m_MachinoStroyenie = 2.5f;
			m_Les = 2.5f;
			m_Farfor = 2.5f;
			m_Food = 2.5f;
			m_LegkayaPromst = 2.5f;
			m_VoennoPromyshlennyiKompleks = 2.5f;
			m_MedicPharmazevt = 2.5f;
		}
		if(science_cursor!=null)
			science_cursor.close();
		
		// With all ratings at 2.5 the unit costs add to 9045, so the result is 22612.5, equal to
		// m_Cost_Science_FINAL, and GivePopularity scores it as about 47.
		m_Cost_Science = m_Toplivo*m_Toplivo_COST + m_Electro*m_Electro_COST + m_ChernayaMetAll*m_ChernayaMetAll_COST + m_TcvetMet*m_TcvetMet_COST
				+ m_ChimicheskayaPr*m_ChimicheskayaPr_COST + m_MachinoStroyenie*m_MachinoStroyenie_COST + m_Les*m_Les_COST + m_Farfor*m_Farfor_COST
				+ m_Food*m_Food_COST + m_LegkayaPromst*m_LegkayaPromst_COST + m_VoennoPromyshlennyiKompleks*m_VoennoPromyshlennyiKompleks_COST + m_MedicPharmazevt*m_MedicPharmazevt_COST;
		
		//Army DEPARTMENT
		float m_Suhoputnyie = 0;	
	    float m_AviaciaVVS = 0;	
		float m_PVO_VVS = 0;	
		float m_SSO = 0;	
		float m_SozdaniyeIIzgotovleniye = 0;	
		float m_Kapelanstvo = 0;	
		float m_VoennayaPolitsiya = 0;	
		float m_VoennyePsihologi = 0;	
		float m_VNZ_Voennie = 0;	
		// Head count and salary keep these values only when "armyrating" has no row; the else
		// branch resets just the nine ratings.
		int chislennost = 178000;
		int salary_army = 11000;
		float m_Suhoputnyie_COST = 650;	
	    float m_AviaciaVVS_COST = 635;	
		float m_PVO_VVS_COST = 665;	
		float m_SSO_COST = 450;	
		float m_SozdaniyeIIzgotovleniye_COST = 685;	
		float m_Kapelanstvo_COST = 345;
		float m_VoennayaPolitsiya_COST = 515;
		float m_VoennyePsihologi_COST = 450;
		float m_VNZ_Voennie_COST = 900;
		Cursor army_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating",null, null, null, null, null, null);
		if(army_cursor!=null && army_cursor.getCount()>0 && army_cursor.moveToFirst())
        {
			m_Suhoputnyie = army_cursor.getFloat(army_cursor.getColumnIndex("suchoputni"));	
		    m_AviaciaVVS = army_cursor.getFloat(army_cursor.getColumnIndex("avia"));	
			m_PVO_VVS = army_cursor.getFloat(army_cursor.getColumnIndex("pvo"));	
			m_SSO = army_cursor.getFloat(army_cursor.getColumnIndex("sso"));	
			// The rating stored in m_SozdaniyeIIzgotovleniye comes from the "vms" column, so
			// follow the column string, not the local name.
			m_SozdaniyeIIzgotovleniye = army_cursor.getFloat(army_cursor.getColumnIndex("vms"));	
			m_Kapelanstvo = army_cursor.getFloat(army_cursor.getColumnIndex("capelanstvo"));	
			m_VoennayaPolitsiya = army_cursor.getFloat(army_cursor.getColumnIndex("pravoporyadok"));	
			m_VoennyePsihologi = army_cursor.getFloat(army_cursor.getColumnIndex("socpsych"));	
			m_VNZ_Voennie = army_cursor.getFloat(army_cursor.getColumnIndex("vnz"));
			chislennost = army_cursor.getInt(army_cursor.getColumnIndex("numberarmy"));
			salary_army = army_cursor.getInt(army_cursor.getColumnIndex("salaryarmy"));
        } 
		else
		{
			m_Suhoputnyie = 4;	
		    m_AviaciaVVS = 3;	
			m_PVO_VVS = 3;	
			m_SSO = 2.5f;	
			m_SozdaniyeIIzgotovleniye = 3.5f;	
			m_Kapelanstvo = 3;	
			m_VoennayaPolitsiya = 2.5f;	
			m_VoennyePsihologi = 2.5f;	
			m_VNZ_Voennie = 3.5f;
		}
		if(army_cursor!=null)
			army_cursor.close();
		
		int m_armycommcost = 0;
		// Flat amount from "currentarmycomm", 0 when that table is empty, added after the payroll
		// term.
		Cursor army_armycommcost_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentarmycomm",null, null, null, null, null, null);
		if(army_armycommcost_cursor!=null && army_armycommcost_cursor.moveToFirst())
        {
			m_armycommcost = army_armycommcost_cursor.getInt(army_armycommcost_cursor.getColumnIndex("cost"));
        }
		if(army_armycommcost_cursor!=null)
			army_armycommcost_cursor.close();
		
		// Default ratings give 2600 + 1905 + 1995 + 1125 + 2397.5 + 1035 + 1287.5 + 1125 + 3150 =
		// 16620.
		m_Cost_Army = m_Suhoputnyie*m_Suhoputnyie_COST + m_AviaciaVVS*m_AviaciaVVS_COST + m_PVO_VVS*m_PVO_VVS_COST + m_SSO*m_SSO_COST
				+ m_SozdaniyeIIzgotovleniye*m_SozdaniyeIIzgotovleniye_COST + m_Kapelanstvo*m_Kapelanstvo_COST
				+ m_VoennayaPolitsiya*m_VoennayaPolitsiya_COST + m_VoennyePsihologi*m_VoennyePsihologi_COST + m_VNZ_Voennie*m_VNZ_Voennie_COST;
		
		// 11000/80 truncates to 137, so the default payroll is 178000 × 137 = 24,386,000 over
		// MyApplication.CostForDay.
		m_Cost_Army+=chislennost*(salary_army/80)/MyApplication.CostForDay;
		m_Cost_Army+=m_armycommcost;
		
		//Education DEPARTMENT
		float m_VNZ = 0;
		float m_SredneSpecial = 0;
		float m_OsnovnoeObucheniye = 0;
		float m_DoshkolnoeObucheniye = 0;
		float m_StypendiiSotrudniki = 0;
		float m_Books = 0;
		float m_VneShkolnoeObucheniye = 0;
		float m_VNZ_COST = 1100;
		float m_SredneSpecial_COST = 1300;
		float m_OsnovnoeObucheniye_COST = 780;
		float m_DoshkolnoeObucheniye_COST = 400;
		float m_StypendiiSotrudniki_COST = 1500;	
		float m_Books_COST = 1150;
		float m_VneShkolnoeObucheniye_COST = 350;
		Cursor education_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("educationrating",null, null, null, null, null, null);
		if(education_cursor!=null && education_cursor.getCount()>0 && education_cursor.moveToFirst())
        {
			m_VNZ = education_cursor.getFloat(education_cursor.getColumnIndex("vnz"));
			m_SredneSpecial = education_cursor.getFloat(education_cursor.getColumnIndex("seredne"));
			m_OsnovnoeObucheniye = education_cursor.getFloat(education_cursor.getColumnIndex("zagalne"));
			m_DoshkolnoeObucheniye = education_cursor.getFloat(education_cursor.getColumnIndex("doshkolne"));
			m_StypendiiSotrudniki = education_cursor.getFloat(education_cursor.getColumnIndex("stypendii"));
			m_Books = education_cursor.getFloat(education_cursor.getColumnIndex("books"));
			m_VneShkolnoeObucheniye = education_cursor.getFloat(education_cursor.getColumnIndex("vneshkolnoe"));
        } 
		else
		{
			m_VNZ = 4;
			m_SredneSpecial = 3.5f;
			m_OsnovnoeObucheniye = 2.5f;
			m_DoshkolnoeObucheniye = 3;
			m_StypendiiSotrudniki = 2;	
			m_Books = 3;
			m_VneShkolnoeObucheniye = 3.5f;	
		}
		if(education_cursor!=null)
			education_cursor.close();
		
		// Default ratings give 4400 + 4550 + 1950 + 1200 + 3000 + 3450 + 1225 = 19775.
		m_Cost_Education = m_VNZ*m_VNZ_COST + m_SredneSpecial*m_SredneSpecial_COST + m_OsnovnoeObucheniye*m_OsnovnoeObucheniye_COST + m_DoshkolnoeObucheniye*m_DoshkolnoeObucheniye_COST
				+ m_StypendiiSotrudniki*m_StypendiiSotrudniki_COST + m_Books*m_Books_COST + m_VneShkolnoeObucheniye*m_VneShkolnoeObucheniye_COST;
		
		//Health DEPARTMENT
		float m_LIKI = 0;
		float m_Poliklinica = 0;
		float m_DestskieBolnitsi = 0;
		float m_Sanatorii = 0;
		float m_ProfilakticheskieVaccini = 0;
		float m_RakNovoobrazovaniya = 0;
		float m_BolezniLegkih = 0;
		float m_ContsructionMedInstrument = 0;
		float m_LIKI_COST = 1450;
		float m_Poliklinica_COST = 900;
		float m_DestskieBolnitsi_COST = 1150;
		float m_Sanatorii_COST = 800;
		float m_ProfilakticheskieVaccini_COST = 545;
		float m_RakNovoobrazovaniya_COST = 850;
		float m_BolezniLegkih_COST = 900;
		float m_ContsructionMedInstrument_COST = 1050;
		Cursor health_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("healthrating",null, null, null, null, null, null);
		if(health_cursor!=null && health_cursor.getCount()>0 && health_cursor.moveToFirst())
        {
			m_LIKI = health_cursor.getFloat(health_cursor.getColumnIndex("liky"));
			m_Poliklinica = health_cursor.getFloat(health_cursor.getColumnIndex("poliklinika"));
			m_DestskieBolnitsi = health_cursor.getFloat(health_cursor.getColumnIndex("bolnitsa"));
			m_Sanatorii = health_cursor.getFloat(health_cursor.getColumnIndex("sanatorii"));
			m_ProfilakticheskieVaccini = health_cursor.getFloat(health_cursor.getColumnIndex("vakcyny"));
			m_RakNovoobrazovaniya = health_cursor.getFloat(health_cursor.getColumnIndex("rak"));
			m_BolezniLegkih = health_cursor.getFloat(health_cursor.getColumnIndex("tuberkuloz"));
			m_ContsructionMedInstrument = health_cursor.getFloat(health_cursor.getColumnIndex("tools"));
        } 
		else
		{
			m_LIKI = 2.5f;
			m_Poliklinica = 3.5f;
			m_DestskieBolnitsi = 3.5f;
			m_Sanatorii = 3;
			m_ProfilakticheskieVaccini = 3;	
			m_RakNovoobrazovaniya = 3.5f;
			m_BolezniLegkih = 3.5f;	
			m_ContsructionMedInstrument = 4;
		}
		if(health_cursor!=null)
			health_cursor.close();
		
		// Default ratings give 3625 + 3150 + 4025 + 2400 + 1635 + 2975 + 3150 + 4200 = 25160.
		m_Cost_Health = m_LIKI*m_LIKI_COST + m_Poliklinica*m_Poliklinica_COST + m_DestskieBolnitsi*m_DestskieBolnitsi_COST
				+ m_Sanatorii*m_Sanatorii_COST + m_ProfilakticheskieVaccini*m_ProfilakticheskieVaccini_COST + m_RakNovoobrazovaniya*m_RakNovoobrazovaniya_COST
				+ m_BolezniLegkih*m_BolezniLegkih_COST + m_ContsructionMedInstrument*m_ContsructionMedInstrument_COST;
		
		//Justice DEPARTMENT
		float m_Sud = 0;
		float m_MolodezhycyKluby = 0;
		float m_Notariat = 0;
		float m_Proculatura = 0;
		float m_OrganParavoyCoordinacii = 0;
		float m_FederalnyiOrganIsponitel = 0;
		float m_OchetnayaPalaty = 0;
		float m_BesplatnayaHelpUrist = 0;
		float m_Sud_COST = 625;
		float m_MolodezhycyKluby_COST = 725;
		float m_Notariat_COST = 375;
		float m_Proculatura_COST = 475;
		float m_OrganParavoyCoordinacii_COST = 625;
		float m_FederalnyiOrganIsponitel_COST = 640;
		float m_OchetnayaPalaty_COST = 650;
		float m_BesplatnayaHelpUrist_COST = 475;
		Cursor justice_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("justicerating",null, null, null, null, null, null);
		if(justice_cursor!=null && justice_cursor.getCount()>0 && justice_cursor.moveToFirst())
        {
			m_Sud = justice_cursor.getFloat(justice_cursor.getColumnIndex("sud"));
			// m_MolodezhycyKluby is filled from the "turma" column; the column string decides what
			// is read.
			m_MolodezhycyKluby = justice_cursor.getFloat(justice_cursor.getColumnIndex("turma"));
			m_Notariat = justice_cursor.getFloat(justice_cursor.getColumnIndex("notariat"));
			m_Proculatura = justice_cursor.getFloat(justice_cursor.getColumnIndex("procuratura"));
			m_OrganParavoyCoordinacii = justice_cursor.getFloat(justice_cursor.getColumnIndex("pravgram"));
			m_FederalnyiOrganIsponitel = justice_cursor.getFloat(justice_cursor.getColumnIndex("control"));
			m_OchetnayaPalaty = justice_cursor.getFloat(justice_cursor.getColumnIndex("otchet"));
			m_BesplatnayaHelpUrist = justice_cursor.getFloat(justice_cursor.getColumnIndex("freehelp"));
        } 
		else
		{
			m_Sud = 3.5f;
			m_MolodezhycyKluby = 3;
			m_Notariat = 3.5f;
			m_Proculatura = 3.5f;
			m_OrganParavoyCoordinacii = 2.5f;
			m_FederalnyiOrganIsponitel = 3;	
			m_OchetnayaPalaty = 3;
			m_BesplatnayaHelpUrist = 3.5f;	
		}
		if(justice_cursor!=null)
			justice_cursor.close();
		
		// Default ratings give 2187.5 + 2175 + 1312.5 + 1662.5 + 1562.5 + 1920 + 1950 + 1662.5 =
		// 14432.5.
		m_Cost_Justice = m_Sud*m_Sud_COST + m_MolodezhycyKluby*m_MolodezhycyKluby_COST + m_Notariat*m_Notariat_COST
				+ m_Proculatura*m_Proculatura_COST + m_OrganParavoyCoordinacii*m_OrganParavoyCoordinacii_COST + m_FederalnyiOrganIsponitel*m_FederalnyiOrganIsponitel_COST
				+ m_OchetnayaPalaty*m_OchetnayaPalaty_COST + m_BesplatnayaHelpUrist*m_BesplatnayaHelpUrist_COST;
		
		//Work and Social DEPARTMENT
		float m_SluzhbaZanyatosti = 0;
		float m_HelpTrudoustroystvo = 0;
		float m_Discriminating = 0;
		float m_InvalidyiInterneti = 0;
		float m_Deti = 0;
		float m_ControlVypolneniem = 0;
		// These three integer settings start at 0 and are set to 2500, 90 and 40 by the else
		// branch, so without a "workrating" row they take those values.
		int m_RazmerPosobiya = 0;
		int m_DlitelnostPosobiya = 0;
		int m_ProdolzhitelnostZabolevaniya = 0;
		float m_SluzhbaZanyatosti_COST = 700;
		float m_HelpTrudoustroystvo_COST = 800;
		float m_Discriminating_COST = 425;
		float m_InvalidyiInterneti_COST = 450;
		float m_Deti_COST = 490;
		float m_ControlVypolneniem_COST = 800;
		Cursor work_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("workrating",null, null, null, null, null, null);
		if(work_cursor!=null && work_cursor.getCount()>0 && work_cursor.moveToFirst())
        {
			m_SluzhbaZanyatosti = work_cursor.getFloat(work_cursor.getColumnIndex("sluzhbaz"));
			m_HelpTrudoustroystvo = work_cursor.getFloat(work_cursor.getColumnIndex("helptrud"));
			m_Discriminating = work_cursor.getFloat(work_cursor.getColumnIndex("discriminat"));
			m_InvalidyiInterneti = work_cursor.getFloat(work_cursor.getColumnIndex("invalid"));
			m_Deti = work_cursor.getFloat(work_cursor.getColumnIndex("deti"));
			m_ControlVypolneniem = work_cursor.getFloat(work_cursor.getColumnIndex("control"));
			m_RazmerPosobiya = work_cursor.getInt(work_cursor.getColumnIndex("razmerposob"));
			m_DlitelnostPosobiya = work_cursor.getInt(work_cursor.getColumnIndex("dlitelposob"));
			m_ProdolzhitelnostZabolevaniya = work_cursor.getInt(work_cursor.getColumnIndex("prodolzhytelnost"));
        } 
		else
		{
			m_SluzhbaZanyatosti = 3.5f;
			m_HelpTrudoustroystvo = 2.5f;
			m_Discriminating = 3.5f;
			m_InvalidyiInterneti = 3;
			m_Deti = 2.5f;	
			m_ControlVypolneniem = 3;
			m_RazmerPosobiya = 2500;
			m_DlitelnostPosobiya = 90;
			m_ProdolzhitelnostZabolevaniya = 40;
		}
		if(work_cursor!=null)
			work_cursor.close();
		
		// Default ratings give 2450 + 2000 + 1487.5 + 1350 + 1225 + 2400 = 10912.5, before the
		// three population-based terms below.
		m_Cost_Work = m_SluzhbaZanyatosti*m_SluzhbaZanyatosti_COST + m_HelpTrudoustroystvo*m_HelpTrudoustroystvo_COST + m_Discriminating*m_Discriminating_COST
				+ m_InvalidyiInterneti*m_InvalidyiInterneti_COST + m_Deti*m_Deti_COST + m_ControlVypolneniem*m_ControlVypolneniem_COST;
		
		// Both head counts use the same ROUND_HALF_UP divide as the social-policy block but stay
		// as floats: 47,000,000 / 33 ≈ 1,424,242 and 47,000,000 / 20.5 ≈ 2,292,683 at scale 0.
		float sotrudniki = Float.parseFloat(m_POPULATION.divide(new BigDecimal("33"), 4).toString());
		float retireesDiv = Float.parseFloat(m_POPULATION.divide(new BigDecimal("20.5"), 4).toString());
		
		// This term divides the benefit by the integer 80, so 2500 becomes 31, while the next line
		// divides by 80.0f and keeps 31.25; the two lines therefore do not use the same per-person
		// figure.
		m_Cost_Work+=(m_RazmerPosobiya/80)*sotrudniki/MyApplication.CostForDay;
		// The duration multiplies the whole float product, so with defaults this is 90 ×
		// (sotrudniki × 31.25) over MyApplication.CostWorkForDlitelnostPosobiya.
		m_Cost_Work+=m_DlitelnostPosobiya*(sotrudniki*m_RazmerPosobiya/80.0f)/MyApplication.CostWorkForDlitelnostPosobiya;
		// Uses the second head count, population / 20.5, times the sickness duration of 40 by
		// default, over MyApplication.CostWorkForProdolzhytelnost.
		m_Cost_Work+=retireesDiv*m_ProdolzhitelnostZabolevaniya/MyApplication.CostWorkForProdolzhytelnost;
		
		//Security Service DEPARTMENT
		float m_Razvedka = 0;
		float m_Kontrrazvedka = 0;
		float m_TerrorAntiTerror = 0;
		float m_Kryptografia = 0;
		float m_PodgotovkaKadrov = 0;
		float m_VoennayaRazvedka = 0;
		float m_ZashitaPromyshlennyhSecretov = 0;
		float m_ITiRazrabotki = 0;
		// Agent count and salary keep these values only when "securerating" has no row.
		int numberAgents = 60000;
		int salary_agents = 10300;
		float m_Razvedka_COST = 550;
		float m_Kontrrazvedka_COST = 490;
		float m_TerrorAntiTerror_COST = 400;
		float m_Kryptografia_COST = 380;
		float m_PodgotovkaKadrov_COST = 515;
		float m_VoennayaRazvedka_COST = 600;
		float m_ZashitaPromyshlennyhSecretov_COST = 535;
		float m_ITiRazrabotki_COST = 675;
		Cursor security_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("securerating",null, null, null, null, null, null);
		if(security_cursor!=null && security_cursor.getCount()>0 && security_cursor.moveToFirst())
        {
			m_Razvedka = security_cursor.getFloat(security_cursor.getColumnIndex("razvedka"));
			m_Kontrrazvedka = security_cursor.getFloat(security_cursor.getColumnIndex("kontrrazvedka"));
			m_TerrorAntiTerror = security_cursor.getFloat(security_cursor.getColumnIndex("terror"));
			m_Kryptografia = security_cursor.getFloat(security_cursor.getColumnIndex("kryptografia"));
			m_PodgotovkaKadrov = security_cursor.getFloat(security_cursor.getColumnIndex("podgkadrov"));
			m_VoennayaRazvedka = security_cursor.getFloat(security_cursor.getColumnIndex("voenrazvedka"));
			m_ZashitaPromyshlennyhSecretov = security_cursor.getFloat(security_cursor.getColumnIndex("promshpion"));
			m_ITiRazrabotki = security_cursor.getFloat(security_cursor.getColumnIndex("itrazv"));
			numberAgents = security_cursor.getInt(security_cursor.getColumnIndex("numberagent"));
			salary_agents = security_cursor.getInt(security_cursor.getColumnIndex("salaryagent"));
        }
		else
		{
			m_Razvedka = 3;
			m_Kontrrazvedka = 2.5f;
			m_TerrorAntiTerror = 2.5f;
			m_Kryptografia = 3;
			m_PodgotovkaKadrov = 3;
			m_VoennayaRazvedka = 2.5f;
			m_ZashitaPromyshlennyhSecretov = 2.5f;
			m_ITiRazrabotki = 3.5f;
		}
		if(security_cursor!=null)
			security_cursor.close();
		
		// Default ratings give 1650 + 1225 + 1000 + 1140 + 1545 + 1500 + 1337.5 + 2362.5 = 11760.
		m_Cost_SecurityService = m_Razvedka*m_Razvedka_COST + m_Kontrrazvedka*m_Kontrrazvedka_COST + m_TerrorAntiTerror*m_TerrorAntiTerror_COST
				+ m_Kryptografia*m_Kryptografia_COST + m_PodgotovkaKadrov*m_PodgotovkaKadrov_COST + m_VoennayaRazvedka*m_VoennayaRazvedka_COST
				+ m_ZashitaPromyshlennyhSecretov*m_ZashitaPromyshlennyhSecretov_COST + m_ITiRazrabotki*m_ITiRazrabotki_COST;
		
		// 10300/80 truncates to 128, so the default payroll is 60000 × 128 = 7,680,000 over
		// MyApplication.CostForDay.
		m_Cost_SecurityService+=numberAgents*(salary_agents/80)/MyApplication.CostForDay;
		
		//MID DEPARTMENT
		float m_FirstState = 0;
		float m_DipVidnosyny = 0;
		float m_MirovoePravo = 0;
		float m_MirovuyuDii = 0;
		float m_PublicRelation = 0;
		float m_GeneralConsul = 0;
		// Staff and salary keep these values only when "forreignaffairs" has no row.
		int staffMID = 8000;
		int salary_MID = 10000;
		float m_FirstState_COST = 550;
		float m_DipVidnosyny_COST = 350;
		float m_MirovoePravo_COST = 450;
		float m_MirovuyuDii_COST = 315;
		float m_PublicRelation_COST = 325;
		float m_GeneralConsul_COST = 315;
		Cursor forreignaffairs_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairs",null, null, null, null, null, null);
		if(forreignaffairs_cursor!=null && forreignaffairs_cursor.getCount()>0 && forreignaffairs_cursor.moveToFirst())
        {
			m_FirstState = forreignaffairs_cursor.getFloat(forreignaffairs_cursor.getColumnIndex("foreignpolicy"));
			m_DipVidnosyny = forreignaffairs_cursor.getFloat(forreignaffairs_cursor.getColumnIndex("dipvidnosyny"));
			m_MirovoePravo = forreignaffairs_cursor.getFloat(forreignaffairs_cursor.getColumnIndex("worldpravo"));
			m_MirovuyuDii = forreignaffairs_cursor.getFloat(forreignaffairs_cursor.getColumnIndex("worlddii"));
			m_PublicRelation = forreignaffairs_cursor.getFloat(forreignaffairs_cursor.getColumnIndex("contact"));
			m_GeneralConsul = forreignaffairs_cursor.getFloat(forreignaffairs_cursor.getColumnIndex("consul"));
			staffMID = forreignaffairs_cursor.getInt(forreignaffairs_cursor.getColumnIndex("sotrudniky"));
			salary_MID = forreignaffairs_cursor.getInt(forreignaffairs_cursor.getColumnIndex("salary"));
        }
		else
		{
			m_FirstState = 4;
			m_DipVidnosyny = 3;
			m_MirovoePravo = 3;
			m_MirovuyuDii = 3.5f;
			m_PublicRelation = 3.5f;
			m_GeneralConsul = 3;
		}
		if(forreignaffairs_cursor!=null)
			forreignaffairs_cursor.close();
		
		// Default ratings give 2200 + 1050 + 1350 + 1102.5 + 1137.5 + 945 = 7785, before payroll
		// and embassy terms.
		m_Cost_MID = m_FirstState*m_FirstState_COST + m_DipVidnosyny*m_DipVidnosyny_COST + m_MirovoePravo*m_MirovoePravo_COST
				+ m_MirovuyuDii*m_MirovuyuDii_COST + m_PublicRelation*m_PublicRelation_COST + m_GeneralConsul*m_GeneralConsul_COST;
		
		// 10000/80 = 125 exactly, so the default payroll is 8000 × 125 = 1,000,000 over
		// MyApplication.CostForDay.
		m_Cost_MID+=staffMID*(salary_MID/80)/MyApplication.CostForDay;
		
		// Default comma list used when "forreignaffairssecond" has no row; it has 44 entries, 29
		// of them 1, which the loop below turns into 29 × 500 = 14,500.
		String statesstring = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
		int statusofstate = 0;
		
		Cursor states_cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairssecond",null, null, null, null, null, null);
		if(states_cursor!=null && states_cursor.moveToFirst())
        {
            // getString returns null for a NULL column, which the null check below skips, leaving
            // m_Cost_MID without embassy terms.
            statesstring = states_cursor.getString(states_cursor.getColumnIndex("statusposolstva"));
        }
		
		if(states_cursor!=null)
			states_cursor.close();

		// every embassy with status 1 adds a fixed amount to the ministry cost
		if(statesstring!=null)
		{
			// split(",") keeps inner empty entries, and Integer.parseInt throws
			// NumberFormatException on any entry that is empty, spaced or non-numeric; nothing
			// here catches it, so the exception leaves UpdatePopulation.
			String[] array_states = statesstring.split(",");
			for(String state : array_states)
			{
				statusofstate = Integer.parseInt(state);
				// Only the exact value 1 adds 500; 0, 2 or any other number adds nothing.
				if (statusofstate == 1)
				{
					m_Cost_MID+=500;
				}
			}
		}
	}
	
	/**
	 * Must follow UpdatePopulation to reflect the tables; it only reads the cost fields and never
	 * queries. Each department score is cost × its own factor − 235, clamped to [−300, 300], and
	 * the seventeen clamped scores are summed and returned, so the result lies between −5100 and
	 * 5100.
	 */
	public float GivePopularity()
	{
		float popularity = 0;
		
		// With the default police cost of 16860 plus its other terms at 0, this gives 16860 ×
		// 0.010017406 − 235 ≈ −66.1; the police cost must exceed about 53,407 to reach the upper
		// clamp.
		float popularityIntermediate = (m_Cost_Police*0.010017406f-START_POINT*5.00f);
		// Clamping happens per department before summing, so one very large cost adds at most 300
		// and cannot outweigh the others beyond that.
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;
		// Each intermediate score is written at error level under the tag "PopulationRegulation",
		// whatever its value.
		Log.e(TAG, "popularityIntermediate m_Cost_Police = "+popularityIntermediate);
		
		popularityIntermediate = (m_Cost_Energy*0.036054466f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;
		Log.e(TAG, "popularityIntermediate m_Cost_Energy = "+popularityIntermediate);
		
		popularityIntermediate = (m_Cost_Ecology*0.01951287f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_Ecology = "+popularityIntermediate);
		
		popularityIntermediate = (m_Cost_GSCHS*0.018039342f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_GSCHS = "+popularityIntermediate);
		
		popularityIntermediate = (m_Cost_Infrastructure*0.028448928f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_Infrastructure = "+popularityIntermediate);
		
		popularityIntermediate = (m_Cost_ZHKCH*0.027141482f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_ZHKCH = "+popularityIntermediate);
		
		popularityIntermediate = (m_Cost_Culture*0.02296417f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_Culture = "+popularityIntermediate);
		
		// Social-policy cost at about 24272 scores 47; the cost here is dominated by the
		// population-based terms, so the score moves with m_POPULATION as well as with the family
		// settings.
		popularityIntermediate = (m_Cost_SocPol*0.011618157f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;
		Log.e(TAG, "popularityIntermediate m_Cost_SocPol = "+popularityIntermediate);
		
		popularityIntermediate = (m_Cost_Sport*0.010101191f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_Sport = "+popularityIntermediate);
		
		// The default science cost of 22612.5 gives 22612.5 × 0.012470978 − 235 ≈ 47.
		popularityIntermediate = (m_Cost_Science*0.012470978f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_Science = "+popularityIntermediate);

		popularityIntermediate = (m_Cost_Army*0.010159966f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_Army = "+popularityIntermediate);

		popularityIntermediate = (m_Cost_Education*0.019368133f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_Education = "+popularityIntermediate);

		popularityIntermediate = (m_Cost_Health*0.015128755f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_Health = "+popularityIntermediate);
		
		popularityIntermediate = (m_Cost_Justice*0.025520362f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_Justice = "+popularityIntermediate);
		
		// The smallest factor in the method, so the work cost must reach about 72,150 to score 47
		// and about 136,881 to hit the upper clamp.
		popularityIntermediate = (m_Cost_Work*0.003908505f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_Work = "+popularityIntermediate);
		
		popularityIntermediate = (m_Cost_SecurityService*0.021506196f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_SecurityService = "+popularityIntermediate);
		
		// The MID cost includes 500 per embassy with status 1, so with the default list alone
		// those 14,500 add about 208.7 to this score before clamping.
		popularityIntermediate = (m_Cost_MID*0.014395099f-START_POINT*5.00f);
		if(popularityIntermediate>MAX_VALUE_MINISTERSTVA)
			popularityIntermediate = MAX_VALUE_MINISTERSTVA;
		else if (popularityIntermediate<MIN_VALUE_MINISTERSTVA)
			popularityIntermediate = MIN_VALUE_MINISTERSTVA;
		popularity+=popularityIntermediate;	
		Log.e(TAG, "popularityIntermediate m_Cost_MID = "+popularityIntermediate);
		
		// Logs the final sum before it is returned; the value is not stored in any field.
		Log.e(TAG, "popularity = "+popularity);
		
		return popularity;
	}
}
