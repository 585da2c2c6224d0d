/*
 * Converts a sum of money into a random batch of new factories, records them in the database and
 * lists them in a dialog. The constructor scales the money down and starts an AsyncTask. That task
 * inflates the layout on the main thread, then works on a worker thread: it spends the scaled
 * budget by drawing factories from cost bands, writes one summary row to the factorywar table, and
 * adds the new counts onto running totals in twelve industry tables. Back on the main thread it
 * fills the layout. The 58 counter fields carry the results from spending to saving to display.
 */
package solbevia.spainsimulatorsecond;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.Random;

/**
 * Construction both sets up and starts all work, so an instance must be created on the main thread
 * with an Activity as its context. AsyncTask.execute has to be called there, and ShowDialog casts
 * the context to Activity. Each instance runs once: its counters grow from zero during that single
 * run and nothing resets them.
 */
class FactoryWar {

    /**
     * Log tag for the budget traces written on every spending step in DeleteMoney, and for the
     * insert or update choice on the electrical power table.
     */
    private final String TAG = "FactoryWar";

    /**
     * Used to inflate the layout, read string resources and open the database through DBHelper.
     * ShowDialog also casts it to Activity to read the window's visible area.
     */
    private Context m_Context;
    /**
     * Per-type counts of factories gained in this run, one field per type, 58 in all. Each starts
     * at zero and is raised by exactly one case in FactoryCategory. SaveData stores them as they
     * are, SaveAllData adds each onto one column of one industry table, and SetData shows or hides
     * one table row for each.
     */
    private int m_AMOUNT_saltmining = 0;
    private int m_AMOUNT_nitrogenplant = 0;
    private int m_AMOUNT_sodaplant = 0;
    private int m_AMOUNT_plasticsplant = 0;
    private int m_AMOUNT_phospplant = 0;
    private int m_AMOUNT_SES = 0;
    private int m_AMOUNT_VES = 0;
    private int m_AMOUNT_TES = 0;
    private int m_AMOUNT_instrplant = 0;
    private int m_AMOUNT_toolplant = 0;
    private int m_AMOUNT_carfactory = 0;
    private int m_AMOUNT_busplant = 0;
    private int m_AMOUNT_motoplant = 0;
    private int m_AMOUNT_tractplant = 0;
    private int m_AMOUNT_helicplant = 0;
    private int m_AMOUNT_manganeseore = 0;
    private int m_AMOUNT_bakery = 0;
    private int m_AMOUNT_sugarplant = 0;
    private int m_AMOUNT_cannery = 0;
    private int m_AMOUNT_pastaplant = 0;
    private int m_AMOUNT_dairy = 0;
    private int m_AMOUNT_creamery = 0;
    private int m_AMOUNT_farm = 0;
    private int m_AMOUNT_brewery = 0;
    private int m_AMOUNT_coalmine = 0;
    private int m_AMOUNT_gaswell = 0;
    private int m_AMOUNT_gasplatform = 0;
    private int m_AMOUNT_oilrig = 0;
    private int m_AMOUNT_oilplatform = 0;
    private int m_AMOUNT_warefactory = 0;
    private int m_AMOUNT_glassfactory = 0;
    private int m_AMOUNT_porcplant = 0;
    private int m_AMOUNT_porcfactory = 0;
    private int m_AMOUNT_plantlinen = 0;
    private int m_AMOUNT_cottonplant = 0;
    private int m_AMOUNT_plantwoolen = 0;
    private int m_AMOUNT_knitwear = 0;
    private int m_AMOUNT_plantrugs = 0;
    private int m_AMOUNT_glass = 0;
    private int m_AMOUNT_prosthetic = 0;
    private int m_AMOUNT_medicines = 0;
    private int m_AMOUNT_vitamin = 0;
    private int m_AMOUNT_equipment = 0;
    private int m_AMOUNT_car = 0;
    private int m_AMOUNT_pistols = 0;
    private int m_AMOUNT_automata = 0;
    private int m_AMOUNT_pzrk = 0;
    private int m_AMOUNT_ptur = 0;
    private int m_AMOUNT_armvehicles = 0;
    private int m_AMOUNT_armored = 0;
    private int m_AMOUNT_alumplant = 0;
    private int m_AMOUNT_mideplant = 0;
    private int m_AMOUNT_zincplant = 0;
    private int m_AMOUNT_logging = 0;
    private int m_AMOUNT_furnfactory = 0;
    private int m_AMOUNT_celluplant = 0;
    private int m_AMOUNT_cardplant = 0;
    private int m_AMOUNT_papermill = 0;



    /**
     * Passed through unchanged into the indexcountry column of the factorywar row.
     */
    private int IndexCountry;

    /**
     * Remaining spending budget, in scaled units. It starts at the input divided by 26000 plus
     * 500, and FactoryCategory subtracts one factory cost per call until DeleteMoney sees it at or
     * below zero. It usually ends slightly negative, because the last cost drawn may be larger
     * than what was left.
     */
    private double MoneyForCountry;
    /**
     * The scaled input without the 500 bonus. SaveData raises it by 500 before storing it, so the
     * costforwar column and the money text in SetData both show the same value the spending budget
     * started from.
     */
    private double MoneyForSave;

    /**
     * Static, so all instances draw from one shared generator. It is used only from the worker
     * thread, through DeleteMoney and FactoryCategory.
     */
    private static final Random rand = new Random();

    /**
     * Root of the inflated dialog layout. It is created in InitLayout while the constructor runs
     * and is reused by every ShowDialog call.
     */
    private LinearLayout m_MainLayout;

    /**
     * Money line. SetData extends its text from the layout with the scaled amount and the day3
     * string.
     */
    private TextView m_TV_Money;

    /**
     * Number cells, one per counter. SetData writes into a cell only when its counter is positive.
     */
    private TextView m_TV_saltmining;
    private TextView m_TV_nitrogenplant;
    private TextView m_TV_sodaplant;
    private TextView m_TV_plasticsplant;
    private TextView m_TV_phospplant;
    private TextView m_TV_SES;
    private TextView m_TV_VES;
    private TextView m_TV_TES;
    private TextView m_TV_instrplant;
    private TextView m_TV_toolplant;
    private TextView m_TV_carfactory;
    private TextView m_TV_busplant;
    private TextView m_TV_motoplant;
    private TextView m_TV_tractplant;
    private TextView m_TV_helicplant;
    private TextView m_TV_manganeseore;
    private TextView m_TV_bakery;
    private TextView m_TV_sugarplant;
    private TextView m_TV_cannery;
    private TextView m_TV_pastaplant;
    private TextView m_TV_dairy;
    private TextView m_TV_creamery;
    private TextView m_TV_farm;
    private TextView m_TV_brewery;
    private TextView m_TV_coalmine;
    private TextView m_TV_gaswell;
    private TextView m_TV_gasplatform;
    private TextView m_TV_oilrig;
    private TextView m_TV_oilplatform;
    private TextView m_TV_warefactory;
    private TextView m_TV_glassfactory;
    private TextView m_TV_porcplant;
    private TextView m_TV_porcfactory;
    private TextView m_TV_plantlinen;
    private TextView m_TV_cottonplant;
    private TextView m_TV_plantwoolen;
    private TextView m_TV_knitwear;
    private TextView m_TV_plantrugs;
    private TextView m_TV_glass;
    private TextView m_TV_prosthetic;
    private TextView m_TV_medicines;
    private TextView m_TV_vitamin;
    private TextView m_TV_equipment;
    private TextView m_TV_car;
    private TextView m_TV_pistols;
    private TextView m_TV_automata;
    private TextView m_TV_pzrk;
    private TextView m_TV_ptur;
    private TextView m_TV_armvehicles;
    private TextView m_TV_armored;
    private TextView m_TV_alumplant;
    private TextView m_TV_mideplant;
    private TextView m_TV_zincplant;
    private TextView m_TV_logging;
    private TextView m_TV_furnfactory;
    private TextView m_TV_celluplant;
    private TextView m_TV_cardplant;
    private TextView m_TV_papermill;

    /**
     * The whole rows around those cells. SetData sets a row to View.GONE when its counter is zero,
     * so the row takes no space in the dialog.
     */
    private TableRow m_TR_saltmining;
    private TableRow m_TR_nitrogenplant;
    private TableRow m_TR_sodaplant;
    private TableRow m_TR_plasticsplant;
    private TableRow m_TR_phospplant;
    private TableRow m_TR_SES;
    private TableRow m_TR_VES;
    private TableRow m_TR_TES;
    private TableRow m_TR_instrplant;
    private TableRow m_TR_toolplant;
    private TableRow m_TR_carfactory;
    private TableRow m_TR_busplant;
    private TableRow m_TR_motoplant;
    private TableRow m_TR_tractplant;
    private TableRow m_TR_helicplant;
    private TableRow m_TR_manganeseore;
    private TableRow m_TR_bakery;
    private TableRow m_TR_sugarplant;
    private TableRow m_TR_cannery;
    private TableRow m_TR_pastaplant;
    private TableRow m_TR_dairy;
    private TableRow m_TR_creamery;
    private TableRow m_TR_farm;
    private TableRow m_TR_brewery;
    private TableRow m_TR_coalmine;
    private TableRow m_TR_gaswell;
    private TableRow m_TR_gasplatform;
    private TableRow m_TR_oilrig;
    private TableRow m_TR_oilplatform;
    private TableRow m_TR_warefactory;
    private TableRow m_TR_glassfactory;
    private TableRow m_TR_porcplant;
    private TableRow m_TR_porcfactory;
    private TableRow m_TR_plantlinen;
    private TableRow m_TR_cottonplant;
    private TableRow m_TR_plantwoolen;
    private TableRow m_TR_knitwear;
    private TableRow m_TR_plantrugs;
    private TableRow m_TR_glass;
    private TableRow m_TR_prosthetic;
    private TableRow m_TR_medicines;
    private TableRow m_TR_vitamin;
    private TableRow m_TR_equipment;
    private TableRow m_TR_car;
    private TableRow m_TR_pistols;
    private TableRow m_TR_automata;
    private TableRow m_TR_pzrk;
    private TableRow m_TR_ptur;
    private TableRow m_TR_armvehicles;
    private TableRow m_TR_armored;
    private TableRow m_TR_alumplant;
    private TableRow m_TR_mideplant;
    private TableRow m_TR_zincplant;
    private TableRow m_TR_logging;
    private TableRow m_TR_furnfactory;
    private TableRow m_TR_celluplant;
    private TableRow m_TR_cardplant;
    private TableRow m_TR_papermill;

