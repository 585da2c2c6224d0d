/*
 * Main game activity. On resume it loads the state from the first generalinfo row, inserting
 * defaults for a new game, shows the top bar and the current table, and restarts the day timer
 * unless paused. Each tick runs on the UI thread: it adds daily income and population growth,
 * advances the calendar one day, runs the mutiny check and refreshes the bar. onPause stops the
 * timer and writes everything back to row id 1. The music service follows the activity's
 * lifecycle, except when an icon has opened another screen.
 */
package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

// Главный экран игры: верхняя панель, игровые часы, основные данные из generalinfo
public class MainActivity extends Activity {

    /**
     * Replaced on every restart; a posted tick compares its own timer with this field to drop
     * stale ticks.
     */
    private Timer myTimer;
    /**
     * Created on the main thread, so the runnables posted to it run there and may touch views and
     * fields.
     */
    private final Handler uiHandler = new Handler();

    private ImageView m_pause_IV, m_play_IV, m_doubleplay_IV;
    private TextView m_TV_Money, m_TV_Population, m_TV_Popularity, m_DATE_TV;
    /**
     * Game speed. TopMenu keeps exactly one of these true; it is saved as buttonindex 1 for pause,
     * 2 for play and 3 otherwise.
     */
    private Boolean m_pause = false, m_play = true, m_doubleplay = false;

    // "Настоящие" данные игры
    BigDecimal m_MONEY = new BigDecimal("0");
    /**
     * Defaults for a new game; they are replaced from generalinfo on every resume.
     */
    BigDecimal m_POPULATION = new BigDecimal("46770000");
    float m_POPULARITY = 50.0f;
    /**
     * Added to the population on each tick.
     */
    private float m_POPULATION_PLUS = 50;
    /**
     * Daily money change; it may be negative, and then it is shown without a plus sign.
     */
    double m_PLUSPLUS = 1000.0;
    String m_city;
    /**
     * Cleared and set to the saved date on resume, then advanced one day per tick; m_MONTH takes
     * its zero-based month.
     */
    private Calendar m_calendar;
    private int m_YEAR = 2016, m_MONTH = 0, m_DAY = 1;
    /**
     * Thousands grouping with one decimal; used for both popularity and population in millions.
     */
    private final DecimalFormat DF_For_Popularity = new DecimalFormat("#,###.0");

