package solbevia.spainsimulatorsecond;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class TableMainLayout {
    private TextView m_Armament_TV;
    private TextView m_Chemical_TV;
    private TextView m_Consumer_TV;
    private TextView m_Culture_TV;
    private ImageView m_Culture_TV_Mood;
    private TextView m_Defense_TV;
    private ImageView m_Defense_TV_Mood;
    private TextView m_Eco_TV;
    private ImageView m_Eco_TV_Mood;
    private TextView m_Education_TV;
    private ImageView m_Education_TV_Mood;
    private TextView m_Electrical_TV;
    private TextView m_Energy_TV;
    private ImageView m_Energy_TV_Mood;
    private TextView m_Ferrous_TV;
    private TextView m_Food_TV;
    private TextView m_Fuel_TV;
    private TextView m_GSCHS_TV;
    private ImageView m_GSCHS_TV_Mood;
    private TextView m_Glass_TV;
    private TextView m_Health_TV;
    private ImageView m_Health_TV_Mood;
    private TextView m_Infra_TV;
    private ImageView m_Infra_TV_Mood;
    private TextView m_InternationalOrg_TV;
    private ImageView m_InternationalOrg_TV_Mood;
    private TextView m_Justice_TV;
    private ImageView m_Justice_TV_Mood;
    private TextView m_MID_TV;
    private ImageView m_MID_TV_Mood;
    private TextView m_Machinery_TV;
    private TextView m_Medical_TV;
    private TextView m_Nonferrous_TV;
    private TextView m_Police_TV;
    private ImageView m_Police_TV_Mood;
    private TextView m_Religion_TV;
    private ImageView m_Religion_TV_Mood;
    private TextView m_SBU_TV;
    private ImageView m_SBU_TV_Mood;
    private TextView m_Science_TV;
    private ImageView m_Science_TV_Mood;
    private TextView m_SocPol_TV;
    private ImageView m_SocPol_TV_Mood;
    private TextView m_Sport_TV;
    private ImageView m_Sport_TV_Mood;
    private TextView m_Taxes_TV;
    private ImageView m_Taxes_TV_Mood;
    private TextView m_Timber_TV;
    private TextView m_Work_TV;
    private ImageView m_Work_TV_Mood;
    private TextView m_ZHKCH_TV;
    private ImageView m_ZHKCH_TV_Mood;
    private LinearLayout m_generalconsumed;
    private LinearLayout m_dochodtable;
    private LinearLayout m_nastriytable;
    private MainActivity m_MainActivity;

    private Context m_Context;

    @SuppressLint("InflateParams")
    private void getLayouts(){
        LayoutInflater inflater = LayoutInflater.from(m_Context);
        m_generalconsumed = (LinearLayout) inflater.inflate(R.layout.inflateexpenses, null, false);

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

        trpolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (m_MainActivity.mInterstitialAd != null && m_MainActivity.mInterstitialAd.isLoaded()) {
                    m_MainActivity.mInterstitialAd.show();
                    m_MainActivity.mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            //выполнение метода при закрытии показа рекламы
                            m_MainActivity.m_ButtonIconTouch = true;
                            m_Context.startActivity(new Intent(m_Context, Police.class));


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
                    m_Context.startActivity(new Intent(m_Context, Police.class));
                }

            }
        });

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
                            m_Context.startActivity(new Intent(m_Context, Army.class));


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
                    m_Context.startActivity(new Intent(m_Context, Army.class));
                }
            }
        });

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

        trtaxes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Taxes.class));
            }
        });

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

        trmedicicne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                Intent intent = new Intent(m_Context, Economy.class);
                intent.putExtra("value", 11);
                m_Context.startActivity(intent);
            }
        });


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


        trtaxes_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Taxes.class));
            }
        });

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

        trarmy_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, Army.class));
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

        trsbu_mood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                m_MainActivity.m_ButtonIconTouch = true;
                m_Context.startActivity(new Intent(m_Context, SecurityService.class));
            }
        });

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

    void GetData(){
        switch(m_MainActivity.m_CounterDataTable){
            case 0:
                m_MainActivity.m_TitleTable.setText(m_Context.getResources().getString(R.string.generalconsumed));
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

    private int converter(int m_MoodFLT){
        int m_MOOD_INT = 0;
        if (m_MoodFLT > 5){
            m_MoodFLT = 5;
        } else {
            if(m_MoodFLT < 0){
                m_MoodFLT = 0;
            }
        }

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

    private class GetRaschody extends AsyncTask<Void,Void,Void>{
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

        private float m_Cost_InternationalOrg=0, //Міжнародні ортанізації
                m_Cost_Religion;  //Релігія

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
            m_MainActivity.m_ScrollRaschody.removeAllViews();
            m_MainActivity.m_ScrollRaschody.setVisibility(View.GONE);

        }



    }
}
