/*
 * Drives the bank screen of a country-running game. A java.util.Timer ticks once per game day,
 * every 3 s or every 1 s at double speed, and updates money, population, popularity and date on
 * its own thread, then posts text, event dialogs and penalties to the main thread. initStartData
 * reloads the generalinfo row on each resume, and RecordMainData writes it back on each pause.
 * Credits from the -1 lender or a flagged country are capped by daily income minus open principal
 * and stored with a one-year due date. DemonstrateCreditForStart lists open credits and queues
 * overdue repayments in moneyForDelete, which initStartData then deducts.
 */
package solbevia.spainsimulatorsecond;

import android.annotation.SuppressLint;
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.ToggleButton;

import solbevia.spainsimulatorsecond.economyclasses.ChemicalIndustryDialog;
import solbevia.spainsimulatorsecond.economyclasses.ElectricalpowerDialog;
import solbevia.spainsimulatorsecond.economyclasses.EngineeringDialog;
import solbevia.spainsimulatorsecond.economyclasses.FerrousMetallurgyDialog;
import solbevia.spainsimulatorsecond.economyclasses.FoodIndestryDialog;
import solbevia.spainsimulatorsecond.economyclasses.FuelIndustryDialog;
import solbevia.spainsimulatorsecond.economyclasses.GlassIndustryDialog;
import solbevia.spainsimulatorsecond.economyclasses.LightIndustryDialog;
import solbevia.spainsimulatorsecond.economyclasses.MedicalDialog;
import solbevia.spainsimulatorsecond.economyclasses.MilitaryIndustryDialog;
import solbevia.spainsimulatorsecond.economyclasses.NonFerrousMetallDialog;
import solbevia.spainsimulatorsecond.economyclasses.TimberIndustryDialog;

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

