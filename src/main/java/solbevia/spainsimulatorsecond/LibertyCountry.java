/*
 * Frees a country whose entry in the war status array is 1, or drops one through Mutiny, and
 * rewrites the saved game to match. The first constructor loads four 44-entry status arrays from
 * SQLite, shows only the country labels whose war status is 1, and sends each label's click to
 * LibertyForCountry, which checks funds and opens a confirmation dialog. Confirming runs
 * FreeCountry off the UI thread. That task clears the country's statuses, adjusts money,
 * population and popularity, removes its cities and captured factories, and restores its default
 * army. VytratyTask previews the factory losses, and the second constructor serves Mutiny, which
 * applies the same changes synchronously to m_MainActivity.
 */
package solbevia.spainsimulatorsecond;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Each instance is built by one of two constructors and holds either m_Generalstaff or
 * m_MainActivity, never both. Methods tied to one owner need the matching constructor:
 * LibertyForCountry and FreeCountry read m_Generalstaff, Mutiny reads m_MainActivity, and
 * DeleteCity picks whichever is non-null. Saved state lives in single rows of SQLite tables
 * reached through DBHelper.getInstance, so every method here reads or writes the database directly
 * rather than going through a shared cache.
 */
class LibertyCountry {

    /**
     * Used for resources, layout inflation and DBHelper. It is also cast to Activity to measure
     * the visible window frame and to call isFinishing, so a context that is not an Activity
     * throws ClassCastException as soon as a dialog is sized.
     */
    private Context m_Context;
    /**
     * Outer dialog that hosts the country list. LibertyForCountry dismisses it before opening its
     * own dialog, and the confirm handler dismisses it again when CheckCountryWar finds no
     * remaining entry equal to 1. Only the first constructor sets it.
     */
    private Dialog m_DialogCountry;
    /**
     * Layout holding the 44 country labels. GetLayouts looks each label up here by id, so only the
     * first constructor, which sets this field, can bind the views.
     */
    private LinearLayout MainLayout;
    /**
     * Owner of funds, population, popularity and the city list under the first constructor.
     * LibertyForCountry and FreeCountry dereference it directly; it stays null under the second
     * constructor.
     */
    private Generalstaff m_Generalstaff;
    /**
     * Owner under the second constructor, used by Mutiny and by DeleteCity when m_Generalstaff is
     * null; it stays null under the first constructor.
     */
    private MainActivity m_MainActivity;
    /**
     * Starts false and becomes true in GetLayouts as soon as any m_StatusWarCountry entry equals
     * 1, that is, when at least one label stays visible. Nothing in this class sets it back to
     * false, so a caller can read it after the first constructor to learn whether the list has
     * anything to show.
     */
    public boolean check;

    /**
     * The order of calls matters. m_City and the three loaders must fill the status arrays before
     * GetLayouts reads m_StatusWarCountry to hide labels. GetLayouts must bind every TextView
     * before GetClickListhener attaches listeners to them. InitDBDataForeign runs after InitDBData
     * and parses m_StatusWarContract again from the same warcontract column, so the second read is
     * the one that counts.
     */
    LibertyCountry(Context Context, LinearLayout FullLayout, Generalstaff MainClass, Dialog DialogCountry){
        this.m_Context = Context;
        this.m_DialogCountry = DialogCountry;
        this.MainLayout = FullLayout;
        m_Generalstaff = MainClass;
        // The cityeurope array is indexed by country index, like m_Population. DeleteCity splits
        // each entry on commas, so a single entry can name several cities that are all removed
        // together.
        m_City = m_Context.getResources().getStringArray(R.array.cityeurope);
        InitDBData();
        InitDBDataWAR();
        InitDBDataForeign();
        GetLayouts();
        GetClickListhener();
    }

    /**
     * Builds the state Mutiny needs without any views. It loads the status arrays and prices the
     * country at index from its population. index must lie within 0..43, or m_Population[index]
     * throws ArrayIndexOutOfBoundsException.
     */
    LibertyCountry(Context Context, MainActivity m_Activity, int index) {
        this.m_Context = Context;
        this.m_MainActivity = m_Activity;
        m_City = m_Context.getResources().getStringArray(R.array.cityeurope);
        InitDBData();
        InitDBDataWAR();
        InitDBDataForeign();

        // MoneyForSave is always 0 at this point because its field initializer has just run and
        // the loaders never touch it, so the population formula is taken. For index 0, 8579747 /
        // 26000 is about 329.99. Multiplied by 1.1 that is about 362.99, and adding 500 gives a
        // price of about 862.99.
        if(MoneyForSave == 0f){
            MoneyForSave = (((Double.parseDouble(m_Population[index]) / 26000.f) * 1.1) + 500);
        }
    }


    /**
     * Each of the 44 blocks binds one label and hides it unless its m_StatusWarCountry entry is
     * exactly 1. Any other value, such as 0 or 2, gives View.GONE. The index in each block is the
     * same index the matching listener in GetClickListhener passes on. Adding or reordering a
     * country therefore means changing both methods, the status arrays, m_Population, m_City and
     * RecoveryArmyCountry together.
     */
    private void GetLayouts(){
        m_austria_TV = (TextView) MainLayout.findViewById(R.id.austria);
        // Austria is index 0. Entry 0 equal to 1 keeps its label visible and sets check; any other
        // value hides it and leaves check unchanged.
        if(m_StatusWarCountry[0] != 1){
            m_austria_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_belgium_TV = (TextView) MainLayout.findViewById(R.id.belgium);
        if(m_StatusWarCountry[1] != 1){
            m_belgium_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_unitedkingdom_TV = (TextView) MainLayout.findViewById(R.id.unitedkingdom);
        if(m_StatusWarCountry[2] != 1){
            m_unitedkingdom_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_germany_TV = (TextView) MainLayout.findViewById(R.id.germany);
        if(m_StatusWarCountry[3] != 1){
            m_germany_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_ireland_TV = (TextView) MainLayout.findViewById(R.id.ireland);
        if(m_StatusWarCountry[4] != 1){
            m_ireland_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_luxembourg_TV = (TextView) MainLayout.findViewById(R.id.luxembourg);
        if(m_StatusWarCountry[5] != 1){
            m_luxembourg_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_netherlands_TV = (TextView) MainLayout.findViewById(R.id.netherlands);
        if(m_StatusWarCountry[6] != 1){
            m_netherlands_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_france_TV = (TextView) MainLayout.findViewById(R.id.france);
        if(m_StatusWarCountry[7] != 1){
            m_france_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_switzerland_TV = (TextView) MainLayout.findViewById(R.id.switzerland);
        if(m_StatusWarCountry[8] != 1){
            m_switzerland_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        // Index 9 starts the next group. Indexes follow the order of these blocks and the layout
        // ids, not the order in which the default army arrays are declared further down.
        m_belarus_TV = (TextView) MainLayout.findViewById(R.id.belarus);
        if(m_StatusWarCountry[9] != 1){
            m_belarus_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_bulgaria_TV = (TextView) MainLayout.findViewById(R.id.bulgaria);
        if(m_StatusWarCountry[10] != 1){
            m_bulgaria_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_hungary_TV = (TextView) MainLayout.findViewById(R.id.hungary);
        if(m_StatusWarCountry[11] != 1){
            m_hungary_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_moldova_TV = (TextView) MainLayout.findViewById(R.id.moldova);
        if(m_StatusWarCountry[12] != 1){
            m_moldova_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_poland_TV = (TextView) MainLayout.findViewById(R.id.poland);
        if(m_StatusWarCountry[13] != 1){
            m_poland_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_romania_TV = (TextView) MainLayout.findViewById(R.id.romania);
        if(m_StatusWarCountry[14] != 1){
            m_romania_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_slovakia_TV = (TextView) MainLayout.findViewById(R.id.slovakia);
        if(m_StatusWarCountry[15] != 1){
            m_slovakia_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        // Ukraine is index 16 here, in its listener, in m_Population and in RecoveryArmyCountry
        // case 16, even though its default army array is declared next to Greece.
        m_ukraine_TV = (TextView) MainLayout.findViewById(R.id.ukraine);
        if(m_StatusWarCountry[16] != 1){
            m_ukraine_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_czechrepublic_TV = (TextView) MainLayout.findViewById(R.id.czechrepublic);
        if(m_StatusWarCountry[17] != 1){
            m_czechrepublic_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_denmark_TV = (TextView) MainLayout.findViewById(R.id.denmark);
        if(m_StatusWarCountry[18] != 1){
            m_denmark_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_iceland_TV = (TextView) MainLayout.findViewById(R.id.iceland);
        if(m_StatusWarCountry[19] != 1){
            m_iceland_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_norway_TV = (TextView) MainLayout.findViewById(R.id.norway);
        if(m_StatusWarCountry[20] != 1){
            m_norway_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_latvia_TV = (TextView) MainLayout.findViewById(R.id.latvia);
        if(m_StatusWarCountry[21] != 1){
            m_latvia_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_lithuania_TV = (TextView) MainLayout.findViewById(R.id.lithuania);
        if(m_StatusWarCountry[22] != 1){
            m_lithuania_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_finland_TV = (TextView) MainLayout.findViewById(R.id.finland);
        if(m_StatusWarCountry[23] != 1){
            m_finland_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_sweden_TV = (TextView) MainLayout.findViewById(R.id.sweden);
        if(m_StatusWarCountry[24] != 1){
            m_sweden_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_estonia_TV = (TextView) MainLayout.findViewById(R.id.estonia);
        if(m_StatusWarCountry[25] != 1){
            m_estonia_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_albania_TV = (TextView) MainLayout.findViewById(R.id.albania);
        if(m_StatusWarCountry[26] != 1){
            m_albania_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_andora_TV = (TextView) MainLayout.findViewById(R.id.andora);
        if(m_StatusWarCountry[27] != 1){
            m_andora_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        // Index 28 uses the view id bosniaandherzegovina. Its listener takes the displayed name
        // from R.string.bosniaherzegovina, and RecoveryArmyCountry writes the column
        // bosniaandherzegovina; only the index ties the three together.
        m_bosniaandherzegovina_TV = (TextView) MainLayout.findViewById(R.id.bosniaandherzegovina);
        if(m_StatusWarCountry[28] != 1){
            m_bosniaandherzegovina_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_greece_TV = (TextView) MainLayout.findViewById(R.id.greece);
        if(m_StatusWarCountry[29] != 1){
            m_greece_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_italy_TV = (TextView) MainLayout.findViewById(R.id.italy);
        if(m_StatusWarCountry[30] != 1){
            m_italy_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_macedonia_TV = (TextView) MainLayout.findViewById(R.id.macedonia);
        if(m_StatusWarCountry[31] != 1){
            m_macedonia_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_portugal_TV = (TextView) MainLayout.findViewById(R.id.portugal);
        if(m_StatusWarCountry[32] != 1){
            m_portugal_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_serbia_TV = (TextView) MainLayout.findViewById(R.id.serbia);
        if(m_StatusWarCountry[33] != 1){
            m_serbia_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_slovenia_TV = (TextView) MainLayout.findViewById(R.id.slovenia);
        if(m_StatusWarCountry[34] != 1){
            m_slovenia_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_croatia_TV = (TextView) MainLayout.findViewById(R.id.croatia);
        if(m_StatusWarCountry[35] != 1){
            m_croatia_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_montenegro_TV = (TextView) MainLayout.findViewById(R.id.montenegro);
        if(m_StatusWarCountry[36] != 1){
            m_montenegro_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_turkey_TV = (TextView) MainLayout.findViewById(R.id.turkey);
        if(m_StatusWarCountry[37] != 1){
            m_turkey_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_georgia_TV = (TextView) MainLayout.findViewById(R.id.georgia);
        if(m_StatusWarCountry[38] != 1){
            m_georgia_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_cyprus_TV = (TextView) MainLayout.findViewById(R.id.cyprus);
        if(m_StatusWarCountry[39] != 1){
            m_cyprus_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_azerbaijan_TV = (TextView) MainLayout.findViewById(R.id.azerbaijan);
        if(m_StatusWarCountry[40] != 1){
            m_azerbaijan_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_armenia_TV = (TextView) MainLayout.findViewById(R.id.armenia);
        if(m_StatusWarCountry[41] != 1){
            m_armenia_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        m_kosovo_TV = (TextView) MainLayout.findViewById(R.id.kosovo);
        if(m_StatusWarCountry[42] != 1){
            m_kosovo_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }

        // Russia is the last index, 43, which fills all 44 entries of each status array. A further
        // country would need every array, every seed string of 44 values and every switch
        // lengthened.
        m_russia_TV = (TextView) MainLayout.findViewById(R.id.russia);
        if(m_StatusWarCountry[43] != 1){
            m_russia_TV.setVisibility(View.GONE);
        } else {
            check = true;
        }
    }

    /**
     * Each listener passes three things to LibertyForCountry: the localized country name for the
     * dialog text, the fixed index for all data lookups, and its own label so the confirm button
     * can hide it at once. All 44 labels must already be bound by GetLayouts, or
     * setOnClickListener throws NullPointerException. Listeners are attached even to hidden
     * labels, which receive no clicks while GONE.
     */
    private void GetClickListhener(){
        m_austria_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 0 here must agree with the m_StatusWarCountry[0] check in GetLayouts and
                // with case 0 of RecoveryArmyCountry.
                LibertyForCountry(m_Context.getResources().getString(R.string.austria), 0, m_austria_TV);
            }
        });

        m_belgium_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.belgium), 1, m_belgium_TV);
            }
        });

        m_unitedkingdom_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.unitedkingdom), 2, m_unitedkingdom_TV);
            }
        });

        m_germany_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.germany), 3, m_germany_TV);
            }
        });

        m_ireland_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.ireland), 4, m_ireland_TV);
            }
        });

        m_luxembourg_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.luxembourg), 5, m_luxembourg_TV);
            }
        });

        m_netherlands_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.netherlands), 6, m_netherlands_TV);
            }
        });

        m_france_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.france), 7, m_france_TV);
            }
        });

        m_switzerland_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.switzerland), 8, m_switzerland_TV);
            }
        });

