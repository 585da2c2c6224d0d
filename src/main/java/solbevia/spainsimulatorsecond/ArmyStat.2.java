package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Главная игра
 */

public class ArmyStat extends Activity {

    /*** Ссылка на контекст*/
    private Context m_Context;

    /**
     * хранение формата
     */
    private DecimalFormat dfPopulation;
    private final Handler uiHandler;
    /**
     * Таймер
     */
    private Timer myTimer;

    /**
     * Всего население
     */
    private BigDecimal m_POPULATION;
    /**
     * Население прирост
     */
    private float m_POPULATION_PLUS;
    /**
     * Текущее количество наших денег
     */
    private BigDecimal m_MONEY;
    /**
     * Прирост наших денег
     */
    public double m_PLUSPLUS;
    /**
     * Текущий информация по популярности
     */
    private float m_POPULARITY;
    /**
     * Месяц
     */
    private int m_MONTH;
    private int m_YEAR;
    private int m_DAY;
    /**
     * Дата
     */
    private Calendar m_calendar;
    private TextView m_TV_Corruption;
    private TextView m_TV_Popularity;
    private TextView m_TV_Money;
    private TextView m_DATE_TV;
    private TextView m_NEWS_TV;
    private DecimalFormat DF_For_Popularity;

    /**
     * Вероятность начало митинга
     */

    private Manifestation m_Manifestation;

    /**
     * Вероятность начало забастовки
     */

    private Zabastovka m_Zabastovka;

    /**
     * Вероятность начало эпидемии
     */

    private Epidemic m_Epidemic;

    /**
     * Вероятность начало стихийного бедствия
     */
    private Disaster m_Disaster;

    /**
     * Список городов через запятую
     */
    private String m_city;

    /**
     * Находится ли в режиме паузы
     */
    private Boolean m_pause;
    private ImageView m_pause_IV;
    /**
     * Находится ли в режиме стандарта
     */
    private Boolean m_play;
    private ImageView m_play_IV;
    /**
     * Находится ли в режиме двойной скорости
     */
    private Boolean m_doubleplay;
    private ImageView m_doubleplay_IV;

    /**
     * Генштаб
     */
    private GeneralStaffArmy m_GeneralStaffArmy;

    /**
     * Вероятность нападения на нас или нет
     */
    private AttackUs m_AttackUs;

    /**
     * массив стран, с которыми можно воевать
     */
    private String[] nameCountry;

    /**
     * Показать диалог с советнком
     */
    private Adviser m_Adviser;

    /**
     * Регулирование населения
     */

    private PopulationRegulation m_PopulationRegulation;

    /**
     * Новости
     */

    private int m_CountForNews;

    private PopularityDrop m_PopularityDrop;

    private PremiumShop m_PremiumShop;

    /**
     * Помощь
     */

    private DialogHelpMinRes m_DialogHelpMinRes;

    /**
     * Кнопка назад
     */

    private boolean m_ButtonBackTouch = false;

    /**
     * Возобновить таймер
     */

