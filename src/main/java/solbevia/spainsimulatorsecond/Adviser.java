/*
 * Picks a random piece of advice for the player, checks it against the game state saved in the
 * local database, and shows it in a dialog whose button opens the matching screen. SearchId draws
 * an id from 0 to 69 and asks GetAdvice whether that advice applies; if it does not, id becomes -1
 * and GetDialogAdvice shows nothing, so SearchId has to run before GetDialogAdvice. For most ids,
 * GetAdvice first reloads a group of fields through one of the GetData helpers, or reads a table
 * directly. It then compares a score built from the population and those values with a fixed
 * threshold. The fields start at built-in defaults and keep whatever the last helper loaded, so
 * the helpers and the formulas share that state. GetProbability is a separate roll that returns
 * true for 10 of every 5000 draws.
 */
package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.Random;

/**
 * Each instance works from one population value given at construction. Every target that grows
 * with population is computed as population × constant / 46770000, so at a population of exactly
 * 46770000 each target equals its bare constant. The worked examples below use that population.
 */
public class Adviser {

	/**
	 * Holds the index of the chosen advice: 0..69 after SearchId finds one that applies, or -1
	 * when it does not. Before SearchId runs it holds Java's default 0, so GetDialogAdvice would
	 * show advice 0 without any check.
	 */
	private int id;

	private Context m_Context;

	/**
	 * The divide(divisor, 4) calls below pass 4 as a rounding mode (ROUND_HALF_UP), not as a
	 * scale. Each quotient therefore keeps the dividend's scale, and with an integer population a
	 * result such as population × 60000 / 46770000 comes out as a whole number rounded half-up.
	 */
	private BigDecimal m_POPULATION;

	/**
	 * Used only to measure the visible window frame that sets the dialog width; the finishing
	 * check in GetDialogAdvice casts m_Context instead.
	 */
	private Activity m_Activity;

	/**
	 * Static, so every instance shares one generator; both GetProbability and SearchId draw from
	 * it.
	 */
	private static final Random rand = new Random();

	/**
	 * These start at 0 and GetDataHousing replaces them when housingsecond has a row. If the table
	 * is empty, cases 0–2 fire whenever the population-scaled target is positive.
	 */
	private int m_AMOUNT_doma = 0;
	private int m_AMOUNT_mnogoetazhka = 0;
	private int m_AMOUNT_capremont = 0;

	/**
	 * The ideal staff count has no initializer; GetDataGSCHS sets it to population / 615 (76048 at
	 * the reference population). Cases 20–28 call GetDataGSCHS before they divide by it.
	 */
	private int m_AmountSotrudnikov_GSCHS = 73000;
	private int m_AmountSotrudnikov_Ideal_GSCHS;

	/**
	 * At the defaults, 6800 against the fixed ideal of 13000 gives 52.31 percent. The emergency
	 * cases add this ratio without capping it at 100.
	 */
	private int m_Salary_GSCHS = 6800;
	private int m_Salary_Ideal_GSCHS = 13000;

	/**
	 * The ideal is set by GetDataEcology to population / 2000, which is 23385 at the reference
	 * population, so the default 10000 staff score 42.76 percent.
	 */
	private int m_AmountSotrudnikov_Ecology = 10000;
	private int m_AmountSotrudnikov_Ideal_Ecology;

	/**
	 * At the defaults, 7500 of 15000 gives 50 percent; cases 10–17 cap this ratio at 100.
	 */
	private int m_Salary_Ecology = 7500;
	private int m_Salary_Ideal_Ecology = 15000;

	/**
	 * Nine ecology ratings that the ecology cases sum and scale by 100 / 45. The defaults sum to
	 * 26, which gives 57.78. GetDataEcology overwrites them when ecologyrating has a row.
	 */
	private float m_Rating_vidchody = 3f;
	private float m_Rating_licenziya = 3f;
	private float m_Rating_zabrudnenyaair = 3.5f;
	private float m_Rating_roslyny = 2.5f;
	private float m_Rating_tvaryny = 2.5f;
	private float m_Rating_zapovidnyky = 3f;
	private float m_Rating_vidtvorenyavody = 3.5f;
	private float m_Rating_rozvytokvody = 2.5f;
	private float m_Rating_nadry = 2.5f;

	/**
	 * Seven emergency-service ratings, scaled by 100 / 35. The defaults sum to 21.5, which gives
	 * 61.43.
	 */
	private float m_Rating_spasatelnipodr = 4f;
	private float m_Rating_inzhpodr = 3f;
	private float m_Rating_chimpodr = 2.5f;
	private float m_Rating_piropodr = 3f;
	private float m_Rating_pozharpodr = 3.5f;
	private float m_Rating_svyaz = 2.5f;
	private float m_Rating_matobespech = 3f;

	/**
	 * Current emergency facility counts. Each default is exactly half of its ideal below, so each
	 * ratio starts at 50 percent before the cap at 100.
	 */
	private int m_AMOUNT_pozharninstr = 35000;
	private int m_AMOUNT_pozharncar = 8900;
	private int m_AMOUNT_pozharka = 2500;
	private int m_AMOUNT_inspecciyamchs = 18;
	private int m_AMOUNT_shtabmchs = 5;

	private int m_AMOUNT_Ideal_pozharninstr = 70000;
	private int m_AMOUNT_Ideal_pozharncar = 17800;
	private int m_AMOUNT_Ideal_pozharka = 5000;
	private int m_AMOUNT_Ideal_inspecciyamchs = 36;
	private int m_AMOUNT_Ideal_shtabmchs = 10;

	/**
	 * Per-capita rates. The crime cases multiply them by the population and truncate to an int;
	 * for example 0.0005 × 46770000 gives 23385.
	 */
	private float m_HooliganismProcent = 0.0005f;
	private float m_UgonyProcent = 0.00028f;
	private float m_GrabezhyProcent = 0.005f;
	private float m_WillfulKillingProcent = 0.00005f;            // умышленное убийство
	private float m_TyazhkiProcent = 0.000008f;
	private float m_AmountAvariiProcent = 0.0006f;

	/**
	 * These initial values do not reach the formulas. Each of cases 42–47 first calls
	 * GetDataForStat, which replaces them with (100 − stored result) / 100, so a stored 8 becomes
	 * 0.92.
	 */
	private float m_POLICE_COMMANDER_TYAZHKI_RESULT = 5f;
	private float m_POLICE_COMMANDER_KRADIZHKY_RESULT = 8f;
	private float m_POLICE_COMMANDER_UBYISTVA_RESULT = 0f;
	private float m_POLICE_COMMANDER_HULIHANSTVA_RESULT = 0f;

	/**
	 * Police figures that GetDataForStat overwrites when policeoffice has a row. The constructor
	 * reads the initial 2300 and 231800 to fix two ideals.
	 */
	private int m_numberPolice = 231800;
	private int m_numberGuard = 77000;
	private int m_salaryPolice = 6500;
	private int m_salaryGuard = 8000;
	private int m_numberShtab = 8;
	private int m_numberOtdel = 2300;
	private int m_numberCamera = 15000;
	private int m_speedMagistral = 130;
	private int m_speedCity = 60;

	/**
	 * Set once in the constructor and not reloaded, so these ideals stay tied to the field
	 * initializers and the population given then.
	 */
	private float m_idealShtab;
	private float m_idealOtdel;
	private float m_idealCamera;
	/**
	 * The police score measures salary against 20000 and officers per 100000 people against 230.
	 * Speeds are measured against 120 and 60, and the alcohol level against this zero ideal.
	 */
	private float m_idealSalary = 20000f;
	private float m_idealAmount = 230f;
	private float m_idealSpeedMagistral = 120;
	private float m_idealSpeedCity = 60;
	private float m_idealAlcogol = 0;

	/**
	 * Preparedness levels 1 and 2 add 7.5 and 15 points to the police score; 0 and any other value
	 * add nothing.
	 */
	private int m_levelPreparedness = 0;
	private float m_levelAlcogol = 0.2f;

	/**
	 * Eight police ratings; their sum s enters the score as 25 − (40 − s) × 0.625. The defaults
	 * sum to 24, which gives 15 points.
	 */
	private float m_Rating_Crime = 3f;
	private float m_Rating_Patrol = 4f;
	private float m_Rating_PreTrial = 2.5f;
	private float m_Rating_Security = 2.5f;
	private float m_Rating_Special = 3f;
	private float m_Rating_SpecialPurpose = 3.5f;
	private float m_Rating_President = 2.5f;
	private float m_Rating_Proprietary = 3f;

	/**
	 * Each sport rating is multiplied by 20 to give a percentage capped at 100; for example 4.5
	 * gives 90.
	 */
	private float m_Rating_football = 4.5f;
	private float m_Rating_tenis = 3.5f;
	private float m_Rating_hockey = 1.5f;
	private float m_Rating_basketball = 2.5f;
	private float m_Rating_biatlon = 2.5f;
	private float m_Rating_karate = 2f;
	private float m_Rating_legkaatletyka = 3f;
	private float m_Rating_chess = 3f;
	private float m_Rating_ganball = 3f;
	private float m_Rating_voleyball = 3.5f;
	private float m_Rating_box = 2.5f;
	private float m_Rating_swimming = 3.5f;
	private float m_Rating_automoto = 3f;
	private float m_Rating_bilyard = 2f;
	private float m_Rating_velosport = 3.5f;
	private float m_Rating_golf = 3f;
	private float m_Rating_cybersport = 3f;
	private float m_Rating_nasttenis = 3f;
	private float m_Rating_parussport = 3.5f;
	private float m_Rating_regby = 2f;
	
	/**
	 * Facility coverage percentages, each capped at 100. GetDataSport is the only writer, so they
	 * read 0 until it runs; each sport case calls it first.
	 */
	private float Procentstadium;
	private float Procentpalacesports;
	private float Procentshootingrange;
	private float Procentrink;
	private float Procentbasketballarena;
	private float Procentchessclub;
	private float Procentpool;
	private float Procentspeedway;
	private float Procentcycling;
	private float Procentracecourse;

	/**
	 * Computes the three police ideals from the field initializers and the population. It reads no
	 * table.
	 */
	public Adviser(BigDecimal population, Context context, Activity activity) {
		m_POPULATION = population;
		m_Context = context;
		m_Activity = activity;
		// 2300 / 100 gives an ideal of 23 headquarters, and 231800 / 100 gives 2318 departments. A
		// later m_numberOtdel loaded by GetDataForStat does not change either ideal.
		m_idealShtab = (int) (m_numberOtdel / 100f);
		m_idealOtdel = (int) (m_numberPolice / 100f);
		// One camera per 1000 people, truncated; 46770000 gives 46770.
		m_idealCamera = (int) Float.parseFloat(population.divide(new BigDecimal("1000"), 4).toString());
	}

	/**
	 * nextInt(5000) is uniform over 0..4999, so the ten values 0..9 make this true 0.2 percent of
	 * the time.
	 */
	public boolean GetProbability() {	// 10 на 5000

		int i = rand.nextInt(5000);

		if (i < 10) {
			return true;
		}
		return false;
	}

	public void SearchId() {

		// Draws a single id with no retry. An id whose check fails, or that has no case in
		// GetAdvice, leaves no advice for this call.
		id = rand.nextInt(70);

		// GetAdvice may query several tables for the drawn id, so SearchId does database work on
		// the calling thread.
		if (!GetAdvice()) {

			id = -1;
		}
	}

	/**
	 * Builds and shows the advice dialog for the current id. Message n + 1 belongs to id n, and
	 * the button opens the screen for that id's topic.
	 */
	public void GetDialogAdvice() {

		if (id == -1) {
			return;
		}

		final Dialog m_Dialog = new Dialog(m_Context);
		// The title feature has to be removed before any content is set on the dialog, which
		// happens further down.
		m_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Inflating with a null root means the layout's own root size parameters are not applied,
		// so the width is set by hand just below.
		final LinearLayout m_DlgView = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogadviser, null, false);

		Rect displayRectangle = new Rect();
		Window window = m_Activity.getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
		// Sets the dialog to at least 60 percent of the visible frame; a 1080-pixel-wide frame
		// gives 648.
		m_DlgView.setMinimumWidth((int) (displayRectangle.width() * 0.6f));

		final TextView textView = (TextView) m_DlgView.findViewById(R.id.textView230);
		final Button button = (Button) m_DlgView.findViewById(R.id.button22);

