/*
 * Runs one war against the country at windID through a dialog. Nineteen sliders choose what share
 * of each of our stocks to commit, and pressing button25 pays a population-based cost. It then
 * compares our weighted strength with the enemy's weighted strength from var1..var19 and applies
 * losses to both sides. State lives in fields of GeneralstaffWar and on whichever host is present,
 * m_Generalstaff first and m_Map otherwise, which supplies window, inflater, money, population,
 * popularity and city list. A win rewrites the status arrays at windID, grows the host and saves;
 * a loss costs popularity and population and passes enemy losses on. Both outcomes end in
 * DemonstrateDialog and SaveDataToBDAmountrArmy.
 */
package solbevia.spainsimulatorsecond;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Holds a snapshot of our army, ratings, bonuses and per-country arrays that SetDataToDialog
 * reads; after a battle it changes only the stock counts, m_FactoryWar and the array entries at
 * windID here.
 */
class GeneralstaffWar {

    /**
     * Replaced by a new FactoryWar built from windID and that country's population string each
     * time a war is won.
     */
    private FactoryWar m_FactoryWar;
    /**
     * Preferred host: when non-null it supplies the window, the inflater, money and population,
     * and m_DialogCountry is dismissed again after the battle; m_Map is used only when this is
     * null.
     */
    private Generalstaff m_Generalstaff;
    /**
     * Fallback host with the same m_MONEY, m_POPULATION, m_POPULARITY, m_PLUSPLUS and m_city
     * members; with both hosts null the window lookup throws NullPointerException.
     */
    private Map m_Map;
    /**
     * Optional; InitDBDataWAR and invalidate are called on it after a win only when it is
     * non-null.
     */
    private MapAdditional m_MapAdditional;

    /**
     * Dismissed when SetDataToDialog starts, if non-null, and with an m_Generalstaff host again
     * after either battle outcome.
     */
    private Dialog m_DialogCountry;

    /**
     * Creates the war dialog and supplies the result-layout inflater, the AlertDialog builders,
     * string resources and the FactoryWar constructor argument.
     */
    private Context m_Context;

    /**
     * Formats every count, the cost and the attack bonus shown in the dialog.
     */
    DecimalFormat df;
    /**
     * Total troops: scales slider 0, caps slider 1, feeds the 0.1 weight in armyPower and drives
     * the under-1000 halving; SetDataToDialog never subtracts losses from it, and on defeat they
     * come out of the host population.
     */
    private int m_numberArmy;
    /**
     * m_salaryArmy over m_salaryArmyIdeal gives the pay term of the attack bonus, capped at 10; a
     * zero m_salaryArmy also zeroes armyPower outright.
     */
    private int m_salaryArmy;
    private int m_salaryArmyIdeal;
    /**
     * Stocks for sliders 1 to 18 in exactly this declaration order; each is reduced by its loss
     * after a battle and floored at 0.
     */
    private int m_AMOUNT_fortautomat;
    private int m_AMOUNT_bortovoykraz;
    private int m_AMOUNT_engineeringmachinery;
    private int m_AMOUNT_btr;
    private int m_AMOUNT_artillery;
    private int m_AMOUNT_volleyfiresystems;
    private int m_AMOUNT_helicopters;
    private int m_AMOUNT_radarsystems;
    private int m_AMOUNT_pvo;
    private int m_AMOUNT_bpla;
    private int m_AMOUNT_tank;
    private int m_AMOUNT_transportavia;
    private int m_AMOUNT_armyfighter;
    private int m_AMOUNT_armybomber;
    private int m_AMOUNT_armydestroyer;
    private int m_AMOUNT_armycruiser;
    private int m_AMOUNT_armyaircraftcarrier;
    private int m_AMOUNT_armyapl;

    /**
     * Installation counts that only add to the attack bonus: m_AMOUNT_militaryunit divided by 100,
     * the other four by 10 each, so 300 units and 20 installations add 3 and 2.
     */
    private int m_AMOUNT_militaryunit;
    private int m_AMOUNT_militaryairport;
    private int m_AMOUNT_navalstation;
    private int m_AMOUNT_communicationcenter;
    private int m_AMOUNT_satellite;

    /**
     * Averaged into the attack bonus, so values 6 and 4 add 5.
     */
    private int	m_COMMANDER_ATTACK;
    private int	m_COMMANDER_DEFEND;
    /**
     * The nine ratings are summed and scaled by 10/45, so nine ratings of 5 give 45 * 10 / 45 = 10
     * bonus points.
     */
    private float	m_Rating_suchoputni;
    private float	m_Rating_avia;
    private float	m_Rating_pvo;
    private float	m_Rating_sso;
    private float	m_Rating_vms;
    private float	m_Rating_capelanstvo;
    private float	m_Rating_pravoporyadok;
    private float	m_Rating_socpsych;
    private float	m_Rating_vnz;

    /**
     * Unit counts for the bonus: the first five weigh 1.5 each and m_Amount_hybrid weighs 2.5, so
     * two ground units and one hybrid add 3 + 2.5 = 5.5.
     */
    private int	m_Amount_groundtroops;
    private int	m_Amount_aviation;
    private int	m_Amount_pvo;
    private int	m_Amount_sso;
    private int	m_Amount_vms;
    private int	m_Amount_hybrid;

