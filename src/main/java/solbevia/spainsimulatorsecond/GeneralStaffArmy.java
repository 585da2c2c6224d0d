/*
 * Holds per-country integer tables as public arrays, keeps them in one row of the SQLite table
 * armycountry, and grows them over simulated time. Construction runs UpdateDataArmy. On an empty
 * table it inserts the field defaults, each array joined into a comma-separated string under a
 * column named after the country; otherwise it parses the first row back into the arrays. SaveData
 * writes the current arrays in the same format into the row whose id is 1. UpdateData scales the
 * entries by a factor derived from the days since the stored date, then records the new date; its
 * changes stay in memory until SaveData runs.
 */
package solbevia.spainsimulatorsecond;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * Each array is filled by its field initialiser before the constructor body runs, so the literal
 * values act as defaults. They are what gets seeded into an empty table, and they survive at any
 * index below 13 that a shorter stored string does not reach. The arrays are public and mutable,
 * so any code holding this object can change entries directly; nothing reaches the database until
 * SaveData is called.
 */
public class GeneralStaffArmy {
    private final String TAG = "GeneralStaffArmy";
    /**
     * Kept for the life of the object because UpdateDataArmy and SaveData both pass it to
     * DBHelper.getInstance on each call, instead of the object holding a database reference.
     */
    private Context m_Context;
    /**
     * Entries are positional. The loading code and UpdateData treat every country by the same
     * indices: 13 onward in the short-row fallback, and 12 plus 15 to 18 in the zero handling.
     * Reordering or inserting values in one array therefore changes which entries those rules
     * touch. This array has 19 entries, and a stored string must split into exactly that many
     * pieces to be read through the full-length branch.
     */
    public int[] m_austria =   new int[]{34600, 47763, 1661, 4, 1588, 341, 93, 47, 14, 300, 2, 669, 0, 54, 12, 0, 0, 0, 0};
    public int[] m_belgium = new int[]{34000, 53864, 1493, 4, 1969, 355, 141, 71, 16, 265, 3, 797, 0, 45, 17, 4, 6, 0, 0};
    public int[] m_unitedkingdom = new int[]{187970, 353296, 5677, 36, 15044, 2578, 536, 238, 100, 1085, 13, 5242, 160, 210, 74, 30, 25, 1, 10};
    public int[] m_germany = new int[]{186450, 307870, 9094, 32, 15079, 2221, 463, 390, 72, 1085, 24, 4247, 0, 223, 67, 34, 36, 0, 1};
    public int[] m_ireland = new int[]{10500, 12934, 289, 1, 752, 138, 29, 17, 2, 64, 0, 154, 0, 15, 3, 1, 0, 0, 0};
    /**
     * Seeding or saving the unchanged defaults gives
     * 900,1053,26,0,75,8,2,0,0,6,0,19,0,5,1,0,0,0,0. UpdateData keeps the zeros at indices 12 and
     * 15 to 18 at zero for this country, while the zeros at indices 3, 7, 8 and 10 are raised to
     * 1.
     */
    public int[] m_luxembourg = new int[]{900, 1053, 26, 0, 75, 8, 2, 0, 0, 6, 0, 19, 0, 5, 1, 0, 0, 0, 0};
    public int[] m_netherlands = new int[]{53130, 103682, 2380, 10, 3605, 766, 178, 85, 22, 318, 3, 1266, 0, 67, 20, 7, 11, 0, 0};
    public int[] m_france = new int[]{222200, 391716, 10157, 42, 14027, 2603, 835, 404, 84, 1199, 26, 5632, 290, 240, 81, 30, 35, 1, 12};
    public int[] m_switzerland = new int[]{3600, 5959, 169, 0, 308, 38, 10, 3, 0, 35, 0, 86, 0, 3, 1, 0, 0, 0, 0};
    public int[] m_belarus = new int[]{65000, 80031, 2671, 7, 3371, 891, 181, 75, 29, 435, 7, 1247, 0, 89, 25, 0, 0, 0, 0};
    public int[] m_bulgaria = new int[]{68450, 92877, 1952, 15, 4304, 680, 165, 121, 31, 662, 9, 1808, 0, 100, 30, 10, 13, 0, 0};
    public int[] m_hungary = new int[]{33400, 55233, 1214, 7, 2242, 246, 123, 52, 15, 334, 2, 692, 0, 36, 15, 0, 0, 0, 0};
    public int[] m_moldova = new int[]{7200, 8707, 225, 0, 434, 84, 26, 10, 1, 56, 0, 116, 0, 9, 2, 0, 0, 0, 0};
    public int[] m_poland = new int[]{105000, 174425, 3431, 22, 5272, 1214, 450, 119, 40, 738, 13, 2870, 0, 156, 53, 20, 18, 0, 0};
    public int[] m_romania = new int[]{93619, 175031, 3483, 15, 7555, 1031, 301, 142, 36, 800, 11, 2241, 0, 130, 41, 15, 19, 0, 0};
    public int[] m_slovakia = new int[]{26200, 33953, 891, 3, 1143, 321, 108, 50, 10, 160, 1, 692, 0, 34, 11, 0, 0, 0, 0};
    public int[] m_czechrepublic = new int[]{57050, 106442, 2776, 9, 3653, 789, 140, 95, 17, 401, 6, 933, 0, 82, 26, 0, 0, 0, 0};
    public int[] m_denmark = new int[]{22880, 39936, 607, 2, 1930, 210, 71, 43, 8, 132, 1, 433, 0, 33, 9, 3, 3, 0, 0};
    public int[] m_iceland = new int[]{1000, 1206, 39, 0, 59, 7, 3, 1, 0, 7, 0, 23, 0, 1, 0, 0, 0, 0, 0};
    public int[] m_norway = new int[]{27600, 51762, 762, 4, 1767, 349, 106, 44, 9, 179, 2, 457, 0, 30, 12, 3, 4, 0, 0};
    public int[] m_latvia = new int[]{5500, 10432, 170, 0, 337, 63, 23, 5, 1, 56, 0, 113, 0, 6, 2, 0, 0, 0, 0};
    public int[] m_lithuania = new int[]{13510, 20942, 583, 1, 933, 112, 31, 23, 5, 93, 0, 304, 0, 16, 5, 1, 2, 0, 0};
    public int[] m_finland = new int[]{36700, 66461, 1358, 7, 1737, 348, 91, 66, 14, 245, 3, 574, 0, 55, 17, 5, 6, 0, 0};
    public int[] m_sweden = new int[]{33900, 47578, 900, 5, 2450, 455, 94, 41, 13, 323, 3, 754, 0, 40, 15, 5, 6, 0, 0};
    public int[] m_estonia = new int[]{5510, 10346, 203, 0, 251, 51, 18, 6, 1, 35, 0, 91, 0, 5, 2, 0, 0, 0, 0};
    public int[] m_albania = new int[]{20000, 29997, 949, 2, 1067, 256, 47, 37, 8, 189, 1, 318, 0, 23, 7, 2, 3, 0, 0};
    public int[] m_andora = new int[]{500, 604, 13, 0, 21, 5, 1, 0, 0, 2, 0, 12, 0, 0, 0, 0, 0, 0, 0};
    public int[] m_bosniaandherzegovina = new int[]{9200, 14235, 451, 1, 782, 75, 36, 17, 3, 70, 0, 227, 0, 10, 3, 1, 1, 0, 0};
    public int[] m_greece = new int[]{177600, 201967, 5886, 27, 10251, 2393, 600, 213, 72, 1712, 23, 2930, 0, 236, 95, 30, 39, 0, 0};
    public int[] m_ukraine = new int[]{140000, 200000, 3800, 18, 6500, 1100, 340, 163, 41, 796, 11, 2110, 0, 120, 35, 7, 8, 0, 0};
    public int[] m_italy = new int[]{176000, 285868, 7067, 35, 12576, 2458, 733, 301, 69, 1571, 15, 4414, 0, 261, 88, 29, 29, 0, 0};
    public int[] m_macedonia = new int[]{12850, 14316, 384, 1, 715, 120, 41, 19, 3, 97, 0, 266, 0, 16, 4, 0, 0, 0, 0};
    public int[] m_portugal = new int[]{44900, 54185, 1582, 5, 2674, 540, 157, 59, 14, 368, 5, 988, 0, 60, 19, 7, 7, 0, 0};
    public int[] m_serbia = new int[]{13250, 16404, 368, 1, 623, 150, 45, 26, 5, 119, 0, 313, 0, 15, 4, 0, 0, 0, 0};
    public int[] m_slovenia = new int[]{9000, 16137, 305, 1, 569, 84, 34, 10, 3, 58, 0, 216, 0, 9, 3, 1, 1, 0, 0};
    public int[] m_croatia = new int[]{51000, 101810, 1989, 11, 3490, 724, 145, 63, 14, 410, 4, 1357, 0, 76, 25, 8, 11, 0, 0};
    public int[] m_montenegro = new int[]{6500, 10558, 200, 0, 525, 85, 16, 10, 1, 41, 0, 114, 0, 8, 2, 0, 1, 0, 0};
    public int[] m_turkey = new int[]{510600, 809137, 14793, 90, 24339, 6069, 1671, 638, 237, 2838, 46, 10419, 0, 795, 255, 81, 94, 0, 0};
    public int[] m_georgia = new int[]{37000, 60215, 1785, 4, 2577, 404, 109, 48, 13, 262, 3, 752, 0, 51, 15, 5, 6, 0, 0};
    public int[] m_cyprus = new int[]{10000, 16801, 406, 1, 639, 140, 35, 15, 3, 72, 0, 188, 0, 11, 3, 1, 0, 0, 0};
    public int[] m_azerbaijan = new int[]{66950, 101942, 2804, 9, 4602, 832, 152, 117, 19, 644, 4, 1698, 0, 74, 35, 12, 11, 0, 0};
    public int[] m_armenia = new int[]{51320, 79431, 2472, 8, 3946, 512, 172, 90, 18, 328, 3, 751, 0, 62, 22, 0, 0, 0, 0};
    public int[] m_kosovo = new int[]{500, 957, 19, 0, 39, 5, 1, 0, 0, 2, 0, 11, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Among the defaults, index 12 is non-zero only here, in m_unitedkingdom and in m_france.
     * UpdateData never raises a zero at index 12, so with default values that entry stays 0 for
     * every other country through any number of updates, while these three scale with the common
     * factor.
     */
    public int[] m_russia = new int[]{798000, 1505361, 33061, 96, 59469, 6794, 2262, 930, 307, 7696, 83, 13139, 2603, 942, 410, 128, 152, 1, 15};
    /**
     * Date of the last growth step, in day.month.year order with dot separators and no zero
     * padding. UpdateData splits it into three integers, so any other shape makes that call throw.
     * UpdateDataArmy replaces it with the stored timeupdate column when a row exists, and both
     * write paths store it unchanged.
     */
    private String m_timeupdate = "1.1.2016";

    /**
     * Loading happens eagerly. Each new instance performs a database query before it is usable,
     * plus an insert when the table is empty, all on the calling thread. Any exception from the
     * database or from parsing a stored value propagates out of the constructor, and no instance
     * is produced.
     */
    public GeneralStaffArmy(Context context)
    {
        // The context has to be assigned before UpdateDataArmy runs, because that method reads
        // m_Context to reach DBHelper; swapping these two lines would pass null.
        m_Context = context;
        UpdateDataArmy();
    }

    /**
     * Makes the table and the fields agree at startup. When the table has no rows, it seeds the
     * table from the field defaults; otherwise it overwrites the fields from the first row the
     * query returns. Only that first row is read, and any further rows are ignored.
     */
    private void UpdateDataArmy()
    {
        // A writable handle is requested even when only reading, because the same handle serves
        // the seeding insert when the table turns out to be empty.
        DBHelper _dbHelper = DBHelper.getInstance(m_Context);
        SQLiteDatabase mDb = _dbHelper.getWritableDatabase();
        // Null projection, selection, grouping, having and order arguments select every column of
        // every row with no ORDER BY, so the loading branch uses whichever row the database
        // returns first.
        Cursor cursor = mDb.query("armycountry",
                null,
                null,
                null,
                null,
                null,
                null);

        // This branch runs only when the table has no rows; a count of 0 also makes moveToFirst
        // return false. A null cursor fails both this test and the one in the else branch, so the
        // fields keep their defaults and nothing is seeded.
        if (cursor != null && cursor.getCount() < 1 && cursor.moveToFirst() != true) {
            // The insert runs inside a transaction, so setTransactionSuccessful followed by
            // endTransaction commits it. An exception thrown before setTransactionSuccessful, such
            // as one while building the values, reaches the finally block with the transaction
            // unmarked, and endTransaction rolls it back.
            mDb.beginTransaction();
            try {
                // One ContentValues gathers every country column plus timeupdate, so the seeded
                // row holds all arrays at once. Each key must match the table's column name and
                // the key read back in the loading branch below.
                ContentValues cv = new ContentValues();

                // Builds one string per array by appending each value in decimal, so the default
                // austria array becomes 34600,47763,1661,4,… with 19 values. Later, split(",")
                // turns that string back into 19 pieces, one per index.
                String data = "";
                for (int i = 0; i < m_austria.length; i++) {
                    data += m_austria[i];
                    // Comparing with length - 1 writes a comma after every element except the
                    // last, so no trailing separator appears and the piece count always equals the
                    // array length.
                    if (i < m_austria.length - 1) data += ",";
                }
                // The value is stored as text, not as numbers, which is why the loading branch
                // must split and parse it instead of reading integers from the cursor.
                cv.put("austria", data);

                // data is reset before each country. Without the reset, the next array would be
                // appended to the previous one's text, and its column would split into more pieces
                // than the field holds.
                data = "";
                for (int i = 0; i < m_belgium.length; i++) {
                    data += m_belgium[i];
                    if (i < m_belgium.length - 1) data += ",";
                }
                cv.put("belgium", data);

                data = "";
                for (int i = 0; i < m_unitedkingdom.length; i++) {
                    data += m_unitedkingdom[i];
                    if (i < m_unitedkingdom.length - 1) data += ",";
                }
                cv.put("unitedkingdom", data);

                data = "";
                for (int i = 0; i < m_germany.length; i++) {
                    data += m_germany[i];
                    if (i < m_germany.length - 1) data += ",";
                }
                cv.put("germany", data);

                data = "";
                for (int i = 0; i < m_ireland.length; i++) {
                    data += m_ireland[i];
                    if (i < m_ireland.length - 1) data += ",";
                }
                cv.put("ireland", data);

                data = "";
                for (int i = 0; i < m_luxembourg.length; i++) {
                    data += m_luxembourg[i];
                    if (i < m_luxembourg.length - 1) data += ",";
                }
                cv.put("luxembourg", data);

                data = "";
                for (int i = 0; i < m_netherlands.length; i++) {
                    data += m_netherlands[i];
                    if (i < m_netherlands.length - 1) data += ",";
                }
                cv.put("netherlands", data);

                data = "";
                for (int i = 0; i < m_france.length; i++) {
                    data += m_france[i];
                    if (i < m_france.length - 1) data += ",";
                }
                cv.put("france", data);

                data = "";
                for (int i = 0; i < m_switzerland.length; i++) {
                    data += m_switzerland[i];
                    if (i < m_switzerland.length - 1) data += ",";
                }
                cv.put("switzerland", data);

                data = "";
                for (int i = 0; i < m_belarus.length; i++) {
                    data += m_belarus[i];
                    if (i < m_belarus.length - 1) data += ",";
                }
                cv.put("belarus", data);

                data = "";
                for (int i = 0; i < m_bulgaria.length; i++) {
                    data += m_bulgaria[i];
                    if (i < m_bulgaria.length - 1) data += ",";
                }
                cv.put("bulgaria", data);

                data = "";
                for (int i = 0; i < m_hungary.length; i++) {
                    data += m_hungary[i];
                    if (i < m_hungary.length - 1) data += ",";
                }
                cv.put("hungary", data);

                data = "";
                for (int i = 0; i < m_moldova.length; i++) {
                    data += m_moldova[i];
                    if (i < m_moldova.length - 1) data += ",";
                }
                cv.put("moldova", data);

                data = "";
                for (int i = 0; i < m_poland.length; i++) {
                    data += m_poland[i];
                    if (i < m_poland.length - 1) data += ",";
                }
                cv.put("poland", data);

                data = "";
                for (int i = 0; i < m_romania.length; i++) {
                    data += m_romania[i];
                    if (i < m_romania.length - 1) data += ",";
                }
                cv.put("romania", data);

                data = "";
                for (int i = 0; i < m_slovakia.length; i++) {
                    data += m_slovakia[i];
                    if (i < m_slovakia.length - 1) data += ",";
                }
                cv.put("slovakia", data);

                data = "";
                for (int i = 0; i < m_czechrepublic.length; i++) {
                    data += m_czechrepublic[i];
                    if (i < m_czechrepublic.length - 1) data += ",";
                }
                cv.put("czechrepublic", data);

                data = "";
                for (int i = 0; i < m_denmark.length; i++) {
                    data += m_denmark[i];
                    if (i < m_denmark.length - 1) data += ",";
                }
                cv.put("denmark", data);

                data = "";
                for (int i = 0; i < m_iceland.length; i++) {
                    data += m_iceland[i];
                    if (i < m_iceland.length - 1) data += ",";
                }
                cv.put("iceland", data);

                data = "";
                for (int i = 0; i < m_norway.length; i++) {
                    data += m_norway[i];
                    if (i < m_norway.length - 1) data += ",";
                }
                cv.put("norway", data);

                data = "";
                for (int i = 0; i < m_latvia.length; i++) {
                    data += m_latvia[i];
                    if (i < m_latvia.length - 1) data += ",";
                }
                cv.put("latvia", data);

                data = "";
                for (int i = 0; i < m_lithuania.length; i++) {
                    data += m_lithuania[i];
                    if (i < m_lithuania.length - 1) data += ",";
                }
                cv.put("lithuania", data);

                data = "";
                for (int i = 0; i < m_finland.length; i++) {
                    data += m_finland[i];
                    if (i < m_finland.length - 1) data += ",";
                }
                cv.put("finland", data);

                data = "";
                for (int i = 0; i < m_sweden.length; i++) {
                    data += m_sweden[i];
                    if (i < m_sweden.length - 1) data += ",";
                }
                cv.put("sweden", data);

                data = "";
                for (int i = 0; i < m_estonia.length; i++) {
                    data += m_estonia[i];
                    if (i < m_estonia.length - 1) data += ",";
                }
                cv.put("estonia", data);

                data = "";
                for (int i = 0; i < m_albania.length; i++) {
                    data += m_albania[i];
                    if (i < m_albania.length - 1) data += ",";
                }
                cv.put("albania", data);

                data = "";
                for (int i = 0; i < m_andora.length; i++) {
                    data += m_andora[i];
                    if (i < m_andora.length - 1) data += ",";
                }
                // The column key is spelled andora here, in the loading branch and in SaveData.
                // All three must keep the same spelling, or getColumnIndex will not find the
                // column the field was written to.
                cv.put("andora", data);

                data = "";
                for (int i = 0; i < m_bosniaandherzegovina.length; i++) {
                    data += m_bosniaandherzegovina[i];
                    if (i < m_bosniaandherzegovina.length - 1) data += ",";
                }
                cv.put("bosniaandherzegovina", data);

                data = "";
                for (int i = 0; i < m_greece.length; i++) {
                    data += m_greece[i];
                    if (i < m_greece.length - 1) data += ",";
                }
                cv.put("greece", data);

                data = "";
                for (int i = 0; i < m_ukraine.length; i++) {
                    data += m_ukraine[i];
                    if (i < m_ukraine.length - 1) data += ",";
                }
                cv.put("ukraine", data);

                data = "";
                for (int i = 0; i < m_italy.length; i++) {
                    data += m_italy[i];
                    if (i < m_italy.length - 1) data += ",";
                }
                cv.put("italy", data);

                data = "";
                for (int i = 0; i < m_macedonia.length; i++) {
                    data += m_macedonia[i];
                    if (i < m_macedonia.length - 1) data += ",";
                }
                cv.put("macedonia", data);

                data = "";
                for (int i = 0; i < m_portugal.length; i++) {
                    data += m_portugal[i];
                    if (i < m_portugal.length - 1) data += ",";
                }
                cv.put("portugal", data);

                data = "";
                for (int i = 0; i < m_serbia.length; i++) {
                    data += m_serbia[i];
                    if (i < m_serbia.length - 1) data += ",";
                }
                cv.put("serbia", data);

                data = "";
                for (int i = 0; i < m_slovenia.length; i++) {
                    data += m_slovenia[i];
                    if (i < m_slovenia.length - 1) data += ",";
                }
                cv.put("slovenia", data);

                data = "";
                for (int i = 0; i < m_croatia.length; i++) {
                    data += m_croatia[i];
                    if (i < m_croatia.length - 1) data += ",";
                }
                cv.put("croatia", data);

                data = "";
                for (int i = 0; i < m_montenegro.length; i++) {
                    data += m_montenegro[i];
                    if (i < m_montenegro.length - 1) data += ",";
                }
                cv.put("montenegro", data);

                data = "";
                for (int i = 0; i < m_turkey.length; i++) {
                    data += m_turkey[i];
                    if (i < m_turkey.length - 1) data += ",";
                }
                cv.put("turkey", data);

                data = "";
                for (int i = 0; i < m_georgia.length; i++) {
                    data += m_georgia[i];
                    if (i < m_georgia.length - 1) data += ",";
                }
                cv.put("georgia", data);

                data = "";
                for (int i = 0; i < m_cyprus.length; i++) {
                    data += m_cyprus[i];
                    if (i < m_cyprus.length - 1) data += ",";
                }
                cv.put("cyprus", data);

                data = "";
                for (int i = 0; i < m_azerbaijan.length; i++) {
                    data += m_azerbaijan[i];
                    if (i < m_azerbaijan.length - 1) data += ",";
                }
                cv.put("azerbaijan", data);

                data = "";
                for (int i = 0; i < m_armenia.length; i++) {
                    data += m_armenia[i];
                    if (i < m_armenia.length - 1) data += ",";
                }
                cv.put("armenia", data);

                data = "";
                for (int i = 0; i < m_kosovo.length; i++) {
                    data += m_kosovo[i];
                    if (i < m_kosovo.length - 1) data += ",";
                }
                cv.put("kosovo", data);

                data = "";
                for (int i = 0; i < m_russia.length; i++) {
                    data += m_russia[i];
                    if (i < m_russia.length - 1) data += ",";
                }
                // The russia array is the last one joined. Every country field declared above has
                // a matching put in this block, and a newly added field would need its own put
                // here, a parsing block in the else branch, and a put in SaveData to be persisted.
                cv.put("russia", data);

                // The date goes into the same row as the arrays, so the next load restores the
                // point from which UpdateData measures its gap.
                cv.put("timeupdate", m_timeupdate);
                // The null column-hack argument is allowed because cv is never empty here.
                // SaveData later writes only to a row whose id is 1, so whether later saves land
                // depends on this row receiving that id from the table's definition.
                mDb.insert("armycountry", null, cv);

                // The transaction is marked successful only after the insert has returned, so the
                // commit in endTransaction covers a completed insert.
                mDb.setTransactionSuccessful();
            } finally {
                // Placing endTransaction in finally pairs every beginTransaction with an end, even
                // when an exception escapes from building or inserting the values.
                mDb.endTransaction();
            }

        } else {
            // Reached when the table has at least one row, or when the cursor is null; the null
            // check keeps a null cursor from being read. moveToFirst also positions the cursor on
            // the first row, which every getString below reads from.
            if (cursor != null && cursor.moveToFirst() == true){

                // A stored row with a different length is read as far as it goes;
                // values from index 13 on are then taken from the defaults.
                String[] items = cursor.getString(cursor.getColumnIndex("austria")).split(",");

                // When the stored string splits into exactly as many pieces as the array, each
                // piece is parsed into the matching index. A piece that is not a decimal integer
                // makes Integer.parseInt throw NumberFormatException. That leaves earlier arrays
                // already overwritten and escapes the constructor.
                if(m_austria.length == items.length){
                    for(int i = 0; i < m_austria.length; i++)
                        m_austria[i] = Integer.parseInt(items[i]);
                } else {
                    // Otherwise, the pieces fill indices from 0 upward as far as they go; entries
                    // past the last piece keep whatever value they held before this block.
                    for(int i = 0; i < items.length; i++)
                    {
                        m_austria[i] = Integer.parseInt(items[i]);
                    }

                    // Example: a stored austria string with 15 pieces fills indices 0 to 14 from
                    // the row, then this loop replaces 13 to 18, so the stored values at 13 and 14
                    // are dropped. With 10 pieces, indices 0 to 9 come from the row, 10 to 12 keep
                    // the field initialisers, and 13 to 18 come from MyApplication.
                    for(int i = 13; i < m_austria.length; i++)
                    {
                        // Reads MyApplication's static array of the same name at the same index.
                        // That array must have at least as many entries as this field, or this
                        // loop goes out of bounds.
                        m_austria[i] = MyApplication.m_austria[i];
                    }
                }

                // Each later country repeats the austria pattern with its own column, field and
                // MyApplication array. Reassigning items at the start of each block means a block
                // sees only its own column's pieces.
                items = cursor.getString(cursor.getColumnIndex("belgium")).split(",");

                if(m_belgium.length == items.length){
                    for(int i = 0; i < m_belgium.length; i++)
                        m_belgium[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_belgium[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_belgium.length; i++)
                    {
                        m_belgium[i] = MyApplication.m_belgium[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("unitedkingdom")).split(",");

                if(m_unitedkingdom.length == items.length){
                    for(int i = 0; i < m_unitedkingdom.length; i++)
                        m_unitedkingdom[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_unitedkingdom[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_unitedkingdom.length; i++)
                    {
                        m_unitedkingdom[i] = MyApplication.m_unitedkingdom[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("germany")).split(",");

                if(m_germany.length == items.length){
                    for(int i = 0; i < m_germany.length; i++)
                        m_germany[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_germany[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_germany.length; i++)
                    {
                        m_germany[i] = MyApplication.m_germany[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("ireland")).split(",");

                if(m_ireland.length == items.length){
                    for(int i = 0; i < m_ireland.length; i++)
                        m_ireland[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_ireland[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_ireland.length; i++)
                    {
                        m_ireland[i] = MyApplication.m_ireland[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("luxembourg")).split(",");

                if(m_luxembourg.length == items.length){
                    for(int i = 0; i < m_luxembourg.length; i++)
                        m_luxembourg[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_luxembourg[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_luxembourg.length; i++)
                    {
                        m_luxembourg[i] = MyApplication.m_luxembourg[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("netherlands")).split(",");

                if(m_netherlands.length == items.length){
                    for(int i = 0; i < m_netherlands.length; i++)
                        m_netherlands[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_netherlands[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_netherlands.length; i++)
                    {
                        m_netherlands[i] = MyApplication.m_netherlands[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("france")).split(",");

                if(m_france.length == items.length){
                    for(int i = 0; i < m_france.length; i++)
                        m_france[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_france[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_france.length; i++)
                    {
                        m_france[i] = MyApplication.m_france[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("switzerland")).split(",");

                if(m_switzerland.length == items.length){
                    for(int i = 0; i < m_switzerland.length; i++)
                        m_switzerland[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_switzerland[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_switzerland.length; i++)
                    {
                        m_switzerland[i] = MyApplication.m_switzerland[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("belarus")).split(",");

                if(m_belarus.length == items.length){
                    for(int i = 0; i < m_belarus.length; i++)
                        m_belarus[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_belarus[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_belarus.length; i++)
                    {
                        m_belarus[i] = MyApplication.m_belarus[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("bulgaria")).split(",");

                if(m_bulgaria.length == items.length){
                    for(int i = 0; i < m_bulgaria.length; i++)
                        m_bulgaria[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_bulgaria[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_bulgaria.length; i++)
                    {
                        m_bulgaria[i] = MyApplication.m_bulgaria[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("hungary")).split(",");

                if(m_hungary.length == items.length){
                    for(int i = 0; i < m_hungary.length; i++)
                        m_hungary[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_hungary[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_hungary.length; i++)
                    {
                        m_hungary[i] = MyApplication.m_hungary[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("moldova")).split(",");

                if(m_moldova.length == items.length){
                    for(int i = 0; i < m_moldova.length; i++)
                        m_moldova[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_moldova[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_moldova.length; i++)
                    {
                        m_moldova[i] = MyApplication.m_moldova[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("poland")).split(",");

                if(m_poland.length == items.length){
                    for(int i = 0; i < m_poland.length; i++)
                        m_poland[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_poland[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_poland.length; i++)
                    {
                        m_poland[i] = MyApplication.m_poland[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("romania")).split(",");

                if(m_romania.length == items.length){
                    for(int i = 0; i < m_romania.length; i++)
                        m_romania[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_romania[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_romania.length; i++)
                    {
                        m_romania[i] = MyApplication.m_romania[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("slovakia")).split(",");

                if(m_slovakia.length == items.length){
                    for(int i = 0; i < m_slovakia.length; i++)
                        m_slovakia[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_slovakia[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_slovakia.length; i++)
                    {
                        m_slovakia[i] = MyApplication.m_slovakia[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("czechrepublic")).split(",");

                if(m_czechrepublic.length == items.length){
                    for(int i = 0; i < m_czechrepublic.length; i++)
                        m_czechrepublic[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_czechrepublic[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_czechrepublic.length; i++)
                    {
                        m_czechrepublic[i] = MyApplication.m_czechrepublic[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("denmark")).split(",");

                if(m_denmark.length == items.length){
                    for(int i = 0; i < m_denmark.length; i++)
                        m_denmark[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_denmark[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_denmark.length; i++)
                    {
                        m_denmark[i] = MyApplication.m_denmark[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("iceland")).split(",");

                if(m_iceland.length == items.length){
                    for(int i = 0; i < m_iceland.length; i++)
                        m_iceland[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_iceland[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_iceland.length; i++)
                    {
                        m_iceland[i] = MyApplication.m_iceland[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("norway")).split(",");

                if(m_norway.length == items.length){
                    for(int i = 0; i < m_norway.length; i++)
                        m_norway[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_norway[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_norway.length; i++)
                    {
                        m_norway[i] = MyApplication.m_norway[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("latvia")).split(",");

                if(m_latvia.length == items.length){
                    for(int i = 0; i < m_latvia.length; i++)
                        m_latvia[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_latvia[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_latvia.length; i++)
                    {
                        m_latvia[i] = MyApplication.m_latvia[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("lithuania")).split(",");

                if(m_lithuania.length == items.length){
                    for(int i = 0; i < m_lithuania.length; i++)
                        m_lithuania[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_lithuania[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_lithuania.length; i++)
                    {
                        m_lithuania[i] = MyApplication.m_lithuania[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("finland")).split(",");

                if(m_finland.length == items.length){
                    for(int i = 0; i < m_finland.length; i++)
                        m_finland[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_finland[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_finland.length; i++)
                    {
                        m_finland[i] = MyApplication.m_finland[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("sweden")).split(",");

                if(m_sweden.length == items.length){
                    for(int i = 0; i < m_sweden.length; i++)
                        m_sweden[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_sweden[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_sweden.length; i++)
                    {
                        m_sweden[i] = MyApplication.m_sweden[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("estonia")).split(",");

                if(m_estonia.length == items.length){
                    for(int i = 0; i < m_estonia.length; i++)
                        m_estonia[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_estonia[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_estonia.length; i++)
                    {
                        m_estonia[i] = MyApplication.m_estonia[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("albania")).split(",");

                if(m_albania.length == items.length){
                    for(int i = 0; i < m_albania.length; i++)
                        m_albania[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_albania[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_albania.length; i++)
                    {
                        m_albania[i] = MyApplication.m_albania[i];
                    }
                }

                // Read with the same andora spelling used when seeding. A row seeded from the
                // unchanged defaults holds 19 pieces here, so it takes the exact-length path, and
                // no value comes from MyApplication.
                items = cursor.getString(cursor.getColumnIndex("andora")).split(",");

                if(m_andora.length == items.length){
                    for(int i = 0; i < m_andora.length; i++)
                        m_andora[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_andora[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_andora.length; i++)
                    {
                        m_andora[i] = MyApplication.m_andora[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("bosniaandherzegovina")).split(",");

                if(m_bosniaandherzegovina.length == items.length){
                    for(int i = 0; i < m_bosniaandherzegovina.length; i++)
                        m_bosniaandherzegovina[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_bosniaandherzegovina[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_bosniaandherzegovina.length; i++)
                    {
                        m_bosniaandherzegovina[i] = MyApplication.m_bosniaandherzegovina[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("greece")).split(",");

                if(m_greece.length == items.length){
                    for(int i = 0; i < m_greece.length; i++)
                        m_greece[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_greece[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_greece.length; i++)
                    {
                        m_greece[i] = MyApplication.m_greece[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("ukraine")).split(",");

                if(m_ukraine.length == items.length){
                    for(int i = 0; i < m_ukraine.length; i++)
                        m_ukraine[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_ukraine[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_ukraine.length; i++)
                    {
                        m_ukraine[i] = MyApplication.m_ukraine[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("italy")).split(",");

                if(m_italy.length == items.length){
                    for(int i = 0; i < m_italy.length; i++)
                        m_italy[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_italy[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_italy.length; i++)
                    {
                        m_italy[i] = MyApplication.m_italy[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("macedonia")).split(",");

                if(m_macedonia.length == items.length){
                    for(int i = 0; i < m_macedonia.length; i++)
                        m_macedonia[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_macedonia[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_macedonia.length; i++)
                    {
                        m_macedonia[i] = MyApplication.m_macedonia[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("portugal")).split(",");

                if(m_portugal.length == items.length){
                    for(int i = 0; i < m_portugal.length; i++)
                        m_portugal[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_portugal[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_portugal.length; i++)
                    {
                        m_portugal[i] = MyApplication.m_portugal[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("serbia")).split(",");

                if(m_serbia.length == items.length){
                    for(int i = 0; i < m_serbia.length; i++)
                        m_serbia[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_serbia[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_serbia.length; i++)
                    {
                        m_serbia[i] = MyApplication.m_serbia[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("slovenia")).split(",");

                if(m_slovenia.length == items.length){
                    for(int i = 0; i < m_slovenia.length; i++)
                        m_slovenia[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_slovenia[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_slovenia.length; i++)
                    {
                        m_slovenia[i] = MyApplication.m_slovenia[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("croatia")).split(",");

                if(m_croatia.length == items.length){
                    for(int i = 0; i < m_croatia.length; i++)
                        m_croatia[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_croatia[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_croatia.length; i++)
                    {
                        m_croatia[i] = MyApplication.m_croatia[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("montenegro")).split(",");

                if(m_montenegro.length == items.length){
                    for(int i = 0; i < m_montenegro.length; i++)
                        m_montenegro[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_montenegro[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_montenegro.length; i++)
                    {
                        m_montenegro[i] = MyApplication.m_montenegro[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("turkey")).split(",");

                if(m_turkey.length == items.length){
                    for(int i = 0; i < m_turkey.length; i++)
                        m_turkey[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_turkey[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_turkey.length; i++)
                    {
                        m_turkey[i] = MyApplication.m_turkey[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("georgia")).split(",");

                if(m_georgia.length == items.length){
                    for(int i = 0; i < m_georgia.length; i++)
                        m_georgia[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_georgia[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_georgia.length; i++)
                    {
                        m_georgia[i] = MyApplication.m_georgia[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("cyprus")).split(",");

                if(m_cyprus.length == items.length){
                    for(int i = 0; i < m_cyprus.length; i++)
                        m_cyprus[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_cyprus[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_cyprus.length; i++)
                    {
                        m_cyprus[i] = MyApplication.m_cyprus[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("azerbaijan")).split(",");

                if(m_azerbaijan.length == items.length){
                    for(int i = 0; i < m_azerbaijan.length; i++)
                        m_azerbaijan[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_azerbaijan[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_azerbaijan.length; i++)
                    {
                        m_azerbaijan[i] = MyApplication.m_azerbaijan[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("armenia")).split(",");

                if(m_armenia.length == items.length){
                    for(int i = 0; i < m_armenia.length; i++)
                        m_armenia[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_armenia[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_armenia.length; i++)
                    {
                        m_armenia[i] = MyApplication.m_armenia[i];
                    }
                }

                items = cursor.getString(cursor.getColumnIndex("kosovo")).split(",");

                if(m_kosovo.length == items.length){
                    for(int i = 0; i < m_kosovo.length; i++)
                        m_kosovo[i] = Integer.parseInt(items[i]);
                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_kosovo[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_kosovo.length; i++)
                    {
                        m_kosovo[i] = MyApplication.m_kosovo[i];
                    }
                }

                // For a short russia string, index 12 (whose default is the non-zero 2603) still
                // comes from the row whenever at least 13 pieces were stored. Indices 13 to 18
                // always come from MyApplication.m_russia in that case.
                items = cursor.getString(cursor.getColumnIndex("russia")).split(",");

                if(m_russia.length == items.length){
                    for(int i = 0; i < m_russia.length; i++)
                        m_russia[i] = Integer.parseInt(items[i]);

                } else {
                    for(int i = 0; i < items.length; i++)
                    {
                        m_russia[i] = Integer.parseInt(items[i]);
                    }

                    for(int i = 13; i < m_russia.length; i++)
                    {
                        m_russia[i] = MyApplication.m_russia[i];
                    }
                }

                // Replacing the default date with the stored one makes UpdateData measure elapsed
                // time from the last saved update, not from the initialiser. Its format is checked
                // only when UpdateData splits it.
                m_timeupdate = cursor.getString(cursor.getColumnIndex("timeupdate"));
            }
        }

        // Closing comes after both branches, so the cursor is released after seeding as well as
        // after loading.
        if (cursor != null)
            cursor.close();
    }

    /**
     * Writes every array and the date back, using the same comma format the loading branch parses,
     * so saving and then building a new instance restores the same values. It changes no fields
     * and never inserts: if the table has no row whose id is 1, update matches nothing and no data
     * is kept.
     */
    public void SaveData()
    {
        DBHelper _dbHelper = DBHelper.getInstance(m_Context);
        // A handle is fetched on each save rather than kept in a field; the object holds only the
        // context between calls.
        SQLiteDatabase mDb = _dbHelper.getWritableDatabase();

        // Same transaction pattern as seeding: the update commits only if setTransactionSuccessful
        // is reached, and an exception while building the values is rolled back by endTransaction
        // in finally.
        mDb.beginTransaction();
        try {
            ContentValues cv = new ContentValues();

            // Each array is joined afresh from the current field, so values changed by UpdateData
            // or by callers are what gets stored. The join must keep producing exactly
            // array.length pieces; otherwise the next load leaves the exact-match path and
            // substitutes MyApplication values from index 13.
            String data = "";
            for (int i = 0; i < m_austria.length; i++) {
                data += m_austria[i];
                if (i < m_austria.length - 1) data += ",";
            }
            cv.put("austria", data);

            data = "";
            for (int i = 0; i < m_belgium.length; i++) {
                data += m_belgium[i];
                if (i < m_belgium.length - 1) data += ",";
            }
            cv.put("belgium", data);

            data = "";
            for (int i = 0; i < m_unitedkingdom.length; i++) {
                data += m_unitedkingdom[i];
                if (i < m_unitedkingdom.length - 1) data += ",";
            }
            cv.put("unitedkingdom", data);

            data = "";
            for (int i = 0; i < m_germany.length; i++) {
                data += m_germany[i];
                if (i < m_germany.length - 1) data += ",";
            }
            cv.put("germany", data);

            data = "";
            for (int i = 0; i < m_ireland.length; i++) {
                data += m_ireland[i];
                if (i < m_ireland.length - 1) data += ",";
            }
            cv.put("ireland", data);

            data = "";
            for (int i = 0; i < m_luxembourg.length; i++) {
                data += m_luxembourg[i];
                if (i < m_luxembourg.length - 1) data += ",";
            }
            // The luxembourg string is rebuilt from the live field. After an UpdateData call, the
            // default zeros at indices 3, 7, 8 and 10 are saved as 1, while 12 and 15 to 18 are
            // saved as 0.
            cv.put("luxembourg", data);

            data = "";
            for (int i = 0; i < m_netherlands.length; i++) {
                data += m_netherlands[i];
                if (i < m_netherlands.length - 1) data += ",";
            }
            cv.put("netherlands", data);

            data = "";
            for (int i = 0; i < m_france.length; i++) {
                data += m_france[i];
                if (i < m_france.length - 1) data += ",";
            }
            cv.put("france", data);

            data = "";
            for (int i = 0; i < m_switzerland.length; i++) {
                data += m_switzerland[i];
                if (i < m_switzerland.length - 1) data += ",";
            }
            cv.put("switzerland", data);

            data = "";
            for (int i = 0; i < m_belarus.length; i++) {
                data += m_belarus[i];
                if (i < m_belarus.length - 1) data += ",";
            }
            cv.put("belarus", data);

            data = "";
            for (int i = 0; i < m_bulgaria.length; i++) {
                data += m_bulgaria[i];
                if (i < m_bulgaria.length - 1) data += ",";
            }
            cv.put("bulgaria", data);

            data = "";
            for (int i = 0; i < m_hungary.length; i++) {
                data += m_hungary[i];
                if (i < m_hungary.length - 1) data += ",";
            }
            cv.put("hungary", data);

            data = "";
            for (int i = 0; i < m_moldova.length; i++) {
                data += m_moldova[i];
                if (i < m_moldova.length - 1) data += ",";
            }
            cv.put("moldova", data);

            data = "";
            for (int i = 0; i < m_poland.length; i++) {
                data += m_poland[i];
                if (i < m_poland.length - 1) data += ",";
            }
            cv.put("poland", data);

            data = "";
            for (int i = 0; i < m_romania.length; i++) {
                data += m_romania[i];
                if (i < m_romania.length - 1) data += ",";
            }
            cv.put("romania", data);

            data = "";
            for (int i = 0; i < m_slovakia.length; i++) {
                data += m_slovakia[i];
                if (i < m_slovakia.length - 1) data += ",";
            }
            cv.put("slovakia", data);

            data = "";
            for (int i = 0; i < m_czechrepublic.length; i++) {
                data += m_czechrepublic[i];
                if (i < m_czechrepublic.length - 1) data += ",";
            }
            cv.put("czechrepublic", data);

            data = "";
            for (int i = 0; i < m_denmark.length; i++) {
                data += m_denmark[i];
                if (i < m_denmark.length - 1) data += ",";
            }
            cv.put("denmark", data);

            data = "";
            for (int i = 0; i < m_iceland.length; i++) {
                data += m_iceland[i];
                if (i < m_iceland.length - 1) data += ",";
            }
            cv.put("iceland", data);

            data = "";
            for (int i = 0; i < m_norway.length; i++) {
                data += m_norway[i];
                if (i < m_norway.length - 1) data += ",";
            }
            cv.put("norway", data);

            data = "";
            for (int i = 0; i < m_latvia.length; i++) {
                data += m_latvia[i];
                if (i < m_latvia.length - 1) data += ",";
            }
            cv.put("latvia", data);

            data = "";
            for (int i = 0; i < m_lithuania.length; i++) {
                data += m_lithuania[i];
                if (i < m_lithuania.length - 1) data += ",";
            }
            cv.put("lithuania", data);

            data = "";
            for (int i = 0; i < m_finland.length; i++) {
                data += m_finland[i];
                if (i < m_finland.length - 1) data += ",";
            }
            cv.put("finland", data);

            data = "";
            for (int i = 0; i < m_sweden.length; i++) {
                data += m_sweden[i];
                if (i < m_sweden.length - 1) data += ",";
            }
            cv.put("sweden", data);

            data = "";
            for (int i = 0; i < m_estonia.length; i++) {
                data += m_estonia[i];
                if (i < m_estonia.length - 1) data += ",";
            }
            cv.put("estonia", data);

            data = "";
            for (int i = 0; i < m_albania.length; i++) {
                data += m_albania[i];
                if (i < m_albania.length - 1) data += ",";
            }
            cv.put("albania", data);

            data = "";
            for (int i = 0; i < m_andora.length; i++) {
                data += m_andora[i];
                if (i < m_andora.length - 1) data += ",";
            }
            // The key must stay andora to match the seeding block and the loading branch; a
            // different spelling would make update fail on an unknown column.
            cv.put("andora", data);

            data = "";
            for (int i = 0; i < m_bosniaandherzegovina.length; i++) {
                data += m_bosniaandherzegovina[i];
                if (i < m_bosniaandherzegovina.length - 1) data += ",";
            }
            cv.put("bosniaandherzegovina", data);

            data = "";
            for (int i = 0; i < m_greece.length; i++) {
                data += m_greece[i];
                if (i < m_greece.length - 1) data += ",";
            }
            cv.put("greece", data);

            data = "";
            for (int i = 0; i < m_ukraine.length; i++) {
                data += m_ukraine[i];
                if (i < m_ukraine.length - 1) data += ",";
            }
            cv.put("ukraine", data);

            data = "";
            for (int i = 0; i < m_italy.length; i++) {
                data += m_italy[i];
                if (i < m_italy.length - 1) data += ",";
            }
            cv.put("italy", data);

            data = "";
            for (int i = 0; i < m_macedonia.length; i++) {
                data += m_macedonia[i];
                if (i < m_macedonia.length - 1) data += ",";
            }
            cv.put("macedonia", data);

            data = "";
            for (int i = 0; i < m_portugal.length; i++) {
                data += m_portugal[i];
                if (i < m_portugal.length - 1) data += ",";
            }
            cv.put("portugal", data);

            data = "";
            for (int i = 0; i < m_serbia.length; i++) {
                data += m_serbia[i];
                if (i < m_serbia.length - 1) data += ",";
            }
            cv.put("serbia", data);

            data = "";
            for (int i = 0; i < m_slovenia.length; i++) {
                data += m_slovenia[i];
                if (i < m_slovenia.length - 1) data += ",";
            }
            cv.put("slovenia", data);

            data = "";
            for (int i = 0; i < m_croatia.length; i++) {
                data += m_croatia[i];
                if (i < m_croatia.length - 1) data += ",";
            }
            cv.put("croatia", data);

            data = "";
            for (int i = 0; i < m_montenegro.length; i++) {
                data += m_montenegro[i];
                if (i < m_montenegro.length - 1) data += ",";
            }
            cv.put("montenegro", data);

            data = "";
            for (int i = 0; i < m_turkey.length; i++) {
                data += m_turkey[i];
                if (i < m_turkey.length - 1) data += ",";
            }
            cv.put("turkey", data);

            data = "";
            for (int i = 0; i < m_georgia.length; i++) {
                data += m_georgia[i];
                if (i < m_georgia.length - 1) data += ",";
            }
            cv.put("georgia", data);

            data = "";
            for (int i = 0; i < m_cyprus.length; i++) {
                data += m_cyprus[i];
                if (i < m_cyprus.length - 1) data += ",";
            }
            cv.put("cyprus", data);

            data = "";
            for (int i = 0; i < m_azerbaijan.length; i++) {
                data += m_azerbaijan[i];
                if (i < m_azerbaijan.length - 1) data += ",";
            }
            cv.put("azerbaijan", data);

            data = "";
            for (int i = 0; i < m_armenia.length; i++) {
                data += m_armenia[i];
                if (i < m_armenia.length - 1) data += ",";
            }
            cv.put("armenia", data);

            data = "";
            for (int i = 0; i < m_kosovo.length; i++) {
                data += m_kosovo[i];
                if (i < m_kosovo.length - 1) data += ",";
            }
            cv.put("kosovo", data);

            data = "";
            for (int i = 0; i < m_russia.length; i++) {
                data += m_russia[i];
                if (i < m_russia.length - 1) data += ",";
            }
            // The last country put before the date. With unchanged defaults, the russia string is
            // 798000,1505361,33061,96,… with 19 pieces, which the loading branch reads back
            // through its full-length path.
            cv.put("russia", data);

            // Saving the date with the arrays keeps them consistent. If UpdateData ran before this
            // save, a reload sees both the grown values and the date they were grown to, so the
            // next UpdateData measures only the time after it.
            cv.put("timeupdate", m_timeupdate);
            // update never creates a row, so this call only writes when a row with id 1 exists,
            // normally the one inserted when the table was seeded.
            mDb.update("armycountry", cv, "id = 1", null);
            mDb.setTransactionSuccessful();
        } finally {
            mDb.endTransaction();
        }
    }

    /**
     * Advances the simulation to the given day, month and year. It computes an approximate day
     * count since m_timeupdate, turns it into one factor, applies that factor to every entry of
     * every country, and records the new date. Nothing is saved; call SaveData afterwards to
     * persist the result. A second call with the same date sees a zero-day gap and a factor of 1.
     */
    public void UpdateData(int d_current, int m_current, int y_current)
    {
        // The dot is escaped because String.split takes a regular expression. An unescaped dot
        // matches every character, leaving no pieces at all, so items[0] would throw.
        String[] items = m_timeupdate.split("\\.");
        // The pieces are read as day, month and year, the same order the last line of this method
        // writes. Extra pieces are ignored, and fewer than three make the items[2] access throw.
        int d_update = Integer.parseInt(items[0]);
        int m_update = Integer.parseInt(items[1]);
        int y_update = Integer.parseInt(items[2]);

        // Values grow by 1.5% per year since the last update; zeros (except the listed indices) become 1 first.
        int time = ((y_current - y_update) * 365) + ((m_current - m_update) * 30) + (d_current - d_update);
        // The day count uses 365-day years and 30-day months whatever the calendar says. A gap of
        // one year, two months and fourteen days gives 365 + 60 + 14 = 439. Differences are taken
        // field by field and can be negative, so going from day 31 of one month to day 1 of the
        // next counts 30 - 30 = 0 days. For 439 days, percent is 0.015 × 439 = 6.585.
        float percent = 0.015f * (float)(time);
        // Dividing by 365 gives the per-year rate: 439 days give 1 + 6.585 / 365, about 1.018, and
        // 365 days give about 1.015. Within one call the growth is linear in the gap, not
        // compounded per day. A current date earlier than the stored one makes the factor below 1,
        // so entries shrink.
        float fCoeff = (1.0f + percent / 365.0f);

        // For m_austria, zeros at index 12 and at 15 to 18 stay at zero, while any other zero
        // becomes 1. Without this step such an entry could never grow, since 0 times any factor is
        // 0. With austria's defaults every zero sits at an excluded index, so nothing is promoted;
        // a loaded zero at, say, index 10 would become 1.
        for(int i = 0; i < m_austria.length; i++)
            if(m_austria[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_austria[i] = 1;
        // int *= float multiplies in float and narrows the result to int by truncating toward
        // zero, so small entries may not move. For example, 4 × about 1.015 = 4.06 stays 4, and 14
        // becomes 14.21 and stays 14, while 1000 reaches about 1015. Products above the int range
        // narrow to Integer.MAX_VALUE instead of wrapping.
        for(int i = 0; i < m_austria.length; i++)
            m_austria[i] *= fCoeff;

        // m_belgium excludes only index 12, so its default zeros at 17 and 18 become 1 before the
        // multiplication. The exclusion lists are written separately for each country, so changing
        // one affects no other.
        for(int i = 0; i < m_belgium.length; i++)
            if(m_belgium[i] == 0 && i != 12) m_belgium[i] = 1;
        for(int i = 0; i < m_belgium.length; i++)
            m_belgium[i] *= fCoeff;

        // The m_unitedkingdom defaults contain no zeros, so this loop changes nothing for them,
        // and index 12, which holds 160, is multiplied like every other entry.
        for(int i = 0; i < m_unitedkingdom.length; i++)
            if(m_unitedkingdom[i] == 0 && i != 12) m_unitedkingdom[i] = 1;
        for(int i = 0; i < m_unitedkingdom.length; i++)
            m_unitedkingdom[i] *= fCoeff;

        // With m_germany's defaults, the zero at index 17 becomes 1 while the zero at index 12
        // stays 0, because only 12 is excluded here.
        for(int i = 0; i < m_germany.length; i++)
            if(m_germany[i] == 0 && i != 12) m_germany[i] = 1;
        for(int i = 0; i < m_germany.length; i++)
            m_germany[i] *= fCoeff;

        for(int i = 0; i < m_ireland.length; i++)
            if(m_ireland[i] == 0 && i != 12) m_ireland[i] = 1;
        for(int i = 0; i < m_ireland.length; i++)
            m_ireland[i] *= fCoeff;

        for(int i = 0; i < m_luxembourg.length; i++)
            if(m_luxembourg[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_luxembourg[i] = 1;
        for(int i = 0; i < m_luxembourg.length; i++)
            m_luxembourg[i] *= fCoeff;

        for(int i = 0; i < m_netherlands.length; i++)
            if(m_netherlands[i] == 0 && i != 12) m_netherlands[i] = 1;
        for(int i = 0; i < m_netherlands.length; i++)
            m_netherlands[i] *= fCoeff;

        for(int i = 0; i < m_france.length; i++)
            if(m_france[i] == 0 && i != 12) m_france[i] = 1;
        for(int i = 0; i < m_france.length; i++)
            m_france[i] *= fCoeff;

        // m_switzerland's default zeros at indices 3, 8 and 10 are raised to 1. The multiplication
        // then leaves each at 1, since 1 times any factor below 2 truncates back to 1. The zeros
        // at 12 and 15 to 18 stay 0.
        for(int i = 0; i < m_switzerland.length; i++)
            if(m_switzerland[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_switzerland[i] = 1;
        for(int i = 0; i < m_switzerland.length; i++)
            m_switzerland[i] *= fCoeff;

        for(int i = 0; i < m_belarus.length; i++)
            if(m_belarus[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_belarus[i] = 1;
        for(int i = 0; i < m_belarus.length; i++)
            m_belarus[i] *= fCoeff;

        for(int i = 0; i < m_bulgaria.length; i++)
            if(m_bulgaria[i] == 0 && i != 12) m_bulgaria[i] = 1;
        for(int i = 0; i < m_bulgaria.length; i++)
            m_bulgaria[i] *= fCoeff;

        for(int i = 0; i < m_hungary.length; i++)
            if(m_hungary[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_hungary[i] = 1;
        for(int i = 0; i < m_hungary.length; i++)
            m_hungary[i] *= fCoeff;

        for(int i = 0; i < m_moldova.length; i++)
            if(m_moldova[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_moldova[i] = 1;
        for(int i = 0; i < m_moldova.length; i++)
            m_moldova[i] *= fCoeff;

        for(int i = 0; i < m_poland.length; i++)
            if(m_poland[i] == 0 && i != 12) m_poland[i] = 1;
        for(int i = 0; i < m_poland.length; i++)
            m_poland[i] *= fCoeff;

        for(int i = 0; i < m_romania.length; i++)
            if(m_romania[i] == 0 && i != 12) m_romania[i] = 1;
        for(int i = 0; i < m_romania.length; i++)
            m_romania[i] *= fCoeff;

        for(int i = 0; i < m_slovakia.length; i++)
            if(m_slovakia[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_slovakia[i] = 1;
        for(int i = 0; i < m_slovakia.length; i++)
            m_slovakia[i] *= fCoeff;

        for(int i = 0; i < m_czechrepublic.length; i++)
            if(m_czechrepublic[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_czechrepublic[i] = 1;
        for(int i = 0; i < m_czechrepublic.length; i++)
            m_czechrepublic[i] *= fCoeff;

        for(int i = 0; i < m_denmark.length; i++)
            if(m_denmark[i] == 0 && i != 12) m_denmark[i] = 1;
        for(int i = 0; i < m_denmark.length; i++)
            m_denmark[i] *= fCoeff;

        // m_iceland excludes only index 12, so its default zeros at 3, 8, 10 and 14 to 18 all
        // become 1 on the first update. Those entries then stay 1 for any factor below 2. A
        // country with the longer exclusion list instead keeps 15 to 18 at 0.
        for(int i = 0; i < m_iceland.length; i++)
            if(m_iceland[i] == 0 && i != 12) m_iceland[i] = 1;
        for(int i = 0; i < m_iceland.length; i++)
            m_iceland[i] *= fCoeff;

        for(int i = 0; i < m_norway.length; i++)
            if(m_norway[i] == 0 && i != 12) m_norway[i] = 1;
        for(int i = 0; i < m_norway.length; i++)
            m_norway[i] *= fCoeff;

        for(int i = 0; i < m_latvia.length; i++)
            if(m_latvia[i] == 0 && i != 12) m_latvia[i] = 1;
        for(int i = 0; i < m_latvia.length; i++)
            m_latvia[i] *= fCoeff;

        for(int i = 0; i < m_lithuania.length; i++)
            if(m_lithuania[i] == 0 && i != 12) m_lithuania[i] = 1;
        for(int i = 0; i < m_lithuania.length; i++)
            m_lithuania[i] *= fCoeff;

        for(int i = 0; i < m_finland.length; i++)
            if(m_finland[i] == 0 && i != 12) m_finland[i] = 1;
        for(int i = 0; i < m_finland.length; i++)
            m_finland[i] *= fCoeff;

        for(int i = 0; i < m_sweden.length; i++)
            if(m_sweden[i] == 0 && i != 12) m_sweden[i] = 1;
        for(int i = 0; i < m_sweden.length; i++)
            m_sweden[i] *= fCoeff;

        for(int i = 0; i < m_estonia.length; i++)
            if(m_estonia[i] == 0 && i != 12) m_estonia[i] = 1;
        for(int i = 0; i < m_estonia.length; i++)
            m_estonia[i] *= fCoeff;

        for(int i = 0; i < m_albania.length; i++)
            if(m_albania[i] == 0 && i != 12) m_albania[i] = 1;
        for(int i = 0; i < m_albania.length; i++)
            m_albania[i] *= fCoeff;

        // With its defaults, m_andora has zeros at 3, 7, 8, 10, 13 and 14 that become 1 and stay 1
        // for any factor below 2, while 12 and 15 to 18 remain 0 under the longer exclusion list.
        for(int i = 0; i < m_andora.length; i++)
            if(m_andora[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_andora[i] = 1;
        for(int i = 0; i < m_andora.length; i++)
            m_andora[i] *= fCoeff;

        for(int i = 0; i < m_bosniaandherzegovina.length; i++)
            if(m_bosniaandherzegovina[i] == 0 && i != 12) m_bosniaandherzegovina[i] = 1;
        for(int i = 0; i < m_bosniaandherzegovina.length; i++)
            m_bosniaandherzegovina[i] *= fCoeff;

        for(int i = 0; i < m_greece.length; i++)
            if(m_greece[i] == 0 && i != 12) m_greece[i] = 1;
        for(int i = 0; i < m_greece.length; i++)
            m_greece[i] *= fCoeff;

        for(int i = 0; i < m_ukraine.length; i++)
            if(m_ukraine[i] == 0 && i != 12) m_ukraine[i] = 1;
        for(int i = 0; i < m_ukraine.length; i++)
            m_ukraine[i] *= fCoeff;

        for(int i = 0; i < m_italy.length; i++)
            if(m_italy[i] == 0 && i != 12) m_italy[i] = 1;
        for(int i = 0; i < m_italy.length; i++)
            m_italy[i] *= fCoeff;

        for(int i = 0; i < m_macedonia.length; i++)
            if(m_macedonia[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_macedonia[i] = 1;
        for(int i = 0; i < m_macedonia.length; i++)
            m_macedonia[i] *= fCoeff;

        for(int i = 0; i < m_portugal.length; i++)
            if(m_portugal[i] == 0 && i != 12) m_portugal[i] = 1;
        for(int i = 0; i < m_portugal.length; i++)
            m_portugal[i] *= fCoeff;

        for(int i = 0; i < m_serbia.length; i++)
            if(m_serbia[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_serbia[i] = 1;
        for(int i = 0; i < m_serbia.length; i++)
            m_serbia[i] *= fCoeff;

        for(int i = 0; i < m_slovenia.length; i++)
            if(m_slovenia[i] == 0 && i != 12) m_slovenia[i] = 1;
        for(int i = 0; i < m_slovenia.length; i++)
            m_slovenia[i] *= fCoeff;

        for(int i = 0; i < m_croatia.length; i++)
            if(m_croatia[i] == 0 && i != 12) m_croatia[i] = 1;
        for(int i = 0; i < m_croatia.length; i++)
            m_croatia[i] *= fCoeff;

        for(int i = 0; i < m_montenegro.length; i++)
            if(m_montenegro[i] == 0 && i != 12) m_montenegro[i] = 1;
        for(int i = 0; i < m_montenegro.length; i++)
            m_montenegro[i] *= fCoeff;

        for(int i = 0; i < m_turkey.length; i++)
            if(m_turkey[i] == 0 && i != 12) m_turkey[i] = 1;
        for(int i = 0; i < m_turkey.length; i++)
            m_turkey[i] *= fCoeff;

        for(int i = 0; i < m_georgia.length; i++)
            if(m_georgia[i] == 0 && i != 12) m_georgia[i] = 1;
        for(int i = 0; i < m_georgia.length; i++)
            m_georgia[i] *= fCoeff;

        for(int i = 0; i < m_cyprus.length; i++)
            if(m_cyprus[i] == 0 && i != 12) m_cyprus[i] = 1;
        for(int i = 0; i < m_cyprus.length; i++)
            m_cyprus[i] *= fCoeff;

        for(int i = 0; i < m_azerbaijan.length; i++)
            if(m_azerbaijan[i] == 0 && i != 12) m_azerbaijan[i] = 1;
        for(int i = 0; i < m_azerbaijan.length; i++)
            m_azerbaijan[i] *= fCoeff;

        for(int i = 0; i < m_armenia.length; i++)
            if(m_armenia[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_armenia[i] = 1;
        for(int i = 0; i < m_armenia.length; i++)
            m_armenia[i] *= fCoeff;

        for(int i = 0; i < m_kosovo.length; i++)
            if(m_kosovo[i] == 0 && i != 12 && i != 15 && i != 16 && i != 17 && i != 18) m_kosovo[i] = 1;
        for(int i = 0; i < m_kosovo.length; i++)
            m_kosovo[i] *= fCoeff;

        // m_russia excludes only index 12, but none of its default entries is zero, so promotion
        // has no effect on the defaults. Its largest default, 1505361, is below 2^24, so it
        // converts to float exactly before scaling.
        for(int i = 0; i < m_russia.length; i++)
            if(m_russia[i] == 0 && i != 12) m_russia[i] = 1;
        for(int i = 0; i < m_russia.length; i++)
            m_russia[i] *= fCoeff;

        // The new date is written unpadded in day.month.year order, the shape the split at the top
        // of this method reads, so the next call measures its gap from here. It reaches the table
        // only when SaveData runs.
        m_timeupdate = d_current + "." + m_current + "." + y_current;
    }
}