    /**
     * Parses MoneyForCountry as a double, so a non-numeric string throws NumberFormatException
     * before any work starts. The parameter shadows the field of the same name, which is why the
     * budget assignment needs the this. prefix.
     */
    FactoryWar(Context context, int indexCountry, String MoneyForCountry) {
        m_Context = context;
        IndexCountry = indexCountry;
        // Example: an input of "2600000" gives 2600000 / 26000 = 100, so the budget is 600 and
        // MoneyForSave is 100.
        this.MoneyForCountry = Double.parseDouble(MoneyForCountry) / 26000.0 + 500.0;
        MoneyForSave = Double.parseDouble(MoneyForCountry) / 26000.0;

        // Starts the run at once. onPreExecute runs synchronously inside execute, so m_MainLayout
        // exists by the time the constructor returns. The counters and the money text are filled
        // only later, in onPostExecute.
        new TaskForData().execute();
    }

    /**
     * Builds a fresh Dialog around the shared layout on each call. If it is called before the
     * background run finishes, the dialog first shows the layout unfilled. SetData later updates
     * the same views in place, so the open dialog changes once the run completes.
     */
    public void ShowDialog(){
        Dialog dialog = new Dialog(m_Context);
        // Removing the title is a window feature request, and Android requires it before
        // setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Fills the rectangle with the part of the screen the activity window can currently use,
        // which gives a width that follows the current orientation and system bars.
        Rect displayRectangle = new Rect();
        Window window = ((Activity)m_Context).getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(displayRectangle);
        // Makes the content at least 70% of that width. For example, a 1080 px wide frame gives
        // 756 px; the int cast truncates any fraction.
        m_MainLayout.setMinimumWidth((int)(displayRectangle.width() * 0.7f));
        // A view can have only one parent, and setContentView throws IllegalStateException for a
        // view still attached to an earlier dialog. Detaching it first lets ShowDialog be called
        // again. On the first call getParent() returns null, so the cast call throws
        // NullPointerException and the catch skips the detach.
        try {
            ((ViewGroup) m_MainLayout.getParent()).removeView(m_MainLayout);
        }catch (NullPointerException ignored){

        }

        dialog.setContentView(m_MainLayout);

        dialog.show();
    }


    /**
     * Inflates the dialog layout and caches every view that SetData touches. It runs on the main
     * thread from onPreExecute, before any counter is set.
     */
    @SuppressLint("InflateParams")
    private void InitLayout() {
        // Inflated with a null parent, so the root's XML layout params are not resolved against a
        // container; the lint warning about this is suppressed above. The cast requires the root
        // of dialogafterwar to be a LinearLayout.
        m_MainLayout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogafterwar, null, false);
        // Each lookup casts to the expected view type, so every id here must name a view of that
        // type in dialogafterwar.
        m_TV_Money = (TextView) m_MainLayout.findViewById(R.id.textView367);
        m_TV_saltmining = (TextView) m_MainLayout.findViewById(R.id.saltmining);
        m_TV_nitrogenplant = (TextView) m_MainLayout.findViewById(R.id.nitrogenplant);
        m_TV_sodaplant = (TextView) m_MainLayout.findViewById(R.id.sodaplant);
        m_TV_plasticsplant = (TextView) m_MainLayout.findViewById(R.id.plasticsplant);
        m_TV_phospplant = (TextView) m_MainLayout.findViewById(R.id.phospplant);
        m_TV_SES = (TextView) m_MainLayout.findViewById(R.id.SES);
        m_TV_VES = (TextView) m_MainLayout.findViewById(R.id.VES);
        m_TV_TES = (TextView) m_MainLayout.findViewById(R.id.TES);
        m_TV_instrplant = (TextView) m_MainLayout.findViewById(R.id.instrplant);
        m_TV_toolplant = (TextView) m_MainLayout.findViewById(R.id.toolplant);
        m_TV_carfactory = (TextView) m_MainLayout.findViewById(R.id.carfactory);
        m_TV_busplant = (TextView) m_MainLayout.findViewById(R.id.busplant);
        m_TV_motoplant = (TextView) m_MainLayout.findViewById(R.id.motoplant);
        m_TV_tractplant = (TextView) m_MainLayout.findViewById(R.id.tractplant);
        m_TV_helicplant = (TextView) m_MainLayout.findViewById(R.id.helicplant);
        m_TV_manganeseore = (TextView) m_MainLayout.findViewById(R.id.manganeseore);
        m_TV_bakery = (TextView) m_MainLayout.findViewById(R.id.bakery);
        m_TV_sugarplant = (TextView) m_MainLayout.findViewById(R.id.sugarplant);
        m_TV_cannery = (TextView) m_MainLayout.findViewById(R.id.cannery);
        m_TV_pastaplant = (TextView) m_MainLayout.findViewById(R.id.pastaplant);
        m_TV_dairy = (TextView) m_MainLayout.findViewById(R.id.dairy);
        m_TV_creamery = (TextView) m_MainLayout.findViewById(R.id.creamery);
        m_TV_farm = (TextView) m_MainLayout.findViewById(R.id.farm);
        m_TV_brewery = (TextView) m_MainLayout.findViewById(R.id.brewery);
        m_TV_coalmine = (TextView) m_MainLayout.findViewById(R.id.coalmine);
        m_TV_gaswell = (TextView) m_MainLayout.findViewById(R.id.gaswell);
        m_TV_gasplatform = (TextView) m_MainLayout.findViewById(R.id.gasplatform);
        m_TV_oilrig = (TextView) m_MainLayout.findViewById(R.id.oilrig);
        m_TV_oilplatform = (TextView) m_MainLayout.findViewById(R.id.oilplatform);
        m_TV_warefactory = (TextView) m_MainLayout.findViewById(R.id.warefactory);
        m_TV_glassfactory = (TextView) m_MainLayout.findViewById(R.id.glassfactory);
        m_TV_porcplant = (TextView) m_MainLayout.findViewById(R.id.porcplant);
        m_TV_porcfactory = (TextView) m_MainLayout.findViewById(R.id.porcfactory);
        m_TV_plantlinen = (TextView) m_MainLayout.findViewById(R.id.plantlinen);
        m_TV_cottonplant = (TextView) m_MainLayout.findViewById(R.id.cottonplant);
        m_TV_plantwoolen = (TextView) m_MainLayout.findViewById(R.id.plantwoolen);
        m_TV_knitwear = (TextView) m_MainLayout.findViewById(R.id.knitwear);
        m_TV_plantrugs = (TextView) m_MainLayout.findViewById(R.id.plantrugs);
        m_TV_glass = (TextView) m_MainLayout.findViewById(R.id.glass);
        m_TV_prosthetic = (TextView) m_MainLayout.findViewById(R.id.prosthetic);
        m_TV_medicines = (TextView) m_MainLayout.findViewById(R.id.medicines);
        m_TV_vitamin = (TextView) m_MainLayout.findViewById(R.id.vitamin);
        m_TV_equipment = (TextView) m_MainLayout.findViewById(R.id.equipment);
        m_TV_car = (TextView) m_MainLayout.findViewById(R.id.car);
        m_TV_pistols = (TextView) m_MainLayout.findViewById(R.id.pistols);
        m_TV_automata = (TextView) m_MainLayout.findViewById(R.id.automata);
        m_TV_pzrk = (TextView) m_MainLayout.findViewById(R.id.pzrk);
        m_TV_ptur = (TextView) m_MainLayout.findViewById(R.id.ptur);
        m_TV_armvehicles = (TextView) m_MainLayout.findViewById(R.id.armvehicles);
        m_TV_armored = (TextView) m_MainLayout.findViewById(R.id.armored);
        m_TV_alumplant = (TextView) m_MainLayout.findViewById(R.id.alumplant);
        m_TV_mideplant = (TextView) m_MainLayout.findViewById(R.id.mideplant);
        m_TV_zincplant = (TextView) m_MainLayout.findViewById(R.id.zincplant);
        m_TV_logging = (TextView) m_MainLayout.findViewById(R.id.logging);
        m_TV_furnfactory = (TextView) m_MainLayout.findViewById(R.id.furnfactory);
        m_TV_celluplant = (TextView) m_MainLayout.findViewById(R.id.celluplant);
        m_TV_cardplant = (TextView) m_MainLayout.findViewById(R.id.cardplant);
        m_TV_papermill = (TextView) m_MainLayout.findViewById(R.id.papermill);

