package solbevia.spainsimulatorsecond;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

class GeneralstaffDogovor
{
	private Context m_Context = null;
	private Generalstaff m_Generalstaff = null;
	private Dialog m_DialogCountry = null;
	private double indexWeapon = 0; // индекс оборонной мощи

	private int[] m_StatusPosolstva; // статус посольств
	private int[] m_StatusWarCountry; // статус военых стран
	private int[] m_StatusWarContract; // статус контрактов о нейтралитете
	private String[] m_StatusWarTime; // время начала конракта

	// количество всех видов оружия, загружается из таблицы генштаба
	private int m_AMOUNT_fortautomat = 0;
	private int m_AMOUNT_bortovoykraz = 0;
	private int m_AMOUNT_engineeringmachinery = 0;
	private int m_AMOUNT_btr = 0;
	private int m_AMOUNT_artillery = 0;
	private int m_AMOUNT_volleyfiresystems = 0;
	private int m_AMOUNT_helicopters = 0;
	private int m_AMOUNT_radarsystems = 0;
	private int m_AMOUNT_pvo = 0;
	private int m_AMOUNT_bpla = 0;
	private int m_AMOUNT_tank = 0;
	private int m_AMOUNT_transportavia = 0;
	private int m_AMOUNT_armyfighter = 0;
	private int m_AMOUNT_armybomber = 0;
	private int m_AMOUNT_armydestroyer = 0;
	private int m_AMOUNT_armycruiser = 0;
	private int m_AMOUNT_armyaircraftcarrier = 0;
	private int m_AMOUNT_armyapl = 0;
	public int m_numberArmy = 0;

	// загружаем количество оружия и номер армии из бд
	private void getDataFromBD()
	{
		Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("generalstafsecond", null, null, null, null, null, null);

		if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst())
		{
			m_AMOUNT_fortautomat = cursor.getInt(cursor.getColumnIndex("amountfortautomat"));
			m_AMOUNT_bortovoykraz = cursor.getInt(cursor.getColumnIndex("amountbortovoykraz"));
			m_AMOUNT_engineeringmachinery = cursor.getInt(cursor.getColumnIndex("amountengineeringmachinery"));
			m_AMOUNT_btr = cursor.getInt(cursor.getColumnIndex("amountbtr"));
			m_AMOUNT_artillery = cursor.getInt(cursor.getColumnIndex("amountartillery"));
			m_AMOUNT_volleyfiresystems = cursor.getInt(cursor.getColumnIndex("amountvolleyfiresystems"));
			m_AMOUNT_helicopters = cursor.getInt(cursor.getColumnIndex("amounthelicopters"));
			m_AMOUNT_radarsystems = cursor.getInt(cursor.getColumnIndex("amountradarsystems"));
			m_AMOUNT_pvo = cursor.getInt(cursor.getColumnIndex("amountpvo"));
			m_AMOUNT_bpla = cursor.getInt(cursor.getColumnIndex("amountbpla"));
			m_AMOUNT_tank = cursor.getInt(cursor.getColumnIndex("amounttank"));
			m_AMOUNT_transportavia = cursor.getInt(cursor.getColumnIndex("amounttransportavia"));

			// столбцы флота могут быть пустыми
			if (!cursor.isNull(cursor.getColumnIndex("amountarmyfighter")))
				m_AMOUNT_armyfighter = cursor.getInt(cursor.getColumnIndex("amountarmyfighter"));

			if (!cursor.isNull(cursor.getColumnIndex("amountarmybomber")))
				m_AMOUNT_armybomber = cursor.getInt(cursor.getColumnIndex("amountarmybomber"));

			if (!cursor.isNull(cursor.getColumnIndex("amountarmydestroyer")))
				m_AMOUNT_armydestroyer = cursor.getInt(cursor.getColumnIndex("amountarmydestroyer"));

			if (!cursor.isNull(cursor.getColumnIndex("amountarmycruiser")))
				m_AMOUNT_armycruiser = cursor.getInt(cursor.getColumnIndex("amountarmycruiser"));

			if (!cursor.isNull(cursor.getColumnIndex("amountarmyaircraftcarrier")))
				m_AMOUNT_armyaircraftcarrier = cursor.getInt(cursor.getColumnIndex("amountarmyaircraftcarrier"));

			if (!cursor.isNull(cursor.getColumnIndex("amountarmyapl")))
				m_AMOUNT_armyapl = cursor.getInt(cursor.getColumnIndex("amountarmyapl"));
		}