    /**
     * Indexed by windID; m_Population entries are parsed with Float.parseFloat, Double.parseDouble
     * and new BigDecimal, so a non-numeric entry throws NumberFormatException.
     */
    private String []m_City;
    private String []m_Population;

    /**
     * Per-country status arrays indexed by windID, all rewritten for that index when a war is won.
     */
    private int []m_StatusTradeContract;
    private int []m_StatusWarCountry;
    private int []m_StatusWarContract;

    private int []m_StatusPosolstva;

    /**
     * Builds and shows the war dialog against nameCountry at index windID. var1..var19 are the
     * enemy's stocks in slider order: var1 pairs with slider 0 and m_numberArmy, var13 with slider
     * 12 and m_AMOUNT_transportavia, var19 with slider 18 and m_AMOUNT_armyapl, each weighted like
     * our matching slot. TVinfo may be null. The method itself only wires listeners, shows cost
     * and bonus, and displays the dialog; the battle happens when button25 is pressed.
     */
    void SetDataToDialog(final String nameCountry,
                         final int var1,
                         final int var2,
                         final int var3,
                         final int var4,
                         final int var5,
                         final int var6,
                         final int var7,
                         final int var8,
                         final int var9,
                         final int var10,
                         final int var11,
                         final int var12,
                         final int var13,
                         final int var14,
                         final int var15,
                         final int var16,
                         final int var17,
                         final int var18,
                         final int var19,
                         int windID,
                         TextView TVinfo){

            // Any previously open country dialog is closed first, so the war dialog replaces it on
            // screen.
            if(m_DialogCountry != null)
                m_DialogCountry.dismiss();

            // Local despite its m_ prefix; button20, both battle outcomes and the zero-strength
            // path all dismiss it.
            final Dialog m_DialogSell = new Dialog(m_Context);
            m_DialogSell.requestWindowFeature(Window.FEATURE_NO_TITLE);

            Rect displayRectangle = new Rect();
            // m_Generalstaff is preferred for both the window and the inflater, so both always
            // come from the same host.
            Window window = m_Generalstaff != null ? m_Generalstaff.getWindow() : m_Map.getWindow();
            // The visible frame sizes the dialog to 90 percent: a 1080x1920 frame gives minimums
            // of 972 and 1728 pixels.
            window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);

            // Inflated with a null root, so the layout has no parent until setContentView attaches
            // it.
            LinearLayout layout = (LinearLayout)(m_Generalstaff != null ? LayoutInflater.from(m_Generalstaff)
                    : LayoutInflater.from(m_Map)).inflate(R.layout.templatewar, null, false);
            layout.setMinimumWidth((int) (displayRectangle.width() * 0.90f));
            layout.setMinimumHeight((int) (displayRectangle.height() * 0.90f));

            /// Выделение памяти ///
            final SeekBar [] ArrayTRDataSpy = new SeekBar[]
                    {(SeekBar)layout.findViewById(R.id.seekBar20), (SeekBar)layout.findViewById(R.id.seekBar21), (SeekBar)layout.findViewById(R.id.seekBar22), (SeekBar)layout.findViewById(R.id.seekBar23),


                            (SeekBar)layout.findViewById(R.id.seekBar24), (SeekBar)layout.findViewById(R.id.seekBar25), (SeekBar)layout.findViewById(R.id.seekBar26), (SeekBar)layout.findViewById(R.id.seekBar27),
                            (SeekBar)layout.findViewById(R.id.seekBar28), (SeekBar)layout.findViewById(R.id.seekBar29), (SeekBar)layout.findViewById(R.id.seekBar30), (SeekBar)layout.findViewById(R.id.seekBar31),
                            (SeekBar)layout.findViewById(R.id.seekBar32), (SeekBar)layout.findViewById(R.id.seekBar311), (SeekBar)layout.findViewById(R.id.seekBar312), (SeekBar)layout.findViewById(R.id.seekBar313),
                            (SeekBar)layout.findViewById(R.id.seekBar314), (SeekBar)layout.findViewById(R.id.seekBar315), (SeekBar)layout.findViewById(R.id.seekBar316)};
            // Both arrays are index-aligned: text view i shows the amount chosen on slider i, and
            // slider i pairs with the enemy's var(i+1) in the battle.
            final TextView [] ArrayTVDataSpy = new TextView[]
                    {(TextView)layout.findViewById(R.id.textView176), (TextView)layout.findViewById(R.id.textView177), (TextView)layout.findViewById(R.id.textView178), (TextView)layout.findViewById(R.id.textView179),
                            (TextView)layout.findViewById(R.id.textView180), (TextView)layout.findViewById(R.id.textView181), (TextView)layout.findViewById(R.id.textView182), (TextView)layout.findViewById(R.id.textView183),
                            (TextView)layout.findViewById(R.id.textView184), (TextView)layout.findViewById(R.id.textView185), (TextView)layout.findViewById(R.id.textView186), (TextView)layout.findViewById(R.id.textView187),
                            (TextView)layout.findViewById(R.id.textView188), (TextView)layout.findViewById(R.id.textView1871), (TextView)layout.findViewById(R.id.textView1872), (TextView)layout.findViewById(R.id.textView1873),
                            (TextView)layout.findViewById(R.id.textView1874), (TextView)layout.findViewById(R.id.textView1875), (TextView)layout.findViewById(R.id.textView1876)};

