package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * Holds one loaded snapshot of our military and diplomatic state plus the logic that compares it
 * with a foreign army. Every array here is indexed by the same country code 0–43 that GetCountry
 * returns and AttackCountry switches on, so code, array position and comma-separated database
 * position must stay aligned.
 */
public class AttackUs
{
	private final String TAG = "AttackUs";

	// для поиска рассылка случайная врага
	private static final Random rand = new Random();

	// переменные для работы с БД
	private int m_numberArmy = 178000;
	/**
	 * Drives MoraleIndex in SimulateAttack as salary*10/10000, capped at 10: the initial 11000
	 * gives 11, which is clipped to 10. A value of 0 forces our result index to zero. The field is
	 * overwritten from the salaryarmy column of armyrating when that table has a row.
	 */
	private int m_salaryArmy = 11000;

	/**
	 * Allied contributions by branch, loaded from armythirdnew by getDataFromBD. In SimulateAttack
	 * the five branch counts weigh 1.5 each and m_Amount_hybrid weighs 2.5 in FriendsIndex; for
	 * example 2 ground and 1 hybrid give 2*1.5 + 2.5 = 5.5. They stay 0 when armythirdnew has no
	 * row.
	 */
	private int m_Amount_groundtroops = 0;
	private int m_Amount_aviation = 0;
	private int m_Amount_pvo = 0;
	private int m_Amount_sso = 0;
	private int m_Amount_vms = 0;
	private int m_Amount_hybrid = 0;


	// настройки ГенШтаба, Веруховных чиновников, МинОбороны, КГБ, МВД
	private int m_AMOUNT_militaryunit = 1630;
    /**
     * Equipment stocks of the main army. The initial values hold only until getDataFromBDUcheniya
     * reads a generalstafsecond row; if no row exists they are the values inserted on the first
     * save. Each enters UkraineIndex with its own weight and is reduced in place by
     * SimulateAttack.
     */
    private int m_AMOUNT_fortautomat = 220000;
	private int m_AMOUNT_bortovoykraz = 4650;
    private int m_AMOUNT_btr = 4000;
    private int m_AMOUNT_artillery = 890;
    private int m_AMOUNT_engineeringmachinery = 50;
    private int m_AMOUNT_volleyfiresystems = 300;
	private int m_AMOUNT_helicopters = 130;
	private int m_AMOUNT_radarsystems = 85;
	private int m_AMOUNT_tank = 1000;
	private int m_AMOUNT_transportavia = 0;
    private int m_AMOUNT_pvo = 900;
	private int m_AMOUNT_bpla = 88;
	/**
	 * Infrastructure counts loaded from armysecond by getDataFromBDChasti. They feed only
	 * InfrastructureIndex, with military units divided by 100 and these four divided by 10. No
	 * method in this class changes them.
	 */
	private int m_AMOUNT_militaryairport = 53;
	private int m_AMOUNT_navalstation = 3;
	private int m_AMOUNT_communicationcenter = 5;
	private int m_AMOUNT_satellite = 1;

    /**
     * Naval and air counts, loaded only when the matching generalstafsecond column is not NULL, so
     * rows lacking those values keep these initial numbers. They carry the largest weights in
     * UkraineIndex (550 per unit for the last), but SimulateAttack's enemy index gives no weight
     * to the enemy's counterparts.
     */
    private int m_AMOUNT_armyfighter = 87;
    private int m_AMOUNT_armybomber = 86;
    private int m_AMOUNT_armydestroyer = 12;
    private int m_AMOUNT_armycruiser = 23;
	private int m_AMOUNT_armyaircraftcarrier = 0;
	private int m_AMOUNT_armyapl = 0;

	// настройки Нацгвардии
	private int m_AMOUNT_fortautomat_Guard = 200000;
	/**
	 * Guard stocks, loaded from weaponsecond. They enter UkraineIndex with small weights from 0.1
	 * to 0.8 per unit and take their own losses in SimulateAttack.
	 */
	private int m_AMOUNT_bortovoykraz_Guard = 400;
	private int m_AMOUNT_ptur_Guard = 50;
	private int m_AMOUNT_pzrk_Guard = 80;
	private int m_AMOUNT_broneauto_Guard = 257;
	private int m_AMOUNT_btr_Guard = 120;
	private int m_AMOUNT_tank_Guard = 30;
	private int m_AMOUNT_transportavia_Guard = 23;


	// стандылдали занесем нулей
    private int[] m_StatusWarContract = new int[44]; //заключен/ придлежит ли страна к военному
	// образованию.
    private int[] m_StatusWarCountry = new int[44];//в состоянии войны ли с этой страной
    /**
     * Per-country dates in day.month.year form, parsed by compareTime. InitDBData replaces this
     * whole array with the result of splitting the stored timewar string, so its length follows
     * that string rather than the 44 set here.
     */
    private String[] m_StatusWarTime = new String[44]; //дата и время заключения контракта с этой
	// страной
    private int[] m_StatusTradeContract = new int[44]; // заключен ли контракт с этой страной
    /**
     * Like the other status arrays, this is indexed by country code 0–43 and is filled from the
     * statusposolstva column in InitDBDataForeign.
     */
    private int[] m_StatusPosolstva = new int[44]; // открыто ли в этой стране посольство




	// признак первого запуска фрагментов
	private boolean m_FirstLaunchArmy = false;
	/**
	 * Set when generalstafsecond or weaponsecond had no row at load time. SaveDataToBDAmountrArmy
	 * then inserts a full row instead of updating id 1, and clears the flag so later saves in this
	 * instance update that row.
	 */
	private boolean m_FirstLaunchGuard = false;

	/**
	 * Current date read by compareTime. There m_MONTH is treated as zero-based (1 is added to it),
	 * while m_YEAR and m_DAY are used as they are. These fields start at fixed values and change
	 * only when a caller assigns them.
	 */
	public int m_YEAR = 2016;
	public int m_MONTH = 0;
	public int m_DAY = 1;

	/**
	 * Must be an Activity, because the dialogs cast it to reach the window and to check
	 * isFinishing. It also obtains the DBHelper singleton for every query.
	 */
	private Context m_Context;

	
	/**
	 * Supplies the per-country army arrays read by AttackCountry, and is passed on to
	 * GeneralstaffWar.DeleteDateFromArmyCountry from SimulateAttack.
	 */
	private GeneralStaffArmy m_GeneralStaffArmy;

    // бонусный рейтинг
    private float m_Rating_suchoputni = 4.0f;
    /**
     * Nine branch ratings averaged into RatingIndex as sum*10/45. With these initial values the
     * sum is 27.5, giving about 6.11. All nine are replaced from armyrating when that table has a
     * row.
     */
    private float m_Rating_avia = 3.0f;
    private float m_Rating_pvo = 3.0f;
    private float m_Rating_sso = 2.5f;
    private float m_Rating_vms = 3.5f;
    private float m_Rating_capelanstvo = 3.0f;
    private float m_Rating_pravoporyadok = 2.5f;
    private float m_Rating_socpsych = 2.5f;
    private float m_Rating_vnz = 3.5f;

	/**
	 * Commander attack and defence scores from currentarmycomm. SimulateAttack uses their mean, so
	 * 6 and 4 give 5; both stay 0 when the table is empty.
	 */
	private int m_COMMANDER_ATTACK = 0;
	private int m_COMMANDER_DEFEND = 0;

	/**
	 * Loads all state in a fixed order. InitDBData runs before InitDBDataForeign, so on a fresh
	 * database it parses its built-in defaults. InitDBDataForeign then inserts the
	 * forreignaffairssecond row and parses warcontract again, overwriting m_StatusWarContract with
	 * the same zeros. getDataFromBDUcheniya must run before any SimulateAttack call, because it
	 * sets the first-launch flags that choose insert or update when saving.
	 */
	public AttackUs(Context m_Context, GeneralStaffArmy m_GeneralStaffArmy)
	{
		this.m_Context = m_Context;
		this.m_GeneralStaffArmy = m_GeneralStaffArmy;

		InitDBData();
		InitDBDataWAR();
		InitDBDataForeign();
		getDataFromBD();
		getDataFromBDChasti();
		getDataFromBDUcheniya();
		// Runs last and has no dependency on the earlier loads; it only sets the factor used by
		// GetRandom.
		GetInfoForOrgInternational();
	}

	/**
	 * Random casualty figure for the win text, drawn uniformly from [0, m_numberArmy/2). With
	 * 178000 troops the range is 0 to 88999; a troop count below 1 falls back to a bound of 10000.
	 */
	String GetPeopleDiedForWin()
	{
		int notPeopleDied = 10000;
		if(m_numberArmy < 1)
			notPeopleDied = 10000;
		else
			notPeopleDied = m_numberArmy / 2;

		// Uses the shared static Random, whereas GetCountry and GetRandom each build their own.
		return String.valueOf(rand.nextInt(notPeopleDied));
	}

	/**
	 * Random casualty figure for the loss text, drawn from [0, 2*m_numberArmy). With 178000 troops
	 * the top value is 355999; a troop count below 1 falls back to a bound of 30000.
	 */
	String GetPeopleDiedForLose()
	{
		int notPeopleDied = 30000;
		if(m_numberArmy < 1)
			notPeopleDied = 30000;
		else
			notPeopleDied = m_numberArmy * 2;

		return String.valueOf(rand.nextInt(notPeopleDied));
	}

