/*
 * Runs the game's main screen: a java.util.Timer advances a saved game one day per tick, adding
 * income to money and growth to population, lowering popularity and rolling the Adviser,
 * Manifestation, Zabastovka, Epidemic, Disaster and AttackUs events, while a table built once
 * lists weighted army totals for the player and for each country not marked at war. initStartData
 * loads the generalinfo row on create and on every resume, and RecordMainData writes it on every
 * pause. Each tick computes under the activity's monitor on the timer thread, then posts view
 * updates, event costs and dialogs to the main thread under the same monitor.
 */
package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View.OnClickListener;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

/**
 * State lives in plain fields shared by three kinds of code: the timer task, the runnable it posts
 * to the main thread, and dialog listeners. The tick, that runnable and the disaster dialog
 * buttons all lock on this activity before they change money, population or popularity.
 */
public class ArmyStat extends Activity {


    /**
     * Log tag for the load timing written at the end of onCreate.
     */
    private final String TAG = "Help";

    /**
     * Drives the daily tick and is null while paused. A cancelled java.util.Timer cannot schedule
     * again, so onResume and every speed change build a new one before RecoverTimer schedules on
     * it.
     */
    private Timer myTimer;

    /**
     * Money added on each tick, loaded from generalinfo. A negative value drops the plus sign from
     * the income part of the money label, and every reset path puts it back to 1000.
     */
    public double m_PLUSPLUS = 1000.0;
    /**
     * Game date, with the month 0-based as Calendar uses it. Intent extras set it in onCreate, a
     * saved generalinfo row overrides that, and each tick copies the advanced calendar date back
     * here so RecordMainData saves the new day.
     */
    private int m_YEAR = 2016;
    private int m_MONTH = 0;
    private int m_DAY = 1;

    /**
     * Rebuilt from the three date fields by initStartData, which onCreate and onResume both call
     * before any tick is scheduled, and advanced one day per tick.
     */
    private Calendar m_calendar;
    /**
     * Tick counter for news: starting at 2 makes the first tick build a MainNews, after which it
     * resets to 0 and counts 1, 2, so news is fetched on ticks 1, 4, 7 and so on. It is not reset
     * when the screen resumes.
     */
    private int m_CountForNews = 2;

    /**
     * Comma-separated list; the disaster dialog shows one randomly chosen part of it. The resource
     * default is replaced by the saved city whenever generalinfo has a row.
     */
    private String   m_city;

    private TextView m_DATE_TV;               // Поле Даты
    private TextView m_NEWS_TV;               // Поле Новостей
    private ImageView m_pause_IV;               // Кнопка Паузы
    private ImageView m_play_IV;                // Кнопка СТАРТ
    private ImageView m_doubleplay_IV;          // Кнопка УСКОРЕНИЯ 2Х ВРЕМЯ



    /**
     * Set just before this screen hands over to another activity or relaunches the app; while
     * true, onPause, onResume and onDestroy send nothing to the music service, so the music
     * carries on into the next screen. No code here sets it back to false.
     */
    private boolean  m_ButtonBackTouch = false;



    /**
     * Persisted settings for music, map and the economy dialog, read and toggled from the
     * parameters dialog in TopMenu.
     */
    private Parametrs m_parametrs;
    /**
     * Country titles for the army table; index k names the same country slot as
     * m_StatusWarCountry[k], so the array needs at least 44 entries for the 44 rows built in
     * DemonstrateCountry.
     */
    private String[] m_ArrayTitleCountry;
    /**
     * Player force counts used in the cost sum of DemonstrateCountry; the values here stand only
     * until the database loads in that method replace them.
     */
    public int m_numberArmy = 178000;
    public int m_salaryArmy = 11000;
    /**
     * Salary at which the salary term of the power sum reaches its cap of 10. It is never loaded,
     * so only m_salaryArmy changes that ratio.
     */
    public int m_salaryArmyIdeal = 22000;
    public int m_AMOUNT_fortautomat = 220000;
    public int m_AMOUNT_bortovoykraz = 4650;
    public int m_AMOUNT_engineeringmachinery = 50;
    public int m_AMOUNT_btr = 4000;
    public int m_AMOUNT_artillery = 890;
    public int m_AMOUNT_volleyfiresystems = 300;
    public int m_AMOUNT_helicopters = 130;
    public int m_AMOUNT_radarsystems = 85;
    /**
     * Nine branch ratings loaded from armyrating. DemonstrateCountry sums them and scales by
     * 10/45, so a total of 45 (five each) contributes exactly 10 to the power sum.
     */
    private float m_Rating_suchoputni = 4.0F;
    private float m_Rating_avia = 3.0F;
    private float m_Rating_pvo = 3.0F;
    private float m_Rating_sso = 2.5F;
    private float m_Rating_vms = 3.5F;
    private float m_Rating_capelanstvo = 3.0F;
    private float m_Rating_pravoporyadok = 2.5F;
    private float m_Rating_socpsych = 2.5F;
    private float m_Rating_vnz = 3.5F;
    /**
     * Header labels for money, population and popularity, filled once by initStartData and then
     * again on every tick.
     */
    private TextView  m_TV_Money;
    private TextView  m_TV_Population;
    private TextView  m_TV_Popularity;

    /**
     * Animated shop-button drawable; it stays null when the GIF resource cannot be decoded.
     */
    private  GifDrawable adAnimation;
    /**
     * Ten-second countdown that restarts itself from onFinish, replaying the GIF on each round
     * until onDestroy cancels it.
     */
    private CountDownTimer animationCountDownTimer;

    private Context m_Context;
    /**
     * Created together with the activity on the main thread, so runnables the timer thread posts
     * here run on the main thread, where views may be touched and dialogs shown.
     */
    private final Handler uiHandler = new Handler();

    /**
     * Country names indexed by the value AttackUs.GetCountry returns, used to title the war
     * dialogs.
     */
    private String[] nameCountry;
    private Disaster m_Disaster;



    /**
     * Speed mode: every assignment sets exactly one of the three to true. Play and double play
     * select a 3000 ms or 1000 ms tick, pause schedules none, and RecordMainData saves them as
     * buttonindex 1, 2 or 3.
     */
    private Boolean m_pause   = false;
    private Boolean m_play    = true;
    private Boolean m_doubleplay = false;


    // "Настоящие" данные игры!!!!
    private BigDecimal m_MONEY =  new BigDecimal("0");  // МОНЕТЫ
    /**
     * Exact population, saved as its decimal string. Ticks compare it with 10,000,000 for the
     * warning colour and dialog, and with 5,000,000 for the end of the game.
     */
    private BigDecimal m_POPULATION = new BigDecimal("46770000");              // НАСЕЛЕНИЕ
    /**
     * Percentage that each tick clamps to 0..100 before display. Event costs applied afterwards on
     * the main thread can leave it outside that range until the next tick clamps it again.
     */
    private float m_POPULARITY = 50;                           // популярность
    /**
     * Population added on each tick; the first tick after creation replaces it with
     * PopulationRegulation.GivePopularity, whatever value generalinfo held.
     */
    private float m_POPULATION_PLUS = 50;

    /**
     * Whole-number grouping used for the disaster dialog's people and money figures.
     */
    private DecimalFormat dfPopulation = new DecimalFormat("#,###");
    private Manifestation m_Manifestation;
    private Zabastovka    m_Zabastovka;
    private PopularityDrop m_PopularityDrop;
    /**
     * Created in DemonstrateCountry during onCreate; the tick creates it only if it is still null
     * at that point.
     */
    private GeneralStaffArmy  m_GeneralStaffArmy = null;
    private AttackUs m_AttackUs = null;
    private Adviser m_Adviser   = null;
    /**
     * Grouped format with one decimal, used for popularity and for population in millions.
     */
    private DecimalFormat DF_For_Popularity = new DecimalFormat("#,###.0");

    private Epidemic m_Epidemic = null;

    /**
     * Forty-four war status codes parsed from the armywar row; a slot holding 1 is left out of the
     * army table.
     */
    private int [] m_StatusWarCountry = new int[44];
    /**
     * Created lazily by the tick or initStartData. Its flags steer the tick: m_ratingshop equal to
     * 1 pins popularity at 100, and a non-zero m_disastershop or m_warshop skips disasters or
     * attacks.
     */
    private PremiumShop m_PremiumShop = null;
    private PopulationRegulation m_PopulationRegulation = null;

    /**
     * More player force counts in the cost sum; the aviation and navy ones are replaced only when
     * their database columns are not null.
     */
    public int m_AMOUNT_bpla = 88;
    public int m_AMOUNT_tank = 1000;
    public int m_AMOUNT_transportavia = 0;
    public int m_AMOUNT_armyfighter = 87;
    public int m_AMOUNT_armybomber = 86;
    public int m_AMOUNT_armydestroyer = 12;
    public int m_AMOUNT_armycruiser = 23;
    public int m_AMOUNT_armyaircraftcarrier = 0;
    public int m_AMOUNT_armyapl = 0;
    public int m_AMOUNT_pvo = 900;


    /**
     * Unit counts loaded from armythirdnew; each of the first five adds 1.5 to the power sum and
     * each hybrid unit adds 2.5.
     */
    private int m_Amount_groundtroops = 0;
    private int m_Amount_aviation = 0;
    private int m_Amount_pvo = 0;
    private int m_Amount_sso = 0;
    private int m_Amount_vms = 0;
    private int m_Amount_hybrid = 0;

    /**
     * Infrastructure counts loaded from armysecond; military units add one hundredth each to the
     * power sum and the other four kinds add one tenth each.
     */
    private int m_AMOUNT_militaryunit = 1630;
    private int m_AMOUNT_militaryairport = 53;
    private int m_AMOUNT_navalstation = 3;
    private int m_AMOUNT_communicationcenter = 5;
    private int m_AMOUNT_satellite = 1;

    /**
     * Commander scores from currentarmycomm; the power sum takes their average, so scores of 6 and
     * 4 add 5.
     */
    private int m_COMMANDER_ATTACK = 0;
    private int m_COMMANDER_DEFEND = 0;

