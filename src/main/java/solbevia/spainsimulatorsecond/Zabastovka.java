/*
 * Randomly decides whether a strike happens in one of 17 public sectors and shows a dialog about
 * it. GetProbability sets id to a sector (0..16) or to -1 for no strike. GetEvent reads that
 * sector's rating table and reports whether the ratings are low enough for the strike to go ahead.
 * GetString fills text from the sector's pattern and a random city. ShowDialog displays that text
 * with a random figure and stores a random money loss in m_MONEY through GetMinusMoney. id, text
 * and m_MONEY are instance state passed between these calls, so GetString has to run before
 * ShowDialog, or the dialog shows empty text.
 */
package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.Random;

/**
 * One instance keeps the outcome of the latest strike roll, and each call reads or overwrites its
 * id, text and m_MONEY.
 */
public class Zabastovka {
    /**
     * -1 means no strike. Values 0..16 select both a branch of GetEvent and an entry of
     * textForDialog in GetString.
     */
    public int id;
    /**
     * Written by GetMinusMoney each time ShowDialog runs, and read by callers through this public
     * field. It stays 0 on a new object until then.
     */
    public int m_MONEY;
    /**
     * Static, so every instance draws from the same generator.
     */
    private static final Random rand = new Random();
    private Context m_Context;
    private Activity m_Activity;
    /**
     * The constructor's cursorSum. GetMinusMoney uses its whole part times ten as the bound for
     * the random loss.
     */
    private double m_PLUSPLUS;
    private String TAG = "Zabastovka";
    /**
     * City names cut from the comma-separated constructor argument. Spaces around the commas are
     * kept, so "A, B" gives "A" and " B".
     */
    private String[] m_City;
    /**
     * Loads the dialog patterns once, so GetString only has to index the array. The Context must
     * be able to reach the app's resources.
     */
    Zabastovka(Context context, Activity activity, double cursorSum, String cityName){
        m_Context = context;
        m_Activity = activity;
        m_PLUSPLUS = cursorSum;
        // String.split drops trailing empty entries, so "A,B," yields two cities and rand.nextInt
        // in GetString never picks an empty slot at the end.
        m_City = cityName.split(",");
        textForDialog = context.getResources().getStringArray(R.array.zabastovka);
    }

