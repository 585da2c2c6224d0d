/*
 * Builds three tables for the main screen: daily expenses per sector, daily income per industry,
 * and a mood icon per sector. The constructor inflates each layout once, caches its value views
 * and wires every row to a detail activity. Expense rows first show MainActivity's interstitial ad
 * when one is loaded. GetData picks a table from m_CounterDataTable and starts a fresh AsyncTask.
 * The task empties m_ScrollRaschody, reads first rows of SQLite tables through DBHelper on a
 * worker thread, then fills the cached views and attaches that table. MainActivity supplies the
 * shared ad object, flags, title view, m_BarDelay and scroll container.
 */
package solbevia.spainsimulatorsecond;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Holds the view fields for the main table's labels, mood icons and containers.
 * The constructor stores its inputs and then builds the layouts.
 */
class TableMainLayout
{
    /**
     * Context used for several jobs: inflating the three layouts, reading strings and mipmap
     * identifiers, opening DBHelper and starting every detail activity from the row handlers. The
     * tasks call back into it from onPostExecute, so it is used well after construction.
     */
    private Context m_Context;
    /**
     * Back-reference to the owning activity, whose public fields this class reads and writes. The
     * expense-row handlers use the interstitial ad and mPERSONALIZED. Every row handler sets
     * m_ButtonIconTouch. GetData uses m_CounterDataTable and m_TitleTable, and each task uses
     * m_BarDelay and m_ScrollRaschody.
     */
    private MainActivity m_MainActivity;

    /**
     * Shared formatter for every money figure in the expense and income tables. The pattern has no
     * fraction digits, so a value such as 1371.23 is rounded to 1,371. Thousands are grouped with
     * the default locale's grouping symbol.
     */
    private DecimalFormat dfPopulation = new DecimalFormat("#,###");

    /**
     * Population figure stored once by the constructor and not reassigned anywhere here. Only
     * GetRaschody reads it, dividing it to derive family, worker, pensioner, unemployed and
     * employed counts. The social-policy and work expenses therefore follow whatever value this
     * instance was built with.
     */
    private BigDecimal m_POPULATION;

    // General Table Area
    private LinearLayout m_generalconsumed;
    // Dochod Table Area
    private LinearLayout m_dochodtable;
    // Mood Table Area
    private LinearLayout m_nastriytable;


    /**
     * Icon cells of the mood table, including m_Taxes_TV_Mood. getLayouts binds them inside
     * m_nastriytable, and GetMood's onPostExecute replaces their images by resource name.
     */
    private ImageView m_Work_TV_Mood;
    private ImageView m_Health_TV_Mood;
    private ImageView m_Education_TV_Mood;
    private ImageView m_Culture_TV_Mood;
    private ImageView m_Energy_TV_Mood;
    private ImageView m_Eco_TV_Mood;
    private ImageView m_Justice_TV_Mood;
    private ImageView m_Taxes_TV_Mood;
    private ImageView m_Religion_TV_Mood;
    private ImageView m_SBU_TV_Mood;
    private ImageView m_Police_TV_Mood;
    private ImageView m_Defense_TV_Mood;
    private ImageView m_MID_TV_Mood;
    private ImageView m_Infra_TV_Mood;
    private ImageView m_SocPol_TV_Mood;
    private ImageView m_Science_TV_Mood;
    private ImageView m_InternationalOrg_TV_Mood;
    private ImageView m_Sport_TV_Mood;
    private ImageView m_ZHKCH_TV_Mood;
    private ImageView m_GSCHS_TV_Mood;

    /**
     * Text cells filled by the expense and income tasks. m_Food_TV, m_Consumer_TV and m_Taxes_TV
     * are found in the income layout, and the rest of this group in the expense layout. The order
     * of these declarations does not tell you which table a field belongs to.
     */
    private TextView m_Food_TV;
    private TextView m_Consumer_TV;
    private TextView m_Work_TV;
    private TextView m_Taxes_TV;
    private TextView m_Infra_TV;
    private TextView m_Religion_TV;
    private TextView m_Health_TV;
    private TextView m_Education_TV;
    private TextView m_Police_TV;
    private TextView m_Eco_TV;
    private TextView m_Justice_TV;
    private TextView m_Science_TV;
    private TextView m_Culture_TV;
    private TextView m_Defense_TV;
    private TextView m_GSCHS_TV;
    private TextView m_ZHKCH_TV;
    private TextView m_MID_TV;
    private TextView m_SBU_TV;
    private TextView m_InternationalOrg_TV;
    private TextView m_Sport_TV;
    private TextView m_SocPol_TV;

    /**
     * More text cells. m_Energy_TV is bound in the expense layout. The rest of this group are
     * income cells that GetDochody fills with per-industry amounts.
     */
    private TextView m_Timber_TV;
    private TextView m_Energy_TV;
    private TextView m_Fuel_TV;
    private TextView m_Medical_TV;
    private TextView m_Ferrous_TV;
    private TextView m_Machinery_TV;
    private TextView m_Nonferrous_TV;
    private TextView m_Electrical_TV;
    private TextView m_Chemical_TV;
    private TextView m_Glass_TV;
    private TextView m_Armament_TV;


    /**
     * getLayouts builds its LayoutInflater from m_Context, so the three fields are assigned before
     * it runs. The row handlers and tasks created later read the same fields when they execute.
     */
    TableMainLayout(Context Cont, MainActivity MA, BigDecimal POPULATION)
    {
        m_Context = Cont;
        m_MainActivity = MA;
        m_POPULATION = POPULATION;

        // Inflation and listener wiring happen only here. Every later GetData call reuses these
        // same view objects and only changes their text or images before re-attaching them.
        getLayouts();
    }

