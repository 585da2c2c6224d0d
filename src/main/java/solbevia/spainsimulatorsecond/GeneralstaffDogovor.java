/*
 * Builds the general staff screen where the player signs contracts with 44 countries, each known
 * by a fixed index from 0 to 43. Every status array, every stored comma list and both view methods
 * use that same index. The constructor loads contract, embassy and war status from the
 * forreignaffairssecond and armywar tables, then the player's weapon stocks and army number. Only
 * after that does it hide the views of countries at war or under a running contract, and attach
 * the click listeners. A click on a country with embassy status 1 opens a confirm dialog; on OK
 * the player's weighted weapon index is compared with the country's weighted stocks, and if it is
 * larger the contract is stored with the current game date. A contract older than 365 game days is
 * cleared the next time the screen is built.
 */
package solbevia.spainsimulatorsecond;

import android.app.AlertDialog;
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

/**
 * Holds the per-country state arrays, the player's weapon counts and one TextView per country. All
 * the arrays are sized 44 and indexed the same way, so a new country needs a slot in each array,
 * in every seed list and in both view methods.
 */
class GeneralstaffDogovor
{
    private final String TAG = "GeneralstaffDogovor";


    /**
     * Root layout in which GetLayouts looks up every country view. Each of those ids must exist in
     * it: findViewById returns null otherwise, and the setVisibility or setOnClickListener call
     * that follows would throw.
     */
    private LinearLayout MainLayout;
    private Context m_Context;

    /**
     * Source of each country's 19 army figures. The listeners read its per-country arrays at click
     * time, so values changed on it after construction are seen by later clicks.
     */
    private GeneralStaffArmy m_GeneralStaffArmy;

    /**
     * Supplies the current game date (m_DAY, m_MONTH with 1 added before use, and m_YEAR) used to
     * stamp and age contracts. It also provides the window whose visible frame sets the confirm
     * dialog's width.
     */
    private Generalstaff m_Generalstaff;
    /**
     * War flag per country index, filled from armywar.statuswar by InitDBDataWAR. A value of 1
     * hides the country before its contract is even looked at.
     */
    private int[] m_StatusWarCountry = new int[44];//статус во войнах

    /**
     * Dialog handed in by the caller; SetDataToDialog dismisses it before showing the
     * confirmation. It may be null, which is checked.
     */
    private Dialog m_DialogCountry = null;



    /**
     * Ground stock defaults, used only when generalstafsecond has no row; getDataFromBD overwrites
     * them when it finds one. The constructor then folds them into indexWeapon.
     */
    private int m_AMOUNT_fortautomat = 220000;
    private int m_AMOUNT_bortovoykraz = 4650;
    private int m_AMOUNT_engineeringmachinery = 50;
    private int m_AMOUNT_btr = 4000;
    private int m_AMOUNT_artillery = 890;
    private int m_AMOUNT_volleyfiresystems = 300;
    private int m_AMOUNT_helicopters = 130;
    private int m_AMOUNT_radarsystems = 85;

    private int m_AMOUNT_pvo = 900;
    private int m_AMOUNT_bpla = 88;
    private int m_AMOUNT_tank = 1000;
    private int m_AMOUNT_transportavia = 0;

    /**
     * Fleet and aviation defaults. Unlike the ground counts above, getDataFromBD keeps these
     * whenever their column holds NULL.
     */
    private int m_AMOUNT_armyfighter = 87;
    private int m_AMOUNT_armybomber = 86;
    private int m_AMOUNT_armydestroyer = 12;
    private int m_AMOUNT_armycruiser = 23;
    private int m_AMOUNT_armyaircraftcarrier = 0;
    private int m_AMOUNT_armyapl = 0;

    /**
     * The player's weighted strength, computed once in the constructor after the stocks are
     * loaded. With every default it comes to 685859. Later stock changes don't reach it until a
     * new instance is built.
     */
    private double indexWeapon;

    /**
     * Set true by GetLayouts whenever a country stays visible, that is, not at war and with no
     * contract or an expired one. Nothing in this class sets it back to false.
     */
    public boolean check = false;

    /**
     * The player's army number, weighted 1 in indexWeapon. It is replaced by armyrating.numberarmy
     * when that table has a row.
     */
    public int m_numberArmy = 178000;
    /**
     * 1 while a contract with that country runs. The OK button sets it, and GetLayouts clears it
     * once compareTime reports more than 365 days.
     */
    private int m_StatusWarContract[] = new int[44];//статус контрактов во войнах
    /**
     * Signing date per country as a day.month.year string, the form compareTime splits on dots.
     * InitDBData replaces the whole array with the split of the stored timewar list, so its length
     * follows that list.
     */
    private String m_StatusWarTime[] = new String[44];//время подписания контракта
    /**
     * Embassy status per country. Only the value 1 lets a click open the contract dialog; any
     * other value shows the generallstaffwar9 message.
     */
    private int m_StatusPosolstva[] = new int[44];//посольство(статусы)


    /**
     * One view per country, found in GetLayouts. The index each view maps to is fixed there and in
     * GetClickListhener, not by the order of these fields.
     */
    public TextView m_france;
    public TextView m_unitedkingdom;
    public TextView m_italy;
    public TextView m_ireland;
    public TextView m_portugal;
    public TextView m_albania;
    public TextView m_andora;
    public TextView m_armenia;
    public TextView m_austria;
    public TextView m_azerbaijan;
    public TextView m_belarus;
    public TextView m_belgium;
    public TextView m_bosniaandherzegovina;
    public TextView m_bulgaria;
    public TextView m_croatia;
    public TextView m_cyprus;
    public TextView m_czechrepublic;
    public TextView m_denmark;
    public TextView m_estonia;
    public TextView m_finland;
    public TextView m_georgia;
    public TextView m_germany;
    public TextView m_greece;
    public TextView m_hungary;
    public TextView m_iceland;
    public TextView m_kosovo;
    public TextView m_latvia;
    public TextView m_lithuania;
    public TextView m_luxembourg;
    public TextView m_macedonia;
    public TextView m_moldova;
    public TextView m_montenegro;
    public TextView m_netherlands;
    public TextView m_norway;
    public TextView m_poland;
    public TextView m_romania;
    public TextView m_russia;
    public TextView m_serbia;
    public TextView m_slovakia;
    public TextView m_slovenia;
    public TextView m_sweden;
    public TextView m_switzerland;
    public TextView m_turkey;
    public TextView m_ukraine;


    /**
     * Stores the collaborators, then runs the setup steps in the only order that works. Both
     * status loads must come before GetLayouts, which reads the contract, time and war arrays.
     * GetLayouts must come before GetClickListhener, which calls methods on the views it finds.
     */
    GeneralstaffDogovor(Context con, LinearLayout main, GeneralStaffArmy mil, Generalstaff GenSt, Dialog country)
    {
        m_DialogCountry = country;
        m_Context=con;
        MainLayout=main;

        m_GeneralStaffArmy = mil;
        m_Generalstaff = GenSt;



        // Creates the forreignaffairssecond row if the table is empty, then fills the contract,
        // embassy and time arrays from it.
        InitDBData();
        // Same pattern for armywar, filling m_StatusWarCountry.
        InitDBDataWAR();
        // May clear expired contracts and write them back through saveDataBuild, so it needs the
        // arrays loaded by the two calls above.
        GetLayouts();
        // Must run before the indexWeapon sum below; otherwise the sum would use the field
        // defaults instead of the stored stocks.
        getDataFromBD();


        //индекс вооружения: взвешенная сумма армии и техники
        indexWeapon = m_numberArmy + 2.0 * m_AMOUNT_fortautomat + 3.0 * m_AMOUNT_bortovoykraz +
                4.0 * m_AMOUNT_engineeringmachinery + 5.0 * m_AMOUNT_btr + 6.0 * m_AMOUNT_artillery +
                7.0 * m_AMOUNT_volleyfiresystems + 8.0 * m_AMOUNT_helicopters + 9.0 * m_AMOUNT_radarsystems +
                10.0 * m_AMOUNT_pvo + 11.0 * m_AMOUNT_bpla + 12.0 * m_AMOUNT_tank + 13.0 * m_AMOUNT_transportavia +
                12.0 * m_AMOUNT_armyfighter + 12.0 * m_AMOUNT_armybomber + 12.0 * m_AMOUNT_armydestroyer +
                12.0 * m_AMOUNT_armycruiser + 13.0 * m_AMOUNT_armyaircraftcarrier + 14.0 * m_AMOUNT_armyapl;
        // The listeners read indexWeapon and the status arrays when a country is clicked, not now.
        GetClickListhener();




    }

