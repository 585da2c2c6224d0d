package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Timer;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class ArmyStat extends Activity {


    private final String TAG = "Help";

    private Timer myTimer;

    public double m_PLUSPLUS = 1000.0;
    private int m_YEAR = 2016;
    private int m_MONTH = 0;
    private int m_DAY = 1;

    private Calendar m_calendar;
    private int m_CountForNews = 2;

    private String   m_city;

    private TextView m_DATE_TV;               // Поле Даты
    private TextView m_NEWS_TV;               // Поле Новостей
    private ImageView m_pause_IV;               // Кнопка Паузы
    private ImageView m_play_IV;                // Кнопка СТАРТ
    private ImageView m_doubleplay_IV;          // Кнопка УСКОРЕНИЯ 2Х ВРЕМЯ



    private boolean  m_ButtonBackTouch = false;



    private Parametrs m_parametrs;
    private String[] m_ArrayTitleCountry;
    public int m_numberArmy = 178000;
    public int m_salaryArmy = 11000;
    public int m_salaryArmyIdeal = 22000;
    public int m_AMOUNT_fortautomat = 220000;
    public int m_AMOUNT_bortovoykraz = 4650;
    public int m_AMOUNT_engineeringmachinery = 50;
    public int m_AMOUNT_btr = 4000;
    public int m_AMOUNT_artillery = 890;
    public int m_AMOUNT_volleyfiresystems = 300;
    public int m_AMOUNT_helicopters = 130;
    public int m_AMOUNT_radarsystems = 85;
    private float m_Rating_suchoputni = 4.0F;
    private float m_Rating_avia = 3.0F;
    private float m_Rating_pvo = 3.0F;
    private float m_Rating_sso = 2.5F;
    private float m_Rating_vms = 3.5F;
    private float m_Rating_capelanstvo = 3.0F;
    private float m_Rating_pravoporyadok = 2.5F;
    private float m_Rating_socpsych = 2.5F;
    private float m_Rating_vnz = 3.5F;
    private TextView  m_TV_Money;
    private TextView  m_TV_Corruption;
    private TextView  m_TV_Popularity;

    private  GifDrawable adAnimation;
    private CountDownTimer animationCountDownTimer;

    private Context m_Context;
    private final Handler uiHandler = new Handler();

    private String[] nameCountry;
    private Disaster m_Disaster;



    private Boolean m_pause   = false;
    private Boolean m_play    = true;
    private Boolean m_doubleplay = false;


    // "Настоящие" данные игры!!!!
    private BigDecimal m_MONEY =  new BigDecimal("0");  // МОНЕТЫ
    private BigDecimal m_POPULATION = new BigDecimal("46770000");              // НАСЕЛЕНИЕ
    private float m_POPULARITY = 50;                           // популярность
    private float m_POPULATION_PLUS = 50;

    private DecimalFormat dfPopulation = new DecimalFormat("#,###");
    private Manifestation m_Manifestation;
    private Zabastovka    m_Zabastovka;
    private PopularityDrop m_PopularityDrop;
    private GeneralStaffArmy  m_GeneralStaffArmy = null;
    private AttackUs m_AttackUs = null;
    private Adviser m_Adviser   = null;
    private DecimalFormat DF_For_Popularity = new DecimalFormat("#,###.0");

    private Epidemic m_Epidemic = null;

    private int [] m_StatusWarCountry = new int[44];
    private PremiumShop m_PremiumShop = null;
    private PopulationRegulation m_PopulationRegulation = null;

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


    private int m_Amount_groundtroops = 0;
    private int m_Amount_aviation = 0;
    private int m_Amount_pvo = 0;
    private int m_Amount_sso = 0;
    private int m_Amount_vms = 0;
    private int m_Amount_hybrid = 0;

    private int m_AMOUNT_militaryunit = 1630;
    private int m_AMOUNT_militaryairport = 53;
    private int m_AMOUNT_navalstation = 3;
    private int m_AMOUNT_communicationcenter = 5;
    private int m_AMOUNT_satellite = 1;

    private int m_COMMANDER_ATTACK = 0;
    private int m_COMMANDER_DEFEND = 0;

    private DialogHelpMinRes m_DialogHelpMinRes = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        //  Убираем сон
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.army_stat);

        m_Context = this;
        GifImageView bt_adImageView = (GifImageView) findViewById(R.id.adButton);

        adAnimation = null;
        try {
            adAnimation = new GifDrawable(getResources(), R.drawable.bt_ad);
            adAnimation.setLoopCount(0);
            adAnimation.stop();       // ОСТАНОВКА АНИМАЦИИ РЕКЛАМЫ
            animationPaused = true;
        } catch (IOException e) {
            e.printStackTrace();
        }
        bt_adImageView.setImageDrawable(adAnimation);
        bt_adImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // open Shop
                Intent intent = new Intent(m_Context, Shop.class);
                intent.putExtra("type", 1);
                m_Context.startActivity(intent);

            }
        });

        boolean checkNetValue = Connectivity.isConnected(m_Context);
        if (!checkNetValue)
        {
            bt_adImageView.setVisibility(View.GONE);
            View iv = findViewById(R.id.imageView212);
            iv.setVisibility(View.GONE);
        }
        else startTimer();
        m_city = getResources().getString(R.string.cityukraine);

        nameCountry = getResources().getStringArray(R.array.country);


        m_Disaster   =  new Disaster(m_Context);

        Intent intent = new Intent(ArmyStat.this, BackgroundAudioService.class);
        intent.putExtra("status", "TEXT_START");
        startService(intent);

        m_TV_Money = (TextView) findViewById(R.id.textView);         // ОТОБРАЖЕНИЕ ДЕНЕГ
        m_TV_Corruption = (TextView) findViewById(R.id.textView3);   // ОТОБРАЖЕНИЕ КОРРУПЦИИ
        m_TV_Popularity = (TextView) findViewById(R.id.textView2);   // ОТОБРАЖЕНИЕ ПОПУЛЯРНОСТИ
        m_ArrayTitleCountry = getResources().getStringArray(R.array.country);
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
        m_TV_Corruption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String title  = getResources().getString(R.string.help26);

                final AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                builder.setMessage(title);
                builder.show();
            }
        });
        intent = getIntent();
        m_YEAR = intent.getIntExtra("year",2016);
        m_MONTH = intent.getIntExtra("month",0);
        m_DAY = intent.getIntExtra("day",1);

        m_DATE_TV         = (TextView) findViewById(R.id.textView4);                     // Поле Даты
        m_NEWS_TV         = (TextView) findViewById(R.id.textView222);                   // Поле Новостей
        m_pause_IV        = (ImageView) findViewById(R.id.pause);                        //  Кнопка Паузы
        m_play_IV         = (ImageView) findViewById(R.id.play);                         //  Кнопка СТАРТ
        m_doubleplay_IV   = (ImageView) findViewById(R.id.doubleplay);                   //  Кнопка УСКОРЕНИЯ 2Х ВРЕМЯ
        m_pause_IV.setImageResource(R.mipmap.ic_pause);           // ПАУЗА НЕ АКТИВНА
        m_play_IV.setImageResource(R.mipmap.ic_play_active);      // СТАРТ  АКТИВНА
        m_doubleplay_IV.setImageResource(R.mipmap.ic_speed);      // УСКОРЕНИЕ НЕ АКТИВНА

        m_parametrs = new Parametrs(m_Context);


        long dateTimeInMillisec = System.currentTimeMillis();

        DemonstrateCountry();

        long delTime = System.currentTimeMillis() - dateTimeInMillisec;
        Log.e(TAG, "time = " + delTime);
    }

    @Override
    protected void onStop() {
        super.onStop();

        adAnimation.seekToFrame(0);
        adAnimation.stop();
    }

    private boolean animationPaused = false;
    public void repeatAnimation(){
        if (animationPaused)
        {
            animationPaused = false;
            adAnimation.start();
        }

        adAnimation.setLoopCount(1);
        adAnimation.reset();
    }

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
        super.onBackPressed();

        m_ButtonBackTouch = true;                                                    // СКАЗАЛИ О НАЖАТИИ НА КНОПКУ

        Intent intent = new Intent(m_Context, MainActivity.class);        // В МЕНЮ
        startActivity(intent);
    }

    @Override
    public void onDestroy() {

        // Удаляем все сообщения из очереди handler
        uiHandler.removeCallbacksAndMessages(null);

        if (!m_ButtonBackTouch) {

            Intent intent = new Intent(ArmyStat.this, BackgroundAudioService.class);
            stopService(intent);
        }

        super.onDestroy();

    }

    @Override
    protected  void onPause() {
        super.onPause();

        if (!m_ButtonBackTouch) {
            Intent intent = new Intent(ArmyStat.this, BackgroundAudioService.class);
            intent.putExtra("status", "TEXT_PAUSE");
            startService(intent);
        }

        if (myTimer != null) myTimer.cancel();    //  для того чтобы старый таймер ГРОХНУТЬСЯ ВНИЗ

        myTimer = null;                           //  для того чтобы старый таймер ГРОХНУТЬСЯ ВНИЗ

        RecordMainData();

    }

    @Override
    protected  void onResume() {
        super.onResume();

        if (!m_ButtonBackTouch)
        {
        Intent intent = new Intent(ArmyStat.this, BackgroundAudioService.class);
        intent.putExtra("status", "TEXT_RESUME");
        startService(intent);
        }

        myTimer = new Timer();
        initStartData();
        if (m_play||m_doubleplay) RecoverTimer();     // ВОССТАНОВИМ ВРЕМЯ
    }


}