    /**
     * Suppresses the lint warning about inflating with a null parent. The layouts are deliberately
     * built detached and are only attached to m_ScrollRaschody when a task finishes.
     */
    @SuppressLint("InflateParams")
    private void getLayouts(){
        LayoutInflater inflater = LayoutInflater.from(m_Context);
        // Inflated with no root and attachToRoot false. The returned object is therefore the
        // layout's own root, cast to LinearLayout, and has no parent until a task adds it to the
        // scroll container.
        m_generalconsumed = (LinearLayout) inflater.inflate(R.layout.inflateexpenses, null, false);

        // The same textView3xx IDs recur in all three layouts. Each findViewById call searches
        // only the tree it is called on, so textView300 means something different in each place.
        // Here it is the police cell; in the income layout it is the taxes cell; in the mood
        // layout it is the police icon.
        m_Police_TV = m_generalconsumed.findViewById(R.id.textView300);
        m_Energy_TV = m_generalconsumed.findViewById(R.id.textView301);
        m_Eco_TV = m_generalconsumed.findViewById(R.id.textView302);
        m_GSCHS_TV = m_generalconsumed.findViewById(R.id.textView303);
        m_Infra_TV = m_generalconsumed.findViewById(R.id.textView304);
        m_ZHKCH_TV = m_generalconsumed.findViewById(R.id.textView305);
        m_Culture_TV = m_generalconsumed.findViewById(R.id.textView306);
        m_SocPol_TV = m_generalconsumed.findViewById(R.id.textView307);
        m_Sport_TV = m_generalconsumed.findViewById(R.id.textView308);
        m_Science_TV = m_generalconsumed.findViewById(R.id.textView310);
        m_Defense_TV = m_generalconsumed.findViewById(R.id.textView311);
        m_Education_TV = m_generalconsumed.findViewById(R.id.textView312);
        m_Health_TV = m_generalconsumed.findViewById(R.id.textView313);
        m_Justice_TV = m_generalconsumed.findViewById(R.id.textView314);
        m_Work_TV = m_generalconsumed.findViewById(R.id.textView315);
        m_SBU_TV = m_generalconsumed.findViewById(R.id.textView316);
        m_MID_TV = m_generalconsumed.findViewById(R.id.textView317);
        m_InternationalOrg_TV = m_generalconsumed.findViewById(R.id.textView318);
        m_Religion_TV = m_generalconsumed.findViewById(R.id.textView319);

        // Second tree, the income table. Its cell lookups below search only this tree, so reusing
        // the expense table's ID numbers does not mix the two tables.
        m_dochodtable = (LinearLayout) inflater.inflate(R.layout.inflateprofit, null, false);

        m_Taxes_TV = m_dochodtable.findViewById(R.id.textView300);
        m_Electrical_TV = m_dochodtable.findViewById(R.id.textView302);
        m_Fuel_TV = m_dochodtable.findViewById(R.id.textView303);
        m_Ferrous_TV = m_dochodtable.findViewById(R.id.textView304);
        m_Nonferrous_TV = m_dochodtable.findViewById(R.id.textView305);
        m_Chemical_TV = m_dochodtable.findViewById(R.id.textView306);
        m_Machinery_TV = m_dochodtable.findViewById(R.id.textView307);
        m_Timber_TV = m_dochodtable.findViewById(R.id.textView308);
        m_Glass_TV = m_dochodtable.findViewById(R.id.textView310);
        m_Food_TV = m_dochodtable.findViewById(R.id.textView311);
        m_Consumer_TV = m_dochodtable.findViewById(R.id.textView312);
        m_Armament_TV = m_dochodtable.findViewById(R.id.textView313);
        m_Medical_TV = m_dochodtable.findViewById(R.id.textView314);

        // Third tree, the mood table, whose cells are ImageViews. The taxes icon is the one looked
        // up under textView1300. The others reuse the expense table's ID numbers, bound here to
        // the icon views instead.
        m_nastriytable = (LinearLayout) inflater.inflate(R.layout.inflatemood, null, false);

        m_Taxes_TV_Mood = m_nastriytable.findViewById(R.id.textView1300);
        m_Police_TV_Mood = m_nastriytable.findViewById(R.id.textView300);
        m_Energy_TV_Mood = m_nastriytable.findViewById(R.id.textView301);
        m_Eco_TV_Mood = m_nastriytable.findViewById(R.id.textView302);
        m_GSCHS_TV_Mood = m_nastriytable.findViewById(R.id.textView303);
        m_Infra_TV_Mood = m_nastriytable.findViewById(R.id.textView304);
        m_ZHKCH_TV_Mood = m_nastriytable.findViewById(R.id.textView305);
        m_Culture_TV_Mood = m_nastriytable.findViewById(R.id.textView306);
        m_SocPol_TV_Mood = m_nastriytable.findViewById(R.id.textView307);
        m_Sport_TV_Mood = m_nastriytable.findViewById(R.id.textView308);
        m_Science_TV_Mood = m_nastriytable.findViewById(R.id.textView310);
        m_Defense_TV_Mood = m_nastriytable.findViewById(R.id.textView311);
        m_Education_TV_Mood = m_nastriytable.findViewById(R.id.textView312);
        m_Health_TV_Mood = m_nastriytable.findViewById(R.id.textView313);
        m_Justice_TV_Mood = m_nastriytable.findViewById(R.id.textView314);
        m_Work_TV_Mood = m_nastriytable.findViewById(R.id.textView315);
        m_SBU_TV_Mood = m_nastriytable.findViewById(R.id.textView316);
        m_MID_TV_Mood = m_nastriytable.findViewById(R.id.textView317);
        m_InternationalOrg_TV_Mood = m_nastriytable.findViewById(R.id.textView318);
        m_Religion_TV_Mood = m_nastriytable.findViewById(R.id.textView319);

        // Row containers of the expense table. A tap anywhere on a row, not only on its value
        // cell, opens the matching detail screen. Each lookup must find its row, because the
        // setOnClickListener calls below dereference it directly.
        TableRow trpolice = m_generalconsumed.findViewById(R.id.trpolice);
        TableRow trenergy = m_generalconsumed.findViewById(R.id.trenergy);
        TableRow trecology = m_generalconsumed.findViewById(R.id.trecology);
        TableRow trgschs = m_generalconsumed.findViewById(R.id.trgschs);
        TableRow trinfrastructure = m_generalconsumed.findViewById(R.id.trinfrastructure);
        TableRow trzhkch = m_generalconsumed.findViewById(R.id.trzhkch);
        TableRow trculture = m_generalconsumed.findViewById(R.id.trculture);
        TableRow trsocpol = m_generalconsumed.findViewById(R.id.trsocpol);
        TableRow trsport = m_generalconsumed.findViewById(R.id.trsport);
        TableRow trscience = m_generalconsumed.findViewById(R.id.trscience);
        TableRow trarmy = m_generalconsumed.findViewById(R.id.trarmy);
        TableRow treducation = m_generalconsumed.findViewById(R.id.treducation);
        final TableRow trhealth = m_generalconsumed.findViewById(R.id.trhealth);
        TableRow trjustice = m_generalconsumed.findViewById(R.id.trjustice);
        TableRow trwork = m_generalconsumed.findViewById(R.id.trwork);
        TableRow trsbu = m_generalconsumed.findViewById(R.id.trsbu);
        TableRow trmid = m_generalconsumed.findViewById(R.id.trmid);
        TableRow trinterorg = m_generalconsumed.findViewById(R.id.trinterorg);
        TableRow trreligion = m_generalconsumed.findViewById(R.id.trreligion);

        // Each expense-row handler uses the same two branches. If MainActivity holds a loaded
        // interstitial, the ad is shown and navigation waits for the ad to close. Otherwise the
        // detail activity opens at once.
        trpolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null test runs first so isLoaded is never called on a missing ad object. An
                // ad that exists but is not yet loaded falls through to immediate navigation
                // instead of holding up the tap.
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    // setAdListener replaces any listener left on the shared ad object by an
                    // earlier tap on any row. Only the row tapped last decides where onAdClosed
                    // navigates.
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            // The flag and the startActivity call sit inside onAdClosed, so the
                            // detail screen is opened from the ad's close callback rather than
                            // from the tap itself.
                            m_Context.startActivity(new Intent(m_Context, Police.class));


                            // Right after navigating, a new ad request is issued so a later row
                            // tap can show an ad again. The two requests differ only in the extras
                            // bundle, chosen by MainActivity's mPERSONALIZED flag.
                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                // With personalization off, the bundle from
                                // getNonPersonalizedAdsBundle is attached as network extras for
                                // AdMobAdapter. This is the only difference from the personalized
                                // request above.
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    // No ad ready: the same flag is set and the activity opens directly. This
                    // branch does not request a new ad.
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Police.class));
                }

            }
        });

        // The Energetics screen opened here is also the target of trenergy_mood in the mood table;
        // the mood handler skips the ad gate. The value shown on this row is m_Energy_TV, filled
        // by GetRaschody from m_Cost_Energy.
        trenergy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Energetics.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Energetics.class));
                }
            }
        });

        // Ecology is also reached from trecology_mood without an ad. The row's figure comes from
        // m_Eco_TV, which GetRaschody fills from the ecologyrating table and staff salaries.
        trecology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Ecology.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Ecology.class));
                }

            }
        });

        // The row ID trgschs and the target class EmergencySituations share no name, so this
        // handler is the only place the pairing is recorded. The mood table repeats the pairing at
        // trgschs_mood, and the value cell is m_GSCHS_TV.
        trgschs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, EmergencySituations.class));

                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, EmergencySituations.class));
                }
            }
        });

        // Infrastructure's expense figure comes only from weighted ratings, with no salary or
        // command-cost term. This row and trinfrastructure_mood both open Infrastructure.
        trinfrastructure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Infrastructure.class));

                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Infrastructure.class));
                }
            }
        });

        // The row ID trzhkch opens Housing, and its value cell m_ZHKCH_TV is filled from the
        // housingrating table. trzhkch_mood in the mood table repeats the same pairing.
        trzhkch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Housing.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Housing.class));
                }
            }
        });

        // Culture is reached from this row and from trculture_mood. The cell m_Culture_TV shows
        // the weighted culturerating sum computed in GetRaschody.
        trculture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Culture.class));

                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Culture.class));
                }
            }
        });

        // The row ID trsocpol opens Family. Its cell m_SocPol_TV is the one expense figure here
        // derived from m_POPULATION through family, worker and pensioner counts.
        trsocpol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Family.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Family.class));
                }
            }
        });

        // Sport's figure is a weighted sum of twenty sportrating columns. This row and
        // trsport_mood both open Sport.
        trsport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Sport.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Sport.class));
                }
            }
        });

        // Science's cell m_Science_TV shows twelve sciencerating columns weighted per industry.
        // Science is also the target of trscience_mood.
        trscience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Science.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Science.class));
                }
            }
        });

        // The row ID trarmy opens ArmyStat, while its value cell is m_Defense_TV. The army expense
        // adds a troop salary term and the currentarmycomm cost to its weighted ratings.
        trarmy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, ArmyStat.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, ArmyStat.class));
                }
            }
        });

        // Education is reached from this row and from treducation_mood. The cell m_Education_TV
        // shows the weighted educationrating sum.
        treducation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Education.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Education.class));
                }
            }
        });

        // trhealth is declared final, but it is wired exactly like the other rows. Health is also
        // opened by trhealth_mood.
        trhealth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Health.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Health.class));
                }
            }
        });

        // Justice's cell m_Justice_TV holds the weighted justicerating sum. This row and
        // trjustice_mood both open Justice.
        trjustice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Justice.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Justice.class));
                }
            }
        });

        // Work's cell m_Work_TV adds unemployment-benefit and working-hours terms, derived from
        // m_POPULATION, to its weighted ratings.
        trwork.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Work.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Work.class));
                }
            }
        });

        // The row ID trsbu opens SecurityService, and its value cell is m_SBU_TV. The mood table
        // repeats this pairing at trsbu_mood.
        trsbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, SecurityService.class));


                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);

                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, SecurityService.class));
                }
            }
        });

        // The row ID trmid opens ForeignAffairs, with value cell m_MID_TV. The figure includes 500
        // for each embassy flag set to 1 in forreignaffairssecond.
        trmid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, ForeignAffairs.class));

                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, ForeignAffairs.class));
                }
            }
        });

        // trinterorg opens InternationalOrganizations. Its figure is a sum of fixed fees for each
        // organization whose flag equals 1.
        trinterorg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, InternationalOrganizations.class));

                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, InternationalOrganizations.class));
                }
            }
        });

        // Last ad-gated row. The income and mood rows wired below navigate immediately, without
        // touching the interstitial.
        trreligion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Religion.class));

                            if(m_MainActivity.mPERSONALIZED){
                                AdRequest adRequest = new AdRequest.Builder()
                                        .build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }else{
                                AdRequest adRequest;
                                adRequest = new AdRequest.Builder()
                                        .addNetworkExtrasBundle(AdMobAdapter.class,
                                                m_MainActivity.getNonPersonalizedAdsBundle()).build();
                                m_MainActivity.mInterstitialAd.loadAd(adRequest);
                            }
                        }
                    });
                } else {
                    m_MainActivity.m_ButtonIconTouch = true;
                    m_Context.startActivity(new Intent(m_Context, Religion.class));
                }
            }
        });

        // Income-table rows. trtaxes opens Taxes, and the other twelve open Economy with an index.
        // None of these handlers shows an ad.
        TableRow trtaxes = m_dochodtable.findViewById(R.id.trtaxes);
        TableRow trenergetyka = m_dochodtable.findViewById(R.id.trenergetyka);
        TableRow trtoplyvna = m_dochodtable.findViewById(R.id.trtoplyvna);
        TableRow trchernayamet = m_dochodtable.findViewById(R.id.trchernayamet);
        TableRow trcolorovamet = m_dochodtable.findViewById(R.id.trcolorovamet);
        TableRow trchimiya = m_dochodtable.findViewById(R.id.trchimiya);
        TableRow tringenerring = m_dochodtable.findViewById(R.id.tringenerring);
        TableRow trlesnaya = m_dochodtable.findViewById(R.id.trlesnaya);
        TableRow trsteklo = m_dochodtable.findViewById(R.id.trsteklo);
        TableRow treda = m_dochodtable.findViewById(R.id.treda);
        TableRow trlegkaya = m_dochodtable.findViewById(R.id.trlegkaya);
        TableRow trmillitary = m_dochodtable.findViewById(R.id.trmillitary);
        TableRow trmedicicne = m_dochodtable.findViewById(R.id.trmedicicne);

        // This is the same Taxes target as trtaxes_mood in the mood table. Neither of the two
        // passes extras.
        trtaxes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Taxes.class));
            }
        });

        // Economy receives its section through the int extra "value". The indices run from 0 here
        // to 11 at trmedicicne, following the row order below, so adding or reordering a row means
        // renumbering these extras to keep each row's index.
        trenergetyka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 0);
                m_Context.startActivity(intent);
            }
        });
        trtoplyvna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 1);
                m_Context.startActivity(intent);
            }
        });
        trchernayamet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 2);
                m_Context.startActivity(intent);
            }
        });

        trcolorovamet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 3);
                m_Context.startActivity(intent);
            }
        });

        trchimiya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 4);
                m_Context.startActivity(intent);
            }
        });

        tringenerring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 5);
                m_Context.startActivity(intent);
            }
        });

        trlesnaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 6);
                m_Context.startActivity(intent);
            }
        });

        trsteklo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 7);
                m_Context.startActivity(intent);
            }
        });

        // treda passes index 8. Its value cell is m_Food_TV, which GetDochody fills from the
        // foodindustry counts.
        treda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 8);
                m_Context.startActivity(intent);
            }
        });

        trlegkaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 9);
                m_Context.startActivity(intent);
            }
        });

        trmillitary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 10);
                m_Context.startActivity(intent);
            }
        });

        // trmedicicne passes the highest index, 11. Its value cell m_Medical_TV is filled from the
        // medicalindustry counts.
        trmedicicne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 11);
                m_Context.startActivity(intent);
            }
        });


        // The mood rows look up the same row IDs as the expense table, plus trtaxes, but inside
        // m_nastriytable. They are therefore separate View objects that need their own listeners.
        TableRow trtaxes_mood = m_nastriytable.findViewById(R.id.trtaxes);
        TableRow trpolice_mood = m_nastriytable.findViewById(R.id.trpolice);
        TableRow trenergy_mood = m_nastriytable.findViewById(R.id.trenergy);
        TableRow trecology_mood = m_nastriytable.findViewById(R.id.trecology);
        TableRow trgschs_mood = m_nastriytable.findViewById(R.id.trgschs);
        TableRow trinfrastructure_mood = m_nastriytable.findViewById(R.id.trinfrastructure);
        TableRow trzhkch_mood = m_nastriytable.findViewById(R.id.trzhkch);
        TableRow trculture_mood = m_nastriytable.findViewById(R.id.trculture);
        TableRow trsocpol_mood = m_nastriytable.findViewById(R.id.trsocpol);
        TableRow trsport_mood = m_nastriytable.findViewById(R.id.trsport);
        TableRow trscience_mood = m_nastriytable.findViewById(R.id.trscience);
        TableRow trarmy_mood = m_nastriytable.findViewById(R.id.trarmy);
        TableRow treducation_mood = m_nastriytable.findViewById(R.id.treducation);
        TableRow trhealth_mood = m_nastriytable.findViewById(R.id.trhealth);
        TableRow trjustice_mood = m_nastriytable.findViewById(R.id.trjustice);
        TableRow trwork_mood = m_nastriytable.findViewById(R.id.trwork);
        TableRow trsbu_mood = m_nastriytable.findViewById(R.id.trsbu);
        TableRow trmid_mood = m_nastriytable.findViewById(R.id.trmid);
        TableRow trinterorg_mood = m_nastriytable.findViewById(R.id.trinterorg);
        TableRow trreligion_mood = m_nastriytable.findViewById(R.id.trreligion);


        // The mood-row handlers navigate at once, with no interstitial gate, to the same
        // activities as the matching expense rows. The taxes row goes to Taxes like trtaxes in the
        // income table.
        trtaxes_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Taxes.class));
            }
        });

        // Police is opened here without an ad, while trpolice in the expense table opens it only
        // after any loaded interstitial closes.
        trpolice_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Police.class));
            }
        });

        trenergy_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Energetics.class));
            }
        });

        trecology_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Ecology.class));
            }
        });

        // trgschs_mood keeps the EmergencySituations pairing used by trgschs. Changing one row's
        // target without the other makes the two tables disagree.
        trgschs_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, EmergencySituations.class));
            }
        });

        trinfrastructure_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Infrastructure.class));
            }
        });

        // trzhkch_mood opens Housing, matching trzhkch in the expense table.
        trzhkch_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Housing.class));
            }
        });

        trculture_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Culture.class));
            }
        });

        // trsocpol_mood opens Family, matching trsocpol in the expense table.
        trsocpol_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Family.class));
            }
        });

        trsport_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Sport.class));
            }
        });

        trscience_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Science.class));
            }
        });

        // trarmy_mood opens ArmyStat, matching trarmy. Its icon is m_Defense_TV_Mood, scored from
        // the armyrating table.
        trarmy_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, ArmyStat.class));
            }
        });

        treducation_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Education.class));
            }
        });

        trhealth_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Health.class));
            }
        });

        trjustice_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Justice.class));
            }
        });

        trwork_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Work.class));
            }
        });

        // trsbu_mood opens SecurityService, matching trsbu. Its icon is m_SBU_TV_Mood.
        trsbu_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, SecurityService.class));
            }
        });

        // trmid_mood opens ForeignAffairs, matching trmid. Its mood score uses only the six
        // foreign-affairs ratings, not the embassy list.
        trmid_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, ForeignAffairs.class));
            }
        });

        trinterorg_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, InternationalOrganizations.class));
            }
        });

        trreligion_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Religion.class));
            }
        });

    }

    /**
     * Entry point for refreshing the visible table. A new task object is created on every call,
     * since an AsyncTask instance can execute only once. Values of m_CounterDataTable other than
     * 0, 1 or 2 match no case, so the title and scroll container are left as they were.
     */
    void GetData(){
        switch(m_MainActivity.m_CounterDataTable){
            case 0:
                // The title is set from resources before the task starts, so the header changes
                // while the numbers are still being computed.
                m_MainActivity.m_TitleTable.setText(m_Context.getResources().getString(R.string.generalconsumed));
                // THREAD_POOL_EXECUTOR lets the task run alongside other AsyncTasks instead of
                // queuing behind them on the default serial executor. If GetData is called again
                // before a task ends, the onPostExecute that runs last decides which table stays
                // attached.
                new GetRaschody().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            case 1:
                m_MainActivity.m_TitleTable.setText(m_Context.getResources().getString(R.string.dochodtable));
                new GetDochody().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
            case 2:
                m_MainActivity.m_TitleTable.setText(m_Context.getResources().getString(R.string.nastriytable));
                new GetMood().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                break;
        }
    }

    /**
     * Maps a rounded score to the number in the smile mipmap name, inverted so higher scores give
     * lower numbers. Out-of-range input is clamped first. For example, 7 becomes 5 and returns 1,
     * -2 becomes 0 and returns 5, and 3 returns 3. Scores 0 and 1 share the result 5.
     */
    private int converter(int m_MoodFLT){
        int m_MOOD_INT = 0;
        // After clamping, the value is always between 0 and 5, so the switch below always hits a
        // case and the initial 0 is never returned.
        if (m_MoodFLT > 5){
            m_MoodFLT = 5;
        } else {
            if(m_MoodFLT < 0){
                m_MoodFLT = 0;
            }
        }

        // The table of results is 0→5, 1→5, 2→4, 3→3, 4→2, 5→1.
        switch(m_MoodFLT){

            case 0:
                m_MOOD_INT = 5;
                break;
            case 1:
                m_MOOD_INT = 5;
                break;
            case 2:
                m_MOOD_INT = 4;
                break;
            case 3:
                m_MOOD_INT = 3;
                break;
            case 4:
                m_MOOD_INT = 2;
                break;
            case 5:
                m_MOOD_INT = 1;
                break;
        }
        return m_MOOD_INT;
    }

    /**
     * Computes one daily expense figure per sector. Each block reads the first row of a rating or
     * settings table and multiplies the ratings by fixed weights. Several blocks also add staff
     * salaries or flat costs scaled by MyApplication constants. Results stay in the task's fields
     * until onPostExecute writes them out.
     */
    private class GetRaschody extends AsyncTask<Void,Void,Void>{
        /**
         * Results written in doInBackground and read in onPostExecute. AsyncTask makes background
         * writes to member fields visible to onPostExecute on the UI thread, so no extra
         * synchronization is needed.
         */
        private float m_Cost_Police, //Поліція
                m_Cost_Energy, //Енергетика
                m_Cost_Ecology, //Екологія
                m_Cost_GSCHS, //ГСНС
                m_Cost_Infrastructure, //Інфраструктура
                m_Cost_ZHKCH, //ЖКГ
                m_Cost_Culture, //Культура
                m_Cost_SocPol,  //Соціальна політика
                m_Cost_Sport, //Спорт
                m_Cost_Science, //Наука
                m_Cost_Army, //Армія
                m_Cost_Education, //Освіта
                m_Cost_Health, //Медицина
                m_Cost_Justice,  //Юстиція
                m_Cost_Work, //Праця
                m_Cost_SecurityService, //СБУ
                m_Cost_MID;  //МЗС

        /**
         * m_Cost_InternationalOrg is built up with += from membership flags, so it must start at
         * zero. Each GetData call creates a new task, so totals never carry over between
         * refreshes.
         */
        private float m_Cost_InternationalOrg=0, //Міжнародні ортанізації
                m_Cost_Religion;  //Релігія

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            // The old table is removed and the container hidden on the UI thread before the
            // queries start. onPostExecute re-adds a layout and makes it visible once every cell
            // is filled.
            m_MainActivity.m_ScrollRaschody.removeAllViews();
            m_MainActivity.m_ScrollRaschody.setVisibility(View.GONE);

        }
        /**
         * Runs on a worker thread and touches only the database, m_Context and this task's fields.
         * No view changes until onPostExecute.
         */
        @Override
        protected Void doInBackground(Void... params) {
            // Police-block locals. Both branches of each query assign every one of them, so all
            // are definitely set before the police formula uses them.
            float crime;
            float patrol;
            float pretrial;
            float security;
            float special;
            float specialpurpose;
            float president;
            float proprietary;

            int cost;
            int costpolice;

            int numberpolice;
            int numberguard;
            int salarypolice;
            int salaryguard;

            // Полиция
            {
                // Each query here asks for all columns and rows of its table, but only the first
                // row is read. Extra rows in a table have no effect on the figures.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("police",
                        null, null, null, null, null, null);

                // The count and moveToFirst checks guard the column reads. A null or empty cursor
                // falls back to the built-in ratings in the else branch instead of reading zeros.
                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexcrime = cursor.getColumnIndex("crime");
                    int indexpatrol = cursor.getColumnIndex("patrol");
                    int indexpretrial = cursor.getColumnIndex("pretrial");
                    int indexsecurity = cursor.getColumnIndex("security");
                    int indexspecial = cursor.getColumnIndex("special");
                    int indexspecialpurpose = cursor.getColumnIndex("specialpurpose");
                    int indexpresident = cursor.getColumnIndex("president");
                    int indexproprietary = cursor.getColumnIndex("proprietary");

                    crime = cursor.getFloat(indexcrime);
                    patrol = cursor.getFloat(indexpatrol);
                    pretrial = cursor.getFloat(indexpretrial);
                    security = cursor.getFloat(indexsecurity);
                    special = cursor.getFloat(indexspecial);
                    specialpurpose = cursor.getFloat(indexspecialpurpose);
                    president = cursor.getFloat(indexpresident);
                    proprietary = cursor.getFloat(indexproprietary);
                } else {
                    // With these defaults the weighted rating sum is 2.5×360 + 4×600 + 2.5×480 +
                    // 3×570 + 3.5×870 + 2.5×900 + 3×945 + 3×840 = 16,860. Command costs and salary
                    // terms are added to this below.
                    crime = 3;
                    patrol = 4;
                    pretrial = (float) 2.5;
                    security = (float) 2.5;
                    special = 3;
                    specialpurpose = (float) 3.5;
                    president = (float) 2.5;
                    proprietary = 3;
                }

                // Closing after the if/else covers both the row case and the no-row case. The same
                // close pattern follows every query in this task.
                if (cursor != null)
                    cursor.close();
            }

            // Текущие расходы Гвардии
            {
                // currentguardcomm and currentpolicecomm each supply one flat cost that is added
                // to the police total. A missing row gives 0, so that cost simply drops out.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentguardcomm",
                        null, null, null, null, null, null);

                // These single-value queries skip getCount. moveToFirst already returns false on
                // an empty cursor, so the outcome matches the rating queries.
                if (cursor != null && cursor.moveToFirst()) {
                    int indexcost = cursor.getColumnIndex("cost");
                    cost = cursor.getInt(indexcost);
                } else
                    cost = 0;

                if (cursor != null)
                    cursor.close();
            }

            // Текущие расходы Полиции
            {
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentpolicecomm",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexcost = cursor.getColumnIndex("cost");
                    costpolice = cursor.getInt(indexcost);
                } else
                    costpolice = 0;

                if (cursor != null)
                    cursor.close();
            }

            // Управление полицией и охраной
            {
                // Head counts and salaries for police and guard. They feed the two salary terms of
                // the police total.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("policeoffice",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexnumberpolice = cursor.getColumnIndex("numberpolice");
                    int indexnumberguard = cursor.getColumnIndex("numberguard");
                    int indexsalarypolice = cursor.getColumnIndex("salarypolice");
                    int indexsalaryguard = cursor.getColumnIndex("salaryguard");

                    numberpolice = cursor.getInt(indexnumberpolice);
                    numberguard = cursor.getInt(indexnumberguard);
                    salarypolice = cursor.getInt(indexsalarypolice);
                    salaryguard = cursor.getInt(indexsalaryguard);
                }
                else {
                    // Default staffing. With salarypolice 6500, the int division 6500 / 80 yields
                    // 81 rather than 81.25. The police salary term therefore starts from 231800 ×
                    // 81 = 18,775,800 before MyApplication.CostForDay divides it.
                    numberpolice = 231800;
                    numberguard = 77000;
                    salarypolice = 6500;
                    salaryguard = 8000;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Полиция затраты
            m_Cost_Police = pretrial * 360 + patrol * 600
                    + security * 480 + special * 570
                    + specialpurpose * 870 + president * 900
                    + proprietary * 945 + crime * 840;
            // At this point cost still holds the currentguardcomm value. The variable is
            // reassigned later for the emergency and army command costs, so each use must follow
            // its own query directly.
            m_Cost_Police = m_Cost_Police + cost;
            m_Cost_Police = m_Cost_Police + costpolice;
            // Salary terms multiply head count by salary / 80 in int arithmetic. The division
            // truncates first, so a salary below 80 contributes nothing. For the guard default,
            // 8000 / 80 = 100, giving 77000 × 100 = 7,700,000 before the CostForDay division.
            m_Cost_Police = m_Cost_Police + numberpolice * (salarypolice / 80) / MyApplication.CostForDay;
            m_Cost_Police = m_Cost_Police + numberguard * (salaryguard / 80) / MyApplication.CostForDay;

            float aes;
            float ges;
            float tes;
            float ses;
            float ves;
            float proizvodstvo;
            float objest;
            int sotrudniky;
            int salary;

            // Энергетика
            {
                // Energy ratings plus staff figures. The columns securityproizvodstvo and
                // securityobjest are read into proizvodstvo and objest.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("energyrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexaes = cursor.getColumnIndex("aes");
                    int indexges = cursor.getColumnIndex("ges");
                    int indextes = cursor.getColumnIndex("tes");
                    int indexses = cursor.getColumnIndex("ses");
                    int indexves = cursor.getColumnIndex("ves");
                    int indexproizvodstvo = cursor.getColumnIndex("securityproizvodstvo");
                    int indexobjest = cursor.getColumnIndex("securityobjest");
                    int indexsotrudniky = cursor.getColumnIndex("sotrudniky");
                    int indexsalary = cursor.getColumnIndex("salary");

                    aes = cursor.getFloat(indexaes);
                    ges = cursor.getFloat(indexges);
                    tes = cursor.getFloat(indextes);
                    ses = cursor.getFloat(indexses);
                    ves = cursor.getFloat(indexves);
                    proizvodstvo = cursor.getFloat(indexproizvodstvo);
                    objest = cursor.getFloat(indexobjest);
                    sotrudniky = cursor.getInt(indexsotrudniky);
                    salary = cursor.getInt(indexsalary);
                } else {
                    // The default energy weighted sum is 3.5×495 + 2.5×425 + 2.5×410 + 3×300 +
                    // 3.5×325 + 3×385 + 3×375 = 8,137.5. The salary term then adds 25000 × (6800 /
                    // 80 = 85) = 2,125,000 before dividing by CostForDay.
                    aes = (float) 3.5;
                    ges = (float) 2.5;
                    tes = (float) 2.5;
                    ses = 3;
                    ves = (float) 3.5;
                    proizvodstvo = 3;
                    objest = 3;
                    sotrudniky = 25000;
                    salary = 6800;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Энергетика затраты
            m_Cost_Energy = aes * 495 + ges * 425
                    + tes * 410 + ses * 300
                    + ves * 325 + proizvodstvo * 385
                    + objest * 375;
            // sotrudniky and salary are shared locals, also used by the ecology and
            // foreign-affairs blocks. Each block reassigns them from its own table or its own
            // defaults before using them.
            m_Cost_Energy = m_Cost_Energy + sotrudniky * (salary / 80) / MyApplication.CostForDay;

            float vidchody;
            float licenziya;
            float zabrudnenyaair;
            float roslyny;
            float tvaryny;
            float zapovidnyky;
            float vidtvorenyavoda;
            float rozvytokvoda;
            float nadry;

            // Экология
            {
                // Two column names differ from their locals: vidtvorenyavody feeds vidtvorenyavoda
                // and rozvytokvody feeds rozvytokvoda. Renaming a schema column means editing
                // these strings, not the locals.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("ecologyrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexvidchody = cursor.getColumnIndex("vidchody");
                    int indexlicenziya = cursor.getColumnIndex("licenziya");
                    int indexzabrudnenyaair = cursor.getColumnIndex("zabrudnenyaair");
                    int indexroslyny = cursor.getColumnIndex("roslyny");
                    int indextvaryny = cursor.getColumnIndex("tvaryny");
                    int indexzapovidnyky = cursor.getColumnIndex("zapovidnyky");
                    int indexvidtvorenyavoda = cursor.getColumnIndex("vidtvorenyavody");
                    int indexrozvytokvoda = cursor.getColumnIndex("rozvytokvody");
                    int indexnadir = cursor.getColumnIndex("nadry");
                    int indexsotrudniky = cursor.getColumnIndex("sotrudniky");
                    int indexsalary = cursor.getColumnIndex("salary");

                    vidchody = cursor.getFloat(indexvidchody);
                    licenziya = cursor.getFloat(indexlicenziya);
                    zabrudnenyaair = cursor.getFloat(indexzabrudnenyaair);
                    roslyny = cursor.getFloat(indexroslyny);
                    tvaryny = cursor.getFloat(indextvaryny);
                    zapovidnyky = cursor.getFloat(indexzapovidnyky);
                    vidtvorenyavoda = cursor.getFloat(indexvidtvorenyavoda);
                    rozvytokvoda = cursor.getFloat(indexrozvytokvoda);
                    nadry = cursor.getFloat(indexnadir);
                    sotrudniky = cursor.getInt(indexsotrudniky);
                    salary = cursor.getInt(indexsalary);
                } else {
                    // The default ecology weighted sum is 3×575 + 3×500 + 3.5×700 + 2.5×480 +
                    // 2.5×750 + 3×630 + 3.5×800 + 2.5×500 + 2.5×750 = 16,565. The salary term uses
                    // 7500 / 80 = 93, truncated from 93.75, times 10000 staff.
                    vidchody = 3;
                    licenziya = 3;
                    zabrudnenyaair = (float) 3.5;
                    roslyny = (float) 2.5;
                    tvaryny = (float) 2.5;
                    zapovidnyky = 3;
                    vidtvorenyavoda = (float) 3.5;
                    rozvytokvoda = (float) 2.5;
                    nadry = (float) 2.5;
                    sotrudniky = 10000;
                    salary = 7500;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Экология Расходы
            m_Cost_Ecology = vidchody * 575 + licenziya * 500
                    + zabrudnenyaair * 700 + roslyny * 480
                    + tvaryny * 750 + zapovidnyky * 630
                    + vidtvorenyavoda * 800 + rozvytokvoda * 500
                    + nadry * 750;
            m_Cost_Ecology = m_Cost_Ecology + sotrudniky * (salary / 80) / MyApplication.CostForDay;

            float spasatelnipodr;
            float inzhpodr;
            float chimpodr;
            float piropodr;
            float pozharpodr;
            float gschs_svyaz;
            float matobespech;
            int gsvsotrudniky;
            int gsvsalary;

            // Экстренные службы - ГСЧС
            {
                // The emergency block keeps its staff figures in gsvsotrudniky and gsvsalary
                // rather than the shared locals. Its svyaz column goes into gschs_svyaz so it
                // cannot collide with the infrastructure block's svyaz.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("emergsitrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexspasatelnipodr = cursor.getColumnIndex("spasatelnipodr");
                    int indexinzhpodr = cursor.getColumnIndex("inzhpodr");
                    int indexchimpodr = cursor.getColumnIndex("chimpodr");
                    int indexpiropodr = cursor.getColumnIndex("piropodr");
                    int indexpozharpodr = cursor.getColumnIndex("pozharpodr");
                    int indexsvyaz = cursor.getColumnIndex("svyaz");
                    int indexmatobespech = cursor.getColumnIndex("matobespech");
                    int indexgsvsotrudniky = cursor.getColumnIndex("sotrudniky");
                    int indexgsvsalary = cursor.getColumnIndex("salary");

                    spasatelnipodr = cursor.getFloat(indexspasatelnipodr);
                    inzhpodr = cursor.getFloat(indexinzhpodr);
                    chimpodr = cursor.getFloat(indexchimpodr);
                    piropodr = cursor.getFloat(indexpiropodr);
                    pozharpodr = cursor.getFloat(indexpozharpodr);
                    gschs_svyaz = cursor.getFloat(indexsvyaz);
                    matobespech = cursor.getFloat(indexmatobespech);
                    gsvsotrudniky = cursor.getInt(indexgsvsotrudniky);
                    gsvsalary = cursor.getInt(indexgsvsalary);
                } else {
                    // The default emergency weighted sum is 3×950 + 2.5×485 + 3×495 + 3.5×900 +
                    // 2.5×625 + 3×950 + 4×900 = 16,710. The salary term uses 73000 × (6800 / 80 =
                    // 85) = 6,205,000 before the CostForDay division.
                    spasatelnipodr = 4;
                    inzhpodr = 3;
                    chimpodr = (float) 2.5;
                    piropodr = 3;
                    pozharpodr = (float) 3.5;
                    gschs_svyaz = (float) 2.5;
                    matobespech = 3;
                    gsvsotrudniky = 73000;
                    gsvsalary = 6800;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Текущие расходы ГСЧС
            {
                // cost is overwritten here with the currentemergcomm value, which is added to the
                // emergency total after its salary term.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentemergcomm",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexcost = cursor.getColumnIndex("cost");
                    cost = cursor.getInt(indexcost);
                } else
                    cost = 0;

                if (cursor != null)
                    cursor.close();
            }

            // Экстренные службы - ГСЧС
            m_Cost_GSCHS = inzhpodr * 950 + chimpodr * 485
                    + piropodr * 495 + pozharpodr * 900
                    + gschs_svyaz * 625 + matobespech * 950
                    + spasatelnipodr * 900;
            // The order of additions does not change the total; the emergency result is ratings,
            // then salaries, then the command cost read just above.
            m_Cost_GSCHS = m_Cost_GSCHS + gsvsotrudniky * (gsvsalary / 80) / MyApplication.CostForDay;
            m_Cost_GSCHS = m_Cost_GSCHS + cost;

            float auto;
            float zdputi;
            float velo;
            float lep;
            float voda;
            float svyaz;
            float parky;

            // Инфраструктура
            {
                // The infrastructure total uses only these seven ratings. No salary, population or
                // command-cost term follows.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("infrrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexauto = cursor.getColumnIndex("auto");
                    int indexzdputi = cursor.getColumnIndex("zdputi");
                    int indexvelo = cursor.getColumnIndex("velo");
                    int indexlep = cursor.getColumnIndex("lep");
                    int indexvoda = cursor.getColumnIndex("voda");
                    int indexsvyaz = cursor.getColumnIndex("svyaz");
                    int indexparky = cursor.getColumnIndex("parky");

                    auto = cursor.getFloat(indexauto);
                    zdputi = cursor.getFloat(indexzdputi);
                    velo = cursor.getFloat(indexvelo);
                    lep = cursor.getFloat(indexlep);
                    voda = cursor.getFloat(indexvoda);
                    svyaz = cursor.getFloat(indexsvyaz);
                    parky = cursor.getFloat(indexparky);
                } else {
                    // With these defaults the infrastructure sum below is 3×550 + 3×900 + 3×450 +
                    // 2.5×825 + 2.5×500 + 3.5×550 + 3×250 = 11,687.5.
                    auto = 3;
                    zdputi = 3;
                    velo = 3;
                    lep = (float) 2.5;
                    voda = (float) 2.5;
                    svyaz = (float) 3.5;
                    parky = 3;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Инфраструктура Расходы
            m_Cost_Infrastructure = auto * 550 + zdputi * 900
                    + velo * 450 + lep * 825
                    + voda * 500 + svyaz * 550
                    + parky * 250;

            float energo;
            float zhkch_voda;
            float housing_lift;
            float housing_musor;
            float uborka;
            float prydvorova;

            // ЖКХ - здание
            {
                // The housing water column voda goes into zhkch_voda, and the lift and musor
                // columns go into housing_lift and housing_musor, keeping them apart from
                // same-named locals elsewhere in the method.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("housingrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexenergo = cursor.getColumnIndex("energo");
                    int indexvoda = cursor.getColumnIndex("voda");
                    int indexlift = cursor.getColumnIndex("lift");
                    int indexmusor = cursor.getColumnIndex("musor");
                    int indexuborka = cursor.getColumnIndex("uborka");
                    int indexprydvorova = cursor.getColumnIndex("prydvorova");

                    energo = cursor.getFloat(indexenergo);
                    zhkch_voda = cursor.getFloat(indexvoda);
                    housing_lift = cursor.getFloat(indexlift);
                    housing_musor = cursor.getFloat(indexmusor);
                    uborka = cursor.getFloat(indexuborka);
                    prydvorova = cursor.getFloat(indexprydvorova);
                } else {
                    // The default housing sum is 3.5×790 + 3×600 + 3×360 + 2.5×480 + 3×920 + 3×890
                    // = 12,275.
                    energo = (float) 3.5;
                    zhkch_voda = 3;
                    housing_lift = 3;
                    housing_musor = (float) 2.5;
                    uborka = 3;
                    prydvorova = 3;
                }

                if (cursor != null)
                    cursor.close();
            }

            // ЖКХ - здание Расходы
            m_Cost_ZHKCH = energo * 790 + zhkch_voda * 600
                    + housing_lift * 360 + housing_musor * 480
                    + uborka * 920 + prydvorova * 890;

            float theatre;
            float cinema;
            float tvorsouz;
            float library;
            float museum;
            float smi;
            float izdaniya;

            // Культура
            {
                // The column izdaniye feeds the local izdaniya. The culture total is ratings only,
                // with no salary term.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("culturerating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indextheatre = cursor.getColumnIndex("theatre");
                    int indexcinema = cursor.getColumnIndex("cinema");
                    int indextvorsouz = cursor.getColumnIndex("tvorsouz");
                    int indexlibrary = cursor.getColumnIndex("library");
                    int indexmuseum = cursor.getColumnIndex("museum");
                    int indexsmi = cursor.getColumnIndex("smi");
                    int indexizdaniya = cursor.getColumnIndex("izdaniye");

                    theatre = cursor.getFloat(indextheatre);
                    cinema = cursor.getFloat(indexcinema);
                    tvorsouz = cursor.getFloat(indextvorsouz);
                    library = cursor.getFloat(indexlibrary);
                    museum = cursor.getFloat(indexmuseum);
                    smi = cursor.getFloat(indexsmi);
                    izdaniya = cursor.getFloat(indexizdaniya);
                } else {
                    // The default culture sum is 3×820 + 3×600 + 2×360 + 3×490 + 3.5×570 + 4×890 +
                    // 3×900 = 14,705.
                    theatre = 3;
                    cinema = 3;
                    tvorsouz = 2;
                    library = 3;
                    museum = (float) 3.5;
                    smi = 4;
                    izdaniya = 3;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Культура Расходы
            m_Cost_Culture = theatre * 820 + cinema * 600
                    + tvorsouz * 360 + library * 490
                    + museum * 570 + smi * 890
                    + izdaniya * 900;

            int firstbaby;
            int secondbaby;
            int thirdbaby;
            int mrot;
            int minpensiya;
            int ageman;
            int agewoman;

            // Соцполитика
            {
                // The family table supplies the child benefits, minimum wage, minimum pension and
                // the two retirement ages. With no row, the built-in values in the else branch
                // apply.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("family",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexfirstbaby = cursor.getColumnIndex("firstbaby");
                    int indexsecondbaby = cursor.getColumnIndex("secondbaby");
                    int indexthirdbaby = cursor.getColumnIndex("thirdbaby");
                    int indexmrot = cursor.getColumnIndex("mrot");
                    int indexminpensiya = cursor.getColumnIndex("minpensiya");
                    int indexageman = cursor.getColumnIndex("ageman");
                    int indexagewoman = cursor.getColumnIndex("agewoman");

                    firstbaby = cursor.getInt(indexfirstbaby);
                    secondbaby = cursor.getInt(indexsecondbaby);
                    thirdbaby = cursor.getInt(indexthirdbaby);
                    mrot = cursor.getInt(indexmrot);
                    minpensiya = cursor.getInt(indexminpensiya);
                    ageman = cursor.getInt(indexageman);
                    agewoman = cursor.getInt(indexagewoman);
                }
                else {
                    firstbaby = 85000;
                    secondbaby = 85000;
                    thirdbaby = 85000;
                    mrot = 3500;
                    minpensiya = 3000;
                    ageman = 67;
                    agewoman = 67;
                }

                if (cursor != null)
                    cursor.close();
            }

            // BigDecimal.divide(divisor, 4) uses 4 as the rounding-mode constant ROUND_HALF_UP,
            // not as a scale, so each quotient keeps the population's scale. For families, the
            // float is truncated to int before the division by 10. A population of 2420000 gives
            // 10000, then 1000 families.
            int families = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("242"), 4).toString()) / 10;
            int works = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("3.3076923076923076923076923076923"), 4).toString());
            int pensioners = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("3.1851851851851851851851851851852"), 4).toString());

            // Child-benefit terms are families × 6, × 3 and × 1 times the benefit / 80. The long
            // cast makes the product 64-bit, but firstbaby / 80 is still int division, so 85000
            // gives 1062. 1000 families then give 6,372,000 before MyApplication.CostForBaby
            // divides it.
            m_Cost_SocPol = (long) families * 6 * (firstbaby/80) / MyApplication.CostForBaby;
            m_Cost_SocPol = m_Cost_SocPol +(float) ((long) families * 3 * (secondbaby/80) / MyApplication.CostForBaby);
            m_Cost_SocPol = m_Cost_SocPol +(float) ((long) families  * (thirdbaby/80) / MyApplication.CostForBaby);
            // The minimum-wage and minimum-pension terms have the same shape, using works and
            // pensioners. The retirement-age terms split pensioners 0.4 / 0.6 and scale by age /
            // 67, so at the default age of 67 each factor is exactly 1.
            m_Cost_SocPol = m_Cost_SocPol +(float) ((long) works  * (mrot/80) / MyApplication.CostForPensiyaMROT);
            m_Cost_SocPol = m_Cost_SocPol +(float) ((long) pensioners  * (minpensiya/80) / MyApplication.CostForPensiyaMROT);
            m_Cost_SocPol = m_Cost_SocPol +(float) (0.4F * pensioners * ageman / 67.0F / MyApplication.CostForSocPolPensiya);
            m_Cost_SocPol = m_Cost_SocPol +(float) (pensioners * 0.6F * agewoman / 67.0F / MyApplication.CostForSocPolPensiya);

            float football;
            float tenis;
            float hockey;
            float basketball;
            float biatlon;
            float karate;
            float legkaatletica;
            float chess;
            float ganball;
            float voleiball;
            float box;
            float swimming;
            float bilyard;
            float automoto;
            float velosport;
            float golf;
            float cybersport;
            float nasttenis;
            float parussport;
            float regby;

            // Спорт
            {
                // Two column names differ from their locals: legkaatletyka feeds legkaatletica and
                // voleyball feeds voleiball. The other sport columns match their locals.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("sportrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexfootball = cursor.getColumnIndex("football");
                    int indextenis = cursor.getColumnIndex("tenis");
                    int indexhockey = cursor.getColumnIndex("hockey");
                    int indexbasketball = cursor.getColumnIndex("basketball");
                    int indexbiatlon = cursor.getColumnIndex("biatlon");
                    int indexkarate = cursor.getColumnIndex("karate");
                    int indexlegkaatletica = cursor.getColumnIndex("legkaatletyka");
                    int indexchess = cursor.getColumnIndex("chess");
                    int indexganball = cursor.getColumnIndex("ganball");
                    int indexvoleiball = cursor.getColumnIndex("voleyball");
                    int indexbox = cursor.getColumnIndex("box");
                    int indexswimming = cursor.getColumnIndex("swimming");
                    int indexbilyard = cursor.getColumnIndex("bilyard");
                    int indexautomoto = cursor.getColumnIndex("automoto");
                    int indexvelosport = cursor.getColumnIndex("velosport");
                    int indexgolf = cursor.getColumnIndex("golf");
                    int indexcybersport = cursor.getColumnIndex("cybersport");
                    int indexnasttenis = cursor.getColumnIndex("nasttenis");
                    int indexparussport = cursor.getColumnIndex("parussport");
                    int indexregby = cursor.getColumnIndex("regby");

                    football = cursor.getFloat(indexfootball);
                    tenis = cursor.getFloat(indextenis);
                    hockey = cursor.getFloat(indexhockey);
                    basketball = cursor.getFloat(indexbasketball);
                    biatlon = cursor.getFloat(indexbiatlon);
                    karate = cursor.getFloat(indexkarate);
                    legkaatletica = cursor.getFloat(indexlegkaatletica);
                    chess = cursor.getFloat(indexchess);
                    ganball = cursor.getFloat(indexganball);
                    voleiball = cursor.getFloat(indexvoleiball);
                    box = cursor.getFloat(indexbox);
                    swimming = cursor.getFloat(indexswimming);
                    bilyard = cursor.getFloat(indexbilyard);
                    automoto = cursor.getFloat(indexautomoto);
                    velosport = cursor.getFloat(indexvelosport);
                    golf = cursor.getFloat(indexgolf);
                    cybersport = cursor.getFloat(indexcybersport);
                    nasttenis = cursor.getFloat(indexnasttenis);
                    parussport = cursor.getFloat(indexparussport);
                    regby = cursor.getFloat(indexregby);
                } else {
                    // With these defaults the twenty weighted sport terms add up to 34,562.5. The
                    // largest contributor is parussport at 3.5 × 990 = 3,465.
                    football = (float) 4.5;
                    tenis = (float) 3.5;
                    hockey = (float) 1.5;
                    basketball = (float) 2.5;;
                    biatlon = (float) 2.5;;
                    karate = 2;
                    legkaatletica = 3;
                    chess = 3;
                    ganball = 3;
                    voleiball = (float) 3.5;
                    box = (float) 2.5;
                    swimming = (float) 3.5;
                    bilyard = 2;
                    automoto = 3;
                    velosport = (float) 3.5;
                    golf = 3;
                    cybersport = 3;
                    nasttenis = 3;
                    parussport = (float) 3.5;
                    regby = 2;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Спорт Расходы
            m_Cost_Sport = football * 535 + tenis * 750
                    + hockey * 850 + basketball * 850
                    + biatlon * 750 + karate * 500
                    + legkaatletica * 400 + chess * 250
                    + ganball * 675 + voleiball * 400
                    + box * 675 + swimming * 425
                    + automoto * 900 + bilyard * 490
                    + velosport * 450 + golf * 525
                    + cybersport * 380 + nasttenis * 490
                    + parussport * 990 + regby * 900;

            float chernamettala;
            float tctvetnamettala;
            float khimprom;
            float mashinostroi;
            float les;
            float farfor;
            float food;
            float electro;
            float toplivo;
            float legka;
            float militarypromproduction;
            float medicine;

            // Наука
            {
                // Science ratings are per industry. The columns chimichna and machynostroi feed
                // khimprom and mashinostroi, and voennyi feeds militarypromproduction.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("sciencerating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexchernametall = cursor.getColumnIndex("chernametall");
                    int indextctvetnametall = cursor.getColumnIndex("tctvetnametall");
                    int indexchemistry = cursor.getColumnIndex("chimichna");
                    int indexmashinostroi = cursor.getColumnIndex("machynostroi");
                    int indexles = cursor.getColumnIndex("les");
                    int indexfarfor = cursor.getColumnIndex("farfor");
                    int indexfood = cursor.getColumnIndex("food");
                    int indexelectro = cursor.getColumnIndex("electro");
                    int indextoplivo = cursor.getColumnIndex("toplivo");
                    int indexlegka = cursor.getColumnIndex("legka");
                    int indexvoennyi = cursor.getColumnIndex("voennyi");
                    int indexmedicine = cursor.getColumnIndex("medicine");

                    chernamettala = cursor.getFloat(indexchernametall);
                    tctvetnamettala = cursor.getFloat(indextctvetnametall);
                    khimprom = cursor.getFloat(indexchemistry);
                    mashinostroi = cursor.getFloat(indexmashinostroi);
                    les = cursor.getFloat(indexles);
                    farfor = cursor.getFloat(indexfarfor);
                    food = cursor.getFloat(indexfood);
                    electro = cursor.getFloat(indexelectro);
                    toplivo = cursor.getFloat(indextoplivo);
                    legka = cursor.getFloat(indexlegka);
                    militarypromproduction = cursor.getFloat(indexvoennyi);
                    medicine = cursor.getFloat(indexmedicine);
                } else {
                    // Every science default is 2.5, so the default cost is 2.5 times the weight
                    // total 9,045, which is 22,612.5.
                    electro = (float) 2.5;
                    chernamettala = (float) 2.5;
                    toplivo = (float) 2.5;
                    tctvetnamettala = (float) 2.5;
                    khimprom = (float) 2.5;
                    mashinostroi = (float) 2.5;
                    les = (float) 2.5;
                    farfor = (float) 2.5;
                    food = (float) 2.5;
                    legka = (float) 2.5;
                    militarypromproduction = (float) 2.5;
                    medicine = (float) 2.5;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Наука Расходы
            m_Cost_Science = toplivo * 840 + electro * 480
                    + chernamettala * 1200 + tctvetnamettala * 360
                    + khimprom * 570 + mashinostroi * 870
                    + les * 1200 + farfor * 945
                    + food * 840 + legka * 900
                    + militarypromproduction * 360 + medicine * 480;

            float suchoputni;
            float avia;
            float pvo;
            float sso;
            float vms;
            float capelanstvo;
            float pravoporyadok;
            float socpsych;
            float vnz;
            int numberarmy;
            int salaryarmy;

            // Армия
            {
                // Army ratings plus troop count and pay. The army's vnz column is a separate local
                // from education_vnz in the education block.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexsuchoputni = cursor.getColumnIndex("suchoputni");
                    int indexavia = cursor.getColumnIndex("avia");
                    int indexpvo = cursor.getColumnIndex("pvo");
                    int indexsso = cursor.getColumnIndex("sso");
                    int indexvms = cursor.getColumnIndex("vms");
                    int indexcapelanstvo = cursor.getColumnIndex("capelanstvo");
                    int indexpravoporyadok = cursor.getColumnIndex("pravoporyadok");
                    int indexsocpsych = cursor.getColumnIndex("socpsych");
                    int indexvnz = cursor.getColumnIndex("vnz");
                    int indexnumberarmy = cursor.getColumnIndex("numberarmy");
                    int indexsalaryarmy = cursor.getColumnIndex("salaryarmy");

                    suchoputni = cursor.getFloat(indexsuchoputni);
                    avia = cursor.getFloat(indexavia);
                    pvo = cursor.getFloat(indexpvo);
                    sso = cursor.getFloat(indexsso);
                    vms = cursor.getFloat(indexvms);
                    capelanstvo = cursor.getFloat(indexcapelanstvo);
                    pravoporyadok = cursor.getFloat(indexpravoporyadok);
                    socpsych = cursor.getFloat(indexsocpsych);
                    vnz = cursor.getFloat(indexvnz);
                    numberarmy = cursor.getInt(indexnumberarmy);
                    salaryarmy = cursor.getInt(indexsalaryarmy);
                }
                else {
                    // The default army weighted sum is 4×650 + 3×635 + 3×665 + 2.5×450 + 3.5×685 +
                    // 3×345 + 2.5×515 + 2.5×450 + 3.5×900 = 16,620.
                    pvo = 3;
                    suchoputni = 4;
                    sso = (float) 2.5;
                    avia = 3;
                    vms = (float) 3.5;
                    capelanstvo = 3;
                    pravoporyadok = (float) 2.5;
                    socpsych = (float) 2.5;
                    vnz = (float) 3.5;
                    numberarmy = 178000;
                    salaryarmy = 11000;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Текущие расходы Армии
            {
                // cost is reassigned here to the currentarmycomm value and added after the army's
                // salary term.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentarmycomm",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexcost = cursor.getColumnIndex("cost");
                    cost = cursor.getInt(indexcost);
                } else
                    cost = 0;

                if (cursor != null)
                    cursor.close();
            }

            // Армия Расходы
            m_Cost_Army = suchoputni * 650 + avia * 635
                    + pvo * 665 + sso * 450
                    + vms * 685 + capelanstvo * 345
                    + pravoporyadok * 515 + socpsych * 450
                    + vnz * 900;
            // The army salary uses 11000 / 80 = 137, truncated from 137.5, so the default troop
            // term is 178000 × 137 = 24,386,000 before the CostForDay division.
            m_Cost_Army = m_Cost_Army + numberarmy * (salaryarmy / 80) / MyApplication.CostForDay;
            m_Cost_Army = m_Cost_Army + cost;

            float education_vnz;
            float seredne;
            float zagalne;
            float doshkolne;
            float books;
            float vneshkolnoe;
            float stypendii;

            // Образование
            {
                // The local education_vnz keeps the education vnz column apart from the army
                // block's vnz variable.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("educationrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexvnz = cursor.getColumnIndex("vnz");
                    int indexseredne = cursor.getColumnIndex("seredne");
                    int indexzagalne = cursor.getColumnIndex("zagalne");
                    int indexdoshkolne = cursor.getColumnIndex("doshkolne");
                    int indexstypendii = cursor.getColumnIndex("stypendii");
                    int indexbooks = cursor.getColumnIndex("books");
                    int indexvneshkolnoe = cursor.getColumnIndex("vneshkolnoe");

                    education_vnz = cursor.getFloat(indexvnz);
                    seredne = cursor.getFloat(indexseredne);
                    zagalne = cursor.getFloat(indexzagalne);
                    doshkolne = cursor.getFloat(indexdoshkolne);
                    stypendii = cursor.getFloat(indexstypendii);
                    books = cursor.getFloat(indexbooks);
                    vneshkolnoe = cursor.getFloat(indexvneshkolnoe);
                } else {
                    // The default education sum is 4×1100 + 3.5×1300 + 2.5×780 + 3×400 + 2×1500 +
                    // 3×1150 + 3.5×350 = 19,775.
                    education_vnz = 4;
                    seredne = (float) 3.5;
                    zagalne = (float) 2.5;
                    doshkolne = 3;
                    books = 3;
                    vneshkolnoe = (float) 3.5;
                    stypendii = 2;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Образование Расходы
            m_Cost_Education = education_vnz * 1100 + seredne * 1300
                    + zagalne * 780 + doshkolne * 400
                    + stypendii * 1500 + books * 1150
                    + vneshkolnoe * 350;

            float liky;
            float poliklinika;
            float bolnitsa;
            float sanatorii;
            float vakcyny;
            float rak;
            float tuberkuloz;
            float tools;

            // Здравоохранение
            {
                // The health total comes from eight weighted ratings only, with no staff term.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("healthrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexliky = cursor.getColumnIndex("liky");
                    int indexpoliklinika = cursor.getColumnIndex("poliklinika");
                    int indexbolnitsa = cursor.getColumnIndex("bolnitsa");
                    int indexsanatorii = cursor.getColumnIndex("sanatorii");
                    int indexvakcyny = cursor.getColumnIndex("vakcyny");
                    int indexrak = cursor.getColumnIndex("rak");
                    int indextuberkuloz = cursor.getColumnIndex("tuberkuloz");
                    int indextools = cursor.getColumnIndex("tools");

                    liky = cursor.getFloat(indexliky);
                    poliklinika = cursor.getFloat(indexpoliklinika);
                    bolnitsa = cursor.getFloat(indexbolnitsa);
                    sanatorii = cursor.getFloat(indexsanatorii);
                    vakcyny = cursor.getFloat(indexvakcyny);
                    rak = cursor.getFloat(indexrak);
                    tuberkuloz = cursor.getFloat(indextuberkuloz);
                    tools = cursor.getFloat(indextools);
                } else {
                    // The default health sum is 2.5×1450 + 3.5×900 + 3.5×1150 + 3×800 + 3×545 +
                    // 3.5×850 + 3.5×900 + 4×1050 = 25,160.
                    bolnitsa = (float) 3.5;
                    poliklinika = (float) 3.5;
                    liky = (float) 2.5;
                    sanatorii = 3;
                    vakcyny = 3;
                    rak = (float) 3.5;
                    tuberkuloz = (float) 3.5;
                    tools = 4;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Здравоохранение Расходы
            m_Cost_Health = liky * 1450 + poliklinika * 900
                    + bolnitsa * 1150 + sanatorii * 800
                    + vakcyny * 545 + rak * 850
                    + tuberkuloz * 900 + tools * 1050;

            float sud;
            float turma;
            float notariat;
            float procuratura;
            float pravgram;
            float justice_control;
            float otchet;
            float freehelp;

            // Суд
            {
                // The justice control column is read into justice_control, separate from
                // work_control in the work block, which reads a column of the same name from
                // workrating.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("justicerating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexsud = cursor.getColumnIndex("sud");
                    int indexturma = cursor.getColumnIndex("turma");
                    int indexnotariat = cursor.getColumnIndex("notariat");
                    int indexprocuratura = cursor.getColumnIndex("procuratura");
                    int indexpravgram = cursor.getColumnIndex("pravgram");
                    int indexcontrol = cursor.getColumnIndex("control");
                    int indexotchet = cursor.getColumnIndex("otchet");
                    int indexfreehelp = cursor.getColumnIndex("freehelp");

                    sud = cursor.getFloat(indexsud);
                    turma = cursor.getFloat(indexturma);
                    notariat = cursor.getFloat(indexnotariat);
                    procuratura = cursor.getFloat(indexprocuratura);
                    pravgram = cursor.getFloat(indexpravgram);
                    justice_control = cursor.getFloat(indexcontrol);
                    otchet = cursor.getFloat(indexotchet);
                    freehelp = cursor.getFloat(indexfreehelp);
                } else {
                    // The default justice sum is 3.5×625 + 3×725 + 3.5×375 + 3.5×475 + 2.5×625 +
                    // 3×640 + 3×650 + 3.5×475 = 14,432.5.
                    notariat = (float) 3.5;
                    sud = (float) 3.5;
                    procuratura = (float) 3.5;
                    turma = 3;
                    pravgram = (float) 2.5;
                    justice_control = 3;
                    otchet = 3;
                    freehelp = (float) 3.5;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Суд Расходы
            m_Cost_Justice = sud * 625 + turma * 725
                    + notariat * 375 + procuratura * 475
                    + pravgram * 625 + justice_control * 640
                    + otchet * 650 + freehelp * 475;

            float sluzhbaz;
            float helptrud;
            float discriminat;
            float invalid;
            float deti;
            float work_control;
            int razmerposob;
            int dlitelposob;
            int prodolzhytelnost;

            // Работа
            {
                // Besides six ratings, workrating supplies razmerposob, dlitelposob and
                // prodolzhytelnost. These feed the population-based terms added after the weighted
                // sum.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("workrating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexsluzhbaz = cursor.getColumnIndex("sluzhbaz");
                    int indexhelptrud = cursor.getColumnIndex("helptrud");
                    int indexdiscriminat = cursor.getColumnIndex("discriminat");
                    int indexinvalid = cursor.getColumnIndex("invalid");
                    int indexdeti = cursor.getColumnIndex("deti");
                    int indexcontrol = cursor.getColumnIndex("control");
                    int indexrazmerposob = cursor.getColumnIndex("razmerposob");
                    int indexdlitelposob = cursor.getColumnIndex("dlitelposob");
                    int indexprodolzhytelnost = cursor.getColumnIndex("prodolzhytelnost");

                    sluzhbaz = cursor.getFloat(indexsluzhbaz);
                    helptrud = cursor.getFloat(indexhelptrud);
                    discriminat = cursor.getFloat(indexdiscriminat);
                    invalid = cursor.getFloat(indexinvalid);
                    deti = cursor.getFloat(indexdeti);
                    work_control = cursor.getFloat(indexcontrol);
                    razmerposob = cursor.getInt(indexrazmerposob);
                    dlitelposob = cursor.getInt(indexdlitelposob);
                    prodolzhytelnost = cursor.getInt(indexprodolzhytelnost);
                } else {
                    // The default work weighted sum is 3.5×700 + 2.5×800 + 3.5×425 + 3×450 +
                    // 2.5×490 + 3×800 = 10,912.5, before the benefit and working-hours terms.
                    helptrud = (float) 2.5;
                    discriminat = (float) 3.5;
                    sluzhbaz = (float) 3.5;
                    invalid = 3;
                    deti = (float) 2.5;
                    work_control = 3;
                    razmerposob = 2500;
                    dlitelposob = 90;
                    prodolzhytelnost = 40;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Работа Расходы
            m_Cost_Work = sluzhbaz * 700 + helptrud * 800
                    + discriminat * 425 + invalid * 450
                    + deti * 490 + work_control * 800;

            // Unemployed and employed are kept as floats, unlike the int counts in the
            // social-policy block. They use the same ROUND_HALF_UP divide, so a population of
            // 330000 gives 10000 unemployed.
            float unemployed = Float.parseFloat(m_POPULATION.divide(new BigDecimal("33"), 4).toString());
            float employed = Float.parseFloat(m_POPULATION.divide(new BigDecimal("20.5"), 4).toString());

            // Here razmerposob / 80 is int division, so 2500 gives 31. The next line divides by
            // 80.0F and keeps the fraction, 31.25. With 10000 unemployed, this first term is
            // 310,000 before the CostForDay division.
            m_Cost_Work += razmerposob / 80 * unemployed / MyApplication.CostForDay;
            m_Cost_Work += dlitelposob * (unemployed * razmerposob / 80.0F) / MyApplication.CostWorkForDlitelnostPosobiya;
            // The working-hours term scales employed by prodolzhytelnost, 40 by default, and
            // divides by its own MyApplication constant.
            m_Cost_Work += employed * prodolzhytelnost / MyApplication.CostWorkForProdolzhytelnost;

            float razvedka;
            float kontrrazvedka;
            float terror;
            float kryptografia;
            float podgkadrov;
            float voenrazvedka;
            float promshpion;
            float itrazv;
            int numberagent;
            int salaryagent;

            // Спецслужбы
            {
                // Intelligence ratings plus agent count and pay, which feed the security-service
                // total.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("securerating",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexrazvedka = cursor.getColumnIndex("razvedka");
                    int indexkontrrazvedka = cursor.getColumnIndex("kontrrazvedka");
                    int indexterror = cursor.getColumnIndex("terror");
                    int indexkryptografia = cursor.getColumnIndex("kryptografia");
                    int indexpodgkadrov = cursor.getColumnIndex("podgkadrov");
                    int indexvoenrazvedka = cursor.getColumnIndex("voenrazvedka");
                    int indexpromshpion = cursor.getColumnIndex("promshpion");
                    int indexitrazv = cursor.getColumnIndex("itrazv");
                    int indexnumberagent = cursor.getColumnIndex("numberagent");
                    int indexsalaryagent = cursor.getColumnIndex("salaryagent");

                    razvedka = cursor.getFloat(indexrazvedka);
                    kontrrazvedka = cursor.getFloat(indexkontrrazvedka);
                    terror = cursor.getFloat(indexterror);
                    kryptografia = cursor.getFloat(indexkryptografia);
                    podgkadrov = cursor.getFloat(indexpodgkadrov);
                    voenrazvedka = cursor.getFloat(indexvoenrazvedka);
                    promshpion = cursor.getFloat(indexpromshpion);
                    itrazv = cursor.getFloat(indexitrazv);
                    numberagent = cursor.getInt(indexnumberagent);
                    salaryagent = cursor.getInt(indexsalaryagent);
                } else {
                    // The default security sum is 3×550 + 2.5×490 + 2.5×400 + 3×380 + 3×515 +
                    // 2.5×600 + 2.5×535 + 3.5×675 = 11,760. The salary term uses 10300 / 80 = 128,
                    // truncated from 128.75, times 60000 agents.
                    terror = (float) 2.5;
                    kryptografia = 3;
                    kontrrazvedka = (float) 2.5;
                    razvedka = 3;
                    podgkadrov = 3;
                    voenrazvedka = (float) 2.5;
                    promshpion = (float) 2.5;
                    itrazv = (float) 3.5;
                    numberagent = 60000;
                    salaryagent = 10300;
                }

                if (cursor != null)
                    cursor.close();
            }

            // Спецслужбы Расходы
            m_Cost_SecurityService = razvedka * 550 + kontrrazvedka * 490
                    + terror * 400 + kryptografia * 380
                    + podgkadrov * 515 + voenrazvedka * 600
                    + promshpion * 535 + itrazv * 675;
            // Unlike police and army, the security-service total has no flat command cost. It is
            // ratings plus the salary term only.
            m_Cost_SecurityService = m_Cost_SecurityService + numberagent * (salaryagent / 80) / MyApplication.CostForDay;

            float foreignpolicy;
            float dipvidnosyny;
            float worldpravo;
            float worlddii;
            float contact;
            float consul;

            // МИД
            {
                // The foreign-affairs table also carries sotrudniky and salary, which overwrite
                // the shared locals last set by the ecology block.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairs",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexfpolicy = cursor.getColumnIndex("foreignpolicy");
                    int indexdipvidnosyny = cursor.getColumnIndex("dipvidnosyny");
                    int indexpravo = cursor.getColumnIndex("worldpravo");
                    int indexdii = cursor.getColumnIndex("worlddii");
                    int indexcontact = cursor.getColumnIndex("contact");
                    int indexconsul = cursor.getColumnIndex("consul");
                    int indexsotrudniky = cursor.getColumnIndex("sotrudniky");
                    int indexsalary = cursor.getColumnIndex("salary");

                    foreignpolicy = cursor.getFloat(indexfpolicy);
                    dipvidnosyny = cursor.getFloat(indexdipvidnosyny);
                    worldpravo = cursor.getFloat(indexpravo);
                    worlddii = cursor.getFloat(indexdii);
                    contact = cursor.getFloat(indexcontact);
                    consul = cursor.getFloat(indexconsul);
                    sotrudniky = cursor.getInt(indexsotrudniky);
                    salary = cursor.getInt(indexsalary);
                } else {
                    // The default foreign-affairs sum is 4×550 + 3×350 + 3×450 + 3.5×315 + 3.5×325
                    // + 3×315 = 7,785. The salary term uses 8000 × (10000 / 80 = 125) = 1,000,000
                    // before the division.
                    foreignpolicy = 4;
                    dipvidnosyny = 3;
                    worldpravo = 3;
                    worlddii = (float) 3.5;
                    contact = (float) 3.5;
                    consul = 3;
                    sotrudniky = 8000;
                    salary = 10000;
                }

                if (cursor != null)
                    cursor.close();
            }

            // МИД Расходы
            m_Cost_MID = foreignpolicy * 550 + dipvidnosyny * 350
                    + worldpravo * 450 + worlddii * 315
                    + contact * 325 + consul * 315;
            m_Cost_MID = m_Cost_MID + sotrudniky * (salary / 80) / MyApplication.CostForDay;

            String statusposolstva;

            // МИД - статус посольств
            {
                // A second table holds the embassy status list as one comma-separated string. Only
                // the first row's value is used, and a missing row falls back to the built-in
                // list.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairssecond",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexstatusposolstva = cursor.getColumnIndex("statusposolstva");
                    statusposolstva = cursor.getString(indexstatusposolstva);
                }
                else
                    statusposolstva = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";

                if (cursor != null)
                    cursor.close();
            }

            // Каждое открытое посольство увеличивает расходы МИД
            if (statusposolstva != null) {
                // Each comma-separated field must parse as an integer. Every field equal to 1 adds
                // 500 and any other number adds nothing, so "1,0,1" adds 1,000. A null column
                // value skips the loop. A field with spaces or text makes Integer.parseInt throw
                // NumberFormatException out of doInBackground.
                String[] statuses = statusposolstva.split(",");
                for (String status : statuses) {
                    if (Integer.parseInt(status) == 1)
                        m_Cost_MID = m_Cost_MID + 500;
                }
            }

            int nato;
            int odkb;
            int obse;
            int wto;
            int shos;
            int oon;
            int gigantseven;
            int sng;
            int europeunited;
            int soveteurope;

            // Международные организации
            {
                // Organization memberships are 0/1 flags, read through getReadableDatabase. Only a
                // value of exactly 1 adds that organization's fee below.
                Cursor cursor = DBHelper.getInstance(m_Context).getReadableDatabase().query("organization",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.getCount()>0 && cursor.moveToFirst()) {
                    int indexnato = cursor.getColumnIndex("nato");
                    int indexodkb = cursor.getColumnIndex("odkb");
                    int indexobse = cursor.getColumnIndex("obse");
                    int indexwto = cursor.getColumnIndex("wto");
                    int indexshos = cursor.getColumnIndex("shos");
                    int indexoon = cursor.getColumnIndex("oon");
                    int indexgigantseven = cursor.getColumnIndex("gigantseven");
                    int indexsng = cursor.getColumnIndex("sng");
                    int indexeuropeunited = cursor.getColumnIndex("europeunited");
                    int indexsoveteurope = cursor.getColumnIndex("soveteurope");

                    nato = cursor.getInt(indexnato);
                    odkb = cursor.getInt(indexodkb);
                    obse = cursor.getInt(indexobse);
                    wto = cursor.getInt(indexwto);
                    shos = cursor.getInt(indexshos);
                    oon = cursor.getInt(indexoon);
                    gigantseven = cursor.getInt(indexgigantseven);
                    sng = cursor.getInt(indexsng);
                    europeunited = cursor.getInt(indexeuropeunited);
                    soveteurope = cursor.getInt(indexsoveteurope);
                } else {
                    soveteurope = 1;
                    europeunited = 1;
                    sng = 0;
                    gigantseven = 0;
                    oon = 1;
                    shos = 0;
                    wto = 1;
                    nato = 1;
                    odkb = 0;
                    obse = 1;
                }

                if (cursor != null)
                    cursor.close();
            }

            // The fees add up by membership. With the defaults (nato, obse, wto, oon, europeunited
            // and soveteurope set), the total is 8000 + 3000 + 5000 + 10000 + 10000 + 5000 =
            // 41,000.
            if (nato == 1)
                m_Cost_InternationalOrg += 8000;

            if (odkb == 1)
                m_Cost_InternationalOrg += 5000;

            if (obse == 1)
                m_Cost_InternationalOrg += 3000;

            if (wto == 1)
                m_Cost_InternationalOrg += 5000;

            if (shos == 1)
                m_Cost_InternationalOrg += 3000;

            if (oon == 1)
                m_Cost_InternationalOrg += 10000;

            if (gigantseven == 1)
                m_Cost_InternationalOrg += 5000;

            if (sng == 1)
                m_Cost_InternationalOrg += 3000;

            if (europeunited == 1)
                m_Cost_InternationalOrg += 10000;

            if (soveteurope == 1)
                m_Cost_InternationalOrg += 5000;

            int numberchristianity;
            int numberislam;
            int numberhinduism;
            int numberbuddhism;
            int numbersikhism;
            int numberjudaism;
            int numberbahaism;
            int numberatheism;

            // Религия
            {
                // religionsubsidiya holds eight per-religion amounts. Without a row, every amount
                // is 0, and so is the religion expense.
                Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("religionsubsidiya",
                        null, null, null, null, null, null);

                if (cursor != null && cursor.moveToFirst()) {
                    int indexnumberchri = cursor.getColumnIndex("numberchristianity");
                    int indexnumberislam = cursor.getColumnIndex("numberislam");
                    int indexnumberhinduism = cursor.getColumnIndex("numberhinduism");
                    int indexnumberbuddhism = cursor.getColumnIndex("numberbuddhism");
                    int indexnumbersikhism = cursor.getColumnIndex("numbersikhism");
                    int indexnumberjudaism = cursor.getColumnIndex("numberjudaism");
                    int indexnumberbahaism = cursor.getColumnIndex("numberbahaism");
                    int indexnumberatheism = cursor.getColumnIndex("numberatheism");

                    numberchristianity = cursor.getInt(indexnumberchri);
                    numberislam = cursor.getInt(indexnumberislam);
                    numberhinduism = cursor.getInt(indexnumberhinduism);
                    numberbuddhism = cursor.getInt(indexnumberbuddhism);
                    numbersikhism = cursor.getInt(indexnumbersikhism);
                    numberjudaism = cursor.getInt(indexnumberjudaism);
                    numberbahaism = cursor.getInt(indexnumberbahaism);
                    numberatheism = cursor.getInt(indexnumberatheism);
                }
                else {
                    numberchristianity = 0;
                    numberislam = 0;
                    numberhinduism = 0;
                    numberbuddhism = 0;
                    numbersikhism = 0;
                    numberjudaism = 0;
                    numberbahaism = 0;
                    numberatheism = 0;
                }

                if (cursor != null)
                    cursor.close();
            }

            //  Раздача субсидии
            m_Cost_Religion = numberchristianity + numberislam + numberhinduism + numberbuddhism + numbersikhism + numberjudaism + numberbahaism + numberatheism;

            // The religion total assigned above is the plain sum of the eight amounts, with no
            // weights or MyApplication constants. Returning null satisfies the Void result type.
            return null;
        }

        // Shows the daily cost of each ministry and puts the cost list into the scroll view.
        @SuppressLint("SetTextI18n")
        @Override
        protected void onPostExecute(Void result) {
            // Each cell gets a leading minus sign and the R.string.day3 suffix after a slash. The
            // float is rounded by dfPopulation, so 16860.4 shows as "-16,860/" followed by that
            // text.
            super.onPostExecute(result);
            String strText;
            strText = "-" + dfPopulation.format(m_Cost_Police) + "/" + m_Context.getResources().getString(R.string.day3); m_Police_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Energy) + "/" + m_Context.getResources().getString(R.string.day3); m_Energy_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Ecology) + "/" + m_Context.getResources().getString(R.string.day3); m_Eco_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_GSCHS) + "/" + m_Context.getResources().getString(R.string.day3); m_GSCHS_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Infrastructure) + "/" + m_Context.getResources().getString(R.string.day3); m_Infra_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_ZHKCH) + "/" + m_Context.getResources().getString(R.string.day3); m_ZHKCH_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Culture) + "/" + m_Context.getResources().getString(R.string.day3); m_Culture_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_SocPol) + "/" + m_Context.getResources().getString(R.string.day3); m_SocPol_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Sport) + "/" + m_Context.getResources().getString(R.string.day3); m_Sport_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Science) + "/" + m_Context.getResources().getString(R.string.day3); m_Science_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Army) + "/" + m_Context.getResources().getString(R.string.day3); m_Defense_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Education) + "/" + m_Context.getResources().getString(R.string.day3); m_Education_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Health) + "/" + m_Context.getResources().getString(R.string.day3); m_Health_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Justice) + "/" + m_Context.getResources().getString(R.string.day3); m_Justice_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Work) + "/" + m_Context.getResources().getString(R.string.day3); m_Work_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_SecurityService) + "/" + m_Context.getResources().getString(R.string.day3); m_SBU_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_MID) + "/" + m_Context.getResources().getString(R.string.day3); m_MID_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_InternationalOrg) + "/" + m_Context.getResources().getString(R.string.day3); m_InternationalOrg_TV.setText(strText);
            strText = "-" + dfPopulation.format(m_Cost_Religion) + "/" + m_Context.getResources().getString(R.string.day3); m_Religion_TV.setText(strText);
            // m_BarDelay is hidden and the layout swapped in only after every cell has its text,
            // so the table is never attached half-filled.
            m_MainActivity.m_BarDelay.setVisibility(View.GONE);
            // The container is cleared again because m_generalconsumed may still be attached from
            // an earlier run. addView throws IllegalStateException for a child that already has a
            // parent.
            if(m_MainActivity.m_ScrollRaschody.getChildCount() > 0) m_MainActivity.m_ScrollRaschody.removeAllViews();
            m_MainActivity.m_ScrollRaschody.addView(m_generalconsumed);
            m_MainActivity.m_ScrollRaschody.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Computes income per industry. Every count and rate starts from a built-in value and is
     * overwritten only when its table has a first row. Each industry amount is a sum over facility
     * types of count × fixed factor / 730, done in float arithmetic.
     */
    private class GetDochody extends AsyncTask<Void, Void, Void> {
        /**
         * Results read by onPostExecute. Unlike the expense figures, they are displayed without a
         * minus sign.
         */
        private float m_Amount_Taxes;
        private float m_Amount_Chemical;
        private float m_Amount_Consumer;
        private float m_Amount_Fuel;
        private float m_Amount_Electrical;
        private float m_Amount_Ferrous;
        private float m_Amount_Glass;
        private float m_Amount_Machinery;
        private float m_Amount_Medical;
        private float m_Amount_Nonferrous;
        private float m_Amount_Timber;
        private float m_Amount_Armament;
        private float m_Amount_Food;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The same clearing as GetRaschody: the old table is detached and hidden on the UI
            // thread before the background reads start.
            m_MainActivity.m_ScrollRaschody.removeAllViews();
            m_MainActivity.m_ScrollRaschody.setVisibility(View.GONE);
        }
        @Override
        protected Void doInBackground(Void... params) {
            //Вычисляем доходы для налогов и так далее...
            int prybylFact = 20;
            // Tax-rate defaults used when the taxes table has no row. GetMood starts from the same
            // nineteen values, so editing one here without the other makes income and mood begin
            // from different rates.
            int prybylPeople = 15;
            int dob_stoimost = 25;
            int excise = 20;
            int firstregistrationauto = 10;
            int econalog = 20;
            int transneft = 15;
            int transgas = 15;

            int dobychaNeftGas = 10;
            int polzovaniyeNedramy = 20;
            int zemlyanalog = 20;
            int radiochastotnyi = 15;
            int specvoda = 15;
            int les = 30;

            int selonalog = 15;
            int vinograd = 10;
            int poshlyna = 30;
            int nadbavkaenergy = 30;
            int nadbavkagas = 35;

            // Facility-count defaults, used for any industry table without a row. Each count is
            // cast to float before multiplying. That way the default amountFarm, 6297872 × 2400
            // (about 1.5e10, beyond int range), is computed without int overflow.
            int amountSES = 143;
            int amountVES = 115;
            int amountTES = 41;
            int amountAES = 5;
            int amountGES = 35;

            int amountCoalMine = 289;
            int amountGasWell = 80;
            int amountGasPlatform = 10;
            int amountOilRig = 13240;
            int amountOilPlatform = 35;

            //FERROUS METALLURGY
            int amountIronOre = 2;
            int amountManganeseOre = 0;
            int amountSteelPlant = 9;
            int amountCokePlant = 1;
            int amountRefracPlant = 2;

            int amountAlumPlant = 10;
            int amountMidePlant = 12;
            int amountZincPlant = 30;
            int amountLeadFoundry = 7;
            int amountNickelPlant = 14;

            int amountSaltMining = 54;
            int amountNitrogenPlant = 2;
            int amountSodaPlant = 32;
            int amountPlasticsPlant = 680;
            int amountPhosphPlant = 35;

            int amountInstrPlant = 14;
            int amountToolPlant = 0;
            int amountCarFactory = 843;
            int amountBusPlant = 357;
            int amountMotoPlant = 110;
            int amountTractPlant = 1204;
            int amountLocoPlant = 3;
            int amountHelicPlant = 700;
            int amountAviaPlant = 260;
            int amountPlantSpace = 1;

            int amountLogging = 4646;
            int amountFurnFact = 1;
            int amountCelluPlant = 0;
            int amountCardPlant = 114;
            int amountPaperMill = 95;

            int amountWareFactory = 104;
            int amountGlassFactory = 285;
            int amountPorcPlant = 2;
            int amountPorcFactory = 49;
            int amountBrickwork = 3;

            int amountBakery = 800;
            int amountSugarPlant = 30;
            int amountCannery = 167;
            int amountPastaPlant = 46;
            int amountDairy = 305;
            int amountCreamery = 513;
            int amountWinery = 114;
            int amountFarm = 6297872;
            int amountBrewery = 2;
            int amountCigPlant = 36;

            int amountPlantLinen = 130;
            int amountCottonPlant = 714;
            int amountPlantWoolen = 3;
            int amountKnitwear = 544;
            int amountPlantRugs = 25;

            int amountCar = 19;
            int amountPistols = 2;
            int amountAutomata = 26;
            int amountPzrk = 1;
            int amountPtur = 16;
            int amountArmvehicles = 2;
            int amountArmored = 8;
            int amountTank = 0;
            int amountFighters = 0;
            int amountAvia = 5;

            int amountGlass = 1950;
            int amountProsthetic = 2;
            int amountMedicines = 2;
            int amountVitamin = 127;
            int amountEquipment = 17;

            // Each income block fetches the database from the DBHelper singleton again. Its cursor
            // is closed in a separate check after the nested reads, so it is closed whether or not
            // a row was found.
            SQLiteDatabase db_taxes = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_taxes = db_taxes.query("taxes", null, null, null, null, null, null);
            // Three nested checks: a non-null cursor, at least one row, and a successful move to
            // it. If any check fails, the defaults above stay in force.
            if (c_taxes != null) {
                if (c_taxes.getCount() > 0) {
                    if (c_taxes.moveToFirst()) {
                        prybylFact = c_taxes.getInt(c_taxes.getColumnIndex("prybylfactory"));
                        prybylPeople = c_taxes.getInt(c_taxes.getColumnIndex("prybylpeople"));
                        dob_stoimost = c_taxes.getInt(c_taxes.getColumnIndex("dobavlenastoimost"));
                        excise = c_taxes.getInt(c_taxes.getColumnIndex("excise"));
                        firstregistrationauto = c_taxes.getInt(c_taxes.getColumnIndex("firstregistrationauto"));
                        econalog = c_taxes.getInt(c_taxes.getColumnIndex("econalog"));
                        transneft = c_taxes.getInt(c_taxes.getColumnIndex("transneft"));
                        transgas = c_taxes.getInt(c_taxes.getColumnIndex("transgas"));


                        dobychaNeftGas = c_taxes.getInt(c_taxes.getColumnIndex("dobychaneftgas"));
                        polzovaniyeNedramy = c_taxes.getInt(c_taxes.getColumnIndex("polzovaniyenedramy"));
                        zemlyanalog = c_taxes.getInt(c_taxes.getColumnIndex("zemlyanalog"));
                        radiochastotnyi = c_taxes.getInt(c_taxes.getColumnIndex("radiochastotnyi"));
                        specvoda = c_taxes.getInt(c_taxes.getColumnIndex("specvoda"));
                        les = c_taxes.getInt(c_taxes.getColumnIndex("les"));


                        selonalog = c_taxes.getInt(c_taxes.getColumnIndex("selonalog"));
                        vinograd = c_taxes.getInt(c_taxes.getColumnIndex("vinograd"));
                        poshlyna = c_taxes.getInt(c_taxes.getColumnIndex("poshlyna"));
                        nadbavkaenergy = c_taxes.getInt(c_taxes.getColumnIndex("nadbavkaenergy"));
                        nadbavkagas = c_taxes.getInt(c_taxes.getColumnIndex("nadbavkagas"));

                    }
                }
            }
            if (c_taxes != null) {
                c_taxes.close();
            }

            // Tax income is a weighted sum of the nineteen rates. With all defaults it comes to
            // exactly 3,000. For example, prybylFact 20 × 18 = 360 and nadbavkagas 35 × 7.5 =
            // 262.5 are two of its terms.
            m_Amount_Taxes = ((float) prybylPeople * 12.0f) + ((float) dob_stoimost * 13.5f) + ((float) excise * 10.0f) + ((float) firstregistrationauto * 3.5f) + ((float) econalog * 2.5f) + ((float) transneft * 9.5f) + ((float) transgas * 8.5f) +
                    ((float) dobychaNeftGas * 13.0f) + ((float) polzovaniyeNedramy * 11.5f) + ((float) zemlyanalog * 5.0f) + ((float) radiochastotnyi * 4.0f) + ((float) specvoda * 5.0f) + ((float) les * 7.5f) +
                    ((float) selonalog * 4.0f) + ((float) vinograd * 5.0f) + ((float) poshlyna * 6.0f) + ((float) nadbavkaenergy * 6.5f) + ((float) nadbavkagas * 7.5f) + ((float) prybylFact * 18.0f);



            //дет счеты по электоэнергетике
            SQLiteDatabase db_electr = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_electr = db_electr.query("electricalpower", null, null, null, null, null, null);
            if (c_electr != null) {
                if (c_electr.getCount() > 0) {
                    if (c_electr.moveToFirst()) {
                        amountSES = c_electr.getInt(c_electr.getColumnIndex("amountses"));
                        amountVES = c_electr.getInt(c_electr.getColumnIndex("amountves"));
                        amountTES = c_electr.getInt(c_electr.getColumnIndex("amounttes"));
                        amountGES = c_electr.getInt(c_electr.getColumnIndex("amountges"));
                        amountAES = c_electr.getInt(c_electr.getColumnIndex("amountaes"));
                    }
                }
            }
            if (c_electr != null) {
                c_electr.close();
            }
            // Every term is count × factor / 730 in float arithmetic, so nothing is truncated. The
            // default 143 SES give 143 × 7000 / 730 ≈ 1,371.2, and 35 GES give 35 × 777000 / 730 ≈
            // 37,253.4.
            m_Amount_Electrical = ((float) amountSES * 7000.0f / 730.0f) + ((float) amountVES * 8000.0f / 730.0f) + ((float) amountTES * 318000.0f / 730.0f) + ((float) amountGES * 777000.0f / 730.0f) + ((float) amountAES * 2330000.0f / 730.0f);


            //дет счеты по топливной пр-сти
            SQLiteDatabase db_fuel = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_fuel = db_fuel.query("fuelindustry", null, null, null, null, null, null);
            if (c_fuel != null) {
                if (c_fuel.getCount() > 0) {
                    if (c_fuel.moveToFirst()) {
                        amountCoalMine = c_fuel.getInt(c_fuel.getColumnIndex("amountcoalmine"));
                        amountGasWell = c_fuel.getInt(c_fuel.getColumnIndex("amountgaswell"));
                        amountGasPlatform = c_fuel.getInt(c_fuel.getColumnIndex("amountgasplatform"));
                        amountOilRig = c_fuel.getInt(c_fuel.getColumnIndex("amountoilrig"));
                        amountOilPlatform = c_fuel.getInt(c_fuel.getColumnIndex("amountoilplatform"));
                    }
                }
            }
            if (c_fuel != null) {
                c_fuel.close();
            }
            // The default oil-rig count dominates the fuel sum: 13240 × 5700 / 730 ≈ 103,380.8.
            // The 289 coal mines add 289 × 110000 / 730 ≈ 43,547.9.
            m_Amount_Fuel = ((float) amountCoalMine * 110000.0f / 730.0f) + ((float) amountGasWell * 4400.0f / 730.0f) + ((float) amountGasPlatform * 17600.0f / 730.0f) + ((float) amountOilRig * 5700.0f / 730.0f) + ((float) amountOilPlatform * 22800.0f / 730.0f);


            //дет счеты по черной метал-ии
            SQLiteDatabase db_ferrous = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_ferrous = db_ferrous.query("ferrousmetallurgy", null, null, null, null, null, null);
            if (c_ferrous != null) {
                if (c_ferrous.getCount() > 0) {
                    if (c_ferrous.moveToFirst()) {
                        amountIronOre = c_ferrous.getInt(c_ferrous.getColumnIndex("amountironore"));
                        amountManganeseOre = c_ferrous.getInt(c_ferrous.getColumnIndex("amountmanganeseore"));
                        amountSteelPlant = c_ferrous.getInt(c_ferrous.getColumnIndex("amountsteelplant"));
                        amountCokePlant = c_ferrous.getInt(c_ferrous.getColumnIndex("amountcokeplant"));
                        amountRefracPlant = c_ferrous.getInt(c_ferrous.getColumnIndex("amountrefracplant"));
                    }
                }
            }
            if (c_ferrous != null) {
                c_ferrous.close();
            }
            // amountManganeseOre defaults to 0, so its term adds nothing unless the table supplies
            // a count. The 9 default steel plants give 9 × 2,500,000 / 730 ≈ 30,821.9.
            m_Amount_Ferrous = ((float) amountIronOre * 700000.0f / 730.0f) + ((float) amountManganeseOre * 7500.0f / 730.0f) + ((float) amountSteelPlant * 2500000.0f / 730.0f) + ((float) amountCokePlant * 2100000.0f / 730.0f) + ((float) amountRefracPlant * 800000.0f / 730.0f);


            //дет счеты по цвет металлургии
            SQLiteDatabase db_nonferrous = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_nonferrous = db_nonferrous.query("nonferrousmetall", null, null, null, null, null, null);
            if (c_nonferrous != null) {
                if (c_nonferrous.getCount() > 0) {
                    if (c_nonferrous.moveToFirst()) {
                        amountAlumPlant = c_nonferrous.getInt(c_nonferrous.getColumnIndex("amountalumplant"));
                        amountMidePlant = c_nonferrous.getInt(c_nonferrous.getColumnIndex("amountmideplant"));
                        amountZincPlant = c_nonferrous.getInt(c_nonferrous.getColumnIndex("amountzincplant"));
                        amountLeadFoundry = c_nonferrous.getInt(c_nonferrous.getColumnIndex("amountleadfoundry"));
                        amountNickelPlant = c_nonferrous.getInt(c_nonferrous.getColumnIndex("amountnickelplant"));
                    }
                }
            }
            if (c_nonferrous != null) {
                c_nonferrous.close();
            }
            // Nickel plants carry the largest non-ferrous factor. The default 14 give 14 ×
            // 4,000,000 / 730 ≈ 76,712.3.
            m_Amount_Nonferrous = ((float) amountAlumPlant * 280000.0f / 730.0f) + ((float) amountMidePlant * 260000.0f / 730.0f) + ((float) amountZincPlant * 50000.0f / 730.0f) + ((float) amountLeadFoundry * 100000.0f / 730.0f) + ((float) amountNickelPlant * 4000000.0f / 730.0f);


            //дет счеты по хим.пр-сти
            SQLiteDatabase db_chemical = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_chemical = db_chemical.query("chemicalindustry", null, null, null, null, null, null);
            if (c_chemical != null) {
                if (c_chemical.getCount() > 0) {
                    if (c_chemical.moveToFirst()) {
                        amountSaltMining = c_chemical.getInt(c_chemical.getColumnIndex("amountsaltmining"));
                        amountNitrogenPlant = c_chemical.getInt(c_chemical.getColumnIndex("amountnitrogenplant"));
                        amountSodaPlant = c_chemical.getInt(c_chemical.getColumnIndex("amountsodaplant"));
                        amountPlasticsPlant = c_chemical.getInt(c_chemical.getColumnIndex("amountplasticsplant"));
                        amountPhosphPlant = c_chemical.getInt(c_chemical.getColumnIndex("amountphospplant"));
                    }
                }
            }
            if (c_chemical != null) {
                c_chemical.close();
            }
            // Note the phosphate count is read from the column amountphospplant. The default 680
            // plastics plants give 680 × 28000 / 730 ≈ 26,082.2.
            m_Amount_Chemical = ((float) amountSaltMining * 30000.0f / 730.0f) + ((float) amountNitrogenPlant * 140000.0f / 730.0f) + ((float) amountSodaPlant * 90000.0f / 730.0f) + ((float) amountPlasticsPlant * 28000.0f / 730.0f) + ((float) amountPhosphPlant * 255000.0f / 730.0f);


            //дет счеты для маш-ия
            SQLiteDatabase db_engineering = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_engineering = db_engineering.query("engineeringindustry", null, null, null, null, null, null);
            if (c_engineering != null) {
                if (c_engineering.getCount() > 0) {
                    if (c_engineering.moveToFirst()) {
                        amountInstrPlant = c_engineering.getInt(c_engineering.getColumnIndex("amountinstrplant"));
                        amountToolPlant = c_engineering.getInt(c_engineering.getColumnIndex("amounttoolplant"));
                        amountCarFactory = c_engineering.getInt(c_engineering.getColumnIndex("amountcarfactory"));
                        amountBusPlant = c_engineering.getInt(c_engineering.getColumnIndex("amountbusplant"));
                        amountMotoPlant = c_engineering.getInt(c_engineering.getColumnIndex("amountmotoplant"));
                        amountTractPlant = c_engineering.getInt(c_engineering.getColumnIndex("amounttractplant"));
                        amountLocoPlant = c_engineering.getInt(c_engineering.getColumnIndex("amountlocoplant"));
                        amountHelicPlant = c_engineering.getInt(c_engineering.getColumnIndex("amounthelicplant"));
                        amountAviaPlant = c_engineering.getInt(c_engineering.getColumnIndex("amountaviaplant"));
                        amountPlantSpace = c_engineering.getInt(c_engineering.getColumnIndex("amountplantspace"));
                    }
                }
            }
            if (c_engineering != null) {
                c_engineering.close();
            }
            // amountToolPlant defaults to 0. amountPlantSpace has the largest factor in this
            // class, so one plant adds 92,000,000 / 730 ≈ 126,027.4.
            m_Amount_Machinery = ((float) amountInstrPlant * 35200.0f / 730.0f) + ((float) amountToolPlant * 15000.0f / 730.0f) + ((float) amountCarFactory * 147200.0f / 730.0f) + ((float) amountBusPlant * 47040.0f / 730.0f) + ((float) amountMotoPlant * 7000.0f / 730.0f) +
                    ((float) amountTractPlant * 67230.0f / 730.0f) + ((float) amountLocoPlant * 2656000.0f / 730.0f) + ((float) amountHelicPlant * 9400.0f / 730.0f) + ((float) amountAviaPlant * 750000.0f / 730.0f) + ((float) amountPlantSpace * 92000000.0f / 730.0f);


            //дет счеты для лесо-бум-ой пр-сти
            SQLiteDatabase db_timber = DBHelper.getInstance(m_Context).getWritableDatabase();
            // Timber counts come from the table named timderindustry. The string must match the
            // schema exactly as written for a row to be found.
            Cursor c_timber = db_timber.query("timderindustry", null, null, null, null, null, null);
            if (c_timber != null) {
                if (c_timber.getCount() > 0) {
                    if (c_timber.moveToFirst()) {
                        amountLogging = c_timber.getInt(c_timber.getColumnIndex("amountlogging"));
                        amountFurnFact = c_timber.getInt(c_timber.getColumnIndex("amountfurnfactory"));
                        amountCelluPlant = c_timber.getInt(c_timber.getColumnIndex("amountcelluplant"));
                        amountCardPlant = c_timber.getInt(c_timber.getColumnIndex("amountcardplant"));
                        amountPaperMill = c_timber.getInt(c_timber.getColumnIndex("amountpapermill"));
                    }
                }
            }
            if (c_timber != null) {
                c_timber.close();
            }
            // The default 4646 logging sites give 4646 × 2400 / 730 ≈ 15,274.5. Furniture and
            // cellulose defaults add little or nothing.
            m_Amount_Timber = ((float) amountLogging * 2400.0f / 730.0f) + ((float) amountFurnFact * 700.0f / 730.0f) + ((float) amountCelluPlant * 13600.0f / 730.0f) + ((float) amountCardPlant * 10500.0f / 730.0f) + ((float) amountPaperMill * 56000.0f / 730.0f);


            //дет счеты для стекло-керам-ой и стекло-ой пр-сти
            SQLiteDatabase db_glass = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_glass = db_glass.query("glassindustry", null, null, null, null, null, null);
            if (c_glass != null) {
                if (c_glass.getCount() > 0) {
                    if (c_glass.moveToFirst()) {
                        amountWareFactory = c_glass.getInt(c_glass.getColumnIndex("amountwarefactory"));
                        amountGlassFactory = c_glass.getInt(c_glass.getColumnIndex("amountglassfactory"));
                        amountPorcPlant = c_glass.getInt(c_glass.getColumnIndex("amountporcplant"));
                        amountPorcFactory = c_glass.getInt(c_glass.getColumnIndex("amountporcfactory"));
                        amountBrickwork = c_glass.getInt(c_glass.getColumnIndex("amountbrickwork"));
                    }
                }
            }
            if (c_glass != null) {
                c_glass.close();
            }
            // The default 285 glass factories give 285 × 5800 / 730 ≈ 2,264.4 of the
            // glass-industry amount.
            m_Amount_Glass = ((float) amountWareFactory * 72000.0f / 730.0f) + ((float) amountGlassFactory * 5800.0f / 730.0f) + ((float) amountPorcPlant * 39000.0f / 730.0f) + ((float) amountPorcFactory * 44000.0f / 730.0f) + ((float) amountBrickwork * 100000.0f / 730.0f);


            //дет счеты для пищ.пр-сти
            SQLiteDatabase db_food = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_food = db_food.query("foodindustry", null, null, null, null, null, null);
            if (c_food != null) {
                if (c_food.getCount() > 0) {
                    if (c_food.moveToFirst()) {
                        amountBakery = c_food.getInt(c_food.getColumnIndex("amountbakery"));
                        amountSugarPlant = c_food.getInt(c_food.getColumnIndex("amountsugarplant"));
                        amountCannery = c_food.getInt(c_food.getColumnIndex("amountcannery"));
                        amountPastaPlant = c_food.getInt(c_food.getColumnIndex("amountpastaplant"));
                        amountDairy = c_food.getInt(c_food.getColumnIndex("amountdairy"));
                        amountCreamery = c_food.getInt(c_food.getColumnIndex("amountcreamery"));
                        amountWinery = c_food.getInt(c_food.getColumnIndex("amountwinery"));
                        amountFarm = c_food.getInt(c_food.getColumnIndex("amountfarm"));
                        amountBrewery = c_food.getInt(c_food.getColumnIndex("amountbrewery"));
                        amountCigPlant = c_food.getInt(c_food.getColumnIndex("amountcigplant"));
                    }
                }
            }
            if (c_food != null) {
                c_food.close();
            }
            // The default 6297872 farms contribute about 6297872 × 2400 / 730 ≈ 20.7 million, far
            // more than the other food facility types. For comparison, 114 wineries give about
            // 224,876.7.
            m_Amount_Food = ((float) amountBakery * 6250.0f / 730.0f) + ((float) amountSugarPlant * 201600.0f / 730.0f) + ((float) amountCannery * 10400.0f / 730.0f) + ((float) amountPastaPlant * 16400.0f / 730.0f) + ((float) amountDairy * 77840.0f / 730.0f) +
                    ((float) amountCreamery * 28000.0f / 730.0f) + ((float) amountWinery * 1440000.0f / 730.0f) + ((float) amountFarm * 2400.0f / 730.0f) + ((float) amountBrewery * 240000.0f / 730.0f) + ((float) amountCigPlant * 970000.0f / 730.0f);


            //дет счеты для легк.пр-сти
            SQLiteDatabase db_light = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_light = db_light.query("lightindustry", null, null, null, null, null, null);
            if (c_light != null) {
                if (c_light.getCount() > 0) {
                    if (c_light.moveToFirst()) {
                        amountPlantLinen = c_light.getInt(c_light.getColumnIndex("amountplantlinen"));
                        amountCottonPlant = c_light.getInt(c_light.getColumnIndex("amountcottonplant"));
                        amountPlantWoolen = c_light.getInt(c_light.getColumnIndex("amountplantwoolen"));
                        amountKnitwear = c_light.getInt(c_light.getColumnIndex("amountknitwear"));
                        amountPlantRugs = c_light.getInt(c_light.getColumnIndex("amountplantrugs"));
                    }
                }
            }
            if (c_light != null) {
                c_light.close();
            }
            // The default 714 cotton plants give 714 × 54000 / 730 ≈ 52,816.4 of the consumer
            // amount.
            m_Amount_Consumer = ((float) amountPlantLinen * 6800.0f / 730.0f) + ((float) amountCottonPlant * 54000.0f / 730.0f) + ((float) amountPlantWoolen * 147600.0f / 730.0f) + ((float) amountKnitwear * 12500.0f / 730.0f) + ((float) amountPlantRugs * 50000.0f / 730.0f);

            //дет счеты для военной пр-сти
            SQLiteDatabase db_mil = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_mil = db_mil.query("militaryindustry", null, null, null, null, null, null);
            if (c_mil != null) {
                if (c_mil.getCount() > 0) {
                    if (c_mil.moveToFirst()) {
                        amountCar = c_mil.getInt(c_mil.getColumnIndex("amountcar"));
                        amountPistols = c_mil.getInt(c_mil.getColumnIndex("amountpistols"));
                        amountAutomata = c_mil.getInt(c_mil.getColumnIndex("amountautomata"));
                        amountPzrk = c_mil.getInt(c_mil.getColumnIndex("amountpzrk"));
                        amountPtur = c_mil.getInt(c_mil.getColumnIndex("amountptur"));
                        amountArmvehicles = c_mil.getInt(c_mil.getColumnIndex("amountarmvehicles"));
                        amountArmored = c_mil.getInt(c_mil.getColumnIndex("amountarmored"));
                        amountTank = c_mil.getInt(c_mil.getColumnIndex("amounttank"));
                        amountFighters = c_mil.getInt(c_mil.getColumnIndex("amountfighters"));
                        amountAvia = c_mil.getInt(c_mil.getColumnIndex("amountavia"));
                    }
                }
            }
            if (c_mil != null) {
                c_mil.close();
            }
            // amountTank and amountFighters default to 0. Their large factors, 900,000 and
            // 7,200,000, only contribute when militaryindustry supplies counts.
            m_Amount_Armament = ((float) amountCar * 57000.0f / 730.0f) + ((float) amountPistols * 180.0f / 730.0f) + ((float) amountAutomata * 540.0f / 730.0f) + ((float) amountPzrk * 3600.0f / 730.0f) + ((float) amountPtur * 900.0f / 730.0f) + ((float) amountArmvehicles * 22100.0f / 730.0f) + ((float) amountArmored * 90000.0f / 730.0f)
                    + ((float) amountTank * 900000.0f / 730.0f) + ((float) amountFighters * 7200000.0f / 730.0f) + ((float) amountAvia * 200000.0f / 730.0f);


            //дет счеты для медицинской пр-сти
            SQLiteDatabase db_med = DBHelper.getInstance(m_Context).getWritableDatabase();
            Cursor c_med = db_med.query("medicalindustry", null, null, null, null, null, null);
            if (c_med != null) {
                if (c_med.getCount() > 0) {
                    if (c_med.moveToFirst()) {
                        amountGlass = c_med.getInt(c_med.getColumnIndex("amountglass"));
                        amountProsthetic = c_med.getInt(c_med.getColumnIndex("amountprosthetic"));
                        amountMedicines = c_med.getInt(c_med.getColumnIndex("amountmedicines"));
                        amountVitamin = c_med.getInt(c_med.getColumnIndex("amountvitamin"));
                        amountEquipment = c_med.getInt(c_med.getColumnIndex("amountequipment"));
                    }
                }
            }
            if (c_med != null) {
                c_med.close();
            }
            m_Amount_Medical = ((float) amountGlass * 2000.0f / 730.0f) + ((float) amountProsthetic * 230000.0f / 730.0f) + ((float) amountMedicines * 12000.0f / 730.0f) + ((float) amountVitamin * 80000.0f / 730.0f) + ((float) amountEquipment * 150000.0f / 730.0f);
            return null;
        }
        @Override
        protected void onPostExecute(Void aVoid)
        {
            super.onPostExecute(aVoid);
            // Income cells use the same rounding and day suffix as the expense table, but with no
            // sign. The default tax income 3000.0 shows as "3,000/" followed by the R.string.day3
            // text.
            String yText = dfPopulation.format(m_Amount_Taxes) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Taxes_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Electrical) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Electrical_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Fuel) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Fuel_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Ferrous) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Ferrous_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Nonferrous) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Nonferrous_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Chemical) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Chemical_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Machinery) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Machinery_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Timber) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Timber_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Glass) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Glass_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Food) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Food_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Consumer) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Consumer_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Armament) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Armament_TV.setText(yText);
            yText = dfPopulation.format(m_Amount_Medical) + "/" + m_Context.getResources().getString(R.string.day3);
            m_Medical_TV.setText(yText);

            // As in the expense task, the bar is hidden only after all thirteen income cells have
            // their text.
            m_MainActivity.m_BarDelay.setVisibility(View.GONE);

            if (m_MainActivity.m_ScrollRaschody.getChildCount() > 0)
            {
                // Detaches m_dochodtable if an earlier run left it attached, since it cannot be
                // added while it still has a parent.
                m_MainActivity.m_ScrollRaschody.removeAllViews();
            }

            // The income layout becomes the container's child and is then made visible.
            m_MainActivity.m_ScrollRaschody.addView(m_dochodtable);
            m_MainActivity.m_ScrollRaschody.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Turns each sector's settings into a small score that picks a smile icon. Most scores are the
     * rounded average of a table's ratings. Taxes use the average rate divided by 10. Social
     * policy, organizations and religion each have their own formula.
     */
    private class GetMood extends AsyncTask<Void, Void, Void>
    {
        /**
         * These int fields hold rounded scores, not money amounts. converter clamps each of them
         * to 0–5 in onPostExecute, except m_Cost_Taxes, which is used as it is.
         */
        private int m_Cost_Work; // Труд
        private int m_Cost_Health; // Здоровье
        private int m_Cost_Ecology; // Экология
        private int m_Cost_Energy; // Энергетика
        private int m_Cost_Religion; // Религия
        private int m_Cost_Sport; // Спорт
        private int m_Cost_Education; // Образование
        private int m_Cost_Culture; // Культура
        private int m_Cost_Science; // Наука
        private int m_Cost_Taxes; // Налоги
        private int m_Cost_Police; // Полиция
        private int m_Cost_Army; // Армия
        private int m_Cost_Justice; // Правосудие
        private int m_Cost_Infrastructure; // Обслуживание инфраструктуры
        private int m_Cost_SocPol; // Социальная поддержка
        private int m_Cost_ZHKCH; // ЖКХ
        private int m_Cost_SecurityService; // Спецслужбы
        private int m_Cost_GSCHS; // ГО и ПЧС
        private int m_Cost_MID; // МИД
        private int m_Cost_InternationalOrg; // Международные организации

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();

            // Same clearing as the other two tasks, so the previous table disappears while scores
            // are computed.
            m_MainActivity.m_ScrollRaschody.removeAllViews();
            m_MainActivity.m_ScrollRaschody.setVisibility(View.GONE);
        }

        // Reads the tax and rating tables from the database and works out the mood cost values.
        @Override
        protected Void doInBackground(Void... params) {
            // The same taxes table as GetDochody, read again. No value is shared between the
            // tasks; each reads the database itself.
            Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("taxes",
                    null, null, null, null, null, null);
            int prybylFactory = 20, prybylPeople = 15, dobavlenaStoimost = 25, excise = 20, firstRegistrationAuto = 10,
                    econAlog = 20, transneft = 15, transgas = 15, dobychaNeftGas = 10, polzovanieNedramy = 20,
                    zemelnyNalog = 20, radiochastotnyi = 15, specialnavoda = 15, les = 30, selonAlog = 15, vinograd = 10,
                    poshlina = 30, energynadbavka = 30, gasnadbavka = 35;
            // Only the sum of the rates matters below, so each column read just replaces one
            // addend of that sum.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                prybylFactory = cursor.getInt(cursor.getColumnIndex("prybylfactory"));
                prybylPeople = cursor.getInt(cursor.getColumnIndex("prybylpeople"));
                dobavlenaStoimost = cursor.getInt(cursor.getColumnIndex("dobavlenastoimost"));
                excise = cursor.getInt(cursor.getColumnIndex("excise"));
                firstRegistrationAuto = cursor.getInt(cursor.getColumnIndex("firstregistrationauto"));
                econAlog = cursor.getInt(cursor.getColumnIndex("econalog"));
                transneft = cursor.getInt(cursor.getColumnIndex("transneft"));
                transgas = cursor.getInt(cursor.getColumnIndex("transgas"));
                dobychaNeftGas = cursor.getInt(cursor.getColumnIndex("dobychaneftgas"));
                polzovanieNedramy = cursor.getInt(cursor.getColumnIndex("polzovaniyenedramy"));
                zemelnyNalog = cursor.getInt(cursor.getColumnIndex("zemlyanalog"));
                radiochastotnyi = cursor.getInt(cursor.getColumnIndex("radiochastotnyi"));
                specialnavoda = cursor.getInt(cursor.getColumnIndex("specvoda"));
                les = cursor.getInt(cursor.getColumnIndex("les"));
                selonAlog = cursor.getInt(cursor.getColumnIndex("selonalog"));
                vinograd = cursor.getInt(cursor.getColumnIndex("vinograd"));
                poshlina = cursor.getInt(cursor.getColumnIndex("poshlyna"));
                energynadbavka = cursor.getInt(cursor.getColumnIndex("nadbavkaenergy"));
                gasnadbavka = cursor.getInt(cursor.getColumnIndex("nadbavkagas"));
            }
            if (cursor != null)
                cursor.close();
            // The taxes score is round(5 × sum / 950), which equals the average of the nineteen
            // rates divided by 10. The defaults sum to 370, giving 1850 / 950 ≈ 1.95, which rounds
            // to 2, so the icon is smile2. The product 5 × sum is computed in int before the float
            // cast.
            m_Cost_Taxes = Math.round((float) (5
                    * (prybylFactory + prybylPeople + dobavlenaStoimost
                    + excise + firstRegistrationAuto + econAlog
                    + transneft + transgas + dobychaNeftGas
                    + polzovanieNedramy + zemelnyNalog + radiochastotnyi
                    + specialnavoda + les + selonAlog
                    + vinograd + poshlina + energynadbavka + gasnadbavka
            ) / 950.0f));

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("police",
                    null, null, null, null, null, null);
            // These defaults equal the police defaults in GetRaschody, so with no police row the
            // two tables start from the same ratings.
            float crime = 3.0f, patrol = 4.0f, pretrial = 2.5f, security = 2.5f,
                    special = 3.0f, specialpo = 3.5f, president = 2.5f, proprietary = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                crime = (float) cursor.getFloat(cursor.getColumnIndex("crime"));
                patrol = (float) cursor.getFloat(cursor.getColumnIndex("patrol"));
                pretrial = (float) cursor.getFloat(cursor.getColumnIndex("pretrial"));
                security = (float) cursor.getFloat(cursor.getColumnIndex("security"));
                special = (float) cursor.getFloat(cursor.getColumnIndex("special"));
                specialpo = (float) cursor.getFloat(cursor.getColumnIndex("specialpurpose"));
                president = (float) cursor.getFloat(cursor.getColumnIndex("president"));
                proprietary = (float) cursor.getFloat(cursor.getColumnIndex("proprietary"));
            }
            if (cursor != null)
                cursor.close();
            // A rating score is round(5 × trunc(sum) / (5 × number of ratings)), i.e. the
            // truncated sum divided by the rating count. The police defaults sum to 24.0, giving
            // 120 / 40 = 3, which converter keeps as smile3. The (int) cast drops fractions, so a
            // sum of 24.5 also gives 3.
            m_Cost_Police = Math.round((float) (5 * (int) (crime + patrol + pretrial + security +
                    special + specialpo + president + proprietary)) / 40.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("energyrating",
                    null, null, null, null, null, null);
            float energyrating1 = 3.5f, energyrating2 = 2.5f, energyrating3 = 2.5f, energyrating4 = 3.0f,
                    energyrating5 = 3.5f, energyrating6 = 3.0f, energyrating7 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                energyrating1 = (float) cursor.getFloat(cursor.getColumnIndex("aes"));
                energyrating2 = (float) cursor.getFloat(cursor.getColumnIndex("ges"));
                energyrating3 = (float) cursor.getFloat(cursor.getColumnIndex("tes"));
                energyrating4 = (float) cursor.getFloat(cursor.getColumnIndex("ses"));
                energyrating5 = (float) cursor.getFloat(cursor.getColumnIndex("ves"));
                energyrating6 = (float) cursor.getFloat(cursor.getColumnIndex("securityproizvodstvo"));
                energyrating7 = (float) cursor.getFloat(cursor.getColumnIndex("securityobjest"));
            }
            if (cursor != null)
                cursor.close();
            // Energy has seven ratings, hence 35. The default sum 21.0 gives 105 / 35 = 3.
            m_Cost_Energy = Math.round((float) (5 * (int) (energyrating1 + energyrating2 + energyrating3 + energyrating4 +
                    energyrating5 + energyrating6 + energyrating7)) / 35.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("ecologyrating",
                    null, null, null, null, null, null);
            float ecologyrating1 = 3.0f, ecologyrating2 = 3.0f, ecologyrating3 = 3.5f, ecologyrating4 = 2.5f,
                    ecologyrating5 = 2.5f, ecologyrating6 = 3.0f, ecologyrating7 = 3.5f, ecologyrating8 = 2.5f,
                    ecologyrating9 = 2.5f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                ecologyrating1 = (float) cursor.getFloat(cursor.getColumnIndex("vidchody"));
                ecologyrating2 = (float) cursor.getFloat(cursor.getColumnIndex("licenziya"));
                ecologyrating3 = (float) cursor.getFloat(cursor.getColumnIndex("zabrudnenyaair"));
                ecologyrating4 = (float) cursor.getFloat(cursor.getColumnIndex("roslyny"));
                ecologyrating5 = (float) cursor.getFloat(cursor.getColumnIndex("tvaryny"));
                ecologyrating6 = (float) cursor.getFloat(cursor.getColumnIndex("zapovidnyky"));
                ecologyrating7 = (float) cursor.getFloat(cursor.getColumnIndex("vidtvorenyavody"));
                ecologyrating8 = (float) cursor.getFloat(cursor.getColumnIndex("rozvytokvody"));
                ecologyrating9 = (float) cursor.getFloat(cursor.getColumnIndex("nadry"));
            }
            if (cursor != null)
                cursor.close();
            // Ecology has nine ratings, hence 45. The default sum 26.0 gives 130 / 45 ≈ 2.89,
            // which rounds to 3.
            m_Cost_Ecology = Math.round((float) (5 * (int) (ecologyrating1 + ecologyrating2 + ecologyrating3 + ecologyrating4 +
                    ecologyrating5 + ecologyrating6 + ecologyrating7 + ecologyrating8 + ecologyrating9)) / 45.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("emergsitrating",
                    null, null, null, null, null, null);
            float emergsitrating1 = 4.0f, emergsitrating2 = 3.0f, emergsitrating3 = 2.5f, emergsitrating4 = 3.0f,
                    emergsitrating5 = 3.5f, emergsitrating6 = 2.5f, emergsitrating7 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                emergsitrating1 = (float) cursor.getFloat(cursor.getColumnIndex("spasatelnipodr"));
                emergsitrating2 = (float) cursor.getFloat(cursor.getColumnIndex("inzhpodr"));
                emergsitrating3 = (float) cursor.getFloat(cursor.getColumnIndex("chimpodr"));
                emergsitrating4 = (float) cursor.getFloat(cursor.getColumnIndex("piropodr"));
                emergsitrating5 = (float) cursor.getFloat(cursor.getColumnIndex("pozharpodr"));
                emergsitrating6 = (float) cursor.getFloat(cursor.getColumnIndex("svyaz"));
                emergsitrating7 = (float) cursor.getFloat(cursor.getColumnIndex("matobespech"));
            }
            if (cursor != null)
                cursor.close();
            // The default emergency sum 21.5 is truncated to 21, so 105 / 35 = 3.
            m_Cost_GSCHS = Math.round((float) (5 * (int) (emergsitrating1 + emergsitrating2 + emergsitrating3 + emergsitrating4 +
                    emergsitrating5 + emergsitrating6 + emergsitrating7)) / 35.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("infrrating",
                    null, null, null, null, null, null);
            float infrrating1 = 3.0f, infrrating2 = 3.0f, infrrating3 = 3.0f, infrrating4 = 2.5f,
                    infrrating5 = 2.5f, infrrating6 = 3.5f, infrrating7 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                infrrating1 = (float) cursor.getFloat(cursor.getColumnIndex("auto"));
                infrrating2 = (float) cursor.getFloat(cursor.getColumnIndex("zdputi"));
                infrrating3 = (float) cursor.getFloat(cursor.getColumnIndex("velo"));
                infrrating4 = (float) cursor.getFloat(cursor.getColumnIndex("lep"));
                infrrating5 = (float) cursor.getFloat(cursor.getColumnIndex("voda"));
                infrrating6 = (float) cursor.getFloat(cursor.getColumnIndex("svyaz"));
                infrrating7 = (float) cursor.getFloat(cursor.getColumnIndex("parky"));
            }
            if (cursor != null)
                cursor.close();
            // The default infrastructure sum 20.5 becomes 20, and 100 / 35 ≈ 2.86 rounds to 3.
            m_Cost_Infrastructure = Math.round((float) (5 * (int) (infrrating1 + infrrating2 + infrrating3 + infrrating4 +
                    infrrating5 + infrrating6 + infrrating7)) / 35.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("housingrating",
                    null, null, null, null, null, null);
            float housingrating1 = 3.5f, housingrating2 = 3.0f, housingrating3 = 2.5f, housingrating4 = 3.0f,
                    housingrating5 = 3.0f, housingrating6 = 3.0f;
            // Housing columns land in the housingrating locals in a different order from their
            // defaults. Only the sum is used, so the column-to-local pairing does not change the
            // score. The defaults give 18.0, and 90 / 30 = 3.
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                housingrating1 = (float) cursor.getFloat(cursor.getColumnIndex("energo"));
                housingrating2 = (float) cursor.getFloat(cursor.getColumnIndex("lift"));
                housingrating3 = (float) cursor.getFloat(cursor.getColumnIndex("musor"));
                housingrating4 = (float) cursor.getFloat(cursor.getColumnIndex("uborka"));
                housingrating5 = (float) cursor.getFloat(cursor.getColumnIndex("prydvorova"));
                housingrating6 = (float) cursor.getFloat(cursor.getColumnIndex("voda"));
            }
            if (cursor != null)
                cursor.close();
            // Six housing ratings, hence the divisor 30.
            m_Cost_ZHKCH = Math.round((float) (5 * (int) (housingrating1 + housingrating2 + housingrating3 + housingrating4 +
                    housingrating5 + housingrating6)) / 30.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("culturerating",
                    null, null, null, null, null, null);
            float culturerating1 = 3.0f, culturerating2 = 3.0f, culturerating3 = 2.0f, culturerating4 = 3.0f,
                    culturerating5 = 3.5f, culturerating6 = 4.0f, culturerating7 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                culturerating1 = (float) cursor.getFloat(cursor.getColumnIndex("theatre"));
                culturerating2 = (float) cursor.getFloat(cursor.getColumnIndex("cinema"));
                culturerating3 = (float) cursor.getFloat(cursor.getColumnIndex("tvorsouz"));
                culturerating4 = (float) cursor.getFloat(cursor.getColumnIndex("library"));
                culturerating5 = (float) cursor.getFloat(cursor.getColumnIndex("museum"));
                culturerating6 = (float) cursor.getFloat(cursor.getColumnIndex("smi"));
                culturerating7 = (float) cursor.getFloat(cursor.getColumnIndex("izdaniye"));
            }
            if (cursor != null)
                cursor.close();
            // The default culture sum 21.5 is truncated to 21, so 105 / 35 = 3.
            m_Cost_Culture = Math.round((float) (5 * (int) (culturerating1 + culturerating2 + culturerating3 + culturerating4 +
                    culturerating5 + culturerating6 + culturerating7)) / 35.0f);

            // The money settings are compared with the reference values 85000, 3500 and 3000,
            // which are also this block's defaults. With no family row, every ratio below is
            // exactly 1.0.
            double mrot = 3500, minPensiya = 3000;
            int firstbaby = 85000, secondbaby = 85000, threebaby = 85000, AgeMan = 67, AgeWoman = 67;
            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("family",
                    null, null, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                firstbaby = cursor.getInt(cursor.getColumnIndex("firstbaby"));
                secondbaby = cursor.getInt(cursor.getColumnIndex("secondbaby"));
                threebaby = cursor.getInt(cursor.getColumnIndex("thirdbaby"));
                mrot = cursor.getInt(cursor.getColumnIndex("mrot"));
                minPensiya = cursor.getInt(cursor.getColumnIndex("minpensiya"));
                AgeMan = cursor.getInt(cursor.getColumnIndex("ageman"));
                AgeWoman = cursor.getInt(cursor.getColumnIndex("agewoman"));
            }
            if(cursor != null)
                cursor.close();
            // Each ratio is capped at 0.72, so any value at or above 72% of its reference counts
            // the same. For example, firstbaby 42500 gives 0.5, while 85000 and 170000 both give
            // 0.72. There is no lower bound, so a setting of 0 contributes 0.
            double operatorfb = (firstbaby / 85000.0) > 0.72 ? 0.72 : (firstbaby / 85000.0);
            double operatorsb = (secondbaby / 85000.0) > 0.72 ? 0.72 : (secondbaby / 85000.0);
            double operatorthb = (threebaby / 85000.0) > 0.72 ? 0.72 : (threebaby / 85000.0);
            double operatormrot = (mrot / 3500.0) > 0.72 ? 0.72 : (mrot / 3500.0);
            double operatorpens = (minPensiya / 3000.0) > 0.72 ? 0.72 : (minPensiya / 3000.0);
            // A retirement age adds 0.72 only when set below 67. At 67 or above it adds nothing.
            double operatoragman = AgeMan < 67 ? 0.72 : 0;
            double operatoragewoman = AgeWoman < 67 ? 0.72 : 0;
            // The seven terms sum to at most 5.04, which rounds to 5. With the defaults, the five
            // ratios give 3.6 and the ages give 0, so the score rounds to 4 and converter maps it
            // to smile2.
            m_Cost_SocPol = Math.round((float) (operatorfb + operatorsb + operatorthb +
                    operatormrot + operatorpens +
            operatoragman + operatoragewoman));
            // Logs the social-policy score at error level, under the tag "MainActivity", on every
            // run of this task.
            Log.e("MainActivity", "m_Cost_SocPol = " + m_Cost_SocPol);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("sportrating",
                    null, null, null, null, null, null);
            float sportrating1 = 4.5f, sportrating2 = 3.5f, sportrating3 = 1.5f, sportrating4 = 2.5f,
                    sportrating5 = 2.5f, sportrating6 = 2.0f, sportrating7 = 3.0f, sportrating8 = 3.0f,
                    sportrating9 = 3.0f, sportrating10 = 3.5f, sportrating11 = 2.5f, sportrating12 = 3.5f,
                    sportrating13 = 3.0f, sportrating14 = 2.0f, sportrating15 = 3.5f, sportrating16 = 3.0f,
                    sportrating17 = 3.0f, sportrating18 = 3.0f, sportrating19 = 3.5f, sportrating20 = 2.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                sportrating1 = (float) cursor.getFloat(cursor.getColumnIndex("football"));
                sportrating2 = (float) cursor.getFloat(cursor.getColumnIndex("tenis"));
                sportrating3 = (float) cursor.getFloat(cursor.getColumnIndex("hockey"));
                sportrating4 = (float) cursor.getFloat(cursor.getColumnIndex("basketball"));
                sportrating5 = (float) cursor.getFloat(cursor.getColumnIndex("biatlon"));
                sportrating6 = (float) cursor.getFloat(cursor.getColumnIndex("karate"));
                sportrating7 = (float) cursor.getFloat(cursor.getColumnIndex("legkaatletyka"));
                sportrating8 = (float) cursor.getFloat(cursor.getColumnIndex("chess"));
                sportrating9 = (float) cursor.getFloat(cursor.getColumnIndex("ganball"));
                sportrating10 = (float) cursor.getFloat(cursor.getColumnIndex("voleyball"));
                sportrating11 = (float) cursor.getFloat(cursor.getColumnIndex("box"));
                sportrating12 = (float) cursor.getFloat(cursor.getColumnIndex("swimming"));
                sportrating13 = (float) cursor.getFloat(cursor.getColumnIndex("automoto"));
                sportrating14 = (float) cursor.getFloat(cursor.getColumnIndex("bilyard"));
                sportrating15 = (float) cursor.getFloat(cursor.getColumnIndex("velosport"));
                sportrating16 = (float) cursor.getFloat(cursor.getColumnIndex("golf"));
                sportrating17 = (float) cursor.getFloat(cursor.getColumnIndex("cybersport"));
                sportrating18 = (float) cursor.getFloat(cursor.getColumnIndex("nasttenis"));
                sportrating19 = (float) cursor.getFloat(cursor.getColumnIndex("parussport"));
                sportrating20 = (float) cursor.getFloat(cursor.getColumnIndex("regby"));
            }
            if (cursor != null)
                cursor.close();
            // Twenty ratings, so the divisor is 100. The default sum 58.0 gives 290 / 100 = 2.9,
            // which rounds to 3.
            m_Cost_Sport = Math.round((float) (5 * (int) (sportrating1 + sportrating2 + sportrating3 + sportrating4 +
                    sportrating5 + sportrating6 + sportrating7 + sportrating8 + sportrating9 + sportrating10 +
                    sportrating11 + sportrating12 + sportrating13 + sportrating14 + sportrating15 + sportrating16 +
                    sportrating17 + sportrating18 + sportrating19 + sportrating20)) / 100.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("sciencerating",
                    null, null, null, null, null, null);
            float sciencerating1 = 2.5f, sciencerating2 = 2.5f, sciencerating3 = 2.5f, sciencerating4 = 2.5f,
                    sciencerating5 = 2.5f, sciencerating6 = 2.5f, sciencerating7 = 2.5f, sciencerating8 = 2.5f,
                    sciencerating9 = 2.5f, sciencerating10 = 2.5f, sciencerating11 = 2.5f, sciencerating12 = 2.5f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                sciencerating1 = (float) cursor.getFloat(cursor.getColumnIndex("toplivo"));
                sciencerating2 = (float) cursor.getFloat(cursor.getColumnIndex("electro"));
                sciencerating3 = (float) cursor.getFloat(cursor.getColumnIndex("chernametall"));
                sciencerating4 = (float) cursor.getFloat(cursor.getColumnIndex("tctvetnametall"));
                sciencerating5 = (float) cursor.getFloat(cursor.getColumnIndex("chimichna"));
                sciencerating6 = (float) cursor.getFloat(cursor.getColumnIndex("machynostroi"));
                sciencerating7 = (float) cursor.getFloat(cursor.getColumnIndex("les"));
                sciencerating8 = (float) cursor.getFloat(cursor.getColumnIndex("farfor"));
                sciencerating9 = (float) cursor.getFloat(cursor.getColumnIndex("food"));
                sciencerating10 = (float) cursor.getFloat(cursor.getColumnIndex("legka"));
                sciencerating11 = (float) cursor.getFloat(cursor.getColumnIndex("voennyi"));
                sciencerating12 = (float) cursor.getFloat(cursor.getColumnIndex("medicine"));
            }
            if (cursor != null)
                cursor.close();
            // Twelve ratings, divisor 60. All defaults are 2.5, so the sum is 30.0 and 150 / 60 =
            // 2.5, which Math.round raises to 3.
            m_Cost_Science = Math.round((float) (5 * (int) (sciencerating1 + sciencerating2 + sciencerating3 + sciencerating4 +
                    sciencerating5 + sciencerating6 + sciencerating7 + sciencerating8 + sciencerating9 + sciencerating10 +
                    sciencerating11 + sciencerating12)) / 60.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating",
                    null, null, null, null, null, null);
            float armyrating1 = 4.0f, armyrating2 = 3.0f, armyrating3 = 3.0f, armyrating4 = 2.5f,
                    armyrating5 = 3.5f, armyrating6 = 3.0f, armyrating7 = 2.5f, armyrating8 = 2.5f,
                    armyrating9 = 3.5f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                armyrating1 = (float) cursor.getFloat(cursor.getColumnIndex("suchoputni"));
                armyrating2 = (float) cursor.getFloat(cursor.getColumnIndex("avia"));
                armyrating3 = (float) cursor.getFloat(cursor.getColumnIndex("pvo"));
                armyrating4 = (float) cursor.getFloat(cursor.getColumnIndex("sso"));
                armyrating5 = (float) cursor.getFloat(cursor.getColumnIndex("vms"));
                armyrating6 = (float) cursor.getFloat(cursor.getColumnIndex("capelanstvo"));
                armyrating7 = (float) cursor.getFloat(cursor.getColumnIndex("pravoporyadok"));
                armyrating8 = (float) cursor.getFloat(cursor.getColumnIndex("socpsych"));
                armyrating9 = (float) cursor.getFloat(cursor.getColumnIndex("vnz"));
            }
            if (cursor != null)
                cursor.close();
            // The default army sum 27.5 is truncated to 27, and 135 / 45 = 3.
            m_Cost_Army = Math.round((float) (5 * (int) (armyrating1 + armyrating2 + armyrating3 + armyrating4 +
                    armyrating5 + armyrating6 + armyrating7 + armyrating8 + armyrating9)) / 45.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("educationrating",
                    null, null, null, null, null, null);
            float educationrating1 = 3.5f, educationrating2 = 2.5f, educationrating3 = 3.0f, educationrating4 = 2.0f,
                    educationrating5 = 3.0f, educationrating6 = 3.5f, educationrating7 = 4.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                educationrating1 = (float) cursor.getFloat(cursor.getColumnIndex("seredne"));
                educationrating2 = (float) cursor.getFloat(cursor.getColumnIndex("zagalne"));
                educationrating3 = (float) cursor.getFloat(cursor.getColumnIndex("doshkolne"));
                educationrating4 = (float) cursor.getFloat(cursor.getColumnIndex("stypendii"));
                educationrating5 = (float) cursor.getFloat(cursor.getColumnIndex("books"));
                educationrating6 = (float) cursor.getFloat(cursor.getColumnIndex("vneshkolnoe"));
                educationrating7 = (float) cursor.getFloat(cursor.getColumnIndex("vnz"));
            }
            if (cursor != null)
                cursor.close();
            // The education locals are numbered in read order, with the vnz column last. The
            // default sum 21.5 becomes 21, giving 105 / 35 = 3.
            m_Cost_Education = Math.round((float) (5 * (int) (educationrating1 + educationrating2 + educationrating3 + educationrating4 +
                    educationrating5 + educationrating6 + educationrating7)) / 35.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("healthrating",
                    null, null, null, null, null, null);
            float healthrating1 = 2.5f, healthrating2 = 3.5f, healthrating3 = 3.5f, healthrating4 = 3.0f,
                    healthrating5 = 3.0f, healthrating6 = 3.5f, healthrating7 = 3.5f, healthrating8 = 4.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                healthrating1 = (float) cursor.getFloat(cursor.getColumnIndex("liky"));
                healthrating2 = (float) cursor.getFloat(cursor.getColumnIndex("poliklinika"));
                healthrating3 = (float) cursor.getFloat(cursor.getColumnIndex("bolnitsa"));
                healthrating4 = (float) cursor.getFloat(cursor.getColumnIndex("sanatorii"));
                healthrating5 = (float) cursor.getFloat(cursor.getColumnIndex("vakcyny"));
                healthrating6 = (float) cursor.getFloat(cursor.getColumnIndex("rak"));
                healthrating7 = (float) cursor.getFloat(cursor.getColumnIndex("tuberkuloz"));
                healthrating8 = (float) cursor.getFloat(cursor.getColumnIndex("tools"));
            }
            if (cursor != null)
                cursor.close();
            // The default health sum 26.5 becomes 26, and 130 / 40 = 3.25 rounds to 3.
            m_Cost_Health = Math.round((float) (5 * (int) (healthrating1 + healthrating2 + healthrating3 + healthrating4 +
                    healthrating5 + healthrating6 + healthrating7 + healthrating8)) / 40.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("justicerating",
                    null, null, null, null, null, null);
            float justicerating1 = 3.5f, justicerating2 = 3.0f, justicerating3 = 3.5f, justicerating4 = 3.5f,
                    justicerating5 = 2.5f, justicerating6 = 3.0f, justicerating7 = 3.0f, justicerating8 = 3.5f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                justicerating1 = (float) cursor.getFloat(cursor.getColumnIndex("sud"));
                justicerating2 = (float) cursor.getFloat(cursor.getColumnIndex("turma"));
                justicerating3 = (float) cursor.getFloat(cursor.getColumnIndex("notariat"));
                justicerating4 = (float) cursor.getFloat(cursor.getColumnIndex("procuratura"));
                justicerating5 = (float) cursor.getFloat(cursor.getColumnIndex("pravgram"));
                justicerating6 = (float) cursor.getFloat(cursor.getColumnIndex("control"));
                justicerating7 = (float) cursor.getFloat(cursor.getColumnIndex("otchet"));
                justicerating8 = (float) cursor.getFloat(cursor.getColumnIndex("freehelp"));
            }
            if (cursor != null)
                cursor.close();
            // The default justice sum 25.5 becomes 25, and 125 / 40 = 3.125 rounds to 3.
            m_Cost_Justice = Math.round((float) (5 * (int) (justicerating1 + justicerating2 + justicerating3 + justicerating4 +
                    justicerating5 + justicerating6 + justicerating7 + justicerating8)) / 40.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("workrating",
                    null, null, null, null, null, null);
            float workrating1 = 3.5f, workrating2 = 2.5f, workrating3 = 3.5f, workrating4 = 3.0f,
                    workrating5 = 2.5f, workrating6 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                workrating1 = (float) cursor.getFloat(cursor.getColumnIndex("sluzhbaz"));
                workrating2 = (float) cursor.getFloat(cursor.getColumnIndex("helptrud"));
                workrating3 = (float) cursor.getFloat(cursor.getColumnIndex("discriminat"));
                workrating4 = (float) cursor.getFloat(cursor.getColumnIndex("invalid"));
                workrating5 = (float) cursor.getFloat(cursor.getColumnIndex("deti"));
                workrating6 = (float) cursor.getFloat(cursor.getColumnIndex("control"));
            }
            if (cursor != null)
                cursor.close();
            // Only the six work ratings count here; the benefit and hours settings used by
            // GetRaschody are not read. The defaults sum to 18.0, and 90 / 30 = 3.
            m_Cost_Work = Math.round((float) (5 * (int) (workrating1 + workrating2 + workrating3 + workrating4 +
                    workrating5 + workrating6)) / 30.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("securerating",
                    null, null, null, null, null, null);
            float secure1 = 3.0f, secure2 = 2.5f, secure3 = 2.5f, secure4 = 3.0f,
                    secure5 = 3.0f, secure6 = 2.5f, secure7 = 2.5f, secure8 = 3.5f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                secure1 = (float) cursor.getFloat(cursor.getColumnIndex("razvedka"));
                secure2 = (float) cursor.getFloat(cursor.getColumnIndex("kontrrazvedka"));
                secure3 = (float) cursor.getFloat(cursor.getColumnIndex("terror"));
                secure4 = (float) cursor.getFloat(cursor.getColumnIndex("kryptografia"));
                secure5 = (float) cursor.getFloat(cursor.getColumnIndex("podgkadrov"));
                secure6 = (float) cursor.getFloat(cursor.getColumnIndex("voenrazvedka"));
                secure7 = (float) cursor.getFloat(cursor.getColumnIndex("promshpion"));
                secure8 = (float) cursor.getFloat(cursor.getColumnIndex("itrazv"));
            }
            if (cursor != null)
                cursor.close();
            // The default security sum 22.5 becomes 22, and 110 / 40 = 2.75 rounds to 3.
            m_Cost_SecurityService = Math.round((float) (5 * (int) (secure1 + secure2 + secure3 + secure4 +
                    secure5 + secure6 + secure7 + secure8)) / 40.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairs",
                    null, null, null, null, null, null);
            float mdi1 = 4.0f, mdi2 = 3.0f, mdi3 = 3.0f, mdi4 = 3.5f,
                    mdi5 = 3.5f, mdi6 = 3.0f;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                mdi1 = (float) cursor.getFloat(cursor.getColumnIndex("foreignpolicy"));
                mdi2 = (float) cursor.getFloat(cursor.getColumnIndex("dipvidnosyny"));
                mdi3 = (float) cursor.getFloat(cursor.getColumnIndex("worldpravo"));
                mdi4 = (float) cursor.getFloat(cursor.getColumnIndex("worlddii"));
                mdi5 = (float) cursor.getFloat(cursor.getColumnIndex("contact"));
                mdi6 = (float) cursor.getFloat(cursor.getColumnIndex("consul"));
            }
            if (cursor != null)
                cursor.close();
            // The foreign-affairs score uses only its six ratings, not the embassy list. The
            // defaults sum to 20.0, and 100 / 30 ≈ 3.33 rounds to 3.
            m_Cost_MID = Math.round((float) (5 * (int) (mdi1 + mdi2 + mdi3 + mdi4 +
                    mdi5 + mdi6)) / 30.0f);

            cursor = DBHelper.getInstance(m_Context).getReadableDatabase().query("organization",
                    null, null, null, null, null, null);
            // These membership defaults match those in GetRaschody: six organizations set and four
            // unset.
            int nato = 1, odkb = 0, obse = 1, wto = 1, shos = 0, oon = 1, g7 = 0, sng = 0, eu = 1, soveuravg = 1;
            if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                nato = cursor.getInt(cursor.getColumnIndex("nato"));
                odkb = cursor.getInt(cursor.getColumnIndex("odkb"));
                obse = cursor.getInt(cursor.getColumnIndex("obse"));
                wto = cursor.getInt(cursor.getColumnIndex("wto"));
                shos = cursor.getInt(cursor.getColumnIndex("shos"));
                oon = cursor.getInt(cursor.getColumnIndex("oon"));
                g7 = cursor.getInt(cursor.getColumnIndex("gigantseven"));
                sng = cursor.getInt(cursor.getColumnIndex("sng"));
                eu = cursor.getInt(cursor.getColumnIndex("europeunited"));
                soveuravg = cursor.getInt(cursor.getColumnIndex("soveteurope"));
            }
            if (cursor != null)
                cursor.close();
            // Each flag counts half a point, so the score is half the number of memberships. The
            // six default memberships give 3, all ten give 5, and none gives 0, which converter
            // turns into smile5.
            m_Cost_InternationalOrg = Math.round((float) nato/2.0f + (float) odkb/2.0f +
                    (float) obse/2.0f + (float) wto/2.0f + (float) shos/2.0f + (float) oon/2.0f +
                    (float) g7/2.0f + (float) sng/2.0f + (float) eu/2.0f + (float) soveuravg/2.0f);

            cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("religionsubsidiya",
                    null, null, null, null, null, null);
            int religionsubsidiya1 = 0, religionsubsidiya2 = 0, religionsubsidiya3 = 0, religionsubsidiya4 = 0,
                    religionsubsidiya5 = 0, religionsubsidiya6 = 0, religionsubsidiya7 = 0, religionsubsidiya8 = 0;
            if (cursor != null && cursor.moveToFirst()) {
                religionsubsidiya1 = cursor.getInt(cursor.getColumnIndex("numberchristianity"));
                religionsubsidiya2 = cursor.getInt(cursor.getColumnIndex("numberislam"));
                religionsubsidiya3 = cursor.getInt(cursor.getColumnIndex("numberhinduism"));
                religionsubsidiya4 = cursor.getInt(cursor.getColumnIndex("numberbuddhism"));
                religionsubsidiya5 = cursor.getInt(cursor.getColumnIndex("numbersikhism"));
                religionsubsidiya6 = cursor.getInt(cursor.getColumnIndex("numberjudaism"));
                religionsubsidiya7 = cursor.getInt(cursor.getColumnIndex("numberbahaism"));
                religionsubsidiya8 = cursor.getInt(cursor.getColumnIndex("numberatheism"));
            }
            if (cursor != null)
                cursor.close();
            // The eight amounts are summed and divided by 1000 in int arithmetic before Math.round
            // sees them. So 3400 gives 3, any total under 1000 gives 0, and Math.round returns
            // that whole number unchanged.
            m_Cost_Religion = Math.round((religionsubsidiya1 + religionsubsidiya2 + religionsubsidiya3 +
                    religionsubsidiya4 + religionsubsidiya5 + religionsubsidiya6 + religionsubsidiya7 +
                    religionsubsidiya8) / 1000);
            // A total of 7200 gives 7 above and is stored here as 5, which converter then maps to
            // smile1.
            if(m_Cost_Religion > 5)
                m_Cost_Religion = 5;
            return null;
        }

        /*
         * Updates the mood icons in the table once the cost values are known,
         * then shows the finished table in the expenses scroll view.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Icons are chosen by name at run time: the score becomes the suffix of a mipmap
            // called smile plus that number. Taxes uses its score directly, without converter, so
            // the default 2 selects smile2.
            String mDrawableName = "smile"+m_Cost_Taxes;
            // getIdentifier returns 0 when no mipmap of that name exists, so each suffix produced
            // here needs a matching smile resource in the package.
            int resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Taxes_TV_Mood.setImageResource(resID);
            // The other icons pass through converter, which inverts the scale. A police score of 3
            // stays smile3, while 5 becomes smile1 and 0 becomes smile5.
            mDrawableName = "smile"+converter(m_Cost_Police);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Police_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Energy);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Energy_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Ecology);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Eco_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_GSCHS);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_GSCHS_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Infrastructure);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Infra_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_ZHKCH);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_ZHKCH_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Culture);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Culture_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_SocPol);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_SocPol_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Sport);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Sport_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Science);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Science_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Army);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Defense_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Education);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Education_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Health);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Health_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Justice);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Justice_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Work);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Work_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_SecurityService);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_SBU_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_MID);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_MID_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_InternationalOrg);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_InternationalOrg_TV_Mood.setImageResource(resID);
            mDrawableName = "smile"+converter(m_Cost_Religion);
            resID = m_Context.getResources().getIdentifier(mDrawableName , "mipmap", m_Context.getPackageName());
            m_Religion_TV_Mood.setImageResource(resID);
            // As in the other tasks, the bar is hidden only after every icon has been set.
            m_MainActivity.m_BarDelay.setVisibility(View.GONE);
            // m_nastriytable may still be attached from an earlier run, so the container is
            // cleared before addView.
            if (m_MainActivity.m_ScrollRaschody.getChildCount()>0) m_MainActivity.m_ScrollRaschody.removeAllViews();
            // The mood layout becomes the only child again, and the container is made visible on
            // the next line.
            m_MainActivity.m_ScrollRaschody.addView(m_nastriytable);
            m_MainActivity.m_ScrollRaschody.setVisibility(View.VISIBLE);
        }
    }
}