    // Таблицы главного экрана: 0 расходы, 1 доходы, 2 настроение
    private TableMainLayout m_TableMainLayout;
    ViewGroup m_ScrollRaschody;
    View m_BarDelay;
    TextView m_TitleTable;
    /**
     * Advanced modulo 3 by SwitchTable.
     */
    int m_CounterDataTable = 0;
    /**
     * Set when an icon opens another screen, so onPause keeps the music playing and onDestroy
     * keeps the service alive.
     */
    boolean m_ButtonIconTouch = false;
    boolean mPERSONALIZED = false;
    InterstitialAd mInterstitialAd;
    Mutiny m_Mutiny;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_main);

        m_TV_Money = (TextView) findViewById(R.id.textView);
        m_TV_Population = (TextView) findViewById(R.id.textView3);
        m_TV_Popularity = (TextView) findViewById(R.id.textView2);
        m_DATE_TV = (TextView) findViewById(R.id.textView4);
        m_pause_IV = (ImageView) findViewById(R.id.pause);
        m_play_IV = (ImageView) findViewById(R.id.play);
        m_doubleplay_IV = (ImageView) findViewById(R.id.doubleplay);
        m_ScrollRaschody = (ViewGroup) findViewById(R.id.scrollRaschody);
        m_BarDelay = findViewById(R.id.barDelay);
        m_TitleTable = (TextView) findViewById(R.id.titleTable);
        // Starts the music service; onResume sends TEXT_RESUME right after.
        startService(new Intent(this, BackgroundAudioService.class).putExtra("status", "TEXT_START"));
        mInterstitialAd = new InterstitialAd(this);
        // The extra npa=1 asks AdMob for non-personalized ads.
        mInterstitialAd.loadAd(new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, getNonPersonalizedAdsBundle()).build());
    }

    Bundle getNonPersonalizedAdsBundle() {
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        return extras;
    }

    public void OpenGeneralstaff(View v) {
        // Keeps the music running while the opened screen is in front.
        m_ButtonIconTouch = true;
        startActivity(new Intent(this, Generalstaff.class));
    }

    public void OpenMap(View v) {
        m_ButtonIconTouch = true;
        startActivity(new Intent(this, Map.class));
    }

    public void OpenNationalBank(View v) {
        m_ButtonIconTouch = true;
        startActivity(new Intent(this, NationalBank.class));
    }

    // Нажатие на заголовок таблицы: следующая таблица
    public void SwitchTable(View v) {
        if (m_BarDelay.getVisibility() == View.VISIBLE) return; // таблица ещё загружается
        // Cycles 0, 1, 2 and back to 0.
        m_CounterDataTable = (m_CounterDataTable + 1) % 3;
        ShowTable();
    }

    private void ShowTable() {
        // SwitchTable ignores taps while this bar is visible.
        m_BarDelay.setVisibility(View.VISIBLE);
        m_TableMainLayout.GetData();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving through an icon does not pause the music.
        if (!m_ButtonIconTouch) startService(new Intent(this, BackgroundAudioService.class).putExtra("status", "TEXT_PAUSE"));
        // Cancelling and clearing the field makes any tick already posted see a different timer
        // and return.
        if (myTimer != null) myTimer.cancel();
        myTimer = null;
        // Saved after the timer has stopped, so no tick can change the values once they are
        // written.
        RecordMainData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset so that leaving the app from this screen pauses the music again.
        m_ButtonIconTouch = false;
        startService(new Intent(this, BackgroundAudioService.class).putExtra("status", "TEXT_RESUME"));
        // Must run first: ShowTopBar, the table and the timer use the loaded values and calendar.
        initStartData();
        ShowButtons();
        ShowTopBar();
        // Rebuilt on every resume with the freshly loaded population.
        m_TableMainLayout = new TableMainLayout(this, this, m_POPULATION);
        m_Mutiny = new Mutiny(this, this); // мятеж воюет армией из сохранённой игры
        ShowTable();
        // A paused game stays paused; the saved speed sets the tick period.
        if (m_play || m_doubleplay) RecoverTimer();
    }

    @Override
    public void onDestroy() {
        // Drops ticks that were posted but have not run yet.
        uiHandler.removeCallbacksAndMessages(null);
        if (!m_ButtonIconTouch) stopService(new Intent(this, BackgroundAudioService.class));
        super.onDestroy();
    }

    private void RecoverTimer() {
        // Cancelling first keeps only one timer running when the speed changes.
        if (myTimer != null) myTimer.cancel();
        myTimer = new Timer();
        // Captured so each tick can tell whether its timer is still the current one.
        final Timer timer = myTimer;
        // Normal speed ticks every 3 s and double speed every 1 s. The first delay is 0, so every
        // restart (each resume or speed change) advances one day at once.
        long time = 3000;
        if (m_doubleplay) time = 1000;
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Timer callbacks run on a background thread; the work is posted to uiHandler so
                // fields and views change only on the main thread.
                uiHandler.post(new Runnable() {
                    public void run() {
                        if (myTimer != timer) return; // таймер уже остановлен или заменён
                        // увеличиваем деньги и население на размер +, дата на день вперёд
                        m_MONEY = m_MONEY.add(new BigDecimal(Double.toString(m_PLUSPLUS)));
                        // Float.toString gives the float's short text, such as 50.0, rather than
                        // the long binary expansion new BigDecimal(float) would give.
                        m_POPULATION = m_POPULATION.add(new BigDecimal(Float.toString(m_POPULATION_PLUS)));
                        // Calendar rolls over: the last day of a month moves to day 1 of the next,
                        // and December moves to January of the next year.
                        m_calendar.add(Calendar.DAY_OF_MONTH, 1);
                        m_YEAR = m_calendar.get(Calendar.YEAR);
                        m_MONTH = m_calendar.get(Calendar.MONTH);
                        m_DAY = m_calendar.get(Calendar.DAY_OF_MONTH);
                        // мятеж в завоёванной стране
                        final boolean mutiny = m_Mutiny.SimulateMutiny();
                        ShowTopBar();
                        // The top bar is refreshed before the mutiny dialog appears.
                        if (mutiny) m_Mutiny.DialogShow();
                    }
                });
            }
        }, 0, time);
    }

    private void ShowTopBar() {
        // A negative income already carries its minus sign, so only zero or positive income gets a
        // plus.
        String money_plusplus = m_PLUSPLUS < 0 ? " (" : " (+";
        m_TV_Money.setText(MyApplication.foundStringNumber(m_MONEY) + money_plusplus + MyApplication.foundStringNumberDouble(m_PLUSPLUS) + ")");
        // Example: 46770000 / 1000000 = 46.7700, shown as 46.8.
        BigDecimal temp = m_POPULATION.divide(new BigDecimal("1000000"), 4, RoundingMode.HALF_UP);
        m_TV_Population.setText(DF_For_Popularity.format(temp) + " " + getResources().getString(R.string.amount40));
        m_TV_Popularity.setText(DF_For_Popularity.format(m_POPULARITY) + "%");
        // Popularity turns red below 30%; the next line turns the population red below 10 million.
        m_TV_Popularity.setTextColor(Color.parseColor(m_POPULARITY < 30 ? "#FF0000" : "#ffffff"));
        m_TV_Population.setTextColor(Color.parseColor(m_POPULATION.compareTo(new BigDecimal("10000000")) < 0 ? "#FF0000" : "#ffffff"));
        // The month is stored zero-based, hence the +1; day 5 with m_MONTH 0 shows as 05.01, then
        // the year.
        m_DATE_TV.setText(String.format("%02d.%02d.%d", m_DAY, m_MONTH + 1, m_YEAR));
    }

    private void ShowButtons() {
        m_pause_IV.setImageResource(m_pause ? R.mipmap.ic_pause_active : R.mipmap.ic_pause);
        m_play_IV.setImageResource(m_play ? R.mipmap.ic_play_active : R.mipmap.ic_play);
        m_doubleplay_IV.setImageResource(m_doubleplay ? R.mipmap.ic_speed_active : R.mipmap.ic_speed);
    }

    public void TopMenu(View v) {
        switch (v.getId()) {
            case R.id.pause:
                // A repeated tap on the active speed returns early, so the timer is not restarted
                // and no extra day passes.
                if (m_pause) return;
                m_pause = true; m_play = false; m_doubleplay = false;
                // Pausing only stops the timer; the state is saved on the next onPause.
                if (myTimer != null) myTimer.cancel();
                myTimer = null;
                break;
            case R.id.play:
                if (m_play) return;
                m_pause = false; m_play = true; m_doubleplay = false;
                RecoverTimer();
                break;
            case R.id.doubleplay:
                if (m_doubleplay) return;
                m_pause = false; m_play = false; m_doubleplay = true;
                RecoverTimer();
                break;
        }
        ShowButtons();
    }

    private void initStartData() {
        SQLiteDatabase db = DBHelper.getInstance(this).getWritableDatabase();
        Cursor cur = db.query("generalinfo", null, null, null, null, null, null);
        // Only the first row is read; an empty result takes the new-game branch.
        if (cur != null && cur.getCount() > 0 && cur.moveToFirst()) {
            m_MONEY = new BigDecimal(cur.getString(cur.getColumnIndex("money")));
            m_PLUSPLUS = cur.getDouble(cur.getColumnIndex("plusplus"));
            m_POPULARITY = cur.getFloat(cur.getColumnIndex("popularity"));
            m_city = cur.getString(cur.getColumnIndex("city"));
            m_POPULATION = new BigDecimal(cur.getString(cur.getColumnIndex("population")));
            m_POPULATION_PLUS = cur.getFloat(cur.getColumnIndex("populationplus"));
            m_YEAR = cur.getInt(cur.getColumnIndex("year"));
            m_MONTH = cur.getInt(cur.getColumnIndex("month"));
            m_DAY = cur.getInt(cur.getColumnIndex("day"));
            int bu = cur.getInt(cur.getColumnIndex("buttonindex"));
            // Any other buttonindex leaves all three false, and onResume then starts no timer.
            m_pause = bu == 1; m_play = bu == 2; m_doubleplay = bu == 3;
        } else {
            // новая игра: строку generalinfo больше никто не создаёт
            m_MONEY = new BigDecimal("0");
            m_PLUSPLUS = 1000.0;
            m_POPULARITY = 50.0f;
            m_POPULATION = new BigDecimal("46770000");
            m_POPULATION_PLUS = 50;
            m_YEAR = 2016; m_MONTH = 0; m_DAY = 1;
            m_city = getResources().getString(R.string.cityukraine);
            m_pause = false; m_play = true; m_doubleplay = false;
            // Inserts the defaults; this row must get id 1 for the later update in RecordMainData
            // to reach it.
            db.insert("generalinfo", null, MainData());
        }
        if (cur != null) cur.close();
        // clear() drops the current time, so the calendar holds only the saved date at midnight.
        m_calendar = Calendar.getInstance();
        m_calendar.clear();
        m_calendar.set(m_YEAR, m_MONTH, m_DAY);
    }

    private ContentValues MainData() {
        ContentValues cv = new ContentValues();
        // Neither pause nor play means double speed, saved as 3.
        if (m_pause) cv.put("buttonindex", 1);
        else if (m_play) cv.put("buttonindex", 2);
        else cv.put("buttonindex", 3);
        cv.put("money", m_MONEY.toString());
        cv.put("plusplus", m_PLUSPLUS);
        cv.put("city", m_city);
        cv.put("popularity", m_POPULARITY);
        cv.put("population", m_POPULATION.toString());
        cv.put("populationplus", m_POPULATION_PLUS);
        cv.put("year", m_YEAR);
        cv.put("month", m_MONTH);
        cv.put("day", m_DAY);
        return cv;
    }

    void RecordMainData() {
        // Updates only row id 1, which the new-game insert creates.
        DBHelper.getInstance(this).getWritableDatabase().update("generalinfo", MainData(), "id = 1", null);
    }
}