		switch (id) {

			// Ids 0–2 are the housing shortfall checks; all three open Housing and show messages
			// adviser1..adviser3.
			case 0:
				textView.setText(m_Context.getResources().getString(R.string.adviser1));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Housing.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 1:
				textView.setText(m_Context.getResources().getString(R.string.adviser2));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Housing.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 2:
				textView.setText(m_Context.getResources().getString(R.string.adviser3));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Housing.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Ids 3–8 fire when one armythirdnew count is below 5; each shows its own message and
			// opens ArmyStat.
			case 3:
				textView.setText(m_Context.getResources().getString(R.string.adviser4));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, ArmyStat.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 4:
				textView.setText(m_Context.getResources().getString(R.string.adviser5));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, ArmyStat.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 5:
				textView.setText(m_Context.getResources().getString(R.string.adviser6));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, ArmyStat.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 6:
				textView.setText(m_Context.getResources().getString(R.string.adviser7));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, ArmyStat.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 7:
				textView.setText(m_Context.getResources().getString(R.string.adviser8));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, ArmyStat.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 8:
				textView.setText(m_Context.getResources().getString(R.string.adviser9));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, ArmyStat.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Id 9 is the culture score check and opens Culture.
			case 9:
				textView.setText(m_Context.getResources().getString(R.string.adviser10));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Culture.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Ids 10–18 open Ecology; ids 10–17 are the ecology score checks in GetAdvice.
			case 10:
				textView.setText(m_Context.getResources().getString(R.string.adviser11));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Ecology.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 11:
				textView.setText(m_Context.getResources().getString(R.string.adviser12));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Ecology.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 12:
				textView.setText(m_Context.getResources().getString(R.string.adviser13));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Ecology.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 13:
				textView.setText(m_Context.getResources().getString(R.string.adviser14));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Ecology.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 14:
				textView.setText(m_Context.getResources().getString(R.string.adviser15));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Ecology.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 15:
				textView.setText(m_Context.getResources().getString(R.string.adviser16));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Ecology.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 16:
				textView.setText(m_Context.getResources().getString(R.string.adviser17));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Ecology.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 17:
				textView.setText(m_Context.getResources().getString(R.string.adviser18));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Ecology.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 18:
				textView.setText(m_Context.getResources().getString(R.string.adviser19));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Ecology.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Id 19 is the education score check and opens Education.
			case 19:
				textView.setText(m_Context.getResources().getString(R.string.adviser20));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Education.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Ids 20–28 are the emergency-service checks; they share one score and differ only by
			// a positive multiplier.
			case 20:
				textView.setText(m_Context.getResources().getString(R.string.adviser21));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, EmergencySituations.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 21:
				textView.setText(m_Context.getResources().getString(R.string.adviser22));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, EmergencySituations.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 22:
				textView.setText(m_Context.getResources().getString(R.string.adviser23));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, EmergencySituations.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 23:
				textView.setText(m_Context.getResources().getString(R.string.adviser24));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, EmergencySituations.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 24:
				textView.setText(m_Context.getResources().getString(R.string.adviser25));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, EmergencySituations.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 25:
				textView.setText(m_Context.getResources().getString(R.string.adviser26));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, EmergencySituations.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 26:
				textView.setText(m_Context.getResources().getString(R.string.adviser27));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, EmergencySituations.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 27:
				textView.setText(m_Context.getResources().getString(R.string.adviser28));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, EmergencySituations.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 28:
				textView.setText(m_Context.getResources().getString(R.string.adviser29));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, EmergencySituations.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Ids 29 and 30 are the energy rating and energy staffing checks, and both open
			// Energetics.
			case 29:
				textView.setText(m_Context.getResources().getString(R.string.adviser30));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Energetics.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 30:
				textView.setText(m_Context.getResources().getString(R.string.adviser31));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Energetics.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Ids 31–33 first require a 0 in the armywar status list, then a 0 in one
			// foreign-affairs list; all open ForeignAffairs.
			case 31:
				textView.setText(m_Context.getResources().getString(R.string.adviser32));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, ForeignAffairs.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 32:
				textView.setText(m_Context.getResources().getString(R.string.adviser33));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, ForeignAffairs.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 33:
				textView.setText(m_Context.getResources().getString(R.string.adviser34));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, ForeignAffairs.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Id 34 is the health score check and opens Health.
			case 34:
				textView.setText(m_Context.getResources().getString(R.string.adviser35));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Health.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Ids 35–39 pass GetAdvice unconditionally and all open Infrastructure.
			case 35:
				textView.setText(m_Context.getResources().getString(R.string.adviser36));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Infrastructure.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 36:
				textView.setText(m_Context.getResources().getString(R.string.adviser37));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Infrastructure.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 37:
				textView.setText(m_Context.getResources().getString(R.string.adviser38));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Infrastructure.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 38:
				textView.setText(m_Context.getResources().getString(R.string.adviser39));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Infrastructure.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 39:
				textView.setText(m_Context.getResources().getString(R.string.adviser40));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Infrastructure.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Id 40 is the justice score check; id 41, just below, passes unconditionally and
			// opens NationalBank.
			case 40:
				textView.setText(m_Context.getResources().getString(R.string.adviser41));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Justice.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 41:
				textView.setText(m_Context.getResources().getString(R.string.adviser42));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, NationalBank.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Ids 42–47 are the police crime and accident checks and all open PoliceOffice.
			case 42:
				textView.setText(m_Context.getResources().getString(R.string.adviser43));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, PoliceOffice.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 43:
				textView.setText(m_Context.getResources().getString(R.string.adviser44));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, PoliceOffice.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 44:
				textView.setText(m_Context.getResources().getString(R.string.adviser45));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, PoliceOffice.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 45:
				textView.setText(m_Context.getResources().getString(R.string.adviser46));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, PoliceOffice.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 46:
				textView.setText(m_Context.getResources().getString(R.string.adviser47));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, PoliceOffice.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 47:
				textView.setText(m_Context.getResources().getString(R.string.adviser48));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, PoliceOffice.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Id 48 fires when any of six securitysecond status columns is 0, and opens
			// SecurityService.
			case 48:
				textView.setText(m_Context.getResources().getString(R.string.adviser49));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, SecurityService.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Ids 49–68 are sport checks, one per sport rating, and all open Sport.
			case 49:
				textView.setText(m_Context.getResources().getString(R.string.adviser50));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 50:
				textView.setText(m_Context.getResources().getString(R.string.adviser51));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 51:
				textView.setText(m_Context.getResources().getString(R.string.adviser52));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 52:
				textView.setText(m_Context.getResources().getString(R.string.adviser53));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 53:
				textView.setText(m_Context.getResources().getString(R.string.adviser54));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 54:
				textView.setText(m_Context.getResources().getString(R.string.adviser55));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 55:
				textView.setText(m_Context.getResources().getString(R.string.adviser56));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 56:
				textView.setText(m_Context.getResources().getString(R.string.adviser57));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 57:
				textView.setText(m_Context.getResources().getString(R.string.adviser58));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 58:
				textView.setText(m_Context.getResources().getString(R.string.adviser59));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 59:
				textView.setText(m_Context.getResources().getString(R.string.adviser60));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 60:
				textView.setText(m_Context.getResources().getString(R.string.adviser61));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 61:
				textView.setText(m_Context.getResources().getString(R.string.adviser62));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 62:
				textView.setText(m_Context.getResources().getString(R.string.adviser63));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 63:
				textView.setText(m_Context.getResources().getString(R.string.adviser64));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 64:
				textView.setText(m_Context.getResources().getString(R.string.adviser65));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 65:
				textView.setText(m_Context.getResources().getString(R.string.adviser66));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 66:
				textView.setText(m_Context.getResources().getString(R.string.adviser67));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 67:
				textView.setText(m_Context.getResources().getString(R.string.adviser68));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			case 68:
				textView.setText(m_Context.getResources().getString(R.string.adviser69));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Sport.class);
						m_Context.startActivity(intent);
					}
				});
				break;

			// Id 69 passes GetAdvice unconditionally and opens Trade.
			case 69:
				textView.setText(m_Context.getResources().getString(R.string.adviser70));
				button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						Intent intent = new Intent(m_Context, Trade.class);
						m_Context.startActivity(intent);
					}
				});
				break;
		}


		// A transparent window background keeps the default dialog frame from showing behind the
		// inflated layout.
		m_Dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		m_Dialog.setContentView(m_DlgView);

		// Casting m_Context to Activity throws if it is some other Context. The empty catch
		// absorbs that and any failure in show(), so the advice is just not displayed. The
		// isFinishing check avoids showing over an activity that is closing.
		try {
			if (!((Activity) m_Context).isFinishing()) {
				m_Dialog.show();
			}
		} catch (Exception ex) {

		}
	}

	/**
	 * Decides whether advice id applies. Each case reads the state it needs and returns true as
	 * soon as its condition holds. A case that breaks, or an id with no case, reaches the final
	 * return false. Locals declared in one case stay in scope for later cases of the same switch
	 * block, which is why some later cases assign without redeclaring.
	 */
	private boolean GetAdvice() {

		switch (id) {

			case 0:		// не хватает домов

				GetDataHousing();

				// The target is population × 60000 / 46770000, rounded half-up to the population's
				// scale. At 46770000 that is 60000; with 55000 houses the shortfall is 5000 and
				// the advice fires.
				BigDecimal def = m_POPULATION.multiply(new BigDecimal("60000")).divide(new BigDecimal("46770000"), 4).subtract(new BigDecimal(String.valueOf(m_AMOUNT_doma)));
				// Clamping at zero and then testing for greater than zero is equivalent to testing
				// the raw shortfall, so meeting or exceeding the target means no advice.
				BigDecimal entier = def.compareTo(BigDecimal.ZERO) < 0 ? new BigDecimal("0") : def;

				if (entier.compareTo(BigDecimal.ZERO) > 0)
					return true;

				break;

			case 1:

				GetDataHousing();

				// Same shortfall test against population × 22000 / 46770000; at the reference
				// population, 22000 buildings are needed to silence it.
				BigDecimal def1 = m_POPULATION.multiply(new BigDecimal("22000")).divide(new BigDecimal("46770000"), 4).subtract(new BigDecimal(String.valueOf(m_AMOUNT_mnogoetazhka)));
				BigDecimal entier1 = def1.compareTo(BigDecimal.ZERO) < 0 ? new BigDecimal("0") : def1;

				if (entier1.compareTo(BigDecimal.ZERO) > 0)
					return true;

				break;

			case 2:

				GetDataHousing();

				// Same shortfall test with the constant 48000, compared with the loaded count in
				// amountcapremont.
				BigDecimal def2 = m_POPULATION.multiply(new BigDecimal("48000")).divide(new BigDecimal("46770000"), 4).subtract(new BigDecimal(String.valueOf(m_AMOUNT_capremont)));
				BigDecimal entier2 = def2.compareTo(BigDecimal.ZERO) < 0 ? new BigDecimal("0") : def2;

				if (entier2.compareTo(BigDecimal.ZERO) > 0)
					return true;

				break;

			case 3:					// мало наземных войск

				// Stays 0 when the table has no row, which is below 5, so an empty armythirdnew
				// makes every army check fire.
				int amountgTroops = 0;
				// A query with all-null arguments selects every column of every row; only the
				// first row is read.
				Cursor cursorTroops = DBHelper.getInstance(m_Context).getWritableDatabase().query("armythirdnew", null, null, null, null, null, null);
				if (cursorTroops != null && cursorTroops.getCount() > 0 && cursorTroops.moveToFirst()) {
					amountgTroops = cursorTroops.getInt(cursorTroops.getColumnIndex("amountgroundtroops"));
				}
				// Closed in a separate check so the cursor is released even when it exists but has
				// no row.
				if (cursorTroops != null) {
					cursorTroops.close();
				}

				// Fewer than 5 ground troop units triggers the advice; cases 4–8 repeat this test
				// on the other armythirdnew columns.
				if (amountgTroops < 5) {
					return true;
				}

				break;

			case 4:				// мало военной авиации

				int amountAviation = 0;
				Cursor cursoraviation = DBHelper.getInstance(m_Context).getWritableDatabase().query("armythirdnew", null, null, null, null, null, null);
				if (cursoraviation != null && cursoraviation.getCount() > 0 && cursoraviation.moveToFirst()) {
					amountAviation = cursoraviation.getInt(cursoraviation.getColumnIndex("amountaviation"));
				}
				if (cursoraviation != null) {
					cursoraviation.close();
				}

				if (amountAviation < 5) {
					return true;
				}

				break;

			case 5:					// мало предприятий ПВО

				int amountpvo = 0;
				Cursor cursorpvo = DBHelper.getInstance(m_Context).getWritableDatabase().query("armythirdnew", null, null, null, null, null, null);
				if (cursorpvo != null && cursorpvo.getCount() > 0 && cursorpvo.moveToFirst()) {
					amountpvo = cursorpvo.getInt(cursorpvo.getColumnIndex("amountpvo"));
				}
				if (cursorpvo != null) {
					cursorpvo.close();
				}

				if (amountpvo < 5) {
					return true;
				}

				break;

			case 6:					// мало предприятий ССО

				int amountcso = 0;
				Cursor cursorcso = DBHelper.getInstance(m_Context).getWritableDatabase().query("armythirdnew", null, null, null, null, null, null);
				if (cursorcso != null && cursorcso.getCount() > 0 && cursorcso.moveToFirst()) {
					amountcso = cursorcso.getInt(cursorcso.getColumnIndex("amountsso"));
				}
				if (cursorcso != null) {
					cursorcso.close();
				}

				if (amountcso < 5) {
					return true;
				}

				break;

			case 7:					// мало военно-морского флота

				int amountvms = 0;
				Cursor cursorvms = DBHelper.getInstance(m_Context).getWritableDatabase().query("armythirdnew", null, null, null, null, null, null);
				if (cursorvms != null && cursorvms.getCount() > 0 && cursorvms.moveToFirst()) {
					amountvms = cursorvms.getInt(cursorvms.getColumnIndex("amountvms"));
				}
				if (cursorvms != null) {
					cursorvms.close();
				}

				if (amountvms < 5) {
					return true;
				}

				break;

			case 8:					// мало гибридных войск

				int amounthybrid = 0;
				Cursor cursorhybrid = DBHelper.getInstance(m_Context).getWritableDatabase().query("armythirdnew", null, null, null, null, null, null);
				if (cursorhybrid != null && cursorhybrid.getCount() > 0 && cursorhybrid.moveToFirst()) {
					amounthybrid = cursorhybrid.getInt(cursorhybrid.getColumnIndex("amounthybrid"));
				}
				if (cursorhybrid != null) {
					cursorhybrid.close();
				}

				if (amounthybrid < 5) {
					return true;
				}

				break;

			case 9:

				// These defaults are used only when culturerating has no row.
				float rating_theatre = 3f;
				float rating_cinema = 3f;
				float rating_tvorsouz = 2f;
				float rating_cultlibrary = 3f;
				float rating_museum = 3.5f;
				float rating_smi = 4f;
				float rating_izdaniye = 3f;
				Cursor cursordatacult = DBHelper.getInstance(m_Context).getWritableDatabase().query("culturerating", null, null, null, null, null, null);
				if (cursordatacult != null && cursordatacult.getCount() > 0 && cursordatacult.moveToFirst()) {
					rating_theatre = cursordatacult.getFloat(cursordatacult.getColumnIndex("theatre"));
					rating_cinema = cursordatacult.getFloat(cursordatacult.getColumnIndex("cinema"));
					rating_tvorsouz = cursordatacult.getFloat(cursordatacult.getColumnIndex("tvorsouz"));
					rating_cultlibrary = cursordatacult.getFloat(cursordatacult.getColumnIndex("library"));
					rating_museum = cursordatacult.getFloat(cursordatacult.getColumnIndex("museum"));
					rating_smi = cursordatacult.getFloat(cursordatacult.getColumnIndex("smi"));
					rating_izdaniye = cursordatacult.getFloat(cursordatacult.getColumnIndex("izdaniye"));
				}
				if (cursordatacult != null) {
					cursordatacult.close();
				}

				// Seven ratings scaled by 100 / 35; the defaults sum to 21.5, which gives 61.43.
				float AverageRegionRating = (rating_theatre + rating_cinema + rating_tvorsouz + rating_cultlibrary + rating_museum
						+ rating_smi + rating_izdaniye) * 100 / 35f;

				// Facility count defaults, used only when culturesecond has no row.
				int m_AMOUNT_library = 55000;
				int m_AMOUNT_izdat = 8000;
				int m_AMOUNT_museum = 850;
				int m_AMOUNT_cinema = 1100;
				int m_AMOUNT_teater = 150;

				Cursor cursoramountcult = DBHelper.getInstance(m_Context).getWritableDatabase().query("culturesecond", null, null, null, null, null, null);
				if (cursoramountcult != null && cursoramountcult.getCount() > 0 && cursoramountcult.moveToFirst()) {
					m_AMOUNT_library = cursoramountcult.getInt(cursoramountcult.getColumnIndex("amountlibrary"));
					m_AMOUNT_izdat = cursoramountcult.getInt(cursoramountcult.getColumnIndex("amountizdatelstva"));
					m_AMOUNT_museum = cursoramountcult.getInt(cursoramountcult.getColumnIndex("amountmuseum"));
					m_AMOUNT_cinema = cursoramountcult.getInt(cursoramountcult.getColumnIndex("amountcinema"));
					m_AMOUNT_teater = cursoramountcult.getInt(cursoramountcult.getColumnIndex("amountteater"));
				}
				if (cursoramountcult != null) {
					cursoramountcult.close();
				}

				// The score is 200 − (rating / 1.5 + 30 × each count / its population-scaled
				// target + 50). At the reference population with the defaults: 40.95 + (16.5 + 15
				// + 17 + 16.5 + 15) + 50 = 170.95, so the score is 29.05.
				float EffectiveNull = 200 - (((float) AverageRegionRating / 1.5f)
						+ ((float) m_AMOUNT_library * 30.0f / Float.parseFloat(m_POPULATION.multiply(new BigDecimal("100000")).divide(new BigDecimal("46770000"), 4).toString()))
						+ ((float) m_AMOUNT_izdat * 30.0f / Float.parseFloat(m_POPULATION.multiply(new BigDecimal("16000")).divide(new BigDecimal("46770000"), 4).toString()))
						+ ((float) m_AMOUNT_museum * 30.0f / Float.parseFloat(m_POPULATION.multiply(new BigDecimal("1500")).divide(new BigDecimal("46770000"), 4).toString()))
						+ ((float) m_AMOUNT_cinema * 30.0f / Float.parseFloat(m_POPULATION.multiply(new BigDecimal("2000")).divide(new BigDecimal("46770000"), 4).toString()))
						+ ((float) m_AMOUNT_teater * 30.0f / Float.parseFloat(m_POPULATION.multiply(new BigDecimal("300")).divide(new BigDecimal("46770000"), 4).toString()))
						+ 50f);

				// The score is clamped to 1..200 before the threshold test.
				if (EffectiveNull < 1f) {
					EffectiveNull = 1f;
				} else if (EffectiveNull > 200f) {
					EffectiveNull = 200f;
				}

				// Anything above 10 fires, so the 29.05 from the defaults gives advice; the count
				// terms must cover most of their targets to drop below 10.
				if (EffectiveNull > 10f) {

					return true;
				}

				break;

			case 10:

				// Must run before the ratio below, because it sets the ideal staff count to
				// population / 2000; the ideal field is 0 until then.
				GetDataEcology();

				float rating_Ecology = (m_Rating_vidchody + m_Rating_licenziya + m_Rating_zabrudnenyaair + m_Rating_roslyny
						+ m_Rating_tvaryny + m_Rating_zapovidnyky + m_Rating_vidtvorenyavody
						+ m_Rating_rozvytokvody + m_Rating_nadry) * 100 / 45f;

				// At the defaults, 10000 × 100 / 23385 gives 42.76 percent; the cap keeps
				// overstaffing from pushing the score past 100.
				float AmountSotrEcology = m_AmountSotrudnikov_Ecology * 100f / m_AmountSotrudnikov_Ideal_Ecology;

				if (AmountSotrEcology > 100f) {
					AmountSotrEcology = 100f;
				}

				float SalaryEcology = m_Salary_Ecology * 100f / m_Salary_Ideal_Ecology;

				if (SalaryEcology > 100f) {
					SalaryEcology = 100f;
				}

				// Weights staff 1/4, salary 1/2, rating 1/4: 10.69 + 25 + 14.44 = 50.13 at the
				// defaults.
				float EcoVosst = AmountSotrEcology / 4f + SalaryEcology / 2f + rating_Ecology / 4f;

				// (101 − 50.13) × 2.6 / 50 = 2.65, which is above 0.8, so it fires. The test holds
				// for any score below about 85.6.
				if (((101 - EcoVosst) * 2.6f / 50f) > 0.8f) {
					return true;
				}

				break;

			case 11:

				GetDataEcology();

				// Assigns the locals declared in case 10 without redeclaring them; each case
				// recomputes them, so nothing carries over from an earlier case.
				rating_Ecology = (m_Rating_vidchody + m_Rating_licenziya + m_Rating_zabrudnenyaair + m_Rating_roslyny
						+ m_Rating_tvaryny + m_Rating_zapovidnyky + m_Rating_vidtvorenyavody
						+ m_Rating_rozvytokvody + m_Rating_nadry) * 100 / 45f;

				AmountSotrEcology = m_AmountSotrudnikov_Ecology * 100f / m_AmountSotrudnikov_Ideal_Ecology;

				if (AmountSotrEcology > 100f) {
					AmountSotrEcology = 100f;
				}

				SalaryEcology = m_Salary_Ecology * 100f / m_Salary_Ideal_Ecology;

				if (SalaryEcology > 100f) {
					SalaryEcology = 100f;
				}

				// Weights staff 1/4, salary 1/4, rating 1/2: 10.69 + 12.5 + 28.89 = 52.08 at the
				// defaults.
				EcoVosst = AmountSotrEcology / 4f + SalaryEcology / 4f + rating_Ecology / 2f;

				// (101 − 52.08) × 6 / 50 = 5.87, which is above 1, so it fires. The test holds for
				// any score below about 92.7.
				if (((101 - EcoVosst) * 6f / 50f) > 1f) {
					return true;
				}

				break;

			case 12:

				GetDataEcology();

				rating_Ecology = (m_Rating_vidchody + m_Rating_licenziya + m_Rating_zabrudnenyaair + m_Rating_roslyny
						+ m_Rating_tvaryny + m_Rating_zapovidnyky + m_Rating_vidtvorenyavody
						+ m_Rating_rozvytokvody + m_Rating_nadry) * 100 / 45f;

				AmountSotrEcology = m_AmountSotrudnikov_Ecology * 100f / m_AmountSotrudnikov_Ideal_Ecology;

				if (AmountSotrEcology > 100f) {
					AmountSotrEcology = 100f;
				}

				SalaryEcology = m_Salary_Ecology * 100f / m_Salary_Ideal_Ecology;

				if (SalaryEcology > 100f) {
					SalaryEcology = 100f;
				}

				// Uses the same weights and threshold as case 10, so both ids give the same answer
				// for the same data.
				EcoVosst = AmountSotrEcology / 4f + SalaryEcology / 2f + rating_Ecology / 4f;

				if (((101 - EcoVosst) * 2.6f / 50f) > 0.8f) {
					return true;
				}

				break;

			case 13:

				GetDataEcology();

				rating_Ecology = (m_Rating_vidchody + m_Rating_licenziya + m_Rating_zabrudnenyaair + m_Rating_roslyny
						+ m_Rating_tvaryny + m_Rating_zapovidnyky + m_Rating_vidtvorenyavody
						+ m_Rating_rozvytokvody + m_Rating_nadry) * 100 / 45f;

				AmountSotrEcology = m_AmountSotrudnikov_Ecology * 100f / m_AmountSotrudnikov_Ideal_Ecology;

				if (AmountSotrEcology > 100f) {
					AmountSotrEcology = 100f;
				}

				SalaryEcology = m_Salary_Ecology * 100f / m_Salary_Ideal_Ecology;

				if (SalaryEcology > 100f) {
					SalaryEcology = 100f;
				}

				// Equal thirds: (42.76 + 50 + 57.78) / 3 = 50.18 at the defaults.
				EcoVosst = AmountSotrEcology / 3f + SalaryEcology / 3f + rating_Ecology / 3f;

				// It fires while (101 − score) × 8.7 / 50 exceeds 1.5, which means any score below
				// about 92.4.
				if (((101 - EcoVosst) * 8.7f / 50f) > 1.5f) {
					return true;
				}

				break;

			case 14:

				GetDataEcology();

				rating_Ecology = (m_Rating_vidchody + m_Rating_licenziya + m_Rating_zabrudnenyaair + m_Rating_roslyny
						+ m_Rating_tvaryny + m_Rating_zapovidnyky + m_Rating_vidtvorenyavody
						+ m_Rating_rozvytokvody + m_Rating_nadry) * 100 / 45f;

				AmountSotrEcology = m_AmountSotrudnikov_Ecology * 100f / m_AmountSotrudnikov_Ideal_Ecology;

				if (AmountSotrEcology > 100f) {
					AmountSotrEcology = 100f;
				}

				SalaryEcology = m_Salary_Ecology * 100f / m_Salary_Ideal_Ecology;

				if (SalaryEcology > 100f) {
					SalaryEcology = 100f;
				}

				EcoVosst = AmountSotrEcology / 4f + SalaryEcology / 4f + rating_Ecology / 2f;

				// Uses the case 11 weights with a plain cutoff at 50. The default 52.08 does not
				// fire; dropping the salary to 5000 (33.3 percent) gives 47.3 and does.
				if (EcoVosst < 50f) {
					return true;
				}

				break;

			case 15:

				GetDataEcology();

				rating_Ecology = (m_Rating_vidchody + m_Rating_licenziya + m_Rating_zabrudnenyaair + m_Rating_roslyny
						+ m_Rating_tvaryny + m_Rating_zapovidnyky + m_Rating_vidtvorenyavody
						+ m_Rating_rozvytokvody + m_Rating_nadry) * 100 / 45f;

				AmountSotrEcology = m_AmountSotrudnikov_Ecology * 100f / m_AmountSotrudnikov_Ideal_Ecology;

				if (AmountSotrEcology > 100f) {
					AmountSotrEcology = 100f;
				}

				SalaryEcology = m_Salary_Ecology * 100f / m_Salary_Ideal_Ecology;

				if (SalaryEcology > 100f) {
					SalaryEcology = 100f;
				}

				EcoVosst = AmountSotrEcology / 4f + SalaryEcology / 4f + rating_Ecology / 2f;

				// Same score as case 14 with a lower cutoff of 30, so it fires only on markedly
				// worse data.
				if (EcoVosst < 30f) {
					return true;
				}

				break;

			case 16:

				GetDataEcology();

				rating_Ecology = (m_Rating_vidchody + m_Rating_licenziya + m_Rating_zabrudnenyaair + m_Rating_roslyny
						+ m_Rating_tvaryny + m_Rating_zapovidnyky + m_Rating_vidtvorenyavody
						+ m_Rating_rozvytokvody + m_Rating_nadry) * 100 / 45f;

				AmountSotrEcology = m_AmountSotrudnikov_Ecology * 100f / m_AmountSotrudnikov_Ideal_Ecology;

				if (AmountSotrEcology > 100f) {
					AmountSotrEcology = 100f;
				}

				SalaryEcology = m_Salary_Ecology * 100f / m_Salary_Ideal_Ecology;

				if (SalaryEcology > 100f) {
					SalaryEcology = 100f;
				}

				EcoVosst = AmountSotrEcology / 3f + SalaryEcology / 3f + rating_Ecology / 3f;

				// Equal-thirds score (50.18 at the defaults) against a cutoff of 30.
				if (EcoVosst < 30f) {
					return true;
				}

				break;

			case 17:

				GetDataEcology();

				rating_Ecology = (m_Rating_vidchody + m_Rating_licenziya + m_Rating_zabrudnenyaair + m_Rating_roslyny
						+ m_Rating_tvaryny + m_Rating_zapovidnyky + m_Rating_vidtvorenyavody
						+ m_Rating_rozvytokvody + m_Rating_nadry) * 100 / 45f;

				AmountSotrEcology = m_AmountSotrudnikov_Ecology * 100f / m_AmountSotrudnikov_Ideal_Ecology;

				if (AmountSotrEcology > 100f) {
					AmountSotrEcology = 100f;
				}

				SalaryEcology = m_Salary_Ecology * 100f / m_Salary_Ideal_Ecology;

				if (SalaryEcology > 100f) {
					SalaryEcology = 100f;
				}

				// Weights staff 1/2, salary 1/4, rating 1/4: 21.38 + 12.5 + 14.44 = 48.32 at the
				// defaults, which stays above 30.
				EcoVosst = AmountSotrEcology / 2f + SalaryEcology / 4f + rating_Ecology / 4f;

				if (EcoVosst < 30f) {
					return true;
				}

				break;

			case 19:		// дошкольное, ВНЗ, среднее, библиотеки, массовые издания, помощь студентам, внешкольное

				float rating_vnz = 4f;
				float rating_seredneSchool = 3.5f;
				float rating_ZagalnayaSeredn = 2.5f;
				float rating_postupl = 3f;
				float rating_sovet = 2f;
				float rating_library = 3f;
				float rating_vneshkol = 3.5f;

				// Count defaults, used only when educationsecond has no row; they are floats so
				// they can divide directly in the score.
				float populr_vuz = 610;
				float amount_school = 23000;
				float amount_seredneSpecObr = 1800;
				float amount_suvorovCadetSchool = 3;
				float amount_detsad = 15000;

				Cursor cursorrat123 = DBHelper.getInstance(m_Context).getWritableDatabase().query("educationrating", null, null, null, null, null, null);
				if (cursorrat123 != null && cursorrat123.getCount() > 0 && cursorrat123.moveToFirst()) {
					rating_vnz = cursorrat123.getFloat(cursorrat123.getColumnIndex("vnz"));
					rating_seredneSchool = cursorrat123.getFloat(cursorrat123.getColumnIndex("seredne"));
					rating_ZagalnayaSeredn = cursorrat123.getFloat(cursorrat123.getColumnIndex("zagalne"));
					// This rating is read from the doshkolne column; the other six map to their
					// own columns.
					rating_postupl = cursorrat123.getFloat(cursorrat123.getColumnIndex("doshkolne"));
					rating_sovet = cursorrat123.getFloat(cursorrat123.getColumnIndex("stypendii"));
					rating_library = cursorrat123.getFloat(cursorrat123.getColumnIndex("books"));
					rating_vneshkol = cursorrat123.getFloat(cursorrat123.getColumnIndex("vneshkolnoe"));
				}
				if (cursorrat123 != null) {
					cursorrat123.close();
				}

				Cursor cursor1234 = DBHelper.getInstance(m_Context).getWritableDatabase().query("educationsecond", null, null, null, null, null, null);
				if (cursor1234 != null && cursor1234.getCount() > 0 && cursor1234.moveToFirst()) {
					amount_detsad = cursor1234.getInt(cursor1234.getColumnIndex("amountdetsad"));
					amount_school = cursor1234.getInt(cursor1234.getColumnIndex("amountschool"));
					amount_seredneSpecObr = cursor1234.getInt(cursor1234.getColumnIndex("amountlicej"));
					amount_suvorovCadetSchool = cursor1234.getInt(cursor1234.getColumnIndex("amountsuvorovskoe"));
					populr_vuz = cursor1234.getInt(cursor1234.getColumnIndex("amountvuz"));
				}
				if (cursor1234 != null) {
					cursor1234.close();
				}

				// Seven education ratings scaled by 100 / 35; the defaults sum to 21.5, which
				// gives 61.43.
				float AverageRegionRatingEducation = (rating_vnz + rating_seredneSchool + rating_ZagalnayaSeredn + rating_postupl
						+ rating_sovet + rating_library + rating_vneshkol) * 100 / 35f;

				// Each count is worth 40 points at its target. At the reference population with
				// the defaults: 40.95 + (20 + 20 + 20 + 1.2 + 20.33) + 50 = 172.48, so the score
				// is 27.52.
				float EffectiveNullEducation = 200f - ((AverageRegionRatingEducation / 1.5f)
						+ (amount_detsad * 40.0f / Float.parseFloat(m_POPULATION.multiply(new BigDecimal("30000")).divide(new BigDecimal("46770000"), 4).toString()))
						+ (amount_school * 40.0f / Float.parseFloat(m_POPULATION.multiply(new BigDecimal("46000")).divide(new BigDecimal("46770000"), 4).toString()))
						+ (amount_seredneSpecObr * 40.0f / Float.parseFloat(m_POPULATION.multiply(new BigDecimal("3600")).divide(new BigDecimal("46770000"), 4).toString()))
						+ (amount_suvorovCadetSchool * 40.0f / Float.parseFloat(m_POPULATION.multiply(new BigDecimal("100")).divide(new BigDecimal("46770000"), 4).toString()))
						+ (populr_vuz * 40.0f / Float.parseFloat(m_POPULATION.multiply(new BigDecimal("1200")).divide(new BigDecimal("46770000"), 4).toString()))
						+ 50f);

				if (EffectiveNullEducation < 1f) {
					EffectiveNullEducation = 1f;
				} else if (EffectiveNullEducation > 200f) {
					EffectiveNullEducation = 200f;
				}

				// The score above, 27.52, is more than 10, so the defaults fire; the score must
				// fall to 10 or less to silence it.
				if (EffectiveNullEducation > 10f) {

					return true;
				}

				break;

			case 20:

				// Loads ratings, staff, salary and facility counts, and sets the ideal staff to
				// population / 615 before the staff ratio divides by it.
				GetDataGSCHS();

				// 35000 of 70000 gives 50 percent; each of the five facility ratios is capped at
				// 100.
				float pozharninstr = m_AMOUNT_pozharninstr * 100f / m_AMOUNT_Ideal_pozharninstr;
				if (pozharninstr > 100f) {
					pozharninstr = 100f;
				}

				float pozharncar = m_AMOUNT_pozharncar * 100f / m_AMOUNT_Ideal_pozharncar;
				if (pozharncar > 100f) {
					pozharncar = 100f;
				}

				float pozharka = m_AMOUNT_pozharka * 100f / m_AMOUNT_Ideal_pozharka;
				if (pozharka > 100f) {
					pozharka = 100f;
				}

				float inspecciyamchs = m_AMOUNT_inspecciyamchs * 100f / m_AMOUNT_Ideal_inspecciyamchs;
				if (inspecciyamchs > 100f) {
					inspecciyamchs = 100f;
				}

				float shtabmchs = m_AMOUNT_shtabmchs * 100f / m_AMOUNT_Ideal_shtabmchs;
				if (shtabmchs > 100f) {
					shtabmchs = 100f;
				}

				// Seven ratings scaled by 100 / 35, giving 61.43 at the defaults.
				float rating_GSCHS = (m_Rating_spasatelnipodr + m_Rating_inzhpodr + m_Rating_chimpodr + m_Rating_piropodr
						+ m_Rating_pozharpodr + m_Rating_svyaz + m_Rating_matobespech) * 100f / 35f;

				// The salary and staff ratios are not capped, so a large salary or staff count can
				// lift the score past 101.
				float SalaryGSCHS_STR = m_Salary_GSCHS * 100f / m_Salary_Ideal_GSCHS;

				float AmountSotrudnikovGSCHS_STR = m_AmountSotrudnikov_GSCHS * 100f / m_AmountSotrudnikov_Ideal_GSCHS;

				// Each of the eight percentages is divided by 12.5. At the defaults: (5 × 50 +
				// 61.43 + 52.31 + 95.99) / 12.5 = 36.78.
				float ValuereGSCHS = ((pozharninstr / 12.5f) + (pozharncar / 12.5f) + (pozharka / 12.5f)
						+ (inspecciyamchs / 12.5f) + (shtabmchs / 12.5f) + (rating_GSCHS / 12.5f)
						+ (SalaryGSCHS_STR / 12.5f) + (AmountSotrudnikovGSCHS_STR / 12.5f));

				// (101 − 36.78) × 18500 / 50 gives about 23761 at the defaults.
				float GSCHS_GrandefGoroda = (101 - ValuereGSCHS) * 18500f / 50f;

				// The quotient keeps the product's scale, taken from the decimal digits of
				// Float.toString. With a positive multiplier this is true whenever the population
				// is positive and the score is below 101, unless the tiny quotient rounds to zero.
				if ((m_POPULATION.multiply(new BigDecimal(Float.toString(GSCHS_GrandefGoroda)))
						.divide(new BigDecimal("46770000"), 4)).compareTo(BigDecimal.ZERO) > 0) {

					return true;
				}

				break;

			case 21:

				GetDataGSCHS();

				pozharninstr = m_AMOUNT_pozharninstr * 100f / m_AMOUNT_Ideal_pozharninstr;
				if (pozharninstr > 100f) {
					pozharninstr = 100f;
				}

				pozharncar = m_AMOUNT_pozharncar * 100f / m_AMOUNT_Ideal_pozharncar;
				if (pozharncar > 100f) {
					pozharncar = 100f;
				}

				pozharka = m_AMOUNT_pozharka * 100f / m_AMOUNT_Ideal_pozharka;
				if (pozharka > 100f) {
					pozharka = 100f;
				}

				inspecciyamchs = m_AMOUNT_inspecciyamchs * 100f / m_AMOUNT_Ideal_inspecciyamchs;
				if (inspecciyamchs > 100f) {
					inspecciyamchs = 100f;
				}

				shtabmchs = m_AMOUNT_shtabmchs * 100f / m_AMOUNT_Ideal_shtabmchs;
				if (shtabmchs > 100f) {
					shtabmchs = 100f;
				}

				rating_GSCHS = (m_Rating_spasatelnipodr + m_Rating_inzhpodr + m_Rating_chimpodr + m_Rating_piropodr
						+ m_Rating_pozharpodr + m_Rating_svyaz + m_Rating_matobespech) * 100f / 35f;

				SalaryGSCHS_STR = m_Salary_GSCHS * 100f / m_Salary_Ideal_GSCHS;

				AmountSotrudnikovGSCHS_STR = m_AmountSotrudnikov_GSCHS * 100f / m_AmountSotrudnikov_Ideal_GSCHS;

				ValuereGSCHS = ((pozharninstr / 12.5f) + (pozharncar / 12.5f) + (pozharka / 12.5f)
						+ (inspecciyamchs / 12.5f) + (shtabmchs / 12.5f) + (rating_GSCHS / 12.5f)
						+ (SalaryGSCHS_STR / 12.5f) + (AmountSotrudnikovGSCHS_STR / 12.5f));

				// Differs from case 20 only in the multiplier 47508; being positive, it leaves the
				// sign, and so the answer, unchanged.
				GSCHS_GrandefGoroda = (101 - ValuereGSCHS) * 47508f / 50f;

				if ((m_POPULATION.multiply(new BigDecimal(Float.toString(GSCHS_GrandefGoroda)))
						.divide(new BigDecimal("46770000"), 4)).compareTo(BigDecimal.ZERO) > 0) {

					return true;
				}

				break;

			case 22:

				GetDataGSCHS();

				pozharninstr = m_AMOUNT_pozharninstr * 100f / m_AMOUNT_Ideal_pozharninstr;
				if (pozharninstr > 100f) {
					pozharninstr = 100f;
				}

				pozharncar = m_AMOUNT_pozharncar * 100f / m_AMOUNT_Ideal_pozharncar;
				if (pozharncar > 100f) {
					pozharncar = 100f;
				}

				pozharka = m_AMOUNT_pozharka * 100f / m_AMOUNT_Ideal_pozharka;
				if (pozharka > 100f) {
					pozharka = 100f;
				}

				inspecciyamchs = m_AMOUNT_inspecciyamchs * 100f / m_AMOUNT_Ideal_inspecciyamchs;
				if (inspecciyamchs > 100f) {
					inspecciyamchs = 100f;
				}

				shtabmchs = m_AMOUNT_shtabmchs * 100f / m_AMOUNT_Ideal_shtabmchs;
				if (shtabmchs > 100f) {
					shtabmchs = 100f;
				}

				rating_GSCHS = (m_Rating_spasatelnipodr + m_Rating_inzhpodr + m_Rating_chimpodr + m_Rating_piropodr
						+ m_Rating_pozharpodr + m_Rating_svyaz + m_Rating_matobespech) * 100f / 35f;

				SalaryGSCHS_STR = m_Salary_GSCHS * 100f / m_Salary_Ideal_GSCHS;

				AmountSotrudnikovGSCHS_STR = m_AmountSotrudnikov_GSCHS * 100f / m_AmountSotrudnikov_Ideal_GSCHS;

				ValuereGSCHS = ((pozharninstr / 12.5f) + (pozharncar / 12.5f) + (pozharka / 12.5f)
						+ (inspecciyamchs / 12.5f) + (shtabmchs / 12.5f) + (rating_GSCHS / 12.5f)
						+ (SalaryGSCHS_STR / 12.5f) + (AmountSotrudnikovGSCHS_STR / 12.5f));

				// Multiplier 30; at the defaults (101 − 36.78) × 30 / 50 gives 38.53.
				GSCHS_GrandefGoroda = (101 - ValuereGSCHS) * 30f / 50f;

				if ((m_POPULATION.multiply(new BigDecimal(Float.toString(GSCHS_GrandefGoroda)))
						.divide(new BigDecimal("46770000"), 4)).compareTo(BigDecimal.ZERO) > 0) {

					return true;
				}

				break;

			case 23:

				GetDataGSCHS();

				pozharninstr = m_AMOUNT_pozharninstr * 100f / m_AMOUNT_Ideal_pozharninstr;
				if (pozharninstr > 100f) {
					pozharninstr = 100f;
				}

				pozharncar = m_AMOUNT_pozharncar * 100f / m_AMOUNT_Ideal_pozharncar;
				if (pozharncar > 100f) {
					pozharncar = 100f;
				}

				pozharka = m_AMOUNT_pozharka * 100f / m_AMOUNT_Ideal_pozharka;
				if (pozharka > 100f) {
					pozharka = 100f;
				}

				inspecciyamchs = m_AMOUNT_inspecciyamchs * 100f / m_AMOUNT_Ideal_inspecciyamchs;
				if (inspecciyamchs > 100f) {
					inspecciyamchs = 100f;
				}

				shtabmchs = m_AMOUNT_shtabmchs * 100f / m_AMOUNT_Ideal_shtabmchs;
				if (shtabmchs > 100f) {
					shtabmchs = 100f;
				}

				rating_GSCHS = (m_Rating_spasatelnipodr + m_Rating_inzhpodr + m_Rating_chimpodr + m_Rating_piropodr
						+ m_Rating_pozharpodr + m_Rating_svyaz + m_Rating_matobespech) * 100f / 35f;

				SalaryGSCHS_STR = m_Salary_GSCHS * 100f / m_Salary_Ideal_GSCHS;

				AmountSotrudnikovGSCHS_STR = m_AmountSotrudnikov_GSCHS * 100f / m_AmountSotrudnikov_Ideal_GSCHS;

				ValuereGSCHS = ((pozharninstr / 12.5f) + (pozharncar / 12.5f) + (pozharka / 12.5f)
						+ (inspecciyamchs / 12.5f) + (shtabmchs / 12.5f) + (rating_GSCHS / 12.5f)
						+ (SalaryGSCHS_STR / 12.5f) + (AmountSotrudnikovGSCHS_STR / 12.5f));

				// With multiplier 2 the factor is 2.5688 at the defaults. At population 46770000
				// the quotient is 2.5688 and fires, but at population 1 it rounds to 0.0000 and
				// does not.
				GSCHS_GrandefGoroda = (101 - ValuereGSCHS) * 2f / 50f;

				if ((m_POPULATION.multiply(new BigDecimal(Float.toString(GSCHS_GrandefGoroda)))
						.divide(new BigDecimal("46770000"), 4)).compareTo(BigDecimal.ZERO) > 0) {

					return true;
				}

				break;

			case 24:

				GetDataGSCHS();

				pozharninstr = m_AMOUNT_pozharninstr * 100f / m_AMOUNT_Ideal_pozharninstr;
				if (pozharninstr > 100f) {
					pozharninstr = 100f;
				}

				pozharncar = m_AMOUNT_pozharncar * 100f / m_AMOUNT_Ideal_pozharncar;
				if (pozharncar > 100f) {
					pozharncar = 100f;
				}

				pozharka = m_AMOUNT_pozharka * 100f / m_AMOUNT_Ideal_pozharka;
				if (pozharka > 100f) {
					pozharka = 100f;
				}

				inspecciyamchs = m_AMOUNT_inspecciyamchs * 100f / m_AMOUNT_Ideal_inspecciyamchs;
				if (inspecciyamchs > 100f) {
					inspecciyamchs = 100f;
				}

				shtabmchs = m_AMOUNT_shtabmchs * 100f / m_AMOUNT_Ideal_shtabmchs;
				if (shtabmchs > 100f) {
					shtabmchs = 100f;
				}

				rating_GSCHS = (m_Rating_spasatelnipodr + m_Rating_inzhpodr + m_Rating_chimpodr + m_Rating_piropodr
						+ m_Rating_pozharpodr + m_Rating_svyaz + m_Rating_matobespech) * 100f / 35f;

				SalaryGSCHS_STR = m_Salary_GSCHS * 100f / m_Salary_Ideal_GSCHS;

				AmountSotrudnikovGSCHS_STR = m_AmountSotrudnikov_GSCHS * 100f / m_AmountSotrudnikov_Ideal_GSCHS;

				ValuereGSCHS = ((pozharninstr / 12.5f) + (pozharncar / 12.5f) + (pozharka / 12.5f)
						+ (inspecciyamchs / 12.5f) + (shtabmchs / 12.5f) + (rating_GSCHS / 12.5f)
						+ (SalaryGSCHS_STR / 12.5f) + (AmountSotrudnikovGSCHS_STR / 12.5f));

				// Multiplier 28; same sign test as case 20.
				GSCHS_GrandefGoroda = (101 - ValuereGSCHS) * 28f / 50f;

				if ((m_POPULATION.multiply(new BigDecimal(Float.toString(GSCHS_GrandefGoroda)))
						.divide(new BigDecimal("46770000"), 4)).compareTo(BigDecimal.ZERO) > 0) {

					return true;
				}

				break;

			case 25:

				GetDataGSCHS();

				pozharninstr = m_AMOUNT_pozharninstr * 100f / m_AMOUNT_Ideal_pozharninstr;
				if (pozharninstr > 100f) {
					pozharninstr = 100f;
				}

				pozharncar = m_AMOUNT_pozharncar * 100f / m_AMOUNT_Ideal_pozharncar;
				if (pozharncar > 100f) {
					pozharncar = 100f;
				}

				pozharka = m_AMOUNT_pozharka * 100f / m_AMOUNT_Ideal_pozharka;
				if (pozharka > 100f) {
					pozharka = 100f;
				}

				inspecciyamchs = m_AMOUNT_inspecciyamchs * 100f / m_AMOUNT_Ideal_inspecciyamchs;
				if (inspecciyamchs > 100f) {
					inspecciyamchs = 100f;
				}

				shtabmchs = m_AMOUNT_shtabmchs * 100f / m_AMOUNT_Ideal_shtabmchs;
				if (shtabmchs > 100f) {
					shtabmchs = 100f;
				}

				rating_GSCHS = (m_Rating_spasatelnipodr + m_Rating_inzhpodr + m_Rating_chimpodr + m_Rating_piropodr
						+ m_Rating_pozharpodr + m_Rating_svyaz + m_Rating_matobespech) * 100f / 35f;

				SalaryGSCHS_STR = m_Salary_GSCHS * 100f / m_Salary_Ideal_GSCHS;

				AmountSotrudnikovGSCHS_STR = m_AmountSotrudnikov_GSCHS * 100f / m_AmountSotrudnikov_Ideal_GSCHS;

				ValuereGSCHS = ((pozharninstr / 12.5f) + (pozharncar / 12.5f) + (pozharka / 12.5f)
						+ (inspecciyamchs / 12.5f) + (shtabmchs / 12.5f) + (rating_GSCHS / 12.5f)
						+ (SalaryGSCHS_STR / 12.5f) + (AmountSotrudnikovGSCHS_STR / 12.5f));

				// Multiplier 120; same sign test as case 20.
				GSCHS_GrandefGoroda = (101 - ValuereGSCHS) * 120f / 50f;

				if ((m_POPULATION.multiply(new BigDecimal(Float.toString(GSCHS_GrandefGoroda)))
						.divide(new BigDecimal("46770000"), 4)).compareTo(BigDecimal.ZERO) > 0) {

					return true;
				}

				break;

			case 26:

				GetDataGSCHS();

				pozharninstr = m_AMOUNT_pozharninstr * 100f / m_AMOUNT_Ideal_pozharninstr;
				if (pozharninstr > 100f) {
					pozharninstr = 100f;
				}

				pozharncar = m_AMOUNT_pozharncar * 100f / m_AMOUNT_Ideal_pozharncar;
				if (pozharncar > 100f) {
					pozharncar = 100f;
				}

				pozharka = m_AMOUNT_pozharka * 100f / m_AMOUNT_Ideal_pozharka;
				if (pozharka > 100f) {
					pozharka = 100f;
				}

				inspecciyamchs = m_AMOUNT_inspecciyamchs * 100f / m_AMOUNT_Ideal_inspecciyamchs;
				if (inspecciyamchs > 100f) {
					inspecciyamchs = 100f;
				}

				shtabmchs = m_AMOUNT_shtabmchs * 100f / m_AMOUNT_Ideal_shtabmchs;
				if (shtabmchs > 100f) {
					shtabmchs = 100f;
				}

				rating_GSCHS = (m_Rating_spasatelnipodr + m_Rating_inzhpodr + m_Rating_chimpodr + m_Rating_piropodr
						+ m_Rating_pozharpodr + m_Rating_svyaz + m_Rating_matobespech) * 100f / 35f;

				SalaryGSCHS_STR = m_Salary_GSCHS * 100f / m_Salary_Ideal_GSCHS;

				AmountSotrudnikovGSCHS_STR = m_AmountSotrudnikov_GSCHS * 100f / m_AmountSotrudnikov_Ideal_GSCHS;

				ValuereGSCHS = ((pozharninstr / 12.5f) + (pozharncar / 12.5f) + (pozharka / 12.5f)
						+ (inspecciyamchs / 12.5f) + (shtabmchs / 12.5f) + (rating_GSCHS / 12.5f)
						+ (SalaryGSCHS_STR / 12.5f) + (AmountSotrudnikovGSCHS_STR / 12.5f));

				// Multiplier 35700; same sign test as case 20.
				GSCHS_GrandefGoroda = (101 - ValuereGSCHS) * 35700f / 50f;

				if ((m_POPULATION.multiply(new BigDecimal(Float.toString(GSCHS_GrandefGoroda)))
						.divide(new BigDecimal("46770000"), 4)).compareTo(BigDecimal.ZERO) > 0) {

					return true;
				}

				break;

			case 27:

				GetDataGSCHS();

				pozharninstr = m_AMOUNT_pozharninstr * 100f / m_AMOUNT_Ideal_pozharninstr;
				if (pozharninstr > 100f) {
					pozharninstr = 100f;
				}

				pozharncar = m_AMOUNT_pozharncar * 100f / m_AMOUNT_Ideal_pozharncar;
				if (pozharncar > 100f) {
					pozharncar = 100f;
				}

				pozharka = m_AMOUNT_pozharka * 100f / m_AMOUNT_Ideal_pozharka;
				if (pozharka > 100f) {
					pozharka = 100f;
				}

				inspecciyamchs = m_AMOUNT_inspecciyamchs * 100f / m_AMOUNT_Ideal_inspecciyamchs;
				if (inspecciyamchs > 100f) {
					inspecciyamchs = 100f;
				}

				shtabmchs = m_AMOUNT_shtabmchs * 100f / m_AMOUNT_Ideal_shtabmchs;
				if (shtabmchs > 100f) {
					shtabmchs = 100f;
				}

				rating_GSCHS = (m_Rating_spasatelnipodr + m_Rating_inzhpodr + m_Rating_chimpodr + m_Rating_piropodr
						+ m_Rating_pozharpodr + m_Rating_svyaz + m_Rating_matobespech) * 100f / 35f;

				SalaryGSCHS_STR = m_Salary_GSCHS * 100f / m_Salary_Ideal_GSCHS;

				AmountSotrudnikovGSCHS_STR = m_AmountSotrudnikov_GSCHS * 100f / m_AmountSotrudnikov_Ideal_GSCHS;

				ValuereGSCHS = ((pozharninstr / 12.5f) + (pozharncar / 12.5f) + (pozharka / 12.5f)
						+ (inspecciyamchs / 12.5f) + (shtabmchs / 12.5f) + (rating_GSCHS / 12.5f)
						+ (SalaryGSCHS_STR / 12.5f) + (AmountSotrudnikovGSCHS_STR / 12.5f));

				// Multiplier 87; same sign test as case 20.
				GSCHS_GrandefGoroda = (101 - ValuereGSCHS) * 87f / 50f;

				if ((m_POPULATION.multiply(new BigDecimal(Float.toString(GSCHS_GrandefGoroda)))
						.divide(new BigDecimal("46770000"), 4)).compareTo(BigDecimal.ZERO) > 0) {

					return true;
				}

				break;

			case 28:

				GetDataGSCHS();

				pozharninstr = m_AMOUNT_pozharninstr * 100f / m_AMOUNT_Ideal_pozharninstr;
				if (pozharninstr > 100f) {
					pozharninstr = 100f;
				}

				pozharncar = m_AMOUNT_pozharncar * 100f / m_AMOUNT_Ideal_pozharncar;
				if (pozharncar > 100f) {
					pozharncar = 100f;
				}

				pozharka = m_AMOUNT_pozharka * 100f / m_AMOUNT_Ideal_pozharka;
				if (pozharka > 100f) {
					pozharka = 100f;
				}

				inspecciyamchs = m_AMOUNT_inspecciyamchs * 100f / m_AMOUNT_Ideal_inspecciyamchs;
				if (inspecciyamchs > 100f) {
					inspecciyamchs = 100f;
				}

				shtabmchs = m_AMOUNT_shtabmchs * 100f / m_AMOUNT_Ideal_shtabmchs;
				if (shtabmchs > 100f) {
					shtabmchs = 100f;
				}

				rating_GSCHS = (m_Rating_spasatelnipodr + m_Rating_inzhpodr + m_Rating_chimpodr + m_Rating_piropodr
						+ m_Rating_pozharpodr + m_Rating_svyaz + m_Rating_matobespech) * 100f / 35f;

				SalaryGSCHS_STR = m_Salary_GSCHS * 100f / m_Salary_Ideal_GSCHS;

				AmountSotrudnikovGSCHS_STR = m_AmountSotrudnikov_GSCHS * 100f / m_AmountSotrudnikov_Ideal_GSCHS;

				ValuereGSCHS = ((pozharninstr / 12.5f) + (pozharncar / 12.5f) + (pozharka / 12.5f)
						+ (inspecciyamchs / 12.5f) + (shtabmchs / 12.5f) + (rating_GSCHS / 12.5f)
						+ (SalaryGSCHS_STR / 12.5f) + (AmountSotrudnikovGSCHS_STR / 12.5f));

				// Multiplier 12; same sign test as case 20.
				GSCHS_GrandefGoroda = (101 - ValuereGSCHS) * 12f / 50f;

				if ((m_POPULATION.multiply(new BigDecimal(Float.toString(GSCHS_GrandefGoroda)))
						.divide(new BigDecimal("46770000"), 4)).compareTo(BigDecimal.ZERO) > 0) {

					return true;
				}

				break;

			case 29:

				// Defaults, used only when energyrating has no row; they sum to 21, which gives
				// 60.
				float rating_AES = 3.5f;
				float rating_GES = 2.5f;
				float rating_TES = 2.5f;
				float rating_SES = 3f;
				float rating_VES = 3.5f;
				float security_proizvodstvo = 3f;
				float security_objest = 3f;

				Cursor cursorrating123 = DBHelper.getInstance(m_Context).getWritableDatabase().query("energyrating", null, null, null, null, null, null);
				if (cursorrating123 != null && cursorrating123.getCount() > 0 && cursorrating123.moveToFirst()) {
					rating_AES = cursorrating123.getFloat(cursorrating123.getColumnIndex("aes"));
					rating_GES = cursorrating123.getFloat(cursorrating123.getColumnIndex("ges"));
					rating_TES = cursorrating123.getFloat(cursorrating123.getColumnIndex("tes"));
					rating_SES = cursorrating123.getFloat(cursorrating123.getColumnIndex("ses"));
					rating_VES = cursorrating123.getFloat(cursorrating123.getColumnIndex("ves"));
					security_proizvodstvo = cursorrating123.getFloat(cursorrating123.getColumnIndex("securityproizvodstvo"));
					security_objest = cursorrating123.getFloat(cursorrating123.getColumnIndex("securityobjest"));
				}
				if (cursorrating123 != null) {
					cursorrating123.close();
				}

				// Seven ratings scaled by 100 / 35; the test below fires unless their sum reaches
				// 35.
				float electroAverage = (rating_AES + rating_GES + rating_TES + rating_SES + rating_VES + security_proizvodstvo + security_objest) * 100f / 35f;

				if (electroAverage < 100f) {

					return true;
				}

				break;

			case 30:

				float Oborudovanie = 0f;

				// One ideal employee per 2000 people, truncated; this is 23385 at the reference
				// population.
				int kolvoSotr = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("2000"), 4).toString());

				int sotrud = 25000;
				int zarplat = 6800;

				// Staff and salary are read from energyrating, the table case 29 reads its ratings
				// from.
				Cursor cursorelectro = DBHelper.getInstance(m_Context).getWritableDatabase().query("energyrating", null, null, null, null, null, null);
				if (cursorelectro != null && cursorelectro.getCount() > 0 && cursorelectro.moveToFirst()) {
					sotrud = cursorelectro.getInt(cursorelectro.getColumnIndex("sotrudniky"));
					zarplat = cursorelectro.getInt(cursorelectro.getColumnIndex("salary"));
				}
				if (cursorelectro != null) {
					cursorelectro.close();
				}

				// Staff coverage is worth up to 50 points; the default 25000 × 50 / 23385 = 53.45
				// is capped at 50.
				if (sotrud * 50f / kolvoSotr > 50f) {
					Oborudovanie += 50f;
				} else {
					Oborudovanie += sotrud * 50f / kolvoSotr;
				}

				// Salary is worth up to 50 points against 13000; the default 6800 gives 26.15, for
				// a total of 76.15.
				if (zarplat * 50f / 13000 > 50f) {
					Oborudovanie += 50f;
				} else {
					Oborudovanie += zarplat * 50f / 13000;
				}

				// It fires unless both halves reach their 50-point caps, which needs enough staff
				// and a salary of at least 13000.
				if (Oborudovanie < 100f) {

					return true;
				}

				break;

			case 31:

				// The foreign-affairs checks run only when InitDBDataWAR finds a 0 in the armywar
				// status list; otherwise they break to false.
				if (InitDBDataWAR()) {

					// This comma list is used when forreignaffairssecond has no row; it contains
					// zeros, so an empty table makes the check fire.
					String res = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";

					Cursor cursorForeignC = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairssecond", null, null, null, null, null, null);

					if (cursorForeignC != null && cursorForeignC.moveToFirst()) {
						// If the row exists but the column is null, res becomes null, the loop is
						// skipped and the case breaks to false.
						res = cursorForeignC.getString(cursorForeignC.getColumnIndex("statusposolstva"));
					}

					if (cursorForeignC != null) {
						cursorForeignC.close();
					}

					if (null != res) {
						// Each element goes through Integer.parseInt, which throws
						// NumberFormatException for a non-integer element; nothing in this class
						// catches that.
						String strs[] = res.split(",");

						for (String str : strs) {
							// The first 0 in the list returns true, so one zero element anywhere
							// is enough.
							if (Integer.parseInt(str) == 0) {

								return true;
							}
						}
					}
				}

				break;

			case 32:

				if (InitDBDataWAR()) {

					String res = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";

					Cursor cursorForeignC = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairssecond", null, null, null, null, null, null);

					if (cursorForeignC != null && cursorForeignC.moveToFirst()) {
						// Same test as case 31, applied to the tradecontract column.
						res = cursorForeignC.getString(cursorForeignC.getColumnIndex("tradecontract"));
					}

					if (cursorForeignC != null) {
						cursorForeignC.close();
					}

					if (null != res) {
						String strs[] = res.split(",");

						for (String str : strs) {
							if (Integer.parseInt(str) == 0) {

								return true;
							}
						}
					}
				}

				break;

			case 33:

				if (InitDBDataWAR()) {

					// The all-zero default makes this fire when forreignaffairssecond has no row;
					// a row's warcontract list is tested the same way.
					String res = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";

					Cursor cursorForeignC = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairssecond", null, null, null, null, null, null);

					if (cursorForeignC != null && cursorForeignC.moveToFirst()) {
						res = cursorForeignC.getString(cursorForeignC.getColumnIndex("warcontract"));
					}

					if (cursorForeignC != null) {
						cursorForeignC.close();
					}

					if (null != res) {
						String strs[] = res.split(",");

						for (String str : strs) {
							if (Integer.parseInt(str) == 0) {

								return true;
							}
						}
					}
				}

				break;

			case 34:		// лики, поликлиника, больница, санатории, вакцины, противораковые препараты, лечение туберкулеза, медицинское оборудование

				// Defaults, used only when the health tables have no row.
				float rating_liki = 2.5f;
				float rating_poliklin = 3.5f;
				float rating_bolnica = 3.5f;
				float rating_sanatorii = 3f;
				float rating_vakcyny = 3f;
				float rating_rak = 3.5f;
				float rating_tuberk = 3.5f;
				float rating_oborud = 4f;

				int amount_clinic = 750;
				int amount_dispanser = 190;
				int amount_polikliniki = 1500;
				int amount_rodildom = 130;
				int amount_sanatorii = 150;

				Cursor cursorHealth = DBHelper.getInstance(m_Context).getWritableDatabase().query("healthrating", null, null, null, null, null, null);
				if (cursorHealth != null && cursorHealth.getCount() > 0 && cursorHealth.moveToFirst()) {
					rating_liki = cursorHealth.getFloat(cursorHealth.getColumnIndex("liky"));
					rating_poliklin = cursorHealth.getFloat(cursorHealth.getColumnIndex("poliklinika"));
					rating_bolnica = cursorHealth.getFloat(cursorHealth.getColumnIndex("bolnitsa"));
					rating_sanatorii = cursorHealth.getFloat(cursorHealth.getColumnIndex("sanatorii"));
					rating_vakcyny = cursorHealth.getFloat(cursorHealth.getColumnIndex("vakcyny"));
					rating_rak = cursorHealth.getFloat(cursorHealth.getColumnIndex("rak"));
					rating_tuberk = cursorHealth.getFloat(cursorHealth.getColumnIndex("tuberkuloz"));
					rating_oborud = cursorHealth.getFloat(cursorHealth.getColumnIndex("tools"));
				}
				if (cursorHealth != null) {
					cursorHealth.close();
				}

				Cursor cursorHealth123 = DBHelper.getInstance(m_Context).getWritableDatabase().query("healthsecond", null, null, null, null, null, null);
				if (cursorHealth123 != null && cursorHealth123.getCount() > 0 && cursorHealth123.moveToFirst()) {
					amount_clinic = cursorHealth123.getInt(cursorHealth123.getColumnIndex("amountclinic"));
					amount_dispanser = cursorHealth123.getInt(cursorHealth123.getColumnIndex("amountdispanser"));
					amount_polikliniki = cursorHealth123.getInt(cursorHealth123.getColumnIndex("amountpolikliniki"));
					amount_rodildom = cursorHealth123.getInt(cursorHealth123.getColumnIndex("amountrodildom"));
					amount_sanatorii = cursorHealth123.getInt(cursorHealth123.getColumnIndex("amountsanatorii"));
				}
				if (cursorHealth123 != null) {
					cursorHealth123.close();
				}

				// Eight ratings scaled by 100 / 40; the defaults sum to 26.5, which gives 66.25.
				float AverageRegionHealth = (rating_liki + rating_poliklin + rating_bolnica + rating_sanatorii + rating_vakcyny
						+ rating_rak + rating_tuberk + rating_oborud) * 100f / 40f;

				// Population-scaled targets for the five facility counts; at the reference
				// population they are 1500, 300, 3000, 260 and 300.
				float amount = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("1500")).divide(new BigDecimal("46770000"), 4)).toString()));
				float amount1 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("300")).divide(new BigDecimal("46770000"), 4)).toString()));
				float amount2 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("3000")).divide(new BigDecimal("46770000"), 4)).toString()));
				float amount3 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("260")).divide(new BigDecimal("46770000"), 4)).toString()));
				float amount4 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("300")).divide(new BigDecimal("46770000"), 4)).toString()));

				// At the defaults: 66.25 / 2.5 = 26.5, counts give 10 + 12.67 + 10 + 10 + 10 =
				// 52.67, plus 100, so the score is 200 − 179.17 = 20.83.
				float StartingNull = 200f - ((AverageRegionHealth / 2.5f) + (amount_clinic * 20.0f / amount) + (amount_dispanser * 20.0f / amount1)
						+ (amount_polikliniki * 20.0f / amount2) + (amount_rodildom * 20.0f / amount3) + (amount_sanatorii * 20.0f / amount4) + 100f);

				if (StartingNull < 1f) {
					StartingNull = 1f;
				} else if (StartingNull > 200f) {
					StartingNull = 200f;
				}

				// The default score of 20.83 is above 10 and fires; each count term can add at
				// most about 20 points at its target.
				if (StartingNull > 10f) {

					return true;
				}

				break;

			case 35:

				// Ids 35–39 always qualify and read no table.
				return true;

			case 36:

				return true;

			case 37:

				return true;

			case 38:

				return true;

			case 39:

				return true;

			case 40:

				// Defaults, used only when justicerating or justicesecond has no row.
				float rating_sud = 3.5f;
				float rating_turma = 3f;
				float rating_notariat = 3.5f;
				float rating_procuratura = 3.5f;
				float rating_pravgram = 2.5f;
				float rating_control = 3f;
				float rating_otchet = 3f;
				float rating_freehelp = 3.5f;

				int amount_sud = 820;
				int amount_turma = 130;
				int amount_prokuratura = 800;
				int amount_centrperep = 3;
				int amount_bezoplatna = 600;

				Cursor cursorJustice = DBHelper.getInstance(m_Context).getWritableDatabase().query("justicerating", null, null, null, null, null, null);
				if (cursorJustice != null && cursorJustice.getCount() > 0 && cursorJustice.moveToFirst()) {
					rating_sud = cursorJustice.getFloat(cursorJustice.getColumnIndex("sud"));
					rating_turma = cursorJustice.getFloat(cursorJustice.getColumnIndex("turma"));
					rating_notariat = cursorJustice.getFloat(cursorJustice.getColumnIndex("notariat"));
					rating_procuratura = cursorJustice.getFloat(cursorJustice.getColumnIndex("procuratura"));
					rating_pravgram = cursorJustice.getFloat(cursorJustice.getColumnIndex("pravgram"));
					rating_control = cursorJustice.getFloat(cursorJustice.getColumnIndex("control"));
					rating_otchet = cursorJustice.getFloat(cursorJustice.getColumnIndex("otchet"));
					rating_freehelp = cursorJustice.getFloat(cursorJustice.getColumnIndex("freehelp"));
				}
				if (cursorJustice != null) {
					cursorJustice.close();
				}

				Cursor cursorjustic123 = DBHelper.getInstance(m_Context).getWritableDatabase().query("justicesecond", null, null, null, null, null, null);
				if (cursorjustic123 != null && cursorjustic123.getCount() > 0 && cursorjustic123.moveToFirst()) {
					amount_sud = cursorjustic123.getInt(cursorjustic123.getColumnIndex("amountsud"));
					amount_turma = cursorjustic123.getInt(cursorjustic123.getColumnIndex("amountturma"));
					amount_prokuratura = cursorjustic123.getInt(cursorjustic123.getColumnIndex("amountprokuratura"));
					amount_centrperep = cursorjustic123.getInt(cursorjustic123.getColumnIndex("amountcentrperep"));
					amount_bezoplatna = cursorjustic123.getInt(cursorjustic123.getColumnIndex("amountbezoplatna"));
				}
				if (cursorjustic123 != null) {
					cursorjustic123.close();
				}

				// Eight ratings scaled by 100 / 40; the defaults sum to 25.5, which gives 63.75.
				float AverageRegion = (rating_sud + rating_turma + rating_notariat + rating_procuratura + rating_pravgram
						+ rating_control + rating_otchet + rating_freehelp) * 100 / 40f;

				// Reuses the EffectiveNull declared in case 9 and assigns it fresh. At the
				// defaults: 63.75 / 3 = 21.25, counts give 10.25 + 10.4 + 10 + 1.2 + 10 = 41.85,
				// plus 110, so the score is 200 − 173.1 = 26.9.
				EffectiveNull = 200f - (AverageRegion / 3f + (amount_sud * 20.0f / Float.parseFloat(
						m_POPULATION.multiply(new BigDecimal("1600")).divide(new BigDecimal("46770000"), 4).toString())) +
						(amount_turma * 20.0f / Float.parseFloat(
								m_POPULATION.multiply(new BigDecimal("250")).divide(new BigDecimal("46770000"), 4).toString())) +
						(amount_prokuratura * 20.0f / Float.parseFloat(
								m_POPULATION.multiply(new BigDecimal("1600")).divide(new BigDecimal("46770000"), 4).toString())) +
						(amount_centrperep * 20.0f / Float.parseFloat(
								m_POPULATION.multiply(new BigDecimal("50")).divide(new BigDecimal("46770000"), 4).toString())) +
						(amount_bezoplatna * 20.0f / Float.parseFloat(
								m_POPULATION.multiply(new BigDecimal("1200")).divide(new BigDecimal("46770000"), 4).toString())) + 110);

				if (EffectiveNull < 1f) {
					EffectiveNull = 1f;
				} else if (EffectiveNull > 200f) {
					EffectiveNull = 200f;
				}

				// Same clamp and cutoff as the culture and education checks; 26.9 fires.
				if (EffectiveNull > 10f) {

					return true;
				}

				break;

			case 41:

				// Always qualifies without reading any table.
				return true;

			case 42:

				// Reloads the police ratings, commander factors and police counts that the score
				// below uses.
				GetDataForStat();

				// A local named BigDecimal stays in scope for the rest of the switch and hides the
				// class name in expressions there. Type uses such as new BigDecimal(...) are
				// unaffected.
				BigDecimal BigDecimal = m_POPULATION.divide(new BigDecimal("100000"), 4);
				// Officers per 100000 people: 231800 / 467.7 = 495.6, truncated to 495 at the
				// reference population.
				int numberForOnePolicemen = (int) (m_numberPolice / Float.parseFloat(BigDecimal.toString()));

				// With the default rating sum of 24: 25 − 16 × 0.625 = 15 points; a perfect sum of
				// 40 gives the full 25.
				float recruitEffectiveRating = 25f - (40f - (m_Rating_Crime + m_Rating_Patrol + m_Rating_PreTrial + m_Rating_Security
						+ m_Rating_Special + m_Rating_SpecialPurpose + m_Rating_President + m_Rating_Proprietary)) * (25f / 40f);

				float preparedness = 0;
				if (m_levelPreparedness == 1) {
					preparedness = 15f / 2f;
				} else if (m_levelPreparedness == 2) {
					preparedness = 15f;
				}

				// Capped parts: officers 25, salary 15, headquarters 5, departments 5, cameras 10.
				// At the defaults: 15 + 0 + 25 (53.8 capped) + 4.875 + 1.74 + 4.96 + 3.21 = 54.79.
				float FinalEffect = (recruitEffectiveRating + preparedness) + (25 * numberForOnePolicemen / m_idealAmount > 25f ? 25f : 25 * numberForOnePolicemen / m_idealAmount) +
						(15f * m_salaryPolice / m_idealSalary > 15f ? 15f : 15f * m_salaryPolice / m_idealSalary) + (5f * m_numberShtab / m_idealShtab > 5f ? 5f : 5f * m_numberShtab / m_idealShtab) +
						(5f * m_numberOtdel / m_idealOtdel > 5f ? 5f : 5f * m_numberOtdel / m_idealOtdel) + (10f * m_numberCamera / m_idealCamera > 10f ? 10f : 10f * m_numberCamera / m_idealCamera);

				// Float.toString gives exponent forms such as 5.0E-4 for small rates, which the
				// BigDecimal string constructor accepts. 46770000 × 0.0005 gives 23385.
				int hulig = (int) Float.parseFloat((m_POPULATION.multiply(new BigDecimal(Float.toString(m_HooliganismProcent))).toString()));
				// 23385 × (100 − 54.79) / 50 × 1.0 gives about 21145, so it fires; a commander
				// factor of 0, meaning a stored result of 100, silences it.
				int resultHulihan = (int) (hulig * (100 - FinalEffect) / 50f * m_POLICE_COMMANDER_HULIHANSTVA_RESULT);

				if (resultHulihan > 0) {
					return true;
				}

				break;

			case 43:        // УГОНЫ

				GetDataForStat();

				BigDecimal BigDecimal1 = m_POPULATION.divide(new BigDecimal("100000"), 4);
				int numberForOnePolicemen1 = (int) (m_numberPolice / Float.parseFloat(BigDecimal1.toString()));

				float recruitEffectiveRating1 = 25f - (40f - (m_Rating_Crime + m_Rating_Patrol + m_Rating_PreTrial + m_Rating_Security + m_Rating_Special +
						m_Rating_SpecialPurpose + m_Rating_President + m_Rating_Proprietary)) * (25f / 40f);

				float preparedness1 = 0;
				if (m_levelPreparedness == 1) {
					preparedness1 = 15f / 2f;
				} else if (m_levelPreparedness == 2) {
					preparedness1 = 15f;
				}

				// Same police score as case 42, recomputed into its own numbered locals.
				float FinalEffect1 = recruitEffectiveRating1 + preparedness1 + (25 * numberForOnePolicemen1 / m_idealAmount > 25f ? 25f : 25 * numberForOnePolicemen1 / m_idealAmount) +
						(15f * m_salaryPolice / m_idealSalary > 15f ? 15f : 15f * m_salaryPolice / m_idealSalary) + (5f * m_numberShtab / m_idealShtab > 5f ? 5f : 5f * m_numberShtab / m_idealShtab) +
						(5f * m_numberOtdel / m_idealOtdel > 5f ? 5f : 5f * m_numberOtdel / m_idealOtdel) + (10f * m_numberCamera / m_idealCamera > 10f ? 10f : 10f * m_numberCamera / m_idealCamera);

				int punya = (int) Float.parseFloat((m_POPULATION.multiply(new BigDecimal(Float.toString(m_UgonyProcent))).toString()));
				// This check has no commander factor. 46770000 × 0.00028 = 13095, so the result is
				// positive while the score stays below 100.
				int resultUgonyv = (int) (punya * (100 - FinalEffect1) / 50f);

				if (resultUgonyv > 0) {
					return true;
				}

				break;

			case 44:        // ОГРАБЛЕНИЕ

				GetDataForStat();

				BigDecimal BigDecimal2 = m_POPULATION.divide(new BigDecimal("100000"), 4);
				int numberForOnePolicemen2 = (int) (m_numberPolice / Float.parseFloat(BigDecimal2.toString()));

				float recruitEffectiveRating2 = 25f - (40f - (m_Rating_Crime + m_Rating_Patrol + m_Rating_PreTrial + m_Rating_Security + m_Rating_Special +
						m_Rating_SpecialPurpose + m_Rating_President + m_Rating_Proprietary)) * (25f / 40f);

				float preparedness2 = 0;
				if (m_levelPreparedness == 1) {
					preparedness2 = 15f / 2f;
				} else if (m_levelPreparedness == 2) {
					preparedness2 = 15f;
				}

				float FinalEffect2 = recruitEffectiveRating2 + preparedness2 + (25 * numberForOnePolicemen2 / m_idealAmount > 25f ?
						25f : 25 * numberForOnePolicemen2 / m_idealAmount) + (15f * m_salaryPolice / m_idealSalary > 15f ? 15f :
						15f * m_salaryPolice / m_idealSalary) + (5f * m_numberShtab / m_idealShtab > 5f ? 5f :
						5f * m_numberShtab / m_idealShtab) + (5f * m_numberOtdel / m_idealOtdel > 5f ? 5f :
						5f * m_numberOtdel / m_idealOtdel) + (10f * m_numberCamera / m_idealCamera > 10f ? 10f :
						10f * m_numberCamera / m_idealCamera);

				int grabeg = (int) Float.parseFloat((m_POPULATION.multiply(new BigDecimal(Float.toString(m_GrabezhyProcent))).toString()));
				// The default stored result of 8 gives a factor of 0.92 here; 233850 robberies ×
				// 45.21 / 50 × 0.92 is well above 0.
				int resultGrabez = (int) (grabeg * (100 - FinalEffect2) / 50f * m_POLICE_COMMANDER_KRADIZHKY_RESULT);

				if (resultGrabez > 0) {
					return true;
				}

				break;

			case 45:        // УМЫШЛЕННОЕ УБИЙСТВО

				GetDataForStat();

				BigDecimal BigDecimal3 = m_POPULATION.divide(new BigDecimal("100000"), 4);
				int numberForOnePolicemen3 = (int) (m_numberPolice / Float.parseFloat(BigDecimal3.toString()));

				float recruitEffectiveRating3 = 25f - (40f - (m_Rating_Crime + m_Rating_Patrol + m_Rating_PreTrial + m_Rating_Security + m_Rating_Special +
						m_Rating_SpecialPurpose + m_Rating_President + m_Rating_Proprietary)) * (25f / 40f);

				float preparedness3 = 0;
				if (m_levelPreparedness == 1) {
					preparedness3 = 15f / 2f;
				} else if (m_levelPreparedness == 2) {
					preparedness3 = 15f;
				}

				float FinalEffect3 = recruitEffectiveRating3 + preparedness3 + (25 * numberForOnePolicemen3 / m_idealAmount > 25f ? 25f : 25 * numberForOnePolicemen3 / m_idealAmount) +
						(15f * m_salaryPolice / m_idealSalary > 15f ? 15f : 15f * m_salaryPolice / m_idealSalary) + (5f * m_numberShtab / m_idealShtab > 5f ? 5f : 5f * m_numberShtab / m_idealShtab) +
						(5f * m_numberOtdel / m_idealOtdel > 5f ? 5f : 5f * m_numberOtdel / m_idealOtdel) + (10f * m_numberCamera / m_idealCamera > 10f ? 10f : 10f * m_numberCamera / m_idealCamera);

				int umys = (int) Float.parseFloat((m_POPULATION.multiply(new BigDecimal(Float.toString(m_WillfulKillingProcent))).toString()));
				// The factor comes from the umysnychvbyvstv column. With the default 0 stored it
				// is 1.0, so 2338 × 45.21 / 50 fires.
				int resultUbiystvo = (int) (umys * (100 - FinalEffect3) / 50f * m_POLICE_COMMANDER_UBYISTVA_RESULT);

				if (resultUbiystvo > 0) {
					return true;
				}

				break;

			case 46:        // ТЯЖКИЕ ПРЕСТУПЛЕНИЯ

				GetDataForStat();

				BigDecimal BigDecimal4 = m_POPULATION.divide(new BigDecimal("100000"), 4);
				int numberForOnePolicemen4 = (int) (m_numberPolice / Float.parseFloat(BigDecimal4.toString()));

				float recruitEffectiveRating4 = 25f - (40f - (m_Rating_Crime + m_Rating_Patrol + m_Rating_PreTrial + m_Rating_Security + m_Rating_Special +
						m_Rating_SpecialPurpose + m_Rating_President + m_Rating_Proprietary)) * (25f / 40f);

				float preparedness4 = 0;
				if (m_levelPreparedness == 1) {
					preparedness4 = 15f / 2f;
				} else if (m_levelPreparedness == 2) {
					preparedness4 = 15f;
				}

				float FinalEffect4 = recruitEffectiveRating4 + preparedness4 + (25 * numberForOnePolicemen4 / m_idealAmount > 25f ? 25f : 25 * numberForOnePolicemen4 / m_idealAmount) +
						(15f * m_salaryPolice / m_idealSalary > 15f ? 15f : 15f * m_salaryPolice / m_idealSalary) + (5f * m_numberShtab / m_idealShtab > 5f ? 5f : 5f * m_numberShtab / m_idealShtab) +
						(5f * m_numberOtdel / m_idealOtdel > 5f ? 5f : 5f * m_numberOtdel / m_idealOtdel) + (10f * m_numberCamera / m_idealCamera > 10f ? 10f : 10f * m_numberCamera / m_idealCamera);

				int tyazhkie = (int) Float.parseFloat((m_POPULATION.multiply(new BigDecimal(Float.toString(m_TyazhkiProcent))).toString()));
				// 46770000 × 0.000008 = 374 serious crimes. The default stored 5 gives a factor of
				// 0.95, and the int cast truncates the product before the test.
				int resultTyazhkie = (int) (tyazhkie * (100 - FinalEffect4) / 50f * m_POLICE_COMMANDER_TYAZHKI_RESULT);

				if (resultTyazhkie > 0) {
					return true;
				}

				break;

			case 47:        // ДТП

				GetDataForStat();

				BigDecimal BigDecimal5 = m_POPULATION.divide(new BigDecimal("100000"), 4);
				int numberForOnePolicemen5 = (int) (m_numberPolice / Float.parseFloat(BigDecimal5.toString()));

				float recruitEffectiveRating5 = 25f - (40f - (m_Rating_Crime + m_Rating_Patrol + m_Rating_PreTrial + m_Rating_Security + m_Rating_Special +
						m_Rating_SpecialPurpose + m_Rating_President + m_Rating_Proprietary)) * (25f / 40f);

				float preparedness5 = 0;
				if (m_levelPreparedness == 1) {
					preparedness5 = 15f / 2f;
				} else if (m_levelPreparedness == 2) {
					preparedness5 = 15f;
				}

				float FinalEffect5 = recruitEffectiveRating5 + preparedness5 + (25 * numberForOnePolicemen5 / m_idealAmount > 25f ? 25f : 25 * numberForOnePolicemen5 / m_idealAmount) +
						(15f * m_salaryPolice / m_idealSalary > 15f ? 15f : 15f * m_salaryPolice / m_idealSalary) + (5f * m_numberShtab / m_idealShtab > 5f ? 5f : 5f * m_numberShtab / m_idealShtab) +
						(5f * m_numberOtdel / m_idealOtdel > 5f ? 5f : 5f * m_numberOtdel / m_idealOtdel) + (10f * m_numberCamera / m_idealCamera > 10f ? 10f : 10f * m_numberCamera / m_idealCamera);

				int avarii = (int) Float.parseFloat((m_POPULATION.multiply(new BigDecimal(Float.toString(m_AmountAvariiProcent))).toString()));
				// Each driving factor is capped: alcohol at 20, highway speed at 10 (130 against
				// 120 gives 10.83, so 10) and city speed at 10 (60 against 60).
				float alkogolik = 20f * m_levelAlcogol / m_idealAlcogol > 20f ? 20f : 20f * m_levelAlcogol / m_idealAlcogol;
				float drive = 10f * m_speedMagistral / m_idealSpeedMagistral > 10f ? 10f : 10f * m_speedMagistral / m_idealSpeedMagistral;
				float speed = 10f * m_speedCity / m_idealSpeedCity > 10f ? 10f : 10f * m_speedCity / m_idealSpeedCity;
				// At the defaults the factors total (20 + 10 + 10) / 100 = 0.4. With 28062
				// accidents: 28062 × 45.21 / 50 × 0.4 is about 10149, which fires.
				int resultATO = (int) (avarii * (100 - FinalEffect5) / 50f * ((alkogolik + drive + speed) / 100f));

				if (resultATO > 0) {
					return true;
				}

				break;

			case 48:

				// Each status stays 0 when securitysecond has no row, so an empty table makes this
				// fire.
				int shabaab = 0;
				int nusra = 0;
				int taliban = 0;
				int boko = 0;
				int alqaeda = 0;
				int igil = 0;

				Cursor csyfidry = DBHelper.getInstance(m_Context).getWritableDatabase().query("securitysecond", null, null, null, null, null, null);
				if (csyfidry != null && csyfidry.getCount() > 0 && csyfidry.moveToFirst()) {
					shabaab = csyfidry.getInt(csyfidry.getColumnIndex("shabaabstatus"));
					nusra = csyfidry.getInt(csyfidry.getColumnIndex("nusrastatus"));
					taliban = csyfidry.getInt(csyfidry.getColumnIndex("talibanstatus"));
					boko = csyfidry.getInt(csyfidry.getColumnIndex("bokoharamstatus"));
					alqaeda = csyfidry.getInt(csyfidry.getColumnIndex("alqaedastatus"));
					igil = csyfidry.getInt(csyfidry.getColumnIndex("igilstatus"));
				}
				if (csyfidry != null) {
					csyfidry.close();
				}

				// Any one of the six statuses being 0 is enough to fire.
				if (shabaab == 0 || nusra == 0 || taliban == 0 || boko == 0 || alqaeda == 0 || igil == 0) {
					return true;
				}

				break;

			case 49:

				// Refreshes the sport ratings and recomputes all ten coverage percentages, even
				// though each case uses only one or two of them.
				GetDataSport();

				float raiting_getgame = m_Rating_football * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				// Subtracts an extra 22 that the other sport cases do not. With football at 90 and
				// stadiums at 50: (int)(101 − 70) − 22 = 9, which is not above 10.
				if (((int) (101 - (raiting_getgame + Procentstadium) / 2f) - 22) > 10) {

					return true;
				}

				break;

			case 50:

				GetDataSport();

				raiting_getgame = m_Rating_biatlon * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				// Biathlon at 50 and shooting ranges at 50: 101 − 50 = 51, which fires.
				if ((int) (101 - (raiting_getgame + Procentshootingrange) / 2f) > 10) {

					return true;
				}

				break;

			case 51:

				GetDataSport();

				raiting_getgame = m_Rating_tenis * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				// Sports palaces count up to 40 points, the rating up to 50 and the third facility
				// up to 10. Tennis at 70: 101 − (20 + 35 + 1.6) = 44.4, truncated to 44, which
				// fires.
				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentracecourse / 10f)) > 10) {

					return true;
				}

				break;

			case 52:

				GetDataSport();

				raiting_getgame = m_Rating_karate * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				// Same three-part formula with the pool percentage as the third term.
				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentpool / 10f)) > 10) {

					return true;
				}

				break;

			case 53:

				GetDataSport();

				raiting_getgame = m_Rating_ganball * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentstadium / 10f)) > 10) {

					return true;
				}

				break;

			case 54:

				GetDataSport();

				raiting_getgame = m_Rating_voleyball * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentstadium / 10f)) > 10) {

					return true;
				}

				break;

			case 55:

				GetDataSport();

				raiting_getgame = m_Rating_box * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentstadium / 10f)) > 10) {

					return true;
				}

				break;

			case 56:

				GetDataSport();

				raiting_getgame = m_Rating_bilyard * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				// Billiards is paired with the chess club percentage as the third term.
				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentchessclub / 10f)) > 10) {

					return true;
				}

				break;

			case 57:

				GetDataSport();

				raiting_getgame = m_Rating_legkaatletyka * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				// Athletics and golf both use the percentage loaded from the amountcycling column
				// as the third term.
				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentcycling / 10f)) > 10) {

					return true;
				}

				break;

			case 58:

				GetDataSport();

				raiting_getgame = m_Rating_golf * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentcycling / 10f)) > 10) {

					return true;
				}

				break;

			case 59:

				GetDataSport();

				raiting_getgame = m_Rating_cybersport * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				// Cybersport and table tennis both use the shooting range percentage as the third
				// term.
				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentshootingrange / 10f)) > 10) {

					return true;
				}

				break;

			case 60:

				GetDataSport();

				raiting_getgame = m_Rating_nasttenis * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentshootingrange / 10f)) > 10) {

					return true;
				}

				break;

			case 61:

				GetDataSport();

				raiting_getgame = m_Rating_parussport * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentracecourse / 10f)) > 10) {

					return true;
				}

				break;

			case 62:

				GetDataSport();

				raiting_getgame = m_Rating_regby * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (Procentpalacesports / 2.5f + raiting_getgame / 2f + Procentracecourse / 10f)) > 10) {

					return true;
				}

				break;

			case 63:

				GetDataSport();

				raiting_getgame = m_Rating_hockey * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				// Hockey at 30 and rinks at 50: 101 − 40 = 61, which fires. Cases 63–68 average
				// the rating with one facility.
				if ((int) (101 - (raiting_getgame + Procentrink) / 2f) > 10) {

					return true;
				}

				break;

			case 64:

				GetDataSport();

				raiting_getgame = m_Rating_basketball * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (raiting_getgame + Procentbasketballarena) / 2f) > 10) {

					return true;
				}

				break;

			case 65:

				GetDataSport();

				raiting_getgame = m_Rating_chess * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (raiting_getgame + Procentchessclub) / 2f) > 10) {

					return true;
				}

				break;

			case 66:

				GetDataSport();

				raiting_getgame = m_Rating_swimming * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (raiting_getgame + Procentpool) / 2f) > 10) {

					return true;
				}

				break;

			case 67:

				GetDataSport();

				raiting_getgame = m_Rating_automoto * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (raiting_getgame + Procentspeedway) / 2f) > 10) {

					return true;
				}

				break;

			case 68:

				GetDataSport();

				raiting_getgame = m_Rating_velosport * 100f / 5f;

				if (raiting_getgame > 100f) {
					raiting_getgame = 100f;
				}

				if ((int) (101 - (raiting_getgame + Procentcycling) / 2f) > 10) {

					return true;
				}

				break;

			case 69:

				// Always qualifies without reading any table.
				return true;
		}

		// Reached by every case that breaks and by any id without a case.
		return false;
	}

	/**
	 * Loads the sport counts and ratings and turns each count into a percentage of its
	 * population-scaled target, capped at 100. The sport cases read these fields right after
	 * calling it.
	 */
	private void GetDataSport() {

		// Count defaults, used only when sportsecond has no row.
		int pool = 350;
		int rink = 90;
		int chess = 450;
		int palaces_sport = 8;
		int stadiums = 90;
		int shooting_range = 55;
		int race_course = 8;
		int speedway = 3;
		int basketball_arena = 25;
		int recreation = 565;

		Cursor cursorsport = DBHelper.getInstance(m_Context).getWritableDatabase().query("sportsecond", null, null, null, null, null, null);
		if (cursorsport != null && cursorsport.getCount() > 0 && cursorsport.moveToFirst()) {
			chess = cursorsport.getInt(cursorsport.getColumnIndex("amountchessclub"));
			// The amountcycling column feeds Procentcycling through this local.
			recreation = cursorsport.getInt(cursorsport.getColumnIndex("amountcycling"));
			rink = cursorsport.getInt(cursorsport.getColumnIndex("amountrink"));
			basketball_arena = cursorsport.getInt(cursorsport.getColumnIndex("amountbasketballarena"));
			pool = cursorsport.getInt(cursorsport.getColumnIndex("amountpool"));
			shooting_range = cursorsport.getInt(cursorsport.getColumnIndex("amountshootingrange"));
			race_course = cursorsport.getInt(cursorsport.getColumnIndex("amountracecourse"));
			speedway = cursorsport.getInt(cursorsport.getColumnIndex("amountspeedway"));
			palaces_sport = cursorsport.getInt(cursorsport.getColumnIndex("amountpalacesports"));
			stadiums = cursorsport.getInt(cursorsport.getColumnIndex("amountstadium"));
		}
		if (cursorsport != null) {
			cursorsport.close();
		}

		// Overwrites the sport rating fields when sportrating has a row; otherwise the fields keep
		// their earlier values.
		Cursor cursorsportrat = DBHelper.getInstance(m_Context).getWritableDatabase().query("sportrating", null, null, null, null, null, null);
		if (cursorsportrat != null && cursorsportrat.getCount() > 0 && cursorsportrat.moveToFirst()) {
			m_Rating_football = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("football"));
			m_Rating_tenis = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("tenis"));
			m_Rating_hockey = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("hockey"));
			m_Rating_basketball = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("basketball"));
			m_Rating_biatlon = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("biatlon"));
			m_Rating_karate = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("karate"));
			m_Rating_legkaatletyka = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("legkaatletyka"));
			m_Rating_chess = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("chess"));
			m_Rating_ganball = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("ganball"));
			m_Rating_voleyball = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("voleyball"));
			m_Rating_box = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("box"));
			m_Rating_swimming = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("swimming"));
			m_Rating_automoto = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("automoto"));
			m_Rating_bilyard = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("bilyard"));
			m_Rating_velosport = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("velosport"));
			m_Rating_golf = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("golf"));
			m_Rating_cybersport = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("cybersport"));
			m_Rating_nasttenis = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("nasttenis"));
			m_Rating_parussport = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("parussport"));
			m_Rating_regby = cursorsportrat.getFloat(cursorsportrat.getColumnIndex("regby"));
		}
		if (cursorsportrat != null) {
			cursorsportrat.close();
		}

		// The stadium target is population × 180 / 46770000, which is 180 at the reference
		// population, so 90 stadiums give 50 percent.
		float amoun1 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("180")).divide(new BigDecimal("46770000"), 4)).toString()));
		Procentstadium = stadiums * 100f / amoun1;
		if (Procentstadium > 100f) {
			Procentstadium = 100f;
		}

		float amoun3 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("16")).divide(new BigDecimal("46770000"), 4)).toString()));
		Procentpalacesports = palaces_sport * 100f / amoun3;
		if (Procentpalacesports > 100f) {
			Procentpalacesports = 100f;
		}

		float amoun4 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("110")).divide(new BigDecimal("46770000"), 4)).toString()));
		Procentshootingrange = shooting_range * 100f / amoun4;
		if (Procentshootingrange > 100f) {
			Procentshootingrange = 100f;
		}

		float amoun5 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("180")).divide(new BigDecimal("46770000"), 4)).toString()));
		Procentrink = rink * 100f / amoun5;
		if (Procentrink > 100f) {
			Procentrink = 100f;
		}

		float amoun6 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("50")).divide(new BigDecimal("46770000"), 4)).toString()));
		Procentbasketballarena = basketball_arena * 100f / amoun6;
		if (Procentbasketballarena > 100f) {
			Procentbasketballarena = 100f;
		}

		float amoun7 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("900")).divide(new BigDecimal("46770000"), 4)).toString()));
		Procentchessclub = chess * 100f / amoun7;
		if (Procentchessclub > 100f) {
			Procentchessclub = 100f;
		}

		float amoun8 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("700")).divide(new BigDecimal("46770000"), 4)).toString()));
		Procentpool = pool * 100f / amoun8;
		if (Procentpool > 100f) {
			Procentpool = 100f;
		}

		float amoun9 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("10")).divide(new BigDecimal("46770000"), 4)).toString()));
		// Speedways against a target of 10: the default 3 gives 30 percent.
		Procentspeedway = speedway * 100f / amoun9;
		if (Procentspeedway > 100f) {
			Procentspeedway = 100f;
		}

		float amoun10 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("1100")).divide(new BigDecimal("46770000"), 4)).toString()));
		// 565 against 1100 gives 51.36 percent.
		Procentcycling = recreation * 100f / amoun10;
		if (Procentcycling > 100f) {
			Procentcycling = 100f;
		}

		float amoun11 = (Float.parseFloat((m_POPULATION.multiply(new BigDecimal("50")).divide(new BigDecimal("46770000"), 4)).toString()));
		// 8 racecourses against 50 gives 16 percent.
		Procentracecourse = race_course * 100f / amoun11;
		if (Procentracecourse > 100f) {
			Procentracecourse = 100f;
		}
	}

	/**
	 * Refreshes the police ratings, commander factors and police counts used by cases 42–47. It
	 * reads three tables and keeps the current field values for any table without a row.
	 */
	private void GetDataForStat() {

		Cursor cursor_rating = DBHelper.getInstance(m_Context).getWritableDatabase().query("police", null, null, null, null, null, null);

		if (cursor_rating != null && cursor_rating.getCount() > 0 && cursor_rating.moveToFirst()) {
			m_Rating_Crime = cursor_rating.getFloat(cursor_rating.getColumnIndex("crime"));
			m_Rating_Patrol = cursor_rating.getFloat(cursor_rating.getColumnIndex("patrol"));
			m_Rating_PreTrial = cursor_rating.getFloat(cursor_rating.getColumnIndex("pretrial"));
			m_Rating_Security = cursor_rating.getFloat(cursor_rating.getColumnIndex("security"));
			m_Rating_Special = cursor_rating.getFloat(cursor_rating.getColumnIndex("special"));
			m_Rating_SpecialPurpose = cursor_rating.getFloat(cursor_rating.getColumnIndex("specialpurpose"));
			m_Rating_President = cursor_rating.getFloat(cursor_rating.getColumnIndex("president"));
			m_Rating_Proprietary = cursor_rating.getFloat(cursor_rating.getColumnIndex("proprietary"));
		}
		if (cursor_rating != null) {
			cursor_rating.close();
		}

		// Used when currentpolicecomm has no row; they then yield factors of 0.95, 0.92, 1.0 and
		// 1.0.
		int resultTyazhki = 5;
		int resultDorognye = 8;
		int resultUky = 0;
		int resultHulyhan = 0;

		Cursor cursorkomandpoliciy = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentpolicecomm", null, null, null, null, null, null);
		// moveToFirst already fails on an empty cursor, so this check needs no getCount test.
		if (cursorkomandpoliciy != null && cursorkomandpoliciy.moveToFirst()) {
			resultTyazhki = cursorkomandpoliciy.getInt(cursorkomandpoliciy.getColumnIndex("tyazhkizlochyny"));
			resultDorognye = cursorkomandpoliciy.getInt(cursorkomandpoliciy.getColumnIndex("kradizhok"));
			resultUky = cursorkomandpoliciy.getInt(cursorkomandpoliciy.getColumnIndex("umysnychvbyvstv"));
			resultHulyhan = cursorkomandpoliciy.getInt(cursorkomandpoliciy.getColumnIndex("hulihanstv"));
		}
		if (cursorkomandpoliciy != null) {
			cursorkomandpoliciy.close();
		}

		// Turns each stored result into a remaining fraction; for example a stored 30 gives 0.7,
		// and 100 gives 0, which zeroes that crime's result.
		m_POLICE_COMMANDER_TYAZHKI_RESULT = (100 - resultTyazhki) / 100f;
		m_POLICE_COMMANDER_KRADIZHKY_RESULT = (100 - resultDorognye) / 100f;
		m_POLICE_COMMANDER_UBYISTVA_RESULT = (100 - resultUky) / 100f;
		m_POLICE_COMMANDER_HULIHANSTVA_RESULT = (100 - resultHulyhan) / 100f;

		// Loads the counts, speeds, preparedness and alcohol level that the police score and the
		// accident factors read.
		Cursor cursor_polic = DBHelper.getInstance(m_Context).getWritableDatabase().query("policeoffice", null, null, null, null, null, null);

		if (cursor_polic != null && cursor_polic.moveToFirst()) {
			m_numberPolice = cursor_polic.getInt(cursor_polic.getColumnIndex("numberpolice"));
			m_numberGuard = cursor_polic.getInt(cursor_polic.getColumnIndex("numberguard"));
			m_salaryPolice = cursor_polic.getInt(cursor_polic.getColumnIndex("salarypolice"));
			m_salaryGuard = cursor_polic.getInt(cursor_polic.getColumnIndex("salaryguard"));
			m_numberShtab = cursor_polic.getInt(cursor_polic.getColumnIndex("numbershtab"));
			m_numberOtdel = cursor_polic.getInt(cursor_polic.getColumnIndex("numberotdel"));
			m_numberCamera = cursor_polic.getInt(cursor_polic.getColumnIndex("numbercamera"));
			m_speedMagistral = cursor_polic.getInt(cursor_polic.getColumnIndex("speedmagistral"));
			m_speedCity = cursor_polic.getInt(cursor_polic.getColumnIndex("speedcity"));
			m_levelPreparedness = cursor_polic.getInt(cursor_polic.getColumnIndex("levelpreparedness"));
			m_levelAlcogol = cursor_polic.getFloat(cursor_polic.getColumnIndex("levelalcogol"));
		}
		if (cursor_polic != null) {
			cursor_polic.close();
		}
	}

	/**
	 * Returns true when the statuswar list in armywar contains at least one 0. The default list is
	 * all zeros, so an empty table returns true, while a null column value returns false.
	 */
	private boolean InitDBDataWAR() {

		String res = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";

		Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("armywar", null, null, null, null, null, null);

		if (cursor != null && cursor.moveToFirst()) {
			res = cursor.getString(cursor.getColumnIndex("statuswar"));
		}

		if (cursor != null) {
			cursor.close();
		}

		if (null != res) {
			String strs[] = res.split(",");

			for (String str : strs) {

				// Returns on the first 0; a list with no zeros falls through to false.
				if (Integer.parseInt(str) == 0) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Sets the ideal ecology staff and refreshes the ratings, staff and salary that cases 10–17
	 * combine.
	 */
	private void GetDataEcology() {

		// One ideal employee per 2000 people, truncated; this is computed before the table read so
		// it is set even when ecologyrating is empty.
		m_AmountSotrudnikov_Ideal_Ecology = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("2000"), 4).toString());

		Cursor cursoreco = DBHelper.getInstance(m_Context).getWritableDatabase().query("ecologyrating", null, null, null, null, null, null);
		if (cursoreco != null && cursoreco.getCount() > 0 && cursoreco.moveToFirst()) {
			m_Rating_vidchody = cursoreco.getFloat(cursoreco.getColumnIndex("vidchody"));
			m_Rating_licenziya = cursoreco.getFloat(cursoreco.getColumnIndex("licenziya"));
			m_Rating_zabrudnenyaair = cursoreco.getFloat(cursoreco.getColumnIndex("zabrudnenyaair"));
			m_Rating_roslyny = cursoreco.getFloat(cursoreco.getColumnIndex("roslyny"));
			m_Rating_tvaryny = cursoreco.getFloat(cursoreco.getColumnIndex("tvaryny"));
			m_Rating_zapovidnyky = cursoreco.getFloat(cursoreco.getColumnIndex("zapovidnyky"));
			m_Rating_vidtvorenyavody = cursoreco.getFloat(cursoreco.getColumnIndex("vidtvorenyavody"));
			m_Rating_rozvytokvody = cursoreco.getFloat(cursoreco.getColumnIndex("rozvytokvody"));
			m_Rating_nadry = cursoreco.getFloat(cursoreco.getColumnIndex("nadry"));
			m_AmountSotrudnikov_Ecology = cursoreco.getInt(cursoreco.getColumnIndex("sotrudniky"));
			m_Salary_Ecology = cursoreco.getInt(cursoreco.getColumnIndex("salary"));
		}
		if (cursoreco != null) {
			cursoreco.close();
		}
	}

	/**
	 * Refreshes the three housing counts for cases 0–2; with no row in housingsecond they keep
	 * their current values, starting at 0.
	 */
	private void GetDataHousing() {

		Cursor cursoreco = DBHelper.getInstance(m_Context).getWritableDatabase().query("housingsecond", null, null, null, null, null, null);
		if (cursoreco != null && cursoreco.getCount() > 0 && cursoreco.moveToFirst()) {
			m_AMOUNT_doma = cursoreco.getInt(cursoreco.getColumnIndex("amountdoma"));
			m_AMOUNT_mnogoetazhka = cursoreco.getInt(cursoreco.getColumnIndex("amountmnogoetazhka"));
			m_AMOUNT_capremont = cursoreco.getInt(cursoreco.getColumnIndex("amountcapremont"));
		}
		if (cursoreco != null) {
			cursoreco.close();
		}
	}

	/**
	 * Sets the ideal emergency staff and reloads the ratings, staff, salary and five facility
	 * counts from two tables for cases 20–28.
	 */
	private void GetDataGSCHS() {

		// One ideal employee per 615 people, truncated; 46770000 / 615 gives 76048.
		m_AmountSotrudnikov_Ideal_GSCHS = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("615"), 4).toString());

		Cursor cursoremerg = DBHelper.getInstance(m_Context).getWritableDatabase().query("emergsitrating", null, null, null, null, null, null);
		if (cursoremerg != null && cursoremerg.getCount() > 0 && cursoremerg.moveToFirst()) {
			m_Rating_spasatelnipodr = cursoremerg.getFloat(cursoremerg.getColumnIndex("spasatelnipodr"));
			m_Rating_inzhpodr = cursoremerg.getFloat(cursoremerg.getColumnIndex("inzhpodr"));
			m_Rating_chimpodr = cursoremerg.getFloat(cursoremerg.getColumnIndex("chimpodr"));
			m_Rating_piropodr = cursoremerg.getFloat(cursoremerg.getColumnIndex("piropodr"));
			m_Rating_pozharpodr = cursoremerg.getFloat(cursoremerg.getColumnIndex("pozharpodr"));
			m_Rating_svyaz = cursoremerg.getFloat(cursoremerg.getColumnIndex("svyaz"));
			m_Rating_matobespech = cursoremerg.getFloat(cursoremerg.getColumnIndex("matobespech"));
			m_AmountSotrudnikov_GSCHS = cursoremerg.getInt(cursoremerg.getColumnIndex("sotrudniky"));
			m_Salary_GSCHS = cursoremerg.getInt(cursoremerg.getColumnIndex("salary"));
		}
		if (cursoremerg != null) {
			cursoremerg.close();
		}

		// Facility counts come from a separate table, so either load can apply without the other.
		Cursor cursorbuildmerg = DBHelper.getInstance(m_Context).getWritableDatabase().query("emergencbuild", null, null, null, null, null, null);
		if (cursorbuildmerg != null && cursorbuildmerg.getCount() > 0 && cursorbuildmerg.moveToFirst()) {
			m_AMOUNT_pozharninstr = cursorbuildmerg.getInt(cursorbuildmerg.getColumnIndex("amountpozharninstr"));
			m_AMOUNT_pozharncar = cursorbuildmerg.getInt(cursorbuildmerg.getColumnIndex("amountpozharncar"));
			m_AMOUNT_pozharka = cursorbuildmerg.getInt(cursorbuildmerg.getColumnIndex("amountpozharka"));
			m_AMOUNT_inspecciyamchs = cursorbuildmerg.getInt(cursorbuildmerg.getColumnIndex("amountinspecciyamchs"));
			m_AMOUNT_shtabmchs = cursorbuildmerg.getInt(cursorbuildmerg.getColumnIndex("amountshtabmchs"));
		}
		if (cursorbuildmerg != null) {
			cursorbuildmerg.close();
		}
	}
}
