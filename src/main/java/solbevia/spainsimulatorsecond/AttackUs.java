package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

public class AttackUs
{
	private final String TAG = "AttackUs";

	// для поиска рассылка случайная врага
	private static final Random rand = new Random();

	// переменные для работы с БД
	private int m_numberArmy = 178000;
	private int m_salaryArmy = 11000;

	private int m_Amount_groundtroops = 0;
	private int m_Amount_aviation = 0;
	private int m_Amount_pvo = 0;
	private int m_Amount_sso = 0;
	private int m_Amount_vms = 0;
	private int m_Amount_hybrid = 0;


	// настройки ГенШтаба, Веруховных чиновников, МинОбороны, КГБ, МВД
	private int m_AMOUNT_militaryunit = 1630;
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
	private int m_AMOUNT_militaryairport = 53;
	private int m_AMOUNT_navalstation = 3;
	private int m_AMOUNT_communicationcenter = 5;
	private int m_AMOUNT_satellite = 1;

    private int m_AMOUNT_armyfighter = 87;
    private int m_AMOUNT_armybomber = 86;
    private int m_AMOUNT_armydestroyer = 12;
    private int m_AMOUNT_armycruiser = 23;
	private int m_AMOUNT_armyaircraftcarrier = 0;
	private int m_AMOUNT_armyapl = 0;

	// настройки Нацгвардии
	private int m_AMOUNT_fortautomat_Guard = 200000;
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
    private String[] m_StatusWarTime = new String[44]; //дата и время заключения контракта с этой
	// страной
    private int[] m_StatusTradeContract = new int[44]; // заключен ли контракт с этой страной
    private int[] m_StatusPosolstva = new int[44]; // открыто ли в этой стране посольство




	// признак первого запуска фрагментов
	private boolean m_FirstLaunchArmy = false;
	private boolean m_FirstLaunchGuard = false;

	public int m_YEAR = 2016;
	public int m_MONTH = 0;
	public int m_DAY = 1;

	private Context m_Context;

	
	private GeneralStaffArmy m_GeneralStaffArmy;

    // бонусный рейтинг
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
		GetInfoForOrgInternational();
	}

	String GetPeopleDiedForWin()
	{
		int notPeopleDied = 10000;
		if(m_numberArmy < 1)
			notPeopleDied = 10000;
		else
			notPeopleDied = m_numberArmy / 2;

		return String.valueOf(rand.nextInt(notPeopleDied));
	}

	String GetPeopleDiedForLose()
	{
		int notPeopleDied = 30000;
		if(m_numberArmy < 1)
			notPeopleDied = 30000;
		else
			notPeopleDied = m_numberArmy * 2;

		return String.valueOf(rand.nextInt(notPeopleDied));
	}

	public void DialogDefense(String country)
	{



		final Dialog blankPolice = new Dialog(m_Context);
		blankPolice.setCanceledOnTouchOutside(false);
		blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// берем шаблон с формы
		LayoutInflater inflater = LayoutInflater.from(m_Context);
		LinearLayout view = (LinearLayout)inflater.inflate(R.layout.dialogwar, null, false);

		// отрегулируем чтоб ширина была 60% экрана
		Rect displayRectangle = new Rect();
		Window window = ((Activity)m_Context).getWindow();
		window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
		view.setMinimumWidth((int)(displayRectangle.width() *0.6f));

		// нажатие закрытия
		View btnClose = view.findViewById(R.id.imageView_close);

		TextView btnOK 		= (TextView) view.findViewById(R.id.textView224);
		btnOK.setText(m_Context.getResources().getString(R.string.generalstaffwar));

		TextView textmessage  = (TextView) view.findViewById(R.id.textView230);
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

	public void DialogWin(String country)
	{



		final Dialog blankPolice = new Dialog(m_Context);
		blankPolice.setCanceledOnTouchOutside(false);
		blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// берем шаблон с формы
		LayoutInflater inflater = LayoutInflater.from(m_Context);
		LinearLayout view = (LinearLayout)inflater.inflate(R.layout.dialogwinwar, null, false);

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

	public void DialogLose(String country)
	{



		final Dialog blankPolice = new Dialog(m_Context);
		blankPolice.setCanceledOnTouchOutside(false);
		blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);

		// берем шаблон с формы
		LayoutInflater inflater = LayoutInflater.from(m_Context);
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

	public int GetCountry()
	{
		int notCountry = new Random().nextInt(44);
		return notCountry;
	}

	public boolean CheckCountryIs(int numcoutry)
	{
		boolean noWarIs = true;
		if(m_StatusWarCountry[numcoutry] == 1)
		{
			noWarIs = false;
		}

		return noWarIs;
	}

    public boolean CheckCountryDogovor(int numcoutry)
    {
        boolean isDogovor = false;
        if(m_StatusWarContract[numcoutry] == 1)
        {
            isDogovor = true;
        }

		if(m_StatusWarContract[numcoutry] == 1)
		{
			if(compareTime(numcoutry))
			{
				isDogovor = false;
			}
		}

        return isDogovor;
    }


	private double m_GlobalProcent_InternationalOrg =0f;

	public boolean GetRandom()
	{

		boolean readyStart = false;

		// случайное срабатывание предупреждения

		Random r = new Random();
		int notCountry = r.nextInt(3000);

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
		SQLiteDatabase db = dbHelper.getReadableDatabase();

		Cursor cursor = db.query("organization", null, null, null, null, null, null);

		int Nato = 1;
        int Obse = 1;
        int ODKB = 0;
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

}