    /**
     * Created lazily by the tick; holds the once-per-crossing flags that gate the low popularity
     * and low population dialogs.
     */
    private DialogHelpMinRes m_DialogHelpMinRes = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, so the no-title, full-screen
        // and keep-screen-on settings come first.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //  Убираем сон
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.army_stat);

        // Kept as the Context handed to dialogs, intents and helper classes; it is this activity,
        // which the casts to Activity further down rely on.
        m_Context = this;
        GifImageView bt_adImageView = (GifImageView) findViewById(R.id.adButton);

        adAnimation = null;
        // Loop count 0 with an immediate stop keeps the GIF still on its first frame; setting
        // animationPaused lets the first repeatAnimation call start it.
        try {
            adAnimation = new GifDrawable(getResources(), R.drawable.bt_ad);
            adAnimation.setLoopCount(0);
            adAnimation.stop();       // ОСТАНОВКА АНИМАЦИИ РЕКЛАМЫ
            animationPaused = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If decoding failed the view simply receives a null drawable.
        bt_adImageView.setImageDrawable(adAnimation);
        bt_adImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // open Shop
                Intent intent = new Intent(m_Context, Shop.class);
                // Tapping the animated button opens Shop with a type extra of 1; the plain shop
                // icon handled in TopMenu sends no extra.
                intent.putExtra("type", 1);
                m_Context.startActivity(intent);

            }
        });

        // Offline, the ad button and its neighbouring image are hidden and the countdown that
        // animates the button never starts; online, the countdown begins now.
        boolean checkNetValue = Connectivity.isConnected(m_Context);
        if (!checkNetValue)
        {
            bt_adImageView.setVisibility(View.GONE);
            View iv = findViewById(R.id.imageView212);
            iv.setVisibility(View.GONE);
        }
        else startTimer();
        // Resource default for the city; initStartData overwrites it when a saved row exists.
        m_city = getResources().getString(R.string.cityukraine);

        nameCountry = getResources().getStringArray(R.array.country);


        // Created here rather than lazily; the tick reads m_Disaster.m_Procent directly without a
        // null check.
        m_Disaster   =  new Disaster(m_Context);

        // Starts the background music service; onPause and onResume later send it TEXT_PAUSE and
        // TEXT_RESUME through the same status extra.
        Intent intent = new Intent(ArmyStat.this, BackgroundAudioService.class);
        intent.putExtra("status", "TEXT_START");
        startService(intent);

        m_TV_Money = (TextView) findViewById(R.id.textView);         // ОТОБРАЖЕНИЕ ДЕНЕГ
        // Receives the population in millions, formatted by initStartData and by each tick.
        m_TV_Population = (TextView) findViewById(R.id.textView3);   // ОТОБРАЖЕНИЕ КОРРУПЦИИ
        m_TV_Popularity = (TextView) findViewById(R.id.textView2);   // ОТОБРАЖЕНИЕ ПОПУЛЯРНОСТИ
        m_ArrayTitleCountry = getResources().getStringArray(R.array.country);
        // Each of the three header labels opens a plain message dialog with its own help string
        // when tapped.
        m_TV_Money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String title  = getResources().getString(R.string.help24);

                final AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                builder.setMessage(title);
                builder.show();
            }
        });
        m_TV_Popularity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String title  = getResources().getString(R.string.help25);

                final AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                builder.setMessage(title);
                builder.show();
            }
        });
        m_TV_Population.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String title  = getResources().getString(R.string.help26);

                final AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                builder.setMessage(title);
                builder.show();
            }
        });
        // Start date passed by whoever launched this screen, defaulting to day 1 of month index 0;
        // initStartData replaces it whenever generalinfo has a row.
        intent = getIntent();
        m_YEAR = intent.getIntExtra("year",2016);
        m_MONTH = intent.getIntExtra("month",0);
        m_DAY = intent.getIntExtra("day",1);

        m_DATE_TV         = (TextView) findViewById(R.id.textView4);                     // Поле Даты
        m_NEWS_TV         = (TextView) findViewById(R.id.textView222);                   // Поле Новостей
        m_pause_IV        = (ImageView) findViewById(R.id.pause);                        //  Кнопка Паузы
        m_play_IV         = (ImageView) findViewById(R.id.play);                         //  Кнопка СТАРТ
        m_doubleplay_IV   = (ImageView) findViewById(R.id.doubleplay);                   //  Кнопка УСКОРЕНИЯ 2Х ВРЕМЯ
        // Initial icons show play as active, matching the field defaults; initStartData then sets
        // them from the saved buttonindex.
        m_pause_IV.setImageResource(R.mipmap.ic_pause);           // ПАУЗА НЕ АКТИВНА
        m_play_IV.setImageResource(R.mipmap.ic_play_active);      // СТАРТ  АКТИВНА
        m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);      // УСКОРЕНИЕ НЕ АКТИВНА

        // Loads the persisted settings used by the parameters dialog.
        m_parametrs = new Parametrs(m_Context);


        // Start of a wall-clock measurement covering the load and the table build, logged two
        // steps later.
        long dateTimeInMillisec = System.currentTimeMillis();

        // Must come before DemonstrateCountry, which passes the loaded date to
        // GeneralStaffArmy.UpdateData.
        initStartData(); // армии стран стареют до даты сохранённой игры
        // Builds the army table once; onResume does not rebuild it, so it shows the data as loaded
        // at creation.
        DemonstrateCountry();

        long delTime = System.currentTimeMillis() - dateTimeInMillisec;
        Log.e(TAG, "time = " + delTime);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Rewinds and stops the GIF when the screen is hidden; the countdown keeps running and the
        // next repeatAnimation call resets it again.
        adAnimation.seekToFrame(0);
        adAnimation.stop();
    }

    private boolean animationPaused = false;
    /**
     * Called from the countdown every 10 seconds. Only the first call needs start, since onCreate
     * left the drawable stopped; every call then sets a single loop and resets, so the GIF plays
     * once from its first frame each round.
     */
    public void repeatAnimation(){
        if (animationPaused)
        {
            animationPaused = false;
            adAnimation.start();
        }

        adAnimation.setLoopCount(1);
        adAnimation.reset();
    }

    /**
     * Creates the countdown only once, so repeated calls cannot stack timers. Its 500 ms ticks do
     * nothing; onFinish replays the GIF and restarts the same countdown object.
     */
    private void startTimer(){
        if (animationCountDownTimer == null) {
            animationCountDownTimer = new CountDownTimer(10 * 1000, 500) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    repeatAnimation();
                    animationCountDownTimer.start();
                }
            }.start();

        }

    }



    @Override
    public void onBackPressed() {
        // super finishes this activity; the flag is set right after so the onPause and onDestroy
        // that follow leave the music running for MainActivity.
        super.onBackPressed();

        m_ButtonBackTouch = true;                                                    // СКАЗАЛИ О НАЖАТИИ НА КНОПКУ

        Intent intent = new Intent(m_Context, MainActivity.class);        // В МЕНЮ
        startActivity(intent);
    }

    @Override
    public void onDestroy() {

        // Удаляем все сообщения из очереди handler
        uiHandler.removeCallbacksAndMessages(null);
        // The posted tick runnables were just removed so none touch views or show dialogs after
        // destruction; the ad countdown is cancelled as well, and the music service is stopped
        // only when no in-app navigation was flagged.
        if (animationCountDownTimer != null) {
            animationCountDownTimer.cancel();
        }

        if (!m_ButtonBackTouch) {

            Intent intent = new Intent(ArmyStat.this, BackgroundAudioService.class);
            stopService(intent);
        }

        super.onDestroy();

    }

    @Override
    protected  void onPause() {
        super.onPause();

        // Pauses the music unless another screen of the app is taking over.
        if (!m_ButtonBackTouch) {
            Intent intent = new Intent(ArmyStat.this, BackgroundAudioService.class);
            intent.putExtra("status", "TEXT_PAUSE");
            startService(intent);
        }

        // Cancelling drops all future ticks; a tick already running on the timer thread still
        // finishes and may still post its update.
        if (myTimer != null) myTimer.cancel();    //  для того чтобы старый таймер ГРОХНУТЬСЯ ВНИЗ

        myTimer = null;                           //  для того чтобы старый таймер ГРОХНУТЬСЯ ВНИЗ

        // Saves state on every pause, so the initStartData call in onResume reloads exactly these
        // values.
        RecordMainData();

    }

    @Override
    protected  void onResume() {
        super.onResume();

        // Resumes the music unless this screen is on its way to another one.
        if (!m_ButtonBackTouch)
        {
        Intent intent = new Intent(ArmyStat.this, BackgroundAudioService.class);
        intent.putExtra("status", "TEXT_RESUME");
        startService(intent);
        }

        // A new Timer is needed because onPause cancelled the previous one and a cancelled timer
        // rejects new tasks.
        myTimer = new Timer();
        // Reloads the saved row, rebuilds the calendar and recreates the Manifestation and
        // Zabastovka helpers with the current income and city.
        initStartData();
        // In pause mode the new timer stays idle until TopMenu switches to a running speed.
        if (m_play||m_doubleplay) RecoverTimer();     // ВОССТАНОВИМ ВРЕМЯ
    }




    /**
     * Возобновить таймер
     */

    private void RecoverTimer() {
                    // Tick period: 3000 ms at normal speed and 1000 ms in double-play mode. The
                    // task is scheduled with no initial delay, so one day passes as soon as play
                    // starts or resumes.
                    long delay = 3000;
                    if (m_doubleplay == true) {
                        delay = 1000;
                    }
        // The activity is the lock the tick, its posted runnable and the disaster dialog buttons
        // all take, so those updates to the shared fields do not interleave.
        final ArmyStat army = this;
        // java.util.Timer.schedule with a period runs at fixed delay: each run is timed from the
        // start of the previous one, so a slow run pushes all later runs back instead of bunching
        // them.
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // On the timer thread: adds the day's income and growth, converting through
                // Double.toString and Float.toString so a value such as 0.1 enters as 0.1 rather
                // than as its binary expansion, then advances the calendar by one day.
                synchronized (army) {

                //Увеличиваем наши деньги
                m_MONEY = m_MONEY.add(new BigDecimal(Double.toString(m_PLUSPLUS)));


                //Увеличиваем наше население
                m_POPULATION = m_POPULATION.add(new BigDecimal(Float.toString(m_POPULATION_PLUS)));


                //Переходим на следующий день
                m_calendar.add(Calendar.DATE, 1);


                //Знак прироста денег
                String amountmoney = " (+";

                // The label shows income as (+1000) when it is zero or positive; a negative value
                // already carries its own minus sign, so only the opening bracket is used.
                if (m_PLUSPLUS < 0) {
                    amountmoney = " (";
                }

                // Created on the first tick if initStartData has not already made it; its flags
                // are read below for popularity, disasters and attacks.
                if (m_PremiumShop == null) {
                    m_PremiumShop = new PremiumShop(m_Context);
                }

                // Устанавливаем количество денег
                final String moneyText = MyApplication.foundStringNumber(m_MONEY) + amountmoney + MyApplication.foundStringNumberDouble(m_PLUSPLUS) + ")";

                //Население в миллионах

                BigDecimal db = new BigDecimal("1000000");
                // Population in millions, rounded half up to four places and then formatted with
                // one decimal, e.g. 46,770,000 becomes 46.7700 and is shown as 46.8 followed by
                // the unit string.
                BigDecimal POP = m_POPULATION.divide(db, 4, RoundingMode.HALF_UP);

                final String POPULATION = DF_For_Popularity.format(POP) + " " + getResources().getString(R.string.amount40);

                // Created once per activity instance with the population at that tick and updated
                // once; its rate is then subtracted from popularity on every tick.
                if(m_PopularityDrop == null) {
                    m_PopularityDrop = new PopularityDrop(m_Context, m_POPULATION);
                    m_PopularityDrop.UpdatePopularity();
                }
                m_POPULARITY = m_POPULARITY - m_PopularityDrop.GetCurrentKoffForRating();

                // Clamp to 0..100. With m_ratingshop equal to 1 popularity is forced to 100 every
                // tick, whatever the events took away since the last tick.
                if (m_POPULARITY > 100 || m_PremiumShop.m_ratingshop == 1) {
                    m_POPULARITY = 100;
                } else if (m_POPULARITY < 0) {
                    m_POPULARITY = 0;
                }

                // Formatted after clamping, so the popularity label always shows a value between 0
                // and 100.
                final String POPULARITY = DF_For_Popularity.format(m_POPULARITY) + "%";

                //Месяц

                int month = m_calendar.get(Calendar.MONTH) + 1;
                // Day and month are zero-padded to two digits and the month is shifted from
                // Calendar's 0-based index, giving dd.MM.yyyy; day 7 of month index 0 shows as
                // 07.01.
                String amountdays = m_calendar.get(Calendar.DATE) < 10 ? "0" + String.valueOf(m_calendar.get(Calendar.DATE)) : String.valueOf(m_calendar.get(Calendar.DATE));

                String amountmonth = month < 10 ? "0" + String.valueOf(month) : String.valueOf(month);

                final String date = amountdays + "." + amountmonth + "." + m_calendar.get(Calendar.YEAR);

                // Copies the advanced date back so RecordMainData saves it and the date-dependent
                // helpers below see the new day.
                m_YEAR = m_calendar.get(Calendar.YEAR);
                m_MONTH = m_calendar.get(Calendar.MONTH);
                m_DAY = m_calendar.get(Calendar.DATE);

                //Новости

                int koffnews = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("50000"), 4).toString());

                // koffnews above uses the two-argument BigDecimal.divide whose second argument is
                // the legacy rounding-mode constant 4 (half up), not a scale, so the quotient
                // keeps the population's own scale; e.g. 46,770,050.0 divided by 50,000 gives
                // 935.4, which the int cast turns into 935.
                String description = "";

                // News is built only when the counter has reached 2; otherwise description stays
                // empty and the news label keeps its previous text.
                if (m_CountForNews == 2) {
                    // MainNews receives the city, the population factor, the day and the 1-based
                    // month.
                    MainNews m_News = new MainNews(m_Context, m_city, koffnews, m_DAY, month);
                    description = m_News.getNews();
                    m_CountForNews = 0;
                } else {
                    m_CountForNews = m_CountForNews + 1;
                }

                final String news = description;

                //Регулирование населения

                if( m_PopulationRegulation == null) {
                    // Created once per activity instance with the population at that tick; its
                    // value replaces m_POPULATION_PLUS, including any value loaded from
                    // generalinfo.
                    m_PopulationRegulation = new PopulationRegulation(m_Context, m_POPULATION);
                    m_PopulationRegulation.UpdatePopulation();
                    m_POPULATION_PLUS = m_PopulationRegulation.GivePopularity();
                }

                //Показываем новое сообщение

                if (m_DialogHelpMinRes == null) {
                    // Created on the first tick with this activity as its owner; its flags persist
                    // across ticks.
                    m_DialogHelpMinRes = new DialogHelpMinRes(m_Context, army);
                }

                // The low-popularity warning fires once per crossing: m_popularity becomes 1 when
                // popularity goes below 30 and is cleared only once it rises above 30, so a value
                // of exactly 30 neither shows the warning nor re-arms it.
                if (m_POPULARITY < 30 && m_DialogHelpMinRes.m_popularity != 1) {
                    m_DialogHelpMinRes.SetPopularity(1);
                    m_DialogHelpMinRes.Set_Is_Show_Popularity(1);
                } else {
                    // Clearing the show flag on every other tick means the main-thread runnable
                    // acts on it only for the tick that just crossed the threshold.
                    m_DialogHelpMinRes.Set_Is_Show_Popularity(0);
                }

                if (m_POPULARITY > 30) {
                    m_DialogHelpMinRes.SetPopularity(0);
                }

                // Same once-per-crossing scheme for population below 10,000,000, re-armed only
                // when the population rises above that figure.
                if (m_POPULATION.compareTo(new BigDecimal("10000000")) < 0 && m_DialogHelpMinRes.m_population != 1) {
                    m_DialogHelpMinRes.SetPopulation(1);
                    m_DialogHelpMinRes.Set_Is_Show_Population(1);
                } else {
                    m_DialogHelpMinRes.Set_Is_Show_Population(0);
                }

                if (m_POPULATION.compareTo(new BigDecimal("10000000")) > 0) {
                    m_DialogHelpMinRes.SetPopulation(0);
                }

                //ВЫЗЫВАЕМ СОВЕТНИКА

                if (m_Adviser == null) {
                    // Created on the first tick with the population at that moment. GetProbability
                    // decides each tick whether SearchId should pick an event, whose dialog is
                    // shown later on the main thread.
                    m_Adviser = new Adviser(m_POPULATION, m_Context, army);
                }

                //Получаем вероятность события
                boolean m_Adviser_BOL = m_Adviser.GetProbability();

                //Если событие произошло и вероятность одобрена
                if (m_Adviser_BOL) {
                    //Находим, на какой событие
                    m_Adviser.SearchId();
                }

                //ВЫЗЫВАЕМ МИТИНГА И ЗАБАСТОВКУ

                m_Manifestation.GetProbability();
                //Если событие произошло и вероятность одобрена
                final boolean m_Manifestation_BOL = m_Manifestation.GetEvent();
                //Если событие произошло
                if (m_Manifestation_BOL) {
                    // Manifestation rolls its chance on every tick; when GetEvent reports a hit,
                    // GetString prepares the text here and the dialog and costs follow on the main
                    // thread.
                    m_Manifestation.GetString();
                }

                // Zabastovka follows the same order: roll the chance, check for an event, then
                // prepare its text.
                m_Zabastovka.GetProbability();
                final boolean m_Zabastovka_BOL = m_Zabastovka.GetEvent();
                //Если событие произошло
                if (m_Zabastovka_BOL) {
                    m_Zabastovka.GetString();
                }

                //Эпидемия
                if (m_Epidemic == null) {
                    // Created once with the income at that time. GetProcent runs on every tick,
                    // and when statusEpidemic is false the main-thread runnable shows its dialog
                    // and applies its costs.
                    m_Epidemic = new Epidemic(m_Context, army, m_city, m_PLUSPLUS);
                }

                m_Epidemic.GetProcent();

                //ВЫЗЫВАЕМ СТИХИЙНОЕ БЕДСТВИЕ

                String title = null;
                // Defaults used when no disaster happens; they are copied into final locals for
                // the posted runnable either way.
                int amount = 0;
                float popularity = 0;
                double money = 0;
                String[] s = new String[0];
                Random rand = null;
                int randomInt = 0;
                boolean statusdisaster = false;

                // The disaster percentage is computed from the population only while it is still 0
                // and the shop has not switched disasters off.
                if (m_Disaster.m_Procent == 0 && m_PremiumShop.m_disastershop == 0) {
                    Log.e("Help", "m_Disaster.m_Procent");
                    m_Disaster.GetProcent(m_POPULATION);
                }

                // The disaster roll happens only when the shop flag is 0; a hit fills in the money
                // cost, death count, title and popularity effect below.
                if(m_PremiumShop.m_disastershop == 0) {
                    boolean m_Disaster_BOL = m_Disaster.GetProbability();
                    if (m_Disaster_BOL) {
                        statusdisaster = true;
                    }
                }

                if (statusdisaster) {

                    money = m_Disaster.GetCost(m_PLUSPLUS);
                    amount = m_Disaster.AmountPeople();
                    title = m_Disaster.getTitle();
                    popularity = m_Disaster.getPopularity();

                    // Picks one comma-separated part of the city string at random for the dialog
                    // text; a string with no comma yields itself as the only part.
                    rand = new Random();
                    s = m_city.split(",");
                    randomInt = rand.nextInt(s.length);
                }

                //Соответстенно, запускаем Генштаб

                if (m_GeneralStaffArmy == null) {
                    // UpdateData takes a 1-based month, hence the +1; normally this object already
                    // exists from DemonstrateCountry.
                    int mont = m_MONTH + 1;
                    m_GeneralStaffArmy = new GeneralStaffArmy(m_Context);
                    m_GeneralStaffArmy.UpdateData(m_DAY, mont, m_YEAR);
                }

                if (m_AttackUs == null) {
                    // Created once and bound to the same GeneralStaffArmy object the army table
                    // used.
                    m_AttackUs = new AttackUs(m_Context, m_GeneralStaffArmy);
                }

                // The attack helper receives the new date on every tick, attack or not.
                m_AttackUs.m_YEAR = m_YEAR;
                m_AttackUs.m_MONTH = m_MONTH;
                m_AttackUs.m_DAY = m_DAY;

                // War outcome defaults; they stay false and 0 on ticks without an attack.
                boolean boolean_war = false;
                boolean DogovorFind = false;
                boolean Win = false;
                int i_index = 0;

                // An attack is considered only when the shop flag is 0 and GetRandom succeeds. If
                // CheckCountryIs rejects the chosen index the war flag is cleared; otherwise a
                // found agreement leads to a defence dialog, and without one AttackCountry decides
                // win or loss.
                if (m_PremiumShop.m_warshop == 0 && m_AttackUs.GetRandom()) {
                    boolean_war = true;
                    i_index = m_AttackUs.GetCountry();
                    boolean map_Country = m_AttackUs.CheckCountryIs(i_index);
                    if (map_Country) {
                        DogovorFind = m_AttackUs.CheckCountryDogovor(i_index);
                        if (!DogovorFind) {
                            Win = m_AttackUs.AttackCountry(i_index);
                        }
                    } else {
                        boolean_war = false;
                    }
                }

                //Война

                final boolean finalBoolean_war = boolean_war;
                // Anonymous classes may only capture effectively final locals, so the war results
                // are copied before the runnable uses them.
                final int finalI_index = i_index;
                final boolean finalDogovorFind = DogovorFind;
                final boolean finalWin = Win;

                //Событие стихийное бедствие

                final boolean statusDisaster = statusdisaster;
                // Same copying for the disaster values, so the runnable sees this tick's results.
                final String titledisaster = title;
                final String[] finals = s;
                final int finalRandomInt1 = randomInt;
                final int amountDisaster = amount;
                final double moneyDisaster = money;
                final float popularityDisaster = popularity;

                // Everything from here runs on the main thread under the same monitor as the tick,
                // because views and dialogs may only be used there.
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (army) {
                        //Отображаем данные и время

                        m_TV_Money.setText(moneyText);
                        // These texts were formatted on the timer thread before the event costs
                        // below, so those costs appear in the labels on the next tick.
                        m_TV_Population.setText(POPULATION);
                        m_TV_Popularity.setText(POPULARITY);

                        // Popularity below 30 is shown in red, anything else in white.
                        if (m_POPULARITY < 30) {
                            m_TV_Popularity.setTextColor(Color.parseColor("#e00000"));
                        } else {
                            m_TV_Popularity.setTextColor(Color.parseColor("#ffffff"));
                        }

                        // Population below 10,000,000 is shown in red, matching the low-population
                        // warning threshold.
                        if (m_POPULATION.compareTo(new BigDecimal("10000000")) < 0) {
                            m_TV_Population.setTextColor(Color.parseColor("#FF0000"));
                        } else {
                            m_TV_Population.setTextColor(Color.parseColor("#ffffff"));
                        }

                        m_DATE_TV.setText(date);

                        // An empty description means no news this tick, so the previous headline
                        // stays on screen.
                        if (!news.equals("")) {
                            m_NEWS_TV.setText(news);
                        }

                        // Manifestation costs its m_MONEY and its popularity drop, applied right
                        // after its dialog is shown.
                        if (m_Manifestation_BOL) {
                            m_Manifestation.ShowDialog();
                            m_MONEY = m_MONEY.subtract(new BigDecimal(String.valueOf(m_Manifestation.m_MONEY)));
                            m_POPULARITY = m_POPULARITY - m_Manifestation.GetPopularity();

                        }
                        // Zabastovka costs popularity only; money and population are untouched.
                        if (m_Zabastovka_BOL) {
                            m_Zabastovka.ShowDialog();
                            m_POPULARITY = m_POPULARITY - m_Zabastovka.GetPopularity();
                        }

                        // Each show flag is reset before its dialog opens, so one crossing shows
                        // one dialog.
                        if (m_DialogHelpMinRes.m_Is_Show_popularity == 1) {
                            m_DialogHelpMinRes.Set_Is_Show_Popularity(0);
                            m_DialogHelpMinRes.ShowDialogPopularity();
                        }

                        if (m_DialogHelpMinRes.m_Is_Show_population == 1) {
                            m_DialogHelpMinRes.Set_Is_Show_Population(0);
                            m_DialogHelpMinRes.ShowDialogPopulation();
                        }

                        // The adviser's dialog appears only on ticks whose roll succeeded.
                        if (m_Adviser_BOL) {
                            m_Adviser.GetDialogAdvice();
                        }

                        // The epidemic dialog and its money, popularity and people costs are
                        // applied on every tick where statusEpidemic is false.
                        if (!m_Epidemic.statusEpidemic) {

                            m_Epidemic.ShowDialog();
                            m_MONEY = m_MONEY.subtract(new BigDecimal(Integer.toString(m_Epidemic.Money)));
                            m_POPULARITY = m_POPULARITY - m_Epidemic.GetPopularity();
                            m_POPULATION = m_POPULATION.subtract(new BigDecimal(Integer.toString(m_Epidemic.AmountPeople)));

                        }

                        // War results: an agreement only shows a defence dialog; a win removes the
                        // people GetPeopleDiedForWin reports; a loss shows its dialog, sets money
                        // to zero by subtracting it from itself, cuts popularity by
                        // MyApplication.ProcentForWar and removes GetPeopleDiedForLose people.
                        if (finalBoolean_war) {
                            if (finalDogovorFind) {
                                m_AttackUs.DialogDefense(nameCountry[finalI_index]);
                            } else {
                                //Если победили
                                if (finalWin) {
                                    m_AttackUs.DialogWin(nameCountry[finalI_index]);
                                    m_POPULATION = m_POPULATION.subtract(new BigDecimal(m_AttackUs.GetPeopleDiedForWin()));
                                }
                                //Если проиграли
                                else {
                                    //Создаем диалог
                                    m_AttackUs.DialogLose(nameCountry[finalI_index]);
                                    //Отнимаем деньги
                                    m_MONEY = m_MONEY.subtract(m_MONEY);
                                    //Отнимаем популярность в процентах
                                    m_POPULARITY = m_POPULARITY - MyApplication.ProcentForWar;
                                    //Отнимаем население
                                    m_POPULATION = m_POPULATION.subtract(new BigDecimal(m_AttackUs.GetPeopleDiedForLose()));
                                }
                            }

                        }

                        if (statusDisaster) {

                            // Disaster dialog, built only on ticks where a disaster was rolled;
                            // its costs are deferred until the player chooses how to close it.
                            final Dialog blankPolice = new Dialog(m_Context);
                            // Touches outside do not dismiss it, but the back key still cancels
                            // it, which the cancel listener treats like the cancel button.
                            blankPolice.setCanceledOnTouchOutside(false);
                            blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);

                            int Width;

                            LinearLayout mainLayoutDialog = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogdisaster, null, false);

                            Rect displayRectangle = new Rect();
                            Window window = army.getWindow();
                            //Получаем размеры окна
                            window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
                            // The dialog is at least 60% of the visible window width, e.g. a 1280
                            // px wide frame gives 768 px.
                            Width = (int) (displayRectangle.width() * 0.6f);

                            mainLayoutDialog.setMinimumWidth(Width);

                            //Находим главный текст
                            TextView versionTV = (TextView) mainLayoutDialog.findViewById(R.id.textView224);
                            versionTV.setText(titledisaster);

                            //Находим описание
                            TextView descriptionTV = (TextView) mainLayoutDialog.findViewById(R.id.textView230);
                            // The description names the randomly picked part of the city string.
                            descriptionTV.setText(String.format(m_Context.getResources().getString(R.string.disaster1), finals[finalRandomInt1]));

                            //Находим возможную цену людей
                            TextView optionsTV = (TextView) mainLayoutDialog.findViewById(R.id.textView232);
                            // People and money figures are shown with grouping; the money figure
                            // is formatted as a whole number.
                            optionsTV.setText(String.format(m_Context.getResources().getString(R.string.disaster2), dfPopulation.format(amountDisaster)));

                            //Находим возможную цену денег
                            TextView optionsTV2 = (TextView) mainLayoutDialog.findViewById(R.id.textView234);
                            optionsTV2.setText(String.format(m_Context.getResources().getString(R.string.disaster3), dfPopulation.format(moneyDisaster)));

                            //Находим кнопку cancel
                            View canceldisasterBTN = mainLayoutDialog.findViewById(R.id.button21);

                            // Cancel button: the disaster takes its popularity and its people,
                            // while money is left untouched.
                            canceldisasterBTN.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    synchronized (army) {
                                    //Отнимаем популярность в процентах
                                    m_POPULARITY = m_POPULARITY - popularityDisaster;
                                    //Отнимаем население
                                    m_POPULATION = m_POPULATION.subtract(new BigDecimal(String.valueOf(amountDisaster)));
                                    }
                                    //Закрываем диалог
                                    blankPolice.dismiss();
                                }
                            });

                            //Если отменили
                            blankPolice.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                // A back-key cancel applies the same losses as the cancel button,
                                // so every way of closing the dialog has a cost.
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    synchronized (army) {
                                    //Отнимаем популярность в процентах
                                    m_POPULARITY = m_POPULARITY - popularityDisaster;
                                    //Отнимаем население
                                    m_POPULATION = m_POPULATION.subtract(new BigDecimal(String.valueOf(amountDisaster)));
                                    }
                                    //Закрываем диалог
                                    blankPolice.dismiss();
                                }
                            });

                            //Находим кнопку Ok
                            View okdisasterBTN = mainLayoutDialog.findViewById(R.id.button22);

                            // Ok button: the money cost is paid and popularity rises by the amount
                            // the other choices would have removed; the population is spared.
                            okdisasterBTN.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    synchronized (army) {
                                    //Отнимаем деньги
                                    m_MONEY = m_MONEY.subtract(new BigDecimal(Double.toString(moneyDisaster)));
                                    //Прибавляем популярность
                                    m_POPULARITY = m_POPULARITY + popularityDisaster;
                                    }
                                    //Закрываем диалог
                                    blankPolice.dismiss();
                                }
                            });

                            blankPolice.setContentView(mainLayoutDialog);

                            // A dialog cannot be shown for a finishing activity, so it is skipped
                            // then; in that case none of its three outcomes is applied.
                            if (!((Activity) m_Context).isFinishing()) {
                                //show dialog
                                blankPolice.show();
                            }

                        }

                        //Если людей меньше 5 миллионов, то в любом случае игра заканчивается
                        if (m_POPULATION.compareTo(new BigDecimal("5000000")) < 0) {

                            //Ставим паузу
                            m_pause = true;
                            // Population below 5,000,000 ends the run: flags and icons switch to
                            // pause and the timer is cancelled so no further ticks arrive while
                            // the message is up.
                            m_play = false;
                            m_doubleplay = false;

                            m_pause_IV.setImageResource(R.mipmap.ic_pause_active);
                            m_play_IV.setImageResource(R.mipmap.ic_play);
                            m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);

                            if (myTimer != null) {
                                myTimer.cancel();
                            }
                            myTimer = null;

                            // The message has no buttons, so only cancelling it runs the reset
                            // listener.
                            AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                            builder.setMessage(getResources().getString(R.string.buntypopulation));
                            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    // Reset: income, speed flags and icons, popularity,
                                    // population, growth and date return to their starting values
                                    // before the saved game is removed.
                                    m_PLUSPLUS = 1000;
                                    m_pause = false;
                                    m_play = true;
                                    m_doubleplay = false;

                                    m_pause_IV.setImageResource(R.mipmap.ic_pause);
                                    m_play_IV.setImageResource(R.mipmap.ic_play_active);
                                    m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                                    //Популярность
                                    m_POPULARITY = 50;
                                    //Всего население
                                    m_POPULATION = new BigDecimal("46770000");
                                    //Население прирост
                                    m_POPULATION_PLUS = 50;
                                    //Год
                                    m_YEAR = 2016;
                                    //Месяц
                                    m_MONTH = 0;
                                    //День
                                    m_DAY = 1;

                                    if (myTimer != null) {
                                        myTimer.cancel();
                                    }
                                    myTimer = null;

                                    // The database helper is closed before the game database is
                                    // deleted, so every saved table is removed with the file.
                                    DBHelper.getInstance(m_Context).close();
                                    deleteDatabase("DBSpainSecond");

                                    // Set so that the lifecycle callbacks caused by the relaunch
                                    // leave the music service alone.
                                    m_ButtonBackTouch = true;

                                    Intent resetintent = getBaseContext().getPackageManager().
                                            getLaunchIntentForPackage(getBaseContext().getPackageName());
                                    // Relaunches the app's launcher activity with CLEAR_TOP,
                                    // clearing activities above it in the task.
                                    resetintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(resetintent);
                                }
                            });
                            // Skipped when the activity is finishing, since no window can be shown
                            // then.
                            if (!((Activity) m_Context).isFinishing()) {
                                builder.show();
                            }
                        }

                        // Checked separately from the population test, so both end-of-game
                        // messages can appear on the same tick.
                        if (m_POPULARITY <= 1) {

                            m_pause = true;
                            m_play = false;
                            m_doubleplay = false;

                            m_pause_IV.setImageResource(R.mipmap.ic_pause_active);
                            m_play_IV.setImageResource(R.mipmap.ic_play);
                            m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);

                            if (myTimer != null) {
                                myTimer.cancel();
                            }

                            myTimer = null;

                            // The popularity end shows two messages in sequence; only cancelling
                            // the second one resets the game.
                            AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                            builder.setMessage(getResources().getString(R.string.protest2) + getResources().getString(R.string.protest3) + getResources().getString(R.string.protest4));
                            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {

                                    // Second message, built and shown only once the first has been
                                    // cancelled.
                                    AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                                    builder.setMessage(getResources().getString(R.string.protest5) + getResources().getString(R.string.protest6));
                                    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                        @Override
                                        public void onCancel(DialogInterface dialog) {

                                            // Same reset as the population end: values, icons,
                                            // timer, database and relaunch.
                                            m_PLUSPLUS = 1000;
                                            m_pause = false;
                                            m_play = true;
                                            m_doubleplay = false;

                                            m_pause_IV.setImageResource(R.mipmap.ic_pause);
                                            m_play_IV.setImageResource(R.mipmap.ic_play_active);
                                            m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);

                                            //Популярность
                                            m_POPULARITY = 50;
                                            //Всего население
                                            m_POPULATION = new BigDecimal("46770000");
                                            //Население прирост
                                            m_POPULATION_PLUS = 50;
                                            //Год
                                            m_YEAR = 2016;
                                            //Месяц
                                            m_MONTH = 0;
                                            //День
                                            m_DAY = 1;

                                            if (myTimer != null) {
                                                myTimer.cancel();
                                            }
                                            myTimer = null;

                                            // The database file is removed only after the helper
                                            // is closed, as in the population end.
                                            DBHelper.getInstance(m_Context).close();
                                            deleteDatabase("DBSpainSecond");

                                            m_ButtonBackTouch = true;

                                            Intent resetintent = getBaseContext().getPackageManager().
                                                    getLaunchIntentForPackage(getBaseContext().getPackageName());
                                            resetintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(resetintent);
                                        }
                                    });
                                    if (!((Activity) m_Context).isFinishing())
                                        builder.show();
                                }
                            });
                            // The first message is skipped while the activity is finishing, and
                            // the chain never starts then.
                            if (!((Activity) m_Context).isFinishing())
                                builder.show();
                        }

                        }
                    }
                });
                }
            }

        }, 0, delay);
    }

    /**
     * Handles top-bar taps by view id: the speed buttons swap icons and flags and rebuild the
     * timer, the gear opens the settings dialog, and the shop icon starts Shop. A tap on the speed
     * button that is already active does nothing.
     */
    public void TopMenu(View view) {
        switch (view.getId()) {
            case R.id.doubleplay:
                // Double play: icons and flags switch, the old timer is cancelled and RecoverTimer
                // sees m_doubleplay and picks the 1000 ms period.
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
                    // A fresh Timer is required because the cancelled one cannot accept the new
                    // task.
                    myTimer = new Timer();
                    RecoverTimer();
                }
                break;
            case R.id.imageView:
                // SETTINGS DIALOG
                final Dialog blankPolice = new Dialog(m_Context);
                // Settings dialog with restart, parameters, help and link buttons; each of them
                // dismisses it before acting.
                blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);
                LinearLayout NewsDialogView = (LinearLayout) LayoutInflater.from(ArmyStat.this).inflate(R.layout.dialogsettings, null, false);
                Button SettingButton = (Button) NewsDialogView.findViewById(R.id.button10);
                final ArmyStat MA = ArmyStat.this;
                // Restart asks for confirmation in a dialog at least 60% of the visible window
                // width.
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
                                // Confirmed restart also zeros money, then restores the other
                                // starting values, stops the timer, deletes the database and
                                // relaunches the app.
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
                                // Flag set before startActivity so the following onPause and
                                // onDestroy leave the music alone.
                                m_ButtonBackTouch = true;
                                ArmyStat.this.startActivity(mStartActivity);
                                DialogRestart.dismiss();
                            }
                        });
                        View RestartButtonNO = NewsDialogView.findViewById(R.id.button21);
                        RestartButtonNO.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Declining closes only the confirmation; the game keeps running.
                                DialogRestart.dismiss();
                            }
                        });
                        DialogRestart.setContentView(NewsDialogView);
                        DialogRestart.show();
                    }
                });
                Button ParametrsButton = (Button) NewsDialogView.findViewById(R.id.button19);
                // Parameters: a dialog at least 80% of the visible width with music, map and
                // economy-dialog toggles, each writing its new value through Parametrs.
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
                        // The music icon reflects the saved status, where 0 means off.
                        if(m_parametrs.m_StatusMusic == 0){
                            ButtonMusic.setImageResource(R.mipmap.icon_music_off);
                        }
                        ButtonMusic.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Turning music on saves 1 and starts the service; turning it off
                                // saves 0 and stops it.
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
                        // The map toggle starts checked when the saved status is 1.
                        if(m_parametrs.m_StatusMap == 1){
                            ButtonMap.setChecked(true);
                        }
                        ButtonMap.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each tap flips the saved map status and sets the toggle to
                                // match, whatever state the toggle itself switched to.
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
                        // The economy-dialog toggle is unchecked when the saved status is 0;
                        // otherwise it keeps its layout default.
                        if(m_parametrs.m_StatusDialogEconomy == 0){
                            ButtonDialogEconomy.setChecked(false);
                        }
                        ButtonDialogEconomy.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Same flip-and-mirror pattern as the map toggle, for the economy
                                // dialog status.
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
                // Help opens the Help activity, flagged as in-app navigation so the music
                // continues.
                HelpButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        blankPolice.dismiss();
                        m_ButtonBackTouch = true;
                        startActivity(new Intent(m_Context, Help.class));
                    }
                });
                View facebook = NewsDialogView.findViewById(R.id.button5);
                // Opens an external web page in the browser.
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
                        // Tries the store app through a market URI and falls back to the same
                        // listing in the browser when no activity handles that URI.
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
                // Opens the developer's store page in the browser.
                CompanyButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        blankPolice.dismiss();
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                    }
                });
                // All buttons are wired before the settings dialog is shown.
                blankPolice.setContentView(NewsDialogView);
                blankPolice.show();
                break;
            case R.id.play:
                // Play: switches to normal speed and reschedules the tick at 3000 ms on a new
                // timer.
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
                // Pause: only cancels the timer; onResume later creates one but schedules nothing
                // while paused.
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
                // Shop icon: flagged as in-app navigation and started without the type extra.
                m_ButtonBackTouch = true;
                startActivity(new Intent(m_Context, Shop.class));
                break;

            default:
                break;
        }
    }

    /**
     * Loads the saved game from the first generalinfo row, sets the speed flags, icons and header
     * labels from it, then rebuilds the calendar and the Manifestation and Zabastovka helpers.
     * Runs from onCreate and from every onResume.
     */
    private void initStartData() {
		// Without a row every field keeps its current value and the labels keep whatever text they
		// had.
		SQLiteDatabase database = DBHelper.getInstance(m_Context).getReadableDatabase();
		Cursor cursor = database.query("generalinfo", null, null, null, null, null, null);

		if (cursor != null && (cursor.getCount() > 0) && cursor.moveToFirst()) {
			// Money and population are stored as decimal strings and rebuilt as BigDecimal, so
			// they reload exactly.
			m_MONEY = new BigDecimal(cursor.getString(cursor.getColumnIndex("money")));
			m_PLUSPLUS = cursor.getDouble(cursor.getColumnIndex("plusplus"));
			m_POPULARITY = cursor.getFloat(cursor.getColumnIndex("popularity"));
			m_city = cursor.getString(cursor.getColumnIndex("city"));
			m_POPULATION = new BigDecimal(cursor.getString(cursor.getColumnIndex("population")));
			m_POPULATION_PLUS = cursor.getFloat(cursor.getColumnIndex("populationplus"));
			m_YEAR = cursor.getInt(cursor.getColumnIndex("year"));
			m_MONTH = cursor.getInt(cursor.getColumnIndex("month"));
			m_DAY = cursor.getInt(cursor.getColumnIndex("day"));
			// buttonindex 1 means pause, 2 play, and any other value double play, matching the 1,
			// 2, 3 that RecordMainData writes.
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

			// Same income sign rule as the tick label.
			String color_income = " (+";
			if (m_PLUSPLUS < 0) {
				color_income = " (";
			}

			// Popularity clamp; the lower bound is applied before the upper bound and the shop
			// override.
			if (m_POPULARITY < 0) {
				m_POPULARITY = 0;
			}

			// The shop object may be created here, before any tick has run.
			if(m_PremiumShop == null){
                m_PremiumShop = new PremiumShop(m_Context);
            }
			if (m_POPULARITY > 100 || m_PremiumShop.m_ratingshop == 1) {
				m_POPULARITY = 100;
			}

            String FOR_MONEY = MyApplication.foundStringNumber(m_MONEY) + color_income + MyApplication.foundStringNumberDouble(m_PLUSPLUS) + ")";

            BigDecimal divide = new BigDecimal(1000000);
            // Population in millions, rounded and formatted the same way as in the tick.
            BigDecimal result3 = m_POPULATION.divide(divide, 4, RoundingMode.HALF_UP);
            String FOR_POPULATION = DF_For_Popularity.format(result3)+ " " + getResources().getString(R.string.amount40);


            String FOR_POPULARITY = DF_For_Popularity.format(m_POPULARITY)+"%";

			String day;
			String month;

			// Same zero padding and 0-based month shift as the tick's date text.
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
            m_TV_Population.setText(FOR_POPULATION);
            m_TV_Popularity.setText(FOR_POPULARITY);

            // Same warning colours as the tick: red below 30% popularity or below 10,000,000
            // people.
            if (m_POPULARITY < 30) {
                m_TV_Popularity.setTextColor(Color.parseColor("#FF0000"));
            } else {
                m_TV_Popularity.setTextColor(Color.parseColor("#ffffff"));
            }

            if(m_POPULATION.compareTo(new BigDecimal("10000000")) < 0){
                m_TV_Population.setTextColor(Color.parseColor("#FF0000"));
            } else {
                m_TV_Population.setTextColor(Color.parseColor("#ffffff"));
            }

            m_DATE_TV.setText(FOR_DATE);
		}

		// The cursor is closed whether or not a row was read.
		if (cursor != null) {
			cursor.close();
		}
		// clear() drops the current time of day and every other field, so the calendar holds only
		// the saved year, month and day at midnight.
		m_calendar = Calendar.getInstance();
		m_calendar.clear();
		m_calendar.set(m_YEAR, m_MONTH, m_DAY);
		
		// Rebuilt on every load so they pick up the current income and city; these two are the
		// only event helpers recreated on resume.
		m_Manifestation = new Manifestation(m_Context, ArmyStat.this, m_PLUSPLUS, m_city);
		m_Zabastovka = new Zabastovka(m_Context, ArmyStat.this, m_PLUSPLUS, m_city);
	}

	/**
	 * Writes the current state into the generalinfo row with id 1 inside a transaction; if no such
	 * row exists the update changes nothing.
	 */
	private void RecordMainData() {
		SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
		database.beginTransaction();

		try {
			ContentValues values = new ContentValues();
			// Speed encoding read back by initStartData: 1 pause, 2 play, 3 double play.
			if(m_pause) {
				values.put("buttonindex", 1);
			} else if(m_play){
				values.put("buttonindex", 2);
			} else {
				values.put("buttonindex", 3);
			}
			// BigDecimal values are stored as strings so they round-trip exactly.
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
			// Marking success before endTransaction commits the update; an exception before this
			// point rolls it back.
			database.setTransactionSuccessful();
		} finally {
			database.endTransaction();
		}
	}
	
	/**
	 * Loads the war status codes, first inserting a row of 44 zeros when the armywar table is
	 * empty.
	 */
	private void InitDBDataWAR() {
		final SQLiteDatabase database = DBHelper.getInstance(m_Context).getWritableDatabase();
		Cursor cursordbw = database.query("armywar", null, null,
				null, null, null, null);
		String statuswar = null;

		// first open in game or reset data
		if (cursordbw != null && cursordbw.getCount() < 1 && !cursordbw.moveToFirst()) {

			// Empty table: the inserted zeros are also parsed below, so every slot starts at 0.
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
			// Otherwise the first row's statuswar string is used.
			statuswar = cursordbw.getString(cursordbw
					.getColumnIndex("statuswar"));
		}

		if (cursordbw != null) {
			cursordbw.close();
		}

		// Split on commas; slot i takes part i, so the string needs at least 44 integer parts.
		// With no cursor or no string the array keeps its zero defaults.
		if (statuswar != null) {
			String warstatuscountry[] = statuswar.split(",");
			for (int i = 0; i < m_StatusWarCountry.length; i++) {
				m_StatusWarCountry[i] = Integer.parseInt(warstatuscountry[i]);
			}
		}
	}

	/**
	 * Метод просмотра параметров страны для стат.данных об армии
	 */
	private void DemonstrateCountry()
    {
		// The four loads must finish before the sums below; InitDBDataWAR also decides which
		// country rows appear.
		InitDBDataWAR();
		getDataFromBDUcheniya();
		getDataFromBD();
		getDataFromBDChasti();
		
		// Creates GeneralStaffArmy if needed and brings it to the current date, with a 1-based
		// month, before its per-country arrays are read.
		if(m_GeneralStaffArmy==null){
	    	// Создаём объект генштаба, если его ещё нет
	    	m_GeneralStaffArmy=new GeneralStaffArmy(m_Context);
	    	m_GeneralStaffArmy.UpdateData(m_DAY,m_MONTH+1,m_YEAR);
	    }
		
		// Выбираем формат вывода числа в количестве больших единиц измерения
		DecimalFormat df=new DecimalFormat("#,###");
		
    	// Rows are appended to the table each time this runs; it runs only from onCreate.
    	TableLayout table=(TableLayout)findViewById(R.id.table);
    	// Zero width with weight 1 in each cell, and a weight sum of 2 on each row, gives two
    	// equal columns.
    	TableRow.LayoutParams param = new TableRow.LayoutParams(0, TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
    	LayoutInflater inflater=LayoutInflater.from(m_Context);
    	TextView tv;
    	// Rating term below: the nine ratings summed and scaled by 10/45; the defaults total 27.5,
    	// giving about 6.11.
    	TableRow tablerow;
    	
		// Посчитаем рейтинг
		float RatingArmySum=((m_Rating_suchoputni+m_Rating_avia+m_Rating_pvo+m_Rating_sso+m_Rating_vms+m_Rating_capelanstvo+m_Rating_pravoporyadok+m_Rating_socpsych+m_Rating_vnz)*10.0f/45.0f);
		
		// Влияние зарплаты
		float KoeffSalary=m_salaryArmy*10.0f/m_salaryArmyIdeal;
		// Ограничиваем влияние зарплаты десятью очками
		if(KoeffSalary>10){
			// Salary term is salary times 10 over the ideal, capped here at 10; the default 11,000
			// of 22,000 gives 5, and 33,000 would give 15 before the cap. The power sum then adds
			// the commander average, rating, unit and infrastructure terms; with the defaults that
			// is 5 + 6.11 + 16.3 + 5.3 + 0.3 + 0.5 + 0.1, about 33.6.
			KoeffSalary=10;
		}
		// ИТОГОВАЯ СУММА
		float ProsentPower=(m_COMMANDER_ATTACK+ m_COMMANDER_DEFEND)/2.0f+KoeffSalary+RatingArmySum+(m_Amount_groundtroops+m_Amount_aviation+m_Amount_pvo+m_Amount_sso+m_Amount_vms)*1.5f+m_Amount_hybrid*2.5f+m_AMOUNT_militaryunit/100.0f+m_AMOUNT_militaryairport/10.0f+m_AMOUNT_navalstation/10.0f+m_AMOUNT_communicationcenter/10.0f+m_AMOUNT_satellite/10.0f;
		// Средняя прогрессия цен
		long SumCost=(long)(m_numberArmy*0.1f+m_AMOUNT_fortautomat*0.2f+m_AMOUNT_bortovoykraz*0.5f+m_AMOUNT_engineeringmachinery*0.5f+m_AMOUNT_btr*5.0f+m_AMOUNT_artillery*7.5f+m_AMOUNT_volleyfiresystems*8.5f+m_AMOUNT_helicopters*15.0f+m_AMOUNT_radarsystems*7.5f+m_AMOUNT_pvo*7.5f
				+m_AMOUNT_bpla*17.5f+m_AMOUNT_tank*15.0f+m_AMOUNT_transportavia*500.0f+m_AMOUNT_armyfighter*22.5f+m_AMOUNT_armybomber*22.5f+m_AMOUNT_armydestroyer*20.0f+m_AMOUNT_armycruiser*27.5f+m_AMOUNT_armyaircraftcarrier*42.5f+m_AMOUNT_armyapl*550.0f);
		// Считаем итого от процентного удорожания
		SumCost=(long)(SumCost*(((ProsentPower/100+1))/2.0f));
		// Если нет зарплаты - нет и армии
		if(m_salaryArmy==0){
			// The cost weights each force count (0.1 per soldier up to 550 per armyapl), truncates
			// to long and multiplies by (power/100 + 1)/2; the defaults give about 124,017 times
			// about 0.668, near 82,850. A salary of 0 forces the total to 0.
			SumCost=0;
		}
		
		// First row pairs the armystat3 label with the player's total, formatted with grouping.
		tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
		tv.setLayoutParams(param);
		tv.setText(getResources().getString(R.string.armystat3));
		TextView TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
		TV1.setLayoutParams(param);
		TV1.setText(df.format(SumCost));

        tablerow=new TableRow(m_Context);
        tablerow.setLayoutParams(new TableLayout.LayoutParams(
    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
        tablerow.setWeightSum(2);
        tablerow.addView(tv);
        tablerow.addView(TV1);
        table.addView(tablerow);
        
		// Выводим армии стран, с которыми нет войны
		if(m_StatusWarCountry[0]!=1){
			// Each country row follows this pattern: its name from the title array and the same 19
			// weights applied to indexes 0 to 18 of its GeneralStaffArmy array, so index k lines
			// up with the kth term of the player's cost. Unlike the player's total it is neither
			// scaled by power nor zeroed by salary.
			Log.e("Help","m_StatusWarCountry[indexForCountry]!=1");
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[0]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			// Example: an array holding only 1000 at index 0 and 10 at index 11 gives 1000*0.1 +
			// 10*15 = 250. Every country array must hold at least 19 entries.
			float SumCost1=m_GeneralStaffArmy.m_austria[0]*0.1f+m_GeneralStaffArmy.m_austria[1]*0.2f+m_GeneralStaffArmy.m_austria[2]*0.5f+m_GeneralStaffArmy.m_austria[3]*0.5f+m_GeneralStaffArmy.m_austria[4]*5.0f+m_GeneralStaffArmy.m_austria[5]*7.5f+m_GeneralStaffArmy.m_austria[6]*8.5f+m_GeneralStaffArmy.m_austria[7]*15.0f+m_GeneralStaffArmy.m_austria[8]*7.5f+m_GeneralStaffArmy.m_austria[9]*7.5f
					+m_GeneralStaffArmy.m_austria[10]*17.5f+m_GeneralStaffArmy.m_austria[11]*15.0f+m_GeneralStaffArmy.m_austria[12]*500.0f+m_GeneralStaffArmy.m_austria[13]*22.5f+m_GeneralStaffArmy.m_austria[14]*22.5f+m_GeneralStaffArmy.m_austria[15]*20.0f+m_GeneralStaffArmy.m_austria[16]*27.5f+m_GeneralStaffArmy.m_austria[17]*42.5f+m_GeneralStaffArmy.m_austria[18]*550.0f;
			// DecimalFormat rounds the float to a whole number for display.
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 1 uses GeneralStaffArmy.m_belgium and title index 1; the row is left out while its
		// status is 1.
		if(m_StatusWarCountry[1]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[1]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_belgium[0]*0.1f+m_GeneralStaffArmy.m_belgium[1]*0.2f+m_GeneralStaffArmy.m_belgium[2]*0.5f+m_GeneralStaffArmy.m_belgium[3]*0.5f+m_GeneralStaffArmy.m_belgium[4]*5.0f+m_GeneralStaffArmy.m_belgium[5]*7.5f+m_GeneralStaffArmy.m_belgium[6]*8.5f+m_GeneralStaffArmy.m_belgium[7]*15.0f+m_GeneralStaffArmy.m_belgium[8]*7.5f+m_GeneralStaffArmy.m_belgium[9]*7.5f
					+m_GeneralStaffArmy.m_belgium[10]*17.5f+m_GeneralStaffArmy.m_belgium[11]*15.0f+m_GeneralStaffArmy.m_belgium[12]*500.0f+m_GeneralStaffArmy.m_belgium[13]*22.5f+m_GeneralStaffArmy.m_belgium[14]*22.5f+m_GeneralStaffArmy.m_belgium[15]*20.0f+m_GeneralStaffArmy.m_belgium[16]*27.5f+m_GeneralStaffArmy.m_belgium[17]*42.5f+m_GeneralStaffArmy.m_belgium[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 2 pairs title index 2 with m_unitedkingdom, shown only while its status differs
		// from 1.
		if(m_StatusWarCountry[2]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[2]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_unitedkingdom[0]*0.1f+m_GeneralStaffArmy.m_unitedkingdom[1]*0.2f+m_GeneralStaffArmy.m_unitedkingdom[2]*0.5f+m_GeneralStaffArmy.m_unitedkingdom[3]*0.5f+m_GeneralStaffArmy.m_unitedkingdom[4]*5.0f+m_GeneralStaffArmy.m_unitedkingdom[5]*7.5f+m_GeneralStaffArmy.m_unitedkingdom[6]*8.5f+m_GeneralStaffArmy.m_unitedkingdom[7]*15.0f+m_GeneralStaffArmy.m_unitedkingdom[8]*7.5f+m_GeneralStaffArmy.m_unitedkingdom[9]*7.5f
					+m_GeneralStaffArmy.m_unitedkingdom[10]*17.5f+m_GeneralStaffArmy.m_unitedkingdom[11]*15.0f+m_GeneralStaffArmy.m_unitedkingdom[12]*500.0f+m_GeneralStaffArmy.m_unitedkingdom[13]*22.5f+m_GeneralStaffArmy.m_unitedkingdom[14]*22.5f+m_GeneralStaffArmy.m_unitedkingdom[15]*20.0f+m_GeneralStaffArmy.m_unitedkingdom[16]*27.5f+m_GeneralStaffArmy.m_unitedkingdom[17]*42.5f+m_GeneralStaffArmy.m_unitedkingdom[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 3 pairs title index 3 with m_germany under the same status rule.
		if(m_StatusWarCountry[3]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[3]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_germany[0]*0.1f+m_GeneralStaffArmy.m_germany[1]*0.2f+m_GeneralStaffArmy.m_germany[2]*0.5f+m_GeneralStaffArmy.m_germany[3]*0.5f+m_GeneralStaffArmy.m_germany[4]*5.0f+m_GeneralStaffArmy.m_germany[5]*7.5f+m_GeneralStaffArmy.m_germany[6]*8.5f+m_GeneralStaffArmy.m_germany[7]*15.0f+m_GeneralStaffArmy.m_germany[8]*7.5f+m_GeneralStaffArmy.m_germany[9]*7.5f
					+m_GeneralStaffArmy.m_germany[10]*17.5f+m_GeneralStaffArmy.m_germany[11]*15.0f+m_GeneralStaffArmy.m_germany[12]*500.0f+m_GeneralStaffArmy.m_germany[13]*22.5f+m_GeneralStaffArmy.m_germany[14]*22.5f+m_GeneralStaffArmy.m_germany[15]*20.0f+m_GeneralStaffArmy.m_germany[16]*27.5f+m_GeneralStaffArmy.m_germany[17]*42.5f+m_GeneralStaffArmy.m_germany[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 4 pairs title index 4 with m_ireland, skipped while its status is 1.
		if(m_StatusWarCountry[4]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[4]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_ireland[0]*0.1f+m_GeneralStaffArmy.m_ireland[1]*0.2f+m_GeneralStaffArmy.m_ireland[2]*0.5f+m_GeneralStaffArmy.m_ireland[3]*0.5f+m_GeneralStaffArmy.m_ireland[4]*5.0f+m_GeneralStaffArmy.m_ireland[5]*7.5f+m_GeneralStaffArmy.m_ireland[6]*8.5f+m_GeneralStaffArmy.m_ireland[7]*15.0f+m_GeneralStaffArmy.m_ireland[8]*7.5f+m_GeneralStaffArmy.m_ireland[9]*7.5f
					+m_GeneralStaffArmy.m_ireland[10]*17.5f+m_GeneralStaffArmy.m_ireland[11]*15.0f+m_GeneralStaffArmy.m_ireland[12]*500.0f+m_GeneralStaffArmy.m_ireland[13]*22.5f+m_GeneralStaffArmy.m_ireland[14]*22.5f+m_GeneralStaffArmy.m_ireland[15]*20.0f+m_GeneralStaffArmy.m_ireland[16]*27.5f+m_GeneralStaffArmy.m_ireland[17]*42.5f+m_GeneralStaffArmy.m_ireland[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 5 pairs title index 5 with m_luxembourg under the same rule.
		if(m_StatusWarCountry[5]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[5]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_luxembourg[0]*0.1f+m_GeneralStaffArmy.m_luxembourg[1]*0.2f+m_GeneralStaffArmy.m_luxembourg[2]*0.5f+m_GeneralStaffArmy.m_luxembourg[3]*0.5f+m_GeneralStaffArmy.m_luxembourg[4]*5.0f+m_GeneralStaffArmy.m_luxembourg[5]*7.5f+m_GeneralStaffArmy.m_luxembourg[6]*8.5f+m_GeneralStaffArmy.m_luxembourg[7]*15.0f+m_GeneralStaffArmy.m_luxembourg[8]*7.5f+m_GeneralStaffArmy.m_luxembourg[9]*7.5f
					+m_GeneralStaffArmy.m_luxembourg[10]*17.5f+m_GeneralStaffArmy.m_luxembourg[11]*15.0f+m_GeneralStaffArmy.m_luxembourg[12]*500.0f+m_GeneralStaffArmy.m_luxembourg[13]*22.5f+m_GeneralStaffArmy.m_luxembourg[14]*22.5f+m_GeneralStaffArmy.m_luxembourg[15]*20.0f+m_GeneralStaffArmy.m_luxembourg[16]*27.5f+m_GeneralStaffArmy.m_luxembourg[17]*42.5f+m_GeneralStaffArmy.m_luxembourg[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 6 pairs title index 6 with m_netherlands.
		if(m_StatusWarCountry[6]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[6]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_netherlands[0]*0.1f+m_GeneralStaffArmy.m_netherlands[1]*0.2f+m_GeneralStaffArmy.m_netherlands[2]*0.5f+m_GeneralStaffArmy.m_netherlands[3]*0.5f+m_GeneralStaffArmy.m_netherlands[4]*5.0f+m_GeneralStaffArmy.m_netherlands[5]*7.5f+m_GeneralStaffArmy.m_netherlands[6]*8.5f+m_GeneralStaffArmy.m_netherlands[7]*15.0f+m_GeneralStaffArmy.m_netherlands[8]*7.5f+m_GeneralStaffArmy.m_netherlands[9]*7.5f
					+m_GeneralStaffArmy.m_netherlands[10]*17.5f+m_GeneralStaffArmy.m_netherlands[11]*15.0f+m_GeneralStaffArmy.m_netherlands[12]*500.0f+m_GeneralStaffArmy.m_netherlands[13]*22.5f+m_GeneralStaffArmy.m_netherlands[14]*22.5f+m_GeneralStaffArmy.m_netherlands[15]*20.0f+m_GeneralStaffArmy.m_netherlands[16]*27.5f+m_GeneralStaffArmy.m_netherlands[17]*42.5f+m_GeneralStaffArmy.m_netherlands[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 7 pairs title index 7 with m_france.
		if(m_StatusWarCountry[7]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[7]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_france[0]*0.1f+m_GeneralStaffArmy.m_france[1]*0.2f+m_GeneralStaffArmy.m_france[2]*0.5f+m_GeneralStaffArmy.m_france[3]*0.5f+m_GeneralStaffArmy.m_france[4]*5.0f+m_GeneralStaffArmy.m_france[5]*7.5f+m_GeneralStaffArmy.m_france[6]*8.5f+m_GeneralStaffArmy.m_france[7]*15.0f+m_GeneralStaffArmy.m_france[8]*7.5f+m_GeneralStaffArmy.m_france[9]*7.5f
					+m_GeneralStaffArmy.m_france[10]*17.5f+m_GeneralStaffArmy.m_france[11]*15.0f+m_GeneralStaffArmy.m_france[12]*500.0f+m_GeneralStaffArmy.m_france[13]*22.5f+m_GeneralStaffArmy.m_france[14]*22.5f+m_GeneralStaffArmy.m_france[15]*20.0f+m_GeneralStaffArmy.m_france[16]*27.5f+m_GeneralStaffArmy.m_france[17]*42.5f+m_GeneralStaffArmy.m_france[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 8 pairs title index 8 with m_switzerland.
		if(m_StatusWarCountry[8]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[8]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_switzerland[0]*0.1f+m_GeneralStaffArmy.m_switzerland[1]*0.2f+m_GeneralStaffArmy.m_switzerland[2]*0.5f+m_GeneralStaffArmy.m_switzerland[3]*0.5f+m_GeneralStaffArmy.m_switzerland[4]*5.0f+m_GeneralStaffArmy.m_switzerland[5]*7.5f+m_GeneralStaffArmy.m_switzerland[6]*8.5f+m_GeneralStaffArmy.m_switzerland[7]*15.0f+m_GeneralStaffArmy.m_switzerland[8]*7.5f+m_GeneralStaffArmy.m_switzerland[9]*7.5f
					+m_GeneralStaffArmy.m_switzerland[10]*17.5f+m_GeneralStaffArmy.m_switzerland[11]*15.0f+m_GeneralStaffArmy.m_switzerland[12]*500.0f+m_GeneralStaffArmy.m_switzerland[13]*22.5f+m_GeneralStaffArmy.m_switzerland[14]*22.5f+m_GeneralStaffArmy.m_switzerland[15]*20.0f+m_GeneralStaffArmy.m_switzerland[16]*27.5f+m_GeneralStaffArmy.m_switzerland[17]*42.5f+m_GeneralStaffArmy.m_switzerland[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 9 pairs title index 9 with m_belarus.
		if(m_StatusWarCountry[9]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[9]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_belarus[0]*0.1f+m_GeneralStaffArmy.m_belarus[1]*0.2f+m_GeneralStaffArmy.m_belarus[2]*0.5f+m_GeneralStaffArmy.m_belarus[3]*0.5f+m_GeneralStaffArmy.m_belarus[4]*5.0f+m_GeneralStaffArmy.m_belarus[5]*7.5f+m_GeneralStaffArmy.m_belarus[6]*8.5f+m_GeneralStaffArmy.m_belarus[7]*15.0f+m_GeneralStaffArmy.m_belarus[8]*7.5f+m_GeneralStaffArmy.m_belarus[9]*7.5f
					+m_GeneralStaffArmy.m_belarus[10]*17.5f+m_GeneralStaffArmy.m_belarus[11]*15.0f+m_GeneralStaffArmy.m_belarus[12]*500.0f+m_GeneralStaffArmy.m_belarus[13]*22.5f+m_GeneralStaffArmy.m_belarus[14]*22.5f+m_GeneralStaffArmy.m_belarus[15]*20.0f+m_GeneralStaffArmy.m_belarus[16]*27.5f+m_GeneralStaffArmy.m_belarus[17]*42.5f+m_GeneralStaffArmy.m_belarus[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 10 pairs title index 10 with m_bulgaria.
		if(m_StatusWarCountry[10]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[10]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_bulgaria[0]*0.1f+m_GeneralStaffArmy.m_bulgaria[1]*0.2f+m_GeneralStaffArmy.m_bulgaria[2]*0.5f+m_GeneralStaffArmy.m_bulgaria[3]*0.5f+m_GeneralStaffArmy.m_bulgaria[4]*5.0f+m_GeneralStaffArmy.m_bulgaria[5]*7.5f+m_GeneralStaffArmy.m_bulgaria[6]*8.5f+m_GeneralStaffArmy.m_bulgaria[7]*15.0f+m_GeneralStaffArmy.m_bulgaria[8]*7.5f+m_GeneralStaffArmy.m_bulgaria[9]*7.5f
					+m_GeneralStaffArmy.m_bulgaria[10]*17.5f+m_GeneralStaffArmy.m_bulgaria[11]*15.0f+m_GeneralStaffArmy.m_bulgaria[12]*500.0f+m_GeneralStaffArmy.m_bulgaria[13]*22.5f+m_GeneralStaffArmy.m_bulgaria[14]*22.5f+m_GeneralStaffArmy.m_bulgaria[15]*20.0f+m_GeneralStaffArmy.m_bulgaria[16]*27.5f+m_GeneralStaffArmy.m_bulgaria[17]*42.5f+m_GeneralStaffArmy.m_bulgaria[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 11 pairs title index 11 with m_hungary.
		if(m_StatusWarCountry[11]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[11]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_hungary[0]*0.1f+m_GeneralStaffArmy.m_hungary[1]*0.2f+m_GeneralStaffArmy.m_hungary[2]*0.5f+m_GeneralStaffArmy.m_hungary[3]*0.5f+m_GeneralStaffArmy.m_hungary[4]*5.0f+m_GeneralStaffArmy.m_hungary[5]*7.5f+m_GeneralStaffArmy.m_hungary[6]*8.5f+m_GeneralStaffArmy.m_hungary[7]*15.0f+m_GeneralStaffArmy.m_hungary[8]*7.5f+m_GeneralStaffArmy.m_hungary[9]*7.5f
					+m_GeneralStaffArmy.m_hungary[10]*17.5f+m_GeneralStaffArmy.m_hungary[11]*15.0f+m_GeneralStaffArmy.m_hungary[12]*500.0f+m_GeneralStaffArmy.m_hungary[13]*22.5f+m_GeneralStaffArmy.m_hungary[14]*22.5f+m_GeneralStaffArmy.m_hungary[15]*20.0f+m_GeneralStaffArmy.m_hungary[16]*27.5f+m_GeneralStaffArmy.m_hungary[17]*42.5f+m_GeneralStaffArmy.m_hungary[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 12 pairs title index 12 with m_moldova.
		if(m_StatusWarCountry[12]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[12]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_moldova[0]*0.1f+m_GeneralStaffArmy.m_moldova[1]*0.2f+m_GeneralStaffArmy.m_moldova[2]*0.5f+m_GeneralStaffArmy.m_moldova[3]*0.5f+m_GeneralStaffArmy.m_moldova[4]*5.0f+m_GeneralStaffArmy.m_moldova[5]*7.5f+m_GeneralStaffArmy.m_moldova[6]*8.5f+m_GeneralStaffArmy.m_moldova[7]*15.0f+m_GeneralStaffArmy.m_moldova[8]*7.5f+m_GeneralStaffArmy.m_moldova[9]*7.5f
					+m_GeneralStaffArmy.m_moldova[10]*17.5f+m_GeneralStaffArmy.m_moldova[11]*15.0f+m_GeneralStaffArmy.m_moldova[12]*500.0f+m_GeneralStaffArmy.m_moldova[13]*22.5f+m_GeneralStaffArmy.m_moldova[14]*22.5f+m_GeneralStaffArmy.m_moldova[15]*20.0f+m_GeneralStaffArmy.m_moldova[16]*27.5f+m_GeneralStaffArmy.m_moldova[17]*42.5f+m_GeneralStaffArmy.m_moldova[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 13 pairs title index 13 with m_poland.
		if(m_StatusWarCountry[13]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[13]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_poland[0]*0.1f+m_GeneralStaffArmy.m_poland[1]*0.2f+m_GeneralStaffArmy.m_poland[2]*0.5f+m_GeneralStaffArmy.m_poland[3]*0.5f+m_GeneralStaffArmy.m_poland[4]*5.0f+m_GeneralStaffArmy.m_poland[5]*7.5f+m_GeneralStaffArmy.m_poland[6]*8.5f+m_GeneralStaffArmy.m_poland[7]*15.0f+m_GeneralStaffArmy.m_poland[8]*7.5f+m_GeneralStaffArmy.m_poland[9]*7.5f
					+m_GeneralStaffArmy.m_poland[10]*17.5f+m_GeneralStaffArmy.m_poland[11]*15.0f+m_GeneralStaffArmy.m_poland[12]*500.0f+m_GeneralStaffArmy.m_poland[13]*22.5f+m_GeneralStaffArmy.m_poland[14]*22.5f+m_GeneralStaffArmy.m_poland[15]*20.0f+m_GeneralStaffArmy.m_poland[16]*27.5f+m_GeneralStaffArmy.m_poland[17]*42.5f+m_GeneralStaffArmy.m_poland[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 14 pairs title index 14 with m_romania.
		if(m_StatusWarCountry[14]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[14]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_romania[0]*0.1f+m_GeneralStaffArmy.m_romania[1]*0.2f+m_GeneralStaffArmy.m_romania[2]*0.5f+m_GeneralStaffArmy.m_romania[3]*0.5f+m_GeneralStaffArmy.m_romania[4]*5.0f+m_GeneralStaffArmy.m_romania[5]*7.5f+m_GeneralStaffArmy.m_romania[6]*8.5f+m_GeneralStaffArmy.m_romania[7]*15.0f+m_GeneralStaffArmy.m_romania[8]*7.5f+m_GeneralStaffArmy.m_romania[9]*7.5f
					+m_GeneralStaffArmy.m_romania[10]*17.5f+m_GeneralStaffArmy.m_romania[11]*15.0f+m_GeneralStaffArmy.m_romania[12]*500.0f+m_GeneralStaffArmy.m_romania[13]*22.5f+m_GeneralStaffArmy.m_romania[14]*22.5f+m_GeneralStaffArmy.m_romania[15]*20.0f+m_GeneralStaffArmy.m_romania[16]*27.5f+m_GeneralStaffArmy.m_romania[17]*42.5f+m_GeneralStaffArmy.m_romania[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 15 pairs title index 15 with m_slovakia.
		if(m_StatusWarCountry[15]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[15]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_slovakia[0]*0.1f+m_GeneralStaffArmy.m_slovakia[1]*0.2f+m_GeneralStaffArmy.m_slovakia[2]*0.5f+m_GeneralStaffArmy.m_slovakia[3]*0.5f+m_GeneralStaffArmy.m_slovakia[4]*5.0f+m_GeneralStaffArmy.m_slovakia[5]*7.5f+m_GeneralStaffArmy.m_slovakia[6]*8.5f+m_GeneralStaffArmy.m_slovakia[7]*15.0f+m_GeneralStaffArmy.m_slovakia[8]*7.5f+m_GeneralStaffArmy.m_slovakia[9]*7.5f
					+m_GeneralStaffArmy.m_slovakia[10]*17.5f+m_GeneralStaffArmy.m_slovakia[11]*15.0f+m_GeneralStaffArmy.m_slovakia[12]*500.0f+m_GeneralStaffArmy.m_slovakia[13]*22.5f+m_GeneralStaffArmy.m_slovakia[14]*22.5f+m_GeneralStaffArmy.m_slovakia[15]*20.0f+m_GeneralStaffArmy.m_slovakia[16]*27.5f+m_GeneralStaffArmy.m_slovakia[17]*42.5f+m_GeneralStaffArmy.m_slovakia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 16 pairs title index 16 with m_ukraine.
		if(m_StatusWarCountry[16]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[16]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_ukraine[0]*0.1f+m_GeneralStaffArmy.m_ukraine[1]*0.2f+m_GeneralStaffArmy.m_ukraine[2]*0.5f+m_GeneralStaffArmy.m_ukraine[3]*0.5f+m_GeneralStaffArmy.m_ukraine[4]*5.0f+m_GeneralStaffArmy.m_ukraine[5]*7.5f+m_GeneralStaffArmy.m_ukraine[6]*8.5f+m_GeneralStaffArmy.m_ukraine[7]*15.0f+m_GeneralStaffArmy.m_ukraine[8]*7.5f+m_GeneralStaffArmy.m_ukraine[9]*7.5f
					+m_GeneralStaffArmy.m_ukraine[10]*17.5f+m_GeneralStaffArmy.m_ukraine[11]*15.0f+m_GeneralStaffArmy.m_ukraine[12]*500.0f+m_GeneralStaffArmy.m_ukraine[13]*22.5f+m_GeneralStaffArmy.m_ukraine[14]*22.5f+m_GeneralStaffArmy.m_ukraine[15]*20.0f+m_GeneralStaffArmy.m_ukraine[16]*27.5f+m_GeneralStaffArmy.m_ukraine[17]*42.5f+m_GeneralStaffArmy.m_ukraine[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}	
		
		// Slot 17 pairs title index 17 with m_czechrepublic.
		if(m_StatusWarCountry[17]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[17]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_czechrepublic[0]*0.1f+m_GeneralStaffArmy.m_czechrepublic[1]*0.2f+m_GeneralStaffArmy.m_czechrepublic[2]*0.5f+m_GeneralStaffArmy.m_czechrepublic[3]*0.5f+m_GeneralStaffArmy.m_czechrepublic[4]*5.0f+m_GeneralStaffArmy.m_czechrepublic[5]*7.5f+m_GeneralStaffArmy.m_czechrepublic[6]*8.5f+m_GeneralStaffArmy.m_czechrepublic[7]*15.0f+m_GeneralStaffArmy.m_czechrepublic[8]*7.5f+m_GeneralStaffArmy.m_czechrepublic[9]*7.5f
					+m_GeneralStaffArmy.m_czechrepublic[10]*17.5f+m_GeneralStaffArmy.m_czechrepublic[11]*15.0f+m_GeneralStaffArmy.m_czechrepublic[12]*500.0f+m_GeneralStaffArmy.m_czechrepublic[13]*22.5f+m_GeneralStaffArmy.m_czechrepublic[14]*22.5f+m_GeneralStaffArmy.m_czechrepublic[15]*20.0f+m_GeneralStaffArmy.m_czechrepublic[16]*27.5f+m_GeneralStaffArmy.m_czechrepublic[17]*42.5f+m_GeneralStaffArmy.m_czechrepublic[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 18 pairs title index 18 with m_denmark.
		if(m_StatusWarCountry[18]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[18]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_denmark[0]*0.1f+m_GeneralStaffArmy.m_denmark[1]*0.2f+m_GeneralStaffArmy.m_denmark[2]*0.5f+m_GeneralStaffArmy.m_denmark[3]*0.5f+m_GeneralStaffArmy.m_denmark[4]*5.0f+m_GeneralStaffArmy.m_denmark[5]*7.5f+m_GeneralStaffArmy.m_denmark[6]*8.5f+m_GeneralStaffArmy.m_denmark[7]*15.0f+m_GeneralStaffArmy.m_denmark[8]*7.5f+m_GeneralStaffArmy.m_denmark[9]*7.5f
					+m_GeneralStaffArmy.m_denmark[10]*17.5f+m_GeneralStaffArmy.m_denmark[11]*15.0f+m_GeneralStaffArmy.m_denmark[12]*500.0f+m_GeneralStaffArmy.m_denmark[13]*22.5f+m_GeneralStaffArmy.m_denmark[14]*22.5f+m_GeneralStaffArmy.m_denmark[15]*20.0f+m_GeneralStaffArmy.m_denmark[16]*27.5f+m_GeneralStaffArmy.m_denmark[17]*42.5f+m_GeneralStaffArmy.m_denmark[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 19 pairs title index 19 with m_iceland.
		if(m_StatusWarCountry[19]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[19]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_iceland[0]*0.1f+m_GeneralStaffArmy.m_iceland[1]*0.2f+m_GeneralStaffArmy.m_iceland[2]*0.5f+m_GeneralStaffArmy.m_iceland[3]*0.5f+m_GeneralStaffArmy.m_iceland[4]*5.0f+m_GeneralStaffArmy.m_iceland[5]*7.5f+m_GeneralStaffArmy.m_iceland[6]*8.5f+m_GeneralStaffArmy.m_iceland[7]*15.0f+m_GeneralStaffArmy.m_iceland[8]*7.5f+m_GeneralStaffArmy.m_iceland[9]*7.5f
					+m_GeneralStaffArmy.m_iceland[10]*17.5f+m_GeneralStaffArmy.m_iceland[11]*15.0f+m_GeneralStaffArmy.m_iceland[12]*500.0f+m_GeneralStaffArmy.m_iceland[13]*22.5f+m_GeneralStaffArmy.m_iceland[14]*22.5f+m_GeneralStaffArmy.m_iceland[15]*20.0f+m_GeneralStaffArmy.m_iceland[16]*27.5f+m_GeneralStaffArmy.m_iceland[17]*42.5f+m_GeneralStaffArmy.m_iceland[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 20 pairs title index 20 with m_norway.
		if(m_StatusWarCountry[20]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[20]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_norway[0]*0.1f+m_GeneralStaffArmy.m_norway[1]*0.2f+m_GeneralStaffArmy.m_norway[2]*0.5f+m_GeneralStaffArmy.m_norway[3]*0.5f+m_GeneralStaffArmy.m_norway[4]*5.0f+m_GeneralStaffArmy.m_norway[5]*7.5f+m_GeneralStaffArmy.m_norway[6]*8.5f+m_GeneralStaffArmy.m_norway[7]*15.0f+m_GeneralStaffArmy.m_norway[8]*7.5f+m_GeneralStaffArmy.m_norway[9]*7.5f
					+m_GeneralStaffArmy.m_norway[10]*17.5f+m_GeneralStaffArmy.m_norway[11]*15.0f+m_GeneralStaffArmy.m_norway[12]*500.0f+m_GeneralStaffArmy.m_norway[13]*22.5f+m_GeneralStaffArmy.m_norway[14]*22.5f+m_GeneralStaffArmy.m_norway[15]*20.0f+m_GeneralStaffArmy.m_norway[16]*27.5f+m_GeneralStaffArmy.m_norway[17]*42.5f+m_GeneralStaffArmy.m_norway[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 21 pairs title index 21 with m_latvia.
		if(m_StatusWarCountry[21]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[21]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_latvia[0]*0.1f+m_GeneralStaffArmy.m_latvia[1]*0.2f+m_GeneralStaffArmy.m_latvia[2]*0.5f+m_GeneralStaffArmy.m_latvia[3]*0.5f+m_GeneralStaffArmy.m_latvia[4]*5.0f+m_GeneralStaffArmy.m_latvia[5]*7.5f+m_GeneralStaffArmy.m_latvia[6]*8.5f+m_GeneralStaffArmy.m_latvia[7]*15.0f+m_GeneralStaffArmy.m_latvia[8]*7.5f+m_GeneralStaffArmy.m_latvia[9]*7.5f
					+m_GeneralStaffArmy.m_latvia[10]*17.5f+m_GeneralStaffArmy.m_latvia[11]*15.0f+m_GeneralStaffArmy.m_latvia[12]*500.0f+m_GeneralStaffArmy.m_latvia[13]*22.5f+m_GeneralStaffArmy.m_latvia[14]*22.5f+m_GeneralStaffArmy.m_latvia[15]*20.0f+m_GeneralStaffArmy.m_latvia[16]*27.5f+m_GeneralStaffArmy.m_latvia[17]*42.5f+m_GeneralStaffArmy.m_latvia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 22 pairs title index 22 with m_lithuania.
		if(m_StatusWarCountry[22]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[22]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_lithuania[0]*0.1f+m_GeneralStaffArmy.m_lithuania[1]*0.2f+m_GeneralStaffArmy.m_lithuania[2]*0.5f+m_GeneralStaffArmy.m_lithuania[3]*0.5f+m_GeneralStaffArmy.m_lithuania[4]*5.0f+m_GeneralStaffArmy.m_lithuania[5]*7.5f+m_GeneralStaffArmy.m_lithuania[6]*8.5f+m_GeneralStaffArmy.m_lithuania[7]*15.0f+m_GeneralStaffArmy.m_lithuania[8]*7.5f+m_GeneralStaffArmy.m_lithuania[9]*7.5f
					+m_GeneralStaffArmy.m_lithuania[10]*17.5f+m_GeneralStaffArmy.m_lithuania[11]*15.0f+m_GeneralStaffArmy.m_lithuania[12]*500.0f+m_GeneralStaffArmy.m_lithuania[13]*22.5f+m_GeneralStaffArmy.m_lithuania[14]*22.5f+m_GeneralStaffArmy.m_lithuania[15]*20.0f+m_GeneralStaffArmy.m_lithuania[16]*27.5f+m_GeneralStaffArmy.m_lithuania[17]*42.5f+m_GeneralStaffArmy.m_lithuania[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 23 pairs title index 23 with m_finland.
		if(m_StatusWarCountry[23]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[23]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_finland[0]*0.1f+m_GeneralStaffArmy.m_finland[1]*0.2f+m_GeneralStaffArmy.m_finland[2]*0.5f+m_GeneralStaffArmy.m_finland[3]*0.5f+m_GeneralStaffArmy.m_finland[4]*5.0f+m_GeneralStaffArmy.m_finland[5]*7.5f+m_GeneralStaffArmy.m_finland[6]*8.5f+m_GeneralStaffArmy.m_finland[7]*15.0f+m_GeneralStaffArmy.m_finland[8]*7.5f+m_GeneralStaffArmy.m_finland[9]*7.5f
					+m_GeneralStaffArmy.m_finland[10]*17.5f+m_GeneralStaffArmy.m_finland[11]*15.0f+m_GeneralStaffArmy.m_finland[12]*500.0f+m_GeneralStaffArmy.m_finland[13]*22.5f+m_GeneralStaffArmy.m_finland[14]*22.5f+m_GeneralStaffArmy.m_finland[15]*20.0f+m_GeneralStaffArmy.m_finland[16]*27.5f+m_GeneralStaffArmy.m_finland[17]*42.5f+m_GeneralStaffArmy.m_finland[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 24 pairs title index 24 with m_sweden.
		if(m_StatusWarCountry[24]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[24]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_sweden[0]*0.1f+m_GeneralStaffArmy.m_sweden[1]*0.2f+m_GeneralStaffArmy.m_sweden[2]*0.5f+m_GeneralStaffArmy.m_sweden[3]*0.5f+m_GeneralStaffArmy.m_sweden[4]*5.0f+m_GeneralStaffArmy.m_sweden[5]*7.5f+m_GeneralStaffArmy.m_sweden[6]*8.5f+m_GeneralStaffArmy.m_sweden[7]*15.0f+m_GeneralStaffArmy.m_sweden[8]*7.5f+m_GeneralStaffArmy.m_sweden[9]*7.5f
					+m_GeneralStaffArmy.m_sweden[10]*17.5f+m_GeneralStaffArmy.m_sweden[11]*15.0f+m_GeneralStaffArmy.m_sweden[12]*500.0f+m_GeneralStaffArmy.m_sweden[13]*22.5f+m_GeneralStaffArmy.m_sweden[14]*22.5f+m_GeneralStaffArmy.m_sweden[15]*20.0f+m_GeneralStaffArmy.m_sweden[16]*27.5f+m_GeneralStaffArmy.m_sweden[17]*42.5f+m_GeneralStaffArmy.m_sweden[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 25 pairs title index 25 with m_estonia.
		if(m_StatusWarCountry[25]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[25]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_estonia[0]*0.1f+m_GeneralStaffArmy.m_estonia[1]*0.2f+m_GeneralStaffArmy.m_estonia[2]*0.5f+m_GeneralStaffArmy.m_estonia[3]*0.5f+m_GeneralStaffArmy.m_estonia[4]*5.0f+m_GeneralStaffArmy.m_estonia[5]*7.5f+m_GeneralStaffArmy.m_estonia[6]*8.5f+m_GeneralStaffArmy.m_estonia[7]*15.0f+m_GeneralStaffArmy.m_estonia[8]*7.5f+m_GeneralStaffArmy.m_estonia[9]*7.5f
					+m_GeneralStaffArmy.m_estonia[10]*17.5f+m_GeneralStaffArmy.m_estonia[11]*15.0f+m_GeneralStaffArmy.m_estonia[12]*500.0f+m_GeneralStaffArmy.m_estonia[13]*22.5f+m_GeneralStaffArmy.m_estonia[14]*22.5f+m_GeneralStaffArmy.m_estonia[15]*20.0f+m_GeneralStaffArmy.m_estonia[16]*27.5f+m_GeneralStaffArmy.m_estonia[17]*42.5f+m_GeneralStaffArmy.m_estonia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 26 pairs title index 26 with m_albania.
		if(m_StatusWarCountry[26]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[26]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_albania[0]*0.1f+m_GeneralStaffArmy.m_albania[1]*0.2f+m_GeneralStaffArmy.m_albania[2]*0.5f+m_GeneralStaffArmy.m_albania[3]*0.5f+m_GeneralStaffArmy.m_albania[4]*5.0f+m_GeneralStaffArmy.m_albania[5]*7.5f+m_GeneralStaffArmy.m_albania[6]*8.5f+m_GeneralStaffArmy.m_albania[7]*15.0f+m_GeneralStaffArmy.m_albania[8]*7.5f+m_GeneralStaffArmy.m_albania[9]*7.5f
					+m_GeneralStaffArmy.m_albania[10]*17.5f+m_GeneralStaffArmy.m_albania[11]*15.0f+m_GeneralStaffArmy.m_albania[12]*500.0f+m_GeneralStaffArmy.m_albania[13]*22.5f+m_GeneralStaffArmy.m_albania[14]*22.5f+m_GeneralStaffArmy.m_albania[15]*20.0f+m_GeneralStaffArmy.m_albania[16]*27.5f+m_GeneralStaffArmy.m_albania[17]*42.5f+m_GeneralStaffArmy.m_albania[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 27 pairs title index 27 with m_andora.
		if(m_StatusWarCountry[27]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[27]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_andora[0]*0.1f+m_GeneralStaffArmy.m_andora[1]*0.2f+m_GeneralStaffArmy.m_andora[2]*0.5f+m_GeneralStaffArmy.m_andora[3]*0.5f+m_GeneralStaffArmy.m_andora[4]*5.0f+m_GeneralStaffArmy.m_andora[5]*7.5f+m_GeneralStaffArmy.m_andora[6]*8.5f+m_GeneralStaffArmy.m_andora[7]*15.0f+m_GeneralStaffArmy.m_andora[8]*7.5f+m_GeneralStaffArmy.m_andora[9]*7.5f
					+m_GeneralStaffArmy.m_andora[10]*17.5f+m_GeneralStaffArmy.m_andora[11]*15.0f+m_GeneralStaffArmy.m_andora[12]*500.0f+m_GeneralStaffArmy.m_andora[13]*22.5f+m_GeneralStaffArmy.m_andora[14]*22.5f+m_GeneralStaffArmy.m_andora[15]*20.0f+m_GeneralStaffArmy.m_andora[16]*27.5f+m_GeneralStaffArmy.m_andora[17]*42.5f+m_GeneralStaffArmy.m_andora[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 28 pairs title index 28 with m_bosniaandherzegovina.
		if(m_StatusWarCountry[28]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[28]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_bosniaandherzegovina[0]*0.1f+m_GeneralStaffArmy.m_bosniaandherzegovina[1]*0.2f+m_GeneralStaffArmy.m_bosniaandherzegovina[2]*0.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[3]*0.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[4]*5.0f+m_GeneralStaffArmy.m_bosniaandherzegovina[5]*7.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[6]*8.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[7]*15.0f+m_GeneralStaffArmy.m_bosniaandherzegovina[8]*7.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[9]*7.5f
					+m_GeneralStaffArmy.m_bosniaandherzegovina[10]*17.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[11]*15.0f+m_GeneralStaffArmy.m_bosniaandherzegovina[12]*500.0f+m_GeneralStaffArmy.m_bosniaandherzegovina[13]*22.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[14]*22.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[15]*20.0f+m_GeneralStaffArmy.m_bosniaandherzegovina[16]*27.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[17]*42.5f+m_GeneralStaffArmy.m_bosniaandherzegovina[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 29 pairs title index 29 with m_greece.
		if(m_StatusWarCountry[29]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[29]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_greece[0]*0.1f+m_GeneralStaffArmy.m_greece[1]*0.2f+m_GeneralStaffArmy.m_greece[2]*0.5f+m_GeneralStaffArmy.m_greece[3]*0.5f+m_GeneralStaffArmy.m_greece[4]*5.0f+m_GeneralStaffArmy.m_greece[5]*7.5f+m_GeneralStaffArmy.m_greece[6]*8.5f+m_GeneralStaffArmy.m_greece[7]*15.0f+m_GeneralStaffArmy.m_greece[8]*7.5f+m_GeneralStaffArmy.m_greece[9]*7.5f
					+m_GeneralStaffArmy.m_greece[10]*17.5f+m_GeneralStaffArmy.m_greece[11]*15.0f+m_GeneralStaffArmy.m_greece[12]*500.0f+m_GeneralStaffArmy.m_greece[13]*22.5f+m_GeneralStaffArmy.m_greece[14]*22.5f+m_GeneralStaffArmy.m_greece[15]*20.0f+m_GeneralStaffArmy.m_greece[16]*27.5f+m_GeneralStaffArmy.m_greece[17]*42.5f+m_GeneralStaffArmy.m_greece[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 30 pairs title index 30 with m_italy.
		if(m_StatusWarCountry[30]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[30]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_italy[0]*0.1f+m_GeneralStaffArmy.m_italy[1]*0.2f+m_GeneralStaffArmy.m_italy[2]*0.5f+m_GeneralStaffArmy.m_italy[3]*0.5f+m_GeneralStaffArmy.m_italy[4]*5.0f+m_GeneralStaffArmy.m_italy[5]*7.5f+m_GeneralStaffArmy.m_italy[6]*8.5f+m_GeneralStaffArmy.m_italy[7]*15.0f+m_GeneralStaffArmy.m_italy[8]*7.5f+m_GeneralStaffArmy.m_italy[9]*7.5f
					+m_GeneralStaffArmy.m_italy[10]*17.5f+m_GeneralStaffArmy.m_italy[11]*15.0f+m_GeneralStaffArmy.m_italy[12]*500.0f+m_GeneralStaffArmy.m_italy[13]*22.5f+m_GeneralStaffArmy.m_italy[14]*22.5f+m_GeneralStaffArmy.m_italy[15]*20.0f+m_GeneralStaffArmy.m_italy[16]*27.5f+m_GeneralStaffArmy.m_italy[17]*42.5f+m_GeneralStaffArmy.m_italy[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 31 pairs title index 31 with m_macedonia.
		if(m_StatusWarCountry[31]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[31]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_macedonia[0]*0.1f+m_GeneralStaffArmy.m_macedonia[1]*0.2f+m_GeneralStaffArmy.m_macedonia[2]*0.5f+m_GeneralStaffArmy.m_macedonia[3]*0.5f+m_GeneralStaffArmy.m_macedonia[4]*5.0f+m_GeneralStaffArmy.m_macedonia[5]*7.5f+m_GeneralStaffArmy.m_macedonia[6]*8.5f+m_GeneralStaffArmy.m_macedonia[7]*15.0f+m_GeneralStaffArmy.m_macedonia[8]*7.5f+m_GeneralStaffArmy.m_macedonia[9]*7.5f
					+m_GeneralStaffArmy.m_macedonia[10]*17.5f+m_GeneralStaffArmy.m_macedonia[11]*15.0f+m_GeneralStaffArmy.m_macedonia[12]*500.0f+m_GeneralStaffArmy.m_macedonia[13]*22.5f+m_GeneralStaffArmy.m_macedonia[14]*22.5f+m_GeneralStaffArmy.m_macedonia[15]*20.0f+m_GeneralStaffArmy.m_macedonia[16]*27.5f+m_GeneralStaffArmy.m_macedonia[17]*42.5f+m_GeneralStaffArmy.m_macedonia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 32 pairs title index 32 with m_portugal.
		if(m_StatusWarCountry[32]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[32]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_portugal[0]*0.1f+m_GeneralStaffArmy.m_portugal[1]*0.2f+m_GeneralStaffArmy.m_portugal[2]*0.5f+m_GeneralStaffArmy.m_portugal[3]*0.5f+m_GeneralStaffArmy.m_portugal[4]*5.0f+m_GeneralStaffArmy.m_portugal[5]*7.5f+m_GeneralStaffArmy.m_portugal[6]*8.5f+m_GeneralStaffArmy.m_portugal[7]*15.0f+m_GeneralStaffArmy.m_portugal[8]*7.5f+m_GeneralStaffArmy.m_portugal[9]*7.5f
					+m_GeneralStaffArmy.m_portugal[10]*17.5f+m_GeneralStaffArmy.m_portugal[11]*15.0f+m_GeneralStaffArmy.m_portugal[12]*500.0f+m_GeneralStaffArmy.m_portugal[13]*22.5f+m_GeneralStaffArmy.m_portugal[14]*22.5f+m_GeneralStaffArmy.m_portugal[15]*20.0f+m_GeneralStaffArmy.m_portugal[16]*27.5f+m_GeneralStaffArmy.m_portugal[17]*42.5f+m_GeneralStaffArmy.m_portugal[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 33 pairs title index 33 with m_serbia.
		if(m_StatusWarCountry[33]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[33]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_serbia[0]*0.1f+m_GeneralStaffArmy.m_serbia[1]*0.2f+m_GeneralStaffArmy.m_serbia[2]*0.5f+m_GeneralStaffArmy.m_serbia[3]*0.5f+m_GeneralStaffArmy.m_serbia[4]*5.0f+m_GeneralStaffArmy.m_serbia[5]*7.5f+m_GeneralStaffArmy.m_serbia[6]*8.5f+m_GeneralStaffArmy.m_serbia[7]*15.0f+m_GeneralStaffArmy.m_serbia[8]*7.5f+m_GeneralStaffArmy.m_serbia[9]*7.5f
					+m_GeneralStaffArmy.m_serbia[10]*17.5f+m_GeneralStaffArmy.m_serbia[11]*15.0f+m_GeneralStaffArmy.m_serbia[12]*500.0f+m_GeneralStaffArmy.m_serbia[13]*22.5f+m_GeneralStaffArmy.m_serbia[14]*22.5f+m_GeneralStaffArmy.m_serbia[15]*20.0f+m_GeneralStaffArmy.m_serbia[16]*27.5f+m_GeneralStaffArmy.m_serbia[17]*42.5f+m_GeneralStaffArmy.m_serbia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 34 pairs title index 34 with m_slovenia.
		if(m_StatusWarCountry[34]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[34]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_slovenia[0]*0.1f+m_GeneralStaffArmy.m_slovenia[1]*0.2f+m_GeneralStaffArmy.m_slovenia[2]*0.5f+m_GeneralStaffArmy.m_slovenia[3]*0.5f+m_GeneralStaffArmy.m_slovenia[4]*5.0f+m_GeneralStaffArmy.m_slovenia[5]*7.5f+m_GeneralStaffArmy.m_slovenia[6]*8.5f+m_GeneralStaffArmy.m_slovenia[7]*15.0f+m_GeneralStaffArmy.m_slovenia[8]*7.5f+m_GeneralStaffArmy.m_slovenia[9]*7.5f
					+m_GeneralStaffArmy.m_slovenia[10]*17.5f+m_GeneralStaffArmy.m_slovenia[11]*15.0f+m_GeneralStaffArmy.m_slovenia[12]*500.0f+m_GeneralStaffArmy.m_slovenia[13]*22.5f+m_GeneralStaffArmy.m_slovenia[14]*22.5f+m_GeneralStaffArmy.m_slovenia[15]*20.0f+m_GeneralStaffArmy.m_slovenia[16]*27.5f+m_GeneralStaffArmy.m_slovenia[17]*42.5f+m_GeneralStaffArmy.m_slovenia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 35 pairs title index 35 with m_croatia.
		if(m_StatusWarCountry[35]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[35]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_croatia[0]*0.1f+m_GeneralStaffArmy.m_croatia[1]*0.2f+m_GeneralStaffArmy.m_croatia[2]*0.5f+m_GeneralStaffArmy.m_croatia[3]*0.5f+m_GeneralStaffArmy.m_croatia[4]*5.0f+m_GeneralStaffArmy.m_croatia[5]*7.5f+m_GeneralStaffArmy.m_croatia[6]*8.5f+m_GeneralStaffArmy.m_croatia[7]*15.0f+m_GeneralStaffArmy.m_croatia[8]*7.5f+m_GeneralStaffArmy.m_croatia[9]*7.5f
					+m_GeneralStaffArmy.m_croatia[10]*17.5f+m_GeneralStaffArmy.m_croatia[11]*15.0f+m_GeneralStaffArmy.m_croatia[12]*500.0f+m_GeneralStaffArmy.m_croatia[13]*22.5f+m_GeneralStaffArmy.m_croatia[14]*22.5f+m_GeneralStaffArmy.m_croatia[15]*20.0f+m_GeneralStaffArmy.m_croatia[16]*27.5f+m_GeneralStaffArmy.m_croatia[17]*42.5f+m_GeneralStaffArmy.m_croatia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 36 pairs title index 36 with m_montenegro.
		if(m_StatusWarCountry[36]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[36]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_montenegro[0]*0.1f+m_GeneralStaffArmy.m_montenegro[1]*0.2f+m_GeneralStaffArmy.m_montenegro[2]*0.5f+m_GeneralStaffArmy.m_montenegro[3]*0.5f+m_GeneralStaffArmy.m_montenegro[4]*5.0f+m_GeneralStaffArmy.m_montenegro[5]*7.5f+m_GeneralStaffArmy.m_montenegro[6]*8.5f+m_GeneralStaffArmy.m_montenegro[7]*15.0f+m_GeneralStaffArmy.m_montenegro[8]*7.5f+m_GeneralStaffArmy.m_montenegro[9]*7.5f
					+m_GeneralStaffArmy.m_montenegro[10]*17.5f+m_GeneralStaffArmy.m_montenegro[11]*15.0f+m_GeneralStaffArmy.m_montenegro[12]*500.0f+m_GeneralStaffArmy.m_montenegro[13]*22.5f+m_GeneralStaffArmy.m_montenegro[14]*22.5f+m_GeneralStaffArmy.m_montenegro[15]*20.0f+m_GeneralStaffArmy.m_montenegro[16]*27.5f+m_GeneralStaffArmy.m_montenegro[17]*42.5f+m_GeneralStaffArmy.m_montenegro[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 37 pairs title index 37 with m_turkey.
		if(m_StatusWarCountry[37]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[37]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_turkey[0]*0.1f+m_GeneralStaffArmy.m_turkey[1]*0.2f+m_GeneralStaffArmy.m_turkey[2]*0.5f+m_GeneralStaffArmy.m_turkey[3]*0.5f+m_GeneralStaffArmy.m_turkey[4]*5.0f+m_GeneralStaffArmy.m_turkey[5]*7.5f+m_GeneralStaffArmy.m_turkey[6]*8.5f+m_GeneralStaffArmy.m_turkey[7]*15.0f+m_GeneralStaffArmy.m_turkey[8]*7.5f+m_GeneralStaffArmy.m_turkey[9]*7.5f
					+m_GeneralStaffArmy.m_turkey[10]*17.5f+m_GeneralStaffArmy.m_turkey[11]*15.0f+m_GeneralStaffArmy.m_turkey[12]*500.0f+m_GeneralStaffArmy.m_turkey[13]*22.5f+m_GeneralStaffArmy.m_turkey[14]*22.5f+m_GeneralStaffArmy.m_turkey[15]*20.0f+m_GeneralStaffArmy.m_turkey[16]*27.5f+m_GeneralStaffArmy.m_turkey[17]*42.5f+m_GeneralStaffArmy.m_turkey[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 38 pairs title index 38 with m_georgia.
		if(m_StatusWarCountry[38]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[38]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_georgia[0]*0.1f+m_GeneralStaffArmy.m_georgia[1]*0.2f+m_GeneralStaffArmy.m_georgia[2]*0.5f+m_GeneralStaffArmy.m_georgia[3]*0.5f+m_GeneralStaffArmy.m_georgia[4]*5.0f+m_GeneralStaffArmy.m_georgia[5]*7.5f+m_GeneralStaffArmy.m_georgia[6]*8.5f+m_GeneralStaffArmy.m_georgia[7]*15.0f+m_GeneralStaffArmy.m_georgia[8]*7.5f+m_GeneralStaffArmy.m_georgia[9]*7.5f
					+m_GeneralStaffArmy.m_georgia[10]*17.5f+m_GeneralStaffArmy.m_georgia[11]*15.0f+m_GeneralStaffArmy.m_georgia[12]*500.0f+m_GeneralStaffArmy.m_georgia[13]*22.5f+m_GeneralStaffArmy.m_georgia[14]*22.5f+m_GeneralStaffArmy.m_georgia[15]*20.0f+m_GeneralStaffArmy.m_georgia[16]*27.5f+m_GeneralStaffArmy.m_georgia[17]*42.5f+m_GeneralStaffArmy.m_georgia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 39 pairs title index 39 with m_cyprus.
		if(m_StatusWarCountry[39]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[39]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_cyprus[0]*0.1f+m_GeneralStaffArmy.m_cyprus[1]*0.2f+m_GeneralStaffArmy.m_cyprus[2]*0.5f+m_GeneralStaffArmy.m_cyprus[3]*0.5f+m_GeneralStaffArmy.m_cyprus[4]*5.0f+m_GeneralStaffArmy.m_cyprus[5]*7.5f+m_GeneralStaffArmy.m_cyprus[6]*8.5f+m_GeneralStaffArmy.m_cyprus[7]*15.0f+m_GeneralStaffArmy.m_cyprus[8]*7.5f+m_GeneralStaffArmy.m_cyprus[9]*7.5f
					+m_GeneralStaffArmy.m_cyprus[10]*17.5f+m_GeneralStaffArmy.m_cyprus[11]*15.0f+m_GeneralStaffArmy.m_cyprus[12]*500.0f+m_GeneralStaffArmy.m_cyprus[13]*22.5f+m_GeneralStaffArmy.m_cyprus[14]*22.5f+m_GeneralStaffArmy.m_cyprus[15]*20.0f+m_GeneralStaffArmy.m_cyprus[16]*27.5f+m_GeneralStaffArmy.m_cyprus[17]*42.5f+m_GeneralStaffArmy.m_cyprus[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 40 pairs title index 40 with m_azerbaijan.
		if(m_StatusWarCountry[40]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[40]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_azerbaijan[0]*0.1f+m_GeneralStaffArmy.m_azerbaijan[1]*0.2f+m_GeneralStaffArmy.m_azerbaijan[2]*0.5f+m_GeneralStaffArmy.m_azerbaijan[3]*0.5f+m_GeneralStaffArmy.m_azerbaijan[4]*5.0f+m_GeneralStaffArmy.m_azerbaijan[5]*7.5f+m_GeneralStaffArmy.m_azerbaijan[6]*8.5f+m_GeneralStaffArmy.m_azerbaijan[7]*15.0f+m_GeneralStaffArmy.m_azerbaijan[8]*7.5f+m_GeneralStaffArmy.m_azerbaijan[9]*7.5f
					+m_GeneralStaffArmy.m_azerbaijan[10]*17.5f+m_GeneralStaffArmy.m_azerbaijan[11]*15.0f+m_GeneralStaffArmy.m_azerbaijan[12]*500.0f+m_GeneralStaffArmy.m_azerbaijan[13]*22.5f+m_GeneralStaffArmy.m_azerbaijan[14]*22.5f+m_GeneralStaffArmy.m_azerbaijan[15]*20.0f+m_GeneralStaffArmy.m_azerbaijan[16]*27.5f+m_GeneralStaffArmy.m_azerbaijan[17]*42.5f+m_GeneralStaffArmy.m_azerbaijan[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 41 pairs title index 41 with m_armenia.
		if(m_StatusWarCountry[41]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[41]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_armenia[0]*0.1f+m_GeneralStaffArmy.m_armenia[1]*0.2f+m_GeneralStaffArmy.m_armenia[2]*0.5f+m_GeneralStaffArmy.m_armenia[3]*0.5f+m_GeneralStaffArmy.m_armenia[4]*5.0f+m_GeneralStaffArmy.m_armenia[5]*7.5f+m_GeneralStaffArmy.m_armenia[6]*8.5f+m_GeneralStaffArmy.m_armenia[7]*15.0f+m_GeneralStaffArmy.m_armenia[8]*7.5f+m_GeneralStaffArmy.m_armenia[9]*7.5f
					+m_GeneralStaffArmy.m_armenia[10]*17.5f+m_GeneralStaffArmy.m_armenia[11]*15.0f+m_GeneralStaffArmy.m_armenia[12]*500.0f+m_GeneralStaffArmy.m_armenia[13]*22.5f+m_GeneralStaffArmy.m_armenia[14]*22.5f+m_GeneralStaffArmy.m_armenia[15]*20.0f+m_GeneralStaffArmy.m_armenia[16]*27.5f+m_GeneralStaffArmy.m_armenia[17]*42.5f+m_GeneralStaffArmy.m_armenia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 42 pairs title index 42 with m_kosovo.
		if(m_StatusWarCountry[42]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[42]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_kosovo[0]*0.1f+m_GeneralStaffArmy.m_kosovo[1]*0.2f+m_GeneralStaffArmy.m_kosovo[2]*0.5f+m_GeneralStaffArmy.m_kosovo[3]*0.5f+m_GeneralStaffArmy.m_kosovo[4]*5.0f+m_GeneralStaffArmy.m_kosovo[5]*7.5f+m_GeneralStaffArmy.m_kosovo[6]*8.5f+m_GeneralStaffArmy.m_kosovo[7]*15.0f+m_GeneralStaffArmy.m_kosovo[8]*7.5f+m_GeneralStaffArmy.m_kosovo[9]*7.5f
					+m_GeneralStaffArmy.m_kosovo[10]*17.5f+m_GeneralStaffArmy.m_kosovo[11]*15.0f+m_GeneralStaffArmy.m_kosovo[12]*500.0f+m_GeneralStaffArmy.m_kosovo[13]*22.5f+m_GeneralStaffArmy.m_kosovo[14]*22.5f+m_GeneralStaffArmy.m_kosovo[15]*20.0f+m_GeneralStaffArmy.m_kosovo[16]*27.5f+m_GeneralStaffArmy.m_kosovo[17]*42.5f+m_GeneralStaffArmy.m_kosovo[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}
		
		// Slot 43, the last of the 44, pairs title index 43 with m_russia.
		if(m_StatusWarCountry[43]!=1){
	    	tv=(TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			tv.setLayoutParams(param);
			tv.setText(m_ArrayTitleCountry[43]);
			TV1 = (TextView)inflater.inflate(R.layout.inflatetextviewmedium, null,false);
			TV1.setLayoutParams(param);
			float SumCost1=m_GeneralStaffArmy.m_russia[0]*0.1f+m_GeneralStaffArmy.m_russia[1]*0.2f+m_GeneralStaffArmy.m_russia[2]*0.5f+m_GeneralStaffArmy.m_russia[3]*0.5f+m_GeneralStaffArmy.m_russia[4]*5.0f+m_GeneralStaffArmy.m_russia[5]*7.5f+m_GeneralStaffArmy.m_russia[6]*8.5f+m_GeneralStaffArmy.m_russia[7]*15.0f+m_GeneralStaffArmy.m_russia[8]*7.5f+m_GeneralStaffArmy.m_russia[9]*7.5f
					+m_GeneralStaffArmy.m_russia[10]*17.5f+m_GeneralStaffArmy.m_russia[11]*15.0f+m_GeneralStaffArmy.m_russia[12]*500.0f+m_GeneralStaffArmy.m_russia[13]*22.5f+m_GeneralStaffArmy.m_russia[14]*22.5f+m_GeneralStaffArmy.m_russia[15]*20.0f+m_GeneralStaffArmy.m_russia[16]*27.5f+m_GeneralStaffArmy.m_russia[17]*42.5f+m_GeneralStaffArmy.m_russia[18]*550.0f;
			TV1.setText(df.format(SumCost1));
	        tablerow=new TableRow(m_Context);
	        tablerow.setLayoutParams(new TableLayout.LayoutParams(
	    			TableLayout.LayoutParams.FILL_PARENT, TableLayout.LayoutParams.FILL_PARENT));
	        tablerow.setWeightSum(2);
	        tablerow.addView(tv);
	        tablerow.addView(TV1);
	        // Погнали выводить
	        table.addView(tablerow);
		}

    }

    /**
     * Loads the player's equipment counts, army ratings, size and salary, and commander scores
     * from the first row of four tables; a table without rows leaves the matching field values as
     * they were.
     */
    private void getDataFromBDUcheniya()
    {

        SQLiteDatabase sql = DBHelper.getInstance(m_Context).getWritableDatabase();

        Cursor cursorarmysecond = sql.query("generalstafsecond", null, null, null, null, null, null);

        if (cursorarmysecond != null) {
            // Both a positive count and a successful move are required; an empty table keeps every
            // value.
            if ((cursorarmysecond.getCount() > 0 )&&(cursorarmysecond.moveToFirst()))
            {


                // These columns are read without a null check, unlike the aviation and navy
                // columns further down.
                int AMOUNT_fortautomat = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountfortautomat"));
                m_AMOUNT_fortautomat = AMOUNT_fortautomat;

                int AMOUNT_bortovoykraz = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountbortovoykraz"));
                m_AMOUNT_bortovoykraz = AMOUNT_bortovoykraz;

                int AMOUNT_engineeringmachinery = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountengineeringmachinery"));
                m_AMOUNT_engineeringmachinery = AMOUNT_engineeringmachinery;

                int AMOUNT_btr = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountbtr"));
                m_AMOUNT_btr = AMOUNT_btr;

                int AMOUNT_artillery = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountartillery"));
                m_AMOUNT_artillery = AMOUNT_artillery;

                int AMOUNT_volleyfiresystems = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountvolleyfiresystems"));
                m_AMOUNT_volleyfiresystems = AMOUNT_volleyfiresystems;

                int AMOUNT_helicopters = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amounthelicopters"));
                m_AMOUNT_helicopters = AMOUNT_helicopters;

                int AMOUNT_radarsystems = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountradarsystems"));
                m_AMOUNT_radarsystems = AMOUNT_radarsystems;

                int AMOUNT_pvo = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountpvo"));
                m_AMOUNT_pvo = AMOUNT_pvo;


                int AMOUNT_bpla = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountbpla"));
                m_AMOUNT_bpla = AMOUNT_bpla;

                int AMOUNT_tank = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amounttank"));
                m_AMOUNT_tank = AMOUNT_tank;


                // Авиация

                int AMOUNT_transportavia = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amounttransportavia"));
                m_AMOUNT_transportavia = AMOUNT_transportavia;


                // Only these six columns are guarded with isNull; a null value keeps the field's
                // current value instead of being read.
                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmyfighter"))){
                    int AMOUNT_armyfighter = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmyfighter"));
                    m_AMOUNT_armyfighter = AMOUNT_armyfighter;
                }

                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmybomber"))){
                    int AMOUNT_armybomber = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmybomber"));
                    m_AMOUNT_armybomber = AMOUNT_armybomber;
                }

                // ВМС

                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmydestroyer"))) {
                    int ammarmydestroyer = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmydestroyer"));
                    m_AMOUNT_armydestroyer = ammarmydestroyer;
                }

                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmycruiser"))) {
                    int ammarmycruiser = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmycruiser"));
                    m_AMOUNT_armycruiser = ammarmycruiser;
                }

                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmyaircraftcarrier"))) {
                    int ammarmyaircraftcarrier = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmyaircraftcarrier"));
                    m_AMOUNT_armyaircraftcarrier = ammarmyaircraftcarrier;
                }

                if (!cursorarmysecond.isNull(cursorarmysecond.getColumnIndex("amountarmyapl"))) {
                    int ammarmyapl = cursorarmysecond.getInt(cursorarmysecond.getColumnIndex("amountarmyapl"));
                    m_AMOUNT_armyapl = ammarmyapl;
                }

            }
            cursorarmysecond.close();
        }

        // armyrating is queried twice; this first pass reads only numberarmy, which the second
        // pass reads again.
        SQLiteDatabase sql5 = DBHelper.getInstance(m_Context).getWritableDatabase();

        Cursor cursorsyssquad = sql5.query("armyrating", null, null, null, null, null, null);

        if (cursorsyssquad != null) {
            if ((cursorsyssquad.getCount() > 0 )&&(cursorsyssquad.moveToFirst()))
            {
                int numberarmy = cursorsyssquad.getInt(cursorsyssquad.getColumnIndex("numberarmy"));
                m_numberArmy = numberarmy;
            }
            cursorsyssquad.close();
        }

        SQLiteDatabase sql8 = DBHelper.getInstance(m_Context).getWritableDatabase();

        Cursor cursorarmyrating = sql8.query("armyrating", null, null, null, null, null, null);

        if (cursorarmyrating != null) {
            if ((cursorarmyrating.getCount() > 0 )&&(cursorarmyrating.moveToFirst()))
            {

                // Nine ratings for the rating term of the power sum, then army size and salary; a
                // salary of 0 makes the player's total 0.
                m_Rating_suchoputni = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("suchoputni"));
                m_Rating_avia = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("avia"));
                m_Rating_pvo = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("pvo"));
                m_Rating_sso = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("sso"));
                m_Rating_vms = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("vms"));
                m_Rating_capelanstvo = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("capelanstvo"));
                m_Rating_pravoporyadok = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("pravoporyadok"));
                m_Rating_socpsych = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("socpsych"));
                m_Rating_vnz = cursorarmyrating.getFloat(cursorarmyrating.getColumnIndex("vnz"));

                int numberarmy = cursorarmyrating.getInt(cursorarmyrating.getColumnIndex("numberarmy"));
                m_numberArmy = numberarmy;

                int salaryarmy = cursorarmyrating.getInt(cursorarmyrating.getColumnIndex("salaryarmy"));
                m_salaryArmy = salaryarmy;

            }
            cursorarmyrating.close();
        }

        SQLiteDatabase sql7 = DBHelper.getInstance(m_Context).getWritableDatabase();
        // Commander scores come from the first row when moveToFirst succeeds; there is no separate
        // count check, and an empty result simply fails the move.
        Cursor cursorarmycomm = sql7.query("currentarmycomm", null, null, null, null, null, null);
        if (cursorarmycomm != null) {
            if (cursorarmycomm.moveToFirst())
            {

                int comattack = cursorarmycomm.getInt(cursorarmycomm.getColumnIndex("attack"));
                m_COMMANDER_ATTACK = comattack;

                int comdefend = cursorarmycomm.getInt(cursorarmycomm.getColumnIndex("defend"));
                m_COMMANDER_DEFEND = comdefend;

            }
            cursorarmycomm.close();
        }

    }

    /**
     * Loads the six unit counts for the power sum from the first armythirdnew row; with no row
     * they stay at 0.
     */
    private void getDataFromBD()
    {
        SQLiteDatabase sql = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursorarmythird = sql.query("armythirdnew", null, null, null, null, null, null);

        if (cursorarmythird != null) {
            if ((cursorarmythird.getCount() > 0 )&&(cursorarmythird.moveToFirst()))
            {

                // КОЛИЧЕСТВО БОЕВЫХ ЕДИНИЦ

                int ammgroundtroops = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amountgroundtroops"));
                m_Amount_groundtroops = ammgroundtroops;


                int ammaviation = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amountaviation"));
                m_Amount_aviation = ammaviation;


                int ammpvo = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amountpvo"));
                m_Amount_pvo = ammpvo;

                int ammsso = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amountsso"));
                m_Amount_sso = ammsso;


                int amvms = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amountvms"));
                m_Amount_vms = amvms;

                // Hybrid units weigh 2.5 in the power sum, the five other kinds 1.5.
                int ammhybrid = cursorarmythird.getInt(cursorarmythird.getColumnIndex("amounthybrid"));
                m_Amount_hybrid = ammhybrid;

            }
            cursorarmythird.close();
        }
    }

    /**
     * Loads infrastructure counts from the first armysecond row; with no row the field defaults,
     * such as 1630 units and 53 airports, stay in the power sum.
     */
    private void getDataFromBDChasti()
    {

        SQLiteDatabase sql2 = DBHelper.getInstance(m_Context).getWritableDatabase();

        Cursor cursorarmyfirst = sql2.query("armysecond", null, null, null, null, null, null);

        if (cursorarmyfirst != null) {
            if ((cursorarmyfirst.getCount() > 0 )&&(cursorarmyfirst.moveToFirst()))
            {

                // Military units count one hundredth each in the power sum, so the default 1630
                // adds 16.3.
                int amountmilitaryunit = cursorarmyfirst.getInt(cursorarmyfirst.getColumnIndex("amountmilitaryunit"));
                m_AMOUNT_militaryunit = amountmilitaryunit;

                int amountmilitaryairport = cursorarmyfirst.getInt(cursorarmyfirst.getColumnIndex("amountmilitaryairport"));
                m_AMOUNT_militaryairport = amountmilitaryairport;

                int amountnavalstation = cursorarmyfirst.getInt(cursorarmyfirst.getColumnIndex("amountnavalstation"));
                m_AMOUNT_navalstation = amountnavalstation;

                int amountcommunicationcenter = cursorarmyfirst.getInt(cursorarmyfirst.getColumnIndex("amountcommunicationcenter"));
                m_AMOUNT_communicationcenter = amountcommunicationcenter;

                // Satellites, like airports, naval stations and communication centres, count one
                // tenth each in the power sum.
                int amountsatellite = cursorarmyfirst.getInt(cursorarmyfirst.getColumnIndex("amountsatellite"));
                m_AMOUNT_satellite = amountsatellite;
            }
            cursorarmyfirst.close();
        }
    }
}
