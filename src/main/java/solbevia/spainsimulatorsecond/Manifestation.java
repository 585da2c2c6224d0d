/*
 * Decides whether a random protest event fires in the simulation and, if it does, shows a dialog
 * about it with a random money penalty. GetProbability writes an event index into the public id
 * field, or -1 for none. GetEvent maps that index to one SQLite table, reads its first row and
 * compares one figure, or a sum of ratings, with a fixed threshold. GetString uses the same index
 * to build a message with a random city and crowd size, and ShowDialog shows that message with the
 * amount set by GetMinusMoney. The id, text and m_MONEY fields carry state between these calls, so
 * id must be set before GetEvent or GetString runs.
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
 * One instance can be reused for many cycles. Each cycle overwrites id, while text and m_MONEY
 * keep their previous values until GetString or ShowDialog replaces them. The police and family
 * fields also keep the last values loaded from the database.
 */
public class Manifestation {
    /**
     * Index of the chosen event. Values 0 to 47 select one check in GetEvent and one message in
     * GetString, and -1 means no event. Any other value makes GetEvent return false and leaves
     * text unchanged in GetString.
     */
    public int id;
    /**
     * Penalty amount, written only by GetMinusMoney while ShowDialog runs. It holds 0 until the
     * first dialog and then the last computed amount, so a caller reading it must do so after
     * ShowDialog.
     */
    public int m_MONEY;
    private String TAG = "Manifestation";
    /**
     * The police-office figures start at exactly the values GetEvent compares them with, and those
     * comparisons are strict, so cases 1 to 8 stay false until GetDataPoliceOffice loads a row.
     * Once loaded, the values persist: if the table is empty on a later read, the previous row's
     * values stay in place.
     */
    private int m_numberPolice = 231800;
    private int m_numberGuard = 77000;
    private int m_salaryPolice = 6500;
    private int m_salaryGuard = 8000;
    private int m_numberShtab = 8;
    private int m_numberOtdel = 2300;
    private int m_numberCamera = 15000;
    /**
     * This is the only police-office figure that fires by rising. Case 8 triggers when it is above
     * 0.2, so a stored 0.25 fires and a stored 0.2 does not.
     */
    private float m_levelAlcogol = 0.2f;
    /**
     * The family figures serve cases 23 to 29 in the same way and are refreshed by GetDataSocPol.
     * The three child amounts, the minimum wage and the minimum pension fire when they fall below
     * these start values. The two ages fire when they rise above 67.
     */
    private int m_FirstBaby = 85000;
    private int m_SecondBaby = 85000;
    private int m_ThirdBaby = 85000;
    private int m_MROT = 3500;
    private int m_MinPensiya = 3000;
    private int m_AgeMan = 67;
    private int m_AgeWoman = 67;
    /**
     * Message built by GetString and shown by ShowDialog. It stays empty until GetString runs with
     * an id from 0 to 47, and it is not cleared between events.
     */
    private String text = "";
    /**
     * A single static generator is shared by all instances and serves the event choice, city,
     * crowd size, popularity and penalty, so every draw advances the same sequence.
     */
    private static final Random rand = new Random();
    /**
     * City names split from the constructor's comma-separated string. GetString picks one of them
     * uniformly for each message.
     */
    private String[] m_City;
    /**
     * Scale value from the constructor that sets the penalty range in GetMinusMoney. For example,
     * 3.7 gives penalties from 500 to 529, and any value below 1 gives a fixed 1000.
     */
    private double m_PLUSPLUS;
    /**
     * m_Context supplies resources, the database helper and the dialog, and ShowDialog also casts
     * it to Activity. m_Activity is used only to measure the visible window width.
     */
    private Context m_Context;
    private Activity m_Activity;
    /**
     * Groups digits in thousands using the default locale's separator, so 334332 becomes "334,332"
     * under an English locale. It formats both the crowd size and the penalty.
     */
    private DecimalFormat dfPopulation = new DecimalFormat("#,###");

    /**
     * Stores the collaborators and splits the city list once. String.split drops trailing empty
     * entries, so a string of only commas yields an empty array and GetString would then throw
     * from nextInt(0). An empty string yields one empty name.
     */
    public Manifestation(Context ctx, Activity activity, double plus, String string) {
        m_Context = ctx;
        m_Activity = activity;
        m_PLUSPLUS = plus;
        // Splitting on a bare comma keeps spaces next to the commas as part of the names, so "A,
        // B" gives "A" and " B".
        m_City = string.split(",");
    }