        // Row ids are the cell id plus "layout". SetData hides these rows rather than the cells,
        // so for a zero count the whole row disappears, not just the number.
        m_TR_saltmining = (TableRow) m_MainLayout.findViewById(R.id.saltmininglayout);
        m_TR_nitrogenplant = (TableRow) m_MainLayout.findViewById(R.id.nitrogenplantlayout);
        m_TR_sodaplant = (TableRow) m_MainLayout.findViewById(R.id.sodaplantlayout);
        m_TR_plasticsplant = (TableRow) m_MainLayout.findViewById(R.id.plasticsplantlayout);
        m_TR_phospplant = (TableRow) m_MainLayout.findViewById(R.id.phospplantlayout);
        m_TR_SES = (TableRow) m_MainLayout.findViewById(R.id.SESlayout);
        m_TR_VES = (TableRow) m_MainLayout.findViewById(R.id.VESlayout);
        m_TR_TES = (TableRow) m_MainLayout.findViewById(R.id.TESlayout);
        m_TR_instrplant = (TableRow) m_MainLayout.findViewById(R.id.instrplantlayout);
        m_TR_toolplant = (TableRow) m_MainLayout.findViewById(R.id.toolplantlayout);
        m_TR_carfactory = (TableRow) m_MainLayout.findViewById(R.id.carfactorylayout);
        m_TR_busplant = (TableRow) m_MainLayout.findViewById(R.id.busplantlayout);
        m_TR_motoplant = (TableRow) m_MainLayout.findViewById(R.id.motoplantlayout);
        m_TR_tractplant = (TableRow) m_MainLayout.findViewById(R.id.tractplantlayout);
        m_TR_helicplant = (TableRow) m_MainLayout.findViewById(R.id.helicplantlayout);
        m_TR_manganeseore = (TableRow) m_MainLayout.findViewById(R.id.manganeseorelayout);
        m_TR_bakery = (TableRow) m_MainLayout.findViewById(R.id.bakerylayout);
        m_TR_sugarplant = (TableRow) m_MainLayout.findViewById(R.id.sugarplantlayout);
        m_TR_cannery = (TableRow) m_MainLayout.findViewById(R.id.cannerylayout);
        m_TR_pastaplant = (TableRow) m_MainLayout.findViewById(R.id.pastaplantlayout);
        m_TR_dairy = (TableRow) m_MainLayout.findViewById(R.id.dairylayout);
        m_TR_creamery = (TableRow) m_MainLayout.findViewById(R.id.creamerylayout);
        m_TR_farm = (TableRow) m_MainLayout.findViewById(R.id.farmlayout);
        m_TR_brewery = (TableRow) m_MainLayout.findViewById(R.id.brewerylayout);
        m_TR_coalmine = (TableRow) m_MainLayout.findViewById(R.id.coalminelayout);
        m_TR_gaswell = (TableRow) m_MainLayout.findViewById(R.id.gaswelllayout);
        m_TR_gasplatform = (TableRow) m_MainLayout.findViewById(R.id.gasplatformlayout);
        m_TR_oilrig = (TableRow) m_MainLayout.findViewById(R.id.oilriglayout);
        m_TR_oilplatform = (TableRow) m_MainLayout.findViewById(R.id.oilplatformlayout);
        m_TR_warefactory = (TableRow) m_MainLayout.findViewById(R.id.warefactorylayout);
        m_TR_glassfactory = (TableRow) m_MainLayout.findViewById(R.id.glassfactorylayout);
        m_TR_porcplant = (TableRow) m_MainLayout.findViewById(R.id.porcplantlayout);
        m_TR_porcfactory = (TableRow) m_MainLayout.findViewById(R.id.porcfactorylayout);
        m_TR_plantlinen = (TableRow) m_MainLayout.findViewById(R.id.plantlinenlayout);
        m_TR_cottonplant = (TableRow) m_MainLayout.findViewById(R.id.cottonplantlayout);
        m_TR_plantwoolen = (TableRow) m_MainLayout.findViewById(R.id.plantwoolenlayout);
        m_TR_knitwear = (TableRow) m_MainLayout.findViewById(R.id.knitwearlayout);
        m_TR_plantrugs = (TableRow) m_MainLayout.findViewById(R.id.plantrugslayout);
        m_TR_glass = (TableRow) m_MainLayout.findViewById(R.id.glasslayout);
        m_TR_prosthetic = (TableRow) m_MainLayout.findViewById(R.id.prostheticlayout);
        m_TR_medicines = (TableRow) m_MainLayout.findViewById(R.id.medicineslayout);
        m_TR_vitamin = (TableRow) m_MainLayout.findViewById(R.id.vitaminlayout);
        m_TR_equipment = (TableRow) m_MainLayout.findViewById(R.id.equipmentlayout);
        m_TR_car = (TableRow) m_MainLayout.findViewById(R.id.carlayout);
        m_TR_pistols = (TableRow) m_MainLayout.findViewById(R.id.pistolslayout);
        m_TR_automata = (TableRow) m_MainLayout.findViewById(R.id.automatalayout);
        m_TR_pzrk = (TableRow) m_MainLayout.findViewById(R.id.pzrklayout);
        m_TR_ptur = (TableRow) m_MainLayout.findViewById(R.id.pturlayout);
        m_TR_armvehicles = (TableRow) m_MainLayout.findViewById(R.id.armvehicleslayout);
        m_TR_armored = (TableRow) m_MainLayout.findViewById(R.id.armoredlayout);
        m_TR_alumplant = (TableRow) m_MainLayout.findViewById(R.id.alumplantlayout);
        m_TR_mideplant = (TableRow) m_MainLayout.findViewById(R.id.mideplantlayout);
        m_TR_zincplant = (TableRow) m_MainLayout.findViewById(R.id.zincplantlayout);
        m_TR_logging = (TableRow) m_MainLayout.findViewById(R.id.logginglayout);
        m_TR_furnfactory = (TableRow) m_MainLayout.findViewById(R.id.furnfactorylayout);
        m_TR_celluplant = (TableRow) m_MainLayout.findViewById(R.id.celluplantlayout);
        m_TR_cardplant = (TableRow) m_MainLayout.findViewById(R.id.cardplantlayout);
        m_TR_papermill = (TableRow) m_MainLayout.findViewById(R.id.papermilllayout);


    }

    /**
     * Fills the cached views from the finished run. It runs on the main thread from onPostExecute,
     * after SaveData has already added 500 to MoneyForSave. It appends to the money text instead
     * of replacing it, so it relies on running only once per inflated layout.
     */
    private void SetData() {

        // The pattern groups thousands and keeps no decimals, so the fraction is rounded away:
        // 1234.7 becomes 1,235. The grouping symbol follows the default locale.
        DecimalFormat formatter = new DecimalFormat("#,###");
        // Example: with layout text T and MoneyForSave at 600.0, the result is T followed by "
        // +600/" and the day3 string.
        String s = m_TV_Money.getText().toString() + " +" + formatter.format(MoneyForSave) + "/" +
                m_Context.getResources().getString(R.string.day3);
        m_TV_Money.setText(s);

        // Every block below follows one rule: a positive counter writes its number into the cell,
        // and a zero counter hides the row. Counters never go negative, because FactoryCategory
        // only increments them.
        if (m_AMOUNT_saltmining > 0)
            m_TV_saltmining.setText(String.valueOf(m_AMOUNT_saltmining));
        else
            m_TR_saltmining.setVisibility(View.GONE);

        if (m_AMOUNT_nitrogenplant > 0)
            m_TV_nitrogenplant.setText(String.valueOf(m_AMOUNT_nitrogenplant));
        else
            m_TR_nitrogenplant.setVisibility(View.GONE);

        if (m_AMOUNT_sodaplant > 0)
            m_TV_sodaplant.setText(String.valueOf(m_AMOUNT_sodaplant));
        else
            m_TR_sodaplant.setVisibility(View.GONE);

        if (m_AMOUNT_plasticsplant > 0)
            m_TV_plasticsplant.setText(String.valueOf(m_AMOUNT_plasticsplant));
        else
            m_TR_plasticsplant.setVisibility(View.GONE);

        if (m_AMOUNT_phospplant > 0)
            m_TV_phospplant.setText(String.valueOf(m_AMOUNT_phospplant));
        else
            m_TR_phospplant.setVisibility(View.GONE);

        if (m_AMOUNT_SES > 0)
            m_TV_SES.setText(String.valueOf(m_AMOUNT_SES));
        else
            m_TR_SES.setVisibility(View.GONE);

        if (m_AMOUNT_VES > 0)
            m_TV_VES.setText(String.valueOf(m_AMOUNT_VES));
        else
            m_TR_VES.setVisibility(View.GONE);

        // TES is raised only by category 7, which DeleteMoney picks at random, and only while more
        // than 400 remains.
        if (m_AMOUNT_TES > 0)
            m_TV_TES.setText(String.valueOf(m_AMOUNT_TES));
        else
            m_TR_TES.setVisibility(View.GONE);

        if (m_AMOUNT_instrplant > 0)
            m_TV_instrplant.setText(String.valueOf(m_AMOUNT_instrplant));
        else
            m_TR_instrplant.setVisibility(View.GONE);


        if (m_AMOUNT_toolplant > 0)
            m_TV_toolplant.setText(String.valueOf(m_AMOUNT_toolplant));
        else
            m_TR_toolplant.setVisibility(View.GONE);

        if (m_AMOUNT_carfactory > 0)
            m_TV_carfactory.setText(String.valueOf(m_AMOUNT_carfactory));
        else
            m_TR_carfactory.setVisibility(View.GONE);

        if (m_AMOUNT_busplant > 0)
            m_TV_busplant.setText(String.valueOf(m_AMOUNT_busplant));
        else
            m_TR_busplant.setVisibility(View.GONE);

        if (m_AMOUNT_motoplant > 0)
            m_TV_motoplant.setText(String.valueOf(m_AMOUNT_motoplant));
        else
            m_TR_motoplant.setVisibility(View.GONE);

        if (m_AMOUNT_tractplant > 0)
            m_TV_tractplant.setText(String.valueOf(m_AMOUNT_tractplant));
        else
            m_TR_tractplant.setVisibility(View.GONE);

        if (m_AMOUNT_helicplant > 0)
            m_TV_helicplant.setText(String.valueOf(m_AMOUNT_helicplant));
        else
            m_TR_helicplant.setVisibility(View.GONE);

        if (m_AMOUNT_manganeseore > 0)
            m_TV_manganeseore.setText(String.valueOf(m_AMOUNT_manganeseore));
        else
            m_TR_manganeseore.setVisibility(View.GONE);

        if (m_AMOUNT_bakery > 0)
            m_TV_bakery.setText(String.valueOf(m_AMOUNT_bakery));
        else
            m_TR_bakery.setVisibility(View.GONE);

        if (m_AMOUNT_sugarplant > 0)
            m_TV_sugarplant.setText(String.valueOf(m_AMOUNT_sugarplant));
        else
            m_TR_sugarplant.setVisibility(View.GONE);

        if (m_AMOUNT_cannery > 0)
            m_TV_cannery.setText(String.valueOf(m_AMOUNT_cannery));
        else
            m_TR_cannery.setVisibility(View.GONE);

        if (m_AMOUNT_pastaplant > 0)
            m_TV_pastaplant.setText(String.valueOf(m_AMOUNT_pastaplant));
        else
            m_TR_pastaplant.setVisibility(View.GONE);

        if (m_AMOUNT_dairy > 0)
            m_TV_dairy.setText(String.valueOf(m_AMOUNT_dairy));
        else
            m_TR_dairy.setVisibility(View.GONE);

        if (m_AMOUNT_creamery > 0)
            m_TV_creamery.setText(String.valueOf(m_AMOUNT_creamery));
        else
            m_TR_creamery.setVisibility(View.GONE);

        if (m_AMOUNT_farm > 0)
            m_TV_farm.setText(String.valueOf(m_AMOUNT_farm));
        else
            m_TR_farm.setVisibility(View.GONE);

        if (m_AMOUNT_brewery > 0)
            m_TV_brewery.setText(String.valueOf(m_AMOUNT_brewery));
        else
            m_TR_brewery.setVisibility(View.GONE);

        if (m_AMOUNT_coalmine > 0)
            m_TV_coalmine.setText(String.valueOf(m_AMOUNT_coalmine));
        else
            m_TR_coalmine.setVisibility(View.GONE);

        if (m_AMOUNT_gaswell > 0)
            m_TV_gaswell.setText(String.valueOf(m_AMOUNT_gaswell));
        else
            m_TR_gaswell.setVisibility(View.GONE);

        if (m_AMOUNT_gasplatform > 0)
            m_TV_gasplatform.setText(String.valueOf(m_AMOUNT_gasplatform));
        else
            m_TR_gasplatform.setVisibility(View.GONE);

        if (m_AMOUNT_oilrig > 0)
            m_TV_oilrig.setText(String.valueOf(m_AMOUNT_oilrig));
        else
            m_TR_oilrig.setVisibility(View.GONE);

        if (m_AMOUNT_oilplatform > 0)
            m_TV_oilplatform.setText(String.valueOf(m_AMOUNT_oilplatform));
        else
            m_TR_oilplatform.setVisibility(View.GONE);

        if (m_AMOUNT_warefactory > 0)
            m_TV_warefactory.setText(String.valueOf(m_AMOUNT_warefactory));
        else
            m_TR_warefactory.setVisibility(View.GONE);

        if (m_AMOUNT_glassfactory > 0)
            m_TV_glassfactory.setText(String.valueOf(m_AMOUNT_glassfactory));
        else
            m_TR_glassfactory.setVisibility(View.GONE);

        if (m_AMOUNT_porcplant > 0)
            m_TV_porcplant.setText(String.valueOf(m_AMOUNT_porcplant));
        else
            m_TR_porcplant.setVisibility(View.GONE);

        if (m_AMOUNT_porcfactory > 0)
            m_TV_porcfactory.setText(String.valueOf(m_AMOUNT_porcfactory));
        else
            m_TR_porcfactory.setVisibility(View.GONE);

        if (m_AMOUNT_plantlinen > 0)
            m_TV_plantlinen.setText(String.valueOf(m_AMOUNT_plantlinen));
        else
            m_TR_plantlinen.setVisibility(View.GONE);

        if (m_AMOUNT_cottonplant > 0)
            m_TV_cottonplant.setText(String.valueOf(m_AMOUNT_cottonplant));
        else
            m_TR_cottonplant.setVisibility(View.GONE);

        if (m_AMOUNT_plantwoolen > 0)
            m_TV_plantwoolen.setText(String.valueOf(m_AMOUNT_plantwoolen));
        else
            m_TR_plantwoolen.setVisibility(View.GONE);

        if (m_AMOUNT_knitwear > 0)
            m_TV_knitwear.setText(String.valueOf(m_AMOUNT_knitwear));
        else
            m_TR_knitwear.setVisibility(View.GONE);

        if (m_AMOUNT_plantrugs > 0)
            m_TV_plantrugs.setText(String.valueOf(m_AMOUNT_plantrugs));
        else
            m_TR_plantrugs.setVisibility(View.GONE);

        if (m_AMOUNT_glass > 0)
            m_TV_glass.setText(String.valueOf(m_AMOUNT_glass));
        else
            m_TR_glass.setVisibility(View.GONE);

        if (m_AMOUNT_prosthetic > 0)
            m_TV_prosthetic.setText(String.valueOf(m_AMOUNT_prosthetic));
        else
            m_TR_prosthetic.setVisibility(View.GONE);

        if (m_AMOUNT_medicines > 0)
            m_TV_medicines.setText(String.valueOf(m_AMOUNT_medicines));
        else
            m_TR_medicines.setVisibility(View.GONE);

        if (m_AMOUNT_vitamin > 0)
            m_TV_vitamin.setText(String.valueOf(m_AMOUNT_vitamin));
        else
            m_TR_vitamin.setVisibility(View.GONE);

        if (m_AMOUNT_equipment > 0)
            m_TV_equipment.setText(String.valueOf(m_AMOUNT_equipment));
        else
            m_TR_equipment.setVisibility(View.GONE);

        if (m_AMOUNT_car > 0)
            m_TV_car.setText(String.valueOf(m_AMOUNT_car));
        else
            m_TR_car.setVisibility(View.GONE);

        if (m_AMOUNT_pistols > 0)
            m_TV_pistols.setText(String.valueOf(m_AMOUNT_pistols));
        else
            m_TR_pistols.setVisibility(View.GONE);

        if (m_AMOUNT_automata > 0)
            m_TV_automata.setText(String.valueOf(m_AMOUNT_automata));
        else
            m_TR_automata.setVisibility(View.GONE);

        if (m_AMOUNT_pzrk > 0)
            m_TV_pzrk.setText(String.valueOf(m_AMOUNT_pzrk));
        else
            m_TR_pzrk.setVisibility(View.GONE);

        if (m_AMOUNT_ptur > 0)
            m_TV_ptur.setText(String.valueOf(m_AMOUNT_ptur));
        else
            m_TR_ptur.setVisibility(View.GONE);

        if (m_AMOUNT_armvehicles > 0)
            m_TV_armvehicles.setText(String.valueOf(m_AMOUNT_armvehicles));
        else
            m_TR_armvehicles.setVisibility(View.GONE);

        if (m_AMOUNT_armored > 0)
            m_TV_armored.setText(String.valueOf(m_AMOUNT_armored));
        else
            m_TR_armored.setVisibility(View.GONE);

        // Aluminium plants come only from category 6; they need a remaining budget between 360 and
        // 400, or a random draw while more than 400 remains.
        if (m_AMOUNT_alumplant > 0)
            m_TV_alumplant.setText(String.valueOf(m_AMOUNT_alumplant));
        else
            m_TR_alumplant.setVisibility(View.GONE);

        if (m_AMOUNT_mideplant > 0)
            m_TV_mideplant.setText(String.valueOf(m_AMOUNT_mideplant));
        else
            m_TR_mideplant.setVisibility(View.GONE);

        if (m_AMOUNT_zincplant > 0)
            m_TV_zincplant.setText(String.valueOf(m_AMOUNT_zincplant));
        else
            m_TR_zincplant.setVisibility(View.GONE);

        if (m_AMOUNT_logging > 0)
            m_TV_logging.setText(String.valueOf(m_AMOUNT_logging));
        else
            m_TR_logging.setVisibility(View.GONE);

        if (m_AMOUNT_furnfactory > 0)
            m_TV_furnfactory.setText(String.valueOf(m_AMOUNT_furnfactory));
        else
            m_TR_furnfactory.setVisibility(View.GONE);

        if (m_AMOUNT_celluplant > 0)
            m_TV_celluplant.setText(String.valueOf(m_AMOUNT_celluplant));
        else
            m_TR_celluplant.setVisibility(View.GONE);

        if (m_AMOUNT_cardplant > 0)
            m_TV_cardplant.setText(String.valueOf(m_AMOUNT_cardplant));
        else
            m_TR_cardplant.setVisibility(View.GONE);

        // The last row. Each counter has its own block here, so a new counter also needs a block
        // here as well as entries in InitLayout, SaveData and SaveAllData.
        if (m_AMOUNT_papermill > 0)
            m_TV_papermill.setText(String.valueOf(m_AMOUNT_papermill));
        else
            m_TR_papermill.setVisibility(View.GONE);

    }

    // category is 0..7, or -1 to pick the category by the money left
    private void FactoryCategory(int category) {
        // Categories group factory types by cost. Category 0 holds types costing under 60, and
        // each later category holds dearer types, up to category 7 at about 435.6. With -1, the
        // category is the one whose range holds the remaining budget: (0,60], (60,120], (120,180],
        // (180,240], (240,300], (300,360], (360,400], or above 400. Each category's costs lie
        // inside its own range. With -1 and a budget at or below zero, no branch matches and
        // nothing changes.
        if (category == 0 || (category == -1 && MoneyForCountry > 0 && MoneyForCountry <= 60)) {
            // nextInt(33) returns 0 to 32, and every value has a case, so each call here buys
            // exactly one of 33 equally likely types, whatever their costs.
            switch (rand.nextInt(33)) {
                case 0:
                    MoneyForCountry -= 41.09589;
                    m_AMOUNT_saltmining++;

                    break;
                case 1:
                    MoneyForCountry -= 38.356163;
                    m_AMOUNT_plasticsplant++;
                    break;
                case 2:
                    // Several types share a cost: cases 2 and 6 both cost 9.589041, cases 12 and
                    // 28 both cost 3.2876713, and cases 1 and 11 both cost 38.356163. Only the
                    // counter that is raised tells them apart.
                    MoneyForCountry -= 9.589041;// SES
                    m_AMOUNT_SES++;
                    break;
                case 3:
                    MoneyForCountry -= 10.958904;// VES
                    m_AMOUNT_VES++;
                    break;
                case 4:
                    MoneyForCountry -= 48.219177; //instrplant
                    m_AMOUNT_instrplant++;
                    break;
                case 5:
                    MoneyForCountry -= 20.547945;// toolplant
                    m_AMOUNT_toolplant++;
                    break;
                case 6:
                    MoneyForCountry -= 9.589041;// motoplant
                    m_AMOUNT_motoplant++;
                    break;
                case 7:
                    MoneyForCountry -= 12.876713; // helicplant
                    m_AMOUNT_helicplant++;
                    break;
                case 8:
                    MoneyForCountry -= 10.2739725; // manganeseore
                    m_AMOUNT_manganeseore++;
                    break;
                case 9:
                    MoneyForCountry -= 14.246575; //"cannery";
                    m_AMOUNT_cannery++;
                    break;
                case 10:
                    MoneyForCountry -= 22.465754; // pastaplant
                    m_AMOUNT_pastaplant++;
                    break;
                case 11:
                    MoneyForCountry -= 38.356163; // "creamery"
                    m_AMOUNT_creamery++;
                    break;
                case 12:
                    MoneyForCountry -= 3.2876713; // farm
                    m_AMOUNT_farm++;
                    break;
                case 13:
                    MoneyForCountry -= 6.027397; // gaswell
                    m_AMOUNT_gaswell++;
                    break;
                case 14:
                    MoneyForCountry -= 24.109589; // gasplatform
                    m_AMOUNT_gasplatform++;
                    break;
                case 15:
                    MoneyForCountry -= 7.808219; // oilrig
                    m_AMOUNT_oilrig++;
                    break;
                case 16:
                    MoneyForCountry -= 31.232876; // oilplatform
                    m_AMOUNT_oilplatform++;
                    break;
                case 17:
                    MoneyForCountry -= 7.9452057; // glassfactory
                    m_AMOUNT_glassfactory++;
                    break;
                case 18:
                    // The dearest type in category 0. A budget just above zero can therefore end
                    // as low as about -53.42 after this draw.
                    MoneyForCountry -= 53.424656; // porcplant
                    m_AMOUNT_porcplant++;
                    break;
                case 19:
                    MoneyForCountry -= 9.315068; // plantlinen
                    m_AMOUNT_plantlinen++;
                    break;
                case 20:
                    MoneyForCountry -= 17.123287; // knitwear
                    m_AMOUNT_knitwear++;
                    break;
                case 21:
                    MoneyForCountry -= 2.739726; //"glass"
                    m_AMOUNT_glass++;
                    break;
                case 22:
                    MoneyForCountry -= 16.438356; // "medicines"
                    m_AMOUNT_medicines++;
                    break;
                case 23:
                    // The cheapest cost anywhere in this method. It sets the smallest step
                    // DeleteMoney can take, which guarantees its loop ends.
                    MoneyForCountry -= 0.24657534; // "pistols"
                    m_AMOUNT_pistols++;
                    break;
                case 24:
                    MoneyForCountry -= 0.739726; //"automata"
                    m_AMOUNT_automata++;
                    break;
                case 25:
                    MoneyForCountry -= 4.9315066; // pzrk
                    m_AMOUNT_pzrk++;
                    break;
                case 26:
                    MoneyForCountry -= 1.2328767; // ptur
                    m_AMOUNT_ptur++;
                    break;
                case 27:
                    MoneyForCountry -= 30.273973; // "armvehicles"
                    m_AMOUNT_armvehicles++;
                    break;
                case 28:
                    MoneyForCountry -= 3.2876713; //logging
                    m_AMOUNT_logging++;
                    break;
                case 29:
                    MoneyForCountry -= 0.9589041; //furnfactory
                    m_AMOUNT_furnfactory++;
                    break;
                case 30:
                    MoneyForCountry -= 18.630136; //"celluplant"
                    m_AMOUNT_celluplant++;
                    break;
                case 31:
                    MoneyForCountry -= 14.383562; //"cardplant"
                    m_AMOUNT_cardplant++;
                    break;
                case 32:
                    MoneyForCountry -= 8.561644; //bakery
                    m_AMOUNT_bakery++;
                    break;
            }
        } else if (category == 1 || (category == -1 && MoneyForCountry > 60 && MoneyForCountry <= 120)) {
            // Category 1: eleven types costing 60.27 to 109.59, each drawn with equal chance.
            // Cases 6 and 9 share the cost 68.49315. For example, 61 left with vitamin drawn
            // leaves 61 - 109.58904 = -48.58904.
            switch (rand.nextInt(11)) {
                case 0:
                    MoneyForCountry -= 64.438354;// busplant
                    m_AMOUNT_busplant++;
                    break;
                case 1:
                    MoneyForCountry -= 92.095894; // tractplant
                    m_AMOUNT_tractplant++;
                    break;
                case 2:
                    MoneyForCountry -= 106.630135; // dairy
                    m_AMOUNT_dairy++;
                    break;
                case 3:
                    MoneyForCountry -= 98.630135; // warefactory
                    m_AMOUNT_warefactory++;
                    break;
                case 4:
                    MoneyForCountry -= 60.27397; // porcfactory
                    m_AMOUNT_porcfactory++;
                    break;
                case 5:
                    MoneyForCountry -= 73.9726; // cottonplant
                    m_AMOUNT_cottonplant++;
                    break;
                case 6:
                    MoneyForCountry -= 68.49315; // plantrugs
                    m_AMOUNT_plantrugs++;
                    break;
                case 7:
                    MoneyForCountry -= 109.58904; // "vitamin";
                    m_AMOUNT_vitamin++;
                    break;
                case 8:
                    MoneyForCountry -= 78.08219; // car
                    m_AMOUNT_car++;
                    break;
                case 9:
                    MoneyForCountry -= 68.49315; // zincplant
                    m_AMOUNT_zincplant++;
                    break;
                case 10:
                    MoneyForCountry -= 76.712326; // "papermill"
                    m_AMOUNT_papermill++;
                    break;
            }
        } else if (category == 2 || (category == -1 && MoneyForCountry > 120 && MoneyForCountry <= 180)) {
            // Category 2: three types. Cases 0 and 2 share the cost 123.287674, and case 1 costs
            // 150.68494.
            switch (rand.nextInt(3)) {
                case 0:
                    MoneyForCountry -= 123.287674; // sodaplant
                    m_AMOUNT_sodaplant++;
                    break;
                case 1:
                    MoneyForCountry -= 150.68494; // coalmine
                    m_AMOUNT_coalmine++;
                    break;
                case 2:
                    MoneyForCountry -= 123.287674;
                    m_AMOUNT_armored++;
                    break;

            }
        } else if (category == 3 || (category == -1 && MoneyForCountry > 180 && MoneyForCountry <= 240)) {
            // Category 3: four types costing 191.78 to 205.48, each drawn with equal chance.
            switch (rand.nextInt(4)) {
                case 0:
                    MoneyForCountry -= 191.78082; // "nitrogenplant"
                    m_AMOUNT_nitrogenplant++;
                    break;
                case 1:
                    MoneyForCountry -= 201.64383; // carfactory
                    m_AMOUNT_carfactory++;
                    break;
                case 2:
                    MoneyForCountry -= 202.19179; // plantwoolen
                    m_AMOUNT_plantwoolen++;
                    break;
                case 3:
                    MoneyForCountry -= 205.47945; // "equipment";
                    m_AMOUNT_equipment++;
                    break;
            }
        } else if (category == 4 || (category == -1 && MoneyForCountry > 240 && MoneyForCountry <= 300)) {
            // Category 4 has a single type, so no random draw is made.
            MoneyForCountry -= 276.1644; // sugarplant
            m_AMOUNT_sugarplant++;
        } else if (category == 5 || (category == -1 && MoneyForCountry > 300 && MoneyForCountry <= 360)) {
            // Category 5: four types costing 315.07 to 356.16. For example, 300.5 left with
            // mideplant drawn leaves 300.5 - 356.1644 = -55.6644, which ends DeleteMoney's loop.
            switch (rand.nextInt(4)) {
                case 0:
                    MoneyForCountry -= 349.31506; // phospplant
                    m_AMOUNT_phospplant++;
                    break;
                case 1:
                    MoneyForCountry -= 328.76712; // brewery
                    m_AMOUNT_brewery++;
                    break;
                case 2:
                    MoneyForCountry -= 315.06848; // "prosthetic"
                    m_AMOUNT_prosthetic++;
                    break;
                case 3:
                    MoneyForCountry -= 356.1644; // "mideplant"
                    m_AMOUNT_mideplant++;
                    break;


            }
        } else if (category == 6 || (category == -1 && MoneyForCountry > 360 && MoneyForCountry <= 400)) {
            // Category 6 also has a single type and needs no draw.
            MoneyForCountry -= 383.56165; // "alumplant"
            m_AMOUNT_alumplant++;
        } else if (category == 7 || (category == -1 && MoneyForCountry > 400)) {
            // Category 7 has the single dearest type. With -1 it matches any budget above 400.
            MoneyForCountry -= 435.61642; // "TES"
            m_AMOUNT_TES++;
        }

    }

    /**
     * Spends the whole budget by calling FactoryCategory until the budget is zero or below. The
     * counters and MoneyForCountry are its only outputs, and both saves read them afterwards.
     */
    private void DeleteMoney() {
        // Every call made here subtracts a positive cost, the smallest being 0.24657534, so the
        // loop must end. For example, a budget of 600 needs at most 600 / 0.24657534 rounded up,
        // which is 2434 calls.
        while (MoneyForCountry > 0) {
            // Writes two error-level log lines per step, before and after the subtraction, so a
            // budget spent on many cheap draws can produce thousands of lines.
            Log.e(TAG, "MoneyForCountry0 = " + MoneyForCountry);
            // -1 asks FactoryCategory to pick the category from the remaining money.
            int category = -1;
            // Above 400, any of the eight categories is chosen with equal chance, so large budgets
            // get a mix of cheap and dear types. At 400 or below, the category follows what is
            // left. Example: 600 with category 7 drawn leaves 164.38358. That falls in (120,180],
            // so the next call buys from category 2.
            if (MoneyForCountry > 400) {
                category = rand.nextInt(8);
            }
            FactoryCategory(category);
            Log.e(TAG, "MoneyForCountry1 = " + MoneyForCountry);
        }
    }

    /**
     * Stores this run as one new row of the factorywar table: every counter under its lowercase
     * column name, plus the scaled money and the country index. It runs on the worker thread after
     * DeleteMoney, so the counters are final.
     */
    private void SaveData(){
        // Adds the same 500 the constructor added to the budget, so costforwar equals the starting
        // budget, e.g. 600 for an input of "2600000". SetData displays this raised value later, so
        // SaveData must run before onPostExecute.
        MoneyForSave += 500.0;
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        // The single insert runs in its own transaction. setTransactionSuccessful marks it for
        // commit, and endTransaction in the finally block commits it, or rolls it back if an
        // exception skipped the mark.
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("saltmining", m_AMOUNT_saltmining);
            cv.put("nitrogenplant", m_AMOUNT_nitrogenplant);
            cv.put("sodaplant", m_AMOUNT_sodaplant);
            cv.put("plasticsplant", m_AMOUNT_plasticsplant);
            cv.put("phospplant", m_AMOUNT_phospplant);
            // The three power station counters go to the lowercase columns ses, ves and tes, which
            // differ from the field names in case.
            cv.put("ses", m_AMOUNT_SES);
            cv.put("ves", m_AMOUNT_VES);
            cv.put("tes", m_AMOUNT_TES);
            cv.put("instrplant", m_AMOUNT_instrplant);
            cv.put("toolplant", m_AMOUNT_toolplant);
            cv.put("carfactory", m_AMOUNT_carfactory);
            cv.put("busplant", m_AMOUNT_busplant);
            cv.put("motoplant", m_AMOUNT_motoplant);
            cv.put("tractplant", m_AMOUNT_tractplant);
            cv.put("helicplant", m_AMOUNT_helicplant);
            cv.put("manganeseore", m_AMOUNT_manganeseore);
            cv.put("bakery", m_AMOUNT_bakery);
            cv.put("sugarplant", m_AMOUNT_sugarplant);
            cv.put("cannery", m_AMOUNT_cannery);
            cv.put("pastaplant", m_AMOUNT_pastaplant);
            cv.put("dairy", m_AMOUNT_dairy);
            cv.put("creamery", m_AMOUNT_creamery);
            cv.put("farm", m_AMOUNT_farm);
            cv.put("brewery", m_AMOUNT_brewery);
            cv.put("coalmine", m_AMOUNT_coalmine);
            cv.put("gaswell", m_AMOUNT_gaswell);
            cv.put("gasplatform", m_AMOUNT_gasplatform);
            cv.put("oilrig", m_AMOUNT_oilrig);
            cv.put("oilplatform", m_AMOUNT_oilplatform);
            cv.put("warefactory", m_AMOUNT_warefactory);
            cv.put("glassfactory", m_AMOUNT_glassfactory);
            cv.put("porcplant", m_AMOUNT_porcplant);
            cv.put("porcfactory", m_AMOUNT_porcfactory);
            cv.put("plantlinen", m_AMOUNT_plantlinen);
            cv.put("cottonplant", m_AMOUNT_cottonplant);
            cv.put("plantwoolen", m_AMOUNT_plantwoolen);
            cv.put("knitwear", m_AMOUNT_knitwear);
            cv.put("plantrugs", m_AMOUNT_plantrugs);
            cv.put("glass", m_AMOUNT_glass);
            cv.put("prosthetic", m_AMOUNT_prosthetic);
            cv.put("medicines", m_AMOUNT_medicines);
            cv.put("vitamin", m_AMOUNT_vitamin);
            cv.put("equipment", m_AMOUNT_equipment);
            cv.put("car", m_AMOUNT_car);
            cv.put("pistols", m_AMOUNT_pistols);
            cv.put("automata", m_AMOUNT_automata);
            cv.put("pzrk", m_AMOUNT_pzrk);
            cv.put("ptur", m_AMOUNT_ptur);
            cv.put("armvehicles", m_AMOUNT_armvehicles);
            cv.put("armored", m_AMOUNT_armored);
            cv.put("alumplant", m_AMOUNT_alumplant);
            cv.put("mideplant", m_AMOUNT_mideplant);
            cv.put("zincplant", m_AMOUNT_zincplant);
            cv.put("logging", m_AMOUNT_logging);
            cv.put("furnfactory", m_AMOUNT_furnfactory);
            cv.put("celluplant", m_AMOUNT_celluplant);
            cv.put("cardplant", m_AMOUNT_cardplant);
            cv.put("papermill", m_AMOUNT_papermill);
            // The only double value in the row; the counters are stored as ints.
            cv.put("costforwar", MoneyForSave);
            cv.put("indexcountry", IndexCountry);
            // A new row is inserted on every run, so this table keeps one row per run rather than
            // a running total.
            db.insert("factorywar", null, cv);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

    }

    /**
     * Adds this run's counters onto running totals held in twelve industry tables. For each table
     * it starts from built-in base counts, replaces them with the first stored row if the table
     * has one, and adds the matching counters. It then updates the row with id = 1, or inserts a
     * new row when the table was empty. Each table is read, its cursor closed, and its write
     * committed before the next table is touched.
     */
    private void SaveAllData(){
        // Base counts, used only while chemicalindustry has no row. Example: with an empty table
        // and two salt mines gained this run, the inserted amountsaltmining is 54 + 2 = 56.
        int amountsaltmining = 54;
        int amountnitrogenplant = 2;
        int amountsodaplant = 32;
        int amountplasticsplant = 680;
        int amountphospplant = 35;
        // Set to true once a stored row has been read, which switches the write from insert to
        // update.
        boolean updche = false;

        // The query has no selection, ordering or limit, so it returns every row; only the first
        // row returned is used.
        Cursor csLoad1 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("chemicalindustry", null, null, null, null,
                        null, null);
        // A null cursor or an empty result keeps the base counts and leaves the flag false.
        if (csLoad1 != null && csLoad1.getCount() > 0 ){
            if (csLoad1.moveToFirst()) {
                amountsaltmining = csLoad1.getInt(csLoad1.getColumnIndex("amountsaltmining"));
                amountnitrogenplant = csLoad1.getInt(csLoad1.getColumnIndex("amountnitrogenplant"));
                amountsodaplant = csLoad1.getInt(csLoad1.getColumnIndex("amountsodaplant"));
                amountplasticsplant = csLoad1.getInt(csLoad1.getColumnIndex("amountplasticsplant"));
                amountphospplant = csLoad1.getInt(csLoad1.getColumnIndex("amountphospplant"));
                updche = true;
            }
        }
        // Closed on both paths before the write, so no cursor stays open across the transaction
        // that follows.
        if (csLoad1 != null){
            csLoad1.close();
        }

        // The counters are added, not assigned, so totals build up across runs. These five come
        // from categories 0, 3, 2, 0 and 5 in that order.
        amountsaltmining += m_AMOUNT_saltmining;
        amountnitrogenplant += m_AMOUNT_nitrogenplant;
        amountsodaplant += m_AMOUNT_sodaplant;
        amountplasticsplant += m_AMOUNT_plasticsplant;
        amountphospplant += m_AMOUNT_phospplant;

        // A new database handle is fetched for the write. The read above used its own
        // getWritableDatabase call, outside this transaction.
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountsaltmining", amountsaltmining);
            cv.put("amountnitrogenplant", amountnitrogenplant);
            cv.put("amountsodaplant", amountsodaplant);
            cv.put("amountplasticsplant", amountplasticsplant);
            cv.put("amountphospplant", amountphospplant);
            if (updche){
                // Changes only the row with id = 1. The whereArgs are null because the condition
                // is written out as a literal.
                db.update("chemicalindustry", cv, "id = 1", null);
            } else {
                db.insert("chemicalindustry", null, cv);
            }
            // Marks the write for commit; without this, endTransaction in the finally block rolls
            // it back.
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Power station base counts. When a stored row exists, its values replace all three
        // together. SES and VES come from category 0, and TES from category 7.
        int amountses = 143;
        int amountves = 115;
        int amounttes = 41;
        boolean updele = false;

        Cursor csLoad2 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("electricalpower", null, null, null, null,
                        null, null);
        if (csLoad2 != null && csLoad2.getCount() > 0 ){
            if (csLoad2.moveToFirst()) {
                amountses = csLoad2.getInt(csLoad2.getColumnIndex("amountses"));
                amountves = csLoad2.getInt(csLoad2.getColumnIndex("amountves"));
                amounttes = csLoad2.getInt(csLoad2.getColumnIndex("amounttes"));
                updele = true;
            }
        }
        if (csLoad2 != null){
            csLoad2.close();
        }

        amountses += m_AMOUNT_SES;
        amountves += m_AMOUNT_VES;
        amounttes += m_AMOUNT_TES;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountses", amountses);
            cv.put("amountves", amountves);
            cv.put("amounttes", amounttes);
            if (updele){
                // Logs which path was taken for this table only; the other tables are written
                // without logging.
                Log.e(TAG, "db.update");
                db.update("electricalpower", cv, "id = 1", null);
            } else {
                Log.e(TAG, "db.insert");
                db.insert("electricalpower", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Engineering base counts. amounttoolplant starts at zero, so with an empty table the tool
        // plant total equals just this run's count. Car factories come from category 3, bus and
        // tractor plants from category 1, and the rest from category 0.
        int amountinstrplant = 14;
        int amounttoolplant = 0;
        int amountcarfactory = 843;
        int amountbusplant = 357;
        int amountmotoplant = 110;
        int amounttractplant = 1204;
        int amounthelicplant = 700;
        boolean updengi = false;

        Cursor csLoad3 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("engineeringindustry", null, null, null, null,
                        null, null);
        if (csLoad3 != null && csLoad3.getCount() > 0 ){
            if (csLoad3.moveToFirst()) {
                amountinstrplant = csLoad3.getInt(csLoad3.getColumnIndex("amountinstrplant"));
                amounttoolplant = csLoad3.getInt(csLoad3.getColumnIndex("amounttoolplant"));
                amountcarfactory = csLoad3.getInt(csLoad3.getColumnIndex("amountcarfactory"));
                amountbusplant = csLoad3.getInt(csLoad3.getColumnIndex("amountbusplant"));
                amountmotoplant = csLoad3.getInt(csLoad3.getColumnIndex("amountmotoplant"));
                amounttractplant = csLoad3.getInt(csLoad3.getColumnIndex("amounttractplant"));
                amounthelicplant = csLoad3.getInt(csLoad3.getColumnIndex("amounthelicplant"));
                updengi = true;
            }
        }
        if (csLoad3 != null){
            csLoad3.close();
        }

        amountinstrplant += m_AMOUNT_instrplant;
        amounttoolplant += m_AMOUNT_toolplant;
        amountcarfactory += m_AMOUNT_carfactory;
        amountbusplant += m_AMOUNT_busplant;
        amountmotoplant += m_AMOUNT_motoplant;
        amounttractplant += m_AMOUNT_tractplant;
        amounthelicplant += m_AMOUNT_helicplant;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountinstrplant", amountinstrplant);
            cv.put("amounttoolplant", amounttoolplant);
            cv.put("amountcarfactory", amountcarfactory);
            cv.put("amountbusplant", amountbusplant);
            cv.put("amountmotoplant", amountmotoplant);
            cv.put("amounttractplant", amounttractplant);
            cv.put("amounthelicplant", amounthelicplant);
            if (updengi){
                db.update("engineeringindustry", cv, "id = 1", null);
            } else {
                db.insert("engineeringindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // A single-column table whose base is zero, so an empty table stores this run's manganese
        // ore count as its first total. That counter comes only from category 0.
        int amountmanganeseore = 0;
        boolean updfer = false;

        Cursor csLoad4 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("ferrousmetallurgy", null, null, null, null,
                        null, null);
        if (csLoad4 != null && csLoad4.getCount() > 0 ){
            if (csLoad4.moveToFirst()) {
                amountmanganeseore = csLoad4.getInt(csLoad4.getColumnIndex("amountmanganeseore"));
                updfer = true;
            }
        }

        if (csLoad4 != null){
            csLoad4.close();
        }

        amountmanganeseore += m_AMOUNT_manganeseore;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountmanganeseore", amountmanganeseore);
            if (updfer){
                db.update("ferrousmetallurgy", cv, "id = 1", null);
            } else {
                db.insert("ferrousmetallurgy", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Food base counts. Sugar plants come from category 4, dairies from category 1 and
        // breweries from category 5; the other five types come from category 0.
        int amountbakery = 800;
        int amountsugarplant = 30;
        int amountcannery = 167;
        int amountpastaplant = 46;
        int amountdairy = 305;
        int amountcreamery = 513;
        int amountfarm = 6297872;
        int amountbrewery = 2;
        boolean updfoo = false;

        Cursor csLoad5 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("foodindustry", null, null, null, null,
                        null, null);
        if (csLoad5 != null && csLoad5.getCount() > 0){
            if (csLoad5.moveToFirst()) {
                amountbakery = csLoad5.getInt(csLoad5.getColumnIndex("amountbakery"));
                amountsugarplant = csLoad5.getInt(csLoad5.getColumnIndex("amountsugarplant"));
                amountcannery = csLoad5.getInt(csLoad5.getColumnIndex("amountcannery"));
                amountpastaplant = csLoad5.getInt(csLoad5.getColumnIndex("amountpastaplant"));
                amountdairy = csLoad5.getInt(csLoad5.getColumnIndex("amountdairy"));
                amountcreamery = csLoad5.getInt(csLoad5.getColumnIndex("amountcreamery"));
                amountfarm = csLoad5.getInt(csLoad5.getColumnIndex("amountfarm"));
                amountbrewery = csLoad5.getInt(csLoad5.getColumnIndex("amountbrewery"));
                updfoo = true;
            }
        }

        if (csLoad5 != null){
            csLoad5.close();
        }

        amountbakery += m_AMOUNT_bakery;
        amountsugarplant += m_AMOUNT_sugarplant;
        amountcannery += m_AMOUNT_cannery;
        amountpastaplant += m_AMOUNT_pastaplant;
        amountdairy += m_AMOUNT_dairy;
        amountcreamery += m_AMOUNT_creamery;
        amountfarm += m_AMOUNT_farm;
        amountbrewery += m_AMOUNT_brewery;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountbakery", amountbakery);
            cv.put("amountsugarplant", amountsugarplant);
            cv.put("amountcannery", amountcannery);
            cv.put("amountpastaplant", amountpastaplant);
            cv.put("amountdairy", amountdairy);
            cv.put("amountcreamery", amountcreamery);
            cv.put("amountfarm", amountfarm);
            cv.put("amountbrewery", amountbrewery);
            if (updfoo){
                db.update("foodindustry", cv, "id = 1", null);
            } else {
                db.insert("foodindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Fuel base counts, used the same way. Coal mines come from category 2, and the gas and
        // oil types from category 0.
        int amountcoalmine = 289;
        int amountgaswell = 80;
        int amountgasplatform = 10;
        int amountoilrig = 13240;
        int amountoilplatform = 35;
        boolean updfuel = false;

        Cursor csLoad6 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("fuelindustry", null, null, null, null,
                        null, null);
        if (csLoad6 != null && csLoad6.getCount() > 0 ){
            if (csLoad6.moveToFirst()) {
                amountcoalmine = csLoad6.getInt(csLoad6.getColumnIndex("amountcoalmine"));
                amountgaswell = csLoad6.getInt(csLoad6.getColumnIndex("amountgaswell"));
                amountgasplatform = csLoad6.getInt(csLoad6.getColumnIndex("amountgasplatform"));
                amountoilrig = csLoad6.getInt(csLoad6.getColumnIndex("amountoilrig"));
                amountoilplatform = csLoad6.getInt(csLoad6.getColumnIndex("amountoilplatform"));
                updfuel = true;
            }
        }

        if (csLoad6 != null){
            csLoad6.close();
        }

        amountcoalmine += m_AMOUNT_coalmine;
        amountgaswell += m_AMOUNT_gaswell;
        amountgasplatform += m_AMOUNT_gasplatform;
        amountoilrig += m_AMOUNT_oilrig;
        amountoilplatform += m_AMOUNT_oilplatform;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountcoalmine", amountcoalmine);
            cv.put("amountgaswell", amountgaswell);
            cv.put("amountgasplatform", amountgasplatform);
            cv.put("amountoilrig", amountoilrig);
            cv.put("amountoilplatform", amountoilplatform);
            if (updfuel){
                db.update("fuelindustry", cv, "id = 1", null);
            } else {
                db.insert("fuelindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Glass base counts. The ware factory and the porcfactory come from category 1; the glass
        // factory and the porcplant come from category 0.
        int amountwarefactory = 104;
        int amountglassfactory = 285;
        int amountporcplant = 2;
        int amountporcfactory = 49;
        boolean updglass = false;

        Cursor csLoad7 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("glassindustry", null, null, null, null,
                        null, null);
        if (csLoad7 != null && csLoad7.getCount() > 0 ){
            if (csLoad7.moveToFirst()) {
                amountwarefactory = csLoad7.getInt(csLoad7.getColumnIndex("amountwarefactory"));
                amountglassfactory = csLoad7.getInt(csLoad7.getColumnIndex("amountglassfactory"));
                amountporcplant = csLoad7.getInt(csLoad7.getColumnIndex("amountporcplant"));
                amountporcfactory = csLoad7.getInt(csLoad7.getColumnIndex("amountporcfactory"));
                updglass = true;
            }
        }

        if (csLoad7 != null){
            csLoad7.close();
        }

        amountwarefactory += m_AMOUNT_warefactory;
        amountglassfactory += m_AMOUNT_glassfactory;
        amountporcplant += m_AMOUNT_porcplant;
        amountporcfactory += m_AMOUNT_porcfactory;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountwarefactory", amountwarefactory);
            cv.put("amountglassfactory", amountglassfactory);
            cv.put("amountporcplant", amountporcplant);
            cv.put("amountporcfactory", amountporcfactory);
            if (updglass){
                db.update("glassindustry", cv, "id = 1", null);
            } else {
                db.insert("glassindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Light industry base counts. Cotton and rug plants come from category 1, the woolen plant
        // from category 3, and linen and knitwear from category 0.
        int amountplantlinen = 130;
        int amountcottonplant = 714;
        int amountplantwoolen = 3;
        int amountknitwear = 544;
        int amountplantrugs = 25;
        boolean updlight = false;

        Cursor csLoad8 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("lightindustry", null, null, null, null,
                        null, null);
        if (csLoad8 != null && csLoad8.getCount() > 0){
            if (csLoad8.moveToFirst()) {
                amountplantlinen = csLoad8.getInt(csLoad8.getColumnIndex("amountplantlinen"));
                amountcottonplant = csLoad8.getInt(csLoad8.getColumnIndex("amountcottonplant"));
                amountplantwoolen = csLoad8.getInt(csLoad8.getColumnIndex("amountplantwoolen"));
                amountknitwear = csLoad8.getInt(csLoad8.getColumnIndex("amountknitwear"));
                amountplantrugs = csLoad8.getInt(csLoad8.getColumnIndex("amountplantrugs"));
                updlight = true;
            }
        }

        if (csLoad8 != null){
            csLoad8.close();
        }

        amountplantlinen += m_AMOUNT_plantlinen;
        amountcottonplant += m_AMOUNT_cottonplant;
        amountplantwoolen += m_AMOUNT_plantwoolen;
        amountknitwear += m_AMOUNT_knitwear;
        amountplantrugs += m_AMOUNT_plantrugs;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountplantlinen", amountplantlinen);
            cv.put("amountcottonplant", amountcottonplant);
            cv.put("amountplantwoolen", amountplantwoolen);
            cv.put("amountknitwear", amountknitwear);
            cv.put("amountplantrugs", amountplantrugs);
            if (updlight){
                db.update("lightindustry", cv, "id = 1", null);
            } else {
                db.insert("lightindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Medical base counts. Prosthetics come from category 5, vitamins from category 1,
        // equipment from category 3, and glass and medicines from category 0.
        int amountglass = 1950;
        int amountprosthetic = 2;
        int amountmedicines = 2;
        int amountvitamin = 127;
        int amountequipment = 17;
        boolean updmedi = false;

        Cursor csLoad9 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("medicalindustry", null, null, null, null,
                        null, null);
        if (csLoad9 != null && csLoad9.getCount() > 0 ){
            if (csLoad9.moveToFirst()) {
                amountglass = csLoad9.getInt(csLoad9.getColumnIndex("amountglass"));
                amountprosthetic = csLoad9.getInt(csLoad9.getColumnIndex("amountprosthetic"));
                amountmedicines = csLoad9.getInt(csLoad9.getColumnIndex("amountmedicines"));
                amountvitamin = csLoad9.getInt(csLoad9.getColumnIndex("amountvitamin"));
                amountequipment = csLoad9.getInt(csLoad9.getColumnIndex("amountequipment"));
                updmedi = true;
            }
        }

        if (csLoad9 != null){
            csLoad9.close();
        }

        amountglass += m_AMOUNT_glass;
        amountprosthetic += m_AMOUNT_prosthetic;
        amountmedicines += m_AMOUNT_medicines;
        amountvitamin += m_AMOUNT_vitamin;
        amountequipment += m_AMOUNT_equipment;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountglass", amountglass);
            cv.put("amountprosthetic", amountprosthetic);
            cv.put("amountmedicines", amountmedicines);
            cv.put("amountvitamin", amountvitamin);
            cv.put("amountequipment", amountequipment);
            if (updmedi){
                db.update("medicalindustry", cv, "id = 1", null);
            } else {
                db.insert("medicalindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Military base counts. Cars come from category 1, armored from category 2, and the other
        // five types from category 0.
        int amountcar = 19;
        int amountpistols = 2;
        int amountautomata = 26;
        int amountpzrk = 1;
        int amountptur = 16;
        int amountarmvehicles = 2;
        int amountarmored = 8;
        boolean updmili = false;

        Cursor csLoad10 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("militaryindustry", null, null, null, null,
                        null, null);
        if (csLoad10 != null && csLoad10.getCount() > 0 ){
            if (csLoad10.moveToFirst()) {
                amountcar = csLoad10.getInt(csLoad10.getColumnIndex("amountcar"));
                amountpistols = csLoad10.getInt(csLoad10.getColumnIndex("amountpistols"));
                amountautomata = csLoad10.getInt(csLoad10.getColumnIndex("amountautomata"));
                amountpzrk = csLoad10.getInt(csLoad10.getColumnIndex("amountpzrk"));
                amountptur = csLoad10.getInt(csLoad10.getColumnIndex("amountptur"));
                amountarmvehicles = csLoad10.getInt(csLoad10.getColumnIndex("amountarmvehicles"));
                amountarmored = csLoad10.getInt(csLoad10.getColumnIndex("amountarmored"));
                updmili = true;
            }
        }

        if (csLoad10 != null){
            csLoad10.close();
        }

        amountcar += m_AMOUNT_car;
        amountpistols += m_AMOUNT_pistols;
        amountautomata += m_AMOUNT_automata;
        amountpzrk += m_AMOUNT_pzrk;
        amountptur += m_AMOUNT_ptur;
        amountarmvehicles += m_AMOUNT_armvehicles;
        amountarmored += m_AMOUNT_armored;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountcar", amountcar);
            cv.put("amountpistols", amountpistols);
            cv.put("amountautomata", amountautomata);
            cv.put("amountpzrk", amountpzrk);
            cv.put("amountptur", amountptur);
            cv.put("amountarmvehicles", amountarmvehicles);
            cv.put("amountarmored", amountarmored);
            if (updmili){
                db.update("militaryindustry", cv, "id = 1", null);
            } else {
                db.insert("militaryindustry", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Non-ferrous base counts. The three types come from three different categories: 6, 5 and
        // 1.
        int amountalumplant = 10;
        int amountmideplant = 12;
        int amountzincplant = 30;
        boolean updnonferr = false;

        Cursor csLoad11 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("nonferrousmetall", null, null, null, null,
                        null, null);
        if (csLoad11 != null && csLoad11.getCount() > 0 ){
            if (csLoad11.moveToFirst()) {
                amountalumplant = csLoad11.getInt(csLoad11.getColumnIndex("amountalumplant"));
                amountmideplant = csLoad11.getInt(csLoad11.getColumnIndex("amountmideplant"));
                amountzincplant = csLoad11.getInt(csLoad11.getColumnIndex("amountzincplant"));
                updnonferr = true;
            }
        }

        if (csLoad11 != null){
            csLoad11.close();
        }

        amountalumplant += m_AMOUNT_alumplant;
        amountmideplant += m_AMOUNT_mideplant;
        amountzincplant += m_AMOUNT_zincplant;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountalumplant", amountalumplant);
            cv.put("amountmideplant", amountmideplant);
            cv.put("amountzincplant", amountzincplant);
            if (updnonferr){
                db.update("nonferrousmetall", cv, "id = 1", null);
            } else {
                db.insert("nonferrousmetall", null, cv);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }

        // Timber base counts. amountcelluplant starts at zero. Papermills come from category 1 and
        // the other four types from category 0.
        int amountlogging = 4646;
        int amountfurnfactory = 1;
        int amountcelluplant = 0;
        int amountcardplant = 114;
        int amountpapermill = 95;
        boolean updtim = false;

        Cursor csLoad12 = DBHelper.getInstance(m_Context).getWritableDatabase().
                query("timderindustry", null, null, null, null,
                        null, null);
        if (csLoad12 != null && csLoad12.getCount() > 0 ){
            if (csLoad12.moveToFirst()) {
                amountlogging = csLoad12.getInt(csLoad12.getColumnIndex("amountlogging"));
                amountfurnfactory = csLoad12.getInt(csLoad12.getColumnIndex("amountfurnfactory"));
                amountcelluplant = csLoad12.getInt(csLoad12.getColumnIndex("amountcelluplant"));
                amountcardplant = csLoad12.getInt(csLoad12.getColumnIndex("amountcardplant"));
                amountpapermill = csLoad12.getInt(csLoad12.getColumnIndex("amountpapermill"));
                updtim= true;
            }
        }

        if (csLoad12 != null){
            csLoad12.close();
        }

        amountlogging += m_AMOUNT_logging;
        amountfurnfactory += m_AMOUNT_furnfactory;
        amountcelluplant += m_AMOUNT_celluplant;
        amountcardplant += m_AMOUNT_cardplant;
        amountpapermill += m_AMOUNT_papermill;

        db = DBHelper.getInstance(m_Context).getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();
            cv.put("amountlogging", amountlogging);
            cv.put("amountfurnfactory", amountfurnfactory);
            cv.put("amountcelluplant", amountcelluplant);
            cv.put("amountcardplant", amountcardplant);
            cv.put("amountpapermill", amountpapermill);
            // Same update-or-insert choice as for the other tables, keyed on whether a stored row
            // was read.
            if (updtim){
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
     * Runs the steps in the order they depend on each other. The views must exist before SetData,
     * the counters must be final before either save, and SaveData must raise MoneyForSave before
     * SetData shows it. All three type parameters are Void: no input, no progress and no result.
     */
    private class TaskForData extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            // Runs on the main thread during execute, so the layout is inflated there, before the
            // background work starts.
            InitLayout();
        }

        @Override
        protected Void doInBackground(Void... params) {

            // From here to the end of doInBackground, work runs on the worker thread, and none of
            // these three steps touches a view.
            DeleteMoney();

            SaveData();

            // Runs after SaveData as a separate set of transactions, so a failure here does not
            // undo the factorywar row already committed.
            SaveAllData();

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Runs on the main thread after doInBackground returns, so it sees the counters and
            // MoneyForSave as the background steps left them.
            SetData();

        }
    }


}