    /*
     * Looks up each country view and hides it when the country is at war or still bound
     * by a contract; an expired contract is cleared and saved.
     */
    private void GetLayouts() {
        // Index 0 is austria; this index also selects its slot in GetClickListhener and in every
        // stored comma list.
        m_austria = MainLayout.findViewById(R.id.austria);
        // War comes first: a country at war stays hidden whatever its contract flag or date say.
        if (m_StatusWarCountry[0] == 1) {
            m_austria.setVisibility(View.GONE);
        } else if (m_StatusWarContract[0] == 1) {
            // compareTime needs m_StatusWarTime[0] in day.month.year form. A malformed entry
            // throws from Integer.parseInt or from the array index.
            if (compareTime(0)) {
                // Clearing the flag in memory first is what makes the saveDataBuild below write 0
                // for this slot.
                m_StatusWarContract[0] = 0;
                // Each expired contract triggers its own full write of both lists. The date entry
                // is left as it was and is replaced only when a new contract is signed.
                saveDataBuild();
                // An expired contract leaves the view visible, so this country counts as
                // available.
                check = true;
            } else {
                // The contract is 365 days old or less, so the view is hidden now and checked
                // again the next time the screen is built.
                m_austria.setVisibility(View.GONE);
            }
        } else {
            // Neither at war nor under contract, so the view keeps the visibility the layout gave
            // it.
            check = true;
        }
        // Index 1, belgium: if statuswar holds 1 at position 1, the view is hidden and neither the
        // contract flag nor the date is read.
        m_belgium = MainLayout.findViewById(R.id.belgium);
        if (m_StatusWarCountry[1] == 1) {
            m_belgium.setVisibility(View.GONE);
        } else if (m_StatusWarContract[1] == 1) {
            if (compareTime(1)) {
                m_StatusWarContract[1] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_belgium.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 2, unitedkingdom: a contract stamped 100 game days ago gives days = 100 in
        // compareTime. That is not above 365, so the view is hidden.
        m_unitedkingdom = MainLayout.findViewById(R.id.unitedkingdom);
        if (m_StatusWarCountry[2] == 1) {
            m_unitedkingdom.setVisibility(View.GONE);
        } else if (m_StatusWarContract[2] == 1) {
            if (compareTime(2)) {
                m_StatusWarContract[2] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_unitedkingdom.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 3, germany: an expired contract clears slot 3 and saves it, so the next build
        // skips the contract branch and goes straight to the last branch.
        m_germany = MainLayout.findViewById(R.id.germany);
        if (m_StatusWarCountry[3] == 1) {
            m_germany.setVisibility(View.GONE);
        } else if (m_StatusWarContract[3] == 1) {
            if (compareTime(3)) {
                m_StatusWarContract[3] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_germany.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 4, ireland. This method only ever sets visibility to GONE; a view left alone
        // relies on the layout's own setting.
        m_ireland = MainLayout.findViewById(R.id.ireland);
        if (m_StatusWarCountry[4] == 1) {
            m_ireland.setVisibility(View.GONE);
        } else if (m_StatusWarContract[4] == 1) {
            if (compareTime(4)) {
                m_StatusWarContract[4] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_ireland.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 5, luxembourg; position 5 of warcontract, timewar and statuswar all belong to this
        // view.
        m_luxembourg = MainLayout.findViewById(R.id.luxembourg);
        if (m_StatusWarCountry[5] == 1) {
            m_luxembourg.setVisibility(View.GONE);
        } else if (m_StatusWarContract[5] == 1) {
            if (compareTime(5)) {
                m_StatusWarContract[5] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_luxembourg.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 6, netherlands: a contract flag other than 0 or 1, for example 2, falls to the
        // last branch and the view stays visible.
        m_netherlands = MainLayout.findViewById(R.id.netherlands);
        if (m_StatusWarCountry[6] == 1) {
            m_netherlands.setVisibility(View.GONE);
        } else if (m_StatusWarContract[6] == 1) {
            if (compareTime(6)) {
                m_StatusWarContract[6] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_netherlands.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 7, france: a war flag of 1 skips compareTime too, so the date entry for this slot
        // is not parsed in that case.
        m_france = MainLayout.findViewById(R.id.france);
        if (m_StatusWarCountry[7] == 1) {
            m_france.setVisibility(View.GONE);
        } else if (m_StatusWarContract[7] == 1) {
            if (compareTime(7)) {
                m_StatusWarContract[7] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_france.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 8, switzerland: the contract branch reads m_StatusWarTime[8], so the stored
        // timewar list must have at least 9 entries.
        m_switzerland = MainLayout.findViewById(R.id.switzerland);
        if (m_StatusWarCountry[8] == 1) {
            m_switzerland.setVisibility(View.GONE);
        } else if (m_StatusWarContract[8] == 1) {
            if (compareTime(8)) {
                m_StatusWarContract[8] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_switzerland.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 9, belarus: stamped on day 1 of month 1 and checked on day 2 of month 1 the next
        // year gives 365 + 0 + 1 = 366. That is above 365, so the contract expires here.
        m_belarus = MainLayout.findViewById(R.id.belarus);
        if (m_StatusWarCountry[9] == 1) {
            m_belarus.setVisibility(View.GONE);
        } else if (m_StatusWarContract[9] == 1) {
            if (compareTime(9)) {
                m_StatusWarContract[9] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_belarus.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 10, bulgaria: the blocks run in this order, so several expired contracts mean
        // several saveDataBuild calls, each writing the full lists.
        m_bulgaria = MainLayout.findViewById(R.id.bulgaria);
        if (m_StatusWarCountry[10] == 1) {
            m_bulgaria.setVisibility(View.GONE);
        } else if (m_StatusWarContract[10] == 1) {
            if (compareTime(10)) {
                m_StatusWarContract[10] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_bulgaria.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 11, hungary: check is never cleared here, so a country hidden later in the order
        // can't undo an earlier visible one.
        m_hungary = MainLayout.findViewById(R.id.hungary);
        if (m_StatusWarCountry[11] == 1) {
            m_hungary.setVisibility(View.GONE);
        } else if (m_StatusWarContract[11] == 1) {
            if (compareTime(11)) {
                m_StatusWarContract[11] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_hungary.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 12, moldova: a war flag of 0 and a contract flag of 0 go straight to the last
        // branch.
        m_moldova = MainLayout.findViewById(R.id.moldova);
        if (m_StatusWarCountry[12] == 1) {
            m_moldova.setVisibility(View.GONE);
        } else if (m_StatusWarContract[12] == 1) {
            if (compareTime(12)) {
                m_StatusWarContract[12] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_moldova.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 13, poland: the view is found before any branch, so GetClickListhener can attach a
        // listener even when it is hidden.
        m_poland = MainLayout.findViewById(R.id.poland);
        if (m_StatusWarCountry[13] == 1) {
            m_poland.setVisibility(View.GONE);
        } else if (m_StatusWarContract[13] == 1) {
            if (compareTime(13)) {
                m_StatusWarContract[13] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_poland.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 14, romania: compareTime reads the game date from m_Generalstaff at the moment the
        // screen is built. Advancing that date is what lets a later build clear the contract.
        m_romania = MainLayout.findViewById(R.id.romania);
        if (m_StatusWarCountry[14] == 1) {
            m_romania.setVisibility(View.GONE);
        } else if (m_StatusWarContract[14] == 1) {
            if (compareTime(14)) {
                m_StatusWarContract[14] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_romania.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 15, slovakia: stamped in month 12 and checked in month 1 of the next year gives
        // only 365 - 330 = 35 days plus the day difference, so the view stays hidden.
        m_slovakia = MainLayout.findViewById(R.id.slovakia);
        if (m_StatusWarCountry[15] == 1) {
            m_slovakia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[15] == 1) {
            if (compareTime(15)) {
                m_StatusWarContract[15] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_slovakia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 16, ukraine: GONE views keep the listener attached later but can't be tapped while
        // they are not shown.
        m_ukraine = MainLayout.findViewById(R.id.ukraine);
        if (m_StatusWarCountry[16] == 1) {
            m_ukraine.setVisibility(View.GONE);
        } else if (m_StatusWarContract[16] == 1) {
            if (compareTime(16)) {
                m_StatusWarContract[16] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_ukraine.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 17, czechrepublic: a date entry holding only day.month without a year makes
        // compareTime fail when it reads the third part.
        m_czechrepublic = MainLayout.findViewById(R.id.czechrepublic);
        if (m_StatusWarCountry[17] == 1) {
            m_czechrepublic.setVisibility(View.GONE);
        } else if (m_StatusWarContract[17] == 1) {
            if (compareTime(17)) {
                m_StatusWarContract[17] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_czechrepublic.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 18, denmark: clearing the flag leaves timewar untouched, so the old date stays
        // stored until the next contract with this country.
        m_denmark = MainLayout.findViewById(R.id.denmark);
        if (m_StatusWarCountry[18] == 1) {
            m_denmark.setVisibility(View.GONE);
        } else if (m_StatusWarContract[18] == 1) {
            if (compareTime(18)) {
                m_StatusWarContract[18] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_denmark.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 19, iceland: a contract stamped in the same game year and month gives days equal
        // to the day difference, far below 365.
        m_iceland = MainLayout.findViewById(R.id.iceland);
        if (m_StatusWarCountry[19] == 1) {
            m_iceland.setVisibility(View.GONE);
        } else if (m_StatusWarContract[19] == 1) {
            if (compareTime(19)) {
                m_StatusWarContract[19] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_iceland.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 20, norway: a war flag set while a contract runs hides the view through the first
        // branch, and the contract flag stays 1 in the data.
        m_norway = MainLayout.findViewById(R.id.norway);
        if (m_StatusWarCountry[20] == 1) {
            m_norway.setVisibility(View.GONE);
        } else if (m_StatusWarContract[20] == 1) {
            if (compareTime(20)) {
                m_StatusWarContract[20] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_norway.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 21, latvia: this position, the one in GetClickListhener, and the ones in the seed
        // lists of InitDBData and InitDBDataWAR must all agree.
        m_latvia = MainLayout.findViewById(R.id.latvia);
        if (m_StatusWarCountry[21] == 1) {
            m_latvia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[21] == 1) {
            if (compareTime(21)) {
                m_StatusWarContract[21] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_latvia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 22, lithuania: once cleared, the slot is stored as 0, so compareTime is not
        // consulted for it again until a new contract is signed.
        m_lithuania = MainLayout.findViewById(R.id.lithuania);
        if (m_StatusWarCountry[22] == 1) {
            m_lithuania.setVisibility(View.GONE);
        } else if (m_StatusWarContract[22] == 1) {
            if (compareTime(22)) {
                m_StatusWarContract[22] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_lithuania.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 23, finland: GONE also removes the view from layout space, so the countries that
        // remain move up to fill the gap.
        m_finland = MainLayout.findViewById(R.id.finland);
        if (m_StatusWarCountry[23] == 1) {
            m_finland.setVisibility(View.GONE);
        } else if (m_StatusWarContract[23] == 1) {
            if (compareTime(23)) {
                m_StatusWarContract[23] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_finland.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 24, sweden: a flag of 1 with a stamp later than the current game date gives
        // negative days, so the view stays hidden.
        m_sweden = MainLayout.findViewById(R.id.sweden);
        if (m_StatusWarCountry[24] == 1) {
            m_sweden.setVisibility(View.GONE);
        } else if (m_StatusWarContract[24] == 1) {
            if (compareTime(24)) {
                m_StatusWarContract[24] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_sweden.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 25, estonia: for this case the date is only ever written by the OK button in
        // SetDataToDialog, in the form this branch expects.
        m_estonia = MainLayout.findViewById(R.id.estonia);
        if (m_StatusWarCountry[25] == 1) {
            m_estonia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[25] == 1) {
            if (compareTime(25)) {
                m_StatusWarContract[25] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_estonia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 26, albania: checked after estonia, so an expired albania contract is saved after
        // any change made for estonia.
        m_albania = MainLayout.findViewById(R.id.albania);
        if (m_StatusWarCountry[26] == 1) {
            m_albania.setVisibility(View.GONE);
        } else if (m_StatusWarContract[26] == 1) {
            if (compareTime(26)) {
                m_StatusWarContract[26] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_albania.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 27, andora: the id and field keep this spelling, which GetClickListhener reuses.
        m_andora = MainLayout.findViewById(R.id.andora);
        if (m_StatusWarCountry[27] == 1) {
            m_andora.setVisibility(View.GONE);
        } else if (m_StatusWarContract[27] == 1) {
            if (compareTime(27)) {
                m_StatusWarContract[27] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_andora.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 28, bosniaandherzegovina: the view id matches the field name, while the dialog
        // title later comes from R.string.bosniaherzegovina.
        m_bosniaandherzegovina = MainLayout.findViewById(R.id.bosniaandherzegovina);
        if (m_StatusWarCountry[28] == 1) {
            m_bosniaandherzegovina.setVisibility(View.GONE);
        } else if (m_StatusWarContract[28] == 1) {
            if (compareTime(28)) {
                m_StatusWarContract[28] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_bosniaandherzegovina.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 29, greece: exactly 365 days after the stamp, the strict test in compareTime fails
        // and the view stays hidden one more build.
        m_greece = MainLayout.findViewById(R.id.greece);
        if (m_StatusWarCountry[29] == 1) {
            m_greece.setVisibility(View.GONE);
        } else if (m_StatusWarContract[29] == 1) {
            if (compareTime(29)) {
                m_StatusWarContract[29] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_greece.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 30, italy: visibility here depends only on the war and contract arrays; embassy
        // status matters only when the view is clicked.
        m_italy = MainLayout.findViewById(R.id.italy);
        if (m_StatusWarCountry[30] == 1) {
            m_italy.setVisibility(View.GONE);
        } else if (m_StatusWarContract[30] == 1) {
            if (compareTime(30)) {
                m_StatusWarContract[30] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_italy.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 31, macedonia: a visible country may still refuse to open a dialog if its embassy
        // flag is not 1.
        m_macedonia = MainLayout.findViewById(R.id.macedonia);
        if (m_StatusWarCountry[31] == 1) {
            m_macedonia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[31] == 1) {
            if (compareTime(31)) {
                m_StatusWarContract[31] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_macedonia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 32, portugal: the three outcomes are hidden by war, hidden by a running contract,
        // or visible with check set.
        m_portugal = MainLayout.findViewById(R.id.portugal);
        if (m_StatusWarCountry[32] == 1) {
            m_portugal.setVisibility(View.GONE);
        } else if (m_StatusWarContract[32] == 1) {
            if (compareTime(32)) {
                m_StatusWarContract[32] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_portugal.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 33, serbia: a war flag of 1 here hides the view even if the contract expired long
        // ago, and that contract is not cleared on this build.
        m_serbia = MainLayout.findViewById(R.id.serbia);
        if (m_StatusWarCountry[33] == 1) {
            m_serbia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[33] == 1) {
            if (compareTime(33)) {
                m_StatusWarContract[33] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_serbia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 34, slovenia: saveDataBuild runs inside this method only for an expired contract;
        // otherwise nothing is written.
        m_slovenia = MainLayout.findViewById(R.id.slovenia);
        if (m_StatusWarCountry[34] == 1) {
            m_slovenia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[34] == 1) {
            if (compareTime(34)) {
                m_StatusWarContract[34] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_slovenia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 35, croatia: the same slot in m_StatusWarContract is what the OK button sets to 1
        // for this country.
        m_croatia = MainLayout.findViewById(R.id.croatia);
        if (m_StatusWarCountry[35] == 1) {
            m_croatia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[35] == 1) {
            if (compareTime(35)) {
                m_StatusWarContract[35] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_croatia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 36, montenegro: war status comes from armywar and is never written by this class.
        m_montenegro = MainLayout.findViewById(R.id.montenegro);
        if (m_StatusWarCountry[36] == 1) {
            m_montenegro.setVisibility(View.GONE);
        } else if (m_StatusWarContract[36] == 1) {
            if (compareTime(36)) {
                m_StatusWarContract[36] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_montenegro.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 37, turkey: a contract signed and expiring between two builds is cleared only on
        // the build that notices it.
        m_turkey = MainLayout.findViewById(R.id.turkey);
        if (m_StatusWarCountry[37] == 1) {
            m_turkey.setVisibility(View.GONE);
        } else if (m_StatusWarContract[37] == 1) {
            if (compareTime(37)) {
                m_StatusWarContract[37] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_turkey.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 38, georgia: each block reads the shared arrays directly, so changes made for
        // earlier countries in this method don't affect this slot.
        m_georgia = MainLayout.findViewById(R.id.georgia);
        if (m_StatusWarCountry[38] == 1) {
            m_georgia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[38] == 1) {
            if (compareTime(38)) {
                m_StatusWarContract[38] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_georgia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 39, cyprus: a contract stamped on day 20 of month 6 and checked on day 21 of month
        // 6 a year later gives 366 and expires.
        m_cyprus = MainLayout.findViewById(R.id.cyprus);
        if (m_StatusWarCountry[39] == 1) {
            m_cyprus.setVisibility(View.GONE);
        } else if (m_StatusWarContract[39] == 1) {
            if (compareTime(39)) {
                m_StatusWarContract[39] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_cyprus.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 40, azerbaijan: the stored lists need 44 entries, or this slot's read goes out of
        // range when the arrays are filled.
        m_azerbaijan = MainLayout.findViewById(R.id.azerbaijan);
        if (m_StatusWarCountry[40] == 1) {
            m_azerbaijan.setVisibility(View.GONE);
        } else if (m_StatusWarContract[40] == 1) {
            if (compareTime(40)) {
                m_StatusWarContract[40] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_azerbaijan.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 41, armenia: hidden here means the player cannot try another contract with this
        // country until the block is lifted.
        m_armenia = MainLayout.findViewById(R.id.armenia);
        if (m_StatusWarCountry[41] == 1) {
            m_armenia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[41] == 1) {
            if (compareTime(41)) {
                m_StatusWarContract[41] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_armenia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 42, kosovo: the second-to-last slot; only russia follows.
        m_kosovo = MainLayout.findViewById(R.id.kosovo);
        if (m_StatusWarCountry[42] == 1) {
            m_kosovo.setVisibility(View.GONE);
        } else if (m_StatusWarContract[42] == 1) {
            if (compareTime(42)) {
                m_StatusWarContract[42] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_kosovo.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
        // Index 43, russia is the last slot of every 44-entry array and list.
        m_russia = MainLayout.findViewById(R.id.russia);
        if (m_StatusWarCountry[43] == 1) {
            m_russia.setVisibility(View.GONE);
        } else if (m_StatusWarContract[43] == 1) {
            if (compareTime(43)) {
                m_StatusWarContract[43] = 0;
                saveDataBuild();
                check = true;
            } else {
                m_russia.setVisibility(View.GONE);
            }
        } else {
            check = true;
        }
    }

	private void GetClickListhener() {

		// Each listener captures its country's index and view as constants. The index passed to
		// SetDataToDialog must match the one GetLayouts used for the same view.
		m_austria.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Embassy status is read when clicked, from the array InitDBData filled. With the
				// seeded embassy list slot 0 is 0, so this shows the message instead of the
				// dialog.
				if (m_StatusPosolstva[0] == 1) {
					// Passes the country's 19 figures in the order of SetDataToDialog's
					// parameters, from fortautomat at [0] to armyother at [18]. Index 0 and this
					// view follow, so a successful contract can hide the right view.
					SetDataToDialog(m_Context.getResources().getString(R.string.austria),
							m_GeneralStaffArmy.m_austria[0], m_GeneralStaffArmy.m_austria[1],
							m_GeneralStaffArmy.m_austria[2], m_GeneralStaffArmy.m_austria[3],
							m_GeneralStaffArmy.m_austria[4], m_GeneralStaffArmy.m_austria[5],
							m_GeneralStaffArmy.m_austria[6], m_GeneralStaffArmy.m_austria[7],
							m_GeneralStaffArmy.m_austria[8], m_GeneralStaffArmy.m_austria[9],
							m_GeneralStaffArmy.m_austria[10], m_GeneralStaffArmy.m_austria[11],
							m_GeneralStaffArmy.m_austria[12], m_GeneralStaffArmy.m_austria[13],
							m_GeneralStaffArmy.m_austria[14], m_GeneralStaffArmy.m_austria[15],
							m_GeneralStaffArmy.m_austria[16], m_GeneralStaffArmy.m_austria[17],
							m_GeneralStaffArmy.m_austria[18], 0, m_austria);
				} else {
					// A plain message box with no buttons set; it changes no state.
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});
		// Index 1, belgium; its seeded embassy flag is 0, so on a fresh database this click only
		// shows generallstaffwar9.
		m_belgium.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[1] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.belgium),
							m_GeneralStaffArmy.m_belgium[0], m_GeneralStaffArmy.m_belgium[1],
							m_GeneralStaffArmy.m_belgium[2], m_GeneralStaffArmy.m_belgium[3],
							m_GeneralStaffArmy.m_belgium[4], m_GeneralStaffArmy.m_belgium[5],
							m_GeneralStaffArmy.m_belgium[6], m_GeneralStaffArmy.m_belgium[7],
							m_GeneralStaffArmy.m_belgium[8], m_GeneralStaffArmy.m_belgium[9],
							m_GeneralStaffArmy.m_belgium[10], m_GeneralStaffArmy.m_belgium[11],
							m_GeneralStaffArmy.m_belgium[12], m_GeneralStaffArmy.m_belgium[13],
							m_GeneralStaffArmy.m_belgium[14], m_GeneralStaffArmy.m_belgium[15],
							m_GeneralStaffArmy.m_belgium[16], m_GeneralStaffArmy.m_belgium[17],
							m_GeneralStaffArmy.m_belgium[18], 1, m_belgium);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 2, unitedkingdom; seeded embassy flag 0, so the dialog opens only after something
		// else stores a 1 in statusposolstva.
		m_unitedkingdom.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[2] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.unitedkingdom),
							m_GeneralStaffArmy.m_unitedkingdom[0], m_GeneralStaffArmy.m_unitedkingdom[1],
							m_GeneralStaffArmy.m_unitedkingdom[2], m_GeneralStaffArmy.m_unitedkingdom[3],
							m_GeneralStaffArmy.m_unitedkingdom[4], m_GeneralStaffArmy.m_unitedkingdom[5],
							m_GeneralStaffArmy.m_unitedkingdom[6], m_GeneralStaffArmy.m_unitedkingdom[7],
							m_GeneralStaffArmy.m_unitedkingdom[8], m_GeneralStaffArmy.m_unitedkingdom[9],
							m_GeneralStaffArmy.m_unitedkingdom[10], m_GeneralStaffArmy.m_unitedkingdom[11],
							m_GeneralStaffArmy.m_unitedkingdom[12], m_GeneralStaffArmy.m_unitedkingdom[13],
							m_GeneralStaffArmy.m_unitedkingdom[14], m_GeneralStaffArmy.m_unitedkingdom[15],
							m_GeneralStaffArmy.m_unitedkingdom[16], m_GeneralStaffArmy.m_unitedkingdom[17],
							m_GeneralStaffArmy.m_unitedkingdom[18], 2, m_unitedkingdom);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 3, germany; seeded embassy flag 0, the same as the first three countries.
		m_germany.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[3] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.germany),
							m_GeneralStaffArmy.m_germany[0], m_GeneralStaffArmy.m_germany[1],
							m_GeneralStaffArmy.m_germany[2], m_GeneralStaffArmy.m_germany[3],
							m_GeneralStaffArmy.m_germany[4], m_GeneralStaffArmy.m_germany[5],
							m_GeneralStaffArmy.m_germany[6], m_GeneralStaffArmy.m_germany[7],
							m_GeneralStaffArmy.m_germany[8], m_GeneralStaffArmy.m_germany[9],
							m_GeneralStaffArmy.m_germany[10], m_GeneralStaffArmy.m_germany[11],
							m_GeneralStaffArmy.m_germany[12], m_GeneralStaffArmy.m_germany[13],
							m_GeneralStaffArmy.m_germany[14], m_GeneralStaffArmy.m_germany[15],
							m_GeneralStaffArmy.m_germany[16], m_GeneralStaffArmy.m_germany[17],
							m_GeneralStaffArmy.m_germany[18], 3, m_germany);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 4, ireland; seeded embassy flag 1, so on a fresh database this click opens the
		// contract dialog at once.
		m_ireland.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[4] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.ireland),
							m_GeneralStaffArmy.m_ireland[0], m_GeneralStaffArmy.m_ireland[1],
							m_GeneralStaffArmy.m_ireland[2], m_GeneralStaffArmy.m_ireland[3],
							m_GeneralStaffArmy.m_ireland[4], m_GeneralStaffArmy.m_ireland[5],
							m_GeneralStaffArmy.m_ireland[6], m_GeneralStaffArmy.m_ireland[7],
							m_GeneralStaffArmy.m_ireland[8], m_GeneralStaffArmy.m_ireland[9],
							m_GeneralStaffArmy.m_ireland[10], m_GeneralStaffArmy.m_ireland[11],
							m_GeneralStaffArmy.m_ireland[12], m_GeneralStaffArmy.m_ireland[13],
							m_GeneralStaffArmy.m_ireland[14], m_GeneralStaffArmy.m_ireland[15],
							m_GeneralStaffArmy.m_ireland[16], m_GeneralStaffArmy.m_ireland[17],
							m_GeneralStaffArmy.m_ireland[18], 4, m_ireland);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 5, luxembourg; seeded embassy flag 1, so the dialog opens with its 19 figures.
		m_luxembourg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[5] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.luxembourg),
							m_GeneralStaffArmy.m_luxembourg[0], m_GeneralStaffArmy.m_luxembourg[1],
							m_GeneralStaffArmy.m_luxembourg[2], m_GeneralStaffArmy.m_luxembourg[3],
							m_GeneralStaffArmy.m_luxembourg[4], m_GeneralStaffArmy.m_luxembourg[5],
							m_GeneralStaffArmy.m_luxembourg[6], m_GeneralStaffArmy.m_luxembourg[7],
							m_GeneralStaffArmy.m_luxembourg[8], m_GeneralStaffArmy.m_luxembourg[9],
							m_GeneralStaffArmy.m_luxembourg[10], m_GeneralStaffArmy.m_luxembourg[11],
							m_GeneralStaffArmy.m_luxembourg[12], m_GeneralStaffArmy.m_luxembourg[13],
							m_GeneralStaffArmy.m_luxembourg[14], m_GeneralStaffArmy.m_luxembourg[15],
							m_GeneralStaffArmy.m_luxembourg[16], m_GeneralStaffArmy.m_luxembourg[17],
							m_GeneralStaffArmy.m_luxembourg[18], 5, m_luxembourg);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 6, netherlands; seeded embassy flag 0.
		m_netherlands.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[6] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.netherlands),
							m_GeneralStaffArmy.m_netherlands[0], m_GeneralStaffArmy.m_netherlands[1],
							m_GeneralStaffArmy.m_netherlands[2], m_GeneralStaffArmy.m_netherlands[3],
							m_GeneralStaffArmy.m_netherlands[4], m_GeneralStaffArmy.m_netherlands[5],
							m_GeneralStaffArmy.m_netherlands[6], m_GeneralStaffArmy.m_netherlands[7],
							m_GeneralStaffArmy.m_netherlands[8], m_GeneralStaffArmy.m_netherlands[9],
							m_GeneralStaffArmy.m_netherlands[10], m_GeneralStaffArmy.m_netherlands[11],
							m_GeneralStaffArmy.m_netherlands[12], m_GeneralStaffArmy.m_netherlands[13],
							m_GeneralStaffArmy.m_netherlands[14], m_GeneralStaffArmy.m_netherlands[15],
							m_GeneralStaffArmy.m_netherlands[16], m_GeneralStaffArmy.m_netherlands[17],
							m_GeneralStaffArmy.m_netherlands[18], 6, m_netherlands);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 7, france; seeded embassy flag 0, so the dialog branch needs the stored status to
		// change first.
		m_france.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[7] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.france),
							m_GeneralStaffArmy.m_france[0], m_GeneralStaffArmy.m_france[1],
							m_GeneralStaffArmy.m_france[2], m_GeneralStaffArmy.m_france[3],
							m_GeneralStaffArmy.m_france[4], m_GeneralStaffArmy.m_france[5],
							m_GeneralStaffArmy.m_france[6], m_GeneralStaffArmy.m_france[7],
							m_GeneralStaffArmy.m_france[8], m_GeneralStaffArmy.m_france[9],
							m_GeneralStaffArmy.m_france[10], m_GeneralStaffArmy.m_france[11],
							m_GeneralStaffArmy.m_france[12], m_GeneralStaffArmy.m_france[13],
							m_GeneralStaffArmy.m_france[14], m_GeneralStaffArmy.m_france[15],
							m_GeneralStaffArmy.m_france[16], m_GeneralStaffArmy.m_france[17],
							m_GeneralStaffArmy.m_france[18], 7, m_france);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 8, switzerland; seeded embassy flag 0.
		m_switzerland.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[8] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.switzerland),
							m_GeneralStaffArmy.m_switzerland[0], m_GeneralStaffArmy.m_switzerland[1],
							m_GeneralStaffArmy.m_switzerland[2], m_GeneralStaffArmy.m_switzerland[3],
							m_GeneralStaffArmy.m_switzerland[4], m_GeneralStaffArmy.m_switzerland[5],
							m_GeneralStaffArmy.m_switzerland[6], m_GeneralStaffArmy.m_switzerland[7],
							m_GeneralStaffArmy.m_switzerland[8], m_GeneralStaffArmy.m_switzerland[9],
							m_GeneralStaffArmy.m_switzerland[10], m_GeneralStaffArmy.m_switzerland[11],
							m_GeneralStaffArmy.m_switzerland[12], m_GeneralStaffArmy.m_switzerland[13],
							m_GeneralStaffArmy.m_switzerland[14], m_GeneralStaffArmy.m_switzerland[15],
							m_GeneralStaffArmy.m_switzerland[16], m_GeneralStaffArmy.m_switzerland[17],
							m_GeneralStaffArmy.m_switzerland[18], 8, m_switzerland);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 9, belarus; seeded embassy flag 1, so the confirm dialog opens.
		m_belarus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[9] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.belarus),
							m_GeneralStaffArmy.m_belarus[0], m_GeneralStaffArmy.m_belarus[1],
							m_GeneralStaffArmy.m_belarus[2], m_GeneralStaffArmy.m_belarus[3],
							m_GeneralStaffArmy.m_belarus[4], m_GeneralStaffArmy.m_belarus[5],
							m_GeneralStaffArmy.m_belarus[6], m_GeneralStaffArmy.m_belarus[7],
							m_GeneralStaffArmy.m_belarus[8], m_GeneralStaffArmy.m_belarus[9],
							m_GeneralStaffArmy.m_belarus[10], m_GeneralStaffArmy.m_belarus[11],
							m_GeneralStaffArmy.m_belarus[12], m_GeneralStaffArmy.m_belarus[13],
							m_GeneralStaffArmy.m_belarus[14], m_GeneralStaffArmy.m_belarus[15],
							m_GeneralStaffArmy.m_belarus[16], m_GeneralStaffArmy.m_belarus[17],
							m_GeneralStaffArmy.m_belarus[18], 9, m_belarus);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 10, bulgaria; seeded embassy flag 1.
		m_bulgaria.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[10] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.bulgaria),
							m_GeneralStaffArmy.m_bulgaria[0], m_GeneralStaffArmy.m_bulgaria[1],
							m_GeneralStaffArmy.m_bulgaria[2], m_GeneralStaffArmy.m_bulgaria[3],
							m_GeneralStaffArmy.m_bulgaria[4], m_GeneralStaffArmy.m_bulgaria[5],
							m_GeneralStaffArmy.m_bulgaria[6], m_GeneralStaffArmy.m_bulgaria[7],
							m_GeneralStaffArmy.m_bulgaria[8], m_GeneralStaffArmy.m_bulgaria[9],
							m_GeneralStaffArmy.m_bulgaria[10], m_GeneralStaffArmy.m_bulgaria[11],
							m_GeneralStaffArmy.m_bulgaria[12], m_GeneralStaffArmy.m_bulgaria[13],
							m_GeneralStaffArmy.m_bulgaria[14], m_GeneralStaffArmy.m_bulgaria[15],
							m_GeneralStaffArmy.m_bulgaria[16], m_GeneralStaffArmy.m_bulgaria[17],
							m_GeneralStaffArmy.m_bulgaria[18], 10, m_bulgaria);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 11, hungary; seeded embassy flag 1, and its army array supplies all 19 weighted
		// figures.
		m_hungary.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[11] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.hungary),
							m_GeneralStaffArmy.m_hungary[0], m_GeneralStaffArmy.m_hungary[1],
							m_GeneralStaffArmy.m_hungary[2], m_GeneralStaffArmy.m_hungary[3],
							m_GeneralStaffArmy.m_hungary[4], m_GeneralStaffArmy.m_hungary[5],
							m_GeneralStaffArmy.m_hungary[6], m_GeneralStaffArmy.m_hungary[7],
							m_GeneralStaffArmy.m_hungary[8], m_GeneralStaffArmy.m_hungary[9],
							m_GeneralStaffArmy.m_hungary[10], m_GeneralStaffArmy.m_hungary[11],
							m_GeneralStaffArmy.m_hungary[12], m_GeneralStaffArmy.m_hungary[13],
							m_GeneralStaffArmy.m_hungary[14], m_GeneralStaffArmy.m_hungary[15],
							m_GeneralStaffArmy.m_hungary[16], m_GeneralStaffArmy.m_hungary[17],
							m_GeneralStaffArmy.m_hungary[18], 11, m_hungary);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 12, moldova; seeded embassy flag 1.
		m_moldova.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[12] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.moldova),
							m_GeneralStaffArmy.m_moldova[0], m_GeneralStaffArmy.m_moldova[1],
							m_GeneralStaffArmy.m_moldova[2], m_GeneralStaffArmy.m_moldova[3],
							m_GeneralStaffArmy.m_moldova[4], m_GeneralStaffArmy.m_moldova[5],
							m_GeneralStaffArmy.m_moldova[6], m_GeneralStaffArmy.m_moldova[7],
							m_GeneralStaffArmy.m_moldova[8], m_GeneralStaffArmy.m_moldova[9],
							m_GeneralStaffArmy.m_moldova[10], m_GeneralStaffArmy.m_moldova[11],
							m_GeneralStaffArmy.m_moldova[12], m_GeneralStaffArmy.m_moldova[13],
							m_GeneralStaffArmy.m_moldova[14], m_GeneralStaffArmy.m_moldova[15],
							m_GeneralStaffArmy.m_moldova[16], m_GeneralStaffArmy.m_moldova[17],
							m_GeneralStaffArmy.m_moldova[18], 12, m_moldova);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 13, poland; seeded embassy flag 0, so the message box is shown.
		m_poland.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[13] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.poland),
							m_GeneralStaffArmy.m_poland[0], m_GeneralStaffArmy.m_poland[1],
							m_GeneralStaffArmy.m_poland[2], m_GeneralStaffArmy.m_poland[3],
							m_GeneralStaffArmy.m_poland[4], m_GeneralStaffArmy.m_poland[5],
							m_GeneralStaffArmy.m_poland[6], m_GeneralStaffArmy.m_poland[7],
							m_GeneralStaffArmy.m_poland[8], m_GeneralStaffArmy.m_poland[9],
							m_GeneralStaffArmy.m_poland[10], m_GeneralStaffArmy.m_poland[11],
							m_GeneralStaffArmy.m_poland[12], m_GeneralStaffArmy.m_poland[13],
							m_GeneralStaffArmy.m_poland[14], m_GeneralStaffArmy.m_poland[15],
							m_GeneralStaffArmy.m_poland[16], m_GeneralStaffArmy.m_poland[17],
							m_GeneralStaffArmy.m_poland[18], 13, m_poland);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 14, romania; seeded embassy flag 1.
		m_romania.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[14] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.romania),
							m_GeneralStaffArmy.m_romania[0], m_GeneralStaffArmy.m_romania[1],
							m_GeneralStaffArmy.m_romania[2], m_GeneralStaffArmy.m_romania[3],
							m_GeneralStaffArmy.m_romania[4], m_GeneralStaffArmy.m_romania[5],
							m_GeneralStaffArmy.m_romania[6], m_GeneralStaffArmy.m_romania[7],
							m_GeneralStaffArmy.m_romania[8], m_GeneralStaffArmy.m_romania[9],
							m_GeneralStaffArmy.m_romania[10], m_GeneralStaffArmy.m_romania[11],
							m_GeneralStaffArmy.m_romania[12], m_GeneralStaffArmy.m_romania[13],
							m_GeneralStaffArmy.m_romania[14], m_GeneralStaffArmy.m_romania[15],
							m_GeneralStaffArmy.m_romania[16], m_GeneralStaffArmy.m_romania[17],
							m_GeneralStaffArmy.m_romania[18], 14, m_romania);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 15, slovakia; seeded embassy flag 1.
		m_slovakia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[15] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.slovakia),
							m_GeneralStaffArmy.m_slovakia[0], m_GeneralStaffArmy.m_slovakia[1],
							m_GeneralStaffArmy.m_slovakia[2], m_GeneralStaffArmy.m_slovakia[3],
							m_GeneralStaffArmy.m_slovakia[4], m_GeneralStaffArmy.m_slovakia[5],
							m_GeneralStaffArmy.m_slovakia[6], m_GeneralStaffArmy.m_slovakia[7],
							m_GeneralStaffArmy.m_slovakia[8], m_GeneralStaffArmy.m_slovakia[9],
							m_GeneralStaffArmy.m_slovakia[10], m_GeneralStaffArmy.m_slovakia[11],
							m_GeneralStaffArmy.m_slovakia[12], m_GeneralStaffArmy.m_slovakia[13],
							m_GeneralStaffArmy.m_slovakia[14], m_GeneralStaffArmy.m_slovakia[15],
							m_GeneralStaffArmy.m_slovakia[16], m_GeneralStaffArmy.m_slovakia[17],
							m_GeneralStaffArmy.m_slovakia[18], 15, m_slovakia);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 16, ukraine; seeded embassy flag 1.
		m_ukraine.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[16] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.ukraine),
							m_GeneralStaffArmy.m_ukraine[0], m_GeneralStaffArmy.m_ukraine[1],
							m_GeneralStaffArmy.m_ukraine[2], m_GeneralStaffArmy.m_ukraine[3],
							m_GeneralStaffArmy.m_ukraine[4], m_GeneralStaffArmy.m_ukraine[5],
							m_GeneralStaffArmy.m_ukraine[6], m_GeneralStaffArmy.m_ukraine[7],
							m_GeneralStaffArmy.m_ukraine[8], m_GeneralStaffArmy.m_ukraine[9],
							m_GeneralStaffArmy.m_ukraine[10], m_GeneralStaffArmy.m_ukraine[11],
							m_GeneralStaffArmy.m_ukraine[12], m_GeneralStaffArmy.m_ukraine[13],
							m_GeneralStaffArmy.m_ukraine[14], m_GeneralStaffArmy.m_ukraine[15],
							m_GeneralStaffArmy.m_ukraine[16], m_GeneralStaffArmy.m_ukraine[17],
							m_GeneralStaffArmy.m_ukraine[18], 16, m_ukraine);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 17, czechrepublic; seeded embassy flag 1.
		m_czechrepublic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[17] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.czechrepublic),
							m_GeneralStaffArmy.m_czechrepublic[0], m_GeneralStaffArmy.m_czechrepublic[1],
							m_GeneralStaffArmy.m_czechrepublic[2], m_GeneralStaffArmy.m_czechrepublic[3],
							m_GeneralStaffArmy.m_czechrepublic[4], m_GeneralStaffArmy.m_czechrepublic[5],
							m_GeneralStaffArmy.m_czechrepublic[6], m_GeneralStaffArmy.m_czechrepublic[7],
							m_GeneralStaffArmy.m_czechrepublic[8], m_GeneralStaffArmy.m_czechrepublic[9],
							m_GeneralStaffArmy.m_czechrepublic[10], m_GeneralStaffArmy.m_czechrepublic[11],
							m_GeneralStaffArmy.m_czechrepublic[12], m_GeneralStaffArmy.m_czechrepublic[13],
							m_GeneralStaffArmy.m_czechrepublic[14], m_GeneralStaffArmy.m_czechrepublic[15],
							m_GeneralStaffArmy.m_czechrepublic[16], m_GeneralStaffArmy.m_czechrepublic[17],
							m_GeneralStaffArmy.m_czechrepublic[18], 17, m_czechrepublic);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 18, denmark; seeded embassy flag 0.
		m_denmark.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[18] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.denmark),
							m_GeneralStaffArmy.m_denmark[0], m_GeneralStaffArmy.m_denmark[1],
							m_GeneralStaffArmy.m_denmark[2], m_GeneralStaffArmy.m_denmark[3],
							m_GeneralStaffArmy.m_denmark[4], m_GeneralStaffArmy.m_denmark[5],
							m_GeneralStaffArmy.m_denmark[6], m_GeneralStaffArmy.m_denmark[7],
							m_GeneralStaffArmy.m_denmark[8], m_GeneralStaffArmy.m_denmark[9],
							m_GeneralStaffArmy.m_denmark[10], m_GeneralStaffArmy.m_denmark[11],
							m_GeneralStaffArmy.m_denmark[12], m_GeneralStaffArmy.m_denmark[13],
							m_GeneralStaffArmy.m_denmark[14], m_GeneralStaffArmy.m_denmark[15],
							m_GeneralStaffArmy.m_denmark[16], m_GeneralStaffArmy.m_denmark[17],
							m_GeneralStaffArmy.m_denmark[18], 18, m_denmark);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 19, iceland; seeded embassy flag 1.
		m_iceland.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[19] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.iceland),
							m_GeneralStaffArmy.m_iceland[0], m_GeneralStaffArmy.m_iceland[1],
							m_GeneralStaffArmy.m_iceland[2], m_GeneralStaffArmy.m_iceland[3],
							m_GeneralStaffArmy.m_iceland[4], m_GeneralStaffArmy.m_iceland[5],
							m_GeneralStaffArmy.m_iceland[6], m_GeneralStaffArmy.m_iceland[7],
							m_GeneralStaffArmy.m_iceland[8], m_GeneralStaffArmy.m_iceland[9],
							m_GeneralStaffArmy.m_iceland[10], m_GeneralStaffArmy.m_iceland[11],
							m_GeneralStaffArmy.m_iceland[12], m_GeneralStaffArmy.m_iceland[13],
							m_GeneralStaffArmy.m_iceland[14], m_GeneralStaffArmy.m_iceland[15],
							m_GeneralStaffArmy.m_iceland[16], m_GeneralStaffArmy.m_iceland[17],
							m_GeneralStaffArmy.m_iceland[18], 19, m_iceland);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 20, norway; seeded embassy flag 0.
		m_norway.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[20] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.norway),
							m_GeneralStaffArmy.m_norway[0], m_GeneralStaffArmy.m_norway[1],
							m_GeneralStaffArmy.m_norway[2], m_GeneralStaffArmy.m_norway[3],
							m_GeneralStaffArmy.m_norway[4], m_GeneralStaffArmy.m_norway[5],
							m_GeneralStaffArmy.m_norway[6], m_GeneralStaffArmy.m_norway[7],
							m_GeneralStaffArmy.m_norway[8], m_GeneralStaffArmy.m_norway[9],
							m_GeneralStaffArmy.m_norway[10], m_GeneralStaffArmy.m_norway[11],
							m_GeneralStaffArmy.m_norway[12], m_GeneralStaffArmy.m_norway[13],
							m_GeneralStaffArmy.m_norway[14], m_GeneralStaffArmy.m_norway[15],
							m_GeneralStaffArmy.m_norway[16], m_GeneralStaffArmy.m_norway[17],
							m_GeneralStaffArmy.m_norway[18], 20, m_norway);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 21, latvia; seeded embassy flag 1.
		m_latvia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[21] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.latvia),
							m_GeneralStaffArmy.m_latvia[0], m_GeneralStaffArmy.m_latvia[1],
							m_GeneralStaffArmy.m_latvia[2], m_GeneralStaffArmy.m_latvia[3],
							m_GeneralStaffArmy.m_latvia[4], m_GeneralStaffArmy.m_latvia[5],
							m_GeneralStaffArmy.m_latvia[6], m_GeneralStaffArmy.m_latvia[7],
							m_GeneralStaffArmy.m_latvia[8], m_GeneralStaffArmy.m_latvia[9],
							m_GeneralStaffArmy.m_latvia[10], m_GeneralStaffArmy.m_latvia[11],
							m_GeneralStaffArmy.m_latvia[12], m_GeneralStaffArmy.m_latvia[13],
							m_GeneralStaffArmy.m_latvia[14], m_GeneralStaffArmy.m_latvia[15],
							m_GeneralStaffArmy.m_latvia[16], m_GeneralStaffArmy.m_latvia[17],
							m_GeneralStaffArmy.m_latvia[18], 21, m_latvia);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 22, lithuania; seeded embassy flag 1.
		m_lithuania.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[22] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.lithuania),
							m_GeneralStaffArmy.m_lithuania[0], m_GeneralStaffArmy.m_lithuania[1],
							m_GeneralStaffArmy.m_lithuania[2], m_GeneralStaffArmy.m_lithuania[3],
							m_GeneralStaffArmy.m_lithuania[4], m_GeneralStaffArmy.m_lithuania[5],
							m_GeneralStaffArmy.m_lithuania[6], m_GeneralStaffArmy.m_lithuania[7],
							m_GeneralStaffArmy.m_lithuania[8], m_GeneralStaffArmy.m_lithuania[9],
							m_GeneralStaffArmy.m_lithuania[10], m_GeneralStaffArmy.m_lithuania[11],
							m_GeneralStaffArmy.m_lithuania[12], m_GeneralStaffArmy.m_lithuania[13],
							m_GeneralStaffArmy.m_lithuania[14], m_GeneralStaffArmy.m_lithuania[15],
							m_GeneralStaffArmy.m_lithuania[16], m_GeneralStaffArmy.m_lithuania[17],
							m_GeneralStaffArmy.m_lithuania[18], 22, m_lithuania);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 23, finland; seeded embassy flag 0.
		m_finland.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[23] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.finland),
							m_GeneralStaffArmy.m_finland[0], m_GeneralStaffArmy.m_finland[1],
							m_GeneralStaffArmy.m_finland[2], m_GeneralStaffArmy.m_finland[3],
							m_GeneralStaffArmy.m_finland[4], m_GeneralStaffArmy.m_finland[5],
							m_GeneralStaffArmy.m_finland[6], m_GeneralStaffArmy.m_finland[7],
							m_GeneralStaffArmy.m_finland[8], m_GeneralStaffArmy.m_finland[9],
							m_GeneralStaffArmy.m_finland[10], m_GeneralStaffArmy.m_finland[11],
							m_GeneralStaffArmy.m_finland[12], m_GeneralStaffArmy.m_finland[13],
							m_GeneralStaffArmy.m_finland[14], m_GeneralStaffArmy.m_finland[15],
							m_GeneralStaffArmy.m_finland[16], m_GeneralStaffArmy.m_finland[17],
							m_GeneralStaffArmy.m_finland[18], 23, m_finland);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 24, sweden; seeded embassy flag 1.
		m_sweden.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[24] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.sweden),
							m_GeneralStaffArmy.m_sweden[0], m_GeneralStaffArmy.m_sweden[1],
							m_GeneralStaffArmy.m_sweden[2], m_GeneralStaffArmy.m_sweden[3],
							m_GeneralStaffArmy.m_sweden[4], m_GeneralStaffArmy.m_sweden[5],
							m_GeneralStaffArmy.m_sweden[6], m_GeneralStaffArmy.m_sweden[7],
							m_GeneralStaffArmy.m_sweden[8], m_GeneralStaffArmy.m_sweden[9],
							m_GeneralStaffArmy.m_sweden[10], m_GeneralStaffArmy.m_sweden[11],
							m_GeneralStaffArmy.m_sweden[12], m_GeneralStaffArmy.m_sweden[13],
							m_GeneralStaffArmy.m_sweden[14], m_GeneralStaffArmy.m_sweden[15],
							m_GeneralStaffArmy.m_sweden[16], m_GeneralStaffArmy.m_sweden[17],
							m_GeneralStaffArmy.m_sweden[18], 24, m_sweden);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 25, estonia; seeded embassy flag 1.
		m_estonia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[25] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.estonia),
							m_GeneralStaffArmy.m_estonia[0], m_GeneralStaffArmy.m_estonia[1],
							m_GeneralStaffArmy.m_estonia[2], m_GeneralStaffArmy.m_estonia[3],
							m_GeneralStaffArmy.m_estonia[4], m_GeneralStaffArmy.m_estonia[5],
							m_GeneralStaffArmy.m_estonia[6], m_GeneralStaffArmy.m_estonia[7],
							m_GeneralStaffArmy.m_estonia[8], m_GeneralStaffArmy.m_estonia[9],
							m_GeneralStaffArmy.m_estonia[10], m_GeneralStaffArmy.m_estonia[11],
							m_GeneralStaffArmy.m_estonia[12], m_GeneralStaffArmy.m_estonia[13],
							m_GeneralStaffArmy.m_estonia[14], m_GeneralStaffArmy.m_estonia[15],
							m_GeneralStaffArmy.m_estonia[16], m_GeneralStaffArmy.m_estonia[17],
							m_GeneralStaffArmy.m_estonia[18], 25, m_estonia);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 26, albania; seeded embassy flag 1.
		m_albania.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[26] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.albania),
							m_GeneralStaffArmy.m_albania[0], m_GeneralStaffArmy.m_albania[1],
							m_GeneralStaffArmy.m_albania[2], m_GeneralStaffArmy.m_albania[3],
							m_GeneralStaffArmy.m_albania[4], m_GeneralStaffArmy.m_albania[5],
							m_GeneralStaffArmy.m_albania[6], m_GeneralStaffArmy.m_albania[7],
							m_GeneralStaffArmy.m_albania[8], m_GeneralStaffArmy.m_albania[9],
							m_GeneralStaffArmy.m_albania[10], m_GeneralStaffArmy.m_albania[11],
							m_GeneralStaffArmy.m_albania[12], m_GeneralStaffArmy.m_albania[13],
							m_GeneralStaffArmy.m_albania[14], m_GeneralStaffArmy.m_albania[15],
							m_GeneralStaffArmy.m_albania[16], m_GeneralStaffArmy.m_albania[17],
							m_GeneralStaffArmy.m_albania[18], 26, m_albania);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 27, andora; seeded embassy flag 1.
		m_andora.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[27] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.andora),
							m_GeneralStaffArmy.m_andora[0], m_GeneralStaffArmy.m_andora[1],
							m_GeneralStaffArmy.m_andora[2], m_GeneralStaffArmy.m_andora[3],
							m_GeneralStaffArmy.m_andora[4], m_GeneralStaffArmy.m_andora[5],
							m_GeneralStaffArmy.m_andora[6], m_GeneralStaffArmy.m_andora[7],
							m_GeneralStaffArmy.m_andora[8], m_GeneralStaffArmy.m_andora[9],
							m_GeneralStaffArmy.m_andora[10], m_GeneralStaffArmy.m_andora[11],
							m_GeneralStaffArmy.m_andora[12], m_GeneralStaffArmy.m_andora[13],
							m_GeneralStaffArmy.m_andora[14], m_GeneralStaffArmy.m_andora[15],
							m_GeneralStaffArmy.m_andora[16], m_GeneralStaffArmy.m_andora[17],
							m_GeneralStaffArmy.m_andora[18], 27, m_andora);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 28, bosniaandherzegovina; seeded embassy flag 1. The title uses
		// R.string.bosniaherzegovina, which is named differently from the view and the army array.
		m_bosniaandherzegovina.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[28] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.bosniaherzegovina),
							m_GeneralStaffArmy.m_bosniaandherzegovina[0], m_GeneralStaffArmy.m_bosniaandherzegovina[1],
							m_GeneralStaffArmy.m_bosniaandherzegovina[2], m_GeneralStaffArmy.m_bosniaandherzegovina[3],
							m_GeneralStaffArmy.m_bosniaandherzegovina[4], m_GeneralStaffArmy.m_bosniaandherzegovina[5],
							m_GeneralStaffArmy.m_bosniaandherzegovina[6], m_GeneralStaffArmy.m_bosniaandherzegovina[7],
							m_GeneralStaffArmy.m_bosniaandherzegovina[8], m_GeneralStaffArmy.m_bosniaandherzegovina[9],
							m_GeneralStaffArmy.m_bosniaandherzegovina[10], m_GeneralStaffArmy.m_bosniaandherzegovina[11],
							m_GeneralStaffArmy.m_bosniaandherzegovina[12], m_GeneralStaffArmy.m_bosniaandherzegovina[13],
							m_GeneralStaffArmy.m_bosniaandherzegovina[14], m_GeneralStaffArmy.m_bosniaandherzegovina[15],
							m_GeneralStaffArmy.m_bosniaandherzegovina[16], m_GeneralStaffArmy.m_bosniaandherzegovina[17],
							m_GeneralStaffArmy.m_bosniaandherzegovina[18], 28, m_bosniaandherzegovina);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 29, greece; seeded embassy flag 0.
		m_greece.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[29] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.greece),
							m_GeneralStaffArmy.m_greece[0], m_GeneralStaffArmy.m_greece[1],
							m_GeneralStaffArmy.m_greece[2], m_GeneralStaffArmy.m_greece[3],
							m_GeneralStaffArmy.m_greece[4], m_GeneralStaffArmy.m_greece[5],
							m_GeneralStaffArmy.m_greece[6], m_GeneralStaffArmy.m_greece[7],
							m_GeneralStaffArmy.m_greece[8], m_GeneralStaffArmy.m_greece[9],
							m_GeneralStaffArmy.m_greece[10], m_GeneralStaffArmy.m_greece[11],
							m_GeneralStaffArmy.m_greece[12], m_GeneralStaffArmy.m_greece[13],
							m_GeneralStaffArmy.m_greece[14], m_GeneralStaffArmy.m_greece[15],
							m_GeneralStaffArmy.m_greece[16], m_GeneralStaffArmy.m_greece[17],
							m_GeneralStaffArmy.m_greece[18], 29, m_greece);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 30, italy; seeded embassy flag 0.
		m_italy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[30] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.italy),
							m_GeneralStaffArmy.m_italy[0], m_GeneralStaffArmy.m_italy[1],
							m_GeneralStaffArmy.m_italy[2], m_GeneralStaffArmy.m_italy[3],
							m_GeneralStaffArmy.m_italy[4], m_GeneralStaffArmy.m_italy[5],
							m_GeneralStaffArmy.m_italy[6], m_GeneralStaffArmy.m_italy[7],
							m_GeneralStaffArmy.m_italy[8], m_GeneralStaffArmy.m_italy[9],
							m_GeneralStaffArmy.m_italy[10], m_GeneralStaffArmy.m_italy[11],
							m_GeneralStaffArmy.m_italy[12], m_GeneralStaffArmy.m_italy[13],
							m_GeneralStaffArmy.m_italy[14], m_GeneralStaffArmy.m_italy[15],
							m_GeneralStaffArmy.m_italy[16], m_GeneralStaffArmy.m_italy[17],
							m_GeneralStaffArmy.m_italy[18], 30, m_italy);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 31, macedonia; seeded embassy flag 1.
		m_macedonia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[31] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.macedonia),
							m_GeneralStaffArmy.m_macedonia[0], m_GeneralStaffArmy.m_macedonia[1],
							m_GeneralStaffArmy.m_macedonia[2], m_GeneralStaffArmy.m_macedonia[3],
							m_GeneralStaffArmy.m_macedonia[4], m_GeneralStaffArmy.m_macedonia[5],
							m_GeneralStaffArmy.m_macedonia[6], m_GeneralStaffArmy.m_macedonia[7],
							m_GeneralStaffArmy.m_macedonia[8], m_GeneralStaffArmy.m_macedonia[9],
							m_GeneralStaffArmy.m_macedonia[10], m_GeneralStaffArmy.m_macedonia[11],
							m_GeneralStaffArmy.m_macedonia[12], m_GeneralStaffArmy.m_macedonia[13],
							m_GeneralStaffArmy.m_macedonia[14], m_GeneralStaffArmy.m_macedonia[15],
							m_GeneralStaffArmy.m_macedonia[16], m_GeneralStaffArmy.m_macedonia[17],
							m_GeneralStaffArmy.m_macedonia[18], 31, m_macedonia);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 32, portugal; seeded embassy flag 1.
		m_portugal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[32] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.portugal),
							m_GeneralStaffArmy.m_portugal[0], m_GeneralStaffArmy.m_portugal[1],
							m_GeneralStaffArmy.m_portugal[2], m_GeneralStaffArmy.m_portugal[3],
							m_GeneralStaffArmy.m_portugal[4], m_GeneralStaffArmy.m_portugal[5],
							m_GeneralStaffArmy.m_portugal[6], m_GeneralStaffArmy.m_portugal[7],
							m_GeneralStaffArmy.m_portugal[8], m_GeneralStaffArmy.m_portugal[9],
							m_GeneralStaffArmy.m_portugal[10], m_GeneralStaffArmy.m_portugal[11],
							m_GeneralStaffArmy.m_portugal[12], m_GeneralStaffArmy.m_portugal[13],
							m_GeneralStaffArmy.m_portugal[14], m_GeneralStaffArmy.m_portugal[15],
							m_GeneralStaffArmy.m_portugal[16], m_GeneralStaffArmy.m_portugal[17],
							m_GeneralStaffArmy.m_portugal[18], 32, m_portugal);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 33, serbia; seeded embassy flag 1.
		m_serbia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[33] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.serbia),
							m_GeneralStaffArmy.m_serbia[0], m_GeneralStaffArmy.m_serbia[1],
							m_GeneralStaffArmy.m_serbia[2], m_GeneralStaffArmy.m_serbia[3],
							m_GeneralStaffArmy.m_serbia[4], m_GeneralStaffArmy.m_serbia[5],
							m_GeneralStaffArmy.m_serbia[6], m_GeneralStaffArmy.m_serbia[7],
							m_GeneralStaffArmy.m_serbia[8], m_GeneralStaffArmy.m_serbia[9],
							m_GeneralStaffArmy.m_serbia[10], m_GeneralStaffArmy.m_serbia[11],
							m_GeneralStaffArmy.m_serbia[12], m_GeneralStaffArmy.m_serbia[13],
							m_GeneralStaffArmy.m_serbia[14], m_GeneralStaffArmy.m_serbia[15],
							m_GeneralStaffArmy.m_serbia[16], m_GeneralStaffArmy.m_serbia[17],
							m_GeneralStaffArmy.m_serbia[18], 33, m_serbia);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 34, slovenia; seeded embassy flag 1.
		m_slovenia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[34] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.slovenia),
							m_GeneralStaffArmy.m_slovenia[0], m_GeneralStaffArmy.m_slovenia[1],
							m_GeneralStaffArmy.m_slovenia[2], m_GeneralStaffArmy.m_slovenia[3],
							m_GeneralStaffArmy.m_slovenia[4], m_GeneralStaffArmy.m_slovenia[5],
							m_GeneralStaffArmy.m_slovenia[6], m_GeneralStaffArmy.m_slovenia[7],
							m_GeneralStaffArmy.m_slovenia[8], m_GeneralStaffArmy.m_slovenia[9],
							m_GeneralStaffArmy.m_slovenia[10], m_GeneralStaffArmy.m_slovenia[11],
							m_GeneralStaffArmy.m_slovenia[12], m_GeneralStaffArmy.m_slovenia[13],
							m_GeneralStaffArmy.m_slovenia[14], m_GeneralStaffArmy.m_slovenia[15],
							m_GeneralStaffArmy.m_slovenia[16], m_GeneralStaffArmy.m_slovenia[17],
							m_GeneralStaffArmy.m_slovenia[18], 34, m_slovenia);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 35, croatia; seeded embassy flag 1.
		m_croatia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[35] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.croatia),
							m_GeneralStaffArmy.m_croatia[0], m_GeneralStaffArmy.m_croatia[1],
							m_GeneralStaffArmy.m_croatia[2], m_GeneralStaffArmy.m_croatia[3],
							m_GeneralStaffArmy.m_croatia[4], m_GeneralStaffArmy.m_croatia[5],
							m_GeneralStaffArmy.m_croatia[6], m_GeneralStaffArmy.m_croatia[7],
							m_GeneralStaffArmy.m_croatia[8], m_GeneralStaffArmy.m_croatia[9],
							m_GeneralStaffArmy.m_croatia[10], m_GeneralStaffArmy.m_croatia[11],
							m_GeneralStaffArmy.m_croatia[12], m_GeneralStaffArmy.m_croatia[13],
							m_GeneralStaffArmy.m_croatia[14], m_GeneralStaffArmy.m_croatia[15],
							m_GeneralStaffArmy.m_croatia[16], m_GeneralStaffArmy.m_croatia[17],
							m_GeneralStaffArmy.m_croatia[18], 35, m_croatia);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 36, montenegro; seeded embassy flag 1.
		m_montenegro.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[36] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.montenegro),
							m_GeneralStaffArmy.m_montenegro[0], m_GeneralStaffArmy.m_montenegro[1],
							m_GeneralStaffArmy.m_montenegro[2], m_GeneralStaffArmy.m_montenegro[3],
							m_GeneralStaffArmy.m_montenegro[4], m_GeneralStaffArmy.m_montenegro[5],
							m_GeneralStaffArmy.m_montenegro[6], m_GeneralStaffArmy.m_montenegro[7],
							m_GeneralStaffArmy.m_montenegro[8], m_GeneralStaffArmy.m_montenegro[9],
							m_GeneralStaffArmy.m_montenegro[10], m_GeneralStaffArmy.m_montenegro[11],
							m_GeneralStaffArmy.m_montenegro[12], m_GeneralStaffArmy.m_montenegro[13],
							m_GeneralStaffArmy.m_montenegro[14], m_GeneralStaffArmy.m_montenegro[15],
							m_GeneralStaffArmy.m_montenegro[16], m_GeneralStaffArmy.m_montenegro[17],
							m_GeneralStaffArmy.m_montenegro[18], 36, m_montenegro);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 37, turkey; seeded embassy flag 0.
		m_turkey.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[37] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.turkey),
							m_GeneralStaffArmy.m_turkey[0], m_GeneralStaffArmy.m_turkey[1],
							m_GeneralStaffArmy.m_turkey[2], m_GeneralStaffArmy.m_turkey[3],
							m_GeneralStaffArmy.m_turkey[4], m_GeneralStaffArmy.m_turkey[5],
							m_GeneralStaffArmy.m_turkey[6], m_GeneralStaffArmy.m_turkey[7],
							m_GeneralStaffArmy.m_turkey[8], m_GeneralStaffArmy.m_turkey[9],
							m_GeneralStaffArmy.m_turkey[10], m_GeneralStaffArmy.m_turkey[11],
							m_GeneralStaffArmy.m_turkey[12], m_GeneralStaffArmy.m_turkey[13],
							m_GeneralStaffArmy.m_turkey[14], m_GeneralStaffArmy.m_turkey[15],
							m_GeneralStaffArmy.m_turkey[16], m_GeneralStaffArmy.m_turkey[17],
							m_GeneralStaffArmy.m_turkey[18], 37, m_turkey);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 38, georgia; seeded embassy flag 1.
		m_georgia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[38] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.georgia),
							m_GeneralStaffArmy.m_georgia[0], m_GeneralStaffArmy.m_georgia[1],
							m_GeneralStaffArmy.m_georgia[2], m_GeneralStaffArmy.m_georgia[3],
							m_GeneralStaffArmy.m_georgia[4], m_GeneralStaffArmy.m_georgia[5],
							m_GeneralStaffArmy.m_georgia[6], m_GeneralStaffArmy.m_georgia[7],
							m_GeneralStaffArmy.m_georgia[8], m_GeneralStaffArmy.m_georgia[9],
							m_GeneralStaffArmy.m_georgia[10], m_GeneralStaffArmy.m_georgia[11],
							m_GeneralStaffArmy.m_georgia[12], m_GeneralStaffArmy.m_georgia[13],
							m_GeneralStaffArmy.m_georgia[14], m_GeneralStaffArmy.m_georgia[15],
							m_GeneralStaffArmy.m_georgia[16], m_GeneralStaffArmy.m_georgia[17],
							m_GeneralStaffArmy.m_georgia[18], 38, m_georgia);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 39, cyprus; seeded embassy flag 1.
		m_cyprus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[39] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.cyprus),
							m_GeneralStaffArmy.m_cyprus[0], m_GeneralStaffArmy.m_cyprus[1],
							m_GeneralStaffArmy.m_cyprus[2], m_GeneralStaffArmy.m_cyprus[3],
							m_GeneralStaffArmy.m_cyprus[4], m_GeneralStaffArmy.m_cyprus[5],
							m_GeneralStaffArmy.m_cyprus[6], m_GeneralStaffArmy.m_cyprus[7],
							m_GeneralStaffArmy.m_cyprus[8], m_GeneralStaffArmy.m_cyprus[9],
							m_GeneralStaffArmy.m_cyprus[10], m_GeneralStaffArmy.m_cyprus[11],
							m_GeneralStaffArmy.m_cyprus[12], m_GeneralStaffArmy.m_cyprus[13],
							m_GeneralStaffArmy.m_cyprus[14], m_GeneralStaffArmy.m_cyprus[15],
							m_GeneralStaffArmy.m_cyprus[16], m_GeneralStaffArmy.m_cyprus[17],
							m_GeneralStaffArmy.m_cyprus[18], 39, m_cyprus);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 40, azerbaijan; seeded embassy flag 1.
		m_azerbaijan.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[40] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.azerbaijan),
							m_GeneralStaffArmy.m_azerbaijan[0], m_GeneralStaffArmy.m_azerbaijan[1],
							m_GeneralStaffArmy.m_azerbaijan[2], m_GeneralStaffArmy.m_azerbaijan[3],
							m_GeneralStaffArmy.m_azerbaijan[4], m_GeneralStaffArmy.m_azerbaijan[5],
							m_GeneralStaffArmy.m_azerbaijan[6], m_GeneralStaffArmy.m_azerbaijan[7],
							m_GeneralStaffArmy.m_azerbaijan[8], m_GeneralStaffArmy.m_azerbaijan[9],
							m_GeneralStaffArmy.m_azerbaijan[10], m_GeneralStaffArmy.m_azerbaijan[11],
							m_GeneralStaffArmy.m_azerbaijan[12], m_GeneralStaffArmy.m_azerbaijan[13],
							m_GeneralStaffArmy.m_azerbaijan[14], m_GeneralStaffArmy.m_azerbaijan[15],
							m_GeneralStaffArmy.m_azerbaijan[16], m_GeneralStaffArmy.m_azerbaijan[17],
							m_GeneralStaffArmy.m_azerbaijan[18], 40, m_azerbaijan);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 41, armenia; seeded embassy flag 1.
		m_armenia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[41] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.armenia),
							m_GeneralStaffArmy.m_armenia[0], m_GeneralStaffArmy.m_armenia[1],
							m_GeneralStaffArmy.m_armenia[2], m_GeneralStaffArmy.m_armenia[3],
							m_GeneralStaffArmy.m_armenia[4], m_GeneralStaffArmy.m_armenia[5],
							m_GeneralStaffArmy.m_armenia[6], m_GeneralStaffArmy.m_armenia[7],
							m_GeneralStaffArmy.m_armenia[8], m_GeneralStaffArmy.m_armenia[9],
							m_GeneralStaffArmy.m_armenia[10], m_GeneralStaffArmy.m_armenia[11],
							m_GeneralStaffArmy.m_armenia[12], m_GeneralStaffArmy.m_armenia[13],
							m_GeneralStaffArmy.m_armenia[14], m_GeneralStaffArmy.m_armenia[15],
							m_GeneralStaffArmy.m_armenia[16], m_GeneralStaffArmy.m_armenia[17],
							m_GeneralStaffArmy.m_armenia[18], 41, m_armenia);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 42, kosovo; seeded embassy flag 1.
		m_kosovo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[42] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.kosovo),
							m_GeneralStaffArmy.m_kosovo[0], m_GeneralStaffArmy.m_kosovo[1],
							m_GeneralStaffArmy.m_kosovo[2], m_GeneralStaffArmy.m_kosovo[3],
							m_GeneralStaffArmy.m_kosovo[4], m_GeneralStaffArmy.m_kosovo[5],
							m_GeneralStaffArmy.m_kosovo[6], m_GeneralStaffArmy.m_kosovo[7],
							m_GeneralStaffArmy.m_kosovo[8], m_GeneralStaffArmy.m_kosovo[9],
							m_GeneralStaffArmy.m_kosovo[10], m_GeneralStaffArmy.m_kosovo[11],
							m_GeneralStaffArmy.m_kosovo[12], m_GeneralStaffArmy.m_kosovo[13],
							m_GeneralStaffArmy.m_kosovo[14], m_GeneralStaffArmy.m_kosovo[15],
							m_GeneralStaffArmy.m_kosovo[16], m_GeneralStaffArmy.m_kosovo[17],
							m_GeneralStaffArmy.m_kosovo[18], 42, m_kosovo);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});

		// Index 43, russia; its seeded embassy flag is 0, the last entry of the list.
		m_russia.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (m_StatusPosolstva[43] == 1) {
					SetDataToDialog(m_Context.getResources().getString(R.string.russia),
							m_GeneralStaffArmy.m_russia[0], m_GeneralStaffArmy.m_russia[1],
							m_GeneralStaffArmy.m_russia[2], m_GeneralStaffArmy.m_russia[3],
							m_GeneralStaffArmy.m_russia[4], m_GeneralStaffArmy.m_russia[5],
							m_GeneralStaffArmy.m_russia[6], m_GeneralStaffArmy.m_russia[7],
							m_GeneralStaffArmy.m_russia[8], m_GeneralStaffArmy.m_russia[9],
							m_GeneralStaffArmy.m_russia[10], m_GeneralStaffArmy.m_russia[11],
							m_GeneralStaffArmy.m_russia[12], m_GeneralStaffArmy.m_russia[13],
							m_GeneralStaffArmy.m_russia[14], m_GeneralStaffArmy.m_russia[15],
							m_GeneralStaffArmy.m_russia[16], m_GeneralStaffArmy.m_russia[17],
							m_GeneralStaffArmy.m_russia[18], 43, m_russia);
				} else {
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffwar9));
					builder.show();
				}
			}
		});
	}

	// загружаем количество оружия и номер армии из бд
	private void getDataFromBD()
	{
		// Reads only the first row of generalstafsecond. With no row or a null cursor, every count
		// keeps its field default.
		Cursor cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("generalstafsecond", null, null, null, null, null, null);

		// moveToFirst is needed before any getInt; a count above 0 does not position the cursor by
		// itself.
		if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst())
		{
			// The column names read here must match the table, since getColumnIndex gives -1 for a
			// missing name.
			m_AMOUNT_fortautomat = cursor.getInt(cursor.getColumnIndex("amountfortautomat"));
			m_AMOUNT_bortovoykraz = cursor.getInt(cursor.getColumnIndex("amountbortovoykraz"));
			m_AMOUNT_engineeringmachinery = cursor.getInt(cursor.getColumnIndex("amountengineeringmachinery"));
			m_AMOUNT_btr = cursor.getInt(cursor.getColumnIndex("amountbtr"));
			m_AMOUNT_artillery = cursor.getInt(cursor.getColumnIndex("amountartillery"));
			m_AMOUNT_volleyfiresystems = cursor.getInt(cursor.getColumnIndex("amountvolleyfiresystems"));
			m_AMOUNT_helicopters = cursor.getInt(cursor.getColumnIndex("amounthelicopters"));
			m_AMOUNT_radarsystems = cursor.getInt(cursor.getColumnIndex("amountradarsystems"));
			m_AMOUNT_pvo = cursor.getInt(cursor.getColumnIndex("amountpvo"));
			m_AMOUNT_bpla = cursor.getInt(cursor.getColumnIndex("amountbpla"));
			m_AMOUNT_tank = cursor.getInt(cursor.getColumnIndex("amounttank"));
			m_AMOUNT_transportavia = cursor.getInt(cursor.getColumnIndex("amounttransportavia"));

			// столбцы флота могут быть пустыми
			if (!cursor.isNull(cursor.getColumnIndex("amountarmyfighter")))
				m_AMOUNT_armyfighter = cursor.getInt(cursor.getColumnIndex("amountarmyfighter"));

			// A NULL column keeps the field default, so a NULL amountarmybomber leaves 86 in
			// place.
			if (!cursor.isNull(cursor.getColumnIndex("amountarmybomber")))
				m_AMOUNT_armybomber = cursor.getInt(cursor.getColumnIndex("amountarmybomber"));

			if (!cursor.isNull(cursor.getColumnIndex("amountarmydestroyer")))
				m_AMOUNT_armydestroyer = cursor.getInt(cursor.getColumnIndex("amountarmydestroyer"));

			if (!cursor.isNull(cursor.getColumnIndex("amountarmycruiser")))
				m_AMOUNT_armycruiser = cursor.getInt(cursor.getColumnIndex("amountarmycruiser"));

			if (!cursor.isNull(cursor.getColumnIndex("amountarmyaircraftcarrier")))
				m_AMOUNT_armyaircraftcarrier = cursor.getInt(cursor.getColumnIndex("amountarmyaircraftcarrier"));

			if (!cursor.isNull(cursor.getColumnIndex("amountarmyapl")))
				m_AMOUNT_armyapl = cursor.getInt(cursor.getColumnIndex("amountarmyapl"));
		}

		// Closed whether or not a row was read.
		if (cursor != null)
			cursor.close();

		// armyrating is read separately; with no row, m_numberArmy stays at 178000.
		Cursor cursorRating = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating", null, null, null, null, null, null);

		if (cursorRating != null && cursorRating.getCount() > 0 && cursorRating.moveToFirst())
			m_numberArmy = cursorRating.getInt(cursorRating.getColumnIndex("numberarmy"));

		if (cursorRating != null)
			cursorRating.close();
	}

	// инициализация странового контракта о нейтралитете и странового о войне
	private void InitDBData()
	{
		// Seeds the table if it is empty and loads the contract, embassy and date lists into the
		// arrays.
		SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
		Cursor cursor = db.query("forreignaffairssecond", null, null, null, null, null, null);
		String warInit = null;
		String militaryInit = null;
		String timeInit = null;
		// Taken only when the table has no rows. It seeds a single row, then reuses the same seed
		// strings in memory, so both paths parse identical data.
		if (cursor != null && cursor.getCount() < 1 && !cursor.moveToFirst())
		{
			// 44 zeros: at the start there is no contract with any country.
			String warInitT = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
			// Initial embassy flags, one per index; a 1 lets that country's click open the dialog.
			String militaryInitT = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
			// Every country starts with the same day.month.year stamp. It is compared only for
			// slots whose contract flag is 1, and the OK button rewrites it when setting that
			// flag.
			String timeInitT = "1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016";

			// The insert is wrapped in a transaction; without setTransactionSuccessful,
			// endTransaction rolls it back.
			db.beginTransaction();
			try
			{
				ContentValues cv = new ContentValues();
				cv.put("tradecontract", "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0");
				cv.put("warcontract", warInitT);
				cv.put("timewar", timeInitT);
				// The embassy list is stored under statusposolstva and read back under that name
				// on later runs.
				cv.put("statusposolstva", militaryInitT);

				db.insert("forreignaffairssecond", null, cv);
				db.setTransactionSuccessful();
			}
			finally
			{
				db.endTransaction();
			}

			// Uses the seed strings directly rather than querying the row just written.
			warInit = warInitT;
			timeInit = timeInitT;
			militaryInit = militaryInitT;
		}
		else if (cursor != null && cursor.moveToFirst())
		{
			// An existing row: only the first row is read, and each list must hold at least 44
			// comma-separated entries for the loops below.
			warInit = cursor.getString(cursor.getColumnIndex("warcontract"));
			militaryInit = cursor.getString(cursor.getColumnIndex("statusposolstva"));
			timeInit = cursor.getString(cursor.getColumnIndex("timewar"));
		}

		if (cursor != null)
			cursor.close();

		if (warInit != null)
		{
			// Parses by position, so entry i becomes the contract flag of country i. A non-number
			// throws NumberFormatException; fewer than 44 entries throws
			// ArrayIndexOutOfBoundsException.
			String[] mas = warInit.split(",");
			for (int i = 0; i < m_StatusWarContract.length; i++)
				m_StatusWarContract[i] = Integer.parseInt(mas[i]);
		}

		if (militaryInit != null)
		{
			// Same positional parse for the embassy flags, which are only read and never saved
			// back here.
			String[] mas = militaryInit.split(",");
			for (int i = 0; i < m_StatusPosolstva.length; i++)
				m_StatusPosolstva[i] = Integer.parseInt(mas[i]);
		}

		// Replaces the array instead of copying into it, so its length follows the stored list;
		// compareTime later indexes it by country.
		if (timeInit != null)
			m_StatusWarTime = timeInit.split(",");
	}

	// сохраняем данные в бд
	private void saveDataBuild()
	{
		// Rebuilds the 44 flags as digits joined by commas. For example, leading flags 0, 1, 0
		// give "0,1,0,...", with no comma after the last entry.
		String warInit = "";

		for (int i = 0; i < m_StatusWarContract.length; i++)
		{
			warInit += m_StatusWarContract[i];

			// Skipping the comma after the last entry keeps the same format as the seed list that
			// InitDBData splits.
			if (i < m_StatusWarContract.length - 1)
				warInit += ",";
		}

		String timeInit = "";

		// Joins the dates the same way, one day.month.year entry per country.
		for (int i = 0; i < m_StatusWarTime.length; i++)
		{
			timeInit += m_StatusWarTime[i];

			if (i < m_StatusWarTime.length - 1)
				timeInit += ",";
		}

		SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();

		// Both lists are written in one transaction, so either both updates land or neither does.
		db.beginTransaction();
		try
		{
			ContentValues cv = new ContentValues();
			cv.put("warcontract", warInit);
			cv.put("timewar", timeInit);

			// Updates the row whose id is 1. statusposolstva is not part of the values, so embassy
			// status is never saved from this class.
			db.update("forreignaffairssecond", cv, "id = 1", null);
			db.setTransactionSuccessful();
		}
		finally
		{
			db.endTransaction();
		}
	}

	// Проверяем, прошло ли больше года (365 дней) с начала контракта
	private boolean compareTime(int indexCountry)
	{
		// The dot is a regex metacharacter, hence the escaped split; the stamp needs three numeric
		// parts.
		String[] mas = m_StatusWarTime[indexCountry].split("\\.");
		int day = Integer.parseInt(mas[0]);
		int month = Integer.parseInt(mas[1]);
		int year = Integer.parseInt(mas[2]);

		// Adds 1 to m_MONTH the same way the OK button does when stamping, so stored and current
		// months are comparable.
		int currentMonth = m_Generalstaff.m_MONTH + 1;

		// Approximates elapsed days with 365-day years and 30-day months. A stamp on day 10 of
		// month 3, checked on day 15 of month 3 a year later, gives 365 + 0 + 5 = 370.
		int days = (m_Generalstaff.m_YEAR - year) * 365 + (currentMonth - month) * 30 + (m_Generalstaff.m_DAY - day);

		// The test is strictly greater: the same day and month one year on gives exactly 365, and
		// the contract still holds.
		if (days > 365)
			return true;
		else
			return false;
	}

	// ***************************Все для войны**************************
	// инициализация статуса войны со странами
	private void InitDBDataWAR()
	{
		// Same seed-or-load pattern as InitDBData, for the war status table.
		SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
		Cursor cursor = db.query("armywar", null, null, null, null, null, null);
		String warInit = null;

		// An empty armywar table gets one row of 44 zeros, meaning no war with any country.
		if (cursor != null && cursor.getCount() < 1 && !cursor.moveToFirst())
		{
			String warInitT = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";

			db.beginTransaction();
			try
			{
				ContentValues cv = new ContentValues();
				cv.put("statuswar", warInitT);

				db.insert("armywar", null, cv);
				db.setTransactionSuccessful();
			}
			finally
			{
				db.endTransaction();
			}

			warInit = warInitT;
		}
		else if (cursor != null && cursor.moveToFirst())
		{
			// An existing row: only the first row is read, and statuswar must hold at least 44
			// numeric entries.
			warInit = cursor.getString(cursor.getColumnIndex("statuswar"));
		}

		if (cursor != null)
			cursor.close();

		if (warInit != null)
		{
			// Entry i becomes the war flag for country i, which GetLayouts checks before anything
			// else.
			String[] mas = warInit.split(",");
			for (int i = 0; i < m_StatusWarCountry.length; i++)
				m_StatusWarCountry[i] = Integer.parseInt(mas[i]);
		}
	}

	/**
	 * Builds and shows the confirmation dialog for one country. Its final parameters are captured
	 * by the OK listener, which compares indexWeapon with the country's weighted stocks. On
	 * success it records the contract under indexCountry and hides viewCountry.
	 */
	private void SetDataToDialog(final String nameCountry, final int fortautomat, final int bortovoykraz, final int engineeringmachinery, final int btr, final int artillery, final int volleyfiresystems, final int helicopters, final int radarsystems, final int pvo, final int bpla, final int tank, final int transportavia, final int armyfighter, final int armybomber, final int armydestroyer, final int armycruiser, final int armyaircraftcarrier, final int armyapl, final int armyother, final int indexCountry, final TextView viewCountry)
	{
		// Closes the caller's dialog first, so only the confirmation stays on screen.
		if (m_DialogCountry != null)
			m_DialogCountry.dismiss();

		// The question is generallstaffdogovor1, then the country name and a question mark, then
		// generallstaffdogovor2 on a new line.
		String text = m_Context.getResources().getString(R.string.generallstaffdogovor1) + nameCountry + "?\n" + m_Context.getResources().getString(R.string.generallstaffdogovor2);

		// A final one-element array, so both button listeners can reach the dialog they must
		// dismiss.
		final Dialog[] dialog = {new Dialog(m_Context)};

		// The title bar has to be removed before setContentView, which is called last.
		dialog[0].requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Reuses the dialogevent layout: textView230 holds the text, and button22 and button21 act
		// as OK and cancel.
		LinearLayout layout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogevent, null, false);
		Rect displayRectangle = new Rect();
		// The visible frame of m_Generalstaff's window sets a minimum width of 60%; a
		// 1080-pixel-wide frame gives 648.
		m_Generalstaff.getWindow().getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
		layout.setMinimumWidth((int) (displayRectangle.width() * 0.6f));
		((TextView) layout.findViewById(R.id.textView230)).setText(text);

		// Button OK
		final View button_ok = layout.findViewById(R.id.button22);
		button_ok.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Country weights run from 1 for fortautomat up to 14 for armyother. Through
				// transportavia each is one less than the player's weight for the same stock in
				// indexWeapon. For example, 1000 tanks score 11000 here but add 12000 to
				// indexWeapon.
				float sumresources = fortautomat + bortovoykraz * 2 + engineeringmachinery * 3 + btr * 4 + artillery * 5 + volleyfiresystems * 6 + helicopters * 7 + radarsystems * 8 + pvo * 9 + bpla * 10 + tank * 11 + transportavia * 12 + armyfighter * 13 + armybomber * 12 + armydestroyer * 12 + armycruiser * 12 + armyaircraftcarrier * 12 + armyapl * 13 + armyother * 14;

				// The player must be strictly stronger: with all defaults indexWeapon is 685859,
				// so a country scoring 685859 or more refuses.
				if (indexWeapon > sumresources)
				{
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffdogovor3));
					builder.show();

					// Flag, date and save happen together, so the next GetLayouts sees a running
					// contract and hides the country until more than 365 days have passed.
					m_StatusWarContract[indexCountry] = 1;
					int month = m_Generalstaff.m_MONTH + 1;
					// Stored as day.month.year with the month shifted by 1. m_DAY 5, m_MONTH 2 and
					// m_YEAR Y give "5.3.Y", the form compareTime parses.
					m_StatusWarTime[indexCountry] = m_Generalstaff.m_DAY + "." + month + "." + m_Generalstaff.m_YEAR;

					// Writes both lists to the database at once rather than when the screen
					// closes.
					saveDataBuild();
					// Hides the clicked country now, matching what GetLayouts will do on the next
					// build.
					viewCountry.setVisibility(View.GONE);
				}
				else
				{
					// A refusal changes no state, and the country stays clickable for another try.
					AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
					builder.setMessage(m_Context.getResources().getString(R.string.generallstaffdogovor4) + ".\n" + m_Context.getResources().getString(R.string.generallstaffdogovor5));
					builder.show();
				}

				// OK always closes the confirmation dialog, whichever message was shown.
				dialog[0].dismiss();
			}
		});

		// Button CANCEL
		final View button_cancel = layout.findViewById(R.id.button21);
		button_cancel.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Cancel only closes the dialog; no array or table is touched.
				dialog[0].dismiss();
			}
		});

		// The content is set only after both listeners are attached, then show makes the dialog
		// visible.
		dialog[0].setContentView(layout);
		dialog[0].show();
	}
}