        m_belarus_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.belarus), 9, m_belarus_TV);
            }
        });

        m_bulgaria_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.bulgaria), 10, m_bulgaria_TV);
            }
        });

        m_hungary_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.hungary), 11, m_hungary_TV);
            }
        });

        m_moldova_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.moldova), 12, m_moldova_TV);
            }
        });

        m_poland_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.poland), 13, m_poland_TV);
            }
        });

        m_romania_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.romania), 14, m_romania_TV);
            }
        });

        m_slovakia_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.slovakia), 15, m_slovakia_TV);
            }
        });

        m_ukraine_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.ukraine), 16, m_ukraine_TV);
            }
        });

        m_czechrepublic_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.czechrepublic), 17, m_czechrepublic_TV);
            }
        });

        m_denmark_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.denmark), 18, m_denmark_TV);
            }
        });

        m_iceland_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.iceland), 19, m_iceland_TV);
            }
        });

        m_norway_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.norway), 20, m_norway_TV);
            }
        });

        m_latvia_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.latvia), 21, m_latvia_TV);
            }
        });

        m_lithuania_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.lithuania), 22, m_lithuania_TV);
            }
        });

        m_finland_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.finland), 23, m_finland_TV);
            }
        });

        m_sweden_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.sweden), 24, m_sweden_TV);
            }
        });

        m_estonia_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.estonia), 25, m_estonia_TV);
            }
        });

        m_albania_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.albania), 26, m_albania_TV);
            }
        });

        m_andora_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.andora), 27, m_andora_TV);
            }
        });

        m_bosniaandherzegovina_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The string resource name differs from the view id and the army column
                // (bosniaherzegovina versus bosniaandherzegovina). Only the index 28 links this
                // label to its population, city and army data.
                LibertyForCountry(m_Context.getResources().getString(R.string.bosniaherzegovina), 28, m_bosniaandherzegovina_TV);
            }
        });

        m_greece_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.greece), 29, m_greece_TV);
            }
        });

        m_italy_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.italy), 30, m_italy_TV);
            }
        });

        m_macedonia_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.macedonia), 31, m_macedonia_TV);
            }
        });

        m_portugal_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.portugal), 32, m_portugal_TV);
            }
        });

        m_serbia_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.serbia), 33, m_serbia_TV);
            }
        });

        m_slovenia_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.slovenia), 34, m_slovenia_TV);
            }
        });

        m_croatia_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.croatia), 35, m_croatia_TV);
            }
        });

        m_montenegro_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.montenegro), 36, m_montenegro_TV);
            }
        });

        m_turkey_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.turkey), 37, m_turkey_TV);
            }
        });

        m_georgia_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.georgia), 38, m_georgia_TV);
            }
        });

        m_cyprus_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.cyprus), 39, m_cyprus_TV);
            }
        });

        m_azerbaijan_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.azerbaijan), 40, m_azerbaijan_TV);
            }
        });

        m_armenia_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.armenia), 41, m_armenia_TV);
            }
        });

        m_kosovo_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LibertyForCountry(m_Context.getResources().getString(R.string.kosovo), 42, m_kosovo_TV);
            }
        });

        m_russia_TV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 43 is the last valid index for every 44-entry array used by
                // LibertyForCountry and FreeCountry.
                LibertyForCountry(m_Context.getResources().getString(R.string.russia), 43, m_russia_TV);
            }
        });

    }

    /**
     * One label per country, bound in GetLayouts from MainLayout and captured by the listeners in
     * GetClickListhener. All of them stay null under the second constructor, which never calls
     * either method.
     */
    private TextView m_austria_TV, m_belgium_TV, m_unitedkingdom_TV, m_germany_TV, m_ireland_TV, m_luxembourg_TV, m_netherlands_TV, m_france_TV, m_switzerland_TV;
    private TextView m_belarus_TV, m_bulgaria_TV, m_hungary_TV, m_moldova_TV, m_poland_TV, m_romania_TV, m_slovakia_TV, m_ukraine_TV, m_czechrepublic_TV, m_denmark_TV;
    private TextView m_iceland_TV, m_norway_TV, m_latvia_TV, m_lithuania_TV, m_finland_TV, m_sweden_TV, m_estonia_TV, m_albania_TV, m_andora_TV, m_bosniaandherzegovina_TV;
    private TextView m_greece_TV,  m_italy_TV, m_macedonia_TV, m_portugal_TV, m_serbia_TV, m_slovenia_TV, m_croatia_TV, m_montenegro_TV, m_turkey_TV, m_georgia_TV;
    private TextView m_cyprus_TV, m_azerbaijan_TV, m_armenia_TV, m_kosovo_TV, m_russia_TV;

    /**
     * Default army rows of 13 integers per country. When a country is freed, RecoveryArmyCountry
     * joins the row with commas and writes it to that country's column in armycountry. The arrays
     * are public and mutable, so RecoveryArmyCountry writes whatever values they hold at that
     * moment.
     */
    public int [] m_austria = new int [] {34600, 47763, 1661, 4, 1588, 341, 93, 47, 14, 300, 2, 669, 0};
    public int [] m_belgium = new int [] {34000, 53864, 1493, 4, 1969, 355, 141, 71, 16, 265, 3, 797, 0};
    /**
     * Only unitedkingdom, france and russia have a nonzero last value. RecoveryArmyCountry copies
     * each position as it is, without interpreting it.
     */
    public int [] m_unitedkingdom = new int [] {187970, 353296, 5677, 36, 15044, 2578, 536, 238, 100, 1085, 13, 5242, 160};
    public int [] m_germany = new int [] {186450, 307870, 9094, 32, 15079, 2221, 463, 390, 72, 1085, 24, 4247, 0};
    public int [] m_ireland = new int [] {10500, 12934, 289, 1, 752, 138, 29, 17, 2, 64, 0, 154, 0};
    public int [] m_luxembourg = new int [] {900, 1053, 26, 0, 75, 8, 2, 0, 0, 6, 0, 19, 0};
    public int [] m_netherlands = new int [] {53130, 103682, 2380, 10, 3605, 766, 178, 85, 22, 318, 3, 1266, 0};
    public int [] m_france = new int [] {222200, 391716, 10157, 42, 14027, 2603, 835, 404, 84, 1199, 26, 5632, 290};
    public int [] m_switzerland = new int [] {3600, 5959, 169, 0, 308, 38, 10, 3, 0, 35, 0, 86, 0};

    public int [] m_belarus = new int [] {65000, 80031, 2671, 7, 3371, 891, 181, 75, 29, 435, 7, 1247, 0};
    public int [] m_bulgaria = new int [] {68450, 92877, 1952, 15, 4304, 680, 165, 121, 31, 662, 9, 1808, 0};
    public int [] m_hungary = new int [] {33400, 55233, 1214, 7, 2242, 246, 123, 52, 15, 334, 2, 692, 0};
    public int [] m_moldova = new int [] {7200, 8707, 225, 0, 434, 84, 26, 10, 1, 56, 0, 116, 0};
    public int [] m_poland = new int [] {105000, 174425, 3431, 22, 5272, 1214, 450, 119, 40, 738, 13, 2870, 0};
    public int [] m_romania = new int [] {93619, 175031, 3483, 15, 7555, 1031, 301, 142, 36, 800, 11, 2241, 0};
    public int [] m_slovakia = new int [] {26200, 33953, 891, 3, 1143, 321, 108, 50, 10, 160, 1, 692, 0};

    public int [] m_czechrepublic = new int [] {57050, 106442, 2776, 9, 3653, 789, 140, 95, 17, 401, 6, 933, 0};
    public int [] m_denmark = new int [] {22880, 39936, 607, 2, 1930, 210, 71, 43, 8, 132, 1, 433, 0};
    public int [] m_iceland = new int [] {1000, 1206, 39, 0, 59, 7, 3, 1, 0, 7, 0, 23, 0};
    public int [] m_norway = new int [] {27600, 51762, 762, 4, 1767, 349, 106, 44, 9, 179, 2, 457, 0};

    public int [] m_latvia = new int [] {5500, 10432, 170, 0, 337, 63, 23, 5, 1, 56, 0, 113, 0};
    public int [] m_lithuania = new int [] {13510, 20942, 583, 1, 933, 112, 31, 23, 5, 93, 0, 304, 0};
    public int [] m_finland = new int [] {36700, 66461, 1358, 7, 1737, 348, 91, 66, 14, 245, 3, 574, 0};
    public int [] m_sweden = new int [] {33900, 47578, 900, 5, 2450, 455, 94, 41, 13, 323, 3, 754, 0};
    public int [] m_estonia = new int [] {5510, 10346, 203, 0, 251, 51, 18, 6, 1, 35, 0, 91, 0};

    public int [] m_albania = new int [] {20000, 29997, 949, 2, 1067, 256, 47, 37, 8, 189, 1, 318, 0};
    public int [] m_andora = new int [] {500, 604, 13, 0, 21, 5, 1, 0, 0, 2, 0, 12, 0};
    public int [] m_bosniaandherzegovina = new int [] {9200, 14235, 451, 1, 782, 75, 36, 17, 3, 70, 0, 227, 0};
    public int [] m_greece = new int [] {177600, 201967, 5886, 27, 10251, 2393, 600, 213, 72, 1712, 23, 2930, 0};
    /**
     * Declared among the southern countries but used as index 16 by GetLayouts, GetClickListhener
     * and RecoveryArmyCountry. Its position in this list of fields has no effect on the index.
     */
    public int [] m_ukraine = new int [] {140000, 200000, 3800, 18, 6500, 1100, 340, 163, 41, 796, 11, 2110, 0};

    public int [] m_italy = new int [] {176000, 285868, 7067, 35, 12576, 2458, 733, 301, 69, 1571, 15, 4414, 0};
    public int [] m_macedonia = new int [] {12850, 14316, 384, 1, 715, 120, 41, 19, 3, 97, 0, 266, 0};
    public int [] m_portugal = new int [] {44900, 54185, 1582, 5, 2674, 540, 157, 59, 14, 368, 5, 988, 0};
    public int [] m_serbia = new int [] {13250, 16404, 368, 1, 623, 150, 45, 26, 5, 119, 0, 313, 0};

    public int [] m_slovenia = new int [] {9000, 16137, 305, 1, 569, 84, 34, 10, 3, 58, 0, 216, 0};
    public int [] m_croatia = new int [] {51000, 101810, 1989, 11, 3490, 724, 145, 63, 14, 410, 4, 1357, 0};
    public int [] m_montenegro = new int [] {6500, 10558, 200, 0, 525, 85, 16, 10, 1, 41, 0, 114, 0};
    public int [] m_turkey = new int [] {510600, 809137, 14793, 90, 24339, 6069, 1671, 638, 237, 2838, 46, 10419, 0};

    public int [] m_georgia = new int [] {37000, 60215, 1785, 4, 2577, 404, 109, 48, 13, 262, 3, 752, 0};
    public int [] m_cyprus = new int [] {10000, 16801, 406, 1, 639, 140, 35, 15, 3, 72, 0, 188, 0};
    public int [] m_azerbaijan = new int [] {66950, 101942, 2804, 9, 4602, 832, 152, 117, 19, 644, 4, 1698, 0};
    public int [] m_armenia = new int [] {51320, 79431, 2472, 8, 3946, 512, 172, 90, 18, 328, 3, 751, 0};
    public int [] m_kosovo = new int [] {500, 957, 19, 0, 39, 5, 1, 0, 0, 2, 0, 11, 0};

    /**
     * Largest row. When joined it becomes "798000,1505361,...,2603", which is stored as the russia
     * column of armycountry.
     */
    public int [] m_russia = new int [] {798000, 1505361, 33061, 96, 59469, 6794, 2262, 930, 307, 7696, 83, 13139, 2603};

    /**
     * Price of freeing, shared by every step on one instance. It is set from the population
     * formula while still 0, and replaced by costforwar × 1.1 whenever FindCountryForIndex finds a
     * factorywar row. It is shown in the dialogs and SetData and deducted by FreeCountry or
     * Mutiny. Nothing resets it to 0, so after the first computation LibertyForCountry reuses the
     * earlier value for any later index on the same instance.
     */
    private double MoneyForSave = 0;
    /**
     * Population per country index, 44 entries. They are kept as strings so FreeCountry and Mutiny
     * can build exact BigDecimal values to subtract, while the price formula and the dialog text
     * parse them as double.
     */
    private String [] m_Population = new String [] {"8579747", "11250659", "64767115", "81174000", "4635400", "562958", "16985621", "64513242",
                                            "8236600", "9498700", "7202198", "9823000", "3553100", "38484000", "19861408", "5421349", "46439864",
                                            "10546120", "5668743", "329100", "5259600", "1962700", "2875593", "5471753", "9838480", "1311759",
                                            "2893005", "76098", "3791622", "10846979", "60795612", "2069172", "10374822", "7114393", "2084680",
                                            "4225316", "621518", "78741053", "3720400", "847000", "9696800", "2998600", "1804944", "146544710"};

    /**
     * Filled from resources by both constructors. It needs at least 44 entries, because DeleteCity
     * receives m_City[index] for any index up to 43.
     */
    private String [] m_City;

    /**
     * Carries out the freeing chosen in the confirm dialog. A blocking progress dialog is shown on
     * the UI thread, all state and database changes run on a worker thread, and a result message
     * follows. The only parameter is the country index. Each click on confirm creates a new
     * instance, because an AsyncTask can be executed only once.
     */
    private class FreeCountry extends AsyncTask <Integer, Void, Void> {
        Dialog mDialog;
        /**
         * Shows a title-less dialog inflated from dialogfreecountry before the worker starts;
         * onPostExecute dismisses it. Its minimum width is half the visible frame of the decor
         * view, so a 1080-pixel frame gives 540 pixels.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            mDialog = new Dialog(m_Context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout MainLayout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogfreecountry, null, false);
            Rect rect = new Rect();
            Window window = ((Activity)m_Context).getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(rect);
            MainLayout.setMinimumWidth((int)((rect.width() * 0.5f)));
            mDialog.setContentView(MainLayout);
            mDialog.show();
        }

        /**
         * Applies the freeing in a fixed order. The status entries are zeroed first so saveDataWAR
         * and saveDataForeign store the cleared values. FindCountryForIndex must run before
         * DeleteData, which subtracts the m_AMOUNT_* counts it loads. It must also run before
         * DeleteDataCountryFromBD, which deletes the very row those counts come from. Returns
         * null; the result is unused.
         */
        @Override
        protected Void doInBackground(Integer... params) {
            int index = params[0];
            try {
                // Pauses the worker for 300 ms before any change. An interrupt is only printed,
                // and the work goes on.
                Thread.sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Clears the four per-country status entries in memory. Nothing reaches the database
            // until saveDataWAR and saveDataForeign run further down.
            m_StatusTradeContract[index] = 0;
            m_StatusWarContract[index] = 0;
            m_StatusPosolstva[index] = 0;
            m_StatusWarCountry[index] = 0;

            // Deducts the price computed in LibertyForCountry, or the costforwar-based value if a
            // preview ran. FindCountryForIndex below may change MoneyForSave afterwards, but this
            // deduction has already used the earlier value. Unlike Mutiny there is no clamp at 0.
            // LibertyForCountry only reached this point when funds were greater than the price at
            // the time of its check.
            m_Generalstaff.m_PLUSPLUS -= MoneyForSave;
            // Subtracts the exact population string as a BigDecimal; for index 4 that removes
            // 4635400.
            m_Generalstaff.m_POPULATION = m_Generalstaff.m_POPULATION.subtract(new BigDecimal(m_Population[index]));
            // Adds 1.5 to popularity; this class applies no upper bound.
            m_Generalstaff.m_POPULARITY += 1.5f;
            // Removes this country's cities from the owner's comma list and writes the new list to
            // generalinfo.
            DeleteCity(m_City[index]);

            // Loads this country's factory counts so DeleteData can subtract them. It must come
            // before the row is deleted on the next lines.
            FindCountryForIndex(index);
            DeleteData();
            DeleteDataCountryFromBD(index); //Удалить страну из бд

            // Stores the cleared status entries. The timewar column of forreignaffairssecond is
            // not part of this write and keeps its stored value.
            saveDataWAR();
            saveDataForeign();

            //Recovery Army Country
            RecoveryArmyCountry(index);
            return null;
        }

        /**
         * Runs on the UI thread after all database writes have returned. It closes the progress
         * dialog if it is still showing and reports success with the liberty14 string.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The null and isShowing checks let it skip dismissal when onPreExecute produced no
            // dialog or the dialog was already closed.
            if(mDialog != null && mDialog.isShowing()){
                mDialog.dismiss();
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
            builder.setMessage(m_Context.getResources().getString(R.string.liberty14));
            builder.show();
        }
    }

    /**
     * Returns false at the first m_StatusWarContract entry equal to 1, and true when none equals
     * 1. Values other than 1 count as no contract. It reads the array as it is at the moment of
     * the call.
     */
    private boolean CheckCountryWar(){
        for(int status: m_StatusWarContract){
            if(status == 1){
                return false;
            }
        }
        return true;
    }

    /**
     * Removes every name in c from the owner's comma-separated city list. It marks matches with
     * "0", rebuilds the list without them, and stores the result both in the owner's field and in
     * the city column of generalinfo row 1. For example, list "A,B,C" with c = "B" becomes "A,C".
     * Repeated names are all removed, and an existing entry that is literally "0" disappears too.
     */
    private void DeleteCity(String c){
        String cityCurrent = null;
        String [] cdelete;
        String [] ccurrent;
        // Chooses the owner according to the constructor used: m_Generalstaff under the first,
        // m_MainActivity under the second. A null city string there throws NullPointerException at
        // the split below.
        if(m_Generalstaff != null){
            cityCurrent = m_Generalstaff.m_city;
        } else {
            cityCurrent = m_MainActivity.m_city;
        }
        // c may hold several comma-separated names, so each one is matched separately against
        // every entry of the current list.
        cdelete = c.split(",");
        ccurrent = cityCurrent.split(",");

        // The nested loop compares names with exact, case-sensitive equals. Names that differ only
        // by spaces around the commas do not match.
        for(String w: cdelete){
            for(int q = 0; q < ccurrent.length; q++){
                if(ccurrent[q].equals(w)){
                    ccurrent[q] = "0";
                }
            }
        }

        Log.e(TAG,"cityCurrent0 = " + cityCurrent);
        // Rebuilds the list without a leading comma, since the separator is added only after
        // something has been written. Removing the first entry of "A,B" gives "B", and removing
        // every entry gives an empty string.
        cityCurrent = "";
        for(int i = 0; i < ccurrent.length; i++){
            if(!ccurrent[i].equals("0")){
                if(!cityCurrent.isEmpty()){
                    cityCurrent += ",";
                }
                cityCurrent += ccurrent[i];
            }
        }
        Log.e(TAG,"cityCurrent1 = " + cityCurrent);
        // Writes back to the same owner the list was read from, so the in-memory list and the
        // stored one agree.
        if(m_Generalstaff != null){
            m_Generalstaff.m_city = cityCurrent;
        } else {
            m_MainActivity.m_city = cityCurrent;
        }

        // The update runs inside a transaction. endTransaction in the finally block rolls the
        // write back if setTransactionSuccessful was not reached.
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try{
            ContentValues cv = new ContentValues();
            cv.put("city", cityCurrent);
            db.update("generalinfo", cv, "id = 1", null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Log tag for the Log.e tracing calls in this class.
     */
    private final String TAG = "LibertyCountry";

    /**
     * Synchronous counterpart of FreeCountry's background work for the second constructor. It
     * performs the same status clearing, population and popularity change, city removal, factory
     * subtraction, row deletion, saves and army restore, but on m_MainActivity and on the caller's
     * thread. It deducts the price the constructor derived from population, for example about
     * 862.99 for index 0.
     */
    void Mutiny(int index) {
        m_StatusTradeContract[index] = 0;
        m_StatusWarContract[index] = 0;
        m_StatusPosolstva[index] = 0;
        m_StatusWarCountry[index] = 0;

        m_MainActivity.m_PLUSPLUS -= MoneyForSave;
        // Clamps funds at 0. With 500 in funds and a price of 862.99, funds become 0 rather than
        // -362.99.
        if(m_MainActivity.m_PLUSPLUS < 0){
            m_MainActivity.m_PLUSPLUS = 0;
        }
        // Subtracts the exact population as a BigDecimal, exactly as FreeCountry does.
        m_MainActivity.m_POPULATION = m_MainActivity.m_POPULATION.subtract(new BigDecimal(m_Population[index]));
        m_MainActivity.m_POPULARITY += 1.5f;
        DeleteCity(m_City[index]);

        // Must precede DeleteData and DeleteDataCountryFromBD for the same reasons as in
        // FreeCountry. Any new MoneyForSave value it loads comes after the deduction above.
        FindCountryForIndex(index);
        DeleteData();
        DeleteDataCountryFromBD(index); //Удалить страну из бд

        saveDataWAR();
        saveDataForeign();

        //Recovery Army Country
        RecoveryArmyCountry(index);
    }

    /**
     * Entry point from a country label. It prices the freeing, checks funds, then either opens the
     * confirm dialog or reports the shortfall. It reads m_Generalstaff directly, so it needs the
     * first constructor. index selects the population, city entry, status entries and army column,
     * and m_Country_TV is hidden on confirm.
     */
    private void LibertyForCountry(String CountryName, int index, TextView m_Country_TV){
        // Closes the country list first, so only one of the two dialogs is on screen.
        if(m_DialogCountry != null) {
            m_DialogCountry.dismiss();
        }

        // Computes the price only while MoneyForSave is still 0. For index 4, 4635400 / 26000 is
        // about 178.28, times 1.1 is about 196.11, and plus 500 gives about 696.11. Once set,
        // later calls on the same instance keep the earlier value whatever index they pass.
        if(MoneyForSave == 0f){
            MoneyForSave = (((Double.parseDouble(m_Population[index]) / 26000.f) * 1.1) + 500);
        }

        // The test is strictly greater than zero. When funds exactly equal the price, the else
        // branch runs and shows the liberty12 message instead of the dialog.
        if((m_Generalstaff.m_PLUSPLUS - MoneyForSave) > 0) {

            final Dialog blankPolice = new Dialog(m_Context);
            blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // Inflated without a parent, so the dialog's content view defines its size. The
            // minimum width below is 70% of the visible frame, for example 756 pixels for a
            // 1080-pixel frame.
            LinearLayout MainLayout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialoglibertycountry, null, false);
            Rect rect = new Rect();
            Window window = ((Activity)m_Context).getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(rect);
            MainLayout.setMinimumWidth((int)((rect.width() * 0.7f)));

            TextView textBy = (TextView) MainLayout.findViewById(R.id.textView224);
            // liberty3 is used as a format string with the country name as its only argument.
            String dd = String.format(m_Context.getResources().getString(R.string.liberty3), CountryName);
            textBy.setText(dd);

            textBy = (TextView) MainLayout.findViewById(R.id.textView369);
            // Shows the population through the field formatter df with grouping, for example
            // 4635400 as 4,635,400 in an English locale.
            dd = String.format(m_Context.getResources().getString(R.string.liberty9), df.format(Double.parseDouble(m_Population[index])));
            textBy.setText(dd);

            final Dialog finalBlankPolice = blankPolice;
            // Opens the loss preview through a new VytratyTask without closing this dialog. The
            // preview's FindCountryForIndex may replace MoneyForSave with costforwar × 1.1, and a
            // later confirm then deducts that value.
            MainLayout.findViewById(R.id.button23).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VytratyTask mVytratyTask = new VytratyTask();
                    mVytratyTask.execute(index);
                }
            });

            // Cancel only closes this dialog. No state or database change has been made at this
            // point.
            MainLayout.findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    blankPolice.dismiss();
                }
            });

            // Confirm hides the label at once, starts FreeCountry, and closes the outer list when
            // CheckCountryWar reports no entry equal to 1. CheckCountryWar runs on the UI thread
            // straight after execute. Meanwhile the task's doInBackground clears this country's
            // war contract entry on the worker thread.
            MainLayout.findViewById(R.id.button24).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The null check lets a caller pass no label; the freeing still proceeds.
                    if(m_Country_TV != null) {
                        m_Country_TV.setVisibility(View.GONE);
                    }
                    FreeCountry mTask = new FreeCountry();
                    mTask.execute(index);

                    //Если больше ни одной страны не воюет то выйти из войны
                    if(CheckCountryWar()) {
                        m_DialogCountry.dismiss();
                    }
                    finalBlankPolice.dismiss();
                }
            });

            blankPolice.setContentView(MainLayout);
            // Shows the dialog only while the activity is not finishing, because adding a dialog
            // window for a finishing activity can throw WindowManager.BadTokenException.
            if (!((Activity)m_Context).isFinishing()) {
                blankPolice.show();
            }
        } else {
            // Funds are not enough. The message shows the price rounded by df to whole units, so
            // 696.11 is displayed as 696.
            AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
            builder.setMessage(String.format(m_Context.getResources().getString(R.string.liberty12), df.format(MoneyForSave)));
            builder.show();
        }
    }

    /**
     * Value cells of the loss dialog, one per factory type. InitVtraty binds them from a freshly
     * inflated m_LayoutVtraty and SetData fills them, so they are rebound on every preview.
     */
    private TextView m_TV_Money;
    private TextView m_TV_saltmining, m_TV_nitrogenplant, m_TV_sodaplant, m_TV_plasticsplant, m_TV_phospplant;
    private TextView m_TV_SES, m_TV_VES, m_TV_TES;
    private TextView m_TV_instrplant, m_TV_toolplant, m_TV_carfactory, m_TV_busplant, m_TV_motoplant, m_TV_tractplant, m_TV_helicplant;
    private TextView m_TV_manganeseore;
    private TextView m_TV_bakery, m_TV_sugarplant, m_TV_cannery, m_TV_pastaplant, m_TV_dairy, m_TV_creamery, m_TV_farm, m_TV_brewery;
    private TextView m_TV_coalmine, m_TV_gaswell, m_TV_gasplatform, m_TV_oilrig, m_TV_oilplatform;
    private TextView m_TV_warefactory, m_TV_glassfactory, m_TV_porcplant, m_TV_porcfactory;
    private TextView m_TV_plantlinen, m_TV_cottonplant, m_TV_plantwoolen, m_TV_knitwear, m_TV_plantrugs;
    private TextView m_TV_glass, m_TV_prosthetic, m_TV_medicines, m_TV_vitamin, m_TV_equipment;
    private TextView m_TV_car, m_TV_pistols, m_TV_automata, m_TV_pzrk, m_TV_ptur, m_TV_armvehicles, m_TV_armored;
    private TextView m_TV_alumplant, m_TV_mideplant, m_TV_zincplant;
    private TextView m_TV_logging, m_TV_furnfactory, m_TV_celluplant, m_TV_cardplant, m_TV_papermill;

    /**
     * Rows wrapping those cells. SetData hides the row of every type whose count is 0 or less.
     */
    private TableRow m_TR_saltmining, m_TR_nitrogenplant, m_TR_sodaplant, m_TR_plasticsplant, m_TR_phospplant;
    private TableRow m_TR_SES, m_TR_VES, m_TR_TES;
    private TableRow m_TR_instrplant, m_TR_toolplant, m_TR_carfactory, m_TR_busplant, m_TR_motoplant, m_TR_tractplant, m_TR_helicplant;
    private TableRow m_TR_manganeseore;
    private TableRow m_TR_bakery, m_TR_sugarplant, m_TR_cannery, m_TR_pastaplant, m_TR_dairy, m_TR_creamery, m_TR_farm, m_TR_brewery;
    private TableRow m_TR_coalmine, m_TR_gaswell, m_TR_gasplatform, m_TR_oilrig, m_TR_oilplatform;
    private TableRow m_TR_warefactory, m_TR_glassfactory, m_TR_porcplant, m_TR_porcfactory;
    private TableRow m_TR_plantlinen, m_TR_cottonplant, m_TR_plantwoolen, m_TR_knitwear, m_TR_plantrugs;
    private TableRow m_TR_glass, m_TR_prosthetic, m_TR_medicines, m_TR_vitamin, m_TR_equipment;
    private TableRow m_TR_car, m_TR_pistols, m_TR_automata, m_TR_pzrk, m_TR_ptur, m_TR_armvehicles, m_TR_armored;
    private TableRow m_TR_alumplant, m_TR_mideplant, m_TR_zincplant;
    private TableRow m_TR_logging, m_TR_furnfactory, m_TR_celluplant, m_TR_cardplant, m_TR_papermill;

    /**
     * Factory counts copied from a country's factorywar row by FindCountryForIndex. They start at
     * 0 and keep the values of the last matched row whenever a later lookup finds no match, and
     * both DeleteData and SetData read whatever they hold.
     */
    private int m_AMOUNT_saltmining, m_AMOUNT_nitrogenplant, m_AMOUNT_sodaplant, m_AMOUNT_plasticsplant, m_AMOUNT_phospplant;
    private int m_AMOUNT_SES, m_AMOUNT_VES, m_AMOUNT_TES;
    private int m_AMOUNT_instrplant, m_AMOUNT_toolplant, m_AMOUNT_carfactory, m_AMOUNT_busplant, m_AMOUNT_motoplant, m_AMOUNT_tractplant, m_AMOUNT_helicplant;
    private int m_AMOUNT_manganeseore;
    private int m_AMOUNT_bakery, m_AMOUNT_sugarplant, m_AMOUNT_cannery, m_AMOUNT_pastaplant, m_AMOUNT_dairy, m_AMOUNT_creamery, m_AMOUNT_farm, m_AMOUNT_brewery;
    private int m_AMOUNT_coalmine, m_AMOUNT_gaswell, m_AMOUNT_gasplatform, m_AMOUNT_oilrig, m_AMOUNT_oilplatform;
    private int m_AMOUNT_warefactory, m_AMOUNT_glassfactory, m_AMOUNT_porcplant, m_AMOUNT_porcfactory;
    private int m_AMOUNT_plantlinen, m_AMOUNT_cottonplant, m_AMOUNT_plantwoolen, m_AMOUNT_knitwear, m_AMOUNT_plantrugs;
    private int m_AMOUNT_glass, m_AMOUNT_prosthetic, m_AMOUNT_medicines, m_AMOUNT_vitamin, m_AMOUNT_equipment;
    private int m_AMOUNT_car, m_AMOUNT_pistols, m_AMOUNT_automata, m_AMOUNT_pzrk, m_AMOUNT_ptur, m_AMOUNT_armvehicles, m_AMOUNT_armored;
    private int m_AMOUNT_alumplant, m_AMOUNT_mideplant, m_AMOUNT_zincplant;
    private int m_AMOUNT_logging, m_AMOUNT_furnfactory, m_AMOUNT_celluplant, m_AMOUNT_cardplant, m_AMOUNT_papermill;

    /**
     * Preview of what freeing would remove. It loads the factorywar row off the UI thread, then
     * inflates and fills dialogafterwar and shows it at 70% of the visible width. It writes
     * nothing to the database, but it does refresh the m_AMOUNT_* fields and possibly MoneyForSave
     * for this instance.
     */
    private class VytratyTask extends AsyncTask<Integer, Void, Void>{
        int index;
        /**
         * Stores the index and runs FindCountryForIndex on the worker thread. The returned null is
         * unused.
         */
        @Override
        protected Void doInBackground(Integer... params) {
            index = params[0];
            FindCountryForIndex(index);
            return null;
        }

        /**
         * InitVtraty must run before SetData, which writes into the views that InitVtraty binds.
         * Because the layout is reinflated each time, rows hidden in an earlier preview are
         * visible again in the new one.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            InitVtraty();
            SetData();

            Dialog BlankPolice = new Dialog(m_Context);
            BlankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);

            Rect rect = new Rect();
            Window window = ((Activity)m_Context).getWindow();
            window.getDecorView().getWindowVisibleDisplayFrame(rect);
            m_LayoutVtraty.setMinimumWidth((int)((rect.width() * 0.7f)));
            // The layout was inflated with no parent, so it can be set directly as the dialog's
            // content. A new Dialog is created on every preview and is not kept in a field.
            BlankPolice.setContentView(m_LayoutVtraty);
            BlankPolice.show();
        }
    }

    /**
     * Root of the loss dialog. Each InitVtraty call replaces it with a new inflation.
     */
    private LinearLayout m_LayoutVtraty;

    /**
     * Fills the loss dialog from the m_AMOUNT_* fields. Each positive count is written into its
     * cell and sets the local flag, and every other count hides its row. If no count is positive,
     * the textView371 note is made visible. It also appends the daily price to the money label.
     */
    private void SetData(){
        int iCheckEnabled = 0;
        DecimalFormat df = new DecimalFormat("#,###");
        // Appends " +<price>/" and the day3 string to the text already in the layout. For example,
        // MoneyForSave 1100.0 gives " +1,100/" followed by day3. df here is a local formatter with
        // the same pattern as the field, so it hides it inside this method.
        String a = m_TV_Money.getText().toString() + " +" + df.format(MoneyForSave) + "/" + m_Context.getResources().getString(R.string.day3);
        m_TV_Money.setText(a);
        // Counts of zero and below are treated alike: the row disappears and the flag keeps its
        // value.
        if(m_AMOUNT_saltmining > 0){
            m_TV_saltmining.setText(String.valueOf(m_AMOUNT_saltmining));
            iCheckEnabled = 1;
        } else {
            m_TR_saltmining.setVisibility(View.GONE);
        }
        if(m_AMOUNT_nitrogenplant > 0){
            m_TV_nitrogenplant.setText(String.valueOf(m_AMOUNT_nitrogenplant));
            iCheckEnabled = 1;
        } else {
            m_TR_nitrogenplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_sodaplant > 0){
            m_TV_sodaplant.setText(String.valueOf(m_AMOUNT_sodaplant));
            iCheckEnabled = 1;
        } else {
            m_TR_sodaplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_plasticsplant > 0){
            m_TV_plasticsplant.setText(String.valueOf(m_AMOUNT_plasticsplant));
            iCheckEnabled = 1;
        } else {
            m_TR_plasticsplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_phospplant > 0){
            m_TV_phospplant.setText(String.valueOf(m_AMOUNT_phospplant));
            iCheckEnabled = 1;
        } else {
            m_TR_phospplant.setVisibility(View.GONE);
        }

        // The power counts come from the ses, ves and tes columns of factorywar and follow the
        // same rule: a positive count is shown, otherwise its row is hidden.
        if(m_AMOUNT_SES > 0){
            m_TV_SES.setText(String.valueOf(m_AMOUNT_SES));
            iCheckEnabled = 1;
        } else {
            m_TR_SES.setVisibility(View.GONE);
        }
        if(m_AMOUNT_VES > 0){
            m_TV_VES.setText(String.valueOf(m_AMOUNT_VES));
            iCheckEnabled = 1;
        } else {
            m_TR_VES.setVisibility(View.GONE);
        }
        if(m_AMOUNT_TES > 0){
            m_TV_TES.setText(String.valueOf(m_AMOUNT_TES));
            iCheckEnabled = 1;
        } else {
            m_TR_TES.setVisibility(View.GONE);
        }

        if(m_AMOUNT_instrplant > 0){
            m_TV_instrplant.setText(String.valueOf(m_AMOUNT_instrplant));
            iCheckEnabled = 1;
        } else {
            m_TR_instrplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_toolplant > 0){
            m_TV_toolplant.setText(String.valueOf(m_AMOUNT_toolplant));
            iCheckEnabled = 1;
        } else {
            m_TR_toolplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_carfactory > 0){
            m_TV_carfactory.setText(String.valueOf(m_AMOUNT_carfactory));
            iCheckEnabled = 1;
        } else {
            m_TR_carfactory.setVisibility(View.GONE);
        }
        if(m_AMOUNT_busplant > 0){
            m_TV_busplant.setText(String.valueOf(m_AMOUNT_busplant));
            iCheckEnabled = 1;
        } else {
            m_TR_busplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_motoplant > 0){
            m_TV_motoplant.setText(String.valueOf(m_AMOUNT_motoplant));
            iCheckEnabled = 1;
        } else {
            m_TR_motoplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_tractplant > 0){
            m_TV_tractplant.setText(String.valueOf(m_AMOUNT_tractplant));
            iCheckEnabled = 1;
        } else {
            m_TR_tractplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_helicplant > 0){
            m_TV_helicplant.setText(String.valueOf(m_AMOUNT_helicplant));
            iCheckEnabled = 1;
        } else {
            m_TR_helicplant.setVisibility(View.GONE);
        }

        // Manganese ore is the only type in its group. It follows the same rule, and DeleteData
        // stores it in its own ferrousmetallurgy table.
        if(m_AMOUNT_manganeseore > 0){
            m_TV_manganeseore.setText(String.valueOf(m_AMOUNT_manganeseore));
            iCheckEnabled = 1;
        } else {
            m_TR_manganeseore.setVisibility(View.GONE);
        }

        if(m_AMOUNT_bakery > 0){
            m_TV_bakery.setText(String.valueOf(m_AMOUNT_bakery));
            iCheckEnabled = 1;
        } else {
            m_TR_bakery.setVisibility(View.GONE);
        }
        if(m_AMOUNT_sugarplant > 0){
            m_TV_sugarplant.setText(String.valueOf(m_AMOUNT_sugarplant));
            iCheckEnabled = 1;
        } else {
            m_TR_sugarplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_cannery > 0){
            m_TV_cannery.setText(String.valueOf(m_AMOUNT_cannery));
            iCheckEnabled = 1;
        } else {
            m_TR_cannery.setVisibility(View.GONE);
        }
        if(m_AMOUNT_pastaplant > 0){
            m_TV_pastaplant.setText(String.valueOf(m_AMOUNT_pastaplant));
            iCheckEnabled = 1;
        } else {
            m_TR_pastaplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_dairy > 0){
            m_TV_dairy.setText(String.valueOf(m_AMOUNT_dairy));
            iCheckEnabled = 1;
        } else {
            m_TR_dairy.setVisibility(View.GONE);
        }
        if(m_AMOUNT_creamery > 0){
            m_TV_creamery.setText(String.valueOf(m_AMOUNT_creamery));
            iCheckEnabled = 1;
        } else {
            m_TR_creamery.setVisibility(View.GONE);
        }
        if(m_AMOUNT_farm > 0){
            m_TV_farm.setText(String.valueOf(m_AMOUNT_farm));
            iCheckEnabled = 1;
        } else {
            m_TR_farm.setVisibility(View.GONE);
        }
        if(m_AMOUNT_brewery > 0){
            m_TV_brewery.setText(String.valueOf(m_AMOUNT_brewery));
            iCheckEnabled = 1;
        } else {
            m_TR_brewery.setVisibility(View.GONE);
        }

        if(m_AMOUNT_coalmine > 0){
            m_TV_coalmine.setText(String.valueOf(m_AMOUNT_coalmine));
            iCheckEnabled = 1;
        } else {
            m_TR_coalmine.setVisibility(View.GONE);
        }
        if(m_AMOUNT_gaswell > 0){
            m_TV_gaswell.setText(String.valueOf(m_AMOUNT_gaswell));
            iCheckEnabled = 1;
        } else {
            m_TR_gaswell.setVisibility(View.GONE);
        }
        if(m_AMOUNT_gasplatform > 0){
            m_TV_gasplatform.setText(String.valueOf(m_AMOUNT_gasplatform));
            iCheckEnabled = 1;
        } else {
            m_TR_gasplatform.setVisibility(View.GONE);
        }
        if(m_AMOUNT_oilrig > 0){
            m_TV_oilrig.setText(String.valueOf(m_AMOUNT_oilrig));
            iCheckEnabled = 1;
        } else {
            m_TR_oilrig.setVisibility(View.GONE);
        }
        if(m_AMOUNT_oilplatform > 0){
            m_TV_oilplatform.setText(String.valueOf(m_AMOUNT_oilplatform));
            iCheckEnabled = 1;
        } else {
            m_TR_oilplatform.setVisibility(View.GONE);
        }
        if(m_AMOUNT_warefactory > 0){
            m_TV_warefactory.setText(String.valueOf(m_AMOUNT_warefactory));
            iCheckEnabled = 1;
        } else {
            m_TR_warefactory.setVisibility(View.GONE);
        }
        if(m_AMOUNT_glassfactory > 0){
            m_TV_glassfactory.setText(String.valueOf(m_AMOUNT_glassfactory));
            iCheckEnabled = 1;
        } else {
            m_TR_glassfactory.setVisibility(View.GONE);
        }
        if(m_AMOUNT_porcplant > 0){
            m_TV_porcplant.setText(String.valueOf(m_AMOUNT_porcplant));
            iCheckEnabled = 1;
        } else {
            m_TR_porcplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_porcfactory > 0){
            m_TV_porcfactory.setText(String.valueOf(m_AMOUNT_porcfactory));
            iCheckEnabled = 1;
        } else {
            m_TR_porcfactory.setVisibility(View.GONE);
        }
        if(m_AMOUNT_plantlinen > 0){
            m_TV_plantlinen.setText(String.valueOf(m_AMOUNT_plantlinen));
            iCheckEnabled = 1;
        } else {
            m_TR_plantlinen.setVisibility(View.GONE);
        }
        if(m_AMOUNT_cottonplant > 0){
            m_TV_cottonplant.setText(String.valueOf(m_AMOUNT_cottonplant));
            iCheckEnabled = 1;
        } else {
            m_TR_cottonplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_plantwoolen > 0){
            m_TV_plantwoolen.setText(String.valueOf(m_AMOUNT_plantwoolen));
            iCheckEnabled = 1;
        } else {
            m_TR_plantwoolen.setVisibility(View.GONE);
        }
        if(m_AMOUNT_knitwear > 0){
            m_TV_knitwear.setText(String.valueOf(m_AMOUNT_knitwear));
            iCheckEnabled = 1;
        } else {
            m_TR_knitwear.setVisibility(View.GONE);
        }
        if(m_AMOUNT_plantrugs > 0){
            m_TV_plantrugs.setText(String.valueOf(m_AMOUNT_plantrugs));
            iCheckEnabled = 1;
        } else {
            m_TR_plantrugs.setVisibility(View.GONE);
        }

        if(m_AMOUNT_glass > 0){
            m_TV_glass.setText(String.valueOf(m_AMOUNT_glass));
            iCheckEnabled = 1;
        } else {
            m_TR_glass.setVisibility(View.GONE);
        }
        if(m_AMOUNT_prosthetic > 0){
            m_TV_prosthetic.setText(String.valueOf(m_AMOUNT_prosthetic));
            iCheckEnabled = 1;
        } else {
            m_TR_prosthetic.setVisibility(View.GONE);
        }
        if(m_AMOUNT_medicines > 0){
            m_TV_medicines.setText(String.valueOf(m_AMOUNT_medicines));
            iCheckEnabled = 1;
        } else {
            m_TR_medicines.setVisibility(View.GONE);
        }
        if(m_AMOUNT_vitamin > 0){
            m_TV_vitamin.setText(String.valueOf(m_AMOUNT_vitamin));
            iCheckEnabled = 1;
        } else {
            m_TR_vitamin.setVisibility(View.GONE);
        }
        if(m_AMOUNT_equipment > 0){
            m_TV_equipment.setText(String.valueOf(m_AMOUNT_equipment));
            iCheckEnabled = 1;
        } else {
            m_TR_equipment.setVisibility(View.GONE);
        }

        // The military group corresponds to the militaryindustry table in DeleteData. The display
        // order here has no effect on which column each count is subtracted from.
        if(m_AMOUNT_car > 0){
            m_TV_car.setText(String.valueOf(m_AMOUNT_car));
            iCheckEnabled = 1;
        } else {
            m_TR_car.setVisibility(View.GONE);
        }
        if(m_AMOUNT_pistols > 0){
            m_TV_pistols.setText(String.valueOf(m_AMOUNT_pistols));
            iCheckEnabled = 1;
        } else {
            m_TR_pistols.setVisibility(View.GONE);
        }
        if(m_AMOUNT_automata > 0){
            m_TV_automata.setText(String.valueOf(m_AMOUNT_automata));
            iCheckEnabled = 1;
        } else {
            m_TR_automata.setVisibility(View.GONE);
        }
        if(m_AMOUNT_pzrk > 0){
            m_TV_pzrk.setText(String.valueOf(m_AMOUNT_pzrk));
            iCheckEnabled = 1;
        } else {
            m_TR_pzrk.setVisibility(View.GONE);
        }
        if(m_AMOUNT_ptur > 0){
            m_TV_ptur.setText(String.valueOf(m_AMOUNT_ptur));
            iCheckEnabled = 1;
        } else {
            m_TR_ptur.setVisibility(View.GONE);
        }
        if(m_AMOUNT_armvehicles > 0){
            m_TV_armvehicles.setText(String.valueOf(m_AMOUNT_armvehicles));
            iCheckEnabled = 1;
        } else {
            m_TR_armvehicles.setVisibility(View.GONE);
        }
        if(m_AMOUNT_armored > 0){
            m_TV_armored.setText(String.valueOf(m_AMOUNT_armored));
            iCheckEnabled = 1;
        } else {
            m_TR_armored.setVisibility(View.GONE);
        }

        if(m_AMOUNT_alumplant > 0){
            m_TV_alumplant.setText(String.valueOf(m_AMOUNT_alumplant));
            iCheckEnabled = 1;
        } else {
            m_TR_alumplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_mideplant > 0){
            m_TV_mideplant.setText(String.valueOf(m_AMOUNT_mideplant));
            iCheckEnabled = 1;
        } else {
            m_TR_mideplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_zincplant > 0){
            m_TV_zincplant.setText(String.valueOf(m_AMOUNT_zincplant));
            iCheckEnabled = 1;
        } else {
            m_TR_zincplant.setVisibility(View.GONE);
        }

        if(m_AMOUNT_logging > 0){
            m_TV_logging.setText(String.valueOf(m_AMOUNT_logging));
            iCheckEnabled = 1;
        } else {
            m_TR_logging.setVisibility(View.GONE);
        }
        if(m_AMOUNT_furnfactory > 0){
            m_TV_furnfactory.setText(String.valueOf(m_AMOUNT_furnfactory));
            iCheckEnabled = 1;
        } else {
            m_TR_furnfactory.setVisibility(View.GONE);
        }
        if(m_AMOUNT_celluplant > 0){
            m_TV_celluplant.setText(String.valueOf(m_AMOUNT_celluplant));
            iCheckEnabled = 1;
        } else {
            m_TR_celluplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_cardplant > 0){
            m_TV_cardplant.setText(String.valueOf(m_AMOUNT_cardplant));
            iCheckEnabled = 1;
        } else {
            m_TR_cardplant.setVisibility(View.GONE);
        }
        if(m_AMOUNT_papermill > 0){
            m_TV_papermill.setText(String.valueOf(m_AMOUNT_papermill));
            iCheckEnabled = 1;
        } else {
            m_TR_papermill.setVisibility(View.GONE);
        }

        // No count was positive. All rows are hidden and textView371 is shown in their place.
        if(iCheckEnabled == 0){
            m_LayoutVtraty.findViewById(R.id.textView371).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Inflates a new dialogafterwar layout with no parent, which is why the lint warning is
     * suppressed. It then binds the money label and, for each factory type, one value cell and one
     * row. Every id must exist in that layout, or SetData throws NullPointerException on the
     * missing view.
     */
    @SuppressLint("InflateParams")
    private void InitVtraty(){
        m_LayoutVtraty = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogafterwar, null, false);
        // textView367 is the money label. Its initial text from the layout becomes the prefix that
        // SetData appends the price to.
        m_TV_Money = (TextView) m_LayoutVtraty.findViewById(R.id.textView367);
        m_TV_saltmining = (TextView) m_LayoutVtraty.findViewById(R.id.saltmining);
        m_TV_nitrogenplant = (TextView) m_LayoutVtraty.findViewById(R.id.nitrogenplant);
        m_TV_sodaplant = (TextView) m_LayoutVtraty.findViewById(R.id.sodaplant);
        m_TV_plasticsplant = (TextView) m_LayoutVtraty.findViewById(R.id.plasticsplant);
        m_TV_phospplant = (TextView) m_LayoutVtraty.findViewById(R.id.phospplant);

        m_TV_SES = (TextView) m_LayoutVtraty.findViewById(R.id.SES);
        m_TV_VES = (TextView) m_LayoutVtraty.findViewById(R.id.VES);
        m_TV_TES = (TextView) m_LayoutVtraty.findViewById(R.id.TES);

        m_TV_instrplant = (TextView) m_LayoutVtraty.findViewById(R.id.instrplant);
        m_TV_toolplant = (TextView) m_LayoutVtraty.findViewById(R.id.toolplant);
        m_TV_carfactory = (TextView) m_LayoutVtraty.findViewById(R.id.carfactory);
        m_TV_busplant = (TextView) m_LayoutVtraty.findViewById(R.id.busplant);
        m_TV_motoplant = (TextView) m_LayoutVtraty.findViewById(R.id.motoplant);
        m_TV_tractplant = (TextView) m_LayoutVtraty.findViewById(R.id.tractplant);
        m_TV_helicplant = (TextView) m_LayoutVtraty.findViewById(R.id.helicplant);

        m_TV_manganeseore = (TextView) m_LayoutVtraty.findViewById(R.id.manganeseore);

        m_TV_bakery = (TextView) m_LayoutVtraty.findViewById(R.id.bakery);
        m_TV_sugarplant = (TextView) m_LayoutVtraty.findViewById(R.id.sugarplant);
        m_TV_cannery = (TextView) m_LayoutVtraty.findViewById(R.id.cannery);
        m_TV_pastaplant = (TextView) m_LayoutVtraty.findViewById(R.id.pastaplant);
        m_TV_dairy = (TextView) m_LayoutVtraty.findViewById(R.id.dairy);
        m_TV_creamery = (TextView) m_LayoutVtraty.findViewById(R.id.creamery);
        m_TV_farm = (TextView) m_LayoutVtraty.findViewById(R.id.farm);
        m_TV_brewery = (TextView) m_LayoutVtraty.findViewById(R.id.brewery);

        m_TV_coalmine = (TextView) m_LayoutVtraty.findViewById(R.id.coalmine);
        m_TV_gaswell = (TextView) m_LayoutVtraty.findViewById(R.id.gaswell);
        m_TV_gasplatform = (TextView) m_LayoutVtraty.findViewById(R.id.gasplatform);
        m_TV_oilrig = (TextView) m_LayoutVtraty.findViewById(R.id.oilrig);
        m_TV_oilplatform = (TextView) m_LayoutVtraty.findViewById(R.id.oilplatform);

        m_TV_warefactory = (TextView) m_LayoutVtraty.findViewById(R.id.warefactory);
        m_TV_glassfactory = (TextView) m_LayoutVtraty.findViewById(R.id.glassfactory);
        m_TV_porcplant = (TextView) m_LayoutVtraty.findViewById(R.id.porcplant);
        m_TV_porcfactory = (TextView) m_LayoutVtraty.findViewById(R.id.porcfactory);

        m_TV_plantlinen = (TextView) m_LayoutVtraty.findViewById(R.id.plantlinen);
        m_TV_cottonplant = (TextView) m_LayoutVtraty.findViewById(R.id.cottonplant);
        m_TV_plantwoolen = (TextView) m_LayoutVtraty.findViewById(R.id.plantwoolen);
        m_TV_knitwear = (TextView) m_LayoutVtraty.findViewById(R.id.knitwear);
        m_TV_plantrugs = (TextView) m_LayoutVtraty.findViewById(R.id.plantrugs);

        m_TV_glass = (TextView) m_LayoutVtraty.findViewById(R.id.glass);
        m_TV_prosthetic = (TextView) m_LayoutVtraty.findViewById(R.id.prosthetic);
        m_TV_medicines = (TextView) m_LayoutVtraty.findViewById(R.id.medicines);
        m_TV_vitamin = (TextView) m_LayoutVtraty.findViewById(R.id.vitamin);
        m_TV_equipment = (TextView) m_LayoutVtraty.findViewById(R.id.equipment);

        m_TV_car = (TextView) m_LayoutVtraty.findViewById(R.id.car);
        m_TV_pistols = (TextView) m_LayoutVtraty.findViewById(R.id.pistols);
        m_TV_automata = (TextView) m_LayoutVtraty.findViewById(R.id.automata);
        m_TV_pzrk = (TextView) m_LayoutVtraty.findViewById(R.id.pzrk);
        m_TV_ptur = (TextView) m_LayoutVtraty.findViewById(R.id.ptur);
        m_TV_armvehicles = (TextView) m_LayoutVtraty.findViewById(R.id.armvehicles);
        m_TV_armored = (TextView) m_LayoutVtraty.findViewById(R.id.armored);

        m_TV_alumplant = (TextView) m_LayoutVtraty.findViewById(R.id.alumplant);
        m_TV_mideplant = (TextView) m_LayoutVtraty.findViewById(R.id.mideplant);
        m_TV_zincplant = (TextView) m_LayoutVtraty.findViewById(R.id.zincplant);

        m_TV_logging = (TextView) m_LayoutVtraty.findViewById(R.id.logging);
        m_TV_furnfactory = (TextView) m_LayoutVtraty.findViewById(R.id.furnfactory);
        m_TV_celluplant = (TextView) m_LayoutVtraty.findViewById(R.id.celluplant);
        m_TV_cardplant = (TextView) m_LayoutVtraty.findViewById(R.id.cardplant);
        m_TV_papermill = (TextView) m_LayoutVtraty.findViewById(R.id.papermill);

        // Row ids are the value ids with a layout suffix; saltmining pairs with saltmininglayout.
        m_TR_saltmining = (TableRow) m_LayoutVtraty.findViewById(R.id.saltmininglayout);
        m_TR_nitrogenplant = (TableRow) m_LayoutVtraty.findViewById(R.id.nitrogenplantlayout);
        m_TR_sodaplant = (TableRow) m_LayoutVtraty.findViewById(R.id.sodaplantlayout);
        m_TR_plasticsplant = (TableRow) m_LayoutVtraty.findViewById(R.id.plasticsplantlayout);
        m_TR_phospplant = (TableRow) m_LayoutVtraty.findViewById(R.id.phospplantlayout);

        m_TR_SES = (TableRow) m_LayoutVtraty.findViewById(R.id.SESlayout);
        m_TR_VES = (TableRow) m_LayoutVtraty.findViewById(R.id.VESlayout);
        m_TR_TES = (TableRow) m_LayoutVtraty.findViewById(R.id.TESlayout);

        m_TR_instrplant = (TableRow) m_LayoutVtraty.findViewById(R.id.instrplantlayout);
        m_TR_toolplant = (TableRow) m_LayoutVtraty.findViewById(R.id.toolplantlayout);
        m_TR_carfactory = (TableRow) m_LayoutVtraty.findViewById(R.id.carfactorylayout);
        m_TR_busplant = (TableRow) m_LayoutVtraty.findViewById(R.id.busplantlayout);
        m_TR_motoplant = (TableRow) m_LayoutVtraty.findViewById(R.id.motoplantlayout);
        m_TR_tractplant = (TableRow) m_LayoutVtraty.findViewById(R.id.tractplantlayout);
        m_TR_helicplant = (TableRow) m_LayoutVtraty.findViewById(R.id.helicplantlayout);

        m_TR_manganeseore = (TableRow) m_LayoutVtraty.findViewById(R.id.manganeseorelayout);

        m_TR_bakery = (TableRow) m_LayoutVtraty.findViewById(R.id.bakerylayout);
        m_TR_sugarplant = (TableRow) m_LayoutVtraty.findViewById(R.id.sugarplantlayout);
        m_TR_cannery = (TableRow) m_LayoutVtraty.findViewById(R.id.cannerylayout);
        m_TR_pastaplant = (TableRow) m_LayoutVtraty.findViewById(R.id.pastaplantlayout);
        m_TR_dairy = (TableRow) m_LayoutVtraty.findViewById(R.id.dairylayout);
        m_TR_creamery = (TableRow) m_LayoutVtraty.findViewById(R.id.creamerylayout);
        m_TR_farm = (TableRow) m_LayoutVtraty.findViewById(R.id.farmlayout);
        m_TR_brewery = (TableRow) m_LayoutVtraty.findViewById(R.id.brewerylayout);

        m_TR_coalmine = (TableRow) m_LayoutVtraty.findViewById(R.id.coalminelayout);
        m_TR_gaswell = (TableRow) m_LayoutVtraty.findViewById(R.id.gaswelllayout);
        m_TR_gasplatform = (TableRow) m_LayoutVtraty.findViewById(R.id.gasplatformlayout);
        m_TR_oilrig = (TableRow) m_LayoutVtraty.findViewById(R.id.oilriglayout);
        m_TR_oilplatform = (TableRow) m_LayoutVtraty.findViewById(R.id.oilplatformlayout);

        m_TR_warefactory = (TableRow) m_LayoutVtraty.findViewById(R.id.warefactorylayout);
        m_TR_glassfactory = (TableRow) m_LayoutVtraty.findViewById(R.id.glassfactorylayout);
        m_TR_porcplant = (TableRow) m_LayoutVtraty.findViewById(R.id.porcplantlayout);
        m_TR_porcfactory = (TableRow) m_LayoutVtraty.findViewById(R.id.porcfactorylayout);

        m_TR_plantlinen = (TableRow) m_LayoutVtraty.findViewById(R.id.plantlinenlayout);
        m_TR_cottonplant = (TableRow) m_LayoutVtraty.findViewById(R.id.cottonplantlayout);
        m_TR_plantwoolen = (TableRow) m_LayoutVtraty.findViewById(R.id.plantwoolenlayout);
        m_TR_knitwear = (TableRow) m_LayoutVtraty.findViewById(R.id.knitwearlayout);
        m_TR_plantrugs = (TableRow) m_LayoutVtraty.findViewById(R.id.plantrugslayout);

        m_TR_glass = (TableRow) m_LayoutVtraty.findViewById(R.id.glasslayout);
        m_TR_prosthetic = (TableRow) m_LayoutVtraty.findViewById(R.id.prostheticlayout);
        m_TR_medicines = (TableRow) m_LayoutVtraty.findViewById(R.id.medicineslayout);
        m_TR_vitamin = (TableRow) m_LayoutVtraty.findViewById(R.id.vitaminlayout);
        m_TR_equipment = (TableRow) m_LayoutVtraty.findViewById(R.id.equipmentlayout);

        m_TR_car = (TableRow) m_LayoutVtraty.findViewById(R.id.carlayout);
        m_TR_pistols = (TableRow) m_LayoutVtraty.findViewById(R.id.pistolslayout);
        m_TR_automata = (TableRow) m_LayoutVtraty.findViewById(R.id.automatalayout);
        m_TR_pzrk = (TableRow) m_LayoutVtraty.findViewById(R.id.pzrklayout);
        m_TR_ptur = (TableRow) m_LayoutVtraty.findViewById(R.id.pturlayout);
        m_TR_armvehicles = (TableRow) m_LayoutVtraty.findViewById(R.id.armvehicleslayout);
        m_TR_armored = (TableRow) m_LayoutVtraty.findViewById(R.id.armoredlayout);

        m_TR_alumplant = (TableRow) m_LayoutVtraty.findViewById(R.id.alumplantlayout);
        m_TR_mideplant = (TableRow) m_LayoutVtraty.findViewById(R.id.mideplantlayout);
        m_TR_zincplant = (TableRow) m_LayoutVtraty.findViewById(R.id.zincplantlayout);

        m_TR_logging = (TableRow) m_LayoutVtraty.findViewById(R.id.logginglayout);
        m_TR_furnfactory = (TableRow) m_LayoutVtraty.findViewById(R.id.furnfactorylayout);
        m_TR_celluplant = (TableRow) m_LayoutVtraty.findViewById(R.id.celluplantlayout);
        m_TR_cardplant = (TableRow) m_LayoutVtraty.findViewById(R.id.cardplantlayout);
        m_TR_papermill = (TableRow) m_LayoutVtraty.findViewById(R.id.papermilllayout);
    }

    /**
     * Scans every factorywar row and copies the counts of the first row whose indexcountry equals
     * index into the m_AMOUNT_* fields. It then sets MoneyForSave to that row's costforwar times
     * 1.1. With no match, an empty table or a null cursor, nothing is assigned and every field
     * keeps its earlier value. It runs on the caller's thread: the worker thread in both tasks,
     * and the caller's thread in Mutiny.
     */
    private void FindCountryForIndex(int index){
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        // Reads all columns of all rows and filters in Java rather than with a selection clause,
        // so each lookup walks the table until it finds a match.
        Cursor cursor = db.query("factorywar", null, null, null, null, null, null);
        Log.e(TAG, "FindCountryForIndex1");
        // Skips the loop on a null or empty cursor. The getCount test and moveToFirst both guard
        // against an empty result.
        if(cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()){
            do{
                Log.e(TAG, "FindCountryForIndex2");
                // Every column named below must exist in factorywar, since getColumnIndex returns
                // -1 for an unknown name.
                if(cursor.getInt(cursor.getColumnIndex("indexcountry")) == index){
                    Log.e(TAG, "FindCountryForIndex3");
                    m_AMOUNT_saltmining = cursor.getInt(cursor.getColumnIndex("saltmining"));
                    m_AMOUNT_nitrogenplant = cursor.getInt(cursor.getColumnIndex("nitrogenplant"));
                    m_AMOUNT_sodaplant = cursor.getInt(cursor.getColumnIndex("sodaplant"));
                    m_AMOUNT_plasticsplant = cursor.getInt(cursor.getColumnIndex("plasticsplant"));
                    m_AMOUNT_phospplant = cursor.getInt(cursor.getColumnIndex("phospplant"));

                    m_AMOUNT_SES = cursor.getInt(cursor.getColumnIndex("ses"));
                    m_AMOUNT_VES = cursor.getInt(cursor.getColumnIndex("ves"));
                    m_AMOUNT_TES = cursor.getInt(cursor.getColumnIndex("tes"));

                    m_AMOUNT_instrplant = cursor.getInt(cursor.getColumnIndex("instrplant"));
                    m_AMOUNT_toolplant = cursor.getInt(cursor.getColumnIndex("toolplant"));
                    m_AMOUNT_carfactory = cursor.getInt(cursor.getColumnIndex("carfactory"));
                    m_AMOUNT_busplant = cursor.getInt(cursor.getColumnIndex("busplant"));
                    m_AMOUNT_motoplant = cursor.getInt(cursor.getColumnIndex("motoplant"));
                    m_AMOUNT_tractplant = cursor.getInt(cursor.getColumnIndex("tractplant"));
                    m_AMOUNT_helicplant = cursor.getInt(cursor.getColumnIndex("helicplant"));

                    m_AMOUNT_manganeseore = cursor.getInt(cursor.getColumnIndex("manganeseore"));

                    m_AMOUNT_bakery = cursor.getInt(cursor.getColumnIndex("bakery"));
                    m_AMOUNT_sugarplant = cursor.getInt(cursor.getColumnIndex("sugarplant"));
                    m_AMOUNT_cannery = cursor.getInt(cursor.getColumnIndex("cannery"));
                    m_AMOUNT_pastaplant = cursor.getInt(cursor.getColumnIndex("pastaplant"));
                    m_AMOUNT_dairy = cursor.getInt(cursor.getColumnIndex("dairy"));
                    m_AMOUNT_creamery = cursor.getInt(cursor.getColumnIndex("creamery"));
                    m_AMOUNT_farm = cursor.getInt(cursor.getColumnIndex("farm"));
                    m_AMOUNT_brewery = cursor.getInt(cursor.getColumnIndex("brewery"));

                    m_AMOUNT_coalmine = cursor.getInt(cursor.getColumnIndex("coalmine"));
                    m_AMOUNT_gaswell = cursor.getInt(cursor.getColumnIndex("gaswell"));
                    m_AMOUNT_gasplatform = cursor.getInt(cursor.getColumnIndex("gasplatform"));
                    m_AMOUNT_oilrig = cursor.getInt(cursor.getColumnIndex("oilrig"));
                    m_AMOUNT_oilplatform = cursor.getInt(cursor.getColumnIndex("oilplatform"));

                    m_AMOUNT_warefactory = cursor.getInt(cursor.getColumnIndex("warefactory"));
                    m_AMOUNT_glassfactory = cursor.getInt(cursor.getColumnIndex("glassfactory"));
                    m_AMOUNT_porcplant = cursor.getInt(cursor.getColumnIndex("porcplant"));
                    m_AMOUNT_porcfactory = cursor.getInt(cursor.getColumnIndex("porcfactory"));

                    m_AMOUNT_plantlinen = cursor.getInt(cursor.getColumnIndex("plantlinen"));
                    m_AMOUNT_cottonplant = cursor.getInt(cursor.getColumnIndex("cottonplant"));
                    m_AMOUNT_plantwoolen = cursor.getInt(cursor.getColumnIndex("plantwoolen"));
                    m_AMOUNT_knitwear = cursor.getInt(cursor.getColumnIndex("knitwear"));
                    m_AMOUNT_plantrugs = cursor.getInt(cursor.getColumnIndex("plantrugs"));

                    m_AMOUNT_glass = cursor.getInt(cursor.getColumnIndex("glass"));
                    m_AMOUNT_prosthetic = cursor.getInt(cursor.getColumnIndex("prosthetic"));
                    m_AMOUNT_medicines = cursor.getInt(cursor.getColumnIndex("medicines"));
                    m_AMOUNT_vitamin = cursor.getInt(cursor.getColumnIndex("vitamin"));
                    m_AMOUNT_equipment = cursor.getInt(cursor.getColumnIndex("equipment"));

                    m_AMOUNT_car = cursor.getInt(cursor.getColumnIndex("car"));
                    m_AMOUNT_pistols = cursor.getInt(cursor.getColumnIndex("pistols"));
                    m_AMOUNT_automata = cursor.getInt(cursor.getColumnIndex("automata"));
                    m_AMOUNT_pzrk = cursor.getInt(cursor.getColumnIndex("pzrk"));
                    m_AMOUNT_ptur = cursor.getInt(cursor.getColumnIndex("ptur"));
                    m_AMOUNT_armvehicles = cursor.getInt(cursor.getColumnIndex("armvehicles"));
                    m_AMOUNT_armored = cursor.getInt(cursor.getColumnIndex("armored"));

                    m_AMOUNT_alumplant = cursor.getInt(cursor.getColumnIndex("alumplant"));
                    m_AMOUNT_mideplant = cursor.getInt(cursor.getColumnIndex("mideplant"));
                    m_AMOUNT_zincplant = cursor.getInt(cursor.getColumnIndex("zincplant"));

                    m_AMOUNT_logging = cursor.getInt(cursor.getColumnIndex("logging"));
                    m_AMOUNT_furnfactory = cursor.getInt(cursor.getColumnIndex("furnfactory"));
                    m_AMOUNT_celluplant = cursor.getInt(cursor.getColumnIndex("celluplant"));
                    m_AMOUNT_cardplant = cursor.getInt(cursor.getColumnIndex("cardplant"));
                    m_AMOUNT_papermill = cursor.getInt(cursor.getColumnIndex("papermill"));

                    // costforwar is read as an int and then scaled by 1.1, so 2500 becomes 2750.0.
                    // Any price set earlier by the population formula is replaced.
                    MoneyForSave = cursor.getInt(cursor.getColumnIndex("costforwar"));
                    MoneyForSave *= 1.1;
                    // Stops at the first match. A second row with the same indexcountry is ignored
                    // here, and DeleteDataCountryFromBD likewise deletes only the first.
                    break;
                }
            } while (cursor.moveToNext());
        }
        // The cursor is closed on every path once the scan ends.
        if(cursor != null){
            cursor.close();
        }
    }

    // Writes the default army of the freed country back into the armycountry table
    private void RecoveryArmyCountry(int index) {
        // Joins the freed country's default army array with commas and stores it in the column
        // named after that country in armycountry row 1, inside a transaction. Case 4 writes
        // m_ireland as "10500,12934,289,1,752,138,29,17,2,64,0,154,0". Every case repeats the same
        // join, and only the array and the column name differ.
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try{
            ContentValues cv = new ContentValues();
            // index is expected in 0..43. Any other value matches no case, and cv stays empty.
            switch (index) {
                case 0: {
                    String arr = "";
                    // A comma follows every element except the last, so 13 values produce 12
                    // commas.
                    for (int i = 0; i < m_austria.length; i++) {
                        arr += m_austria[i];
                        if (i < m_austria.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("austria", arr);
                    break;
                }
                case 1: {
                    String arr = "";
                    for (int i = 0; i < m_belgium.length; i++) {
                        arr += m_belgium[i];
                        if (i < m_belgium.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("belgium", arr);
                    break;
                }
                case 2: {
                    String arr = "";
                    for (int i = 0; i < m_unitedkingdom.length; i++) {
                        arr += m_unitedkingdom[i];
                        if (i < m_unitedkingdom.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("unitedkingdom", arr);
                    break;
                }
                case 3: {
                    String arr = "";
                    for (int i = 0; i < m_germany.length; i++) {
                        arr += m_germany[i];
                        if (i < m_germany.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("germany", arr);
                    break;
                }
                case 4: {
                    String arr = "";
                    for (int i = 0; i < m_ireland.length; i++) {
                        arr += m_ireland[i];
                        if (i < m_ireland.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("ireland", arr);
                    break;
                }
                case 5: {
                    String arr = "";
                    for (int i = 0; i < m_luxembourg.length; i++) {
                        arr += m_luxembourg[i];
                        if (i < m_luxembourg.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("luxembourg", arr);
                    break;
                }
                case 6: {
                    String arr = "";
                    for (int i = 0; i < m_netherlands.length; i++) {
                        arr += m_netherlands[i];
                        if (i < m_netherlands.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("netherlands", arr);
                    break;
                }
                case 7: {
                    String arr = "";
                    for (int i = 0; i < m_france.length; i++) {
                        arr += m_france[i];
                        if (i < m_france.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("france", arr);
                    break;
                }
                case 8: {
                    String arr = "";
                    for (int i = 0; i < m_switzerland.length; i++) {
                        arr += m_switzerland[i];
                        if (i < m_switzerland.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("switzerland", arr);
                    break;
                }
                case 9: {
                    String arr = "";
                    for (int i = 0; i < m_belarus.length; i++) {
                        arr += m_belarus[i];
                        if (i < m_belarus.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("belarus", arr);
                    break;
                }
                case 10: {
                    String arr = "";
                    for (int i = 0; i < m_bulgaria.length; i++) {
                        arr += m_bulgaria[i];
                        if (i < m_bulgaria.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("bulgaria", arr);
                    break;
                }
                case 11: {
                    String arr = "";
                    for (int i = 0; i < m_hungary.length; i++) {
                        arr += m_hungary[i];
                        if (i < m_hungary.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("hungary", arr);
                    break;
                }
                case 12: {
                    String arr = "";
                    for (int i = 0; i < m_moldova.length; i++) {
                        arr += m_moldova[i];
                        if (i < m_moldova.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("moldova", arr);
                    break;
                }
                case 13: {
                    String arr = "";
                    for (int i = 0; i < m_poland.length; i++) {
                        arr += m_poland[i];
                        if (i < m_poland.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("poland", arr);
                    break;
                }
                case 14: {
                    String arr = "";
                    for (int i = 0; i < m_romania.length; i++) {
                        arr += m_romania[i];
                        if (i < m_romania.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("romania", arr);
                    break;
                }
                case 15: {
                    String arr = "";
                    for (int i = 0; i < m_slovakia.length; i++) {
                        arr += m_slovakia[i];
                        if (i < m_slovakia.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("slovakia", arr);
                    break;
                }
                case 16: {
                    String arr = "";
                    for (int i = 0; i < m_ukraine.length; i++) {
                        arr += m_ukraine[i];
                        if (i < m_ukraine.length - 1) {
                            arr += ",";
                        }
                    }
                    // Ukraine is case 16, matching its index in GetLayouts and GetClickListhener
                    // rather than the place where its array is declared.
                    cv.put("ukraine", arr);
                    break;
                }
                case 17: {
                    String arr = "";
                    for (int i = 0; i < m_czechrepublic.length; i++) {
                        arr += m_czechrepublic[i];
                        if (i < m_czechrepublic.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("czechrepublic", arr);
                    break;
                }
                case 18: {
                    String arr = "";
                    for (int i = 0; i < m_denmark.length; i++) {
                        arr += m_denmark[i];
                        if (i < m_denmark.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("denmark", arr);
                    break;
                }
                case 19: {
                    String arr = "";
                    for (int i = 0; i < m_iceland.length; i++) {
                        arr += m_iceland[i];
                        if (i < m_iceland.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("iceland", arr);
                    break;
                }
                case 20: {
                    String arr = "";
                    for (int i = 0; i < m_norway.length; i++) {
                        arr += m_norway[i];
                        if (i < m_norway.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("norway", arr);
                    break;
                }
                case 21: {
                    String arr = "";
                    for (int i = 0; i < m_latvia.length; i++) {
                        arr += m_latvia[i];
                        if (i < m_latvia.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("latvia", arr);
                    break;
                }
                case 22: {
                    String arr = "";
                    for (int i = 0; i < m_lithuania.length; i++) {
                        arr += m_lithuania[i];
                        if (i < m_lithuania.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("lithuania", arr);
                    break;
                }
                case 23: {
                    String arr = "";
                    for (int i = 0; i < m_finland.length; i++) {
                        arr += m_finland[i];
                        if (i < m_finland.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("finland", arr);
                    break;
                }
                case 24: {
                    String arr = "";
                    for (int i = 0; i < m_sweden.length; i++) {
                        arr += m_sweden[i];
                        if (i < m_sweden.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("sweden", arr);
                    break;
                }
                case 25: {
                    String arr = "";
                    for (int i = 0; i < m_estonia.length; i++) {
                        arr += m_estonia[i];
                        if (i < m_estonia.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("estonia", arr);
                    break;
                }
                case 26: {
                    String arr = "";
                    for (int i = 0; i < m_albania.length; i++) {
                        arr += m_albania[i];
                        if (i < m_albania.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("albania", arr);
                    break;
                }
                case 27: {
                    String arr = "";
                    for (int i = 0; i < m_andora.length; i++) {
                        arr += m_andora[i];
                        if (i < m_andora.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("andora", arr);
                    break;
                }
                case 28: {
                    String arr = "";
                    for (int i = 0; i < m_bosniaandherzegovina.length; i++) {
                        arr += m_bosniaandherzegovina[i];
                        if (i < m_bosniaandherzegovina.length - 1) {
                            arr += ",";
                        }
                    }
                    // The column name follows the field name bosniaandherzegovina, not the
                    // bosniaherzegovina string resource used for the label.
                    cv.put("bosniaandherzegovina", arr);
                    break;
                }
                case 29: {
                    String arr = "";
                    for (int i = 0; i < m_greece.length; i++) {
                        arr += m_greece[i];
                        if (i < m_greece.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("greece", arr);
                    break;
                }
                case 30: {
                    String arr = "";
                    for (int i = 0; i < m_italy.length; i++) {
                        arr += m_italy[i];
                        if (i < m_italy.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("italy", arr);
                    break;
                }
                case 31: {
                    String arr = "";
                    for (int i = 0; i < m_macedonia.length; i++) {
                        arr += m_macedonia[i];
                        if (i < m_macedonia.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("macedonia", arr);
                    break;
                }
                case 32: {
                    String arr = "";
                    for (int i = 0; i < m_portugal.length; i++) {
                        arr += m_portugal[i];
                        if (i < m_portugal.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("portugal", arr);
                    break;
                }
                case 33: {
                    String arr = "";
                    for (int i = 0; i < m_serbia.length; i++) {
                        arr += m_serbia[i];
                        if (i < m_serbia.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("serbia", arr);
                    break;
                }
                case 34: {
                    String arr = "";
                    for (int i = 0; i < m_slovenia.length; i++) {
                        arr += m_slovenia[i];
                        if (i < m_slovenia.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("slovenia", arr);
                    break;
                }
                case 35: {
                    String arr = "";
                    for (int i = 0; i < m_croatia.length; i++) {
                        arr += m_croatia[i];
                        if (i < m_croatia.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("croatia", arr);
                    break;
                }
                case 36: {
                    String arr = "";
                    for (int i = 0; i < m_montenegro.length; i++) {
                        arr += m_montenegro[i];
                        if (i < m_montenegro.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("montenegro", arr);
                    break;
                }
                case 37: {
                    String arr = "";
                    for (int i = 0; i < m_turkey.length; i++) {
                        arr += m_turkey[i];
                        if (i < m_turkey.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("turkey", arr);
                    break;
                }
                case 38: {
                    String arr = "";
                    for (int i = 0; i < m_georgia.length; i++) {
                        arr += m_georgia[i];
                        if (i < m_georgia.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("georgia", arr);
                    break;
                }
                case 39: {
                    String arr = "";
                    for (int i = 0; i < m_cyprus.length; i++) {
                        arr += m_cyprus[i];
                        if (i < m_cyprus.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("cyprus", arr);
                    break;
                }
                case 40: {
                    String arr = "";
                    for (int i = 0; i < m_azerbaijan.length; i++) {
                        arr += m_azerbaijan[i];
                        if (i < m_azerbaijan.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("azerbaijan", arr);
                    break;
                }
                case 41: {
                    String arr = "";
                    for (int i = 0; i < m_armenia.length; i++) {
                        arr += m_armenia[i];
                        if (i < m_armenia.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("armenia", arr);
                    break;
                }
                case 42: {
                    String arr = "";
                    for (int i = 0; i < m_kosovo.length; i++) {
                        arr += m_kosovo[i];
                        if (i < m_kosovo.length - 1) {
                            arr += ",";
                        }
                    }
                    cv.put("kosovo", arr);
                    break;
                }
                case 43: {
                    String arr = "";
                    for (int i = 0; i < m_russia.length; i++) {
                        arr += m_russia[i];
                        if (i < m_russia.length - 1) {
                            arr += ",";
                        }
                    }
                    // Case 43, the last index, writes the largest row, ending in 2603.
                    cv.put("russia", arr);
                    break;
                }
            }
            // Updates only the row with id = 1. If armycountry has no such row, the update changes
            // nothing and no row is created.
            db.update("armycountry", cv, "id = 1", null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes the first factorywar row whose indexcountry equals index, using that row's id; later
     * rows with the same index stay. It must run after FindCountryForIndex has read the row. There
     * is no explicit transaction, so the delete commits on its own.
     */
    private void DeleteDataCountryFromBD(int index){
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = db.query("factorywar", null, null, null, null, null, null);
        if(cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()){
            do{
                if(cursor.getInt(cursor.getColumnIndex("indexcountry")) == index){
                    // The id comes from the cursor as an int and is concatenated into the where
                    // clause, giving for example "id = 7".
                    db.delete("factorywar", "id = " + cursor.getInt(cursor.getColumnIndex("id")), null);
                    break;
                }
            } while (cursor.moveToNext());
        }
        if(cursor != null){
            cursor.close();
        }
    }

    /**
     * Works through twelve industry tables. For each one it reads the first row's counts, or uses
     * built-in starting counts when the table is empty. It subtracts the freed country's
     * m_AMOUNT_* values and writes the result to row id 1, or inserts a new row. Results are not
     * clamped, so a default of 2 minus 10 is stored as -8. FindCountryForIndex must have loaded
     * the counts first.
     */
    private void DeleteData(){
        // This local flag hides the public field of the same name. It becomes true only when the
        // current section's own table had a row, and it is reset to false after each update, so
        // each section starts false.
        boolean check = false;
        int saltmining = 0, nitrogenplant = 0, sodaplant = 0, plasticsplant = 0, phospplant = 0;
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor2 = db.query("chemicalindustry", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            saltmining = cursor2.getInt(cursor2.getColumnIndex("amountsaltmining"));
            nitrogenplant = cursor2.getInt(cursor2.getColumnIndex("amountnitrogenplant"));
            sodaplant = cursor2.getInt(cursor2.getColumnIndex("amountsodaplant"));
            plasticsplant = cursor2.getInt(cursor2.getColumnIndex("amountplasticsplant"));
            phospplant = cursor2.getInt(cursor2.getColumnIndex("amountphospplant"));
        } else {
            // Starting counts used when chemicalindustry is empty. With m_AMOUNT_saltmining 4, the
            // inserted saltmining value is 54 - 4 = 50.
            saltmining = 54;
            sodaplant = 32;
            plasticsplant = 680;
            nitrogenplant = 2;
            phospplant = 35;
        }
        if (cursor2 != null) {
            cursor2.close();
        }
        // The subtraction applies whether the base came from the table or from the defaults. A
        // country with no factorywar match subtracts the counts of the last matched row, or 0 if
        // none was ever matched.
        saltmining -= m_AMOUNT_saltmining;
        nitrogenplant -= m_AMOUNT_nitrogenplant;
        sodaplant -= m_AMOUNT_sodaplant;
        plasticsplant -= m_AMOUNT_plasticsplant;
        phospplant -= m_AMOUNT_phospplant;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountsaltmining", saltmining);
            cv.put("amountnitrogenplant", nitrogenplant);
            cv.put("amountsodaplant", sodaplant);
            cv.put("amountplasticsplant", plasticsplant);
            cv.put("amountphospplant", phospplant);

            // Updates row id 1 when a row was read; otherwise the computed counts are inserted as
            // the table's first row.
            if (check) {
                db.update("chemicalindustry", cv, "id = 1", null);
                check = false;
            } else {
                db.insert("chemicalindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        //ELECTROPOWER
        int ses = 143, ves = 115, tes = 41;
        // Here the defaults sit in the declaration, and a row found in electricalpower replaces
        // them. With an empty table and m_AMOUNT_SES 3, ses is inserted as 143 - 3 = 140.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("electricalpower", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            ses = cursor2.getInt(cursor2.getColumnIndex("amountses"));
            ves = cursor2.getInt(cursor2.getColumnIndex("amountves"));
            tes = cursor2.getInt(cursor2.getColumnIndex("amounttes"));
            check = true;
        }
        if (cursor2 != null) {
            cursor2.close();
        }
        ses -= m_AMOUNT_SES;
        ves -= m_AMOUNT_VES;
        tes -= m_AMOUNT_TES;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountses", ses);
            cv.put("amountves", ves);
            cv.put("amounttes", tes);

            if (check) {
                // Logs which path was taken for the power table.
                Log.e(TAG,"db.update");
                db.update("electricalpower", cv, "id = 1", null);
                check = false;
            } else {
                Log.e(TAG,"db.insert");
                db.insert("electricalpower", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        //ENGINEERING INDUSTRY
        int instrplant = 14, toolplant = 0, carfactory = 843, busplant = 357, motoplant = 110, tractplant = 1204, helicplant = 700;
        // Engineering defaults apply only to an empty table. toolplant starts at 0, so a captured
        // toolplant count of 2 is stored as -2.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("engineeringindustry", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            instrplant = cursor2.getInt(cursor2.getColumnIndex("amountinstrplant"));
            toolplant = cursor2.getInt(cursor2.getColumnIndex("amounttoolplant"));
            carfactory = cursor2.getInt(cursor2.getColumnIndex("amountcarfactory"));
            busplant = cursor2.getInt(cursor2.getColumnIndex("amountbusplant"));
            motoplant = cursor2.getInt(cursor2.getColumnIndex("amountmotoplant"));
            tractplant = cursor2.getInt(cursor2.getColumnIndex("amounttractplant"));
            helicplant = cursor2.getInt(cursor2.getColumnIndex("amounthelicplant"));
        }
        if (cursor2 != null) {
            cursor2.close();
        }

        instrplant -= m_AMOUNT_instrplant;
        toolplant -= m_AMOUNT_toolplant;
        carfactory -= m_AMOUNT_carfactory;
        busplant -= m_AMOUNT_busplant;
        motoplant -= m_AMOUNT_motoplant;
        tractplant -= m_AMOUNT_tractplant;
        helicplant -= m_AMOUNT_helicplant;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountinstrplant", instrplant);
            cv.put("amounttoolplant", toolplant);
            cv.put("amountcarfactory", carfactory);
            cv.put("amountbusplant", busplant);
            cv.put("amountmotoplant", motoplant);
            cv.put("amounttractplant", tractplant);
            cv.put("amounthelicplant", helicplant);

            if (check) {
                db.update("engineeringindustry", cv, "id = 1", null);
                check = false;
            } else {
                db.insert("engineeringindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        //FFrEM
        int manganeseore = 0;
        // Only manganese ore is tracked in this table, with a default of 0. With an empty table,
        // the inserted value is the negative of the captured count.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("ferrousmetallurgy", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            manganeseore = cursor2.getInt(cursor2.getColumnIndex("amountmanganeseore"));
        }
        if (cursor2 != null) {
            cursor2.close();
        }

        manganeseore -= m_AMOUNT_manganeseore;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountmanganeseore", manganeseore);

            if (check) {
                db.update("ferrousmetallurgy", cv, "id = 1", null);
                check = false;
            } else {
                db.insert("ferrousmetallurgy", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        //FOOD INDUSTRY
        int bakery = 800, sugarplant = 30, cannery = 167, pastaplant = 46, dairy = 305, creamery = 513, farm = 6297872, brewery = 2;
        // The farm default, 6297872, is far larger than the others, but every column is handled
        // the same way: read or default, minus the captured count, then update or insert.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("foodindustry", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            bakery = cursor2.getInt(cursor2.getColumnIndex("amountbakery"));
            sugarplant = cursor2.getInt(cursor2.getColumnIndex("amountsugarplant"));
            cannery = cursor2.getInt(cursor2.getColumnIndex("amountcannery"));
            pastaplant = cursor2.getInt(cursor2.getColumnIndex("amountpastaplant"));
            dairy = cursor2.getInt(cursor2.getColumnIndex("amountdairy"));
            creamery = cursor2.getInt(cursor2.getColumnIndex("amountcreamery"));
            farm = cursor2.getInt(cursor2.getColumnIndex("amountfarm"));
            brewery = cursor2.getInt(cursor2.getColumnIndex("amountbrewery"));
        }
        if (cursor2 != null) {
            cursor2.close();
        }

        bakery -= m_AMOUNT_bakery;
        sugarplant -= m_AMOUNT_sugarplant;
        cannery -= m_AMOUNT_cannery;
        pastaplant -= m_AMOUNT_pastaplant;
        dairy -= m_AMOUNT_dairy;
        creamery -= m_AMOUNT_creamery;
        farm -= m_AMOUNT_farm;
        brewery -= m_AMOUNT_brewery;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountbakery", bakery);
            cv.put("amountsugarplant", sugarplant);
            cv.put("amountcannery", cannery);
            cv.put("amountpastaplant", pastaplant);
            cv.put("amountdairy", dairy);
            cv.put("amountcreamery", creamery);
            cv.put("amountfarm", farm);
            cv.put("amountbrewery", brewery);

            if (check) {
                db.update("foodindustry", cv, "id = 1", null);
                check = false;
            } else {
                db.insert("foodindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        //FUEL INDUSTRY
        int coalmine = 289, gaswell = 80, gasplatform = 10, oilrig = 13240, oilplatform = 35;
        // Fuel follows the same pattern. With an empty table and 40 captured oil rigs, oilrig is
        // inserted as 13240 - 40 = 13200.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("fuelindustry", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            coalmine = cursor2.getInt(cursor2.getColumnIndex("amountcoalmine"));
            gaswell = cursor2.getInt(cursor2.getColumnIndex("amountgaswell"));
            gasplatform = cursor2.getInt(cursor2.getColumnIndex("amountgasplatform"));
            oilrig = cursor2.getInt(cursor2.getColumnIndex("amountoilrig"));
            oilplatform = cursor2.getInt(cursor2.getColumnIndex("amountoilplatform"));
        }
        if (cursor2 != null) {
            cursor2.close();
        }

        coalmine -= m_AMOUNT_coalmine;
        gaswell -= m_AMOUNT_gaswell;
        gasplatform -= m_AMOUNT_gasplatform;
        oilrig -= m_AMOUNT_oilrig;
        oilplatform -= m_AMOUNT_oilplatform;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountcoalmine", coalmine);
            cv.put("amountgaswell", gaswell);
            cv.put("amountgasplatform", gasplatform);
            cv.put("amountoilrig", oilrig);
            cv.put("amountoilplatform", oilplatform);

            if (check) {
                db.update("fuelindustry", cv, "id = 1", null);
                check = false;
            } else {
                db.insert("fuelindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        //GLASS INDUSTRY
        int warefactory = 104, glassfactory = 285, porcplant = 2, porcfactory = 49;
        // Glass industry works the same way. With an empty table, porcplant starts at 2, so
        // capturing 1 stores 1.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("glassindustry", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            warefactory = cursor2.getInt(cursor2.getColumnIndex("amountwarefactory"));
            glassfactory = cursor2.getInt(cursor2.getColumnIndex("amountglassfactory"));
            porcplant = cursor2.getInt(cursor2.getColumnIndex("amountporcplant"));
            porcfactory = cursor2.getInt(cursor2.getColumnIndex("amountporcfactory"));
        }
        if (cursor2 != null) {
            cursor2.close();
        }

        warefactory -= m_AMOUNT_warefactory;
        glassfactory -= m_AMOUNT_glassfactory;
        porcplant -= m_AMOUNT_porcplant;
        porcfactory -= m_AMOUNT_porcfactory;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountwarefactory", warefactory);
            cv.put("amountglassfactory", glassfactory);
            cv.put("amountporcplant", porcplant);
            cv.put("amountporcfactory", porcfactory);

            if (check) {
                db.update("glassindustry", cv, "id = 1", null);
                check = false;
            } else {
                db.insert("glassindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }


        //LIGHT INDUSTRY
        int plantlinen = 130, cottonplant = 714, plantwoolen = 3, knitwear = 544, plantrugs = 25;
        // Light industry works the same way. With an empty table and 4 captured knitwear plants,
        // knitwear is stored as 540.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("lightindustry", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            plantlinen = cursor2.getInt(cursor2.getColumnIndex("amountplantlinen"));
            cottonplant = cursor2.getInt(cursor2.getColumnIndex("amountcottonplant"));
            plantwoolen = cursor2.getInt(cursor2.getColumnIndex("amountplantwoolen"));
            knitwear = cursor2.getInt(cursor2.getColumnIndex("amountknitwear"));
            plantrugs = cursor2.getInt(cursor2.getColumnIndex("amountplantrugs"));
        }
        if (cursor2 != null) {
            cursor2.close();
        }
        plantlinen -= m_AMOUNT_plantlinen;
        cottonplant -= m_AMOUNT_cottonplant;
        plantwoolen -= m_AMOUNT_plantwoolen;
        knitwear -= m_AMOUNT_knitwear;
        plantrugs -= m_AMOUNT_plantrugs;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountplantlinen", plantlinen);
            cv.put("amountcottonplant", cottonplant);
            cv.put("amountplantwoolen", plantwoolen);
            cv.put("amountknitwear", knitwear);
            cv.put("amountplantrugs", plantrugs);

            if (check) {
                db.update("lightindustry", cv, "id = 1", null);
                check = false;
            } else {
                db.insert("lightindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        //MEDIC INDUSTRY
        int glass = 1950, prosthetic = 2, medicines = 2, vitamin = 127, equipment = 17;
        // Medical industry works the same way. glass here is a column of medicalindustry, separate
        // from glassfactory in glassindustry.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("medicalindustry", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            glass = cursor2.getInt(cursor2.getColumnIndex("amountglass"));
            prosthetic = cursor2.getInt(cursor2.getColumnIndex("amountprosthetic"));
            medicines = cursor2.getInt(cursor2.getColumnIndex("amountmedicines"));
            vitamin = cursor2.getInt(cursor2.getColumnIndex("amountvitamin"));
            equipment = cursor2.getInt(cursor2.getColumnIndex("amountequipment"));
        }
        if (cursor2 != null) {
            cursor2.close();
        }
        glass -= m_AMOUNT_glass;
        prosthetic -= m_AMOUNT_prosthetic;
        medicines -= m_AMOUNT_medicines;
        vitamin -= m_AMOUNT_vitamin;
        equipment -= m_AMOUNT_equipment;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountglass", glass);
            cv.put("amountprosthetic", prosthetic);
            cv.put("amountmedicines", medicines);
            cv.put("amountvitamin", vitamin);
            cv.put("amountequipment", equipment);

            if (check) {
                db.update("medicalindustry", cv, "id = 1", null);
                check = false;
            } else {
                db.insert("medicalindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        //MILITARY INDUSTRY
        int car = 19, pistols = 2, automata = 26, pzrk = 1, ptur = 16, armored = 8, armvehicles = 2;
        // Armored is listed before armvehicles in the defaults, but each value is put under its
        // own column name, so the order makes no difference.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("militaryindustry", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            car = cursor2.getInt(cursor2.getColumnIndex("amountcar"));
            pistols = cursor2.getInt(cursor2.getColumnIndex("amountpistols"));
            automata = cursor2.getInt(cursor2.getColumnIndex("amountautomata"));
            pzrk = cursor2.getInt(cursor2.getColumnIndex("amountpzrk"));
            ptur = cursor2.getInt(cursor2.getColumnIndex("amountptur"));
            armvehicles = cursor2.getInt(cursor2.getColumnIndex("amountarmvehicles"));
            armored = cursor2.getInt(cursor2.getColumnIndex("amountarmored"));
        }
        if (cursor2 != null) {
            cursor2.close();
        }

        car -= m_AMOUNT_car;
        pistols -= m_AMOUNT_pistols;
        automata -= m_AMOUNT_automata;
        pzrk -= m_AMOUNT_pzrk;
        ptur -= m_AMOUNT_ptur;
        armvehicles -= m_AMOUNT_armvehicles;
        armored -= m_AMOUNT_armored;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountcar", car);
            cv.put("amountpistols", pistols);
            cv.put("amountautomata", automata);
            cv.put("amountpzrk", pzrk);
            cv.put("amountptur", ptur);
            cv.put("amountarmvehicles", armvehicles);
            cv.put("amountarmored", armored);

            if (check) {
                db.update("militaryindustry", cv, "id = 1", null);
                check = false;
            } else {
                db.insert("militaryindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        //NF METALLURGY
        int alumplant = 10, mideplant = 12, zincplant = 30;
        // Non-ferrous metallurgy works the same way, with three counts written to
        // nonferrousmetall.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("nonferrousmetall", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            alumplant = cursor2.getInt(cursor2.getColumnIndex("amountalumplant"));
            mideplant = cursor2.getInt(cursor2.getColumnIndex("amountmideplant"));
            zincplant = cursor2.getInt(cursor2.getColumnIndex("amountzincplant"));
        }
        if (cursor2 != null) {
            cursor2.close();
        }
        alumplant -= m_AMOUNT_alumplant;
        mideplant -= m_AMOUNT_mideplant;
        zincplant -= m_AMOUNT_zincplant;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountalumplant", alumplant);
            cv.put("amountmideplant", mideplant);
            cv.put("amountzincplant", zincplant);

            if (check) {
                db.update("nonferrousmetall", cv, "id = 1", null);
                check = false;
            } else {
                db.insert("nonferrousmetall", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        //TIMBER INDIUSTRY
        int logging = 4646, furnfactory = 1, celluplant = 0, cardplant = 114, papermill = 95;
        // Last section, for the table named timderindustry. With an empty table, logging is stored
        // as 4646 minus the captured logging count.
        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        cursor2 = db.query("timderindustry", null, null, null, null, null, null);
        if (cursor2 != null && cursor2.getCount() > 0 && cursor2.moveToFirst()) {
            check = true;
            logging = cursor2.getInt(cursor2.getColumnIndex("amountlogging"));
            furnfactory = cursor2.getInt(cursor2.getColumnIndex("amountfurnfactory"));
            celluplant = cursor2.getInt(cursor2.getColumnIndex("amountcelluplant"));
            cardplant = cursor2.getInt(cursor2.getColumnIndex("amountcardplant"));
            papermill = cursor2.getInt(cursor2.getColumnIndex("amountpapermill"));
        }
        if (cursor2 != null) {
            cursor2.close();
        }
        logging -= m_AMOUNT_logging;
        furnfactory -= m_AMOUNT_furnfactory;
        celluplant -= m_AMOUNT_celluplant;
        cardplant -= m_AMOUNT_cardplant;
        papermill -= m_AMOUNT_papermill;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountlogging", logging);
            cv.put("amountfurnfactory", furnfactory);
            cv.put("amountcelluplant", celluplant);
            cv.put("amountcardplant", cardplant);
            cv.put("amountpapermill", papermill);

            // check is not reset here, because nothing reads it after this last section.
            if (check) {
                db.update("timderindustry", cv, "id = 1", null);
            } else {
                db.insert("timderindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * War contract flags, 44 entries indexed like the labels. CheckCountryWar treats any entry
     * equal to 1 as still active. They are loaded by InitDBData and again by InitDBDataForeign,
     * zeroed for the freed index, and saved by saveDataForeign.
     */
    private int [] m_StatusWarContract = new int[44];
    /**
     * War status from armywar. An entry of 1 keeps the label visible in GetLayouts. FreeCountry
     * and Mutiny set the freed index to 0, and saveDataWAR stores the result.
     */
    private int [] m_StatusWarCountry = new int[44];
    /**
     * Trade flags from the tradecontract column of forreignaffairssecond. They are cleared for the
     * freed index and saved by saveDataForeign.
     */
    private int [] m_StatusTradeContract = new int[44];
    /**
     * Flags from the statusposolstva column, loaded, cleared and saved together with the trade
     * flags.
     */
    private int [] m_StatusPosolstva = new int[44];

    /**
     * Loads warcontract from the first forreignaffairssecond row into m_StatusWarContract, falling
     * back to a string of 44 zero entries when the table is empty. The stored string must have at
     * least 44 numeric comma-separated entries. Fewer entries throw
     * ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
     */
    private void InitDBData(){

        String warcontract = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = db.query("forreignaffairssecond", null, null, null, null, null, null);
        // This variant does not check getCount, since moveToFirst alone returns false for an empty
        // result.
        if(cursor != null && cursor.moveToFirst()){
            warcontract = cursor.getString(cursor.getColumnIndex("warcontract"));
        }
        if(cursor != null) {
            cursor.close();
        }
        // A null column value skips parsing and leaves the array at its previous contents.
        if(warcontract != null){
            String [] warcountry = warcontract.split(",");
            for(int i = 0; i < m_StatusWarContract.length; i++){
                m_StatusWarContract[i] = Integer.parseInt(warcountry[i]);
            }
        }
    }

    /**
     * Reads statuswar from the first armywar row. When the table is empty, it first inserts a row
     * of 44 zero entries and parses that instead, so the table is no longer empty. The same length
     * and number-format rules as in InitDBData apply to the parsed string.
     */
    private void InitDBDataWAR(){
        String statuswar = null;
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = db.query("armywar", null, null, null, null, null, null);
        // A getCount below 1 already means an empty result, and moveToFirst then also returns
        // false, so both conditions agree.
        if(cursor != null && cursor.getCount() < 1 && !cursor.moveToFirst()){
            db.beginTransaction();
            try{
                ContentValues cv = new ContentValues();
                statuswar = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
                cv.put("statuswar", statuswar);
                db.insert("armywar", null, cv);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
            // Reuses the same zero string locally, so the array is filled from it without querying
            // the new row again.
            statuswar = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
        } else if(cursor != null && cursor.moveToFirst()){
            statuswar = cursor.getString(cursor.getColumnIndex("statuswar"));
        }
        if(cursor != null) {
            cursor.close();
        }
        if(statuswar != null){
            String [] warcountry = statuswar.split(",");
            for(int i = 0; i < m_StatusWarCountry.length; i++){
                m_StatusWarCountry[i] = Integer.parseInt(warcountry[i]);
            }
        }
    }

    /**
     * Joins m_StatusWarCountry into "v0,v1,...,v43" with no trailing comma and writes it to
     * armywar row id 1. If no row has that id, nothing is stored.
     */
    private void saveDataWAR(){
        String warcountry = "";
        for(int i = 0; i < m_StatusWarCountry.length; i++){
            warcountry += m_StatusWarCountry[i];
            if(i < m_StatusWarCountry.length - 1){
                warcountry += ",";
            }
        }

        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try{
            ContentValues cv = new ContentValues();
            cv.put("statuswar", warcountry);
            db.update("armywar", cv, "id = 1", null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Joins the three remaining arrays the same way and updates statusposolstva, tradecontract and
     * warcontract of forreignaffairssecond row id 1 in one transaction. timewar and any other
     * columns keep their stored values. After index 4 is freed, the fifth position of each written
     * string is 0.
     */
    private void saveDataForeign(){
        String statuspos = "";
        for(int i = 0; i < m_StatusPosolstva.length; i++){
            statuspos += m_StatusPosolstva[i];
            if(i < m_StatusPosolstva.length - 1){
                statuspos += ",";
            }
        }

        String tradecon = "";
        for(int i = 0; i < m_StatusTradeContract.length; i++){
            tradecon += m_StatusTradeContract[i];
            if(i < m_StatusTradeContract.length - 1){
                tradecon += ",";
            }
        }

        String warcontract = "";
        for(int i = 0; i < m_StatusWarContract.length; i++){
            warcontract += m_StatusWarContract[i];
            if(i < m_StatusWarContract.length - 1){
                warcontract += ",";
            }
        }

        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try{
            ContentValues cv = new ContentValues();
            cv.put("statusposolstva", statuspos);
            cv.put("tradecontract", tradecon);
            cv.put("warcontract", warcontract);
            db.update("forreignaffairssecond", cv, "id = 1", null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Seeds forreignaffairssecond when it is empty, with starting trade, war contract,
     * statusposolstva and timewar strings. It then parses the three flag strings into their
     * arrays. On an existing row it reads the three columns instead, and a null column leaves its
     * array as it was. The same 44-entry rule as in InitDBData applies.
     */
    private void InitDBDataForeign(){
        String statuspos = null;
        String tradecontract = null;
        String warcontract = null;
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = db.query("forreignaffairssecond", null, null, null, null, null, null);
        if(cursor != null && cursor.getCount() < 1 && !cursor.moveToFirst()){
            db.beginTransaction();
            try{
                ContentValues cv = new ContentValues();
                // The seeded trade and statusposolstva strings are identical. For example, index 0
                // starts at 0 and index 4 at 1, while every war contract starts at 0.
                tradecontract = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
                warcontract = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";
                statuspos = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
                cv.put("tradecontract", tradecontract);
                cv.put("warcontract", warcontract);
                cv.put("statusposolstva", statuspos);
                // timewar gets 44 identical entries; this class never reads it or writes it again.
                String timewar = "1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016,1.1.2016";
                cv.put("timewar", timewar);
                db.insert("forreignaffairssecond", null, cv);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else if(cursor != null && cursor.moveToFirst()){
            tradecontract = cursor.getString(cursor.getColumnIndex("tradecontract"));
            warcontract = cursor.getString(cursor.getColumnIndex("warcontract"));
            statuspos = cursor.getString(cursor.getColumnIndex("statusposolstva"));
        }
        // Logs the three raw strings in quotes, so an empty or null value is visible in the log.
        Log.e(TAG,"'" + statuspos + "'");
        Log.e(TAG,"'" + tradecontract + "'");
        Log.e(TAG,"'" + warcontract + "'");
        if(cursor != null) {
            cursor.close();
        }
        // Each string is parsed position by position into its own array, so the column order of
        // the three strings must match the country indexes used throughout the class.
        if(tradecontract != null){
            String [] trade = tradecontract.split(",");
            for(int i = 0; i < m_StatusTradeContract.length; i++){
                m_StatusTradeContract[i] = Integer.parseInt(trade[i]);
            }
        }
        if(warcontract != null){
            String [] warcontracts = warcontract.split(",");
            for(int i = 0; i < m_StatusWarContract.length; i++){
                m_StatusWarContract[i] = Integer.parseInt(warcontracts[i]);
            }
        }
        if(statuspos != null){
            String [] status = statuspos.split(",");
            for(int i = 0; i < m_StatusPosolstva.length; i++){
                m_StatusPosolstva[i] = Integer.parseInt(status[i]);
            }
        }
    }

    /**
     * Shared formatter with grouping and no fraction digits, used by the dialogs. It displays
     * 862.99 as 863 and 4635400 as 4,635,400 in an English locale.
     */
    private DecimalFormat df = new DecimalFormat("#,###");
}