    /**
     * Reads the first row of the table for the current id, falling back to built-in values when
     * the cursor has no row. It sums the ratings and returns true when the sum passes that table's
     * test. For most tables the threshold is five times the number of ratings, so a strike fires
     * when the average drops below 5. Any id outside 0..16, including -1, returns false.
     */
    public boolean GetEvent(){
        SQLiteDatabase dbr;
        Cursor tb = null;
        switch(id){
            case -1: return false; //no zabastovka in this time
            case 0:{// police
                // Every branch opens the database the same way and only reads from it. The query
                // returns all rows of the table, and only the first is used.
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("police", null, null, null, null, null, null);
                // These defaults are used when the table has no row. They sum to 24, which is
                // below 40, so an empty police table always reports a strike.
                float crime = 3.0f;
                float patrool = 4.0f;
                float pretrial = 2.5f;
                float security = 2.5f;
                float special = 3.0f;
                float specialp = 3.5f;
                float president = 2.5f;
                float proprietary = 3.0f;
                // getCount and moveToFirst keep the reads from running on an empty cursor. In that
                // case the defaults above stay in place.
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    crime = tb.getFloat(tb.getColumnIndex("crime"));
                    patrool = tb.getFloat(tb.getColumnIndex("patrol"));
                    pretrial = tb.getFloat(tb.getColumnIndex("pretrial"));
                    security = tb.getFloat(tb.getColumnIndex("security"));
                    special = tb.getFloat(tb.getColumnIndex("special"));
                    specialp = tb.getFloat(tb.getColumnIndex("specialpurpose"));
                    president = tb.getFloat(tb.getColumnIndex("president"));
                    proprietary = tb.getFloat(tb.getColumnIndex("proprietary"));
                }
                // The cursor is closed before the comparison, so it is released whether the branch
                // returns true or falls through to break.
                if(tb != null)
                    tb.close();
                // Eight ratings times five gives 40. For example, all eight at 5.0 sum to exactly
                // 40, which is not below, so there is no strike; lowering one to 4.5 gives 39.5
                // and a strike.
                if((crime+patrool+pretrial+security+special+specialp+president+proprietary) < 40)//if lower - true, strike
                    return true;
            }break;
            // Unlike the other branches, the values here are read as ints.
            case 1:{//tax
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("taxes", null, null,null,null, null, null);
                // The defaults add up to 370.
                int prybylfactory = 20;
                int prybylpeople = 15;
                int dobavlenastoimost = 25;
                int excise = 20;
                int firstregistrationauto = 10;
                int econalog = 20;
                int transneft = 15;
                int transgas = 15;
                int dobychaneftgas = 10;
                int polzovaniyenedramy = 20;
                int zemlyaNALOG = 20;
                int radiochastotnyi = 15;
                int specvoda = 15;
                int les = 30;
                int selonalog = 15;
                int vinograd = 10;
                int poshlyna = 30;
                int nadbavkaenergy = 30;
                int nadbavkagas = 35;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    prybylfactory = tb.getInt(tb.getColumnIndex("prybylfactory"));
                    prybylpeople = tb.getInt(tb.getColumnIndex("prybylpeople"));
                    dobavlenastoimost = tb.getInt(tb.getColumnIndex("dobavlenastoimost"));
                    excise = tb.getInt(tb.getColumnIndex("excise"));
                    firstregistrationauto = tb.getInt(tb.getColumnIndex("firstregistrationauto"));
                    econalog = tb.getInt(tb.getColumnIndex("econalog"));
                    transneft = tb.getInt(tb.getColumnIndex("transneft"));
                    transgas = tb.getInt(tb.getColumnIndex("transgas"));
                    dobychaneftgas = tb.getInt(tb.getColumnIndex("dobychaneftgas"));
                    polzovaniyenedramy = tb.getInt(tb.getColumnIndex("polzovaniyenedramy"));
                    zemlyaNALOG = tb.getInt(tb.getColumnIndex("zemlyanalog"));//zemlya nalog
                    radiochastotnyi = tb.getInt(tb.getColumnIndex("radiochastotnyi"));
                    specvoda = tb.getInt(tb.getColumnIndex("specvoda"));
                    les = tb.getInt(tb.getColumnIndex("les"));
                    selonalog = tb.getInt(tb.getColumnIndex("selonalog"));
                    vinograd = tb.getInt(tb.getColumnIndex("vinograd"));
                    poshlyna = tb.getInt(tb.getColumnIndex("poshlyna"));
                    nadbavkaenergy = tb.getInt(tb.getColumnIndex("nadbavkaenergy"));
                    nadbavkagas = tb.getInt(tb.getColumnIndex("nadbavkagas"));
                }
                if(tb != null)
                    tb.close();
                // This test is "greater than zero", unlike the "below a threshold" tests
                // elsewhere. Any positive total, including the default 370, returns true. Only a
                // row whose rates add up to zero or less gives false.
                if((prybylfactory+prybylpeople+dobavlenastoimost+excise+firstregistrationauto+
                        econalog+transneft+transgas+dobychaneftgas+polzovaniyenedramy+zemlyaNALOG+
                        radiochastotnyi+specvoda+les+selonalog+vinograd+poshlyna+nadbavkaenergy
                        +nadbavkagas)>0)
                    return true;
            }break;
            case 2:{//energy
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("energyrating", null, null,null,null, null, null);
                // The defaults sum to 21, below the threshold of 35 for seven ratings.
                float aes = 3.5f;
                float ges = 2.5f;
                float tes = 2.5f;
                float ses = 3.0f;
                float ves = 3.5f;
                float securityProizvodstvo = 3.0f;
                float securityObjest = 3.0f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    aes = tb.getFloat(tb.getColumnIndex("aes"));
                    ges = tb.getFloat(tb.getColumnIndex("ges"));
                    tes = tb.getFloat(tb.getColumnIndex("tes"));
                    ses = tb.getFloat(tb.getColumnIndex("ses"));
                    ves = tb.getFloat(tb.getColumnIndex("ves"));
                    securityProizvodstvo = tb.getFloat(tb.getColumnIndex("securityproizvodstvo"));
                    securityObjest = tb.getFloat(tb.getColumnIndex("securityobjest"));
                }
                if(tb != null)
                    tb.close();
                // Seven ratings times five gives 35. For example, all at 5.0 gives 35 and no
                // strike.
                if((aes+ges+tes+ses+ves+securityProizvodstvo+securityObjest) < 35.0f) {
                    return true;
                }
            }break;
            case 3:{//ecology
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("ecologyrating", null, null,null,null, null, null);
                // The defaults sum to 26, below 45.
                float vidchody = 3.0f;
                float licenziya = 3.0f;
                float zabrudnenyaair = 3.5f;
                float roslyny = 2.5f;
                float tvaryny = 2.5f;
                float zapovidnyky = 3.0f;
                float vidtvorenyavody = 3.5f;
                float rozvytokvody = 2.5f;
                float nadry = 2.5f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    vidchody = tb.getFloat(tb.getColumnIndex("vidchody"));
                    licenziya = tb.getFloat(tb.getColumnIndex("licenziya"));
                    zabrudnenyaair = tb.getFloat(tb.getColumnIndex("zabrudnenyaair"));
                    roslyny = tb.getFloat(tb.getColumnIndex("roslyny"));
                    tvaryny = tb.getFloat(tb.getColumnIndex("tvaryny"));
                    zapovidnyky = tb.getFloat(tb.getColumnIndex("zapovidnyky"));
                    vidtvorenyavody = tb.getFloat(tb.getColumnIndex("vidtvorenyavody"));
                    rozvytokvody = tb.getFloat(tb.getColumnIndex("rozvytokvody"));
                    nadry = tb.getFloat(tb.getColumnIndex("nadry"));
                }
                if(tb != null)
                    tb.close();
                // Nine ratings times five gives 45.
                if((vidchody+licenziya+zabrudnenyaair+roslyny+tvaryny+zapovidnyky+vidtvorenyavody+rozvytokvody+nadry) < 45.0f) {
                    return true;
                }
            }break;
            case 4:{//emergency situations
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("emergsitrating", null, null,null,null, null, null);
                // The defaults sum to 21.5, below 35.
                float spasatelnipodr = 4.0f;
                float inzhpodr = 3.0f;
                float chimpodr = 2.5f;
                float piropodr = 3.0f;
                float pozharpodr = 3.5f;
                float svyaz = 2.5f;
                float matobespech = 3.0f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    spasatelnipodr = tb.getFloat(tb.getColumnIndex("spasatelnipodr"));
                    inzhpodr = tb.getFloat(tb.getColumnIndex("inzhpodr"));
                    chimpodr = tb.getFloat(tb.getColumnIndex("chimpodr"));
                    piropodr = tb.getFloat(tb.getColumnIndex("piropodr"));
                    pozharpodr = tb.getFloat(tb.getColumnIndex("pozharpodr"));
                    svyaz = tb.getFloat(tb.getColumnIndex("svyaz"));
                    matobespech = tb.getFloat(tb.getColumnIndex("matobespech"));
                }
                if(tb != null)
                    tb.close();
                // Seven ratings times five gives 35.
                if((spasatelnipodr+inzhpodr+chimpodr+piropodr+pozharpodr+svyaz+matobespech) < 35.0f)
                    return true;
            }break;
            case 5:{//infru
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("infrrating", null, null,null,null, null, null);
                // The defaults sum to 20.5.
                float auto = 3.0f;
                float zdputi = 3.0f;
                float velo = 3.0f;
                float lep = 2.5f;
                float voda = 2.5f;
                // This svyaz is separate from the one in the emergency branch. Each case has its
                // own braced block, which lets local names repeat across branches.
                float svyaz = 3.5f;
                float parky = 3.0f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    auto = tb.getFloat(tb.getColumnIndex("auto"));
                    zdputi = tb.getFloat(tb.getColumnIndex("zdputi"));
                    velo = tb.getFloat(tb.getColumnIndex("velo"));
                    lep = tb.getFloat(tb.getColumnIndex("lep"));
                    voda = tb.getFloat(tb.getColumnIndex("voda"));
                    svyaz = tb.getFloat(tb.getColumnIndex("svyaz"));
                    parky = tb.getFloat(tb.getColumnIndex("parky"));
                }
                if(tb != null)
                    tb.close();
                // Seven ratings times five gives 35.
                if((auto+zdputi+velo+lep+voda+svyaz+parky) < 35.0f)
                    return true;
            }break;
            case 6:{//GKH/JKH
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("housingrating", null, null,null,null, null, null);
                // The defaults sum to 18, below 30.
                float energo = 3.5f;
                float voda = 3.0f;
                float lift = 3.0f;
                float musor = 2.5f;
                float uborka = 3.0f;
                float prydvorova = 3.0f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    energo = tb.getFloat(tb.getColumnIndex("energo"));
                    voda = tb.getFloat(tb.getColumnIndex("voda"));
                    lift = tb.getFloat(tb.getColumnIndex("lift"));
                    musor = tb.getFloat(tb.getColumnIndex("musor"));
                    uborka = tb.getFloat(tb.getColumnIndex("uborka"));
                    prydvorova = tb.getFloat(tb.getColumnIndex("prydvorova"));
                }
                if(tb != null)
                    tb.close();
                // Six ratings times five gives 30. The terms are listed in a different order than
                // they are read, which does not change the sum.
                if((energo+lift+musor+uborka+prydvorova+voda) < 30.0f) {
                    return true;
                }
            }break;
            case 7:{//culture
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("culturerating", null, null,null,null, null, null);
                // The defaults sum to 21.5.
                float theatre = 3.0f;
                float cinema = 3.0f;
                float tvorsouz = 2.0f;
                float library = 3.0f;
                float museum = 3.5f;
                float smi = 4.0f;
                float izdaniye = 3.0f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    theatre = tb.getFloat(tb.getColumnIndex("theatre"));
                    cinema = tb.getFloat(tb.getColumnIndex("cinema"));
                    tvorsouz = tb.getFloat(tb.getColumnIndex("tvorsouz"));
                    library = tb.getFloat(tb.getColumnIndex("library"));
                    museum = tb.getFloat(tb.getColumnIndex("museum"));
                    smi = tb.getFloat(tb.getColumnIndex("smi"));
                    izdaniye = tb.getFloat(tb.getColumnIndex("izdaniye"));
                }
                if(tb != null)
                    tb.close();
                // Seven ratings times five gives 35.
                if((theatre+cinema+tvorsouz+library+museum+smi+izdaniye) < 35.0f) {
                    return true;
                }
            }break;
            case 8:{//sport
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("sportrating", null, null,null,null, null, null);
                // Twenty ratings whose defaults sum to 58, below 100.
                float football = 4.5f;
                float tenis = 3.5f;
                float hockey = 1.5f;
                float basketball = 2.5f;
                float biatlon = 2.5f;
                float karate = 2.0f;
                float legkaatletyka = 3.0f;
                float chess = 3.0f;
                float ganball = 3.0f;
                float voleyball = 3.5f;
                float box = 2.5f;
                float swimming = 3.5f;
                float automoto = 3.0f;
                float bilyard = 2.0f;
                float velosport = 3.5f;
                float golf = 3.0f;
                float cybersport = 3.0f;
                float nasttenis = 3.0f;
                float parussport = 3.5f;
                float regby = 2.0f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    football = tb.getFloat(tb.getColumnIndex("football"));
                    tenis = tb.getFloat(tb.getColumnIndex("tenis"));
                    hockey = tb.getFloat(tb.getColumnIndex("hockey"));
                    basketball = tb.getFloat(tb.getColumnIndex("basketball"));
                    biatlon = tb.getFloat(tb.getColumnIndex("biatlon"));
                    karate = tb.getFloat(tb.getColumnIndex("karate"));
                    legkaatletyka = tb.getFloat(tb.getColumnIndex("legkaatletyka"));
                    chess = tb.getFloat(tb.getColumnIndex("chess"));
                    ganball = tb.getFloat(tb.getColumnIndex("ganball"));
                    voleyball = tb.getFloat(tb.getColumnIndex("voleyball"));
                    box = tb.getFloat(tb.getColumnIndex("box"));
                    swimming = tb.getFloat(tb.getColumnIndex("swimming"));
                    automoto = tb.getFloat(tb.getColumnIndex("automoto"));
                    bilyard = tb.getFloat(tb.getColumnIndex("bilyard"));
                    velosport = tb.getFloat(tb.getColumnIndex("velosport"));
                    golf = tb.getFloat(tb.getColumnIndex("golf"));
                    cybersport = tb.getFloat(tb.getColumnIndex("cybersport"));
                    nasttenis = tb.getFloat(tb.getColumnIndex("nasttenis"));
                    parussport = tb.getFloat(tb.getColumnIndex("parussport"));
                    regby = tb.getFloat(tb.getColumnIndex("regby"));
                }
                if(tb != null)
                    tb.close();
                // Twenty ratings times five gives 100. For example, nineteen at 5.0 and one at 4.9
                // give 99.9 and a strike.
                if((football+tenis+hockey+basketball+biatlon+karate+legkaatletyka+chess+ganball+
                        voleyball+box+swimming+automoto+bilyard+velosport+golf+cybersport+nasttenis+
                        parussport+regby) < 100.0f) {
                    return true;
                }
            }break;
            case 9:{//science
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("sciencerating", null, null,null,null, null, null);
                // All twelve defaults are 2.5, a total of 30, half the threshold of 60.
                float toplivo = 2.5f;
                float electro = 2.5f;
                float chernametall = 2.5f;
                float tctvetnametall = 2.5f;
                float chimichna = 2.5f;
                float machynostroi = 2.5f;
                // A separate local from les in the tax branch, which is an int. This one is a
                // float read with getFloat.
                float les = 2.5f;
                float farfor = 2.5f;
                float food = 2.5f;
                float legka = 2.5f;
                float voennyi = 2.5f;
                float medicine = 2.5f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    toplivo = tb.getFloat(tb.getColumnIndex("toplivo"));
                    electro = tb.getFloat(tb.getColumnIndex("electro"));
                    chernametall = tb.getFloat(tb.getColumnIndex("chernametall"));
                    tctvetnametall = tb.getFloat(tb.getColumnIndex("tctvetnametall"));
                    chimichna = tb.getFloat(tb.getColumnIndex("chimichna"));
                    machynostroi = tb.getFloat(tb.getColumnIndex("machynostroi"));
                    les = tb.getFloat(tb.getColumnIndex("les"));
                    farfor = tb.getFloat(tb.getColumnIndex("farfor"));
                    food = tb.getFloat(tb.getColumnIndex("food"));
                    legka = tb.getFloat(tb.getColumnIndex("legka"));
                    voennyi = tb.getFloat(tb.getColumnIndex("voennyi"));
                    medicine = tb.getFloat(tb.getColumnIndex("medicine"));
                }
                if(tb != null)
                    tb.close();
                // Twelve ratings times five gives 60.
                if((toplivo+electro+chernametall+tctvetnametall+chimichna+machynostroi+les+farfor+food+
                        legka+voennyi+medicine) <60.0f) {
                    return true;
                }
            }break;
            case 10:{//army
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("armyrating", null, null,null,null, null, null);
                // The defaults sum to 27.5, below 45.
                float suchoputni = 4.0f;
                float avia = 3.0f;
                float pvo = 3.0f;
                float sso = 2.5f;
                float vms = 3.5f;
                float capelanstvo = 3.0f;
                float pravoporyadok = 2.5f;
                float socpsych = 2.5f;
                float vnz = 3.5f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    suchoputni = tb.getFloat(tb.getColumnIndex("suchoputni"));
                    avia = tb.getFloat(tb.getColumnIndex("avia"));
                    pvo = tb.getFloat(tb.getColumnIndex("pvo"));
                    sso = tb.getFloat(tb.getColumnIndex("sso"));
                    vms = tb.getFloat(tb.getColumnIndex("vms"));
                    capelanstvo = tb.getFloat(tb.getColumnIndex("capelanstvo"));
                    pravoporyadok = tb.getFloat(tb.getColumnIndex("pravoporyadok"));
                    socpsych = tb.getFloat(tb.getColumnIndex("socpsych"));
                    vnz = tb.getFloat(tb.getColumnIndex("vnz"));
                }
                if(tb != null)
                    tb.close();
                // Nine ratings times five gives 45.
                if((suchoputni+avia+pvo+sso+vms+capelanstvo+pravoporyadok+socpsych+vnz) < 45.0f) {
                    return true;
                }
            }break;
            case 11:{//education
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("educationrating", null, null,null,null, null, null);
                // The defaults sum to 21.5, below 35.
                float vnz = 4.0f;
                float seredne = 3.5f;
                float zagalne = 2.5f;
                float doshkolne = 3.0f;
                float stypendii = 2.0f;
                float books = 3.0f;
                float vneshkolnoe = 3.5f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    vnz = tb.getFloat(tb.getColumnIndex("vnz"));
                    seredne  = tb.getFloat(tb.getColumnIndex("seredne"));
                    zagalne  = tb.getFloat(tb.getColumnIndex("zagalne"));
                    doshkolne = tb.getFloat(tb.getColumnIndex("doshkolne"));
                    stypendii  = tb.getFloat(tb.getColumnIndex("stypendii"));
                    books = tb.getFloat(tb.getColumnIndex("books"));
                    vneshkolnoe = tb.getFloat(tb.getColumnIndex("vneshkolnoe"));
                }
                if(tb != null)
                    tb.close();
                // Seven ratings times five gives 35. vnz is listed last here but read first, which
                // does not affect the sum.
                if((seredne+zagalne+doshkolne+stypendii+books+vneshkolnoe+vnz) < 35.0f) {
                    return true;
                }
            }break;
            case 12:{//health
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("healthrating", null, null,null,null, null, null);
                // The defaults sum to 26.5, below 40.
                float liky = 2.5f;
                float poliklinika = 3.5f;
                float bolnitsa = 3.5f;
                float sanatorii = 3.0f;
                float vakcyny = 3.0f;
                float rak = 3.5f;
                float tuberkuloz = 3.5f;
                float tools = 4.0f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    liky = tb.getFloat(tb.getColumnIndex("liky"));
                    poliklinika  = tb.getFloat(tb.getColumnIndex("poliklinika"));
                    bolnitsa  = tb.getFloat(tb.getColumnIndex("bolnitsa"));
                    sanatorii = tb.getFloat(tb.getColumnIndex("sanatorii"));
                    vakcyny  = tb.getFloat(tb.getColumnIndex("vakcyny"));
                    rak = tb.getFloat(tb.getColumnIndex("rak"));
                    tuberkuloz = tb.getFloat(tb.getColumnIndex("tuberkuloz"));
                    tools = tb.getFloat(tb.getColumnIndex("tools"));
                }
                if(tb != null)
                    tb.close();
                // Eight ratings times five gives 40.
                if((liky+poliklinika+bolnitsa+sanatorii+vakcyny+rak+tuberkuloz+tools) < 40.0f) {
                    return true;
                }
            }break;
            case 13:{//justice
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("justicerating", null, null,null,null, null, null);
                // The defaults sum to 25.5.
                float sud = 3.5f;
                float turma = 3.0f;
                float notariat = 3.5f;
                float procuratura = 3.5f;
                float pravgram = 2.5f;
                float control = 3.0f;
                float otchet = 3.0f;
                float freehelp = 3.5f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    sud = tb.getFloat(tb.getColumnIndex("sud"));
                    turma  = tb.getFloat(tb.getColumnIndex("turma"));
                    notariat  = tb.getFloat(tb.getColumnIndex("notariat"));
                    procuratura = tb.getFloat(tb.getColumnIndex("procuratura"));
                    pravgram  = tb.getFloat(tb.getColumnIndex("pravgram"));
                    control = tb.getFloat(tb.getColumnIndex("control"));
                    otchet = tb.getFloat(tb.getColumnIndex("otchet"));
                    freehelp = tb.getFloat(tb.getColumnIndex("freehelp"));
                }
                if(tb != null)
                    tb.close();
                // Eight ratings times five gives 40.
                if((sud+turma+notariat+procuratura+pravgram+control+otchet+freehelp) < 40.0f) {
                    return true;
                }
            }break;
            case 14:{//work
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("workrating", null, null,null,null, null, null);
                // The defaults sum to 18, below 30.
                float sluzhbaz = 3.5f;
                float helptrud = 2.5f;
                float discriminat = 3.5f;
                float invalid = 3.0f;
                float deti = 2.5f;
                float control = 3.0f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    sluzhbaz = tb.getFloat(tb.getColumnIndex("sluzhbaz"));
                    helptrud  = tb.getFloat(tb.getColumnIndex("helptrud"));
                    discriminat  = tb.getFloat(tb.getColumnIndex("discriminat"));
                    invalid = tb.getFloat(tb.getColumnIndex("invalid"));
                    deti  = tb.getFloat(tb.getColumnIndex("deti"));
                    control = tb.getFloat(tb.getColumnIndex("control"));
                }
                if(tb != null)
                    tb.close();
                // Six ratings times five gives 30.
                if((sluzhbaz+helptrud+discriminat+invalid+deti+control) < 30.0f) {
                    return true;
                }
            }break;
            case 15:{//security
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("securerating", null, null,null,null, null, null);
                // The defaults sum to 22.5, below 40.
                float razvedka = 3.0f;
                float kontrrazvedka = 2.5f;
                float terror = 2.5f;
                float kryptografia = 3.0f;
                float podgkadrov = 3.0f;
                float voenrazvedka = 2.5f;
                float promshpion = 2.5f;
                float itrazv = 3.5f;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    razvedka = tb.getFloat(tb.getColumnIndex("razvedka"));
                    kontrrazvedka  = tb.getFloat(tb.getColumnIndex("kontrrazvedka"));
                    terror  = tb.getFloat(tb.getColumnIndex("terror"));
                    kryptografia = tb.getFloat(tb.getColumnIndex("kryptografia"));
                    podgkadrov  = tb.getFloat(tb.getColumnIndex("podgkadrov"));
                    voenrazvedka = tb.getFloat(tb.getColumnIndex("voenrazvedka"));
                    promshpion = tb.getFloat(tb.getColumnIndex("promshpion"));
                    itrazv = tb.getFloat(tb.getColumnIndex("itrazv"));
                }
                if(tb != null)
                    tb.close();
                // Eight ratings times five gives 40.
                if((razvedka+kontrrazvedka+terror+kryptografia+podgkadrov+voenrazvedka+promshpion+itrazv) < 40.0f) {
                    return true;
                }
            }break;
            case 16:{//forreign affairs
                dbr = DBHelper.getInstance(m_Context).getWritableDatabase();
                tb = dbr.query("forreignaffairs", null, null,null,null, null, null);
                // The defaults sum to 20, below 30. consul is written as the int literal 3, which
                // Java widens to 3.0f.
                float foreignpolicy = 4.0f;
                float dipvidnosyny = 3.0f;
                float worldpravo = 3.0f;
                float worlddii = 3.5f;
                float contact = 3.5f;
                float consul = 3;
                if((tb != null) && (tb.getCount() > 0) && tb.moveToFirst()) {
                    foreignpolicy = tb.getFloat(tb.getColumnIndex("foreignpolicy"));
                    dipvidnosyny  = tb.getFloat(tb.getColumnIndex("dipvidnosyny"));
                    worldpravo  = tb.getFloat(tb.getColumnIndex("worldpravo"));
                    worlddii = tb.getFloat(tb.getColumnIndex("worlddii"));
                    contact  = tb.getFloat(tb.getColumnIndex("contact"));
                    consul = tb.getFloat(tb.getColumnIndex("consul"));
                }
                if(tb != null)
                    tb.close();
                // Six ratings times five gives 30.
                if((foreignpolicy+dipvidnosyny+worldpravo+worlddii+contact+consul) < 30.0f) {
                    return true;
                }
            }break;
        }
        // Reached when id matched no case or when the chosen branch's sum did not pass its test.
        return false;
    }

    /**
     * One format pattern per strike type, indexed by id. It needs an entry for every id GetString
     * can use, 0 through 16.
     */
    private String[] textForDialog;
    /**
     * Stays empty until GetString runs. ShowDialog copies whatever is here at that moment.
     */
    private String text="";
    /**
     * Groups digits in threes with the default locale's separator. For example, 123456 becomes
     * "123,456" in an English locale.
     */
    private DecimalFormat df = new DecimalFormat("#,###");
    /**
     * Picks a random city and formats the pattern for id with it as the argument. When id is -1 it
     * is first changed to 8. That change stays in id, so a later GetEvent without a new
     * GetProbability evaluates the sport table.
     */
    void GetString() {
        // nextInt(length) gives 0..length-1. For example, three cities give index 0, 1 or 2. An
        // empty array would make nextInt throw.
        String s = m_City[rand.nextInt(m_City.length)];
        if(id == -1)
            id = 8;
        text = String.format(textForDialog[id], s);
    }
    /**
     * Builds a title-less dialog from the dialogzabastovka layout. It puts text in one view and a
     * random figure in another, updates m_MONEY, and shows the dialog only if the host activity is
     * not finishing.
     */
    public void ShowDialog(){
        final Dialog dlg = new Dialog(m_Context);
        // Touches outside the dialog don't close it. The close image wired below dismisses it.
        dlg.setCanceledOnTouchOutside(false);
        // Must come before setContentView. Android rejects window feature requests once content
        // has been added.
        dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = LayoutInflater.from(m_Context);
        LinearLayout l = (LinearLayout) inflater.inflate(R.layout.dialogzabastovka, null, false);
        Rect rectangle= new Rect();
        Window window= m_Activity.getWindow();
        // The visible frame is the part of the screen the activity window can use. A
        // 1080-pixel-wide frame gives a minimum dialog width of 648.
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        l.setMinimumWidth((int)(rectangle.width() * 0.6f));

        TextView t2 = (TextView)l.findViewById(R.id.textView232);
        // nextInt(333333) gives 0..333332, so the figure is 1000..334332. It is shown only in the
        // second text view and is separate from m_MONEY.
        int polvethyna = rand.nextInt(333333)+1000;
        String tmp = text;
        t2.setText(tmp);
        // m_MONEY is recomputed here even when the show call below is skipped or fails, so callers
        // see a new amount on every ShowDialog.
        GetMinusMoney();
        // The same variable now points to the second text view. It is filled after the close
        // listener is attached.
        t2 = (TextView)l.findViewById(R.id.textView234);
        View b = l.findViewById(R.id.imageView_close);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dlg.dismiss();
            }
        });
        // The number is formatted with df before being put into the pattern. For example, 250000
        // becomes "250,000".
        t2.setText(String.format(m_Context.getResources().getString(R.string.dialogzabastovka2), df.format(polvethyna)));
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        dlg.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dlg.setContentView(l);
        // The cast needs m_Context to be an Activity. A ClassCastException or any exception from
        // show is swallowed here, and the dialog then simply doesn't appear. Checking isFinishing
        // avoids adding a window to an activity that is closing.
        try {
            if(!(((Activity) m_Context).isFinishing()))
                dlg.show();
        }catch (Exception e){}
    }
    /**
     * Chooses a random loss that scales with m_PLUSPLUS. For example, 3.7 floors to 3, giving a
     * bound of 30, so m_MONEY falls in 500..529.
     */
    private void GetMinusMoney(){
        // Capping at Integer.MAX_VALUE - 500 keeps nextInt(max) + 500 at most Integer.MAX_VALUE -
        // 1, so the sum cannot overflow. Values beyond int range collapse to the cap when the
        // double is cast.
        int max = (int)Math.min(Math.floor(m_PLUSPLUS) * 10, Integer.MAX_VALUE - 500);
        // nextInt needs a positive bound. For example, a fraction such as 0.4 floors to 0 and is
        // raised to 1.
        if(max<1)
            max = 1;
        // Only here is the random draw used. The result is at least 500.
        if((m_PLUSPLUS >= 1) && (m_PLUSPLUS < Integer.MAX_VALUE))
        {
            m_MONEY = rand.nextInt(max)+500;
        }
        else if(m_PLUSPLUS > Integer.MAX_VALUE){
            m_MONEY = Integer.MAX_VALUE;
        }
        else m_MONEY = 1000;
    }
    /**
     * Returns a value from 0.00 to 1.99 in steps of 0.01. For example, a draw of 137 gives 1.37.
     * It does not depend on id or any other field.
     */
    public float GetPopularity(){
        float plus;
        plus = rand.nextInt(200) / 100f;
        return plus;
    }
    /**
     * A draw below 10 out of 3000 means one chance in 300 per call, and then each of the 17 types
     * is equally likely. Every call overwrites id, so the previous roll is lost.
     */
    public void GetProbability(){
        if(rand.nextInt(3000)<10)
            id = rand.nextInt(17);// 17 types of zabastovka
        else id = -1; // no zabastovka
    }
}