    private void RecoverTimer() {
                    long delay = 3000;
                    if (m_doubleplay == true) {
                        delay = 1000;
                    }
        final ArmyStat army = this;
        myTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                //Увеличиваем наши деньги
                m_MONEY = m_MONEY.add(new BigDecimal(Double.toString(m_PLUSPLUS)));


                //Увеличиваем наше население
                m_POPULATION = m_POPULATION.add(new BigDecimal(Float.toString(m_POPULATION_PLUS)));


                //Переходим на следующий день
                m_calendar.add(Calendar.DATE, 1);


                //Знак прироста денег
                String amountmoney = " (+";

                if (m_PLUSPLUS < 0) {
                    amountmoney = " (";
                }

                if (m_PremiumShop == null) {
                    m_PremiumShop = new PremiumShop(m_Context);
                }

                // Устанавливаем количество денег
                final String moneyText = MyApplication.foundStringNumber(m_MONEY) + amountmoney + MyApplication.foundStringNumberDouble(m_PLUSPLUS) + ")";

                //Население в миллионах

                BigDecimal db = new BigDecimal("1000000");
                BigDecimal POP = m_POPULATION.divide(db, 4);

                final String POPULATION = DF_For_Popularity.format(POP) + " " + getResources().getString(R.string.amount40);

                if(m_PopularityDrop == null) {
                    m_PopularityDrop = new PopularityDrop(m_Context, m_POPULATION);
                    m_PopularityDrop.UpdatePopularity();
                }
                m_POPULARITY = m_POPULARITY - m_PopularityDrop.GetCurrentKoffForRating();

                if (m_POPULARITY > 100 || m_PremiumShop.m_ratingshop == 1) {
                    m_POPULARITY = 100;
                } else if (m_POPULARITY < 0) {
                    m_POPULARITY = 0;
                }

                final String POPULARITY = DF_For_Popularity.format(m_POPULARITY) + "%";

                //Месяц

                int month = m_calendar.get(Calendar.MONTH) + 1;
                String amountdays = m_calendar.get(Calendar.DATE) < 10 ? "0" + String.valueOf(m_calendar.get(Calendar.DATE)) : String.valueOf(m_calendar.get(Calendar.DATE));

                String amountmonth = month < 10 ? "0" + String.valueOf(month) : String.valueOf(month);

                final String date = amountdays + "." + amountmonth + "." + m_calendar.get(Calendar.YEAR);

                m_YEAR = m_calendar.get(Calendar.YEAR);
                m_MONTH = m_calendar.get(Calendar.MONTH);
                m_DAY = m_calendar.get(Calendar.DATE);

                //Новости

                int koffnews = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("50000"), 4).toString());

                String description = "";

                if (m_CountForNews == 2) {
                    MainNews m_News = new MainNews(m_Context, m_city, koffnews, m_DAY, month);
                    description = m_News.getNews();
                    m_CountForNews = 0;
                } else {
                    m_CountForNews = m_CountForNews + 1;
                }

                final String news = description;

                //Регулирование населения

                if( m_PopulationRegulation == null) {
                    m_PopulationRegulation = new PopulationRegulation(m_Context, m_POPULATION);
                    m_PopulationRegulation.UpdatePopulation();
                    m_POPULATION_PLUS = m_PopulationRegulation.GivePopularity();
                }

                //Показываем новое сообщение

                if (m_DialogHelpMinRes == null) {
                    m_DialogHelpMinRes = new DialogHelpMinRes(m_Context, army);
                }

                if (m_POPULARITY < 30 && m_DialogHelpMinRes.m_popularity != 1) {
                    m_DialogHelpMinRes.SetPopularity(1);
                    m_DialogHelpMinRes.Set_Is_Show_Popularity(1);
                } else {
                    m_DialogHelpMinRes.Set_Is_Show_Popularity(0);
                }

                if (m_POPULARITY > 30) {
                    m_DialogHelpMinRes.SetPopularity(0);
                }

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
                    m_Manifestation.GetString();
                }

                m_Zabastovka.GetProbability();
                final boolean m_Zabastovka_BOL = m_Zabastovka.GetEvent();
                //Если событие произошло
                if (m_Zabastovka_BOL) {
                    m_Zabastovka.GetString();
                }

                //Эпидемия
                if (m_Epidemic == null) {
                    m_Epidemic = new Epidemic(m_Context, army, m_city, m_PLUSPLUS);
                }

                m_Epidemic.GetProcent();

                //ВЫЗЫВАЕМ СТИХИЙНОЕ БЕДСТВИЕ

                String title = null;
                int amount = 0;
                float popularity = 0;
                double money = 0;
                String[] s = new String[0];
                Random rand = null;
                int randomInt = 0;
                boolean statusdisaster = false;

                if (m_Disaster.m_Procent == 0 && m_PremiumShop.m_disastershop == 0) {
                    Log.e("Help", "m_Disaster.m_Procent");
                    m_Disaster.GetProcent(m_POPULATION);
                }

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

                    rand = new Random();
                    s = m_city.split(",");
                    randomInt = rand.nextInt(s.length);
                }

                //Соответстенно, запускаем Генштаб

                if (m_GeneralStaffArmy == null) {
                    int mont = m_MONTH + 1;
                    m_GeneralStaffArmy = new GeneralStaffArmy(m_Context);
                    m_GeneralStaffArmy.UpdateData(m_DAY, mont, m_YEAR);
                }

                if (m_AttackUs == null) {
                    m_AttackUs = new AttackUs(m_Context, m_GeneralStaffArmy);
                }

                m_AttackUs.m_YEAR = m_YEAR;
                m_AttackUs.m_MONTH = m_MONTH;
                m_AttackUs.m_DAY = m_DAY;

                boolean boolean_war = false;
                boolean DogovorFind = false;
                boolean Win = false;
                int i_index = 0;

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
                final int finalI_index = i_index;
                final boolean finalDogovorFind = DogovorFind;
                final boolean finalWin = Win;

                //Событие стихийное бедствие

                final boolean statusDisaster = statusdisaster;
                final String titledisaster = title;
                final String[] finals = s;
                final int finalRandomInt1 = randomInt;
                final int amountDisaster = amount;
                final double moneyDisaster = money;
                final float popularityDisaster = popularity;

                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        //Отображаем данные и время

                        m_TV_Money.setText(moneyText);
                        m_TV_Corruption.setText(POPULATION);
                        m_TV_Popularity.setText(POPULARITY);

                        if (m_POPULARITY < 30) {
                            m_TV_Popularity.setTextColor(Color.parseColor("#e00000"));
                        } else {
                            m_TV_Popularity.setTextColor(Color.parseColor("#ffffff"));
                        }

                        if (m_POPULATION.compareTo(new BigDecimal("10000000")) < 0) {
                            m_TV_Corruption.setTextColor(Color.parseColor("#FF0000"));
                        } else {
                            m_TV_Corruption.setTextColor(Color.parseColor("#ffffff"));
                        }

                        m_DATE_TV.setText(date);

                        if (!news.equals("")) {
                            m_NEWS_TV.setText(news);
                        }

                        if (m_Manifestation_BOL) {
                            m_Manifestation.ShowDialog();
                            m_MONEY = m_MONEY.subtract(new BigDecimal(String.valueOf(m_Manifestation.m_MONEY)));
                            m_POPULARITY = m_POPULARITY - m_Manifestation.GetPopularity();

                        }
                        if (m_Zabastovka_BOL) {
                            m_Zabastovka.ShowDialog();
                            m_POPULARITY = m_POPULARITY - m_Zabastovka.GetPopularity();
                        }

                        if (m_DialogHelpMinRes.m_Is_Show_popularity == 1) {
                            m_DialogHelpMinRes.Set_Is_Show_Popularity(0);
                            m_DialogHelpMinRes.ShowDialogPopularity();
                        }

                        if (m_DialogHelpMinRes.m_Is_Show_population == 1) {
                            m_DialogHelpMinRes.Set_Is_Show_Population(0);
                            m_DialogHelpMinRes.ShowDialogPopulation();
                        }

                        if (m_Adviser_BOL) {
                            m_Adviser.GetDialogAdvice();
                        }

                        if (!m_Epidemic.statusEpidemic) {

                            m_Epidemic.ShowDialog();
                            m_MONEY = m_MONEY.subtract(new BigDecimal(Integer.toString(m_Epidemic.Money)));
                            m_POPULARITY = m_POPULARITY - m_Epidemic.GetPopularity();
                            m_POPULATION = m_POPULATION.subtract(new BigDecimal(Integer.toString(m_Epidemic.AmountPeople)));

                        }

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

                            final Dialog blankPolice = new Dialog(m_Context);
                            blankPolice.setCanceledOnTouchOutside(false);
                            blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);

                            int Width;

                            LinearLayout mainLayoutDialog = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogdisaster, null, false);

                            Rect displayRectangle = new Rect();
                            Window window = army.getWindow();
                            //Получаем размеры окна
                            window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
                            Width = (int) (displayRectangle.width() * 0.6f);

                            mainLayoutDialog.setMinimumWidth(Width);

                            //Находим главный текст
                            TextView versionTV = (TextView) mainLayoutDialog.findViewById(R.id.textView224);
                            versionTV.setText(titledisaster);

                            //Находим описание
                            TextView descriptionTV = (TextView) mainLayoutDialog.findViewById(R.id.textView230);
                            descriptionTV.setText(String.format(m_Context.getResources().getString(R.string.disaster1), finals[finalRandomInt1]));

                            //Находим возможную цену людей
                            TextView optionsTV = (TextView) mainLayoutDialog.findViewById(R.id.textView232);
                            optionsTV.setText(String.format(m_Context.getResources().getString(R.string.disaster2), dfPopulation.format(amountDisaster)));

                            //Находим возможную цену денег
                            TextView optionsTV2 = (TextView) mainLayoutDialog.findViewById(R.id.textView234);
                            optionsTV2.setText(String.format(m_Context.getResources().getString(R.string.disaster3), dfPopulation.format(moneyDisaster)));

                            //Находим кнопку cancel
                            View canceldisasterBTN = mainLayoutDialog.findViewById(R.id.button21);

                            canceldisasterBTN.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    //Отнимаем популярность в процентах
                                    m_POPULARITY = m_POPULARITY - popularityDisaster;
                                    //Отнимаем население
                                    m_POPULATION = m_POPULATION.subtract(new BigDecimal(String.valueOf(amountDisaster)));
                                    //Закрываем диалог
                                    blankPolice.dismiss();
                                }
                            });

                            //Если отменили
                            blankPolice.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    //Отнимаем популярность в процентах
                                    m_POPULARITY = m_POPULARITY - popularityDisaster;
                                    //Отнимаем население
                                    m_POPULATION = m_POPULATION.subtract(new BigDecimal(String.valueOf(amountDisaster)));
                                    //Закрываем диалог
                                    blankPolice.dismiss();
                                }
                            });

                            //Находим кнопку Ok
                            View okdisasterBTN = mainLayoutDialog.findViewById(R.id.button22);

                            okdisasterBTN.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    //Отнимаем деньги
                                    m_MONEY = m_MONEY.subtract(new BigDecimal(Double.toString(moneyDisaster)));
                                    //Прибавляем популярность
                                    m_POPULARITY = m_POPULARITY + popularityDisaster;
                                    //Закрываем диалог
                                    blankPolice.dismiss();
                                }
                            });

                            blankPolice.setContentView(mainLayoutDialog);

                            if (!((Activity) m_Context).isFinishing()) {
                                //show dialog
                                blankPolice.show();
                            }

                        }

                        //Если людей меньше 5 миллионов, то в любом случае игра заканчивается
                        if (m_POPULATION.compareTo(new BigDecimal("5000000")) < 0) {

                            //Ставим паузу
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

                            AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                            builder.setMessage(getResources().getString(R.string.buntypopulation));
                            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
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

                                    DBHelper.getInstance(m_Context).close();
                                    deleteDatabase("DBSpainSecond");

                                    m_ButtonBackTouch = true;

                                    Intent resetintent = getBaseContext().getPackageManager().
                                            getLaunchIntentForPackage(getBaseContext().getPackageName());
                                    resetintent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(resetintent);
                                }
                            });
                            if (!((Activity) m_Context).isFinishing()) {
                                builder.show();
                            }
                        }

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

                            AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                            builder.setMessage(getResources().getString(R.string.protest2) + getResources().getString(R.string.protest3) + getResources().getString(R.string.protest4));
                            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {

                                    AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                                    builder.setMessage(getResources().getString(R.string.protest5) + getResources().getString(R.string.protest6));
                                    builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                        @Override
                                        public void onCancel(DialogInterface dialog) {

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
                            if (!((Activity) m_Context).isFinishing())
                                builder.show();
                        }

                    }
                });
            }

        }, 0, delay);
    }
}
