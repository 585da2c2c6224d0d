package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Timer;

public class ArmyStat extends Activity {
	// CONTEXT
	private Context m_Context;
	
	// ALL BUTTON IMAGE
	private ImageView m_play_IV;
	private ImageView m_pause_IV;
	private ImageView m_doubleplay_IV;
	
	// TOP MENU ARMYSTAT
	private TextView m_TV_Money;
	private TextView m_TV_Corruption;
	private TextView m_TV_Popularity;
	private TextView m_DATE_TV;

    // for all other activities
    private boolean m_ButtonBackTouch = false;

	// PARAMETR
	private Parametrs m_parametrs;

    // BOOLEAN
    private Boolean m_pause;
    private Boolean m_play;
    private Boolean m_doubleplay;

	// MAIN DATA LOADED FROM DATABASE
	private BigDecimal m_MONEY;
	public double m_PLUSPLUS;
	private String m_city;
	private float m_POPULARITY;
	private BigDecimal m_POPULATION;
	private float m_POPULATION_PLUS;
	private int m_YEAR;
	private int m_MONTH;
	private int m_DAY;

	// TIMER
	private Timer myTimer;

	// FORMAT
	private DecimalFormat DF_For_Popularity;

	// FORMAT DATE
	private Calendar m_calendar;

	// WAR STATUS PER COUNTRY
	private int[] m_StatusWarCountry;

	// EVENT HELPERS
	private Zabastovka m_Zabastovka;
	private Manifestation m_Manifestation;
	private PremiumShop m_PremiumShop;