            //                                                       SeekBar                                                                                             //

            ArrayTRDataSpy[0].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    // A progress of 50 means the whole stock: with m_numberArmy 12000 and progress
                    // 25 the text shows 12000 * 25 / 50 = 6000, and the int cast truncates
                    // fractions.
                    int CurrentAmount = (int) (m_numberArmy * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[0].setText(df.format(CurrentAmount));
                    // Slider 0 is the only slider that logs its amount on every change.
                    Log.e("GeneralstaffWar","CurrentAmount = "+CurrentAmount);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[1].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    // Slider 1 is the only one bounded by another stock: its amount may not exceed
                    // m_numberArmy.
                    int CurrentAmount = (int) (m_AMOUNT_fortautomat * ((float)arg0.getProgress()/(float)50));

                    // When clamped, progress moves to (m_numberArmy * 50) / m_AMOUNT_fortautomat
                    // in integer division: 500 troops and 2000 units at progress 50 give 25000 /
                    // 2000 = 12. The division is reached only when the amount exceeds
                    // m_numberArmy, which with a non-negative m_numberArmy needs a positive
                    // m_AMOUNT_fortautomat.
                    if (CurrentAmount > m_numberArmy) {
                        CurrentAmount = m_numberArmy;
                        // setProgress fires this listener again; the nested call shows 2000 * 12 /
                        // 50 = 480, then this outer call overwrites the text with the clamped 500,
                        // while the battle later reads progress 12.
                        arg0.setProgress((m_numberArmy * 50) / m_AMOUNT_fortautomat);
                    }

                    ArrayTVDataSpy[1].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[2].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    // Sliders 2 to 14 follow the slider 0 rule for their own stock, with no cap.
                    int CurrentAmount = (int) (m_AMOUNT_bortovoykraz * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[2].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[3].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_engineeringmachinery * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[3].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[4].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_btr * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[4].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[5].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_artillery * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[5].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[6].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_volleyfiresystems * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[6].setText(df.format(CurrentAmount));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[7].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_helicopters * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[7].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[8].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_radarsystems * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[8].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[9].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_pvo * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[9].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[10].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_bpla * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[10].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[11].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_tank * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[11].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[12].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    // Slider 12 carries m_AMOUNT_transportavia, weighted 500 in armyPower; its
                    // loss is counted as the whole committed amount.
                    int CurrentAmount = (int) (m_AMOUNT_transportavia * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[12].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[13].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_armyfighter * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[13].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            ArrayTRDataSpy[14].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                    int CurrentAmount = (int) (m_AMOUNT_armybomber * ((float)arg0.getProgress()/(float)50));
                    ArrayTVDataSpy[14].setText(df.format(CurrentAmount));

                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }
                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }

            });
            // Naval sliders 15 to 18 get listeners only when m_CountryWithSea at windID is 1; any
            // other value hides the four naval rows instead.
            if(m_CountryWithSea[windID] == 1){
                ArrayTRDataSpy[15].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override public void onStopTrackingTouch(SeekBar seekBar) {}
                    @Override public void onStartTrackingTouch(SeekBar seekBar) {}
                    @Override public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {
                        // Naval sliders use the same rule, where progress 50 commits the whole
                        // stock.
                        int CurrentAmount = (int) (m_AMOUNT_armydestroyer * ((float) arg0.getProgress() / (float) 50));
                        ArrayTVDataSpy[15].setText(df.format(CurrentAmount));
                    }
                });

                ArrayTRDataSpy[16].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                        int CurrentAmount = (int) (m_AMOUNT_armycruiser * ((float) arg0.getProgress() / (float) 50));
                        ArrayTVDataSpy[16].setText(df.format(CurrentAmount));
                    }

                    @Override public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override public void onStopTrackingTouch(SeekBar seekBar) {
                    }

                });
                ArrayTRDataSpy[17].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                        int CurrentAmount = (int) (m_AMOUNT_armyaircraftcarrier * ((float) arg0.getProgress() / (float) 50));
                        ArrayTVDataSpy[17].setText(df.format(CurrentAmount));
                    }

                    @Override public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override public void onStopTrackingTouch(SeekBar seekBar) {
                    }

                });
                ArrayTRDataSpy[18].setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override public void onProgressChanged(SeekBar arg0, int arg1, boolean arg2) {

                        int CurrentAmount = (int) (m_AMOUNT_armyapl * ((float) arg0.getProgress() / (float) 50));
                        ArrayTVDataSpy[18].setText(df.format(CurrentAmount));
                    }

                    @Override public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    @Override public void onStopTrackingTouch(SeekBar seekBar) {
                    }

                });
                // With the naval rows shown, textView376 is hidden instead.
                layout.findViewById(R.id.textView376).setVisibility(View.GONE);
            }
            else{
                layout.findViewById(R.id.armydestroyer).setVisibility(View.GONE);
                layout.findViewById(R.id.armycruiser).setVisibility(View.GONE);
                layout.findViewById(R.id.armyaircraftcarrier).setVisibility(View.GONE);
                layout.findViewById(R.id.armyapl).setVisibility(View.GONE);
            }
            // Each icon sets its slider to 50, committing the full stock; for slider 1 that still
            // passes through the m_numberArmy cap in its listener.
            layout.findViewById(R.id.imageView22).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[0].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView23).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[1].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView24).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[2].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView25).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[3].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView26).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[4].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView27).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[5].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView28).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[6].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView29).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[7].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView30).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[8].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView31).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[9].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView32).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[10].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView33).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[11].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView34).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[12].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView331).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[13].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView332).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[14].setProgress(50);
                }
            });
            // The naval icons are wired whether or not m_CountryWithSea marks the country.
            layout.findViewById(R.id.imageView333).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[15].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView334).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[16].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView335).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[17].setProgress(50);
                }
            });
            layout.findViewById(R.id.imageView336).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View arg0) {
                    ArrayTRDataSpy[18].setProgress(50);
                }
            });

            // Cost is population / 10000 * 365 in float, truncated to int: a population of 2500000
            // gives 250 * 365 = 91250, which is shown here and charged on button25.
            final int cost = (int) ((Float.parseFloat(m_Population[windID]) / 10000) * 365);
            ((TextView)layout.findViewById(R.id.textView202)).setText(df.format(cost));
        /// Бонус к атаке: рейтинги армии, зарплата, командиры, подразделения и объекты.
        float rating = (m_Rating_suchoputni + m_Rating_avia + m_Rating_pvo + m_Rating_sso + m_Rating_vms +
                m_Rating_capelanstvo + m_Rating_pravoporyadok + m_Rating_socpsych + m_Rating_vnz) * 10 / 45;

        // Pay ratio scaled to 10 and capped: 300 of an ideal 600 gives 5, and 900 of 600 gives 15,
        // which becomes 10. A zero m_salaryArmyIdeal with a positive salary divides in float to
        // Infinity, which the cap also turns into 10.
        float ZarplataArmy = (m_salaryArmy * 10f / m_salaryArmyIdeal );
        ZarplataArmy = ZarplataArmy > 10 ? 10 : ZarplataArmy;

        // Worked example: commanders 6 and 4 give 5, pay 5, rating 10, two units of the first five
        // 3, no hybrids 0, 300 military units 3 and 20 other installations 2, so Attack = 28 and
        // both labels read +14%.
        float Attack = ((m_COMMANDER_ATTACK + m_COMMANDER_DEFEND) / 2f) + ZarplataArmy + rating +
                ((m_Amount_groundtroops + m_Amount_aviation + m_Amount_pvo + m_Amount_sso + m_Amount_vms) * 1.5f) +
                (m_Amount_hybrid * 2.5f) +
                (m_AMOUNT_militaryunit / 100f) + (m_AMOUNT_militaryairport / 10f) + (m_AMOUNT_navalstation / 10f) +
                (m_AMOUNT_communicationcenter / 10f) + (m_AMOUNT_satellite / 10f);

        ((TextView) layout.findViewById(R.id.textView205)).setText("+" + df.format(Attack / 2) + "%");
        ((TextView) layout.findViewById(R.id.textView207)).setText("+" + df.format(Attack / 2) + "%");

        // A layout inflated with a null root has no parent, so removeView is called on null,
        // throws NullPointerException and the empty catch absorbs it; it detaches only when a
        // parent exists.
        try {
            ((ViewGroup) layout.getParent()).removeView(layout);
        } catch (NullPointerException e) {
        }

        // Final copy of Attack so the button25 listener can read it.
        final float dopolnitelnyiProcentAtaky = Attack;

        /// Привязка кнопок диалога ///

        layout.findViewById(R.id.button20).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View arg0) {
                // button20 closes the war dialog without charging anything.
                m_DialogSell.dismiss();
            }
        });

        layout.findViewById(R.id.button25).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View arg0) {

        // Money must stay strictly above zero after paying: with m_MONEY 91250 and cost 91250 the
        // difference is 0 and the war is refused.
        if((m_Generalstaff != null ? m_Generalstaff.m_MONEY.subtract(new BigDecimal(String.valueOf(cost))) :
                                      m_Map.m_MONEY.subtract(new BigDecimal(String.valueOf(cost)))).compareTo(new BigDecimal("0")) > 0) {

            // The cost is charged before strength is computed, so it stays charged even when the
            // attack is then refused for lack of strength.
            if(m_Generalstaff != null)
                m_Generalstaff.m_MONEY = m_Generalstaff.m_MONEY.subtract(new BigDecimal(String.valueOf(cost)));
            else
                m_Map.m_MONEY = m_Map.m_MONEY.subtract(new BigDecimal(String.valueOf(cost)));

            // Each term is stock times committed fraction times a fixed weight, the same weights
            // later applied to var1..var19: 10000 troops at progress 50 give 1000 and 100 tanks at
            // 50 give 1500, so armyPower = 2500.
            double armyPower =
                    (m_numberArmy * ((float)ArrayTRDataSpy[0].getProgress() / 50) * 0.1f) +
                    (m_AMOUNT_fortautomat * ((float)ArrayTRDataSpy[1].getProgress() / 50) * 0.2f) +
                    (m_AMOUNT_bortovoykraz * ((float)ArrayTRDataSpy[2].getProgress() / 50) * 0.5f) +
                    (m_AMOUNT_engineeringmachinery * ((float)ArrayTRDataSpy[3].getProgress() / 50) * 0.5f) +
                    (m_AMOUNT_btr * ((float)ArrayTRDataSpy[4].getProgress() / 50) * 5f) +
                    (m_AMOUNT_artillery * ((float)ArrayTRDataSpy[5].getProgress() / 50) * 7.5f) +
                    (m_AMOUNT_volleyfiresystems * ((float)ArrayTRDataSpy[6].getProgress() / 50) * 8.5f) +
                    (m_AMOUNT_helicopters * ((float)ArrayTRDataSpy[7].getProgress() / 50) * 15f) +
                    (m_AMOUNT_radarsystems * ((float)ArrayTRDataSpy[8].getProgress() / 50) * 7.5f) +
                    (m_AMOUNT_pvo * ((float)ArrayTRDataSpy[9].getProgress() / 50) * 7.5f) +

                    (m_AMOUNT_bpla * ((float)ArrayTRDataSpy[10].getProgress() / 50) * 17.5f) +
                    (m_AMOUNT_tank * ((float)ArrayTRDataSpy[11].getProgress() / 50) * 15f) +
                    (m_AMOUNT_armyfighter * ((float)ArrayTRDataSpy[13].getProgress() / 50) * 22.5f) +
                    (m_AMOUNT_armybomber * ((float)ArrayTRDataSpy[14].getProgress() / 50) * 22.5f) +


                    (m_AMOUNT_armydestroyer * ((float)ArrayTRDataSpy[15].getProgress() / 50) * 20f) +
                    (m_AMOUNT_armycruiser * ((float)ArrayTRDataSpy[16].getProgress() / 50) * 27.5f) +
                    (m_AMOUNT_armyaircraftcarrier * ((float)ArrayTRDataSpy[17].getProgress() / 50) * 42.5f) +

                    (m_AMOUNT_armyapl * ((float)ArrayTRDataSpy[18].getProgress() / 50) * 550f) +
                            (m_AMOUNT_transportavia   * ((float)ArrayTRDataSpy[12].getProgress() / 50) * 500f);


            // Power is forced to 0 when there are no troops at all, or when all 18 equipment
            // stocks are 0, regardless of slider positions.
            armyPower = (m_numberArmy == 0 || (m_AMOUNT_fortautomat == 0 && m_AMOUNT_bortovoykraz == 0 && m_AMOUNT_engineeringmachinery == 0 &&
                    m_AMOUNT_btr == 0 && m_AMOUNT_artillery == 0 && m_AMOUNT_volleyfiresystems == 0 && m_AMOUNT_helicopters == 0 && m_AMOUNT_radarsystems == 0 &&
                    m_AMOUNT_pvo == 0 && m_AMOUNT_bpla == 0 && m_AMOUNT_tank == 0 && m_AMOUNT_transportavia == 0 && m_AMOUNT_armyfighter == 0 && m_AMOUNT_armybomber == 0
                    && m_AMOUNT_armydestroyer == 0 && m_AMOUNT_armycruiser == 0 && m_AMOUNT_armyaircraftcarrier == 0 && m_AMOUNT_armyapl == 0)) ? 0 : armyPower;

            // Сила нашей армии с учётом бонуса к атаке.
            armyPower = ((dopolnitelnyiProcentAtaky / 100 + 1) / 2) * armyPower;

            // Без зарплаты армия не воюет; армия менее 1000 человек бьётся вполсилы.
            armyPower = m_salaryArmy == 0 ? 0 : armyPower;
            // Before this line the bonus factor (Attack / 100 + 1) / 2 applies, which for Attack
            // 28 is 0.64 and turns 2500 into 1600. The troop test uses the committed share of
            // slider 0: 10000 at progress 5 gives 1000 and keeps full power, progress 4 gives 800
            // and halves it.
            armyPower = (m_numberArmy * ArrayTRDataSpy[0].getProgress() / 50f) < 1000 ? armyPower / 2 : armyPower;

            // Zero power skips the battle entirely and goes to the refusal message in the else
            // branch.
            if(armyPower != 0){
                // Enemy weights mirror the armyPower weights slot for slot, with var13 at 500 like
                // transportavia and var19 at 550 like m_AMOUNT_armyapl; the whole enemy stock
                // counts, not a committed fraction.
                float var1d = var1 * 0.1f;
                float var2d = var2 * 0.2f;
                float var3d = var3 * 0.5f;
                float var4d = var4 * 0.5f;
                float var5d = var5 * 5f;
                float var6d = var6 * 7.5f;
                float var7d = var7 * 8.5f;
                float var8d = var8 * 15f;
                float var9d = var9 * 7.5f;
                float var10d = var10 * 7.5f;
                float var11d = var11 * 17.5f;
                float var12d = var12 * 15f;
                float var13d = var13 * 500f;
                float var14d = var14 * 22.5f;
                float var15d = var15 * 22.5f;
                float var16d = var16 * 20f;
                float var17d = var17 * 27.5f;
                float var18d = var18 * 42.5f;
                float var19d = var19 * 550f;

                double ARMYD =
                        var1d + var2d + var3d + var4d + var5d + var6d + var7d + var8d + var9d + var10d + var11d + var12d +
                        var13d + var14d + var15d + var16d + var17d + var18d + var19d;

                // The halving test uses var1 itself, the whole enemy troop count.
                ARMYD = var1 < 1000 ? ARMYD / 2 : ARMYD;

                // Армия врага менее 1000 человек бьётся вполсилы; нулевая сила врага считается равной 1.
                ARMYD = ARMYD == 0 ? 1 : ARMYD;
                // Our loss fraction is 0.5 * ARMYD / armyPower, capped at 1: armyPower 1600
                // against ARMYD 800 gives 0.25, while 400 against 800 gives 1 and loses everything
                // committed. armyPower and ARMYD are both non-zero here, so neither division is by
                // zero.
                double ShansPobeda = armyPower / ARMYD;
                ShansPobeda = 0.5 / ShansPobeda;
                ShansPobeda = ShansPobeda > 1 ? 1 : ShansPobeda;

                // Losses are each slot's committed amount times ShansPobeda, truncated: 100 tanks
                // fully committed at 0.25 lose 25.
                final int basvap_pu1 = (int) (m_numberArmy * (ArrayTRDataSpy[0].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu2 = (int) (m_AMOUNT_fortautomat * (ArrayTRDataSpy[1].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu3 = (int) (m_AMOUNT_bortovoykraz * (ArrayTRDataSpy[2].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu4 = (int) (m_AMOUNT_engineeringmachinery * (ArrayTRDataSpy[3].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu5 = (int) (m_AMOUNT_btr * (ArrayTRDataSpy[4].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu6 = (int) (m_AMOUNT_artillery * (ArrayTRDataSpy[5].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu7 = (int) (m_AMOUNT_volleyfiresystems * (ArrayTRDataSpy[6].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu8 = (int) (m_AMOUNT_helicopters * (ArrayTRDataSpy[7].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu9 = (int) (m_AMOUNT_radarsystems * (ArrayTRDataSpy[8].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu10 = (int) (m_AMOUNT_pvo * (ArrayTRDataSpy[9].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu11 = (int) (m_AMOUNT_bpla * (ArrayTRDataSpy[10].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu12 = (int) (m_AMOUNT_tank * (ArrayTRDataSpy[11].getProgress() / 50f) * ShansPobeda);
                // Slot 12 has no ShansPobeda factor, so its loss equals the whole committed
                // m_AMOUNT_transportavia at any odds.
                final int basvap_pu13 = (int) (m_AMOUNT_transportavia * (ArrayTRDataSpy[12].getProgress() / 50f));
                final int basvap_pu14 = (int) (m_AMOUNT_armyfighter * (ArrayTRDataSpy[13].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu15 = (int) (m_AMOUNT_armybomber * (ArrayTRDataSpy[14].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu16 = (int) (m_AMOUNT_armydestroyer * (ArrayTRDataSpy[15].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu17 = (int) (m_AMOUNT_armycruiser * (ArrayTRDataSpy[16].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu18 = (int) (m_AMOUNT_armyaircraftcarrier * (ArrayTRDataSpy[17].getProgress() / 50f) * ShansPobeda);
                final int basvap_pu19 = (int) (m_AMOUNT_armyapl * (ArrayTRDataSpy[18].getProgress() / 50f) * ShansPobeda);

                // Списываем наши потери техники.
                m_AMOUNT_fortautomat -= basvap_pu2;
                // Each stock is floored at 0 after its loss; basvap_pu1 is not subtracted from any
                // stock here and is used only for the host population on defeat and for the result
                // dialog.
                if (m_AMOUNT_fortautomat < 0) m_AMOUNT_fortautomat = 0;
                m_AMOUNT_bortovoykraz -= basvap_pu3;
                if (m_AMOUNT_bortovoykraz < 0) m_AMOUNT_bortovoykraz = 0;
                m_AMOUNT_engineeringmachinery -= basvap_pu4;
                if (m_AMOUNT_engineeringmachinery < 0) m_AMOUNT_engineeringmachinery = 0;
                m_AMOUNT_btr -= basvap_pu5;
                if (m_AMOUNT_btr < 0) m_AMOUNT_btr = 0;
                m_AMOUNT_artillery -= basvap_pu6;
                if (m_AMOUNT_artillery < 0) m_AMOUNT_artillery = 0;
                m_AMOUNT_volleyfiresystems -= basvap_pu7;
                if (m_AMOUNT_volleyfiresystems < 0) m_AMOUNT_volleyfiresystems = 0;
                m_AMOUNT_helicopters -= basvap_pu8;
                if (m_AMOUNT_helicopters < 0) m_AMOUNT_helicopters = 0;
                m_AMOUNT_radarsystems -= basvap_pu9;
                if (m_AMOUNT_radarsystems < 0) m_AMOUNT_radarsystems = 0;
                m_AMOUNT_pvo -= basvap_pu10;
                if (m_AMOUNT_pvo < 0) m_AMOUNT_pvo = 0;
                m_AMOUNT_bpla -= basvap_pu11;
                if (m_AMOUNT_bpla < 0) m_AMOUNT_bpla = 0;
                m_AMOUNT_tank -= basvap_pu12;
                if (m_AMOUNT_tank < 0) m_AMOUNT_tank = 0;
                m_AMOUNT_transportavia -= basvap_pu13;
                if (m_AMOUNT_transportavia < 0) m_AMOUNT_transportavia = 0;
                m_AMOUNT_armyfighter -= basvap_pu14;
                if (m_AMOUNT_armyfighter < 0) m_AMOUNT_armyfighter = 0;
                m_AMOUNT_armybomber -= basvap_pu15;
                if (m_AMOUNT_armybomber < 0) m_AMOUNT_armybomber = 0;
                m_AMOUNT_armydestroyer -= basvap_pu16;
                if (m_AMOUNT_armydestroyer < 0) m_AMOUNT_armydestroyer = 0;
                m_AMOUNT_armycruiser -= basvap_pu17;
                if (m_AMOUNT_armycruiser < 0) m_AMOUNT_armycruiser = 0;
                m_AMOUNT_armyaircraftcarrier -= basvap_pu18;
                if (m_AMOUNT_armyaircraftcarrier < 0) m_AMOUNT_armyaircraftcarrier = 0;
                m_AMOUNT_armyapl -= basvap_pu19;
                if (m_AMOUNT_armyapl < 0) m_AMOUNT_armyapl = 0;

                // The enemy loss fraction mirrors ours: 0.5 * armyPower / ARMYD, capped at 1, so
                // 1600 against 800 gives 1 and the enemy loses its whole stock in every slot,
                // while 400 against 800 gives 0.25.
                double ShansPobeda2 = ARMYD / armyPower;
                ShansPobeda2 = 0.5 / ShansPobeda2;
                ShansPobeda2 = ShansPobeda2 > 1 ? 1 : ShansPobeda2;

                // Enemy losses apply to the full var values, truncated: var12 = 90 at 0.25 loses
                // 22.
                final int oppush1 = (int) (var1 * ShansPobeda2);
                final int oppush2 = (int) (var2 * ShansPobeda2);
                final int oppush3 = (int) (var3 * ShansPobeda2);
                final int oppush4 = (int) (var4 * ShansPobeda2);
                final int oppush5 = (int) (var5 * ShansPobeda2);
                final int oppush6 = (int) (var6 * ShansPobeda2);
                final int oppush7 = (int) (var7 * ShansPobeda2);
                final int oppush8 = (int) (var8 * ShansPobeda2);
                final int oppush9 = (int) (var9 * ShansPobeda2);
                final int oppush10 = (int) (var10 * ShansPobeda2);
                final int oppush11 = (int) (var11 * ShansPobeda2);
                final int oppush12 = (int) (var12 * ShansPobeda2);
                final int oppush13 = (int) (var13 * ShansPobeda2);
                final int oppush14 = (int) (var14 * ShansPobeda2);
                final int oppush15 = (int) (var15 * ShansPobeda2);
                final int oppush16 = (int) (var16 * ShansPobeda2);
                final int oppush17 = (int) (var17 * ShansPobeda2);
                final int oppush18 = (int) (var18 * ShansPobeda2);
                final int oppush19 = (int) (var19 * ShansPobeda2);

                // Logs the enemy stocks received for every battle that reaches this point.
                Log.e("GeneralstaffWar","var1 = "+var1+" var2 = "+var2+" var3 = "+var3+" var4 = "+var4+" var5 = "+var5+" var6 = "+var6+" var7 = "+var7+" var8 = "+var8+" var9 = "+var9+" var10 = "+var10+" var11 = "+var11+" var12 = "+var12+" var13 = "+var13+"var14 = "+var14+"var15 = "+var15+"var16 = "+var16+"var17 = "+var17+"var18 = "+var18+"var19 = "+var19);


                // Only a strictly greater armyPower wins; equal strengths take the defeat branch.
                if(armyPower > ARMYD){
                    // Наш перемог
                    final LinearLayout m_DialogSell2 = (LinearLayout)
                        ((LayoutInflater)m_Context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.dialogwinourwar, null, false);



                    // DemonstrateDialog receives the result layout, the 19 enemy losses,
                    // nameCountry, our 19 losses and true for a win, in that order.
                    DemonstrateDialog(m_DialogSell2, oppush1, oppush2, oppush3, oppush4, oppush5, oppush6,oppush7, oppush8, oppush9, oppush10, oppush11, oppush12, oppush13, oppush14, oppush15, oppush16,oppush17, oppush18, oppush19, nameCountry, basvap_pu1, basvap_pu2, basvap_pu3, basvap_pu4, basvap_pu5, basvap_pu6, basvap_pu7, basvap_pu8, basvap_pu9, basvap_pu10, basvap_pu11, basvap_pu12, basvap_pu13, basvap_pu14, basvap_pu15, basvap_pu16, basvap_pu17, basvap_pu18, basvap_pu19, true);

                    // With an m_Generalstaff host the country dialog is dismissed here too; with
                    // m_Map only the earlier dismiss applies.
                    if(m_Generalstaff != null)
                        m_DialogCountry.dismiss();

                    // The conquered index loses its trade contract, war contract and
                    // m_StatusPosolstva entry and is marked 1 in m_StatusWarCountry before the
                    // saves below.
                    m_StatusTradeContract[windID] = 0;
                    m_StatusWarContract[windID] = 0;
                    m_StatusPosolstva[windID] = 0;
                    m_StatusWarCountry[windID] = 1;



                    if(m_Generalstaff != null)
                    {
                        // The host gains 500 plus population / 26000 in m_PLUSPLUS, so 2600000
                        // people add 100 more, 600 in all. The population joins m_POPULATION, the
                        // city name is appended to m_city after a comma, and popularity rises by
                        // 2.5.
                        m_Generalstaff.m_PLUSPLUS += 500;
                        m_Generalstaff.m_PLUSPLUS += Double.parseDouble(m_Population[windID]) / 26000;

                        m_Generalstaff.m_POPULATION = m_Generalstaff.m_POPULATION.add(new BigDecimal(m_Population[windID]));
                        m_Generalstaff.m_city += ",";
                        m_Generalstaff.m_city += m_City[windID];
                        m_Generalstaff.m_POPULARITY += 2.5f;
                    }
                    else{
                        // Same rewards, applied to the m_Map host.
                        m_Map.m_PLUSPLUS += 500;
                        m_Map.m_PLUSPLUS  += Double.parseDouble(m_Population[windID]) / 26000;

                        m_Map.m_POPULATION = m_Map.m_POPULATION.add(new BigDecimal(m_Population[windID]));
                        m_Map.m_city += ",";
                        m_Map.m_city += m_City[windID];
                        m_Map.m_POPULARITY += 2.5f;
                    }

                    // Built from the conquered index and its population string; the previous
                    // m_FactoryWar reference is replaced.
                    m_FactoryWar = new FactoryWar(m_Context, windID, m_Population[windID]);


                    // TVinfo is optional and is hidden only on a win.
                    if(TVinfo != null)
                        TVinfo.setVisibility(View.GONE);


                    // Both saves run after the status arrays and host fields change;
                    // m_MapAdditional, when present, then has InitDBDataWAR called and is
                    // invalidated.
                    saveDataWAR();
                    saveDataForeign();
                    if(m_MapAdditional != null){
                        m_MapAdditional.InitDBDataWAR();
                        m_MapAdditional.invalidate();
                    }

                }
                else{
                    // Наши проиграли
                    if(m_Generalstaff != null){
                        // Defeat costs 5 popularity and removes our troop loss basvap_pu1 from the
                        // host population as a BigDecimal; equipment losses were already taken
                        // above.
                        m_Generalstaff.m_POPULARITY -= 5.0f;
                        m_Generalstaff.m_POPULATION = m_Generalstaff.m_POPULATION.subtract(new BigDecimal(String.valueOf(basvap_pu1)));
                    }
                        else{
                        m_Map.m_POPULARITY -= 5.0f;
                        m_Map.m_POPULATION = m_Map.m_POPULATION.subtract(new BigDecimal(String.valueOf(basvap_pu1)));
                    }

                    final LinearLayout m_DialogSell2 = (LinearLayout)
                            ((LayoutInflater)m_Context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                                    .inflate(R.layout.dialogloseourwar, null, false);

                    // Same DemonstrateDialog call as on a win, but with false.
                    DemonstrateDialog(m_DialogSell2, oppush1, oppush2, oppush3, oppush4, oppush5, oppush6,oppush7, oppush8, oppush9, oppush10, oppush11, oppush12, oppush13, oppush14, oppush15, oppush16,oppush17, oppush18, oppush19, nameCountry, basvap_pu1, basvap_pu2, basvap_pu3, basvap_pu4, basvap_pu5, basvap_pu6, basvap_pu7, basvap_pu8, basvap_pu9, basvap_pu10, basvap_pu11, basvap_pu12, basvap_pu13, basvap_pu14, basvap_pu15, basvap_pu16, basvap_pu17, basvap_pu18, basvap_pu19, false);

                    if(m_Generalstaff != null)
                        m_DialogCountry.dismiss();

                    // Only on defeat are the enemy losses passed, with windID, to
                    // DeleteDateFromArmyCountry; the win branch makes no such call.
                    DeleteDateFromArmyCountry(windID,oppush1, oppush2, oppush3, oppush4,oppush5, oppush6, oppush7, oppush8,oppush9, oppush10, oppush11, oppush12,
                            oppush13, oppush14, oppush15, oppush16, oppush17,oppush18, oppush19);

                }

                // After either outcome the war dialog closes, and SaveDataToBDAmountrArmy runs
                // once the m_AMOUNT_ stocks have been reduced.
                m_DialogSell.dismiss();
                SaveDataToBDAmountrArmy();
            }
            else{
                // Zero power: the dialog closes and generallstaffwar6 and generallstaffwar7 are
                // shown, joined by a period and newline; the cost paid above is kept.
                m_DialogSell.dismiss();

                AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
                builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar6) +
                        ".\n" + m_Context.getResources().getString(R.string.generallstaffwar7));
                builder.show();
            }

        }
        else{
            // Not enough money: only the moneyranout message is shown, nothing is charged and the
            // war dialog stays open.
            AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
            builder.setMessage(m_Context.getResources().getString(R.string.moneyranout));
            builder.show();
        }
            }
        });


        // All listeners are attached before the layout becomes the content view and the dialog is
        // shown.
        m_DialogSell.setContentView(layout);
        m_DialogSell.show();

    }

}