		if (cursor != null)
			cursor.close();

		Cursor cursorRating = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating", null, null, null, null, null, null);

		if (cursorRating != null && cursorRating.getCount() > 0 && cursorRating.moveToFirst())
			m_numberArmy = cursorRating.getInt(cursorRating.getColumnIndex("numberarmy"));

		if (cursorRating != null)
			cursorRating.close();
	}

	// инициализация странового контракта о нейтралитете и странового о войне
	private void InitDBData()
	{
		SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
		Cursor cursor = db.query("forreignaffairssecond", null, null, null, null, null, null);
		String warInit = null;
		String militaryInit = null;
		String timeInit = null;
		if (cursor != null && cursor.getCount() < 1 && !cursor.moveToFirst())
		{
			String warInitT = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
			String militaryInitT = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
			String timeInitT = "1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016";

			db.beginTransaction();
			try
			{
				ContentValues cv = new ContentValues();
				cv.put("tradecontract", "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");
				cv.put("warcontract", warInitT);
				cv.put("timewar", timeInitT);
				cv.put("statusposolstva", militaryInitT);

				db.insert("forreignaffairssecond", null, cv);
				db.setTransactionSuccessful();
			}
			finally
			{
				db.endTransaction();
			}

			warInit = warInitT;
			timeInit = timeInitT;
			militaryInit = militaryInitT;
		}
		else if (cursor != null && cursor.moveToFirst())
		{
			warInit = cursor.getString(cursor.getColumnIndex("warcontract"));
			militaryInit = cursor.getString(cursor.getColumnIndex("statusposolstva"));
			timeInit = cursor.getString(cursor.getColumnIndex("timewar"));
		}

		if (cursor != null)
			cursor.close();

		if (warInit != null)
		{
			String[] mas = warInit.split(",");
			for (int i = 0; i < m_StatusWarContract.length; i++)
				m_StatusWarContract[i] = Integer.parseInt(mas[i]);
		}

		if (militaryInit != null)
		{
			String[] mas = militaryInit.split(",");
			for (int i = 0; i < m_StatusPosolstva.length; i++)
				m_StatusPosolstva[i] = Integer.parseInt(mas[i]);
		}

		if (timeInit != null)
			m_StatusWarTime = timeInit.split(",");
	}

	// сохраняем данные в бд
	private void saveDataBuild()
	{
		String warInit = "";

		for (int i = 0; i < m_StatusWarContract.length; i++)
		{
			warInit += m_StatusWarContract[i];

			if (i < m_StatusWarContract.length - 1)
				warInit += ",";
		}

		String timeInit = "";

		for (int i = 0; i < m_StatusWarTime.length; i++)
		{
			timeInit += m_StatusWarTime[i];

			if (i < m_StatusWarTime.length - 1)
				timeInit += ",";
		}

		SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();

		db.beginTransaction();
		try
		{
			ContentValues cv = new ContentValues();
			cv.put("warcontract", warInit);
			cv.put("timewar", timeInit);

			db.update("forreignaffairssecond", cv, "id = 1", null);
			db.setTransactionSuccessful();
		}
		finally
		{
			db.endTransaction();
		}
	}

	// Проверяем, прошло ли больше года (365 дней) с начала контракта
	private boolean compareTime(int indexCountry)
	{
		String[] mas = m_StatusWarTime[indexCountry].split("\\.");
		int day = Integer.parseInt(mas[0]);
		int month = Integer.parseInt(mas[1]);
		int year = Integer.parseInt(mas[2]);

		int currentMonth = m_Generalstaff.m_MONTH + 1;

		int days = (m_Generalstaff.m_YEAR - year) * 365 + (currentMonth - month) * 30 + (m_Generalstaff.m_DAY - day);

		if (days > 365)
			return true;
		else
			return false;
	}

	// ***************************Все для войны**************************
	// инициализация статуса войны со странами
	private void InitDBDataWAR()
	{
		SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
		Cursor cursor = db.query("armywar", null, null, null, null, null, null);
		String warInit = null;

		if (cursor != null && cursor.getCount() < 1 && !cursor.moveToFirst())
		{
			String warInitT = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";

			db.beginTransaction();
			try
			{
				ContentValues cv = new ContentValues();
				cv.put("statuswar", warInitT);

				db.insert("armywar", null, cv);
				db.setTransactionSuccessful();
			}
			finally
			{
				db.endTransaction();
			}

			warInit = warInitT;
		}
		else if (cursor != null && cursor.moveToFirst())
		{
			warInit = cursor.getString(cursor.getColumnIndex("statuswar"));
		}

		if (cursor != null)
			cursor.close();

		if (warInit != null)
		{
			String[] mas = warInit.split(",");
			for (int i = 0; i < m_StatusWarCountry.length; i++)
				m_StatusWarCountry[i] = Integer.parseInt(mas[i]);
		}
	}

	private void SetDataToDialog(final String nameCountry, final int fortautomat, final int bortovoykraz, final int engineeringmachinery, final int btr, final int artillery, final int volleyfiresystems, final int helicopters, final int radarsystems, final int pvo, final int bpla, final int tank, final int transportavia, final int armyfighter, final int armybomber, final int armydestroyer, final int armycruiser, final int armyaircraftcarrier, final int armyapl, final int armyother, final int indexCountry, final TextView viewCountry)
	{
		if (m_DialogCountry != null)
			m_DialogCountry.dismiss();

		String text = m_Context.getResources().getString(R.string.generallstaffdogovor1) + nameCountry + "?\n" + m_Context.getResources().getString(R.string.generallstaffdogovor2);

		final Dialog[] dialog = {new Dialog(m_Context)};

		dialog[0].requestWindowFeature(Window.FEATURE_NO_TITLE);
		LinearLayout layout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogevent, null, false);
		Rect displayRectangle = new Rect();
		m_Generalstaff.getWindow().getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
		layout.setMinimumWidth((int) (displayRectangle.width() * 0.6f));
		((TextView) layout.findViewById(R.id.textView230)).setText(text);

		// Button OK
		final View button_ok = layout.findViewById(R.id.button22);
		button_ok.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				float sumresources = fortautomat + bortovoykraz * 2 + engineeringmachinery * 3 + btr * 4 + artillery * 5 + volleyfiresystems * 6 + helicopters * 7 + radarsystems * 8 + pvo * 9 + bpla * 10 + tank * 11 + transportavia * 12 + armyfighter * 13 + armybomber * 12 + armydestroyer * 12 + armycruiser * 12 + armyaircraftcarrier * 12 + armyapl * 13 + armyother * 14;

				if (indexWeapon > sumresources)
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffdogovor3));
					builder.show();

					m_StatusWarContract[indexCountry] = 1;
					int month = m_Generalstaff.m_MONTH + 1;
					m_StatusWarTime[indexCountry] = m_Generalstaff.m_DAY + "." + month + "." + m_Generalstaff.m_YEAR;

					saveDataBuild();
					viewCountry.setVisibility(View.GONE);
				}
				else
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffdogovor4) + ".\n" + m_Context.getResources().getString(R.string.generallstaffdogovor5));
					builder.show();
				}

				dialog[0].dismiss();
			}
		});

		// Button CANCEL
		final View button_cancel = layout.findViewById(R.id.button21);
		button_cancel.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				dialog[0].dismiss();
			}
		});

		dialog[0].setContentView(layout);
		dialog[0].show();
	}

}