	/**
	 * Shows a title-less dialog built from R.layout.dialogwar that names the given country.
	 * Touching outside it does nothing; only the close image dismisses it. The dialog returns
	 * immediately and nothing waits for the user.
	 */
	public void DialogDefense(String country)
	{



		// A new Dialog is created on every call, so repeated calls stack separate dialogs.
		final Dialog blankPolice = new Dialog(m_Context);
		blankPolice.setCanceledOnTouchOutside(false);
		blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// берем шаблон с формы
		LayoutInflater inflater = LayoutInflater.from(m_Context);
		// The layout is inflated without a parent, so layout parameters on its root are not
		// applied; the minimum width set below sizes the dialog instead.
		LinearLayout view = (LinearLayout)inflater.inflate(R.layout.dialogwar, null, false);

		// отрегулируем чтоб ширина была 60% экрана
		Rect displayRectangle = new Rect();
		// Casting to Activity throws ClassCastException if m_Context is any other kind of Context.
		Window window = ((Activity)m_Context).getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
		// The minimum width is 60% of the visible display frame; a 1080-pixel frame, for example,
		// gives 648.
		view.setMinimumWidth((int)(displayRectangle.width() *0.6f));

		// нажатие закрытия
		View btnClose = view.findViewById(R.id.imageView_close);

		// textView224 serves as the header line; here it carries the general-staff war title.
		TextView btnOK 		= (TextView) view.findViewById(R.id.textView224);
		btnOK.setText(m_Context.getResources().getString(R.string.generalstaffwar));

		TextView textmessage  = (TextView) view.findViewById(R.id.textView230);
		// The body is the countrywar text, then the country name, then messagewar1, joined without
		// separators, so any spacing must come from the string resources.
		textmessage.setText(m_Context.getResources().getString(R.string.countrywar) + country +
				m_Context.getResources().getString(R.string.messagewar1));



		btnClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// закрываем диалог
				blankPolice.dismiss();
			}
		});

		// делаем прозрачный фон
		blankPolice.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		// задаем шаблон и показываем диалог
		blankPolice.setContentView(view);
		// show() is skipped while the activity is finishing, and any exception it throws is
		// swallowed, so a failed show leaves no dialog and no log entry.
		try
		{
			if (!((Activity) m_Context).isFinishing())
			{
				blankPolice.show();
			}
		}
		catch (Exception e)
		{

		}
	}

	/**
	 * Built the same way as DialogDefense, but from dialogwinwar, with titlewar plus the country
	 * as the header and messagewar2 as the body.
	 */
	public void DialogWin(String country)
	{



		final Dialog blankPolice = new Dialog(m_Context);
		blankPolice.setCanceledOnTouchOutside(false);
		blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// берем шаблон с формы
		LayoutInflater inflater = LayoutInflater.from(m_Context);
		// A separate win layout is used; it must also contain imageView_close, textView224 and
		// textView230, or the lookups below return null.
		LinearLayout view = (LinearLayout)inflater.inflate(R.layout.dialogwinwar, null, false);

		// отрегулируем чтоб ширина была 60% экрана
		Rect displayRectangle = new Rect();
		Window window = ((Activity)m_Context).getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
		view.setMinimumWidth((int)(displayRectangle.width() *0.6f));

		// нажатие закрытия
		View btnClose = view.findViewById(R.id.imageView_close);

		TextView btnOK 		= (TextView) view.findViewById(R.id.textView224);
		// The header includes the country name here, unlike the defence dialog.
		btnOK.setText(m_Context.getResources().getString(R.string.titlewar) + country);

		TextView textmessage  = (TextView) view.findViewById(R.id.textView230);
		textmessage.setText(m_Context.getResources().getString(R.string.countrywar) + country +
				m_Context.getResources().getString(R.string.messagewar2));

		btnClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// закрываем диалог
				blankPolice.dismiss();
			}
		});

		// делаем прозрачный фон
		blankPolice.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		// задаем шаблон и показываем диалог
		blankPolice.setContentView(view);
		// This uses the same finishing check and silent catch as the defence dialog.
		try
		{
			if (!((Activity) m_Context).isFinishing())
			{
				blankPolice.show();
			}
		}
		catch (Exception e)
		{

		}
	}

	/**
	 * Built the same way as DialogWin, but from dialoglosewar, with messagewar3 as the body.
	 */
	public void DialogLose(String country)
	{



		final Dialog blankPolice = new Dialog(m_Context);
		blankPolice.setCanceledOnTouchOutside(false);
		blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// берем шаблон с формы
		LayoutInflater inflater = LayoutInflater.from(m_Context);
		// The loss layout needs the same three view ids as the other two dialog layouts.
		LinearLayout view = (LinearLayout)inflater.inflate(R.layout.dialoglosewar, null, false);

		// отрегулируем чтоб ширина была 60% экрана
		Rect displayRectangle = new Rect();
		Window window = ((Activity)m_Context).getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
		view.setMinimumWidth((int)(displayRectangle.width() *0.6f));

		// нажатие закрытия
		View btnClose = view.findViewById(R.id.imageView_close);

		TextView btnOK 		= (TextView) view.findViewById(R.id.textView224);
		btnOK.setText(m_Context.getResources().getString(R.string.titlewar) + country);

		TextView textmessage  = (TextView) view.findViewById(R.id.textView230);
		textmessage.setText(m_Context.getResources().getString(R.string.countrywar) + country +
				m_Context.getResources().getString(R.string.messagewar3));


		btnClose.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// закрываем диалог
				blankPolice.dismiss();
			}
		});

		// делаем прозрачный фон
		blankPolice.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
		// задаем шаблон и показываем диалог
		blankPolice.setContentView(view);
		// If the activity is finishing, this dialog is created but never shown.
		try
		{
			if (!((Activity) m_Context).isFinishing())
			{
				blankPolice.show();
			}
		}
		catch (Exception e)
		{

		}
	}

	/**
	 * Returns a uniform country code from 0 to 43, the same range as the status arrays and the
	 * AttackCountry cases. A fresh Random is built on every call.
	 */
	public int GetCountry()
	{
		int notCountry = new Random().nextInt(44);
		return notCountry;
	}

	/**
	 * Returns true when the country is not flagged 1 in m_StatusWarCountry; any other stored
	 * value, including 0, counts as not at war. An index outside 0–43 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean CheckCountryIs(int numcoutry)
	{
		boolean noWarIs = true;
		if(m_StatusWarCountry[numcoutry] == 1)
		{
			noWarIs = false;
		}

		return noWarIs;
	}

    /**
     * Returns true only while the country's war contract is flagged 1 and compareTime says it is
     * not yet older than 365 day-units. Once older, the flag stays 1 in the array but this returns
     * false; nothing is written back.
     */
    public boolean CheckCountryDogovor(int numcoutry)
    {
        boolean isDogovor = false;
        if(m_StatusWarContract[numcoutry] == 1)
        {
            isDogovor = true;
        }

		// This second check reads m_StatusWarTime, so that array must hold a parseable
		// day.month.year entry at this index.
		if(m_StatusWarContract[numcoutry] == 1)
		{
			if(compareTime(numcoutry))
			{
				isDogovor = false;
			}
		}

        return isDogovor;
    }


	/**
	 * Factor set by GetInfoForOrgInternational: 1 minus the membership shares, from 1.0 with no
	 * memberships down to 0.65 with all three. It is 0 until the constructor's last step computes
	 * it.
	 */
	private double m_GlobalProcent_InternationalOrg =0f;

	/**
	 * Fires with probability set by the membership factor: it returns true when a draw from 0–2999
	 * falls below factor*11.
	 */
	public boolean GetRandom()
	{

		boolean readyStart = false;

		// случайное срабатывание предупреждения

		Random r = new Random();
		// A new Random per call, so results do not share a sequence with the static rand.
		int notCountry = r.nextInt(3000);

		// Worked example: with the default membership (0.2 + 0.05 counted) the factor is 0.75, the
		// threshold is 8.25, and draws 0–8 pass, 9 in 3000. With no memberships the threshold is
		// 11 and draws 0–10 pass, 11 in 3000.
		if (notCountry < m_GlobalProcent_InternationalOrg * 11.0)
		{
			readyStart = true;
		}

		return readyStart;
	}

	// считает долю, которая зависит от членства в международных организациях
	private void GetInfoForOrgInternational()
	{
		// листаем организации в бд
		DBHelper dbHelper = DBHelper.getInstance(m_Context);
		// Only the first row of organization is read; any later rows are ignored.
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Cursor cursor = db.query("organization", null, null, null, null, null, null);

		// Defaults used when organization has no row: nato and obse count as 1, odkb as 0, which
		// gives a factor of 1 - 0.25 = 0.75.
		int Nato = 1;
        int Obse = 1;
        int ODKB = 0;
        // A missing column makes getColumnIndex return -1, and getInt with -1 throws, so the table
        // must have the nato, odkb and obse columns.
        if (cursor != null && cursor.getCount() > 0)
        {
            if(cursor.moveToFirst() )
            {
                Nato = cursor.getInt(cursor.getColumnIndex("nato"));
                ODKB = cursor.getInt(cursor.getColumnIndex("odkb"));
                Obse = cursor.getInt(cursor.getColumnIndex("obse"));
            }
        }

		if(cursor != null)
			cursor.close();

		// от колличества вхождения
		double GlobalProcent_InternationalOrg = 0.0;

		// Each membership adds its share only when its flag is exactly 1. All three give 0.35 and
		// a factor of 0.65, so GetRandom's threshold becomes 7.15 and draws 0–7 pass, 8 in 3000.
		if(Nato == 1)
		{
			GlobalProcent_InternationalOrg += 0.2;
		}

		if(ODKB == 1)
		{
			GlobalProcent_InternationalOrg += 0.1;
		}

		if(Obse == 1)
		{
			GlobalProcent_InternationalOrg += 0.05;
		}

		// запишем результат
		m_GlobalProcent_InternationalOrg = 1 - GlobalProcent_InternationalOrg;

	}

    // Hands the army array of the given country index to the attack simulation.
    public boolean AttackCountry(int CountryCode) {
        // Each case passes indices 0 to 18 of one country's array in SimulateAttack's parameter
        // order: troop count at 0, the twelve ground and air equipment counts at 1–12, and the six
        // naval and air counts at 13–18. Arrays shorter than 19 throw here. The case number must
        // match the country code used by the status arrays.
        switch (CountryCode) {
            case 0:
                // Code 0 is the first entry in the 44-entry status lists.
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_austria[0], m_GeneralStaffArmy.m_austria[1], m_GeneralStaffArmy.m_austria[2], m_GeneralStaffArmy.m_austria[3], m_GeneralStaffArmy.m_austria[4], m_GeneralStaffArmy.m_austria[5], m_GeneralStaffArmy.m_austria[6], m_GeneralStaffArmy.m_austria[7], m_GeneralStaffArmy.m_austria[8], m_GeneralStaffArmy.m_austria[9], m_GeneralStaffArmy.m_austria[10], m_GeneralStaffArmy.m_austria[11], m_GeneralStaffArmy.m_austria[12], m_GeneralStaffArmy.m_austria[13], m_GeneralStaffArmy.m_austria[14], m_GeneralStaffArmy.m_austria[15], m_GeneralStaffArmy.m_austria[16], m_GeneralStaffArmy.m_austria[17], m_GeneralStaffArmy.m_austria[18]);
            case 1:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_belgium[0], m_GeneralStaffArmy.m_belgium[1], m_GeneralStaffArmy.m_belgium[2], m_GeneralStaffArmy.m_belgium[3], m_GeneralStaffArmy.m_belgium[4], m_GeneralStaffArmy.m_belgium[5], m_GeneralStaffArmy.m_belgium[6], m_GeneralStaffArmy.m_belgium[7], m_GeneralStaffArmy.m_belgium[8], m_GeneralStaffArmy.m_belgium[9], m_GeneralStaffArmy.m_belgium[10], m_GeneralStaffArmy.m_belgium[11], m_GeneralStaffArmy.m_belgium[12], m_GeneralStaffArmy.m_belgium[13], m_GeneralStaffArmy.m_belgium[14], m_GeneralStaffArmy.m_belgium[15], m_GeneralStaffArmy.m_belgium[16], m_GeneralStaffArmy.m_belgium[17], m_GeneralStaffArmy.m_belgium[18]);
            case 2:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_unitedkingdom[0], m_GeneralStaffArmy.m_unitedkingdom[1], m_GeneralStaffArmy.m_unitedkingdom[2], m_GeneralStaffArmy.m_unitedkingdom[3], m_GeneralStaffArmy.m_unitedkingdom[4], m_GeneralStaffArmy.m_unitedkingdom[5], m_GeneralStaffArmy.m_unitedkingdom[6], m_GeneralStaffArmy.m_unitedkingdom[7], m_GeneralStaffArmy.m_unitedkingdom[8], m_GeneralStaffArmy.m_unitedkingdom[9], m_GeneralStaffArmy.m_unitedkingdom[10], m_GeneralStaffArmy.m_unitedkingdom[11], m_GeneralStaffArmy.m_unitedkingdom[12], m_GeneralStaffArmy.m_unitedkingdom[13], m_GeneralStaffArmy.m_unitedkingdom[14], m_GeneralStaffArmy.m_unitedkingdom[15], m_GeneralStaffArmy.m_unitedkingdom[16], m_GeneralStaffArmy.m_unitedkingdom[17], m_GeneralStaffArmy.m_unitedkingdom[18]);
            case 3:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_germany[0], m_GeneralStaffArmy.m_germany[1], m_GeneralStaffArmy.m_germany[2], m_GeneralStaffArmy.m_germany[3], m_GeneralStaffArmy.m_germany[4], m_GeneralStaffArmy.m_germany[5], m_GeneralStaffArmy.m_germany[6], m_GeneralStaffArmy.m_germany[7], m_GeneralStaffArmy.m_germany[8], m_GeneralStaffArmy.m_germany[9], m_GeneralStaffArmy.m_germany[10], m_GeneralStaffArmy.m_germany[11], m_GeneralStaffArmy.m_germany[12], m_GeneralStaffArmy.m_germany[13], m_GeneralStaffArmy.m_germany[14], m_GeneralStaffArmy.m_germany[15], m_GeneralStaffArmy.m_germany[16], m_GeneralStaffArmy.m_germany[17], m_GeneralStaffArmy.m_germany[18]);
            case 4:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_ireland[0], m_GeneralStaffArmy.m_ireland[1], m_GeneralStaffArmy.m_ireland[2], m_GeneralStaffArmy.m_ireland[3], m_GeneralStaffArmy.m_ireland[4], m_GeneralStaffArmy.m_ireland[5], m_GeneralStaffArmy.m_ireland[6], m_GeneralStaffArmy.m_ireland[7], m_GeneralStaffArmy.m_ireland[8], m_GeneralStaffArmy.m_ireland[9], m_GeneralStaffArmy.m_ireland[10], m_GeneralStaffArmy.m_ireland[11], m_GeneralStaffArmy.m_ireland[12], m_GeneralStaffArmy.m_ireland[13], m_GeneralStaffArmy.m_ireland[14], m_GeneralStaffArmy.m_ireland[15], m_GeneralStaffArmy.m_ireland[16], m_GeneralStaffArmy.m_ireland[17], m_GeneralStaffArmy.m_ireland[18]);
            case 5:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_luxembourg[0], m_GeneralStaffArmy.m_luxembourg[1], m_GeneralStaffArmy.m_luxembourg[2], m_GeneralStaffArmy.m_luxembourg[3], m_GeneralStaffArmy.m_luxembourg[4], m_GeneralStaffArmy.m_luxembourg[5], m_GeneralStaffArmy.m_luxembourg[6], m_GeneralStaffArmy.m_luxembourg[7], m_GeneralStaffArmy.m_luxembourg[8], m_GeneralStaffArmy.m_luxembourg[9], m_GeneralStaffArmy.m_luxembourg[10], m_GeneralStaffArmy.m_luxembourg[11], m_GeneralStaffArmy.m_luxembourg[12], m_GeneralStaffArmy.m_luxembourg[13], m_GeneralStaffArmy.m_luxembourg[14], m_GeneralStaffArmy.m_luxembourg[15], m_GeneralStaffArmy.m_luxembourg[16], m_GeneralStaffArmy.m_luxembourg[17], m_GeneralStaffArmy.m_luxembourg[18]);
            case 6:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_netherlands[0], m_GeneralStaffArmy.m_netherlands[1], m_GeneralStaffArmy.m_netherlands[2], m_GeneralStaffArmy.m_netherlands[3], m_GeneralStaffArmy.m_netherlands[4], m_GeneralStaffArmy.m_netherlands[5], m_GeneralStaffArmy.m_netherlands[6], m_GeneralStaffArmy.m_netherlands[7], m_GeneralStaffArmy.m_netherlands[8], m_GeneralStaffArmy.m_netherlands[9], m_GeneralStaffArmy.m_netherlands[10], m_GeneralStaffArmy.m_netherlands[11], m_GeneralStaffArmy.m_netherlands[12], m_GeneralStaffArmy.m_netherlands[13], m_GeneralStaffArmy.m_netherlands[14], m_GeneralStaffArmy.m_netherlands[15], m_GeneralStaffArmy.m_netherlands[16], m_GeneralStaffArmy.m_netherlands[17], m_GeneralStaffArmy.m_netherlands[18]);
            case 7:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_france[0], m_GeneralStaffArmy.m_france[1], m_GeneralStaffArmy.m_france[2], m_GeneralStaffArmy.m_france[3], m_GeneralStaffArmy.m_france[4], m_GeneralStaffArmy.m_france[5], m_GeneralStaffArmy.m_france[6], m_GeneralStaffArmy.m_france[7], m_GeneralStaffArmy.m_france[8], m_GeneralStaffArmy.m_france[9], m_GeneralStaffArmy.m_france[10], m_GeneralStaffArmy.m_france[11], m_GeneralStaffArmy.m_france[12], m_GeneralStaffArmy.m_france[13], m_GeneralStaffArmy.m_france[14], m_GeneralStaffArmy.m_france[15], m_GeneralStaffArmy.m_france[16], m_GeneralStaffArmy.m_france[17], m_GeneralStaffArmy.m_france[18]);
            case 8:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_switzerland[0], m_GeneralStaffArmy.m_switzerland[1], m_GeneralStaffArmy.m_switzerland[2], m_GeneralStaffArmy.m_switzerland[3], m_GeneralStaffArmy.m_switzerland[4], m_GeneralStaffArmy.m_switzerland[5], m_GeneralStaffArmy.m_switzerland[6], m_GeneralStaffArmy.m_switzerland[7], m_GeneralStaffArmy.m_switzerland[8], m_GeneralStaffArmy.m_switzerland[9], m_GeneralStaffArmy.m_switzerland[10], m_GeneralStaffArmy.m_switzerland[11], m_GeneralStaffArmy.m_switzerland[12], m_GeneralStaffArmy.m_switzerland[13], m_GeneralStaffArmy.m_switzerland[14], m_GeneralStaffArmy.m_switzerland[15], m_GeneralStaffArmy.m_switzerland[16], m_GeneralStaffArmy.m_switzerland[17], m_GeneralStaffArmy.m_switzerland[18]);
            case 9:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_belarus[0], m_GeneralStaffArmy.m_belarus[1], m_GeneralStaffArmy.m_belarus[2], m_GeneralStaffArmy.m_belarus[3], m_GeneralStaffArmy.m_belarus[4], m_GeneralStaffArmy.m_belarus[5], m_GeneralStaffArmy.m_belarus[6], m_GeneralStaffArmy.m_belarus[7], m_GeneralStaffArmy.m_belarus[8], m_GeneralStaffArmy.m_belarus[9], m_GeneralStaffArmy.m_belarus[10], m_GeneralStaffArmy.m_belarus[11], m_GeneralStaffArmy.m_belarus[12], m_GeneralStaffArmy.m_belarus[13], m_GeneralStaffArmy.m_belarus[14], m_GeneralStaffArmy.m_belarus[15], m_GeneralStaffArmy.m_belarus[16], m_GeneralStaffArmy.m_belarus[17], m_GeneralStaffArmy.m_belarus[18]);
            case 10:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_bulgaria[0], m_GeneralStaffArmy.m_bulgaria[1], m_GeneralStaffArmy.m_bulgaria[2], m_GeneralStaffArmy.m_bulgaria[3], m_GeneralStaffArmy.m_bulgaria[4], m_GeneralStaffArmy.m_bulgaria[5], m_GeneralStaffArmy.m_bulgaria[6], m_GeneralStaffArmy.m_bulgaria[7], m_GeneralStaffArmy.m_bulgaria[8], m_GeneralStaffArmy.m_bulgaria[9], m_GeneralStaffArmy.m_bulgaria[10], m_GeneralStaffArmy.m_bulgaria[11], m_GeneralStaffArmy.m_bulgaria[12], m_GeneralStaffArmy.m_bulgaria[13], m_GeneralStaffArmy.m_bulgaria[14], m_GeneralStaffArmy.m_bulgaria[15], m_GeneralStaffArmy.m_bulgaria[16], m_GeneralStaffArmy.m_bulgaria[17], m_GeneralStaffArmy.m_bulgaria[18]);
            case 11:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_hungary[0], m_GeneralStaffArmy.m_hungary[1], m_GeneralStaffArmy.m_hungary[2], m_GeneralStaffArmy.m_hungary[3], m_GeneralStaffArmy.m_hungary[4], m_GeneralStaffArmy.m_hungary[5], m_GeneralStaffArmy.m_hungary[6], m_GeneralStaffArmy.m_hungary[7], m_GeneralStaffArmy.m_hungary[8], m_GeneralStaffArmy.m_hungary[9], m_GeneralStaffArmy.m_hungary[10], m_GeneralStaffArmy.m_hungary[11], m_GeneralStaffArmy.m_hungary[12], m_GeneralStaffArmy.m_hungary[13], m_GeneralStaffArmy.m_hungary[14], m_GeneralStaffArmy.m_hungary[15], m_GeneralStaffArmy.m_hungary[16], m_GeneralStaffArmy.m_hungary[17], m_GeneralStaffArmy.m_hungary[18]);
            case 12:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_moldova[0], m_GeneralStaffArmy.m_moldova[1], m_GeneralStaffArmy.m_moldova[2], m_GeneralStaffArmy.m_moldova[3], m_GeneralStaffArmy.m_moldova[4], m_GeneralStaffArmy.m_moldova[5], m_GeneralStaffArmy.m_moldova[6], m_GeneralStaffArmy.m_moldova[7], m_GeneralStaffArmy.m_moldova[8], m_GeneralStaffArmy.m_moldova[9], m_GeneralStaffArmy.m_moldova[10], m_GeneralStaffArmy.m_moldova[11], m_GeneralStaffArmy.m_moldova[12], m_GeneralStaffArmy.m_moldova[13], m_GeneralStaffArmy.m_moldova[14], m_GeneralStaffArmy.m_moldova[15], m_GeneralStaffArmy.m_moldova[16], m_GeneralStaffArmy.m_moldova[17], m_GeneralStaffArmy.m_moldova[18]);
            case 13:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_poland[0], m_GeneralStaffArmy.m_poland[1], m_GeneralStaffArmy.m_poland[2], m_GeneralStaffArmy.m_poland[3], m_GeneralStaffArmy.m_poland[4], m_GeneralStaffArmy.m_poland[5], m_GeneralStaffArmy.m_poland[6], m_GeneralStaffArmy.m_poland[7], m_GeneralStaffArmy.m_poland[8], m_GeneralStaffArmy.m_poland[9], m_GeneralStaffArmy.m_poland[10], m_GeneralStaffArmy.m_poland[11], m_GeneralStaffArmy.m_poland[12], m_GeneralStaffArmy.m_poland[13], m_GeneralStaffArmy.m_poland[14], m_GeneralStaffArmy.m_poland[15], m_GeneralStaffArmy.m_poland[16], m_GeneralStaffArmy.m_poland[17], m_GeneralStaffArmy.m_poland[18]);
            case 14:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_romania[0], m_GeneralStaffArmy.m_romania[1], m_GeneralStaffArmy.m_romania[2], m_GeneralStaffArmy.m_romania[3], m_GeneralStaffArmy.m_romania[4], m_GeneralStaffArmy.m_romania[5], m_GeneralStaffArmy.m_romania[6], m_GeneralStaffArmy.m_romania[7], m_GeneralStaffArmy.m_romania[8], m_GeneralStaffArmy.m_romania[9], m_GeneralStaffArmy.m_romania[10], m_GeneralStaffArmy.m_romania[11], m_GeneralStaffArmy.m_romania[12], m_GeneralStaffArmy.m_romania[13], m_GeneralStaffArmy.m_romania[14], m_GeneralStaffArmy.m_romania[15], m_GeneralStaffArmy.m_romania[16], m_GeneralStaffArmy.m_romania[17], m_GeneralStaffArmy.m_romania[18]);
            case 15:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_slovakia[0], m_GeneralStaffArmy.m_slovakia[1], m_GeneralStaffArmy.m_slovakia[2], m_GeneralStaffArmy.m_slovakia[3], m_GeneralStaffArmy.m_slovakia[4], m_GeneralStaffArmy.m_slovakia[5], m_GeneralStaffArmy.m_slovakia[6], m_GeneralStaffArmy.m_slovakia[7], m_GeneralStaffArmy.m_slovakia[8], m_GeneralStaffArmy.m_slovakia[9], m_GeneralStaffArmy.m_slovakia[10], m_GeneralStaffArmy.m_slovakia[11], m_GeneralStaffArmy.m_slovakia[12], m_GeneralStaffArmy.m_slovakia[13], m_GeneralStaffArmy.m_slovakia[14], m_GeneralStaffArmy.m_slovakia[15], m_GeneralStaffArmy.m_slovakia[16], m_GeneralStaffArmy.m_slovakia[17], m_GeneralStaffArmy.m_slovakia[18]);
            case 16:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_ukraine[0], m_GeneralStaffArmy.m_ukraine[1], m_GeneralStaffArmy.m_ukraine[2], m_GeneralStaffArmy.m_ukraine[3], m_GeneralStaffArmy.m_ukraine[4], m_GeneralStaffArmy.m_ukraine[5], m_GeneralStaffArmy.m_ukraine[6], m_GeneralStaffArmy.m_ukraine[7], m_GeneralStaffArmy.m_ukraine[8], m_GeneralStaffArmy.m_ukraine[9], m_GeneralStaffArmy.m_ukraine[10], m_GeneralStaffArmy.m_ukraine[11], m_GeneralStaffArmy.m_ukraine[12], m_GeneralStaffArmy.m_ukraine[13], m_GeneralStaffArmy.m_ukraine[14], m_GeneralStaffArmy.m_ukraine[15], m_GeneralStaffArmy.m_ukraine[16], m_GeneralStaffArmy.m_ukraine[17], m_GeneralStaffArmy.m_ukraine[18]);
            case 17:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_czechrepublic[0], m_GeneralStaffArmy.m_czechrepublic[1], m_GeneralStaffArmy.m_czechrepublic[2], m_GeneralStaffArmy.m_czechrepublic[3], m_GeneralStaffArmy.m_czechrepublic[4], m_GeneralStaffArmy.m_czechrepublic[5], m_GeneralStaffArmy.m_czechrepublic[6], m_GeneralStaffArmy.m_czechrepublic[7], m_GeneralStaffArmy.m_czechrepublic[8], m_GeneralStaffArmy.m_czechrepublic[9], m_GeneralStaffArmy.m_czechrepublic[10], m_GeneralStaffArmy.m_czechrepublic[11], m_GeneralStaffArmy.m_czechrepublic[12], m_GeneralStaffArmy.m_czechrepublic[13], m_GeneralStaffArmy.m_czechrepublic[14], m_GeneralStaffArmy.m_czechrepublic[15], m_GeneralStaffArmy.m_czechrepublic[16], m_GeneralStaffArmy.m_czechrepublic[17], m_GeneralStaffArmy.m_czechrepublic[18]);
            case 18:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_denmark[0], m_GeneralStaffArmy.m_denmark[1], m_GeneralStaffArmy.m_denmark[2], m_GeneralStaffArmy.m_denmark[3], m_GeneralStaffArmy.m_denmark[4], m_GeneralStaffArmy.m_denmark[5], m_GeneralStaffArmy.m_denmark[6], m_GeneralStaffArmy.m_denmark[7], m_GeneralStaffArmy.m_denmark[8], m_GeneralStaffArmy.m_denmark[9], m_GeneralStaffArmy.m_denmark[10], m_GeneralStaffArmy.m_denmark[11], m_GeneralStaffArmy.m_denmark[12], m_GeneralStaffArmy.m_denmark[13], m_GeneralStaffArmy.m_denmark[14], m_GeneralStaffArmy.m_denmark[15], m_GeneralStaffArmy.m_denmark[16], m_GeneralStaffArmy.m_denmark[17], m_GeneralStaffArmy.m_denmark[18]);
            case 19:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_iceland[0], m_GeneralStaffArmy.m_iceland[1], m_GeneralStaffArmy.m_iceland[2], m_GeneralStaffArmy.m_iceland[3], m_GeneralStaffArmy.m_iceland[4], m_GeneralStaffArmy.m_iceland[5], m_GeneralStaffArmy.m_iceland[6], m_GeneralStaffArmy.m_iceland[7], m_GeneralStaffArmy.m_iceland[8], m_GeneralStaffArmy.m_iceland[9], m_GeneralStaffArmy.m_iceland[10], m_GeneralStaffArmy.m_iceland[11], m_GeneralStaffArmy.m_iceland[12], m_GeneralStaffArmy.m_iceland[13], m_GeneralStaffArmy.m_iceland[14], m_GeneralStaffArmy.m_iceland[15], m_GeneralStaffArmy.m_iceland[16], m_GeneralStaffArmy.m_iceland[17], m_GeneralStaffArmy.m_iceland[18]);
            case 20:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_norway[0], m_GeneralStaffArmy.m_norway[1], m_GeneralStaffArmy.m_norway[2], m_GeneralStaffArmy.m_norway[3], m_GeneralStaffArmy.m_norway[4], m_GeneralStaffArmy.m_norway[5], m_GeneralStaffArmy.m_norway[6], m_GeneralStaffArmy.m_norway[7], m_GeneralStaffArmy.m_norway[8], m_GeneralStaffArmy.m_norway[9], m_GeneralStaffArmy.m_norway[10], m_GeneralStaffArmy.m_norway[11], m_GeneralStaffArmy.m_norway[12], m_GeneralStaffArmy.m_norway[13], m_GeneralStaffArmy.m_norway[14], m_GeneralStaffArmy.m_norway[15], m_GeneralStaffArmy.m_norway[16], m_GeneralStaffArmy.m_norway[17], m_GeneralStaffArmy.m_norway[18]);
            case 21:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_latvia[0], m_GeneralStaffArmy.m_latvia[1], m_GeneralStaffArmy.m_latvia[2], m_GeneralStaffArmy.m_latvia[3], m_GeneralStaffArmy.m_latvia[4], m_GeneralStaffArmy.m_latvia[5], m_GeneralStaffArmy.m_latvia[6], m_GeneralStaffArmy.m_latvia[7], m_GeneralStaffArmy.m_latvia[8], m_GeneralStaffArmy.m_latvia[9], m_GeneralStaffArmy.m_latvia[10], m_GeneralStaffArmy.m_latvia[11], m_GeneralStaffArmy.m_latvia[12], m_GeneralStaffArmy.m_latvia[13], m_GeneralStaffArmy.m_latvia[14], m_GeneralStaffArmy.m_latvia[15], m_GeneralStaffArmy.m_latvia[16], m_GeneralStaffArmy.m_latvia[17], m_GeneralStaffArmy.m_latvia[18]);
            case 22:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_lithuania[0], m_GeneralStaffArmy.m_lithuania[1], m_GeneralStaffArmy.m_lithuania[2], m_GeneralStaffArmy.m_lithuania[3], m_GeneralStaffArmy.m_lithuania[4], m_GeneralStaffArmy.m_lithuania[5], m_GeneralStaffArmy.m_lithuania[6], m_GeneralStaffArmy.m_lithuania[7], m_GeneralStaffArmy.m_lithuania[8], m_GeneralStaffArmy.m_lithuania[9], m_GeneralStaffArmy.m_lithuania[10], m_GeneralStaffArmy.m_lithuania[11], m_GeneralStaffArmy.m_lithuania[12], m_GeneralStaffArmy.m_lithuania[13], m_GeneralStaffArmy.m_lithuania[14], m_GeneralStaffArmy.m_lithuania[15], m_GeneralStaffArmy.m_lithuania[16], m_GeneralStaffArmy.m_lithuania[17], m_GeneralStaffArmy.m_lithuania[18]);
            case 23:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_finland[0], m_GeneralStaffArmy.m_finland[1], m_GeneralStaffArmy.m_finland[2], m_GeneralStaffArmy.m_finland[3], m_GeneralStaffArmy.m_finland[4], m_GeneralStaffArmy.m_finland[5], m_GeneralStaffArmy.m_finland[6], m_GeneralStaffArmy.m_finland[7], m_GeneralStaffArmy.m_finland[8], m_GeneralStaffArmy.m_finland[9], m_GeneralStaffArmy.m_finland[10], m_GeneralStaffArmy.m_finland[11], m_GeneralStaffArmy.m_finland[12], m_GeneralStaffArmy.m_finland[13], m_GeneralStaffArmy.m_finland[14], m_GeneralStaffArmy.m_finland[15], m_GeneralStaffArmy.m_finland[16], m_GeneralStaffArmy.m_finland[17], m_GeneralStaffArmy.m_finland[18]);
            case 24:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_sweden[0], m_GeneralStaffArmy.m_sweden[1], m_GeneralStaffArmy.m_sweden[2], m_GeneralStaffArmy.m_sweden[3], m_GeneralStaffArmy.m_sweden[4], m_GeneralStaffArmy.m_sweden[5], m_GeneralStaffArmy.m_sweden[6], m_GeneralStaffArmy.m_sweden[7], m_GeneralStaffArmy.m_sweden[8], m_GeneralStaffArmy.m_sweden[9], m_GeneralStaffArmy.m_sweden[10], m_GeneralStaffArmy.m_sweden[11], m_GeneralStaffArmy.m_sweden[12], m_GeneralStaffArmy.m_sweden[13], m_GeneralStaffArmy.m_sweden[14], m_GeneralStaffArmy.m_sweden[15], m_GeneralStaffArmy.m_sweden[16], m_GeneralStaffArmy.m_sweden[17], m_GeneralStaffArmy.m_sweden[18]);
            case 25:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_estonia[0], m_GeneralStaffArmy.m_estonia[1], m_GeneralStaffArmy.m_estonia[2], m_GeneralStaffArmy.m_estonia[3], m_GeneralStaffArmy.m_estonia[4], m_GeneralStaffArmy.m_estonia[5], m_GeneralStaffArmy.m_estonia[6], m_GeneralStaffArmy.m_estonia[7], m_GeneralStaffArmy.m_estonia[8], m_GeneralStaffArmy.m_estonia[9], m_GeneralStaffArmy.m_estonia[10], m_GeneralStaffArmy.m_estonia[11], m_GeneralStaffArmy.m_estonia[12], m_GeneralStaffArmy.m_estonia[13], m_GeneralStaffArmy.m_estonia[14], m_GeneralStaffArmy.m_estonia[15], m_GeneralStaffArmy.m_estonia[16], m_GeneralStaffArmy.m_estonia[17], m_GeneralStaffArmy.m_estonia[18]);
            case 26:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_albania[0], m_GeneralStaffArmy.m_albania[1], m_GeneralStaffArmy.m_albania[2], m_GeneralStaffArmy.m_albania[3], m_GeneralStaffArmy.m_albania[4], m_GeneralStaffArmy.m_albania[5], m_GeneralStaffArmy.m_albania[6], m_GeneralStaffArmy.m_albania[7], m_GeneralStaffArmy.m_albania[8], m_GeneralStaffArmy.m_albania[9], m_GeneralStaffArmy.m_albania[10], m_GeneralStaffArmy.m_albania[11], m_GeneralStaffArmy.m_albania[12], m_GeneralStaffArmy.m_albania[13], m_GeneralStaffArmy.m_albania[14], m_GeneralStaffArmy.m_albania[15], m_GeneralStaffArmy.m_albania[16], m_GeneralStaffArmy.m_albania[17], m_GeneralStaffArmy.m_albania[18]);
            case 27:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_andora[0], m_GeneralStaffArmy.m_andora[1], m_GeneralStaffArmy.m_andora[2], m_GeneralStaffArmy.m_andora[3], m_GeneralStaffArmy.m_andora[4], m_GeneralStaffArmy.m_andora[5], m_GeneralStaffArmy.m_andora[6], m_GeneralStaffArmy.m_andora[7], m_GeneralStaffArmy.m_andora[8], m_GeneralStaffArmy.m_andora[9], m_GeneralStaffArmy.m_andora[10], m_GeneralStaffArmy.m_andora[11], m_GeneralStaffArmy.m_andora[12], m_GeneralStaffArmy.m_andora[13], m_GeneralStaffArmy.m_andora[14], m_GeneralStaffArmy.m_andora[15], m_GeneralStaffArmy.m_andora[16], m_GeneralStaffArmy.m_andora[17], m_GeneralStaffArmy.m_andora[18]);
            case 28:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_bosniaandherzegovina[0], m_GeneralStaffArmy.m_bosniaandherzegovina[1], m_GeneralStaffArmy.m_bosniaandherzegovina[2], m_GeneralStaffArmy.m_bosniaandherzegovina[3], m_GeneralStaffArmy.m_bosniaandherzegovina[4], m_GeneralStaffArmy.m_bosniaandherzegovina[5], m_GeneralStaffArmy.m_bosniaandherzegovina[6], m_GeneralStaffArmy.m_bosniaandherzegovina[7], m_GeneralStaffArmy.m_bosniaandherzegovina[8], m_GeneralStaffArmy.m_bosniaandherzegovina[9], m_GeneralStaffArmy.m_bosniaandherzegovina[10], m_GeneralStaffArmy.m_bosniaandherzegovina[11], m_GeneralStaffArmy.m_bosniaandherzegovina[12], m_GeneralStaffArmy.m_bosniaandherzegovina[13], m_GeneralStaffArmy.m_bosniaandherzegovina[14], m_GeneralStaffArmy.m_bosniaandherzegovina[15], m_GeneralStaffArmy.m_bosniaandherzegovina[16], m_GeneralStaffArmy.m_bosniaandherzegovina[17], m_GeneralStaffArmy.m_bosniaandherzegovina[18]);
            case 29:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_greece[0], m_GeneralStaffArmy.m_greece[1], m_GeneralStaffArmy.m_greece[2], m_GeneralStaffArmy.m_greece[3], m_GeneralStaffArmy.m_greece[4], m_GeneralStaffArmy.m_greece[5], m_GeneralStaffArmy.m_greece[6], m_GeneralStaffArmy.m_greece[7], m_GeneralStaffArmy.m_greece[8], m_GeneralStaffArmy.m_greece[9], m_GeneralStaffArmy.m_greece[10], m_GeneralStaffArmy.m_greece[11], m_GeneralStaffArmy.m_greece[12], m_GeneralStaffArmy.m_greece[13], m_GeneralStaffArmy.m_greece[14], m_GeneralStaffArmy.m_greece[15], m_GeneralStaffArmy.m_greece[16], m_GeneralStaffArmy.m_greece[17], m_GeneralStaffArmy.m_greece[18]);
            case 30:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_italy[0], m_GeneralStaffArmy.m_italy[1], m_GeneralStaffArmy.m_italy[2], m_GeneralStaffArmy.m_italy[3], m_GeneralStaffArmy.m_italy[4], m_GeneralStaffArmy.m_italy[5], m_GeneralStaffArmy.m_italy[6], m_GeneralStaffArmy.m_italy[7], m_GeneralStaffArmy.m_italy[8], m_GeneralStaffArmy.m_italy[9], m_GeneralStaffArmy.m_italy[10], m_GeneralStaffArmy.m_italy[11], m_GeneralStaffArmy.m_italy[12], m_GeneralStaffArmy.m_italy[13], m_GeneralStaffArmy.m_italy[14], m_GeneralStaffArmy.m_italy[15], m_GeneralStaffArmy.m_italy[16], m_GeneralStaffArmy.m_italy[17], m_GeneralStaffArmy.m_italy[18]);
            case 31:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_macedonia[0], m_GeneralStaffArmy.m_macedonia[1], m_GeneralStaffArmy.m_macedonia[2], m_GeneralStaffArmy.m_macedonia[3], m_GeneralStaffArmy.m_macedonia[4], m_GeneralStaffArmy.m_macedonia[5], m_GeneralStaffArmy.m_macedonia[6], m_GeneralStaffArmy.m_macedonia[7], m_GeneralStaffArmy.m_macedonia[8], m_GeneralStaffArmy.m_macedonia[9], m_GeneralStaffArmy.m_macedonia[10], m_GeneralStaffArmy.m_macedonia[11], m_GeneralStaffArmy.m_macedonia[12], m_GeneralStaffArmy.m_macedonia[13], m_GeneralStaffArmy.m_macedonia[14], m_GeneralStaffArmy.m_macedonia[15], m_GeneralStaffArmy.m_macedonia[16], m_GeneralStaffArmy.m_macedonia[17], m_GeneralStaffArmy.m_macedonia[18]);
            case 32:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_portugal[0], m_GeneralStaffArmy.m_portugal[1], m_GeneralStaffArmy.m_portugal[2], m_GeneralStaffArmy.m_portugal[3], m_GeneralStaffArmy.m_portugal[4], m_GeneralStaffArmy.m_portugal[5], m_GeneralStaffArmy.m_portugal[6], m_GeneralStaffArmy.m_portugal[7], m_GeneralStaffArmy.m_portugal[8], m_GeneralStaffArmy.m_portugal[9], m_GeneralStaffArmy.m_portugal[10], m_GeneralStaffArmy.m_portugal[11], m_GeneralStaffArmy.m_portugal[12], m_GeneralStaffArmy.m_portugal[13], m_GeneralStaffArmy.m_portugal[14], m_GeneralStaffArmy.m_portugal[15], m_GeneralStaffArmy.m_portugal[16], m_GeneralStaffArmy.m_portugal[17], m_GeneralStaffArmy.m_portugal[18]);
            case 33:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_serbia[0], m_GeneralStaffArmy.m_serbia[1], m_GeneralStaffArmy.m_serbia[2], m_GeneralStaffArmy.m_serbia[3], m_GeneralStaffArmy.m_serbia[4], m_GeneralStaffArmy.m_serbia[5], m_GeneralStaffArmy.m_serbia[6], m_GeneralStaffArmy.m_serbia[7], m_GeneralStaffArmy.m_serbia[8], m_GeneralStaffArmy.m_serbia[9], m_GeneralStaffArmy.m_serbia[10], m_GeneralStaffArmy.m_serbia[11], m_GeneralStaffArmy.m_serbia[12], m_GeneralStaffArmy.m_serbia[13], m_GeneralStaffArmy.m_serbia[14], m_GeneralStaffArmy.m_serbia[15], m_GeneralStaffArmy.m_serbia[16], m_GeneralStaffArmy.m_serbia[17], m_GeneralStaffArmy.m_serbia[18]);
            case 34:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_slovenia[0], m_GeneralStaffArmy.m_slovenia[1], m_GeneralStaffArmy.m_slovenia[2], m_GeneralStaffArmy.m_slovenia[3], m_GeneralStaffArmy.m_slovenia[4], m_GeneralStaffArmy.m_slovenia[5], m_GeneralStaffArmy.m_slovenia[6], m_GeneralStaffArmy.m_slovenia[7], m_GeneralStaffArmy.m_slovenia[8], m_GeneralStaffArmy.m_slovenia[9], m_GeneralStaffArmy.m_slovenia[10], m_GeneralStaffArmy.m_slovenia[11], m_GeneralStaffArmy.m_slovenia[12], m_GeneralStaffArmy.m_slovenia[13], m_GeneralStaffArmy.m_slovenia[14], m_GeneralStaffArmy.m_slovenia[15], m_GeneralStaffArmy.m_slovenia[16], m_GeneralStaffArmy.m_slovenia[17], m_GeneralStaffArmy.m_slovenia[18]);
            case 35:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_croatia[0], m_GeneralStaffArmy.m_croatia[1], m_GeneralStaffArmy.m_croatia[2], m_GeneralStaffArmy.m_croatia[3], m_GeneralStaffArmy.m_croatia[4], m_GeneralStaffArmy.m_croatia[5], m_GeneralStaffArmy.m_croatia[6], m_GeneralStaffArmy.m_croatia[7], m_GeneralStaffArmy.m_croatia[8], m_GeneralStaffArmy.m_croatia[9], m_GeneralStaffArmy.m_croatia[10], m_GeneralStaffArmy.m_croatia[11], m_GeneralStaffArmy.m_croatia[12], m_GeneralStaffArmy.m_croatia[13], m_GeneralStaffArmy.m_croatia[14], m_GeneralStaffArmy.m_croatia[15], m_GeneralStaffArmy.m_croatia[16], m_GeneralStaffArmy.m_croatia[17], m_GeneralStaffArmy.m_croatia[18]);
            case 36:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_montenegro[0], m_GeneralStaffArmy.m_montenegro[1], m_GeneralStaffArmy.m_montenegro[2], m_GeneralStaffArmy.m_montenegro[3], m_GeneralStaffArmy.m_montenegro[4], m_GeneralStaffArmy.m_montenegro[5], m_GeneralStaffArmy.m_montenegro[6], m_GeneralStaffArmy.m_montenegro[7], m_GeneralStaffArmy.m_montenegro[8], m_GeneralStaffArmy.m_montenegro[9], m_GeneralStaffArmy.m_montenegro[10], m_GeneralStaffArmy.m_montenegro[11], m_GeneralStaffArmy.m_montenegro[12], m_GeneralStaffArmy.m_montenegro[13], m_GeneralStaffArmy.m_montenegro[14], m_GeneralStaffArmy.m_montenegro[15], m_GeneralStaffArmy.m_montenegro[16], m_GeneralStaffArmy.m_montenegro[17], m_GeneralStaffArmy.m_montenegro[18]);
            case 37:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_turkey[0], m_GeneralStaffArmy.m_turkey[1], m_GeneralStaffArmy.m_turkey[2], m_GeneralStaffArmy.m_turkey[3], m_GeneralStaffArmy.m_turkey[4], m_GeneralStaffArmy.m_turkey[5], m_GeneralStaffArmy.m_turkey[6], m_GeneralStaffArmy.m_turkey[7], m_GeneralStaffArmy.m_turkey[8], m_GeneralStaffArmy.m_turkey[9], m_GeneralStaffArmy.m_turkey[10], m_GeneralStaffArmy.m_turkey[11], m_GeneralStaffArmy.m_turkey[12], m_GeneralStaffArmy.m_turkey[13], m_GeneralStaffArmy.m_turkey[14], m_GeneralStaffArmy.m_turkey[15], m_GeneralStaffArmy.m_turkey[16], m_GeneralStaffArmy.m_turkey[17], m_GeneralStaffArmy.m_turkey[18]);
            case 38:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_georgia[0], m_GeneralStaffArmy.m_georgia[1], m_GeneralStaffArmy.m_georgia[2], m_GeneralStaffArmy.m_georgia[3], m_GeneralStaffArmy.m_georgia[4], m_GeneralStaffArmy.m_georgia[5], m_GeneralStaffArmy.m_georgia[6], m_GeneralStaffArmy.m_georgia[7], m_GeneralStaffArmy.m_georgia[8], m_GeneralStaffArmy.m_georgia[9], m_GeneralStaffArmy.m_georgia[10], m_GeneralStaffArmy.m_georgia[11], m_GeneralStaffArmy.m_georgia[12], m_GeneralStaffArmy.m_georgia[13], m_GeneralStaffArmy.m_georgia[14], m_GeneralStaffArmy.m_georgia[15], m_GeneralStaffArmy.m_georgia[16], m_GeneralStaffArmy.m_georgia[17], m_GeneralStaffArmy.m_georgia[18]);
            case 39:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_cyprus[0], m_GeneralStaffArmy.m_cyprus[1], m_GeneralStaffArmy.m_cyprus[2], m_GeneralStaffArmy.m_cyprus[3], m_GeneralStaffArmy.m_cyprus[4], m_GeneralStaffArmy.m_cyprus[5], m_GeneralStaffArmy.m_cyprus[6], m_GeneralStaffArmy.m_cyprus[7], m_GeneralStaffArmy.m_cyprus[8], m_GeneralStaffArmy.m_cyprus[9], m_GeneralStaffArmy.m_cyprus[10], m_GeneralStaffArmy.m_cyprus[11], m_GeneralStaffArmy.m_cyprus[12], m_GeneralStaffArmy.m_cyprus[13], m_GeneralStaffArmy.m_cyprus[14], m_GeneralStaffArmy.m_cyprus[15], m_GeneralStaffArmy.m_cyprus[16], m_GeneralStaffArmy.m_cyprus[17], m_GeneralStaffArmy.m_cyprus[18]);
            case 40:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_azerbaijan[0], m_GeneralStaffArmy.m_azerbaijan[1], m_GeneralStaffArmy.m_azerbaijan[2], m_GeneralStaffArmy.m_azerbaijan[3], m_GeneralStaffArmy.m_azerbaijan[4], m_GeneralStaffArmy.m_azerbaijan[5], m_GeneralStaffArmy.m_azerbaijan[6], m_GeneralStaffArmy.m_azerbaijan[7], m_GeneralStaffArmy.m_azerbaijan[8], m_GeneralStaffArmy.m_azerbaijan[9], m_GeneralStaffArmy.m_azerbaijan[10], m_GeneralStaffArmy.m_azerbaijan[11], m_GeneralStaffArmy.m_azerbaijan[12], m_GeneralStaffArmy.m_azerbaijan[13], m_GeneralStaffArmy.m_azerbaijan[14], m_GeneralStaffArmy.m_azerbaijan[15], m_GeneralStaffArmy.m_azerbaijan[16], m_GeneralStaffArmy.m_azerbaijan[17], m_GeneralStaffArmy.m_azerbaijan[18]);
            case 41:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_armenia[0], m_GeneralStaffArmy.m_armenia[1], m_GeneralStaffArmy.m_armenia[2], m_GeneralStaffArmy.m_armenia[3], m_GeneralStaffArmy.m_armenia[4], m_GeneralStaffArmy.m_armenia[5], m_GeneralStaffArmy.m_armenia[6], m_GeneralStaffArmy.m_armenia[7], m_GeneralStaffArmy.m_armenia[8], m_GeneralStaffArmy.m_armenia[9], m_GeneralStaffArmy.m_armenia[10], m_GeneralStaffArmy.m_armenia[11], m_GeneralStaffArmy.m_armenia[12], m_GeneralStaffArmy.m_armenia[13], m_GeneralStaffArmy.m_armenia[14], m_GeneralStaffArmy.m_armenia[15], m_GeneralStaffArmy.m_armenia[16], m_GeneralStaffArmy.m_armenia[17], m_GeneralStaffArmy.m_armenia[18]);
            case 42:
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_kosovo[0], m_GeneralStaffArmy.m_kosovo[1], m_GeneralStaffArmy.m_kosovo[2], m_GeneralStaffArmy.m_kosovo[3], m_GeneralStaffArmy.m_kosovo[4], m_GeneralStaffArmy.m_kosovo[5], m_GeneralStaffArmy.m_kosovo[6], m_GeneralStaffArmy.m_kosovo[7], m_GeneralStaffArmy.m_kosovo[8], m_GeneralStaffArmy.m_kosovo[9], m_GeneralStaffArmy.m_kosovo[10], m_GeneralStaffArmy.m_kosovo[11], m_GeneralStaffArmy.m_kosovo[12], m_GeneralStaffArmy.m_kosovo[13], m_GeneralStaffArmy.m_kosovo[14], m_GeneralStaffArmy.m_kosovo[15], m_GeneralStaffArmy.m_kosovo[16], m_GeneralStaffArmy.m_kosovo[17], m_GeneralStaffArmy.m_kosovo[18]);
            case 43:
                // Code 43 is the last valid index of the 44-entry arrays, matching GetCountry's
                // upper bound.
                return SimulateAttack(CountryCode, m_GeneralStaffArmy.m_russia[0], m_GeneralStaffArmy.m_russia[1], m_GeneralStaffArmy.m_russia[2], m_GeneralStaffArmy.m_russia[3], m_GeneralStaffArmy.m_russia[4], m_GeneralStaffArmy.m_russia[5], m_GeneralStaffArmy.m_russia[6], m_GeneralStaffArmy.m_russia[7], m_GeneralStaffArmy.m_russia[8], m_GeneralStaffArmy.m_russia[9], m_GeneralStaffArmy.m_russia[10], m_GeneralStaffArmy.m_russia[11], m_GeneralStaffArmy.m_russia[12], m_GeneralStaffArmy.m_russia[13], m_GeneralStaffArmy.m_russia[14], m_GeneralStaffArmy.m_russia[15], m_GeneralStaffArmy.m_russia[16], m_GeneralStaffArmy.m_russia[17], m_GeneralStaffArmy.m_russia[18]);
            // Codes outside 0–43 return false without simulating, changing stocks or saving.
            default:
                return false;
        }
    }

    /**
     * Returns true when our scaled index is strictly larger than the enemy index. It then hands
     * our current counts to GeneralstaffWar.DeleteDateFromArmyCountry, subtracts losses sized by
     * the enemy's counts from our army and guard stocks, and saves both tables. Each call changes
     * the fields, so repeated calls with the same enemy wear our stocks down.
     */
    private boolean SimulateAttack(int country, int amount_numberArmy, int amount_fortautomat,int amount_bortovoki, int amount_engineeringmachinery, int amount_btr,
                                  int amount_artillery, int amount_volleyfiresystems, int amount_helicopters, int amount_radarsystems,
                                  int amount_pvo, int amount_bpla, int amount_tank, int amount_transportavia,
                                  int amount_armyfighter, int amount_armybomber, int amount_armydestroyer, int amount_armycruiser,
                                  int amount_armyaircraftcarrier, int amount_armyapl)
    {

        // Holds the result; it becomes true only on the comparison below.
        boolean FlagFinish = false;
        //текущее состояние страны
        long UkraineIndex  = (long) (m_numberArmy*0.1f + m_AMOUNT_fortautomat*0.2f + m_AMOUNT_bortovoykraz*0.5f + m_AMOUNT_engineeringmachinery*0.5f + m_AMOUNT_btr*5.0f + m_AMOUNT_artillery*7.5f + m_AMOUNT_volleyfiresystems*8.5f +
                                    m_AMOUNT_helicopters*15.0f + m_AMOUNT_radarsystems*7.5f + m_AMOUNT_pvo*7.5f + m_AMOUNT_bpla*17.5f + m_AMOUNT_tank*15.0f + m_AMOUNT_transportavia*500.0f +
                                    m_AMOUNT_armyfighter*22.5f + m_AMOUNT_armybomber*22.5f + m_AMOUNT_armydestroyer*20.0f + m_AMOUNT_armycruiser*27.5f +
                                    m_AMOUNT_armyaircraftcarrier*42.5f + m_AMOUNT_armyapl*550.0f +
                                    m_AMOUNT_fortautomat_Guard*0.1f + m_AMOUNT_bortovoykraz_Guard*0.2f + m_AMOUNT_ptur_Guard*0.3f + m_AMOUNT_pzrk_Guard*0.4f +
                                    m_AMOUNT_broneauto_Guard*0.5f + m_AMOUNT_btr_Guard*0.6f + m_AMOUNT_tank_Guard*0.7f + m_AMOUNT_transportavia_Guard*0.8f);

        // When every equipment count is zero (troops, guard and infrastructure are not checked),
        // our base index is forced to 0, so troops and guard alone cannot outweigh any enemy.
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
        // This cap keeps morale at 10 or below: salary 11000 gives 11 and is clipped, while salary
        // 5000 gives 5.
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
        // A salary of 0 cancels our strength entirely. Before this, the five bonus terms are
        // summed, divided by 100, raised by 1 and halved to form the multiplier. With initial
        // values, commander 0 + morale 10 + rating 6.11 + allies 0 + infrastructure 22.5
        // (16.3+5.3+0.3+0.5+0.1) is 38.61, so the multiplier is 1.3861/2 ≈ 0.693 and our index
        // shrinks to about 69%. It exceeds 1 only when the bonuses sum past 100.
        if(m_salaryArmy == 0)
            UkraineResultIndex = 0;

        //силы противника
        long CountryIndex  = (long) (amount_numberArmy*0.1f + amount_fortautomat*0.2f + amount_bortovoki*0.5f + amount_engineeringmachinery*0.5f + amount_btr*5.0f + amount_artillery*7.5f +
                amount_volleyfiresystems*8.5f + amount_helicopters*15.0f + amount_radarsystems*7.5f + amount_pvo*7.5f + amount_bpla*17.5f + amount_tank*15.0f +
                amount_transportavia*500.0f);


        // The enemy index just above uses only the troop count and the twelve equipment
        // parameters, with the same weights as our first thirteen terms and no multiplier. Both
        // indices are logged at error level on every call.
        Log.e("AttackUs","UkraineIndex = " + UkraineResultIndex + " CountryIndex = " + CountryIndex);
        // The comparison is strict, so a tie leaves FlagFinish false.
        if(UkraineResultIndex > CountryIndex)//если у нас больше
            FlagFinish = true;

            // Receives our counts as they stand before the losses below are subtracted, together
            // with the country code.
            GeneralstaffWar.DeleteDateFromArmyCountry(m_GeneralStaffArmy, country,m_numberArmy,m_AMOUNT_fortautomat,m_AMOUNT_bortovoykraz,
                    m_AMOUNT_engineeringmachinery,m_AMOUNT_btr,m_AMOUNT_artillery,m_AMOUNT_volleyfiresystems,
                    m_AMOUNT_helicopters,m_AMOUNT_radarsystems,m_AMOUNT_pvo,m_AMOUNT_bpla,m_AMOUNT_tank,
                    m_AMOUNT_transportavia,
                    m_AMOUNT_armyfighter, m_AMOUNT_armybomber, m_AMOUNT_armydestroyer, m_AMOUNT_armycruiser, m_AMOUNT_armyaircraftcarrier, m_AMOUNT_armyapl);

             //наши потери - 5% от сил противника
            m_AMOUNT_fortautomat -= amount_fortautomat*0.05f;
            // The compound assignment computes in float and narrows back to int by truncation. For
            // example, 220000 - 1000*0.05 gives 219950, while 4000 btr against 3 enemy btr gives
            // 3999.85, which becomes 3999. Each clamp keeps a count from going below zero when the
            // enemy's force is more than 20 times ours.
            if(m_AMOUNT_fortautomat < 0)
                m_AMOUNT_fortautomat = 0;

            // The same 5%-of-enemy rule applies to every army stock through m_AMOUNT_armyapl.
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

            // Helicopter losses are 5% of the enemy's helicopter count; the guard's transport
            // aviation below is also tied to enemy helicopters.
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

            m_AMOUNT_tank -= amount_tank*0.05f;
            if(m_AMOUNT_tank < 0)
                m_AMOUNT_tank = 0;

            // A small enemy count truncates to no loss: 19 enemy units cost 0.95, so our count
            // drops by 0, while 20 cost exactly 1.
            m_AMOUNT_transportavia -= amount_transportavia*0.05f;
            if(m_AMOUNT_transportavia < 0)
                m_AMOUNT_transportavia = 0;

            // Naval and air losses use the enemy counts from array indices 13–18, even though the
            // enemy index above does not weigh them.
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

            // After this, every army stock has been reduced; the guard stocks follow.
            m_AMOUNT_armyapl -= amount_armyapl*0.05f;
            if(m_AMOUNT_armyapl < 0)
                m_AMOUNT_armyapl = 0;

            //потери защитников столицы
            m_AMOUNT_fortautomat_Guard -= amount_fortautomat*0.05f;
            // The first two guard losses mirror the army lines, taking 5% of enemy automatic
            // weapons and 5% of enemy bortovoki.
            if(m_AMOUNT_fortautomat_Guard < 0)
                m_AMOUNT_fortautomat_Guard = 0;

            m_AMOUNT_bortovoykraz_Guard -= amount_bortovoki*0.05f;
            if(m_AMOUNT_bortovoykraz_Guard < 0)
                m_AMOUNT_bortovoykraz_Guard = 0;

            // m_AMOUNT_ptur_Guard drops by 5% of enemy artillery and m_AMOUNT_pzrk_Guard by 8% of
            // it; 890 enemy artillery, for example, remove 44 and 71 respectively.
            m_AMOUNT_ptur_Guard -= amount_artillery*0.05f;
            if(m_AMOUNT_ptur_Guard < 0)
                m_AMOUNT_ptur_Guard = 0;

            m_AMOUNT_pzrk_Guard -= amount_artillery*0.08f;
            if(m_AMOUNT_pzrk_Guard < 0)
                m_AMOUNT_pzrk_Guard = 0;

            // Both m_AMOUNT_broneauto_Guard (5%) and m_AMOUNT_btr_Guard (8%) are sized by the
            // enemy btr count.
            m_AMOUNT_broneauto_Guard -= amount_btr*0.05f;
            if(m_AMOUNT_broneauto_Guard < 0)
                m_AMOUNT_broneauto_Guard = 0;

            m_AMOUNT_btr_Guard -= amount_btr*0.08f;
            if(m_AMOUNT_btr_Guard < 0)
                m_AMOUNT_btr_Guard = 0;

            m_AMOUNT_tank_Guard -= amount_tank*0.05f;
            if(m_AMOUNT_tank_Guard < 0)
                m_AMOUNT_tank_Guard = 0;

            // Guard transport aviation shrinks by 5% of enemy helicopters, so 130 enemy
            // helicopters remove 6.
            m_AMOUNT_transportavia_Guard -= amount_helicopters*0.05f;
            if(m_AMOUNT_transportavia_Guard < 0)
                m_AMOUNT_transportavia_Guard = 0;

        // Persists the reduced army and guard stocks, inserting rows on first launch and otherwise
        // updating id 1.
        SaveDataToBDAmountrArmy();
        // The returned flag reflects only the index comparison; the stock changes above are
        // already saved by this point.
        return FlagFinish;
    }

    /**
     * Returns true when more than 365 day-units have passed since the stored date, counting years
     * as 365 days and months as 30. For example, a contract dated 1.1 of some year, checked with
     * m_YEAR one higher, m_MONTH 0 and m_DAY 2, gives 365 + 0 + 1 = 366, so the result is true.
     */
    private boolean compareTime(int position)
    {
        String TimeStatusWar = m_StatusWarTime[position];
        // The dot is escaped because split takes a regular expression; an unescaped dot matches
        // every character and leaves no fields.
        String[] separated = TimeStatusWar.split("\\.");
        // The stored text must have at least three numeric fields, or the parsing or indexing
        // throws.
        int day = Integer.parseInt(separated[0]);
        int month = Integer.parseInt(separated[1]);
        int year = Integer.parseInt(separated[2]);

        //м поновленим данные
        int m_YearNew = m_YEAR;
        // 1 is added because m_MONTH is zero-based, while stored months start at 1.
        int m_MonthNew = m_MONTH + 1;
        int m_DayNew = m_DAY;

        // Negative parts are allowed: a later month with an earlier day still nets out, so 2
        // months minus 10 days counts as 50.
        int resultYear = (m_YearNew - year)*365;
        int resultMonth = (m_MonthNew - month)*30;
        int resultDay = (m_DayNew - day);

        int resultDate = resultYear + resultMonth + resultDay;

        // Exactly 365 still counts as within the period, so the result is false at 365.
        return !(resultDate <= 365);
    }


    /**
     * Loads our army stocks, guard stocks, troop count, ratings, salary and commander scores. A
     * missing row in generalstafsecond or weaponsecond sets the matching first-launch flag
     * instead, so the field initial values become the first saved row.
     */
    private void getDataFromBDUcheniya()
    {
        //главный генштаб
        Cursor cursorGeneral = DBHelper.getInstance(m_Context).getWritableDatabase().query("generalstafsecond", null, null, null, null, null, null);
        // Only the first row is used, and the update in SaveDataToBDAmountrArmy targets id 1, so
        // both assume a single-row table.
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

            // The naval and air columns are checked for NULL first, so rows created without them
            // keep the field initial values instead of reading 0.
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
        // The cursor is closed whether or not a row was read.
        if(cursorGeneral != null)
            cursorGeneral.close();

        //защитники столицы
        Cursor cursorArmyGuardNation = DBHelper.getInstance(m_Context).getWritableDatabase().query("weaponsecond", null, null, null, null, null, null);
        // The guard table uses the same single-row pattern, with its own first-launch flag.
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

        // armyrating is queried twice. This first read takes only numberarmy, and the second query
        // below reads it again along with the ratings and salary, so the value from the second
        // read is the one kept.
        Cursor cursorArmyGuardNationMorale = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating", null, null, null, null, null, null);
        if(cursorArmyGuardNationMorale != null && cursorArmyGuardNationMorale.getCount()>0 && cursorArmyGuardNationMorale.moveToFirst())
        {
            m_numberArmy = cursorArmyGuardNationMorale.getInt(cursorArmyGuardNationMorale.getColumnIndex("numberarmy"));
        }
        if( cursorArmyGuardNationMorale != null)
            cursorArmyGuardNationMorale.close();

        // When armyrating is empty, the nine ratings, troop count and salary keep their initial
        // values.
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

        // There is no count check here; moveToFirst returns false on an empty cursor, so the
        // commander scores simply stay 0.
        Cursor cursorArmyGuardNationCurrentCommander = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentarmycomm", null, null, null, null, null, null);
        if(cursorArmyGuardNationCurrentCommander != null && cursorArmyGuardNationCurrentCommander.moveToFirst())
        {
            m_COMMANDER_ATTACK = cursorArmyGuardNationCurrentCommander.getInt(cursorArmyGuardNationCurrentCommander.getColumnIndex("attack"));
            m_COMMANDER_DEFEND = cursorArmyGuardNationCurrentCommander.getInt(cursorArmyGuardNationCurrentCommander.getColumnIndex("defend"));
        }

        if(cursorArmyGuardNationCurrentCommander != null)
            cursorArmyGuardNationCurrentCommander.close();
    }

    /**
     * Writes our stocks in two separate transactions, first generalstafsecond and then
     * weaponsecond, so each table commits on its own.
     */
    private void SaveDataToBDAmountrArmy(){
        SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
        database.beginTransaction();
        try {
            ContentValues cv = new ContentValues();

            // On first launch the insert also sets every building flag to 0 and every time column
            // to an empty string, giving the new row starting values for the columns other screens
            // track.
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

                // The flag is cleared so the next save from this instance updates the row instead
                // of inserting a second one.
                database.insert("generalstafsecond", null, cv);
                m_FirstLaunchArmy=false;
            }
            else {
                // A normal save writes only the eighteen amount columns and leaves building and
                // time columns untouched.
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
                // The update targets the row whose id is 1; if the table's single row has another
                // id, nothing is changed.
                database.update("generalstafsecond", cv, "id = " + 1, null);
            }

            // Without this call, endTransaction rolls the write back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }

        //--------------------------------SAVE BD Gvard-----------------------
        SQLiteDatabase database_guard = DBHelper.getInstance(m_Context).getWritableDatabase();
        database_guard.beginTransaction();
        try {
            ContentValues cv = new ContentValues();

            // The guard insert mirrors the army one: amounts, then zeroed building flags, empty
            // time strings and zeroed building-time counters for all eight items.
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

                // After the insert the flag is cleared so later saves take the update branch.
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

                // The guard update also targets id 1 and writes only the eight amount columns.
                database_guard.update("weaponsecond", cv, "id = " + 1, null);
            }

            // The guard transaction commits independently of the army one above.
            database_guard.setTransactionSuccessful();
        } finally {
            database_guard.endTransaction();
        }

        //-------------------------------SAVE BD Gvard END-----------------------

    }

    /**
     * Reads the allied branch counts from the first armythirdnew row; an empty table leaves all
     * six at 0, so FriendsIndex is 0.
     */
    private void getDataFromBD() {
        // This method only reads, so a writable handle is used just to share the DBHelper
        // instance.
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

    /**
     * Fills m_StatusWarContract and m_StatusWarTime from forreignaffairssecond. The built-in
     * strings below are used when the table has no row or the cursor is null.
     */
    private void InitDBData(){
        // 44 zeros, one per country code: no war contracts.
        String warcontrac = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
        // The same date for every country, in the day.month.year form that compareTime parses.
        String timewar = "1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016";

        SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = database.query("forreignaffairssecond", null, null, null, null, null, null);
        if (cursor != null){
            // A missing row leaves the defaults in place; a NULL column value sets the string to
            // null and skips its parsing below.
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
            // Requires at least 44 comma-separated integers; extra entries are ignored, and a
            // non-numeric entry throws NumberFormatException.
            String []tmp = warcontrac.split(",");
            for (int i = 0 ; i < m_StatusWarContract.length; i++)
                m_StatusWarContract[i] = Integer.parseInt(tmp[i]);
        }
        // timewar String
        if (timewar != null) {
            // The split result replaces the array outright, so its length follows the stored
            // string.
            m_StatusWarTime = timewar.split(",");
        }
    }

    /**
     * Fills m_StatusWarCountry from the statuswar column of armywar. If the table is empty, it
     * first inserts a row of 44 zeros so that later reads find one.
     */
    private void InitDBDataWAR(){
        String statuswar = null;
        SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = database.query("armywar", null, null, null, null, null, null);
        // The insert branch runs only when the table has no rows; otherwise the first existing row
        // is read.
        if (cursor != null && cursor.getCount() < 1){
            if(!cursor.moveToFirst()) {
                database.beginTransaction();
                ContentValues cv = null;
                try {
                    cv = new ContentValues();
                    // 44 zeros mark every country as not at war.
                    cv.put("statuswar", "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");
                    database.insert("armywar", null, cv);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }

                // A local copy of the inserted value lets the parse below run without querying
                // again.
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
            // As with the war contracts, at least 44 integer entries are required; if statuswar
            // stays null, the array keeps its initial zeros.
            String []tmp = statuswar.split(",");
            for (int i = 0 ; i < m_StatusWarCountry.length; i++)
                m_StatusWarCountry[i] = Integer.parseInt(tmp[i]);
        }
    }

    /**
     * Reads the five infrastructure counts from the first armysecond row; an empty table keeps the
     * field initial values.
     */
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

    /**
     * Loads the trade, war-contract and statusposolstva flag lists from forreignaffairssecond,
     * inserting a default row when the table is empty. It runs after InitDBData, so on a fresh
     * database this is where the row is first created.
     */
    private void InitDBDataForeign() {
        String tradecontract = null;
        String warcontract = null;
        String statusposolstva = null;
        SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
        ContentValues cv = null;
        Cursor cursor = database.query("forreignaffairssecond", null, null, null, null, null, null);
        // The insert happens only when the table has no rows; timewar is written here but parsed
        // only by InitDBData.
        if (cursor != null && cursor.getCount() < 1) {
            if (!cursor.moveToFirst()) {
                database.beginTransaction();
                try {
                    cv = new ContentValues();
                    // A list of 44 comma-separated 0/1 flags, one per country code;
                    // statusposolstva below uses the identical list.
                    cv.put("tradecontract","0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");
                    cv.put("warcontract","0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");
                    cv.put("statusposolstva","0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");
                    // Every country gets the same start date, so compareTime measures elapsed time
                    // from that date until a contract updates the entry.
                    cv.put("timewar","1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016");
                    database.insert("forreignaffairssecond", null, cv);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Local copies of the inserted lists let the parsing below proceed without another
                // query.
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

        // Each list needs at least 44 integer entries; a list that stays null leaves its array
        // unchanged.
        if (tradecontract != null) {
            String[] tmp = tradecontract.split(",");
            for (int i = 0; i < m_StatusTradeContract.length; i++)
                m_StatusTradeContract[i] = Integer.parseInt(tmp[i]);
        }

        // This overwrites the m_StatusWarContract values already set by InitDBData; both read the
        // same warcontract column, so they agree unless the row changed between the two calls.
        if (warcontract != null) {
            String[] tmp = warcontract.split(",");
            for (int i = 0; i < m_StatusWarContract.length; i++)
                m_StatusWarContract[i] = Integer.parseInt(tmp[i]);
        }

        // The statusposolstva flags are parsed into m_StatusPosolstva by the same index scheme as
        // the other lists.
        if (statusposolstva != null) {
            String[] tmp = statusposolstva.split(",");
            for (int i = 0; i < m_StatusPosolstva.length; i++)
                m_StatusPosolstva[i] = Integer.parseInt(tmp[i]);
        }
    }
}