    public void TopMenu(View view) {
        switch (view.getId()) {
            case R.id.doubleplay:
                if (!m_doubleplay) {
                    m_pause_IV.setImageResource(R.mipmap.ic_pause);
                    m_play_IV.setImageResource(R.mipmap.ic_play);
                    m_doubleplay_IV.setImageResource(R.mipmap.ic_speed_active);
                    m_pause = false;
                    m_play = false;
                    m_doubleplay = true;
                    if (myTimer != null) {
                        myTimer.cancel();
                    }
                    myTimer = null;
                    myTimer = new Timer();
                    RecoverTimer();
                }
                break;
            case R.id.imageView:
                // SETTINGS DIALOG
                final Dialog blankPolice = new Dialog(m_Context);
                blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);
                LinearLayout NewsDialogView = (LinearLayout) LayoutInflater.from(ArmyStat.this).inflate(R.layout.dialogsettings, null, false);
                Button SettingButton = (Button) NewsDialogView.findViewById(R.id.button10);
                final ArmyStat MA = ArmyStat.this;
                SettingButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        blankPolice.dismiss();
                        final Dialog DialogRestart = new Dialog(m_Context);
                        DialogRestart.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        LinearLayout NewsDialogView = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogevent, null, false);
                        final Rect DisplayRect = new Rect();
                        MA.getWindow().getDecorView().getWindowVisibleDisplayFrame(DisplayRect);
                        NewsDialogView.setMinimumWidth((int) (DisplayRect.width() * 0.6f));
                        TextView RestartMsgTV = (TextView) NewsDialogView.findViewById(R.id.textView230);
                        RestartMsgTV.setText(getResources().getString(R.string.restartmsg));
                        View RestartButtonYES = NewsDialogView.findViewById(R.id.button22);
                        RestartButtonYES.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                m_MONEY = new BigDecimal("0");
                                m_PLUSPLUS = 1000;
                                m_pause = false;
                                m_play = true;
                                m_doubleplay = false;
                                m_pause_IV.setImageResource(R.mipmap.ic_pause);
                                m_play_IV.setImageResource(R.mipmap.ic_play_active);
                                m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                                m_POPULARITY = 50;
                                m_POPULATION = new BigDecimal("46770000");
                                m_POPULATION_PLUS = 50;
                                m_YEAR = 2016;
                                m_MONTH = 0;
                                m_DAY = 1;
                                if (myTimer != null) {
                                    myTimer.cancel();
                                }
                                myTimer = null;
                                DBHelper.getInstance(m_Context).close();
                                ArmyStat.this.deleteDatabase("DBSpainSecond");
                                Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                                mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                m_ButtonBackTouch = true;
                                ArmyStat.this.startActivity(mStartActivity);
                                DialogRestart.dismiss();
                            }
                        });
                        View RestartButtonNO = NewsDialogView.findViewById(R.id.button21);
                        RestartButtonNO.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                DialogRestart.dismiss();
                            }
                        });
                        DialogRestart.setContentView(NewsDialogView);
                        DialogRestart.show();
                    }
                });
                Button ParametrsButton = (Button) NewsDialogView.findViewById(R.id.button19);
                ParametrsButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        blankPolice.dismiss();
                        final Dialog dialog = new Dialog(m_Context);
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        LinearLayout NewsDialogView = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogparametrs, null, false);
                        final Rect DisplayRect = new Rect();
                        MA.getWindow().getDecorView().getWindowVisibleDisplayFrame(DisplayRect);
                        NewsDialogView.setMinimumWidth((int) (DisplayRect.width() * 0.8f));
                        final ImageView ButtonMusic = (ImageView) NewsDialogView.findViewById(R.id.imageView52);
                        if(m_parametrs.m_StatusMusic == 0){
                            ButtonMusic.setImageResource(R.mipmap.icon_music_off);
                        }
                        ButtonMusic.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (m_parametrs.m_StatusMusic == 0) {
                                    m_parametrs.ChangeMusicStatus(1);
                                    ButtonMusic.setImageResource(R.mipmap.icon_music_on);
                                    startService(new Intent(MA, BackgroundAudioService.class).putExtra("status", "TEXT_START"));
                                } else {
                                    m_parametrs.ChangeMusicStatus(0);
                                    ButtonMusic.setImageResource(R.mipmap.icon_music_off);
                                    stopService(new Intent(MA, BackgroundAudioService.class));
                                }
                            }
                        });
                        final ToggleButton ButtonMap = (ToggleButton) NewsDialogView.findViewById(R.id.toggleButton);
                        if(m_parametrs.m_StatusMap == 1){
                            ButtonMap.setChecked(true);
                        }
                        ButtonMap.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(m_parametrs.m_StatusMap == 0){
                                    m_parametrs.ChangeMapStatus(1);
                                    ButtonMap.setChecked(true);
                                } else {
                                    m_parametrs.ChangeMapStatus(0);
                                    ButtonMap.setChecked(false);
                                }
                            }
                        });
                        final ToggleButton ButtonDialogEconomy = (ToggleButton) NewsDialogView.findViewById(R.id.toggleButton2);
                        if(m_parametrs.m_StatusDialogEconomy == 0){
                            ButtonDialogEconomy.setChecked(false);
                        }
                        ButtonDialogEconomy.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if(m_parametrs.m_StatusDialogEconomy == 0){
                                    m_parametrs.ChangeDialogEconomyStatus(1);
                                    ButtonDialogEconomy.setChecked(true);
                                } else {
                                    m_parametrs.ChangeDialogEconomyStatus(0);
                                    ButtonDialogEconomy.setChecked(false);
                                }
                            }
                        });
                        dialog.setContentView(NewsDialogView);
                        dialog.show();
                    }
                });
                Button HelpButton = (Button) NewsDialogView.findViewById(R.id.button11);
                HelpButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        blankPolice.dismiss();
                        m_ButtonBackTouch = true;
                        startActivity(new Intent(m_Context, Help.class));
                    }
                });
                View facebook = NewsDialogView.findViewById(R.id.button5);
                facebook.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        blankPolice.dismiss();
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-game-page/")));
                    }
                });
                View OtherGame = NewsDialogView.findViewById(R.id.button193);
                OtherGame.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        blankPolice.dismiss();
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.proversion"));
                            startActivity(intent);
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.proversion")));
                        }
                    }
                });
                View CompanyButton = NewsDialogView.findViewById(R.id.button12);
                CompanyButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        blankPolice.dismiss();
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                    }
                });
                blankPolice.setContentView(NewsDialogView);
                blankPolice.show();
                break;
            case R.id.play:
                if (!m_play) {
                    m_pause_IV.setImageResource(R.mipmap.ic_pause);
                    m_play_IV.setImageResource(R.mipmap.ic_play_active);
                    m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                    m_pause = false;
                    m_play = true;
                    m_doubleplay = false;

                    if (myTimer != null) {
                        myTimer.cancel();
                    }
                    myTimer = null;
                    myTimer = new Timer();
                    RecoverTimer();
                }
                break;
            case R.id.pause:
                if (!m_pause) {
                    m_pause_IV.setImageResource(R.mipmap.ic_pause_active);
                    m_play_IV.setImageResource(R.mipmap.ic_play);
                    m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                    m_pause = true;
                    m_play = false;
                    m_doubleplay = false;

                    if (myTimer != null) {
                        myTimer.cancel();
                    }
                    myTimer = null;
                }
                break;
            case R.id.imageView21:
                m_ButtonBackTouch = true;
                startActivity(new Intent(m_Context, Shop.class));
                break;

            default:
                break;
        }
    }

    private void initStartData() {
		SQLiteDatabase database = DBHelper.getInstance(m_Context).getReadableDatabase();
		Cursor cursor = database.query("generalinfo", null, null, null, null, null, null);

		if (cursor != null && (cursor.getCount() > 0) && cursor.moveToFirst()) {
			m_MONEY = new BigDecimal(cursor.getString(cursor.getColumnIndex("money")));
			m_PLUSPLUS = cursor.getDouble(cursor.getColumnIndex("plusplus"));
			m_POPULARITY = cursor.getFloat(cursor.getColumnIndex("popularity"));
			m_city = cursor.getString(cursor.getColumnIndex("city"));
			m_POPULATION = new BigDecimal(cursor.getString(cursor.getColumnIndex("population")));
			m_POPULATION_PLUS = cursor.getFloat(cursor.getColumnIndex("populationplus"));
			m_YEAR = cursor.getInt(cursor.getColumnIndex("year"));
			m_MONTH = cursor.getInt(cursor.getColumnIndex("month"));
			m_DAY = cursor.getInt(cursor.getColumnIndex("day"));
			int t = cursor.getInt(cursor.getColumnIndex("buttonindex"));

			if (t == 1) {
				m_pause = true;
				m_play = false;
				m_doubleplay = false;
				m_pause_IV.setImageResource(R.mipmap.ic_pause_active);
                m_play_IV.setImageResource(R.mipmap.ic_play);
                m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
			} else if (t == 2) {
				m_play = true;
				m_pause = false;
				m_doubleplay = false;
                m_pause_IV.setImageResource(R.mipmap.ic_pause);
                m_play_IV.setImageResource(R.mipmap.ic_play_active);
                m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
			} else {
				m_doubleplay = true;
				m_pause = false;
				m_play = false;
                m_pause_IV.setImageResource(R.mipmap.ic_pause);
                m_play_IV.setImageResource(R.mipmap.ic_play);
                m_doubleplay_IV.setImageResource(R.mipmap.ic_speed_active);
			}

			String color_income = " (+";
			if (m_PLUSPLUS < 0) {
				color_income = " (";
			}

			if (m_POPULARITY < 0) {
				m_POPULARITY = 0;
			}

			if(m_PremiumShop == null){
                m_PremiumShop = new PremiumShop(m_Context);
            }
			if (m_POPULARITY > 100 || m_PremiumShop.m_ratingshop == 1) {
				m_POPULARITY = 100;
			}

            String FOR_MONEY = MyApplication.foundStringNumber(m_MONEY) + color_income + MyApplication.foundStringNumberDouble(m_PLUSPLUS) + ")";

            BigDecimal divide = new BigDecimal(1000000);
            BigDecimal result3 = m_POPULATION.divide(divide,4);
            String FOR_POPULATION = DF_For_Popularity.format(result3)+ " " + getResources().getString(R.string.amount40);


            String FOR_POPULARITY = DF_For_Popularity.format(m_POPULARITY)+"%";

			String day;
			String month;

			if (m_DAY < 10) {
				day = "0" + String.valueOf(m_DAY);
			} else {
				day = String.valueOf(m_DAY);
			}

			int m_MONTH_DATE = m_MONTH + 1;
			if (m_MONTH_DATE < 10) {
				month = "0" + String.valueOf(m_MONTH_DATE);
			} else {
				month = String.valueOf(m_MONTH_DATE);
			}

			String FOR_DATE = day + "." + month + "." + m_YEAR;

            m_TV_Money.setText(FOR_MONEY);
            m_TV_Corruption.setText(FOR_POPULATION);
            m_TV_Popularity.setText(FOR_POPULARITY);

            if (m_POPULARITY < 30) {
                m_TV_Popularity.setTextColor(Color.parseColor("#FF0000"));
            } else {
                m_TV_Popularity.setTextColor(Color.parseColor("#ffffff"));
            }

            if(m_POPULATION.compareTo(new BigDecimal("10000000")) < 0){
                m_TV_Corruption.setTextColor(Color.parseColor("#FF0000"));
            } else {
                m_TV_Corruption.setTextColor(Color.parseColor("#ffffff"));
            }

            m_DATE_TV.setText(FOR_DATE);
		}

		if (cursor != null) {
			cursor.close();
		}
		m_calendar = Calendar.getInstance();
		m_calendar.clear();
		m_calendar.set(m_YEAR, m_MONTH, m_DAY);
		
		m_Manifestation = new Manifestation(m_Context, ArmyStat.this, m_PLUSPLUS, m_city);
		m_Zabastovka = new Zabastovka(m_Context, ArmyStat.this, m_PLUSPLUS, m_city);
	}

	private void RecordMainData() {
		SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
		database.beginTransaction();

		try {
			ContentValues values = new ContentValues();
			if(m_pause) {
				values.put("buttonindex", 1);
			} else if(m_play){
				values.put("buttonindex", 2);
			} else {
				values.put("buttonindex", 3);
			}
			values.put("money", m_MONEY.toString());
			values.put("plusplus", m_PLUSPLUS);
			values.put("city", m_city);
			values.put("popularity", m_POPULARITY);
			values.put("population", m_POPULATION.toString());
			values.put("populationplus", m_POPULATION_PLUS);
			values.put("year", m_YEAR);
			values.put("month", m_MONTH);
			values.put("day", m_DAY);
			database.update("generalinfo", values, "id = 1", null);
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}
	
	private void InitDBDataWAR() {
		final SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
		Cursor cursordbw = database.query("armywar", null, null,
				null, null, null, null);
		String statuswar = null;

		// first open in game or reset data
		if (cursordbw != null && cursordbw.getCount() < 1 && !cursordbw.moveToFirst()) {

			database.beginTransaction();
			try {
				ContentValues values = new ContentValues();

				statuswar = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
				values.put("statuswar", statuswar);
				database.insert("armywar", null, values);

				database.setTransactionSuccessful();
			} finally {
				database.endTransaction();
			}
		} else if(cursordbw != null && cursordbw.moveToFirst()) {
			statuswar = cursordbw.getString(cursordbw
					.getColumnIndex("statuswar"));
		}

		if (cursordbw != null) {
			cursordbw.close();
		}

		if (statuswar != null) {
			String warstatuscountry[] = statuswar.split(",");
			for (int i = 0; i < m_StatusWarCountry.length; i++) {
				m_StatusWarCountry[i] = Integer.parseInt(warstatuscountry[i]);
			}
		}
	}
}
