/*
 * Runs the game's war screens and stores per-country war, trade and statusposolstva lists in
 * SQLite. DemonstrateDialog shows a prepared layout as a dialog. One of its buttons opens a second
 * dialog that lists two groups of unit counts. The Init methods read comma-separated lists from
 * the armywar and forreignaffairssecond tables into int arrays, and the save methods join those
 * arrays and write them back to the row whose id is 1. compareTime checks whether a stored date
 * lies more than 365 approximate days before the current game date, taken from Generalstaff or
 * Map. Each array must already be allocated before loading, and the Context must be an Activity.
 */
package solbevia.spainsimulatorsecond;

import android.app.Activity;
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
import java.text.DecimalFormat;

class GeneralstaffWar {
    /**
     * Source of the current game date for compareTime. When it is null, m_Map is used instead, so
     * one of the two must be set before compareTime runs.
     */
    private Generalstaff m_Generalstaff;
    private Map m_Map;

    /**
     * Must be an Activity, because DemonstrateDialog casts it to read the visible window frame and
     * to check isFinishing. It is also passed to DBHelper.getInstance.
     */
    private Context m_Context;

    /**
     * One value per entry, parsed from the statuswar column of armywar by InitDBDataWAR and
     * written back by saveDataWAR.
     */
    private int[] m_StatusWarCountry;
    /**
     * Parsed from the warcontract column of forreignaffairssecond by both InitDBData and
     * InitDBDataForeign, and written back by saveDataForeign.
     */
    private int[] m_StatusWarContract;
    /**
     * Date strings in day.month.year form, read from timewar. compareTime indexes this array by
     * contract position, and nothing in this class writes it back.
     */
    private String[] m_StatusWarTime;
    /**
     * Loaded from the statusposolstva column and saved by saveDataForeign together with the trade
     * and war lists.
     */
    private int[] m_StatusPosolstva;
    private int[] m_StatusTradeContract;

	/**
	 * Its dialog opens when button23 is pressed in a dialog built with aUkraineWar set.
	 */
	private FactoryWar m_FactoryWar;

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
}