    /**
     * Returns true when the condition for the current id holds. Each handled case opens the
     * database through DBHelper, queries every row of one table, reads only the first row, and
     * falls back to hard-coded defaults when the cursor is null or empty. In every case the
     * defaults sit exactly on the threshold and the comparison is strict, so an empty table never
     * triggers an event. Rating cases sum several float columns and fire when the total drops
     * below a target. Count and salary cases fire when a single value drops below its default.
     */
    public boolean GetEvent() {
        switch (id) {
            case 0:
                // The db and cursor locals declared here are reassigned, not redeclared, from case
                // 9 onward. This works because all cases of a switch share one block scope, so
                // moving or deleting this case would break the later ones.
                SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
                Cursor cursor = db.query("police", null, null, null, null, null, null);
                // The defaults sum to 3 + 2.5 + 2.5 + 4 + 2.5 + 3.5 + 3 + 3 = 24, which equals the
                // 3 * 8 target below. Because the test is a strict less-than, the fallback never
                // fires. Every default is a multiple of 0.5, which floats hold exactly, so the sum
                // hits 24 with no rounding error.
                float crime = 3f, pretrial = 2.5f, president = 2.5f, patrol = 4f, security = 2.5f,
                        specialpurpose = 3.5f, proprietary = 3f, special = 3f;
                // moveToFirst already returns false on an empty cursor, so the count check adds no
                // new case. Only the first row is read, even if the table has more rows.
                // getColumnIndex returns -1 for a column the table lacks.
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    crime = cursor.getFloat(cursor.getColumnIndex("crime"));
                    patrol = cursor.getFloat(cursor.getColumnIndex("patrol"));
                    pretrial = cursor.getFloat(cursor.getColumnIndex("pretrial"));
                    security = cursor.getFloat(cursor.getColumnIndex("security"));
                    special = cursor.getFloat(cursor.getColumnIndex("special"));
                    specialpurpose = cursor.getFloat(cursor.getColumnIndex("specialpurpose"));
                    president = cursor.getFloat(cursor.getColumnIndex("president"));
                    proprietary = cursor.getFloat(cursor.getColumnIndex("proprietary"));
                }
                // The cursor is closed before the threshold test in every case, so each return
                // happens after the close and no early exit leaves a cursor open.
                if (cursor != null)
                    cursor.close();
                // Example: if crime drops from 3 to 2 and the other ratings stay at their
                // defaults, the sum is 23, which is below 24, so the event fires.
                if (crime + patrol + pretrial + security + special + specialpurpose + president + proprietary < 3 * 8)
                    return true;
                break;
            case 1:
                // Reloads all eight police-office fields, although this case inspects only the
                // officer count. Cases 1 to 8 each repeat the same full read.
                GetDataPoliceOffice();
                // A stored 231799 fires; 231800 or more does not.
                if (m_numberPolice < 231800)
                    return true;
                break;
            case 2:
                GetDataPoliceOffice();
                // Reads the value freshly loaded by the call above, not a stale one, because
                // GetDataPoliceOffice runs on every pass through this case.
                if (m_numberGuard < 77000)
                    return true;
                break;
            case 3:
                GetDataPoliceOffice();
                // Salary check: a stored 6499 fires, and 6500 does not.
                if (m_salaryPolice < 6500)
                    return true;
                break;
            case 4:
                GetDataPoliceOffice();
                if (m_salaryGuard < 8000)
                    return true;
                break;
            case 5:
                GetDataPoliceOffice();
                // The headquarters count fires at 7 or fewer; the default of 8 does not.
                if (m_numberShtab < 8)
                    return true;
                break;
            case 6:
                GetDataPoliceOffice();
                if (m_numberOtdel < 2300)
                    return true;
                break;
            case 7:
                GetDataPoliceOffice();
                // Camera count fires at 14999 or fewer.
                if (m_numberCamera < 15000)
                    return true;
                break;
            case 8:
                GetDataPoliceOffice();
                // Compares float with float. A stored 0.2 read through getFloat equals the 0.2f
                // literal and does not fire, while 0.21 does.
                if (m_levelAlcogol > 0.2f)
                    return true;
                break;
            case 9:
                // From here on, the db and cursor locals declared in case 0 are reassigned.
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("taxes", null, null, null, null, null, null);
                // Tax rates are read as ints, and the direction is reversed compared with the
                // rating cases. The nineteen defaults add up to exactly 370, and the event fires
                // when the total rises above that, so raising any one rate by 1 gives 371 and
                // triggers it.
                int prybyl = 20, people = 15, dobavlena = 25, excise = 20, autof = 10, economic = 20, transneft = 15,
                        transgas = 15, dobytchagasneft = 10, energysterin = 20, zemlya = 20, radiochastota = 15,
                        specvoda = 15, les = 30, selonalog = 15, vinograd = 10, poshlina = 30, energynad = 30,
                        gasnad = 35;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    prybyl = cursor.getInt(cursor.getColumnIndex("prybylfactory"));
                    people = cursor.getInt(cursor.getColumnIndex("prybylpeople"));
                    dobavlena = cursor.getInt(cursor.getColumnIndex("dobavlenastoimost"));
                    excise = cursor.getInt(cursor.getColumnIndex("excise"));
                    autof = cursor.getInt(cursor.getColumnIndex("firstregistrationauto"));
                    economic = cursor.getInt(cursor.getColumnIndex("econalog"));
                    transneft = cursor.getInt(cursor.getColumnIndex("transneft"));
                    transgas = cursor.getInt(cursor.getColumnIndex("transgas"));
                    dobytchagasneft = cursor.getInt(cursor.getColumnIndex("dobychaneftgas"));
                    energysterin = cursor.getInt(cursor.getColumnIndex("polzovaniyenedramy"));
                    zemlya = cursor.getInt(cursor.getColumnIndex("zemlyanalog"));
                    radiochastota = cursor.getInt(cursor.getColumnIndex("radiochastotnyi"));
                    specvoda = cursor.getInt(cursor.getColumnIndex("specvoda"));
                    les = cursor.getInt(cursor.getColumnIndex("les"));
                    selonalog = cursor.getInt(cursor.getColumnIndex("selonalog"));
                    vinograd = cursor.getInt(cursor.getColumnIndex("vinograd"));
                    poshlina = cursor.getInt(cursor.getColumnIndex("poshlyna"));
                    energynad = cursor.getInt(cursor.getColumnIndex("nadbavkaenergy"));
                    gasnad = cursor.getInt(cursor.getColumnIndex("nadbavkagas"));
                }
                if (cursor != null)
                    cursor.close();