public class
NationalBank extends Activity
{
    private final String TAG = "NationalBank";
    /**
     * Same object as this. It is kept so that anonymous listeners and timer tasks can pass the
     * activity as a Context without writing NationalBank.this.
     */
    private Context m_Context;
    private Parametrs m_parametrs;
    /**
     * Set to true before this screen hands over to another one: back, help, shop, restart or a
     * game reset. While it is true, onPause and onResume send no pause or resume message to
     * BackgroundAudioService, and onDestroy leaves the service running, so the music carries on
     * into the next screen. Nothing in this class sets it back to false.
     */
    private boolean m_ButtonBackTouch = false;
    /**
     * m_city is a comma-separated list of city names. The string resource is only a default until
     * initStartData replaces it with the stored value, and the disaster code splits it to pick one
     * city. Both arrays load R.array.country and are indexed by the same country index used
     * throughout this class.
     */
    private String m_city, m_ArrayTitleCountry[], nameCountry[];
    private ImageView m_pause_IV, m_play_IV, m_doubleplay_IV;
    private TextView m_TV_Money, m_TV_Population, m_TV_Popularity, m_DATE_TV, m_NEWS_TV;
    /**
     * Exactly one of these three is true at a time. Every branch that changes one sets all three
     * together, along with the three header icons. RecordMainData stores them as buttonindex 1, 2
     * or 3, and initStartData restores them from that value.
     */
    private Boolean m_pause = false, m_play = true, m_doubleplay = false;
    /**
     * Runs the daily tick. It is cancelled and set to null when the game pauses, and a fresh Timer
     * is created before every RecoverTimer call, because a cancelled java.util.Timer refuses new
     * tasks with an IllegalStateException.
     */
    private Timer myTimer;
    /**
     * Created during construction, which happens on the main thread, so runnables posted from the
     * Timer thread run where views may be touched. onDestroy drops any posts still queued.
     */
    private final Handler uiHandler = new Handler();
    /**
     * Money is held as BigDecimal and stored as text in the generalinfo and credit tables, so
     * amounts round-trip without binary floating-point error. initStartData overwrites this
     * default whenever a saved row exists.
     */
    private BigDecimal m_MONEY = new BigDecimal("0");
    private BigDecimal m_POPULATION = new BigDecimal("46770000");
    /**
     * m_POPULARITY is a percentage, clamped to 0..100 on each tick. m_POPULATION_PLUS is the
     * number of people added on every tick.
     */
    private float m_POPULARITY = 50.0f, m_POPULATION_PLUS = 50;
    /**
     * Daily income added to m_MONEY on every tick; it may be negative. It also scales the credit
     * caps (times 108 for a country, times 48 for the -1 lender) and is handed to the event
     * objects when they are built.
     */
    public double m_PLUSPLUS = 1000.0;
    private Calendar m_calendar;
    /**
     * The date fields hold a 0-based month, as Calendar does. They are set first from the intent
     * and then from generalinfo. m_CountForNews starts at 2 so that the very first tick already
     * fetches news.
     */
    private int m_YEAR = 2016, m_MONTH = 0, m_DAY = 1, m_CountForNews = 2;
    /**
     * Whole-number grouping used for the death count and the repair cost shown in the disaster
     * dialog.
     */
    private DecimalFormat dfPopulation = new DecimalFormat("#,###");
    private Manifestation m_Manifestation;
    private Zabastovka m_Zabastovka;
    // forreignaffairssecond
    private int[] m_StatusPosolstva = new int[44];
    private Disaster m_Disaster;
    /**
     * Inflated once in onCreate without a parent, and shown again by every ClickCountry call
     * instead of being rebuilt.
     */
    private LinearLayout m_LayoutCountry;
    /**
     * One label per country in m_LayoutCountry. getLayout hides the labels whose m_StatusPosolstva
     * flag is 0, and GetClickListhener binds each label to its own fixed index.
     */
    private TextView m_austria, m_belgium, m_unitedkingdom, m_germany, m_ireland, m_luxembourg,
    m_netherlands, m_france, m_switzerland, m_belarus, m_bulgaria, m_hungary, m_moldova, m_poland,
    m_romania, m_slovakia, m_ukraine, m_czechrepublic, m_denmark, m_iceland, m_norway, m_latvia,
    m_lithuania, m_finland, m_sweden, m_estonia, m_albania, m_andora, m_bosniaandherzegovina, m_greece,
    m_italy, m_macedonia, m_portugal, m_serbia, m_slovenia, m_croatia, m_montenegro, m_turkey,
    m_georgia, m_cyprus, m_azerbaijan, m_armenia, m_kosovo, m_russia;
    /**
     * Sum of the principal of credits still open. DemonstrateCreditForStart adds each row that is
     * not yet due, a new credit adds its amount, and a repayment subtracts its principal.
     * SetDataToDialog deducts this sum from the cap, so each loan lowers the next offer.
     */
    private BigDecimal m_SummCredit = new BigDecimal("0");
    /**
     * Per-country factor multiplied into the credit cap in SetDataToDialog, indexed like
     * m_StatusPosolstva. It needs one entry for every index a country label can pass.
     */
    public static final float m_COEFFICIENT_COUNTRY[] = {0.7874123f, 0.7972025f, 0.8951045f, 0.8999996f,
    0.7090907f, 0.576923f, 0.8363633f, 0.8902094f, 0.821678f, 0.5916083f, 0.5377622f, 0.6356642f, 0.31468564f,
    0.8069927f, 0.6601397f, 0.6111887f, 0.3027974f, 0.6699299f, 0.7531466f, 0.3664337f, 0.7923074f, 0.43496516f,
    0.5083916f, 0.7188809f, 0.8167829f, 0.41048965f, 0.3027974f, 0.23146892f, 0.38111904f, 0.6993005f, 0.8804192f,
    0.65384644f, 0.6944054f, 0.4839161f, 0.5181818f, 0.5426573f, 0.26083952f, 0.8314682f, 0.35174844f, 0.4006994f,
    0.5867132f, 0.35874152f, 0.3000003f, 0.870629f};
    // для воен действий
    private int[] m_StatusWarCountry = new int[44];
    /**
     * Built on the first tick together with m_GeneralStaffArmy. Its date fields are refreshed on
     * every tick before it rolls for an attack.
     */
    private AttackUs m_AttackUs;
    /**
     * Built once on the first tick with a 1-based month, then handed to AttackUs.
     */
    private GeneralStaffArmy m_GeneralStaffArmy;
    // экономика
    private ChemicalIndustryDialog m_CID;
    /**
     * The twelve sector dialogs declared here are built lazily on the first tick, each with the
     * activity and that tick's date. Every tick asks each one whether a period has ended, and
     * onPause saves each one that exists.
     */
    private ElectricalpowerDialog m_EPD;
    private EngineeringDialog m_ED;
    private FerrousMetallurgyDialog m_FMD;
    private FoodIndestryDialog m_FID;
    private FuelIndustryDialog m_FUID;
    private GlassIndustryDialog m_GID;
    private LightIndustryDialog m_LID;
    private MedicalDialog m_MEDD;
    private MilitaryIndustryDialog m_MLID;
    private NonFerrousMetallDialog m_NFD;
    private TimberIndustryDialog m_TID;
    /**
     * Built on the first tick with that tick's population. Its chance is rolled on the Timer
     * thread, and its dialog is shown on the main thread.
     */
    private Adviser m_Adviser;
    /**
     * Built on the first tick with the income at that moment, then asked for its percentage on
     * every tick.
     */
    private Epidemic m_Epidemic;
    /**
     * Built once, with the population of the first tick. Its coefficient is subtracted from
     * popularity on every tick.
     */
    private PopularityDrop m_PopularityDrop;
    /**
     * Built once, on the first tick. The growth it returns is copied into m_POPULATION_PLUS only
     * at that point.
     */
    private PopulationRegulation m_PopulationRegulation;
    /**
     * Tracks one-shot warnings for low popularity and low population. The Timer thread raises its
     * show flags, and the main thread shows the dialogs and clears the flags.
     */
    private DialogHelpMinRes m_DialogHelpMinRes;
    /**
     * Created lazily. An m_ratingshop value of 1 pins popularity at 100. A non-zero m_disastershop
     * stops disasters, and a non-zero m_warshop stops attacks.
     */
    private PremiumShop m_PremiumShop;
    /**
     * One decimal place. Used both for popularity and for population in millions.
     */
    private DecimalFormat DF_For_Popularity = new DecimalFormat("#,###.0");
    /**
     * Repayments owed for credits that have fallen due, collected by DemonstrateCreditForStart.
     * The next initStartData subtracts this amount from the loaded money and resets it to zero, so
     * each amount is charged once.
     */
    BigDecimal moneyForDelete = new BigDecimal("0");
    /**
     * True only when this run created the nationalbanktraine row. onResume then shows the intro
     * dialog once and clears the flag.
     */
    private boolean m_EconomyTraine;
    private GifImageView adAnimation;
    private GifDrawable gifDrawableAD;
    /**
     * True while the GIF has been loaded stopped and not yet started. repeatAnimation starts it on
     * the first replay.
     */
    private boolean animationPaused = false;
    /**
     * Replays the advert animation every 10 s, but only if a connection existed when the screen
     * was created. onDestroy cancels it.
     */
    private CountDownTimer animationCountDownTimer;
    /**
     * Builds the screen, then loads state in a required order. The m_StatusPosolstva flags come
     * before getLayout hides labels, and the labels exist before GetClickListhener binds them. The
     * war flags and the saved date come before DemonstrateCreditForStart compares due dates and
     * checks whether a creditor is at war.
     */
    @Override
    @SuppressLint("InflateParams")
    protected void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        // The title and fullscreen features must be requested before setContentView, because
        // Android throws if requestWindowFeature is called after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Не гасить экран
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.national_bank);
        m_Context = this;
        adAnimation = (GifImageView) findViewById(R.id.adButton);
        gifDrawableAD = null;
        try
        {
            // The GIF is loaded and stopped so it stays still until the first countdown finishes.
            // If loading throws, gifDrawableAD stays null and the view gets no image.
            gifDrawableAD = new GifDrawable(getResources(), R.drawable.bt_ad);
            gifDrawableAD.setLoopCount(0);
            gifDrawableAD.stop();
            animationPaused = true;
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        adAnimation.setImageDrawable(gifDrawableAD);
        adAnimation.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The advert opens Shop with the extra "type" set to 1.
                startActivity(new Intent(m_Context, Shop.class).putExtra("type", 1));
            }
        });
        // Without a connection, the advert and its companion image are hidden and the countdown is
        // never created, so the advert is never replayed.
        if (!Connectivity.isConnected(m_Context))
        {
            adAnimation.setVisibility(View.GONE);
            findViewById(R.id.imageView212).setVisibility(View.GONE);
        }
        else
        {
            startTimer();
        }
        // Fallback city list, replaced by the stored list when generalinfo has a row.
        m_city = getResources().getString(R.string.cityukraine);
        nameCountry = getResources().getStringArray(R.array.country);
        // Created here rather than lazily, because the tick reads m_Disaster.m_Procent without a
        // null check.
        m_Disaster = new Disaster(m_Context);
        // Starts the background music with TEXT_START. Later lifecycle calls send it TEXT_PAUSE
        // and TEXT_RESUME.
        startService(new Intent(this, BackgroundAudioService.class).putExtra("status", "TEXT_START"));
        Intent in = getIntent();
        // The launching screen's date is only a default. initStartData overwrites all three fields
        // when generalinfo has a row.
        m_YEAR = in.getIntExtra("year", 2016);
        m_MONTH = in.getIntExtra("month", 0);
        m_DAY = in.getIntExtra("day", 1);
        m_pause_IV = (ImageView) findViewById(R.id.pause);
        m_play_IV = (ImageView) findViewById(R.id.play);
        m_doubleplay_IV = (ImageView) findViewById(R.id.doubleplay);
        // Play is the initial speed, until initStartData restores the saved buttonindex.
        m_pause_IV.setImageResource(R.mipmap.ic_pause);
        m_play_IV.setImageResource(R.mipmap.ic_play_active);
        m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
        m_TV_Money = (TextView) findViewById(R.id.textView);
        m_TV_Population = (TextView) findViewById(R.id.textView3);
        m_TV_Popularity = (TextView) findViewById(R.id.textView2);
        // Tapping any of the three header values shows its help text. The listeners use m_Context
        // because, inside an anonymous class, this refers to the listener.
        m_TV_Money.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                    b.setMessage(getResources().getString(R.string.help24));
                    b.show();
                }
            });
        m_TV_Popularity.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                    b.setMessage(getResources().getString(R.string.help25));
                    b.show();
                }
            });
        m_TV_Population.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                    b.setMessage(getResources().getString(R.string.help26));
                    b.show();
                }
            });
        m_DATE_TV = (TextView) findViewById(R.id.textView4);
        m_NEWS_TV = (TextView) findViewById(R.id.textView222);
        // Holds the settings that the settings dialog edits and the economy-dialog switch that
        // every tick checks.
        m_parametrs = new Parametrs(m_Context);
        m_ArrayTitleCountry = getResources().getStringArray(R.array.country);
        // First-run check. An empty nationalbanktraine table means the screen has never been
        // opened, so one row is inserted in a transaction and the intro dialog is queued for
        // onResume. Once the row exists, the intro is not queued again.
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cur = db.query("nationalbanktraine", null, null, null, null, null, null);
        if (cur != null && cur.getCount() < 1 && !cur.moveToFirst())
        {
            db.beginTransaction();
            try
            {
                ContentValues cv = new ContentValues();
                cv.put("traine", 1);
                db.insert("nationalbanktraine", null, cv);
                db.setTransactionSuccessful();
            }
            finally
            {
                db.endTransaction();
            }
            m_EconomyTraine = true;
        }
        if (cur != null) cur.close();
        // Inflated without a parent, so ClickCountry can place the same view into a new dialog.
        m_LayoutCountry = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.country, null, false);
        InitDBData();
        getLayout();
        GetClickListhener();
        InitDBDataWAR();
        initStartData(); // сроки кредитов сверяем с датой игры
        // Runs after initStartData so that due dates are compared with the saved game date. The
        // overdue total it leaves in moneyForDelete is charged when onResume calls initStartData
        // right afterwards.
        DemonstrateCreditForStart();
    }
    /**
     * Whenever the screen is hidden, rewinds the advert to its first frame and stops it. The
     * countdown may start it again later through repeatAnimation.
     */
    @Override
    protected void onStop()
    {
        super.onStop();
        gifDrawableAD.seekToFrame(0);
        gifDrawableAD.stop();
    }
    /**
     * Plays the advert once from the start: setLoopCount(1) limits the run to a single loop, and
     * reset() restarts it. start() is called only the first time, while the drawable is still in
     * its initial stopped state.
     */
    public void repeatAnimation()
    {
        if(animationPaused)
        {
            animationPaused=false;
            gifDrawableAD.start();
        }
        gifDrawableAD.setLoopCount(1);
        gifDrawableAD.reset();
    }
    /**
     * Creates the repeating countdown only once. onTick does nothing. onFinish replays the
     * animation and restarts the same countdown, so a replay happens every 10 s until onDestroy
     * cancels it.
     */
    private void startTimer()
    {
        if(animationCountDownTimer==null)
        {
            animationCountDownTimer=new CountDownTimer(10000,500)
            {
                @Override
                public void onTick(long l)
                {
                }
                @Override
                public void onFinish()
                {
                    repeatAnimation();
                    animationCountDownTimer.start();
                }
            }.start();
        }
    }
    /**
     * super finishes this activity. The flag is set before MainActivity starts, so the onPause and
     * onDestroy that follow leave the music running.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        m_ButtonBackTouch = true ;
        startActivity(new Intent(m_Context, MainActivity.class));
    }
    /**
     * Drops any tick updates still queued for the main thread and cancels the advert countdown.
     * The music service is stopped only when the screen closes without handing over to another
     * screen.
     */
    @Override
    public void onDestroy()
    {
        uiHandler.removeCallbacksAndMessages(null);
        if(animationCountDownTimer != null) animationCountDownTimer.cancel();
        if(!m_ButtonBackTouch) stopService(new Intent(this, BackgroundAudioService.class));
        super.onDestroy();
    }
    /**
     * Cancels the Timer first so that no further tick is scheduled while state is written. The
     * main fields then go to generalinfo, and each existing sector dialog saves its own data. The
     * audio service gets TEXT_PAUSE unless another screen is taking over.
     */
    @Override
    protected void onPause()
    {
        super.onPause();
        if(!m_ButtonBackTouch) startService(new Intent(this, BackgroundAudioService.class).putExtra("status", "TEXT_PAUSE"));
        if(myTimer != null) myTimer.cancel();
        myTimer = null;
        // Запись основных данных
        RecordMainData();
        // Сохранение данных для экономики
        if(m_EPD != null) m_EPD.SaveDataToBD();
        // Sector dialogs exist only after the first tick has run, so the save is skipped for any
        // dialog that was never built.
        if(m_ED != null) m_ED.SaveDataToBD();
        if(m_FMD != null) m_FMD.SaveDataToBD();
        if(m_FID != null) m_FID.SaveDataToBD();
        if(m_FUID != null) m_FUID.SaveDataToBD();
        if(m_GID != null) m_GID.SaveDataToBD();
        if(m_LID != null) m_LID.SaveDataToBD();
        if(m_MEDD != null) m_MEDD.SaveDataToBD();
        if(m_MLID != null) m_MLID.SaveDataToBD();
        if(m_NFD != null) m_NFD.SaveDataToBD();
        if(m_TID != null) m_TID.SaveDataToBD();
        if(m_CID != null) m_CID.SaveDataToBD();
        Log.e(TAG, "ONPAUSE");
    }
    /**
     * Reloads the saved state, which also charges any pending moneyForDelete. Ticking restarts
     * only at play or double speed; a saved pause leaves the new Timer without tasks.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        if(!m_ButtonBackTouch) startService(new Intent(this, BackgroundAudioService.class).putExtra("status", "TEXT_RESUME"));
        // A fresh Timer on every resume, because onPause cancelled the previous one and a
        // cancelled Timer cannot schedule again.
        myTimer = new Timer();
        initStartData();
        if(m_play || m_doubleplay) RecoverTimer();
        // The intro is shown once, on the first visit, at 70% of the visible window width. Any
        // exception from show() is swallowed so that a failed dialog does not interrupt the
        // resume.
        if(m_EconomyTraine)
        {
            m_EconomyTraine = false;
            final Dialog blankPolice = new Dialog(m_Context);
            blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout includeLayout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.national_bank_traine, null, false);
            Rect r = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            int width = (int) (r.width() * 0.7f);
            includeLayout.setMinimumWidth(width);
            blankPolice.setContentView(includeLayout);
            try{ blankPolice.show(); }catch (Exception e){}
        }
    }
    /**
     * Schedules the daily tick on myTimer with no initial delay. Each run computes the new day on
     * the Timer thread while holding the activity's lock, then posts one runnable that updates
     * views and applies event results under the same lock. myTimer must be a new, uncancelled
     * Timer when this is called.
     */
    private void RecoverTimer()
    {
        // The period in milliseconds: 3000 at normal speed, 1000 at double speed. It is fixed for
        // the life of this task, so a speed change must reschedule on a new Timer.
        long time = 3000;
        if(m_doubleplay) time = 1000;
        // The task and the posted runnable both lock on this object. It is also the activity
        // reference handed to helpers such as the sector dialogs, DialogHelpMinRes and Adviser.
        final NationalBank bank = this;
        myTimer.schedule(new TimerTask()
        {
                @SuppressWarnings("unused")
                @Override
                public void run()
                {
                    // Guards the shared fields against the main-thread runnable and the disaster
                    // dialog buttons, which lock the same object.
                    synchronized (bank) {
                    // увеличиваем деньги на размер +
                    m_MONEY = m_MONEY.add(new BigDecimal(Double.toString(m_PLUSPLUS)));
                    // увеличиваем население на размер +
                    m_POPULATION = m_POPULATION.add(new BigDecimal(Float.toString(m_POPULATION_PLUS)));
                    // One tick is one game day. Calendar rolls over months and years by itself, so
                    // the last day of a month advances to day 1 of the next month.
                    m_calendar.add(Calendar.DAY_OF_MONTH, 1);
                    // знак дохода +/-
                    String money_plusplus = "";
                    // Only a non-negative income gets a plus sign. A negative income is put in
                    // brackets with no sign added here.
                    if(m_PLUSPLUS < 0) money_plusplus = " (";
                    else money_plusplus = " (+";
                    // PremiumShop is read below and on the main thread, so the first tick creates
                    // it if initStartData has not already done so.
                    if (m_PremiumShop == null) m_PremiumShop = new PremiumShop(m_Context);
                    final String MONEY = MyApplication.foundStringNumber(m_MONEY) + money_plusplus + MyApplication.foundStringNumberDouble(m_PLUSPLUS) + ")";
                    // Population is shown in millions: 4 decimals rounded half-up, then one
                    // decimal through DF_For_Popularity. For example, 46,770,050 becomes 46.7701
                    // and is shown as 46.8.
                    final BigDecimal temp = m_POPULATION.divide(new BigDecimal("1000000"), 4, RoundingMode.HALF_UP);
                    final String POPULATION =  DF_For_Popularity.format(temp) + " " + getResources().getString(R.string.amount40);
                    // снижение популярности
                    if (m_PopularityDrop == null)
                    {
                        // Built on the first tick only, so its coefficient reflects the population
                        // at that time.
                        m_PopularityDrop = new PopularityDrop(m_Context, m_POPULATION);
                        m_PopularityDrop.UpdatePopularity();
                    }
                    // The drop is subtracted before clamping, so however large the coefficient is,
                    // it can only push popularity down to 0.
                    m_POPULARITY = m_POPULARITY - m_PopularityDrop.GetCurrentKoffForRating();
                    // Clamped to 0..100. An m_ratingshop value of 1 overrides any value with 100.
                    if(m_POPULARITY > 100 || m_PremiumShop.m_ratingshop == 1) m_POPULARITY = 100;
                    else if(m_POPULARITY < 0) m_POPULARITY = 0;
                    final String POPULARITY = DF_For_Popularity.format(m_POPULARITY) + "%";
                    // Calendar months are 0-based, so 1 is added for the displayed date and for
                    // MainNews, while m_MONTH below keeps the 0-based value.
                    int month = m_calendar.get(Calendar.MONTH) + 1;
                    String strMonth = "", strDay = "";
                    String strLastDate = "";
                    // Day and month are zero-padded to build dd.MM.yyyy. For example, day 5 in
                    // month index 2 gives 05.03.
                    if(m_calendar.get(Calendar.DAY_OF_MONTH) < 10)
                        strDay = "0" + String.valueOf(m_calendar.get(Calendar.DAY_OF_MONTH));
                    else strDay = String.valueOf(m_calendar.get(Calendar.DAY_OF_MONTH));
                    if(month < 10)
                        strMonth = "0" + String.valueOf(month);
                    else strMonth = String.valueOf(month);
                    strLastDate = strDay + "." + strMonth + "." + m_calendar.get(Calendar.YEAR);
                    // Copies the advanced date back into the fields, so RecordMainData saves it
                    // and the sector and attack checks later in this tick use it.
                    m_YEAR = m_calendar.get(Calendar.YEAR);
                    m_MONTH = m_calendar.get(Calendar.MONTH);
                    m_DAY = m_calendar.get(Calendar.DAY_OF_MONTH);
                    // население в единицах по 50000 для новостей
                    BigDecimal populationUnits = m_POPULATION.divide(new BigDecimal("50000"), 4);
                    // divide with an int argument rounds half-up (mode 4) at the dividend's scale,
                    // and the cast then truncates. For example, 46,770,050.0 / 50,000 gives 935.4
                    // and then 935, the unit count passed to MainNews.
                    int populationIndex = (int) Float.parseFloat(populationUnits.toString());
                    // присваивание для вывода диалогов
                    final String fDATA = strLastDate;
                    String row = "";
                    // News is fetched on every third tick. The counter goes from 2 (fetch, reset
                    // to 0) to 1, then to 2, and then fetches again. On the other ticks row stays
                    // empty.
                    if(m_CountForNews == 2)
                    {
                        MainNews news = new MainNews(m_Context, m_city, populationIndex, m_DAY, month);
                        row = news.getNews();
                        m_CountForNews = 0;
                    }
                    else m_CountForNews++;
                    final String m_NEWS = row;
                    // проверка и рост в день населения
                    if (m_PopulationRegulation == null)
                    {
                        // Built only once; the growth rate it gives is written into
                        // m_POPULATION_PLUS only on that first tick.
                        m_PopulationRegulation = new PopulationRegulation(m_Context, m_POPULATION);
                        m_PopulationRegulation.UpdatePopulation();
                        m_POPULATION_PLUS = m_PopulationRegulation.GivePopularity();
                    }
                    // проверка для диалога помощи с минимальным ресурсам
                    if (m_DialogHelpMinRes == null) m_DialogHelpMinRes = new DialogHelpMinRes(m_Context, bank);
                    // The low-popularity warning fires once per drop. Below 30, with the
                    // remembered flag off, the flag is set and a show is requested; in every other
                    // case a pending request is withdrawn.
                    if (m_POPULARITY < 30 && m_DialogHelpMinRes.m_popularity != 1)
                    {
                        m_DialogHelpMinRes.SetPopularity(1);
                        m_DialogHelpMinRes.Set_Is_Show_Popularity(1);
                    }
                    else m_DialogHelpMinRes.Set_Is_Show_Popularity(0);
                    // The remembered flag clears only above 30, so a value of exactly 30 neither
                    // arms the warning nor resets it.
                    if (m_POPULARITY > 30) m_DialogHelpMinRes.SetPopularity(0);
                    // The same one-shot rule for a population under 10 million, with the
                    // remembered flag reset only above 10 million.
                    if (m_POPULATION.compareTo(new BigDecimal("10000000")) < 0 && m_DialogHelpMinRes.m_population != 1)
                    {
                        m_DialogHelpMinRes.SetPopulation(1);
                        m_DialogHelpMinRes.Set_Is_Show_Population(1);
                    }
                    else m_DialogHelpMinRes.Set_Is_Show_Population(0);
                    if (m_POPULATION.compareTo(new BigDecimal("10000000")) > 0) m_DialogHelpMinRes.SetPopulation(0);
                    // подсчет диалога со советом и получение совета
                    if (m_Adviser == null) m_Adviser = new Adviser(m_POPULATION, m_Context, bank);
                    // The adviser's chance is rolled here and its advice is chosen off the main
                    // thread. The dialog itself opens later from the posted runnable.
                    final boolean status_dialogadvice = m_Adviser.GetProbability();
                    if (status_dialogadvice) m_Adviser.SearchId();
                    // загрузка данных для экономики
                    if (m_CID == null) m_CID = new ChemicalIndustryDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    // Each sector receives the new date. The flags collected here decide, on the
                    // main thread, which DialogInform calls run.
                    final boolean CheckEconomy_CID = m_CID.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_EPD == null) m_EPD = new ElectricalpowerDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_EPD = m_EPD.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_ED == null) m_ED = new EngineeringDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null, null,
                           null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_ED = m_ED.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_FMD == null) m_FMD = new FerrousMetallurgyDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_FMD = m_FMD.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_FID == null) m_FID = new FoodIndestryDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_FID = m_FID.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_FUID == null) m_FUID = new FuelIndustryDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_FUID = m_FUID.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_GID == null) m_GID = new GlassIndustryDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_GID = m_GID.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_LID == null) m_LID = new LightIndustryDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_LID = m_LID.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_MEDD == null) m_MEDD = new MedicalDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_MEDD = m_MEDD.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_MLID == null) m_MLID = new MilitaryIndustryDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_MLID = m_MLID.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_NFD == null) m_NFD = new NonFerrousMetallDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_NFD = m_NFD.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    if (m_TID == null) m_TID = new TimberIndustryDialog(m_Context, m_DAY, m_MONTH, m_YEAR, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, bank, null, null, null, null, null, null, null, null, null, null);
                    final boolean CheckEconomy_TID = m_TID.UpdateDataBuilding(m_DAY, m_MONTH, m_YEAR); // true если период вышел из вложения
                    // манифестации и забастовки
                    m_Manifestation.GetProbability();
                    // Protests and strikes roll their chance on every tick. The display string is
                    // prepared here, while the dialog and the penalties wait for the main thread.
                    final boolean MANIFESTATION = m_Manifestation.GetEvent();
                    if(MANIFESTATION) m_Manifestation.GetString(); // получаем строку для отображения в диалоге с событием
                    m_Zabastovka.GetProbability();
                    final boolean ZABASTOVKA = m_Zabastovka.GetEvent();
                    if(ZABASTOVKA) m_Zabastovka.GetString(); // получаем строку для отображения в диалоге с событием
                    // Эпидемия
                    if (m_Epidemic == null) m_Epidemic = new Epidemic(m_Context, bank, m_city, m_PLUSPLUS);
                    // Created with the income of the first tick. Its state after GetProcent
                    // decides whether the posted runnable shows the epidemic dialog.
                    m_Epidemic.GetProcent();
                    // для бедствий------------------------------------------------------------
                    if (m_Disaster.m_Procent == 0 && m_PremiumShop.m_disastershop == 0)
                    {
                        Log.e(TAG, "m_Disaster.m_Procent");
                        // The disaster chance is recomputed from the current population only while
                        // it is zero and PremiumShop has not switched disasters off.
                        m_Disaster.GetProcent(m_POPULATION);
                    }
                    // Short-circuit evaluation: when m_disastershop is non-zero, GetProbability is
                    // never called and no disaster happens.
                    final boolean statusDisaster = m_PremiumShop.m_disastershop == 0 && m_Disaster.GetProbability();
                    double costDisaster = 0; // Стоимость воссановления
                    int amountPeopleDisaster = 0; // количество погибших во время бедствии
                    String titleDisaster = null;    // Тип бедствие
                    float popularityDisaster = 0;   // Насколько снизится популярность
                    int indexCity = 0;
                    // These empty defaults are never read, because every use is guarded by
                    // statusDisaster.
                    String cityDisaster[] = new String[0];
                    if (statusDisaster) // если случилось бедствие
                    {
                        // GetCost receives the current income. The cost, death count, title and
                        // popularity change are fixed here and carried into the dialog's buttons.
                        costDisaster = m_Disaster.GetCost(m_PLUSPLUS); // получаем стоимость воссановления
                        amountPeopleDisaster = m_Disaster.AmountPeople(); // количество погибших
                        titleDisaster = m_Disaster.getTitle();
                        popularityDisaster = m_Disaster.getPopularity();
                        Random r = new Random();
                        cityDisaster = m_city.split(",");
                        // Picks one city uniformly from the comma-separated m_city. split always
                        // returns at least one element for a non-null string, so nextInt gets a
                        // positive bound.
                        indexCity = r.nextInt(cityDisaster.length);
                    }
                    // --------------------------------------------------------------------------
                    if(m_GeneralStaffArmy == null)
                    {
                        // GeneralStaffArmy takes a 1-based month, while AttackUs below gets the
                        // 0-based m_MONTH.
                        int staffMonth = m_MONTH + 1;
                        m_GeneralStaffArmy = new GeneralStaffArmy(m_Context);
                        m_GeneralStaffArmy.UpdateData(m_DAY, staffMonth, m_YEAR);
                    }
                    // The date is refreshed on every tick, so any war result is dated with the
                    // current game day.
                    if(m_AttackUs == null) m_AttackUs = new AttackUs(m_Context, m_GeneralStaffArmy);
                    m_AttackUs.m_YEAR = m_YEAR;
                    m_AttackUs.m_MONTH = m_MONTH;
                    m_AttackUs.m_DAY = m_DAY;
                    int indexCountry = 0; // для определения индекса страны
                    boolean check_warcountry = false;
                    boolean check_warcountry_defense_dogovor = false;
                    boolean check_warcountry_result = false;
                    // An attack needs m_warshop at 0 and a successful roll, and then the rolled
                    // country must pass CheckCountryIs. A defence treaty turns it into a report
                    // with no battle; otherwise AttackCountry decides between win and loss.
                    if (m_PremiumShop.m_warshop == 0 && m_AttackUs.GetRandom())
                    {
                        indexCountry = m_AttackUs.GetCountry();
                        // If CheckCountryIs fails, finalWar stays false and nothing happens this
                        // tick.
                        if(m_AttackUs.CheckCountryIs(indexCountry))
                        {
                            if (!m_AttackUs.CheckCountryDogovor(indexCountry))
                                check_warcountry_result = m_AttackUs.AttackCountry(indexCountry);
                            else
                                check_warcountry_defense_dogovor = true;
                            check_warcountry = true;
                        }
                    }
                    // Locals captured by the anonymous runnable must be effectively final, so each
                    // result is copied once.
                    final boolean finalWar = check_warcountry;
                    final boolean finalDefenseDogovor = check_warcountry_defense_dogovor;
                    final boolean finalWarResult = check_warcountry_result;
                    final int finalIndexCountry = indexCountry;
                    final String finalTitleDisaster = titleDisaster;
                    final String[] finalCityDisaster = cityDisaster;
                    final int finalIndexCity = indexCity;
                    final int finalAmountDisaster = amountPeopleDisaster;
                    final double finalCostDisaster = costDisaster;
                    final float finalPopularityDisaster = popularityDisaster;
                     // оповиение для обработки на главном потоке
                    uiHandler.post(new Runnable()
                    {
                        // Runs on the main thread after each tick. It shows the new values and
                        // then applies event penalties to the shared fields, which the next tick
                        // reads.
                        public void run()
                        {
                            synchronized (bank) {
                            m_TV_Money.setText(MONEY);
                            m_TV_Population.setText(POPULATION);
                            m_TV_Popularity.setText(POPULARITY);
                            // Red marks a value below the help thresholds: popularity under 30 or
                            // population under 10 million.
                            if(m_POPULARITY < 30) m_TV_Popularity.setTextColor(Color.parseColor("#FF0000"));
                            else m_TV_Popularity.setTextColor(Color.parseColor("#ffffff"));
                            if(m_POPULATION.compareTo(new BigDecimal("10000000")) < 0) m_TV_Population.setTextColor(Color.parseColor("#FF0000"));
                            else m_TV_Population.setTextColor(Color.parseColor("#ffffff"));
                            m_DATE_TV.setText(fDATA);
                            // On ticks that fetched no news, the previous news line stays on
                            // screen.
                            if(!m_NEWS.equals("")) m_NEWS_TV.setText(m_NEWS);
                            if(status_dialogadvice) m_Adviser.GetDialogAdvice();
                            // события
                            if (!m_Epidemic.statusEpidemic)
                            {
                                // When statusEpidemic is false, the epidemic dialog is shown and
                                // its money cost, popularity loss and deaths are all taken off at
                                // once.
                                m_Epidemic.ShowDialog();
                                m_MONEY = m_MONEY.subtract(new BigDecimal(Integer.toString(m_Epidemic.Money)));
                                m_POPULARITY = m_POPULARITY - m_Epidemic.GetPopularity();
                                m_POPULATION = m_POPULATION.subtract(new BigDecimal(Integer.toString(m_Epidemic.AmountPeople)));
                            }
                            if(MANIFESTATION)
                            {
                                m_Manifestation.ShowDialog();
                                // A manifestation costs money and popularity. The strike below
                                // costs popularity only.
                                m_MONEY = m_MONEY.subtract(new BigDecimal(String.valueOf(m_Manifestation.m_MONEY)));
                                m_POPULARITY = m_POPULARITY - m_Manifestation.GetPopularity();
                            }
                            if(ZABASTOVKA)
                            {
                                m_Zabastovka.ShowDialog();
                                m_POPULARITY = m_POPULARITY - m_Zabastovka.GetPopularity();
                            }
                            // Show requests raised on the Timer thread are cleared before the
                            // dialog opens, so each request opens its dialog once.
                            if(m_DialogHelpMinRes.m_Is_Show_popularity == 1)
                            {
                                m_DialogHelpMinRes.Set_Is_Show_Popularity(0);
                                m_DialogHelpMinRes.ShowDialogPopularity();
                            }
                            if(m_DialogHelpMinRes.m_Is_Show_population == 1)
                            {
                                m_DialogHelpMinRes.Set_Is_Show_Population(0);
                                m_DialogHelpMinRes.ShowDialogPopulation();
                            }
                            // диалоги экономики здесь
                            if(m_parametrs.m_StatusDialogEconomy == 1)
                            {
                                // DialogInform runs only for sectors whose period ended this tick,
                                // and only while economy dialogs are switched on in the settings.
                                if(CheckEconomy_CID) m_CID.DialogInform();
                                if(CheckEconomy_EPD) m_EPD.DialogInform();
                                if(CheckEconomy_ED) m_ED.DialogInform();
                                if(CheckEconomy_FMD) m_FMD.DialogInform();
                                if(CheckEconomy_FID) m_FID.DialogInform();
                                if(CheckEconomy_FUID) m_FUID.DialogInform();
                                if(CheckEconomy_GID) m_GID.DialogInform();
                                if(CheckEconomy_LID) m_LID.DialogInform();
                                if(CheckEconomy_MEDD) m_MEDD.DialogInform();
                                if(CheckEconomy_MLID) m_MLID.DialogInform();
                                if(CheckEconomy_NFD) m_NFD.DialogInform();
                                if(CheckEconomy_TID) m_TID.DialogInform();
                            }
                            // нападение на нас
                            if(finalWar)
                            {
                                // nameCountry turns the attacker's index into its displayed name.
                                // A defence treaty only shows a message.
                                if(finalDefenseDogovor) m_AttackUs.DialogDefense(nameCountry[finalIndexCountry]);
                                else
                                {
                                    if (finalWarResult)
                                    {
                                        // A win removes only the people reported by
                                        // GetPeopleDiedForWin. Money and popularity stay as they
                                        // are.
                                        m_AttackUs.DialogWin(nameCountry[finalIndexCountry]);
                                        m_POPULATION = m_POPULATION.subtract(new BigDecimal(m_AttackUs.GetPeopleDiedForWin()));
                                    }
                                    else
                                    {
                                        // A loss empties the treasury (subtracting m_MONEY from
                                        // itself gives 0), lowers popularity by
                                        // MyApplication.ProcentForWar, and removes the people
                                        // reported by GetPeopleDiedForLose.
                                        m_AttackUs.DialogLose(nameCountry[finalIndexCountry]);
                                        m_MONEY = m_MONEY.subtract(m_MONEY);
                                        m_POPULARITY = m_POPULARITY - MyApplication.ProcentForWar;
                                        m_POPULATION = m_POPULATION.subtract(new BigDecimal(m_AttackUs.GetPeopleDiedForLose()));
                                    }
                                }
                            }
                            // бедствие здесь покажем
                            if (statusDisaster)
                            {
                                // The disaster dialog is 60% of the window width and cannot be
                                // closed by tapping outside, so it ends through one of its two
                                // buttons or through Back.
                                final Dialog blankPolice = new Dialog(m_Context);
                                blankPolice.setCanceledOnTouchOutside(false);
                                blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);
                                LinearLayout includeLayout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogdisaster, null, false);
                                Rect r = new Rect();
                                bank.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                                int width = (int) (r.width() * 0.6f);
                                includeLayout.setMinimumWidth(width);
                                TextView tv_title = (TextView) includeLayout.findViewById(R.id.textView224);
                                tv_title.setText(finalTitleDisaster);
                                TextView tvc = (TextView) includeLayout.findViewById(R.id.textView230);
                                // Puts the chosen city, the death count and the repair cost into
                                // their format strings, grouping the numbers with dfPopulation.
                                tvc.setText(String.format(m_Context.getResources().getString(R.string.disaster1), finalCityDisaster[finalIndexCity]));
                                TextView tvap = (TextView) includeLayout.findViewById(R.id.textView232);
                                tvap.setText(String.format(m_Context.getResources().getString(R.string.disaster2), dfPopulation.format(finalAmountDisaster)));
                                TextView tvcost = (TextView) includeLayout.findViewById(R.id.textView234);
                                tvcost.setText(String.format(m_Context.getResources().getString(R.string.disaster3), dfPopulation.format(finalCostDisaster)));
                                // Declining the repair lowers popularity and population. The
                                // handler takes the activity's lock because ticks keep running
                                // while the dialog is open.
                                includeLayout.findViewById(R.id.button21).setOnClickListener(new View.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(View v)
                                        {
                                            synchronized (bank) {
                                            m_POPULARITY = m_POPULARITY - finalPopularityDisaster;
                                            m_POPULATION = m_POPULATION.subtract(new BigDecimal(String.valueOf(finalAmountDisaster)));
                                            }
                                            blankPolice.dismiss();
                                        }
                                    });
                                // Back counts as declining and applies the same losses as the
                                // decline button.
                                blankPolice.setOnCancelListener(new DialogInterface.OnCancelListener()
                                    {
                                        @Override
                                        public void onCancel(DialogInterface dialogInterface)
                                        {
                                            synchronized (bank) {
                                            m_POPULARITY = m_POPULARITY - finalPopularityDisaster;
                                            m_POPULATION = m_POPULATION.subtract(new BigDecimal(String.valueOf(finalAmountDisaster)));
                                            }
                                            blankPolice.dismiss();
                                        }
                                    });
                                // Paying takes the repair cost from money and adds
                                // finalPopularityDisaster to popularity, with no loss of
                                // population.
                                includeLayout.findViewById(R.id.button22).setOnClickListener(new View.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(View v)
                                        {
                                            synchronized (bank) {
                                            m_MONEY = m_MONEY.subtract(new BigDecimal(Double.toString(finalCostDisaster)));
                                            m_POPULARITY = m_POPULARITY + finalPopularityDisaster;
                                            }
                                            blankPolice.dismiss();
                                        }
                                    });
                                blankPolice.setContentView(includeLayout);
                                // The dialog is not shown while the activity is finishing, since
                                // its window would have nothing to attach to.
                                if(!((Activity)m_Context).isFinishing()) blankPolice.show();
                            }
                            // признак для отсутствия населения
                            if (m_POPULATION.compareTo(new BigDecimal("5000000")) < 0)
                            {
                                // Below 5 million people the game stops: the pause state and icons
                                // are set, and the Timer is cancelled so no further ticks run.
                                m_pause = true; m_play = false; m_doubleplay = false;
                                m_pause_IV.setImageResource(R.mipmap.ic_pause_active);
                                m_play_IV.setImageResource(R.mipmap.ic_play);
                                m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                                if(myTimer != null) myTimer.cancel();
                                myTimer = null;
                                AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                                b.setMessage(getResources().getString(R.string.buntypopulation));
                                // The builder adds no buttons, so only cancelling the message
                                // triggers the reset. Cancelling stops the timer, closes and
                                // deletes the game database, and starts the app's launch activity
                                // with CLEAR_TOP.
                                b.setOnCancelListener(new DialogInterface.OnCancelListener()
                                    {
                                        public void onCancel(DialogInterface dialog1)
                                        {
                                            m_PLUSPLUS = 1000.0;
                                            m_pause = false; m_play = true; m_doubleplay = false;
                                            m_pause_IV.setImageResource(R.mipmap.ic_pause);
                                            m_play_IV.setImageResource(R.mipmap.ic_play_active);
                                            m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                                            // Restores the field defaults except m_MONEY, which
                                            // the restart from the settings dialog does reset.
                                            m_POPULARITY = 50.0f; m_POPULATION = new BigDecimal("46770000");
                                            m_POPULATION_PLUS = 50; m_YEAR = 2016; m_MONTH = 0;
                                            m_DAY = 1;
                                            if(myTimer != null) myTimer.cancel();
                                            myTimer = null;
                                            // The shared helper is closed before the database file
                                            // is deleted.
                                            DBHelper.getInstance(m_Context).close();
                                            deleteDatabase("DBSpainSecond");
                                            m_ButtonBackTouch = true ;
                                            // Relaunches through the package's launch intent.
                                            // m_ButtonBackTouch, set just above, keeps the music
                                            // running across the relaunch.
                                            Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                                            mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(mStartActivity);
                                        }
                                    });
                                if(!((Activity)m_Context).isFinishing()) b.show();
                            }
                            // признак для уровня электоральной поддержки
                            if (m_POPULARITY <= 1)
                            {
                                // Popularity at or below 1 ends the game the same way, with two
                                // chained messages. Cancelling the second message performs the
                                // same reset as the population case, and both checks can fire on
                                // the same tick.
                                m_pause = true; m_play = false; m_doubleplay = false;
                                m_pause_IV.setImageResource(R.mipmap.ic_pause_active);
                                m_play_IV.setImageResource(R.mipmap.ic_play);
                                m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                                if(myTimer != null) myTimer.cancel();
                                myTimer = null;
                                AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                                b.setMessage(getResources().getString(R.string.protest2) + getResources().getString(R.string.protest3) + getResources().getString(R.string.protest4));
                                b.setOnCancelListener(new DialogInterface.OnCancelListener()
                                    {
                                        public void onCancel(DialogInterface dialog1)
                                        {
                                            // The second message opens only after the first one is
                                            // cancelled.
                                            AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                                            b.setMessage(getResources().getString(R.string.protest5) + getResources().getString(R.string.protest6));
                                            b.setOnCancelListener(new DialogInterface.OnCancelListener()
                                                {
                                                    public void onCancel(DialogInterface dialog1)
                                                    {
                                                        m_PLUSPLUS = 1000.0;
                                                        m_pause = false; m_play = true; m_doubleplay = false;
                                                        m_pause_IV.setImageResource(R.mipmap.ic_pause);
                                                        m_play_IV.setImageResource(R.mipmap.ic_play_active);
                                                        m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                                                        m_POPULARITY = 50.0f; m_POPULATION = new BigDecimal("46770000");
                                                        m_POPULATION_PLUS = 50; m_YEAR = 2016; m_MONTH = 0;
                                                        m_DAY = 1;
                                                        if(myTimer != null) myTimer.cancel();
                                                        myTimer = null;
                                                        DBHelper.getInstance(m_Context).close();
                                                        deleteDatabase("DBSpainSecond");
                                                        m_ButtonBackTouch = true ;
                                                        Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                                                        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                                        startActivity(mStartActivity);
                                                    }
                                                });
                                            if(!((Activity)m_Context).isFinishing()) b.show();
                                        }
                                    });
                                if(!((Activity)m_Context).isFinishing()) b.show();
                            }
                            }
                        }
                    });
                    }
                }
        }, 0, time);
    }
    /**
     * Handles the header controls by view id. Each speed button acts only when that speed is not
     * already active, so repeated taps do nothing.
     */
    public void TopMenu(View v)
    {
        switch(v.getId())
        {
            case R.id.pause:
                // Pausing swaps the icons and cancels the Timer. The state is written to the
                // database on the next onPause.
                if(!m_pause)
                {
                    m_pause_IV.setImageResource(R.mipmap.ic_pause_active);
                    m_play_IV.setImageResource(R.mipmap.ic_play);
                    m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                    m_pause = true; m_play = false; m_doubleplay = false;
                    if(myTimer != null) myTimer.cancel();
                    myTimer = null;
                }
                break;
            case R.id.play:
                if(!m_play)
                {
                    m_pause_IV.setImageResource(R.mipmap.ic_pause);
                    m_play_IV.setImageResource(R.mipmap.ic_play_active);
                    m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                    m_pause = false; m_play = true; m_doubleplay = false;
                    // The old Timer is cancelled and replaced before RecoverTimer schedules on it,
                    // so the task for the previous speed stops.
                    if(myTimer != null) myTimer.cancel();
                    myTimer = null;
                    myTimer = new Timer();
                    RecoverTimer();
                }
                break;
            case R.id.doubleplay:
                if(!m_doubleplay)
                {
                    m_pause_IV.setImageResource(R.mipmap.ic_pause);
                    m_play_IV.setImageResource(R.mipmap.ic_play);
                    m_doubleplay_IV.setImageResource(R.mipmap.ic_speed_active);
                    // Double speed follows the same steps as play; RecoverTimer then reads
                    // m_doubleplay to choose the 1 s period.
                    m_pause = false; m_play = false; m_doubleplay = true;
                    if(myTimer != null) myTimer.cancel();
                    myTimer = null;
                    myTimer = new Timer();
                    RecoverTimer();
                }
                break;
            // Opens the settings dialog. Each of its buttons dismisses it before acting: restart,
            // parameters, help, or an external page.
            case R.id.imageView:
                final Dialog blankPolice = new Dialog(m_Context);
                blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);
                LinearLayout includeLayout = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.dialogsettings, null, false);
                final NationalBank MA = this;
                Button bt = (Button) includeLayout.findViewById(R.id.button10);
                // Restart asks for confirmation in a second dialog at 60% of the window width;
                // button22 confirms and button21 cancels.
                bt.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            blankPolice.dismiss();
                            final Dialog DialogRestart = new Dialog(m_Context);
                            DialogRestart.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            LinearLayout includeLayout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogevent, null, false);
                            Rect r = new Rect();
                            MA.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                            int width = (int) (r.width() * 0.6f);
                            includeLayout.setMinimumWidth(width);
                            TextView tv = (TextView) includeLayout.findViewById(R.id.textView230);
                            tv.setText(getResources().getString(R.string.restartmsg));
                            includeLayout.findViewById(R.id.button22).setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        // A confirmed restart resets every main field including
                                        // money, stops the timer, closes and deletes the database,
                                        // and relaunches the app's launch activity.
                                        m_MONEY = new BigDecimal("0");
                                        m_PLUSPLUS = 1000.0;
                                        m_pause = false; m_play = true; m_doubleplay = false;
                                        m_pause_IV.setImageResource(R.mipmap.ic_pause);
                                        m_play_IV.setImageResource(R.mipmap.ic_play_active);
                                        m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                                        m_POPULARITY = 50.0f; m_POPULATION = new BigDecimal("46770000");
                                        m_POPULATION_PLUS = 50; m_YEAR = 2016; m_MONTH = 0;
                                        m_DAY = 1;
                                        if(myTimer != null) myTimer.cancel();
                                        myTimer = null;
                                        DBHelper.getInstance(m_Context).close();
                                        deleteDatabase("DBSpainSecond");
                                        Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
                                        mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        m_ButtonBackTouch = true ;
                                        startActivity(mStartActivity);
                                        DialogRestart.dismiss();
                                    }
                                });
                            includeLayout.findViewById(R.id.button21).setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        DialogRestart.dismiss();
                                    }
                                });
                            DialogRestart.setContentView(includeLayout);
                            DialogRestart.show();
                        }
                    });
                // The parameters dialog has three controls: the music icon, the map toggle and the
                // economy-dialog toggle. Each flips its Parametrs value between 0 and 1 and
                // updates the view to match.
                Button bt3 = (Button) includeLayout.findViewById(R.id.button19);
                bt3.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View arg0)
                        {
                            blankPolice.dismiss();
                            final Dialog dialog = new Dialog(m_Context);
                            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            LinearLayout includeLayout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogparametrs, null, false);
                            Rect r = new Rect();
                            MA.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                            // The parameters dialog is 80% of the visible window width.
                            int width = (int) (r.width() * 0.8f);
                            includeLayout.setMinimumWidth(width);
                            final ImageView ButtonMusic = (ImageView) includeLayout.findViewById(R.id.imageView52);
                            // The icon changes only for a status of 0; any other value keeps the
                            // layout's image.
                            if(m_parametrs.m_StatusMusic == 0) ButtonMusic.setImageResource(R.mipmap.icon_music_off);
                            ButtonMusic.setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View arg0)
                                    {
                                        if(m_parametrs.m_StatusMusic == 0)
                                        {
                                            m_parametrs.ChangeMusicStatus(1);
                                            ButtonMusic.setImageResource(R.mipmap.icon_music_on);
                                            // Turning music on starts the service with TEXT_START.
                                            // Turning it off stops the service.
                                            startService(new Intent(MA, BackgroundAudioService.class).putExtra("status", "TEXT_START"));
                                        }
                                        else
                                        {
                                            m_parametrs.ChangeMusicStatus(0);
                                            ButtonMusic.setImageResource(R.mipmap.icon_music_off);
                                            stopService(new Intent(MA, BackgroundAudioService.class));
                                        }
                                    }
                                });
                            final ToggleButton ButtonMap = (ToggleButton) includeLayout.findViewById(R.id.toggleButton);
                            if(m_parametrs.m_StatusMap == 1) ButtonMap.setChecked(true);
                            ButtonMap.setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View arg0)
                                    {
                                        if(m_parametrs.m_StatusMap == 0)
                                        {
                                            m_parametrs.ChangeMapStatus(1);
                                            ButtonMap.setChecked(true);
                                        }
                                        else
                                        {
                                            m_parametrs.ChangeMapStatus(0);
                                            ButtonMap.setChecked(false);
                                        }
                                    }
                                });
                            final ToggleButton ButtonDialogEconomy = (ToggleButton) includeLayout.findViewById(R.id.toggleButton2);
                            // Only a status of 0 unchecks the toggle; any other value keeps the
                            // layout's initial state. The tick reads the same
                            // m_StatusDialogEconomy value.
                            if(m_parametrs.m_StatusDialogEconomy == 0) ButtonDialogEconomy.setChecked(false);
                            ButtonDialogEconomy.setOnClickListener(new View.OnClickListener()
                                {
                                    @Override
                                    public void onClick(View arg0)
                                    {
                                        if(m_parametrs.m_StatusDialogEconomy == 0)
                                        {
                                            m_parametrs.ChangeDialogEconomyStatus(1);
                                            ButtonDialogEconomy.setChecked(true);
                                        }
                                        else
                                        {
                                            m_parametrs.ChangeDialogEconomyStatus(0);
                                            ButtonDialogEconomy.setChecked(false);
                                        }
                                    }
                                });
                            dialog.setContentView(includeLayout);
                            dialog.show();
                        }
                    });
                Button bt4 = (Button) includeLayout.findViewById(R.id.button11);
                // Help is another screen, so the flag keeps the music running.
                bt4.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View arg0)
                        {
                            blankPolice.dismiss();
                            m_ButtonBackTouch = true ;
                            startActivity(new Intent(m_Context, Help.class));
                        }
                    });
                // Opens an external web page in whatever app handles ACTION_VIEW.
                includeLayout.findViewById(R.id.button5).setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View arg0)
                        {
                            blankPolice.dismiss();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/example-game-page/")));
                        }
                    });
                // The rating button tries a market: URI first. If no app handles it,
                // ActivityNotFoundException sends the same request to the store's web page
                // instead.
                includeLayout.findViewById(R.id.button193).setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View arg0)
                        {
                            blankPolice.dismiss();
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=solbevia.spainprosimulatorsecond")));
                            } catch (ActivityNotFoundException anfe) {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=solbevia.spainprosimulatorsecond")));
                            }
                        }
                    });
                includeLayout.findViewById(R.id.button12).setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View arg0)
                        {
                            blankPolice.dismiss();
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper")));
                        }
                    });
                blankPolice.setContentView(includeLayout);
                blankPolice.show();
                break;
            // Opens Shop from the header. The flag keeps the music running across the switch.
            case R.id.imageView21:
                m_ButtonBackTouch = true ;
                startActivity(new Intent(m_Context, Shop.class));
                break;
        }
    }
    /**
     * Loads saved state from the first generalinfo row, deducts repayments queued in
     * moneyForDelete, restores the speed, rebuilds m_calendar from the loaded date, and recreates
     * the protest and strike objects. When the table is empty, the fields keep the intent values
     * and their defaults.
     */
    private void initStartData()
    {
        DBHelper HELPER = DBHelper.getInstance(this);
        SQLiteDatabase db = HELPER.getReadableDatabase();
        Cursor cur = db.query("generalinfo", null, null, null, null, null, null);
        // Only the first row is read. A missing or empty table leaves every field unchanged.
        if(cur != null && cur.getCount() > 0 && cur.moveToFirst())
        {
            m_MONEY = new BigDecimal(cur.getString(cur.getColumnIndex("money")));
            // Each pending amount is charged once, because moneyForDelete is zeroed right after
            // the subtraction.
            if(moneyForDelete.compareTo(BigDecimal.ZERO) > 0) // если удаляем кредит, вычитаем из денег
            {
                m_MONEY = m_MONEY.subtract(moneyForDelete);
                moneyForDelete = new BigDecimal("0");
            }
            m_PLUSPLUS = cur.getDouble(cur.getColumnIndex("plusplus"));
            m_POPULARITY = cur.getFloat(cur.getColumnIndex("popularity"));
            m_city = cur.getString(cur.getColumnIndex("city"));
            m_POPULATION = new BigDecimal(cur.getString(cur.getColumnIndex("population")));
            m_POPULATION_PLUS = cur.getFloat(cur.getColumnIndex("populationplus"));
            m_YEAR = cur.getInt(cur.getColumnIndex("year"));
            m_MONTH = cur.getInt(cur.getColumnIndex("month"));
            m_DAY = cur.getInt(cur.getColumnIndex("day"));
            // buttonindex 1 means pause, 2 means play, and any other value means double speed,
            // matching RecordMainData.
            int bu = cur.getInt(cur.getColumnIndex("buttonindex"));
            if(bu == 1)
            {
                // Only the paused case fills the header here, because no tick will run to do it.
                m_pause = true; m_play = false; m_doubleplay = false;
                m_pause_IV.setImageResource(R.mipmap.ic_pause_active);
                m_play_IV.setImageResource(R.mipmap.ic_play);
                m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
                // знак дохода +/-
                String money_plusplus = "";
                if(m_PLUSPLUS < 0) money_plusplus = " (";
                else money_plusplus = " (+";
                // The same clamping and m_ratingshop override as in the tick.
                if(m_POPULARITY < 0) m_POPULARITY = 0;
                if (m_PremiumShop == null) m_PremiumShop = new PremiumShop(m_Context);
                if(m_POPULARITY > 100 || m_PremiumShop.m_ratingshop == 1) m_POPULARITY = 100;
                final String MONEY = MyApplication.foundStringNumber(m_MONEY) + money_plusplus + MyApplication.foundStringNumberDouble(m_PLUSPLUS) + ")";
                final BigDecimal temp = m_POPULATION.divide(new BigDecimal("1000000"), 4, RoundingMode.HALF_UP);
                final String POPULATION =  DF_For_Popularity.format(temp) + " " + getResources().getString(R.string.amount40);
                final String POPULARITY = DF_For_Popularity.format(m_POPULARITY) + "%";
                int month = m_MONTH + 1;
                String strMonth = "", strDay = "";
                String strLastDate = "";
                if(m_DAY < 10)
                    strDay = "0" + String.valueOf(m_DAY);
                else strDay = String.valueOf(m_DAY);
                if(month < 10)
                    strMonth = "0" + String.valueOf(month);
                else strMonth = String.valueOf(month);
                // The same dd.MM.yyyy form as the tick, built from the loaded fields instead of
                // the calendar.
                strLastDate = strDay + "." + strMonth + "." + m_YEAR;
                m_TV_Money.setText(MONEY);
                m_TV_Population.setText(POPULATION);
                m_TV_Popularity.setText(POPULARITY);
                if(m_POPULARITY < 30) m_TV_Popularity.setTextColor(Color.parseColor("#FF0000"));
                else m_TV_Popularity.setTextColor(Color.parseColor("#ffffff"));
                if(m_POPULATION.compareTo(new BigDecimal("10000000")) < 0) m_TV_Population.setTextColor(Color.parseColor("#FF0000"));
                else m_TV_Population.setTextColor(Color.parseColor("#ffffff"));
                m_DATE_TV.setText(strLastDate);
            }
            else if(bu == 2)
            {
                // At play or double speed the header is left alone, because onResume schedules the
                // task with no initial delay and the first tick fills it.
                m_play = true; m_pause = false; m_doubleplay = false;
                m_pause_IV.setImageResource(R.mipmap.ic_pause);
                m_play_IV.setImageResource(R.mipmap.ic_play_active);
                m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);
            }
            else
            {
                m_doubleplay = true; m_pause = false; m_play = false;
                m_pause_IV.setImageResource(R.mipmap.ic_pause);
                m_play_IV.setImageResource(R.mipmap.ic_play);
                m_doubleplay_IV.setImageResource(R.mipmap.ic_speed_active);
            }
        }
        if(cur != null) cur.close();
        // clear() drops the current time of day, so the calendar holds exactly the saved date; set
        // expects a 0-based month.
        m_calendar = Calendar.getInstance();
        m_calendar.clear();
        m_calendar.set(m_YEAR, m_MONTH, m_DAY);
        // Инициализация для событий
        m_Manifestation = new Manifestation(m_Context, this, m_PLUSPLUS, m_city);
        // Recreated on every load, so both use the current income and city list.
        m_Zabastovka = new Zabastovka(m_Context, this, m_PLUSPLUS, m_city);
    }
    /**
     * Writes the current state to the generalinfo row with id 1, inside a transaction. update
     * changes nothing if that row is missing.
     */
    private void RecordMainData() // для основной информации
    {
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try
        {
            ContentValues cv = new ContentValues();
            // The speed state is stored as 1, 2 or 3, the values initStartData decodes.
            if(m_pause) cv.put("buttonindex", 1);
            else if(m_play) cv.put("buttonindex", 2);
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
            db.update("generalinfo", cv, "id = 1", null);
            db.setTransactionSuccessful();
        }
        finally
        {
            db.endTransaction();
        }
    }
    /**
     * Fills m_StatusPosolstva from the statusposolstva column of the first forreignaffairssecond
     * row, or from the built-in default when the table is empty. The default is not written to the
     * table here.
     */
    private void InitDBData()
    {
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cur = db.query("forreignaffairssecond", null, null, null, null, null, null);
        String Posolstvo = null;
        // An empty result means no row has been saved yet.
        if(cur != null && cur.getCount() < 1 && !cur.moveToFirst()) Posolstvo = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
        else if(cur != null && cur.moveToFirst()) Posolstvo = cur.getString(cur.getColumnIndex("statusposolstva"));
        if(cur != null) cur.close();
        if(Posolstvo != null)
        {
            // The string must hold at least 44 comma-separated integers, or parsing throws; extra
            // entries are ignored.
            String [] div_str_array = Posolstvo.split(",");
            for(int i = 0; i < m_StatusPosolstva.length; i++)
            {
                m_StatusPosolstva[i] = Integer.parseInt(div_str_array[i]);
            }
        }
    }
    /**
     * Looks up each country label in the inflated country layout and hides it when its flag is 0,
     * so only flagged countries appear in the list.
     */
    private void getLayout()
    {
        m_austria = (TextView) m_LayoutCountry.findViewById(R.id.austria);
        // The index used for each label must match its index in m_COEFFICIENT_COUNTRY and
        // R.array.country.
        if(m_StatusPosolstva[0] == 0) m_austria.setVisibility(View.GONE);
        m_belgium = (TextView) m_LayoutCountry.findViewById(R.id.belgium);
        if(m_StatusPosolstva[1] == 0) m_belgium.setVisibility(View.GONE);
        m_unitedkingdom = (TextView) m_LayoutCountry.findViewById(R.id.unitedkingdom);
        if(m_StatusPosolstva[2] == 0) m_unitedkingdom.setVisibility(View.GONE);
        m_germany = (TextView) m_LayoutCountry.findViewById(R.id.germany);
        if(m_StatusPosolstva[3] == 0) m_germany.setVisibility(View.GONE);
        m_ireland = (TextView) m_LayoutCountry.findViewById(R.id.ireland);
        if(m_StatusPosolstva[4] == 0) m_ireland.setVisibility(View.GONE);
        m_luxembourg = (TextView) m_LayoutCountry.findViewById(R.id.luxembourg);
        if(m_StatusPosolstva[5] == 0) m_luxembourg.setVisibility(View.GONE);
        m_netherlands = (TextView) m_LayoutCountry.findViewById(R.id.netherlands);
        if(m_StatusPosolstva[6] == 0) m_netherlands.setVisibility(View.GONE);
        m_france = (TextView) m_LayoutCountry.findViewById(R.id.france);
        if(m_StatusPosolstva[7] == 0) m_france.setVisibility(View.GONE);
        m_switzerland = (TextView) m_LayoutCountry.findViewById(R.id.switzerland);
        if(m_StatusPosolstva[8] == 0) m_switzerland.setVisibility(View.GONE);
        m_belarus = (TextView) m_LayoutCountry.findViewById(R.id.belarus);
        if(m_StatusPosolstva[9] == 0) m_belarus.setVisibility(View.GONE);
        m_bulgaria = (TextView) m_LayoutCountry.findViewById(R.id.bulgaria);
        if(m_StatusPosolstva[10] == 0) m_bulgaria.setVisibility(View.GONE);
        m_hungary = (TextView) m_LayoutCountry.findViewById(R.id.hungary);
        if(m_StatusPosolstva[11] == 0) m_hungary.setVisibility(View.GONE);
        m_moldova = (TextView) m_LayoutCountry.findViewById(R.id.moldova);
        if(m_StatusPosolstva[12] == 0) m_moldova.setVisibility(View.GONE);
        m_poland = (TextView) m_LayoutCountry.findViewById(R.id.poland);
        if(m_StatusPosolstva[13] == 0) m_poland.setVisibility(View.GONE);
        m_romania = (TextView) m_LayoutCountry.findViewById(R.id.romania);
        if(m_StatusPosolstva[14] == 0) m_romania.setVisibility(View.GONE);
        m_slovakia = (TextView) m_LayoutCountry.findViewById(R.id.slovakia);
        if(m_StatusPosolstva[15] == 0) m_slovakia.setVisibility(View.GONE);
        m_ukraine = (TextView) m_LayoutCountry.findViewById(R.id.ukraine);
        if(m_StatusPosolstva[16] == 0) m_ukraine.setVisibility(View.GONE);
        m_czechrepublic = (TextView) m_LayoutCountry.findViewById(R.id.czechrepublic);
        if(m_StatusPosolstva[17] == 0) m_czechrepublic.setVisibility(View.GONE);
        m_denmark = (TextView) m_LayoutCountry.findViewById(R.id.denmark);
        if(m_StatusPosolstva[18] == 0) m_denmark.setVisibility(View.GONE);
        m_iceland = (TextView) m_LayoutCountry.findViewById(R.id.iceland);
        if(m_StatusPosolstva[19] == 0) m_iceland.setVisibility(View.GONE);
        m_norway = (TextView) m_LayoutCountry.findViewById(R.id.norway);
        if(m_StatusPosolstva[20] == 0) m_norway.setVisibility(View.GONE);
        m_latvia = (TextView) m_LayoutCountry.findViewById(R.id.latvia);
        if(m_StatusPosolstva[21] == 0) m_latvia.setVisibility(View.GONE);
        m_lithuania = (TextView) m_LayoutCountry.findViewById(R.id.lithuania);
        if(m_StatusPosolstva[22] == 0) m_lithuania.setVisibility(View.GONE);
        m_finland = (TextView) m_LayoutCountry.findViewById(R.id.finland);
        if(m_StatusPosolstva[23] == 0) m_finland.setVisibility(View.GONE);
        m_sweden = (TextView) m_LayoutCountry.findViewById(R.id.sweden);
        if(m_StatusPosolstva[24] == 0) m_sweden.setVisibility(View.GONE);
        m_estonia = (TextView) m_LayoutCountry.findViewById(R.id.estonia);
        if(m_StatusPosolstva[25] == 0) m_estonia.setVisibility(View.GONE);
        m_albania = (TextView) m_LayoutCountry.findViewById(R.id.albania);
        if(m_StatusPosolstva[26] == 0) m_albania.setVisibility(View.GONE);
        m_andora = (TextView) m_LayoutCountry.findViewById(R.id.andora);
        if(m_StatusPosolstva[27] == 0) m_andora.setVisibility(View.GONE);
        m_bosniaandherzegovina = (TextView) m_LayoutCountry.findViewById(R.id.bosniaandherzegovina);
        if(m_StatusPosolstva[28] == 0) m_bosniaandherzegovina.setVisibility(View.GONE);
        m_greece = (TextView) m_LayoutCountry.findViewById(R.id.greece);
        if(m_StatusPosolstva[29] == 0) m_greece.setVisibility(View.GONE);
        m_italy = (TextView) m_LayoutCountry.findViewById(R.id.italy);
        if(m_StatusPosolstva[30] == 0) m_italy.setVisibility(View.GONE);
        m_macedonia = (TextView) m_LayoutCountry.findViewById(R.id.macedonia);
        if(m_StatusPosolstva[31] == 0) m_macedonia.setVisibility(View.GONE);
        m_portugal = (TextView) m_LayoutCountry.findViewById(R.id.portugal);
        if(m_StatusPosolstva[32] == 0) m_portugal.setVisibility(View.GONE);
        m_serbia = (TextView) m_LayoutCountry.findViewById(R.id.serbia);
        if(m_StatusPosolstva[33] == 0) m_serbia.setVisibility(View.GONE);
        m_slovenia = (TextView) m_LayoutCountry.findViewById(R.id.slovenia);
        if(m_StatusPosolstva[34] == 0) m_slovenia.setVisibility(View.GONE);
        m_croatia = (TextView) m_LayoutCountry.findViewById(R.id.croatia);
        if(m_StatusPosolstva[35] == 0) m_croatia.setVisibility(View.GONE);
        m_montenegro = (TextView) m_LayoutCountry.findViewById(R.id.montenegro);
        if(m_StatusPosolstva[36] == 0) m_montenegro.setVisibility(View.GONE);
        m_turkey = (TextView) m_LayoutCountry.findViewById(R.id.turkey);
        if(m_StatusPosolstva[37] == 0) m_turkey.setVisibility(View.GONE);
        m_georgia = (TextView) m_LayoutCountry.findViewById(R.id.georgia);
        if(m_StatusPosolstva[38] == 0) m_georgia.setVisibility(View.GONE);
        m_cyprus = (TextView) m_LayoutCountry.findViewById(R.id.cyprus);
        if(m_StatusPosolstva[39] == 0) m_cyprus.setVisibility(View.GONE);
        m_azerbaijan = (TextView) m_LayoutCountry.findViewById(R.id.azerbaijan);
        if(m_StatusPosolstva[40] == 0) m_azerbaijan.setVisibility(View.GONE);
        m_armenia = (TextView) m_LayoutCountry.findViewById(R.id.armenia);
        if(m_StatusPosolstva[41] == 0) m_armenia.setVisibility(View.GONE);
        m_kosovo = (TextView) m_LayoutCountry.findViewById(R.id.kosovo);
        if(m_StatusPosolstva[42] == 0) m_kosovo.setVisibility(View.GONE);
        m_russia = (TextView) m_LayoutCountry.findViewById(R.id.russia);
        if(m_StatusPosolstva[43] == 0) m_russia.setVisibility(View.GONE);
    }
    /**
     * Binds every country label to SetDataToDialog with its own index. Each handler rereads the
     * flag at tap time and shows the generallstaffwar9 message when the flag is not 1.
     */
    private void GetClickListhener()
    {
        // Австрия 0
        m_austria.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    // Index 0. Every label below follows the same pattern with its own fixed
                    // index.
                    if(m_StatusPosolstva[0] == 1) SetDataToDialog(0);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Бельгия 1
        m_belgium.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[1] == 1) SetDataToDialog(1);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Великобритания 2
        m_unitedkingdom.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[2] == 1) SetDataToDialog(2);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Германия 3
        m_germany.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[3] == 1) SetDataToDialog(3);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Ирландия 4
        m_ireland.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[4] == 1) SetDataToDialog(4);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Люксембург 5
        m_luxembourg.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[5] == 1) SetDataToDialog(5);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Нидерланды 6
        m_netherlands.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[6] == 1) SetDataToDialog(6);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Франция 7
        m_france.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                if(m_StatusPosolstva[7] == 1) SetDataToDialog(7);
                else
                {
                    AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                    b.setMessage(getResources().getString(R.string.generallstaffwar9));
                    b.show();
                }
            }
        });
        // Швейцария 8
        m_switzerland.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[8] == 1) SetDataToDialog(8);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Беларусь 9
        m_belarus.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[9] == 1) SetDataToDialog(9);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Болгария 10
        m_bulgaria.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[10] == 1) SetDataToDialog(10);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Венгрия 11
        m_hungary.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[11] == 1) SetDataToDialog(11);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Молдавия 12
        m_moldova.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[12] == 1) SetDataToDialog(12);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Польша 13
        m_poland.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[13] == 1) SetDataToDialog(13);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Румыния 14
        m_romania.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[14] == 1) SetDataToDialog(14);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Словакия 15
        m_slovakia.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[15] == 1) SetDataToDialog(15);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Украина 16
        m_ukraine.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[16] == 1) SetDataToDialog(16);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Чехия 17
        m_czechrepublic.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[17] == 1) SetDataToDialog(17);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Дания 18
        m_denmark.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[18] == 1) SetDataToDialog(18);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Исландия 19
        m_iceland.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[19] == 1) SetDataToDialog(19);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Норвегия 20
        m_norway.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[20] == 1) SetDataToDialog(20);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Латвия 21
        m_latvia.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[21] == 1) SetDataToDialog(21);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Литва 22
        m_lithuania.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[22] == 1) SetDataToDialog(22);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Финляндия 23
        m_finland.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[23] == 1) SetDataToDialog(23);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Швеция 24
        m_sweden.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[24] == 1) SetDataToDialog(24);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Эстония 25
        m_estonia.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[25] == 1) SetDataToDialog(25);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Албания 26
        m_albania.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[26] == 1) SetDataToDialog(26);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Андорра 27
        m_andora.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[27] == 1) SetDataToDialog(27);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Босния и Герцеговина 28
        m_bosniaandherzegovina.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[28] == 1) SetDataToDialog(28);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Греция 29
        m_greece.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[29] == 1) SetDataToDialog(29);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Италия 30
        m_italy.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[30] == 1) SetDataToDialog(30);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Македония 31
        m_macedonia.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[31] == 1) SetDataToDialog(31);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Португалия 32
        m_portugal.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[32] == 1) SetDataToDialog(32);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Сербия 33
        m_serbia.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[33] == 1) SetDataToDialog(33);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Словения 34
        m_slovenia.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[34] == 1) SetDataToDialog(34);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Хорватия 35
        m_croatia.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[35] == 1) SetDataToDialog(35);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Черногория 36
        m_montenegro.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[36] == 1) SetDataToDialog(36);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Турция 37
        m_turkey.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[37] == 1) SetDataToDialog(37);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Грузия 38
        m_georgia.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[38] == 1) SetDataToDialog(38);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Кипр 39
        m_cyprus.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[39] == 1) SetDataToDialog(39);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Азербайджан 40
        m_azerbaijan.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[40] == 1) SetDataToDialog(40);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Армения 41
        m_armenia.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[41] == 1) SetDataToDialog(41);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Косово 42
        m_kosovo.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[42] == 1) SetDataToDialog(42);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
        // Россия 43
        m_russia.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    if(m_StatusPosolstva[43] == 1) SetDataToDialog(43);
                    else
                    {
                        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
                        b.setMessage(getResources().getString(R.string.generallstaffwar9));
                        b.show();
                    }
                }
            });
    }
    /**
     * Opens the credit dialog for a country index, or for the -1 lender when index is -1. The seek
     * bar picks a share of the cap. OK stores the credit, adds it to money and to m_SummCredit,
     * and appends a table row.
     */
    @SuppressLint("SetTextI18n")
    private void SetDataToDialog(final int index)
    {
        // Fixed when the dialog opens and captured by both listeners, so the preview and the
        // stored amount use the same cap.
        final BigDecimal maxCredit;
        final Dialog m_DialogSell = new Dialog(m_Context);
        m_DialogSell.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Rect r = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        LinearLayout includeLayout = (LinearLayout)  LayoutInflater.from(this).inflate(R.layout.templatecredit, null, false);
        int width = (int)(r.width() * 0.7f);
        includeLayout.setMinimumWidth(width);
        final TextView info = (TextView) includeLayout.findViewById(R.id.textView176);
        // Worked example: with income 1,000, nothing borrowed and index 0, the cap is 1,000 × 108
        // = 108,000, times 0.7874123, which gives 85,040.5284. A negative income gives a negative
        // product, so the cap is 0.
        if(index != -1)
        {
            BigDecimal temp = new BigDecimal(Double.toString(m_PLUSPLUS)).multiply(new BigDecimal("108"));
            temp = temp.subtract(m_SummCredit);
            if(temp.compareTo(BigDecimal.ZERO) < 0) temp = new BigDecimal("0");
            temp = temp.multiply(new BigDecimal(String.valueOf(m_COEFFICIENT_COUNTRY[index])));
            maxCredit = temp;
        }
        else
        {
            // The -1 lender: income 1,000 gives 48,000 minus open principal, with no country
            // factor.
            BigDecimal temp = new BigDecimal(Double.toString(m_PLUSPLUS)).multiply(new BigDecimal("48"));
            temp = temp.subtract(m_SummCredit);
            if(temp.compareTo(BigDecimal.ZERO) < 0) temp = new BigDecimal("0");
            maxCredit = temp;
        }
        final SeekBar moneySeekBar = (SeekBar) includeLayout.findViewById(R.id.seekBar20);
        moneySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
            {
                @Override
                public void onStopTrackingTouch(SeekBar arg0)
                {
                }
                @Override
                public void onStartTrackingTouch(SeekBar arg0)
                {
                }
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
                {
                    // Amount = progress × cap / 50, so a progress of 50 offers the whole cap; with
                    // a 48,000 cap, progress 25 shows 24,000. The int 4 passed to divide means
                    // half-up rounding at the product's scale.
                    BigDecimal sd = new BigDecimal(Integer.toString(seekBar.getProgress())).multiply(maxCredit);
                    sd = sd.divide(new BigDecimal("50"), 4);
                    final DecimalFormat sdd = new DecimalFormat("#,###");
                    Log.e(TAG, "maxCredit = " + String.valueOf(maxCredit) + " seekBar.getProgress() = " + seekBar.getProgress());
                    info.setText(sdd.format(sd));
                    Log.e(TAG, "ProgressChange");
                }
            });
        TextView procent = (TextView) includeLayout.findViewById(R.id.procent);
        // The displayed rate matches the percent stored with the credit: 15 for a country, 5 for
        // the -1 lender.
        if(index != -1) procent.setText("15%");
        else procent.setText("5%");
        final View.OnClickListener OK_CLICK = new View.OnClickListener()
        {
            @Override
            public void onClick(View arg0)
            {
                // Recomputes the amount exactly as the preview did, so the stored credit equals
                // what was shown. A zero amount only closes the dialog.
                BigDecimal result = new BigDecimal(Integer.toString(moneySeekBar.getProgress())).multiply(maxCredit);
                result = result.divide(new BigDecimal("50"), 4);
                if(result.compareTo(BigDecimal.ZERO) > 0)
                {
                    // The due date is one year ahead, with a 1-based month;
                    // DemonstrateCreditForStart compares against this form.
                    int month = m_MONTH + 1;
                    int year = m_YEAR + 1;
                    SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
                    db.beginTransaction();
                    try
                    {
                        ContentValues cv = new ContentValues();
                        cv.put("year", year);
                        cv.put("month", month);
                        cv.put("day", m_DAY);
                        cv.put("money", result.toString());
                        cv.put("indexarray", index);
                        if(index != -1) cv.put("procent", 15);
                        else cv.put("procent", 5);
                        db.insert("credit", null, cv);
                        db.setTransactionSuccessful();
                    }
                    finally
                    {
                        db.endTransaction();
                    }
                    // Borrowed money is available immediately and counts against every later cap.
                    m_SummCredit = m_SummCredit.add(result);
                    m_MONEY = m_MONEY.add(result);
                    // The id for the new table row is taken from the last row of an unordered
                    // query on credit.
                    Cursor cur = db.query("credit", null, null , null, null, null, null);
                    if(cur != null)
                    {
                        cur.moveToLast();
                        // The new row shows the due date and the same percent that was stored.
                        if(index != -1) AddDataToTable(index, 15, m_DAY, month, year, result.toString(), cur.getInt(cur.getColumnIndex("id")));
                        else AddDataToTable(index, 5, m_DAY, month, year, result.toString(), cur.getInt(cur.getColumnIndex("id")));
                        cur.close();
                    }
                }
                m_DialogSell.dismiss();
            }
        };
        // Shortcut that moves the bar to 50, which is the full cap.
        includeLayout.findViewById(R.id.imageView22).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View arg0)
                {
                    moneySeekBar.setProgress(50);
                }
            });
        // A freshly inflated layout has no parent, so getParent() returns null and the resulting
        // NullPointerException is caught and ignored.
        try{ ((ViewGroup)includeLayout.getParent()).removeView(includeLayout); }catch (NullPointerException e){}
        includeLayout.findViewById(R.id.button20).setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // Cancel just closes the dialog; nothing has been stored at that point.
                    m_DialogSell.dismiss();
                }
            });
        includeLayout.findViewById(R.id.button25).setOnClickListener(OK_CLICK);
        m_DialogSell.setContentView(includeLayout);
        m_DialogSell.show();
    }
    /**
     * Rebuilds the credit table: a header row, then one row with a repay button for each credit
     * not yet due, adding its principal to m_SummCredit. Due credits are deleted, and their
     * principal plus interest goes to moneyForDelete unless the creditor's m_StatusWarCountry flag
     * is non-zero.
     */
    private void DemonstrateCreditForStart()
    {
        final DecimalFormat sdd = new DecimalFormat("#,###");
        TableLayout tableLayout = (TableLayout) findViewById(R.id.table);
        // Clearing first keeps rows from being duplicated if the table is rebuilt.
        tableLayout.removeAllViews();
        // Width 0 with weight 1, in a row whose weight sum is 5, gives each of the five columns an
        // equal fifth of the width.
        TableRow.LayoutParams params = new TableRow.LayoutParams(
                0,
                TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
        params.gravity = Gravity.CENTER_VERTICAL;
        LayoutInflater inflater = LayoutInflater.from(m_Context);
        TextView headerCountry = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
        headerCountry.setLayoutParams(params);
        headerCountry.setText(getResources().getString(R.string.bank11));
        headerCountry.setTextColor(Color.parseColor("#007de7"));
        TextView headerProcent = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
        headerProcent.setLayoutParams(params);
        headerProcent.setText(getResources().getString(R.string.bank10));
        headerProcent.setTextColor(Color.parseColor("#007de7"));
        TextView headerDate = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
        headerDate.setLayoutParams(params);
        headerDate.setText(getResources().getString(R.string.bank9));
        headerDate.setTextColor(Color.parseColor("#007de7"));
        TextView headerMoney = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
        headerMoney.setLayoutParams(params);
        headerMoney.setText(getResources().getString(R.string.bank8));
        headerMoney.setTextColor(Color.parseColor("#007de7"));
        TextView headerAction = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
        headerAction.setLayoutParams(params);
        headerAction.setText(getResources().getString(R.string.bank7));
        headerAction.setTextColor(Color.parseColor("#007de7"));
        // The header row uses the same five equal columns as the credit rows below it.
        TableRow tableRow = new TableRow(m_Context);
        tableRow.setLayoutParams(new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.MATCH_PARENT));
        tableRow.setWeightSum(5f);
        tableRow.addView(headerCountry);
        tableRow.addView(headerProcent);
        tableRow.addView(headerDate);
        tableRow.addView(headerMoney);
        tableRow.addView(headerAction);
        tableLayout.addView(tableRow);
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cur = db.query("credit", null, null, null, null, null, null);
        if(cur != null && cur.getCount() > 0 && cur.moveToFirst())
        {
            do
            {
                // Days past the due date, approximated with 365-day years and 30-day months; the
                // current month is made 1-based to match the stored month. Example: due 1.2 of
                // next year, today 15.1 gives -365 - 30 + 14 = -381, so the credit is still open.
                int month = m_MONTH + 1;
                int indexMonth = month - cur.getInt(cur.getColumnIndex("month"));
                int indexYear = m_YEAR - cur.getInt(cur.getColumnIndex("year"));
                int indexDay = m_DAY - cur.getInt(cur.getColumnIndex("day"));
                int currentDay = (indexYear * 365) + (indexMonth * 30) + (indexDay);
                Log.e(TAG, "currentDay = " + currentDay);
                // A negative value means the credit is not yet due. Zero or more means it is due
                // now.
                if(currentDay < 0)
                {
                    TextView tvCountry = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
                    tvCountry.setLayoutParams(params);
                    // The -1 lender has no country name, so the bank3 string is shown instead.
                    if(cur.getInt(cur.getColumnIndex("indexarray"))!= -1) tvCountry.setText(m_ArrayTitleCountry[cur.getInt(cur.getColumnIndex("indexarray"))]);
                    else tvCountry.setText(getResources().getString(R.string.bank3));
                    TextView tvProcent = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
                    tvProcent.setLayoutParams(params);
                    tvProcent.setText(sdd.format(cur.getInt(cur.getColumnIndex("procent"))) + "%");
                    TextView tvDate = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
                    tvDate.setLayoutParams(params);
                    // The due date is shown as day.month.year with the stored 1-based month and no
                    // zero padding.
                    tvDate.setText(cur.getInt(cur.getColumnIndex("day"))+ "." + cur.getInt(cur.getColumnIndex("month")) + "." + cur.getInt(cur.getColumnIndex("year")));
                    TextView tvMoney = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
                    tvMoney.setLayoutParams(params);
                    tvMoney.setText(sdd.format(new BigDecimal(cur.getString(cur.getColumnIndex("money")))));
                    // Only the principal is counted, without interest, because the cap in
                    // SetDataToDialog subtracts principal.
                    m_SummCredit = m_SummCredit.add(new BigDecimal(cur.getString(cur.getColumnIndex("money"))));
                    final TableRow TR = new TableRow(m_Context);
                    TableLayout.LayoutParams rowParams = new TableLayout.LayoutParams(
                            TableLayout.LayoutParams.MATCH_PARENT,
                            TableLayout.LayoutParams.WRAP_CONTENT);
                    rowParams.setMargins(0, 5, 0, 0);
                    TR.setLayoutParams(rowParams);
                    TR.setWeightSum(5f);
                    Button btnRepay = (Button) inflater.inflate(R.layout.inflatebuttongreen, null, false);
                    btnRepay.setLayoutParams(params);
                    btnRepay.setText(getResources().getString(R.string.bank6));
                    final String money = cur.getString(cur.getColumnIndex("money"));
                    final int id = cur.getInt(cur.getColumnIndex("id"));
                    // The repayment factor comes from the stored percent; 15 gives 1.15.
                    final float procent = (float) (cur.getInt(cur.getColumnIndex("procent")) / 100f) + 1;
                    final int index = cur.getInt(cur.getColumnIndex("indexarray"));
                    btnRepay.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View arg0)
                        {
                            // If the creditor is at war (flag non-zero), the tap cancels the debt:
                            // a message is shown, the row is deleted and hidden, and nothing is
                            // paid.
                            if(index != -1 && m_StatusWarCountry[index] != 0)
                            {
                                AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                                builder.setMessage(getResources().getString(R.string.bank4) + m_ArrayTitleCountry[index] + ". " + getResources().getString(R.string.bank5));
                                builder.show();
                                SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
                                db.delete("credit", "id" + " = " + id, null);
                                TR.setVisibility(View.GONE);
                            }
                            else
                            {
                                Log.e(TAG, "procent = " + procent);
                                // Principal times the factor via Float.toString, so 10,000 at 15%
                                // costs 11,500.
                                BigDecimal result = new BigDecimal(money).multiply(new BigDecimal(Float.toString(procent)));
                                Log.e(TAG, "result = " + result.toString());
                                // Payment requires money to stay strictly above zero afterwards.
                                // Otherwise the out-of-money message appears and the credit stays
                                // open.
                                if (m_MONEY.subtract(result).compareTo(BigDecimal.ZERO) > 0)
                                {
                                    m_MONEY = m_MONEY.subtract(result);
                                    m_SummCredit = m_SummCredit.subtract(new BigDecimal(money));
                                    SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
                                    db.delete("credit", "id" + " = " + id, null);
                                    TR.setVisibility(View.GONE);
                                }
                                else
                                {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                                    builder.setMessage(m_Context.getResources().getString(R.string.moneyranout));
                                    builder.show();
                                }
                            }
                        }
                    });
                    TR.addView(tvCountry);
                    TR.addView(tvProcent);
                    TR.addView(tvDate);
                    TR.addView(tvMoney);
                    TR.addView(btnRepay);
                    tableLayout.addView(TR);
                }
                // срок кредита вышел: долг списывается, если кредитор не воюет с нами
                else if(cur.getInt(cur.getColumnIndex("indexarray")) == -1 || m_StatusWarCountry[cur.getInt(cur.getColumnIndex("indexarray"))] == 0)
                {
                    // Principal plus interest goes into moneyForDelete for the next initStartData;
                    // 20,000 at 5% queues 21,000.
                    float procent = (float) (cur.getInt(cur.getColumnIndex("procent")) / 100f) + 1;
                    BigDecimal result = new BigDecimal(cur.getString(cur.getColumnIndex("money"))).multiply(new BigDecimal(Float.toString(procent)));
                    moneyForDelete = moneyForDelete.add(result);
                    db.delete("credit", "id" + " = " + cur.getInt(cur.getColumnIndex("id")), null);
                }
                else db.delete("credit", "id" + " = " + cur.getInt(cur.getColumnIndex("id")), null);
            }
            while (cur.moveToNext());
        }
        if(cur != null) cur.close();
    }
    /**
     * Appends one row for a credit taken now, mirroring the rows built by
     * DemonstrateCreditForStart. Its repay button follows the same war and money rules and uses
     * the given id.
     */
    private void AddDataToTable(final int index, final int procent, int day, int month, int year, final String money, final int id)
    {
        final DecimalFormat sdd = new DecimalFormat("#,###");
        TableRow.LayoutParams params = new TableRow.LayoutParams(
                0,
                TableRow.LayoutParams.WRAP_CONTENT, 1.0f);
        params.gravity = Gravity.CENTER_VERTICAL;
        TableLayout tableLayout = (TableLayout) findViewById(R.id.table);
        LayoutInflater inflater = LayoutInflater.from(m_Context);
        TextView tvCountry = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
        tvCountry.setLayoutParams(params);
        // An index of -1 shows the bank3 text instead of a country name.
        if(index != -1) tvCountry.setText(m_ArrayTitleCountry[index]);
        else tvCountry.setText(getResources().getString(R.string.bank3));
        TextView tvProcent = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
        tvProcent.setLayoutParams(params);
        tvProcent.setText(sdd.format(procent) + "%");
        TextView tvDate = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
        tvDate.setLayoutParams(params);
        // Shows the due date passed in, with a 1-based month.
        tvDate.setText(day + "." + month + "." + year);
        TextView tvMoney = (TextView) inflater.inflate(R.layout.inflatetextviewmedium, null, false);
        tvMoney.setLayoutParams(params);
        tvMoney.setText(sdd.format(new BigDecimal(money)));
        final TableRow TR = new TableRow(m_Context);
        TableLayout.LayoutParams rowParams = new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT);
        rowParams.setMargins(0, 5, 0, 0);
        TR.setLayoutParams(rowParams);
        TR.setWeightSum(5f);
        Button btnRepay = (Button) inflater.inflate(R.layout.inflatebuttongreen, null, false);
        btnRepay.setLayoutParams(params);
        btnRepay.setText(getResources().getString(R.string.bank6));
        // The rate becomes a factor as (procent / 100) + 1, so 5 gives 1.05.
        final float procentNew = (float) (procent / 100f) + 1;
        btnRepay.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // An active war with the creditor country cancels the debt without payment and
                // removes the row.
                if(index != -1 && m_StatusWarCountry[index] != 0)
                {
                    AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                    builder.setMessage(getResources().getString(R.string.bank4) + m_ArrayTitleCountry[index] + ". " + getResources().getString(R.string.bank5));
                    builder.show();
                    SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
                    db.delete("credit", "id" + " = " + id, null);
                    TR.setVisibility(View.GONE);
                }
                else
                {
                    Log.e(TAG, "procentNew = " + procentNew);
                    BigDecimal result = new BigDecimal(money).multiply(new BigDecimal(Float.toString(procentNew)));
                    Log.e(TAG, "result = " + result.toString());
                    // A payment that would leave exactly zero is refused; money must stay strictly
                    // above zero.
                    if (m_MONEY.subtract(result).compareTo(BigDecimal.ZERO) > 0)
                    {
                        m_MONEY = m_MONEY.subtract(result);
                        m_SummCredit = m_SummCredit.subtract(new BigDecimal(money));
                        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
                        db.delete("credit", "id" + " = " + id, null);
                        TR.setVisibility(View.GONE);
                    }
                    else
                    {
                        AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                        builder.setMessage(m_Context.getResources().getString(R.string.moneyranout));
                        builder.show();
                    }
                }
            }
        });
        TR.addView(tvCountry);
        TR.addView(tvProcent);
        TR.addView(tvDate);
        TR.addView(tvMoney);
        TR.addView(btnRepay);
        tableLayout.addView(TR);
    }
    /**
     * Shows the shared country list in a new dialog. A view can have only one parent, so it is
     * first detached from the previous dialog; on the first call getParent() is null and the
     * exception is ignored.
     */
    public void ClickCountry(View v)
    {
        AlertDialog.Builder b = new AlertDialog.Builder(m_Context);
        try{ ((ViewGroup)m_LayoutCountry.getParent()).removeView(m_LayoutCountry); }catch (NullPointerException e){}
        b.setView(m_LayoutCountry);
        b.show();
    }
    /**
     * Opens the credit dialog for the -1 lender, at 5% with the 48× income cap.
     */
    public void ClickMVF(View v)
    {
        SetDataToDialog(-1);
    }
    // Data Base for War
    private void InitDBDataWAR()
    {
        // Fills m_StatusWarCountry from the statuswar column of the first armywar row, or with all
        // zeros when the table is empty. The repay and expiry handling read these flags.
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cur = db.query("armywar", null, null, null, null, null, null);
        String War = null;
        // The default is not written to armywar here, so the next load uses it again until a row
        // exists.
        if(cur != null && cur.getCount() < 1 && !cur.moveToFirst()) War = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
        else if(cur != null && cur.moveToFirst()) War = cur.getString(cur.getColumnIndex("statuswar"));
        if(cur != null) cur.close();
        if(War != null)
        {
            // The string must hold at least 44 comma-separated integers, or parsing throws.
            String [] div_str_array = War.split(",");
            for(int i = 0; i < m_StatusWarCountry.length; i++)
            {
                m_StatusWarCountry[i] = Integer.parseInt(div_str_array[i]);
            }
        }
    }
}