                // A table missing some of these columns still sums the remaining values, so the
                // total depends on every one of the nineteen columns being present.
                if (prybyl + people + dobavlena + excise + autof + economic + transneft + transgas + dobytchagasneft +
                        energysterin + zemlya + radiochastota + specvoda + les + selonalog + vinograd + poshlina
                        + energynad + gasnad > 370)
                    return true;
                break;
            case 10:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("taxeschief", null, null, null, null, null, null);
                // A default of 0 means no control level is set. Any positive level in the first
                // row fires the event, and an empty table stays at 0 and never fires.
                int levelcontrol = 0;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    levelcontrol = cursor.getInt(cursor.getColumnIndex("levelcontrol"));
                }
                if (cursor != null)
                    cursor.close();
                if (levelcontrol > 0)
                    return true;
                break;
            case 11:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("energyrating", null, null, null, null, null, null);
                // The seven energy defaults total 21, which matches the 3 * 7 target.
                float aes = 3.5f, ges = 2.5f, tes = 2.5f, ses = 3f, ves = 3.5f, securityproizv = 3f,
                        securityobject = 3f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    aes = cursor.getFloat(cursor.getColumnIndex("aes"));
                    ges = cursor.getFloat(cursor.getColumnIndex("ges"));
                    tes = cursor.getFloat(cursor.getColumnIndex("tes"));
                    ses = cursor.getFloat(cursor.getColumnIndex("ses"));
                    ves = cursor.getFloat(cursor.getColumnIndex("ves"));
                    securityproizv = cursor.getFloat(cursor.getColumnIndex("securityproizvodstvo"));
                    securityobject = cursor.getFloat(cursor.getColumnIndex("securityobjest"));
                }
                if (cursor != null)
                    cursor.close();
                // Example: lowering aes from 3.5 to 3 gives a total of 20.5, below 21, so the
                // event fires.
                if (aes + ges + tes + ses + ves + securityproizv + securityobject < 3 * 7)
                    return true;
                break;
            case 12:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("energyrating", null, null, null, null, null, null);
                // Cases 12 and 13 each query energyrating again to read one column of the same
                // first row that case 11 rates.
                int sotrudnikienergy = 25000;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    sotrudnikienergy = cursor.getInt(cursor.getColumnIndex("sotrudniky"));
                }
                if (cursor != null)
                    cursor.close();
                // A staff count of 24999 fires; 25000 does not.
                if (sotrudnikienergy < 25000)
                    return true;
                break;
            case 13:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("energyrating", null, null, null, null, null, null);
                int salaryenergy = 6800;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    salaryenergy = cursor.getInt(cursor.getColumnIndex("salary"));
                }
                if (cursor != null)
                    cursor.close();
                // A salary of 6799 or less fires.
                if (salaryenergy < 6800)
                    return true;
                break;
            case 14:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("ecologyrating", null, null, null, null, null, null);
                // The nine ecology defaults total 26, which equals the 3 * 8 + 2 target below.
                float vidchody = 3f, licenziya = 3f, zabrudnenyaair = 3.5f, roslyny = 2.5f, tvaryny = 2.5f,
                        zapovidnyky = 3f, vidtvorenyavody = 3.5f, rozvytokvody = 2.5f, nadry = 2.5f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    vidchody = cursor.getFloat(cursor.getColumnIndex("vidchody"));
                    licenziya = cursor.getFloat(cursor.getColumnIndex("licenziya"));
                    zabrudnenyaair = cursor.getFloat(cursor.getColumnIndex("zabrudnenyaair"));
                    roslyny = cursor.getFloat(cursor.getColumnIndex("roslyny"));
                    tvaryny = cursor.getFloat(cursor.getColumnIndex("tvaryny"));
                    zapovidnyky = cursor.getFloat(cursor.getColumnIndex("zapovidnyky"));
                    vidtvorenyavody = cursor.getFloat(cursor.getColumnIndex("vidtvorenyavody"));
                    rozvytokvody = cursor.getFloat(cursor.getColumnIndex("rozvytokvody"));
                    nadry = cursor.getFloat(cursor.getColumnIndex("nadry"));
                }
                if (cursor != null)
                    cursor.close();
                // Example: dropping nadry from 2.5 to 2 makes the total 25.5, below 26, so the
                // event fires.
                if (vidchody + licenziya + zabrudnenyaair + roslyny + tvaryny + zapovidnyky + vidtvorenyavody + rozvytokvody + nadry < 3 * 8 + 2)
                    return true;
                break;
            case 15:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("ecologyrating", null, null, null, null, null, null);
                // Cases 15 and 16 re-query ecologyrating for one column each; 9999 staff or a
                // salary of 7499 fires.
                int sotrudniky = 10000;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    sotrudniky = cursor.getInt(cursor.getColumnIndex("sotrudniky"));
                }
                if (cursor != null)
                    cursor.close();
                if (sotrudniky < 10000)
                    return true;
                break;
            case 16:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("ecologyrating", null, null, null, null, null, null);
                int salary = 7500;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    salary = cursor.getInt(cursor.getColumnIndex("salary"));
                }
                if (cursor != null)
                    cursor.close();
                if (salary < 7500)
                    return true;
                break;
            case 17:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("emergsitrating", null, null, null, null, null, null);
                // The seven emergency-service defaults total 21.5, which is exactly the literal
                // target below.
                float spanpod = 4f, inzhpod = 3f, chimpod = 2.5f, piropod = 3f, pozhpod = 3.5f, svyaz = 2.5f,
                        materpod = 3f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    spanpod = cursor.getFloat(cursor.getColumnIndex("spasatelnipodr"));
                    inzhpod = cursor.getFloat(cursor.getColumnIndex("inzhpodr"));
                    chimpod = cursor.getFloat(cursor.getColumnIndex("chimpodr"));
                    piropod = cursor.getFloat(cursor.getColumnIndex("piropodr"));
                    pozhpod = cursor.getFloat(cursor.getColumnIndex("pozharpodr"));
                    svyaz = cursor.getFloat(cursor.getColumnIndex("svyaz"));
                    materpod = cursor.getFloat(cursor.getColumnIndex("matobespech"));
                }
                if (cursor != null)
                    cursor.close();
                // A drop of 0.5 in any rating, such as svyaz from 2.5 to 2, gives 21 and fires.
                if (spanpod + inzhpod + chimpod + piropod + pozhpod + svyaz + materpod < 21.5f)
                    return true;
                break;
            case 18:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("emergsitrating", null, null, null, null, null, null);
                int sotrudnikisit = 73000;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    sotrudnikisit = cursor.getInt(cursor.getColumnIndex("sotrudniky"));
                }
                if (cursor != null)
                    cursor.close();
                // 72999 staff fires; the 73000 default does not.
                if (sotrudnikisit < 73000)
                    return true;
                break;
            case 19:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("emergsitrating", null, null, null, null, null, null);
                int salarysit = 6800;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    salarysit = cursor.getInt(cursor.getColumnIndex("salary"));
                }
                if (cursor != null)
                    cursor.close();
                // Salary fires at 6799 or less, the same limit as case 13.
                if (salarysit < 6800)
                    return true;
                break;
            case 20:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("infrrating", null, null, null, null, null, null);
                // The infrastructure defaults total 20.5. The variable svyaz2 avoids clashing with
                // svyaz, which case 17 already declared in the shared switch scope.
                float autoroad = 3f, zdputi = 3f, velo = 3f, lep = 2.5f, voda = 2.5f, svyaz2 = 3.5f, parky = 3f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    autoroad = cursor.getFloat(cursor.getColumnIndex("auto"));
                    zdputi = cursor.getFloat(cursor.getColumnIndex("zdputi"));
                    velo = cursor.getFloat(cursor.getColumnIndex("velo"));
                    lep = cursor.getFloat(cursor.getColumnIndex("lep"));
                    voda = cursor.getFloat(cursor.getColumnIndex("voda"));
                    svyaz2 = cursor.getFloat(cursor.getColumnIndex("svyaz"));
                    parky = cursor.getFloat(cursor.getColumnIndex("parky"));
                }
                if (cursor != null)
                    cursor.close();
                // The target 3 * 7 - 0.5 is evaluated as the double 20.5, and the float sum is
                // widened to double for the comparison. The total stays exact because all values
                // are halves.
                if (autoroad + zdputi + velo + lep + voda + svyaz2 + parky < 3 * 7 - 0.5)
                    return true;
                break;
            case 21:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("housingrating", null, null, null, null, null, null);
                // The six housing defaults total 18, which is the 3 * 6 target. vodaHousing avoids
                // a clash with voda from case 20.
                float energy = 3.5f, vodaHousing = 3f, lift = 3f, deti = 2.5f, voz = 3f, ys = 3f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    energy = cursor.getFloat(cursor.getColumnIndex("energo"));
                    vodaHousing = cursor.getFloat(cursor.getColumnIndex("voda"));
                    lift = cursor.getFloat(cursor.getColumnIndex("lift"));
                    deti = cursor.getFloat(cursor.getColumnIndex("musor"));
                    voz = cursor.getFloat(cursor.getColumnIndex("uborka"));
                    ys = cursor.getFloat(cursor.getColumnIndex("prydvorova"));
                }
                if (cursor != null)
                    cursor.close();
                // Example: lift at 2.5 with the rest at default gives 17.5, below 18, so the event
                // fires.
                if (energy + lift + deti + voz + ys + vodaHousing < 3 * 6)
                    return true;
                break;
            case 22:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("culturerating", null, null, null, null, null, null);
                // The culture defaults total 21.5, the literal target below.
                float theatre = 3f, kino = 3f, tvor = 2f, book = 3f, museum = 3.5f, smi = 4f, edition = 3f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    theatre = cursor.getFloat(cursor.getColumnIndex("theatre"));
                    kino = cursor.getFloat(cursor.getColumnIndex("cinema"));
                    tvor = cursor.getFloat(cursor.getColumnIndex("tvorsouz"));
                    book = cursor.getFloat(cursor.getColumnIndex("library"));
                    museum = cursor.getFloat(cursor.getColumnIndex("museum"));
                    smi = cursor.getFloat(cursor.getColumnIndex("smi"));
                    edition = cursor.getFloat(cursor.getColumnIndex("izdaniye"));
                }
                if (cursor != null)
                    cursor.close();
                // Example: smi falling from 4 to 3 gives 20.5 and fires.
                if (theatre + kino + tvor + book + museum + smi + edition < 21.5f)
                    return true;
                break;
            case 23:
                // Loads all seven family fields. Cases 23 to 27 fire when an amount falls below
                // its start value, checking only the field named in that case.
                GetDataSocPol();
                if (m_FirstBaby < 85000)
                    return true;
                break;
            case 24:
                GetDataSocPol();
                if (m_SecondBaby < 85000)
                    return true;
                break;
            case 25:
                GetDataSocPol();
                if (m_ThirdBaby < 85000)
                    return true;
                break;
            case 26:
                GetDataSocPol();
                // A minimum wage of 3499 fires; 3500 does not.
                if (m_MROT < 3500)
                    return true;
                break;
            case 27:
                GetDataSocPol();
                if (m_MinPensiya < 3000)
                    return true;
                break;
            case 28:
                GetDataSocPol();
                // Ages fire in the other direction: a stored 68 triggers the event, and 67 does
                // not.
                if (m_AgeMan > 67)
                    return true;
                break;
            case 29:
                GetDataSocPol();
                if (m_AgeWoman > 67)
                    return true;
                break;
            case 30:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("sportrating", null, null, null, null, null, null);
                // Twenty sport ratings whose defaults total 58.0, the target below. Lowering any
                // one of them by 0.5 gives 57.5, and the event fires.
                float football = 4.5f, tenis = 3.5f, hockey = 1.5f, basket = 2.5f, biatlon = 2.5f, karate = 2f,
                        legkaya = 3f, chess = 3f, ganball = 3f, voleyball = 3.5f, box = 2.5f, swimming = 3.5f,
                        moto = 3f, bilyard = 2f, velosport = 3.5f, golf = 3f, kibersport = 3f, nastolniy = 3f,
                        parus = 3.5f, rygby = 2f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    football = cursor.getFloat(cursor.getColumnIndex("football"));
                    tenis = cursor.getFloat(cursor.getColumnIndex("tenis"));
                    hockey = cursor.getFloat(cursor.getColumnIndex("hockey"));
                    basket = cursor.getFloat(cursor.getColumnIndex("basketball"));
                    biatlon = cursor.getFloat(cursor.getColumnIndex("biatlon"));
                    karate = cursor.getFloat(cursor.getColumnIndex("karate"));
                    legkaya = cursor.getFloat(cursor.getColumnIndex("legkaatletyka"));
                    chess = cursor.getFloat(cursor.getColumnIndex("chess"));
                    ganball = cursor.getFloat(cursor.getColumnIndex("ganball"));
                    voleyball = cursor.getFloat(cursor.getColumnIndex("voleyball"));
                    box = cursor.getFloat(cursor.getColumnIndex("box"));
                    swimming = cursor.getFloat(cursor.getColumnIndex("swimming"));
                    moto = cursor.getFloat(cursor.getColumnIndex("automoto"));
                    bilyard = cursor.getFloat(cursor.getColumnIndex("bilyard"));
                    velosport = cursor.getFloat(cursor.getColumnIndex("velosport"));
                    golf = cursor.getFloat(cursor.getColumnIndex("golf"));
                    kibersport = cursor.getFloat(cursor.getColumnIndex("cybersport"));
                    nastolniy = cursor.getFloat(cursor.getColumnIndex("nasttenis"));
                    parus = cursor.getFloat(cursor.getColumnIndex("parussport"));
                    rygby = cursor.getFloat(cursor.getColumnIndex("regby"));
                }
                if (cursor != null)
                    cursor.close();
                // Each rating contributes equally, so a rise in one can offset a fall in another;
                // only the total is compared.
                if (football + tenis + hockey + basket + biatlon + karate + legkaya + chess + ganball +
                        voleyball + box + swimming + moto + bilyard + velosport + golf + kibersport + nastolniy + parus +
                        rygby < 58.0f)
                    return true;
                break;
            case 31:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("sciencerating", null, null, null, null, null, null);
                // Twelve industry-science defaults of 2.5 each total 30, the 2.5f * 12f target.
                // les2 avoids a clash with les from case 9.
                float toplivo = 2.5f, electro = 2.5f, chernametall = 2.5f, tctveta = 2.5f, chimia = 2.5f, machyno = 2.5f, les2 = 2.5f,
                        farfor = 2.5f, food = 2.5f, legka = 2.5f, milytary = 2.5f, medicine = 2.5f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    toplivo = cursor.getFloat(cursor.getColumnIndex("toplivo"));
                    electro = cursor.getFloat(cursor.getColumnIndex("electro"));
                    chernametall = cursor.getFloat(cursor.getColumnIndex("chernametall"));
                    tctveta = cursor.getFloat(cursor.getColumnIndex("tctvetnametall"));
                    chimia = cursor.getFloat(cursor.getColumnIndex("chimichna"));
                    machyno = cursor.getFloat(cursor.getColumnIndex("machynostroi"));
                    les2 = cursor.getFloat(cursor.getColumnIndex("les"));
                    farfor = cursor.getFloat(cursor.getColumnIndex("farfor"));
                    food = cursor.getFloat(cursor.getColumnIndex("food"));
                    legka = cursor.getFloat(cursor.getColumnIndex("legka"));
                    milytary = cursor.getFloat(cursor.getColumnIndex("voennyi"));
                    medicine = cursor.getFloat(cursor.getColumnIndex("medicine"));
                }
                if (cursor != null)
                    cursor.close();
                // Example: toplivo at 2 gives 29.5, below 30, so the event fires.
                if (toplivo + electro + chernametall + tctveta + chimia + machyno + les2 + farfor + food + legka +
                        milytary + medicine < 2.5f * 12f)
                    return true;
                break;
            case 32:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("armyrating", null, null, null, null, null, null);
                // The nine army defaults total 27.5, the same as 11.0f * 2.5. The target is a
                // double, so the float sum is widened for the comparison.
                float suhoputni = 4f, pvo = 3f, avia = 3f, vmf = 3.5f, sso = 2.5f, capelan = 3f, prav = 2.5f, socpsy = 2.5f,
                        vnz = 3.5f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    suhoputni = cursor.getFloat(cursor.getColumnIndex("suchoputni"));
                    pvo = cursor.getFloat(cursor.getColumnIndex("pvo"));
                    avia = cursor.getFloat(cursor.getColumnIndex("avia"));
                    vmf = cursor.getFloat(cursor.getColumnIndex("vms"));
                    sso = cursor.getFloat(cursor.getColumnIndex("sso"));
                    capelan = cursor.getFloat(cursor.getColumnIndex("capelanstvo"));
                    prav = cursor.getFloat(cursor.getColumnIndex("pravoporyadok"));
                    socpsy = cursor.getFloat(cursor.getColumnIndex("socpsych"));
                    vnz = cursor.getFloat(cursor.getColumnIndex("vnz"));
                }
                if (cursor != null)
                    cursor.close();
                if (suhoputni + avia + pvo + sso + vmf + capelan + prav + socpsy + vnz < 11.0f * 2.5)
                    return true;
                break;
            case 33:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("armyrating", null, null, null, null, null, null);
                int numberarmy = 178000;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    numberarmy = cursor.getInt(cursor.getColumnIndex("numberarmy"));
                }
                if (cursor != null)
                    cursor.close();
                // Army size fires at 177999 or fewer; salaryarmy in case 34 fires at 10999 or
                // less.
                if (numberarmy < 178000)
                    return true;
                break;
            case 34:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("armyrating", null, null, null, null, null, null);
                int salaryarmy = 11000;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    salaryarmy = cursor.getInt(cursor.getColumnIndex("salaryarmy"));
                }
                if (cursor != null)
                    cursor.close();
                if (salaryarmy < 11000)
                    return true;
                break;
            case 35:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("educationrating", null, null, null, null, null, null);
                // The seven education defaults total 21.5. vnz2 avoids a clash with vnz from case
                // 32.
                float vnz2 = 4f, seredne = 3.5f, zagalne = 2.5f, doshkol = 3f, stipendia = 2f, books = 3f, vneshcol = 3.5f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    vnz2 = cursor.getFloat(cursor.getColumnIndex("vnz"));
                    seredne = cursor.getFloat(cursor.getColumnIndex("seredne"));
                    zagalne = cursor.getFloat(cursor.getColumnIndex("zagalne"));
                    doshkol = cursor.getFloat(cursor.getColumnIndex("doshkolne"));
                    stipendia = cursor.getFloat(cursor.getColumnIndex("stypendii"));
                    books = cursor.getFloat(cursor.getColumnIndex("books"));
                    vneshcol = cursor.getFloat(cursor.getColumnIndex("vneshkolnoe"));
                }
                if (cursor != null)
                    cursor.close();
                // Example: stipendia falling from 2 to 1.5 gives 21 and fires.
                if (seredne + zagalne + doshkol + stipendia + books + vneshcol + vnz2 < 21.5)
                    return true;
                break;
            case 36:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("healthrating", null, null, null, null, null, null);
                // The eight health defaults total 26.5, the literal target below.
                float product = 2.5f, clinics = 3.5f, hospitals = 3.5f, sanatoria = 3f, lek = 3f, fght = 3.5f, tuberculosis = 3.5f,
                        medequip = 4f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    product = cursor.getFloat(cursor.getColumnIndex("liky"));
                    clinics = cursor.getFloat(cursor.getColumnIndex("poliklinika"));
                    hospitals = cursor.getFloat(cursor.getColumnIndex("bolnitsa"));
                    sanatoria = cursor.getFloat(cursor.getColumnIndex("sanatorii"));
                    lek = cursor.getFloat(cursor.getColumnIndex("vakcyny"));
                    fght = cursor.getFloat(cursor.getColumnIndex("rak"));
                    tuberculosis = cursor.getFloat(cursor.getColumnIndex("tuberkuloz"));
                    medequip = cursor.getFloat(cursor.getColumnIndex("tools"));
                }
                if (cursor != null)
                    cursor.close();
                // Example: medequip falling from 4 to 3.5 gives 26 and fires.
                if (product + clinics + hospitals + sanatoria + lek + fght + tuberculosis + medequip < 26.5f)
                    return true;
                break;
            case 37:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("justicerating", null, null, null, null, null, null);
                // The eight justice defaults total 25.5, which equals 4 * 6.5 - 0.5.
                float sud = 3.5f, arbitrage = 3f, notar = 3.5f, monitoring = 3.5f, prokuratura = 2.5f, pravgram = 3f,
                        control = 3f, fhp = 3.5f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    sud = cursor.getFloat(cursor.getColumnIndex("sud"));
                    arbitrage = cursor.getFloat(cursor.getColumnIndex("turma"));
                    notar = cursor.getFloat(cursor.getColumnIndex("notariat"));
                    monitoring = cursor.getFloat(cursor.getColumnIndex("procuratura"));
                    prokuratura = cursor.getFloat(cursor.getColumnIndex("pravgram"));
                    pravgram = cursor.getFloat(cursor.getColumnIndex("control"));
                    control = cursor.getFloat(cursor.getColumnIndex("otchet"));
                    fhp = cursor.getFloat(cursor.getColumnIndex("freehelp"));
                }
                if (cursor != null)
                    cursor.close();
                // A total of 25 or less fires, for example when sud falls from 3.5 to 3.
                if (sud + arbitrage + notar + monitoring + prokuratura + pravgram + control + fhp < 4 * 6.5 - 0.5)
                    return true;
                break;
            case 38:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("workrating", null, null, null, null, null, null);
                // The six labour defaults total 18, which equals 4.5 * 4f. deti2 and control2
                // avoid clashes with names declared in cases 21 and 37.
                float sluzhba = 3.5f, help = 2.5f, dis = 3.5f, invalid = 3f, deti2 = 2.5f, control2 = 3f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    sluzhba = cursor.getFloat(cursor.getColumnIndex("sluzhbaz"));
                    help = cursor.getFloat(cursor.getColumnIndex("helptrud"));
                    dis = cursor.getFloat(cursor.getColumnIndex("discriminat"));
                    invalid = cursor.getFloat(cursor.getColumnIndex("invalid"));
                    deti2 = cursor.getFloat(cursor.getColumnIndex("deti"));
                    control2 = cursor.getFloat(cursor.getColumnIndex("control"));
                }
                if (cursor != null)
                    cursor.close();
                // Example: help falling from 2.5 to 2 gives 17.5, below 18, so the event fires.
                if (sluzhba + help + dis + invalid + deti2 + control2 < 4.5 * 4f)
                    return true;
                break;
            case 39:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("workrating", null, null, null, null, null, null);
                int razmer = 2500;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    razmer = cursor.getInt(cursor.getColumnIndex("razmerposob"));
                }
                if (cursor != null)
                    cursor.close();
                // A benefit of 2499 fires; in case 40, a duration of 89 or less fires.
                if (razmer < 2500)
                    return true;
                break;
            case 40:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("workrating", null, null, null, null, null, null);
                int dlitel = 90;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    dlitel = cursor.getInt(cursor.getColumnIndex("dlitelposob"));
                }
                if (cursor != null)
                    cursor.close();
                if (dlitel < 90)
                    return true;
                break;
            case 41:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("workrating", null, null, null, null, null, null);
                // The working-week length fires when it rises above 40, unlike the other
                // workrating values, which fire when they drop. So 41 triggers and 40 does not.
                int prodolzh = 40;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    prodolzh = cursor.getInt(cursor.getColumnIndex("prodolzhytelnost"));
                }
                if (cursor != null)
                    cursor.close();
                if (prodolzh > 40)
                    return true;
                break;
            case 42:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("securerating", null, null, null, null, null, null);
                // The eight security defaults total 22.5, which equals 2.5 * 9.
                float razzved = 3f, kontrrazved = 2.5f, terror = 2.5f, cripto = 3f, ymstveo = 3f, vraz = 2.5f, psyhaz = 2.5f,
                        itrazv = 3.5f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    razzved = cursor.getFloat(cursor.getColumnIndex("razvedka"));
                    kontrrazved = cursor.getFloat(cursor.getColumnIndex("kontrrazvedka"));
                    terror = cursor.getFloat(cursor.getColumnIndex("terror"));
                    cripto = cursor.getFloat(cursor.getColumnIndex("kryptografia"));
                    ymstveo = cursor.getFloat(cursor.getColumnIndex("podgkadrov"));
                    vraz = cursor.getFloat(cursor.getColumnIndex("voenrazvedka"));
                    psyhaz = cursor.getFloat(cursor.getColumnIndex("promshpion"));
                    itrazv = cursor.getFloat(cursor.getColumnIndex("itrazv"));
                }
                if (cursor != null)
                    cursor.close();
                // Example: terror falling from 2.5 to 2 gives 22 and fires.
                if (razzved + kontrrazved + terror + cripto + ymstveo + vraz + psyhaz + itrazv < 2.5 * 9)
                    return true;
                break;
            case 43:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("securerating", null, null, null, null, null, null);
                int numberagent = 60000;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    numberagent = cursor.getInt(cursor.getColumnIndex("numberagent"));
                }
                if (cursor != null)
                    cursor.close();
                // 59999 agents fires; in case 44, a salary of 10299 or less fires.
                if (numberagent < 60000)
                    return true;
                break;
            case 44:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("securerating", null, null, null, null, null, null);
                int salaryagent = 10300;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    salaryagent = cursor.getInt(cursor.getColumnIndex("salaryagent"));
                }
                if (cursor != null)
                    cursor.close();
                if (salaryagent < 10300)
                    return true;
                break;
            case 45:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("forreignaffairs", null, null, null, null, null, null);
                // The six foreign-affairs defaults total 20, the literal target below.
                float forreignpolicy = 4f, dipvidnosyny = 3f, worldpravo = 3f, worlddii = 3.5f, contact = 3.5f, consul = 3f;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    forreignpolicy = cursor.getFloat(cursor.getColumnIndex("foreignpolicy"));
                    dipvidnosyny = cursor.getFloat(cursor.getColumnIndex("dipvidnosyny"));
                    worldpravo = cursor.getFloat(cursor.getColumnIndex("worldpravo"));
                    worlddii = cursor.getFloat(cursor.getColumnIndex("worlddii"));
                    contact = cursor.getFloat(cursor.getColumnIndex("contact"));
                    consul = cursor.getFloat(cursor.getColumnIndex("consul"));
                }
                if (cursor != null)
                    cursor.close();
                // Any drop, such as consul from 3 to 2.5, gives 19.5 and fires.
                if (forreignpolicy + dipvidnosyny + worldpravo + worlddii + contact + consul < 20.0f)
                    return true;
                break;
            case 46:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("forreignaffairs", null, null, null, null, null, null);
                // Cases 46 and 47 each re-query forreignaffairs for one column; 7999 staff or a
                // salary of 9999 fires.
                int forreigners = 8000;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    forreigners = cursor.getInt(cursor.getColumnIndex("sotrudniky"));
                }
                if (cursor != null)
                    cursor.close();
                if (forreigners < 8000)
                    return true;
                break;
            case 47:
                db = DBHelper.getInstance(m_Context).getWritableDatabase();
                cursor = db.query("forreignaffairs", null, null, null, null, null, null);
                int forreignersalary = 10000;
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    forreignersalary = cursor.getInt(cursor.getColumnIndex("salary"));
                }
                if (cursor != null)
                    cursor.close();
                if (forreignersalary < 10000)
                    return true;
                break;
            // No event was chosen, so this returns false without touching the database.
            case -1:
                return false;
        }


        // Reached through break when the chosen case's condition did not hold, or when id lies
        // outside -1 to 47.
        return false;
    }

    /**
     * Builds text for the current id from shared resource pieces in this order: the opening piece,
     * the city, an id-specific piece, the connecting piece, the formatted crowd size and the
     * closing piece. The id-specific resource is manifestation3 for id 0 through manifestation50
     * for id 47, so its number is always id + 3. The city and crowd size are drawn before the
     * switch, so an id outside 0 to 47 still uses up two random numbers while leaving text
     * unchanged.
     */
    void GetString() {
        // This is a uniform pick from the split list. It throws IllegalArgumentException if the
        // list came out empty.
        String city = m_City[rand.nextInt(m_City.length)];
        // nextInt(333333) yields 0 to 332332 plus the offset, so the crowd size runs from 1000
        // (draw 0) to 334332 (draw 333332).
        int rally = rand.nextInt(333333) + 1000;
        switch (id) {
            case 0:
                // Resources are looked up on every call, so the message follows the strings of the
                // current configuration. Only the middle resource differs between cases.
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation3)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 1:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation4)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 2:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation5)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 3:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation6)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 4:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation7)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 5:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation8)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 6:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation9)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 7:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation10)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 8:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation11)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 9:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation12)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 10:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation13)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 11:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation14)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 12:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation15)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 13:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation16)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 14:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation17)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 15:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation18)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 16:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation19)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 17:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation20)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 18:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation21)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 19:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation22)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 20:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation23)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 21:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation24)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 22:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation25)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 23:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation26)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 24:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation27)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 25:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation28)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 26:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation29)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 27:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation30)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 28:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation31)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 29:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation32)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 30:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation33)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 31:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation34)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 32:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation35)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 33:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation36)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 34:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation37)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 35:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation38)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 36:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation39)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 37:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation40)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 38:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation41)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 39:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation42)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 40:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation43)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 41:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation44)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 42:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation45)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 43:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation46)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 44:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation47)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 45:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation48)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 46:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation49)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                break;
            case 47:
                text = m_Context.getResources().getString(R.string.manifestation)
                        + city + m_Context.getResources().getString(R.string.manifestation50)
                        + m_Context.getResources().getString(R.string.manifestation1)
                        + dfPopulation.format(rally) + m_Context.getResources().getString(R.string.manifestation2);
                // Any id without a case here, including -1, falls through without assigning text.
                break;
        }
    }

    /**
     * Shows a title-less dialog with the stored message, the penalty amount and a close image that
     * dismisses it. The penalty comes from GetMinusMoney, which runs before the show attempt, so
     * m_MONEY holds this event's amount even if the dialog is never displayed.
     */
    public void ShowDialog() {
        Dialog blankPolice = new Dialog(m_Context);

        // Touches outside the dialog do not close it, which leaves the close image as the
        // dismissal path wired here.
        blankPolice.setCanceledOnTouchOutside(false);
        // Window features must be requested before content is set, which is why setContentView
        // comes at the end.
        blankPolice.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // The layout is inflated with no parent, and its size is then driven by the minimum width
        // set below. The cast assumes the layout's root view is a LinearLayout.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogmanifestation, null, false);
        Rect rectangle = new Rect();
        // Fills the rectangle with the part of the activity window visible on screen. Only its
        // width is used.
        m_Activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rectangle);
        // Example: a visible width of 1080 pixels gives a minimum width of 648. The float product
        // is truncated toward zero by the cast.
        layout.setMinimumWidth((int) (0.6f * rectangle.width()));

        TextView tv = (TextView) layout.findViewById(R.id.textView232);
        tv.setText(text);

        // Must run before the amount view is filled below, because it is what writes m_MONEY.
        GetMinusMoney();

        // tv is reused for the amount view; the message view needs no further updates after its
        // text was set.
        tv = (TextView) layout.findViewById(R.id.textView234);

        layout.findViewById(R.id.imageView_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // blankPolice is captured by the anonymous listener, so it must stay assigned only
                // once.
                blankPolice.dismiss();
            }
        });

        // Example: an m_MONEY of 1234 shows as "-1,234" under an English locale.
        tv.setText("-" + dfPopulation.format(m_MONEY));

        // ARGB 0x00000000 has zero alpha, so the dialog window paints no background of its own
        // around the inflated layout.
        blankPolice.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        blankPolice.setContentView(layout);
        // Any exception from the cast or from show lands in the empty catch, and the dialog is
        // then simply not displayed.
        try {
            // Skips showing on an activity that is finishing. The cast requires m_Context to be an
            // Activity; otherwise the resulting ClassCastException is caught below.
            if (!((Activity) m_Context).isFinishing()) {
                blankPolice.show();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sets m_MONEY from m_PLUSPLUS. For values from 1 up to, but not including, Integer.MAX_VALUE,
     * the amount is 500 plus a random number below floor(m_PLUSPLUS) * 10. Values above
     * Integer.MAX_VALUE give Integer.MAX_VALUE. Every other input, including anything below 1,
     * exactly Integer.MAX_VALUE, and NaN (where every comparison is false), gives 1000.
     */
    private void GetMinusMoney() {
        // The cap of Integer.MAX_VALUE - 500 keeps nextInt(level) + 500 at most Integer.MAX_VALUE
        // - 1, so the addition cannot overflow. Example: 3.7 floors to 3, times 10 is 30, giving
        // amounts from 500 to 529. Example: 1e9 gives 1e10, which is capped at 2147483147.
        int level = (int) Math.min(Math.floor(m_PLUSPLUS) * 10, Integer.MAX_VALUE - 500);
        // nextInt needs a positive bound. Inputs below 1, such as 0.5 (which floors to a product
        // of 0), are raised to 1 here, although they take the fixed 1000 branch anyway.
        if (level < 1)
            level = 1;

        // Both comparisons are made in double, so the boundary is exact: 1.0 uses the random
        // branch with a level of 10, giving amounts from 500 to 509.
        if (m_PLUSPLUS >= 1 && m_PLUSPLUS < Integer.MAX_VALUE)
            m_MONEY = rand.nextInt(level) + 500;
        else if (m_PLUSPLUS > Integer.MAX_VALUE)
            m_MONEY = Integer.MAX_VALUE;
        else
            m_MONEY = 1000;
    }

    /**
     * Returns a value from 0.00 to 2.99 in steps of 0.01, for example 0.99 from a draw of 99. The
     * result does not depend on id or on any stored data.
     */
    public float GetPopularity() {
        return rand.nextInt(300) / 100f;
    }

    /**
     * 10 of the 300 equally likely outcomes pick an event, a 1-in-30 chance per call. nextInt(48)
     * gives 0 to 47, matching the cases handled in GetEvent and GetString. All other outcomes set
     * id to -1.
     */
    public void GetProbability() {
        if (rand.nextInt(300) < 10)
            id = rand.nextInt(48);
        else
            id = -1;
    }

    /**
     * Copies the first row of policeoffice into the eight police fields. If the cursor is null or
     * empty, the fields keep whatever they held, which starts as the threshold defaults.
     */
    private void GetDataPoliceOffice() {
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = db.query("policeoffice", null, null, null, null, null, null);

        if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
            m_numberPolice = cursor.getInt(cursor.getColumnIndex("numberpolice"));
            m_numberGuard = cursor.getInt(cursor.getColumnIndex("numberguard"));
            m_salaryPolice = cursor.getInt(cursor.getColumnIndex("salarypolice"));
            m_salaryGuard = cursor.getInt(cursor.getColumnIndex("salaryguard"));
            m_numberShtab = cursor.getInt(cursor.getColumnIndex("numbershtab"));
            m_numberOtdel = cursor.getInt(cursor.getColumnIndex("numberotdel"));
            // Read as a float, unlike the other seven police columns, so the fractional limit in
            // case 8 compares exactly.
            m_levelAlcogol = cursor.getFloat(cursor.getColumnIndex("levelalcogol"));
            m_numberCamera = cursor.getInt(cursor.getColumnIndex("numbercamera"));
        }

        if (cursor != null)
            cursor.close();
    }

    /**
     * Copies the first row of family into the seven family fields. Here the guard uses only
     * moveToFirst, which returns false on an empty cursor, so it behaves like the count-and-move
     * guard in the police loader. An empty table keeps the previous values.
     */
    private void GetDataSocPol() {
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = db.query("family", null, null, null, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            m_FirstBaby = cursor.getInt(cursor.getColumnIndex("firstbaby"));
            m_SecondBaby = cursor.getInt(cursor.getColumnIndex("secondbaby"));
            m_ThirdBaby = cursor.getInt(cursor.getColumnIndex("thirdbaby"));
            m_MROT = cursor.getInt(cursor.getColumnIndex("mrot"));
            m_MinPensiya = cursor.getInt(cursor.getColumnIndex("minpensiya"));
            m_AgeMan = cursor.getInt(cursor.getColumnIndex("ageman"));
            m_AgeWoman = cursor.getInt(cursor.getColumnIndex("agewoman"));
        }


        // Closed on every path, including a null-safe skip when the query returned no cursor.
        if (cursor != null)
            cursor.close();
    }
}
