/*
 * Simulates a rare rebellion in one of the countries whose stored war status is 1, fights it
 * against the player's stored forces, and reports the result in two dialogs. The constructor loads
 * war status, reserves, infrastructure, equipment stocks, ratings, salary and commander scores
 * from SQLite through DBHelper into fields. SimulateMutiny rolls the chance, re-reads war status
 * and picks a country. AttackCountry then feeds that country's 19-value force array to
 * SimulateAttack, which fills both loss tables, subtracts the player's losses and saves the
 * stocks. DialogShow reads m_indexCountry, m_StatusOperation and the loss tables, so it belongs
 * only after SimulateMutiny returned true.
 */
package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

class Mutiny {

    /**
     * Tag for the Log.e traces of the chosen index, the attack outcome and the two compared power
     * values.
     */
    private final String TAG = "Mutiny";

    private Context m_Context;
    private MainActivity m_MainActivity;

    /**
     * Static, so every Mutiny instance shares one generator; it drives the mutiny roll, the
     * country pick, the enemy loss divisor, the player loss factor and the random amount in the
     * dialog.
     */
    private final static Random rand = new Random();

    /**
     * Formats every number shown in both dialogs with thousands grouping, e.g. 82850 becomes
     * 82,850 under a locale that groups with commas.
     */
    private final DecimalFormat DF_For_Popularity = new DecimalFormat("#,###");

    /**
     * Outcome of the last battle run through SimulateMutiny: true after a win, false after a loss.
     * DialogShow picks its message text from this value.
     */
    private boolean m_StatusOperation = false;
    /**
     * Index of the country chosen by FindCountryIndex, 0 to 43, or -1 when no country has status
     * 1. It selects both the force array in AttackCountry and the name in m_TitleCounty, so a -1
     * here must never reach DialogShow.
     */
    private int m_indexCountry = -1;
    /**
     * One war status per country index, parsed from the comma-separated armywar row by
     * InitDBDataWAR. Only the value 1 makes a country eligible for a mutiny. The length of 44
     * matches cases 0 to 43 in AttackCountry and the 44 tokens written for a new row.
     */
    private int[] m_StatusWarCountry = new int[44];

    //=============================Виды вооружения==========================================
    private int m_AMOUNT_fortautomat = 220000;//автоматы
    /**
     * These weapon stock values, and the others in this group, are fallbacks kept only when
     * generalstafsecond has no row; otherwise they are overwritten on load, and after a battle the
     * reduced counts are written back by SaveDataToBDAmountrArmy.
     */
    private int m_AMOUNT_bortovoykraz = 4650;//бортовые КрАЗ
    private int m_AMOUNT_engineeringmachinery = 50;//строительная техника
    private int m_AMOUNT_btr = 4000;//Легкая разведывательно ударная техника
    private int m_AMOUNT_artillery = 890;//Устаревшая активная и реактивная артиллерия
    private int m_AMOUNT_volleyfiresystems = 300;//Современная реактивная и активная артиллерия
    private int m_AMOUNT_helicopters = 130;//Устаревшие вертолеты
    private int m_AMOUNT_radarsystems = 85;//Радар системы
    private int m_AMOUNT_pvo = 900;//Зенитно ракетные комплексы
    private int m_AMOUNT_bpla = 88;//БПЛА
    private int m_AMOUNT_tank = 1000;//Танки
    private int m_AMOUNT_transportavia = 0;//Транспортная авиация
    //=============================Армейская часть==========================================
    private int m_AMOUNT_armyfighter = 87;//СБОР Армейская авиация - истребители
    /**
     * The six army counts are read from generalstafsecond only where their column is not NULL, so
     * a NULL column keeps the initial value given here instead of a database value.
     */
    private int m_AMOUNT_armybomber = 86;//СБОР Армейская авиация - бомбардировщики
    private int m_AMOUNT_armydestroyer = 12;//СБОР Надводный флот - эсминцы
    private int m_AMOUNT_armycruiser = 23;//СБОР Надводный флот - крейсера
    private int m_AMOUNT_armyaircraftcarrier = 0;//СБОР Авианосцы
    private int m_AMOUNT_armyapl = 0;//СБОР Атомные подводные лодки
    //===============================Рейтинг - X.X/X.X==========================================
    private float m_Rating_suchoputni = 4.0f;//the ground force
    private float m_Rating_avia = 3.0f;//aviation
    private float m_Rating_pvo = 3.0f;//air defense
    private float m_Rating_sso = 2.5f;//subunits of special operations
    private float m_Rating_vms = 3.5f;//marine corps
    private float m_Rating_capelanstvo = 3.0f;//capelanstvo supportive
    private float m_Rating_pravoporyadok = 2.5f;//rule of law and order
    private float m_Rating_socpsych = 2.5f;//socio-psychological
    private float m_Rating_vnz = 3.5f;//bureau troop supplies tools

    /**
     * Commander attack and defend scores from currentarmycomm, both 0 when that table is empty.
     * SimulateAttack adds their average to the bonus sum, so 6 and 4 add 5.
     */
    private int m_COMMANDER_ATTACK = 0;//СБОР наивысший ранг в случае войны сбор войск рейтинг атака
    private int m_COMMANDER_DEFEND = 0;//СБОР наивысший ранг в случае войны сбор войск рейтинг защита

    /**
     * Troop count, weighted 0.1 in the raw power sum, so 178000 contributes 17,800. It is
     * overwritten twice from armyrating during construction.
     */
    private int m_numberArmy = 178000;//численность армии
    /**
     * Paid salary, compared with the ideal below: 11000 against 22000 gives a salary score of 5. A
     * salary of exactly 0 forces the player's total power to 0 regardless of equipment.
     */
    private int m_salaryArmy = 11000;//зарплата солдат

    /**
     * Fixed divisor for the salary score; it is never read from the database, so a paid salary of
     * twice this value, 44000, already reaches the capped score of 10.
     */
    private int m_salaryArmyIdeal = 22000;//идеальная зарплата солдат

    //СБОР резерв
    private int m_Amount_groundtroops = 0;
    /**
     * Reserve counts from armythirdnew, zero when that table has no row. Each of the first five
     * adds 1.5 per unit to the bonus sum and hybrid adds 2.5 per unit, so three ground troop units
     * add 4.5.
     */
    private int m_Amount_aviation = 0;
    private int m_Amount_pvo = 0;
    private int m_Amount_sso = 0;
    private int m_Amount_vms = 0;
    private int m_Amount_hybrid = 0;

    //    =============================Инфраструктура==========================================
    private int m_AMOUNT_militaryunit = 1630;//Военная часть
    /**
     * Infrastructure counts from armysecond. Military units add count / 100 to the bonus sum and
     * the other four add count / 10 each, so 1630 units give 16.3 and 53 airports give 5.3.
     */
    private int m_AMOUNT_militaryairport = 53;//Военный аэропорт
    private int m_AMOUNT_navalstation = 3;//Военно морская станция
    private int m_AMOUNT_communicationcenter = 5;//Центр связи
    private int m_AMOUNT_satellite = 1;//Спутник слежения военный

    /**
     * Per-country enemy forces. Position i is weighted exactly like the player's matching value in
     * SimulateAttack: position 0 pairs with m_numberArmy, 1 to 12 with the weapon stocks from
     * fortautomat to transportavia in declaration order, and 13 to 18 with the six army counts.
     * Every array needs 19 entries because AttackCountry reads indexes 0 to 18. Battles here never
     * change these arrays; enemy losses go only to m_VtratyVraga.
     */
    public int[] m_austria = {34600, 47763, 1661, 4, 1588, 341, 93, 47, 14, 300, 2, 669, 0, 54, 12, 0, 0, 0, 0};//Австрия СБОР
    public int[] m_belgium = {34000, 53864, 1493, 4, 1969, 355, 141, 71, 16, 265, 3, 797, 0, 45, 17, 4, 6, 0, 0};//Бельгия СБОР
    public int[] m_unitedkingdom = {187970, 353296, 5677, 36, 15044, 2578, 536, 238, 100, 1085, 13, 5242, 160, 210, 74, 30, 25, 1, 10};//Велекобритания СБОР
    public int[] m_germany = {186450, 307870, 9094, 32, 15079, 2221, 463, 390, 72, 1085, 24, 4247, 0, 223, 67, 34, 36, 0, 1};//Германия СБОР
    public int[] m_ireland = {10500, 12934, 289, 1, 752, 138, 29, 17, 2, 64, 0, 154, 0, 15, 3, 1, 0, 0, 0};//ИРЛАНДИЯ СБОР
    public int[] m_luxembourg = {900, 1053, 26, 0, 75, 8, 2, 0, 0, 6, 0, 19, 0, 5, 1, 0, 0, 0, 0};//Люксенбург СБОР
    public int[] m_netherlands = {53130, 103682, 2380, 10, 3605, 766, 178, 85, 22, 318, 3, 1266, 0, 67, 20, 7, 11, 0, 0};//Нидерланды СБОР
    public int[] m_france = {222200, 391716, 10157, 42, 14027, 2603, 835, 404, 84, 1199, 26, 5632, 290, 240, 81, 30, 35, 1, 12};//Франция
    public int[] m_switzerland = {3600, 5959, 169, 0, 308, 38, 10, 3, 0, 35, 0, 86, 0, 3, 1, 0, 0, 0, 0};//Швейцария
    public int[] m_belarus = {65000, 80031, 2671, 7, 3371, 891, 181, 75, 29, 435, 7, 1247, 0, 89, 25, 0, 0, 0, 0};//belarus
    public int[] m_bulgaria = {68450, 92877, 1952, 15, 4304, 680, 165, 121, 31, 662, 9, 1808, 0, 100, 30, 10, 13, 0, 0};//bulgaria
    public int[] m_hungary = {33400, 55233, 1214, 7, 2242, 246, 123, 52, 15, 334, 2, 692, 0, 36, 15, 0, 0, 0, 0};//hungary army
    public int[] m_moldova = {7200, 8707, 225, 0, 434, 84, 26, 10, 1, 56, 0, 116, 0, 9, 2, 0, 0, 0, 0};//moldova СБОР
    public int[] m_poland = {105000, 174425, 3431, 22, 5272, 1214, 450, 119, 40, 738, 13, 2870, 0, 156, 53, 20, 18, 0, 0};//Polska СБОР
    public int[] m_romania = {93619, 175031, 3483, 15, 7555, 1031, 301, 142, 36, 800, 11, 2241, 0, 130, 41, 15, 19, 0, 0};//Romania СБОР
    public int[] m_slovakia = {26200, 33953, 891, 3, 1143, 321, 108, 50, 10, 160, 1, 692, 0, 34, 11, 0, 0, 0, 0};//Slovakia СБОР
    public int[] m_czechrepublic = {57050, 106442, 2776, 9, 3653, 789, 140, 95, 17, 401, 6, 933, 0, 82, 26, 0, 0, 0, 0};//czech republic СБОР
    public int[] m_denmark = {22880, 39936, 607, 2, 1930, 210, 71, 43, 8, 132, 1, 433, 0, 33, 9, 3, 3, 0, 0};//Denmark СБОР
    public int[] m_iceland = {1000, 1206, 39, 0, 59, 7, 3, 1, 0, 7, 0, 23, 0, 1, 0, 0, 0, 0, 0};//Iceland СБОР
    public int[] m_norway = {27600, 51762, 762, 4, 1767, 349, 106, 44, 9, 179, 2, 457, 0, 30, 12, 3, 4, 0, 0};//Norway СБОР
    public int[] m_latvia = {5500, 10432, 170, 0, 337, 63, 23, 5, 1, 56, 0, 113, 0, 6, 2, 0, 0, 0, 0};//Латвия СБОР
    public int[] m_lithuania = {13510, 20942, 583, 1, 933, 112, 31, 23, 5, 93, 0, 304, 0, 16, 5, 1, 2, 0, 0};//Литва СБОР
    public int[] m_finland = {36700, 66461, 1358, 7, 1737, 348, 91, 66, 14, 245, 3, 574, 0, 55, 17, 5, 6, 0, 0};//Финляндия СБОР
    public int[] m_sweden = {33900, 47578, 900, 5, 2450, 455, 94, 41, 13, 323, 3, 754, 0, 40, 15, 5, 6, 0, 0};//Sweden СБОР
    public int[] m_estonia = {5510, 10346, 203, 0, 251, 51, 18, 6, 1, 35, 0, 91, 0, 5, 2, 0, 0, 0, 0};//Estonia СБОР
    public int[] m_albania = {20000, 29997, 949, 2, 1067, 256, 47, 37, 8, 189, 1, 318, 0, 23, 7, 2, 3, 0, 0};//Albania СБОР
    public int[] m_andora = {500, 604, 13, 0, 21, 5, 1, 0, 0, 2, 0, 12, 0, 0, 0, 0, 0, 0, 0};//Andora СБОР
    public int[] m_bosniaandherzegovina = {9200, 14235, 451, 1, 782, 75, 36, 17, 3, 70, 0, 227, 0, 10, 3, 1, 1, 0, 0};//bosnia and herzegovina СБОР
    public int[] m_greece = {177600, 201967, 5886, 27, 10251, 2393, 600, 213, 72, 1712, 23, 2930, 0, 236, 95, 30, 39, 0, 0};//Греция СБОР
    /**
     * AttackCountry maps index 16 to this array, between m_slovakia at 15 and m_czechrepublic at
     * 17, so the declaration order of these arrays does not follow the country index order.
     */
    public int[] m_ukraine = {140000, 200000, 3800, 18, 6500, 1100, 340, 163, 41, 796, 11, 2110, 0, 120, 35, 7, 8, 0, 0};//Украина СБОР
    public int[] m_italy = {176000, 285868, 7067, 35, 12576, 2458, 733, 301, 69, 1571, 15, 4414, 0, 261, 88, 29, 29, 0, 0};//Италия СБОР
    public int[] m_macedonia = {12850, 14316, 384, 1, 715, 120, 41, 19, 3, 97, 0, 266, 0, 16, 4, 0, 0, 0, 0};//macedonia СБОР
    public int[] m_portugal = {44900, 54185, 1582, 5, 2674, 540, 157, 59, 14, 368, 5, 988, 0, 60, 19, 7, 7, 0, 0};//portugal СБОР
    public int[] m_serbia = {13250, 16404, 368, 1, 623, 150, 45, 26, 5, 119, 0, 313, 0, 15, 4, 0, 0, 0, 0};//SERBIA СБОР
    public int[] m_slovenia = {9000, 16137, 305, 1, 569, 84, 34, 10, 3, 58, 0, 216, 0, 9, 3, 1, 1, 0, 0};//SLOVENIA СБОР
    public int[] m_croatia = {51000, 101810, 1989, 11, 3490, 724, 145, 63, 14, 410, 4, 1357, 0, 76, 25, 8, 11, 0, 0};//CROATIA СБОР
    public int[] m_montenegro = {6500, 10558, 200, 0, 525, 85, 16, 10, 1, 41, 0, 114, 0, 8, 2, 0, 1, 0, 0};//MONTENEGRO СБОР
    public int[] m_turkey = {510600, 809137, 14793, 90, 24339, 6069, 1671, 638, 237, 2838, 46, 10419, 0, 795, 255, 81, 94, 0, 0};//turkey СБОР
    public int[] m_georgia = {37000, 60215, 1785, 4, 2577, 404, 109, 48, 13, 262, 3, 752, 0, 51, 15, 5, 6, 0, 0};//Georgia СБОР
    public int[] m_cyprus = {10000, 16801, 406, 1, 639, 140, 35, 15, 3, 72, 0, 188, 0, 11, 3, 1, 0, 0, 0};//cyprus СБОР
    public int[] m_azerbaijan = {66950, 101942, 2804, 9, 4602, 832, 152, 117, 19, 644, 4, 1698, 0, 74, 35, 12, 11, 0, 0};//Азербайджан СБОР
    public int[] m_armenia = {51320, 79431, 2472, 8, 3946, 512, 172, 90, 18, 328, 3, 751, 0, 62, 22, 0, 0, 0, 0};//Armenia СБОР
    public int[] m_kosovo = {500, 957, 19, 0, 39, 5, 1, 0, 0, 2, 0, 11, 0, 0, 0, 0, 0, 0, 0};//Kosovo СБОР
    /**
     * Used for index 43, the last case in AttackCountry. Its position 12 value of 2603 alone,
     * weighted 500, contributes 1,301,500 to enemy power, far above the player's raw power
     * computed from the initial field values.
     */
    public int [] m_russia = {798000, 1505361, 33061, 96, 59469, 6794, 2262, 930, 307, 7696, 83, 13139, 2603, 942, 410, 128, 152, 1, 15};//РОССИЯ СБОР


    /**
     * Set when generalstafsecond has no row at construction. The next SaveDataToBDAmountrArmy then
     * inserts a complete row instead of updating id 1, and clears the flag so later saves from
     * this instance update.
     */
    private boolean m_FirstLaunch = false;

    /**
     * Player losses from the last battle, one entry per position in the same layout as the enemy
     * arrays. SimulateAttack fills and caps them; the second dialog in DialogShow displays them.
     */
    private int[] m_Vtraty = new int[19];//таблица для расхода аммуниции и убытков
    /**
     * Enemy losses from the last battle in the same 19-position layout, computed whether the
     * battle was won or lost and displayed in the second dialog.
     */
    private int[] m_VtratyVraga = new int[19];//потери противника

    /**
     * Country names from R.array.country, indexed by m_indexCountry in DialogShow, so the resource
     * needs at least 44 entries in the same order as the cases in AttackCountry.
     */
    private String[] m_TitleCounty;//Страны для обращения


    /**
     * Loads all state the battle needs before SimulateMutiny can run. getDataFromBDUcheniya runs
     * last, so its armyrating reads decide the final m_numberArmy and m_salaryArmy, and it also
     * decides m_FirstLaunch for the first save.
     */
    Mutiny(Context context, MainActivity mainActivity) {
        m_Context = context;
        // Names are loaded before any database read, so they are present whenever DialogShow later
        // indexes them.
        m_TitleCounty = m_Context.getResources().getStringArray(R.array.country);
        m_MainActivity = mainActivity;
        // Loading war status here fills m_StatusWarCountry at once, although SimulateMutiny
        // reloads it before every pick.
        InitDBDataWAR();//информация о войнах, мятежи
        getDataFromBD();//достаем информацию о солдатах
        getDataFromBDChasti();//достаем информацию об инфраструктуре

        //получить информацию об армии, ранга, рейтингу
        getDataFromBDUcheniya();
    }

    /**
     * Returns true when the 10-in-4000 roll succeeds and a country with status 1 is found,
     * whatever the battle outcome; the caller uses true as the signal to call DialogShow. Returns
     * false when the roll fails or no country is at status 1, and in the second case
     * m_indexCountry becomes -1.
     */
    boolean SimulateMutiny() {
        if (GetProbability()) {//если выпал мятеж
            // Logs the index left from the previous call, before FindCountryIndex replaces it.
            Log.e(TAG, "m_indexCountry0 = " + m_indexCountry);
            // Re-reads the stored war status so the pick reflects the current armywar row rather
            // than the snapshot loaded at construction.
            InitDBDataWAR();//вновь обновляем данные войны
            Log.e(TAG, "m_indexCountry1 = " + m_indexCountry);
            // FindCountryIndex sets m_indexCountry as a side effect; AttackCountry and DialogShow
            // both depend on it being set here first.
            if (FindCountryIndex()) {
                //атакуем выбранную страну
                boolean status = AttackCountry();
                Log.e(TAG, "status0 = " + String.valueOf(status));

                //если атака не удалась, страна получает свободу
                if (!status) {
                    Log.e(TAG, "status1");
                    // After a lost battle the chosen index is passed both to the LibertyCountry
                    // constructor and to its Mutiny method, then MainActivity.RecordMainData is
                    // called. The player's equipment losses were already saved inside
                    // SimulateAttack before this branch is reached.
                    new LibertyCountry(m_Context, m_MainActivity, m_indexCountry).Mutiny(m_indexCountry);
                    m_MainActivity.RecordMainData();
                    // Recorded so DialogShow shows the loss text, mutiny2, for this country.
                    m_StatusOperation = false;
                } else {//иначе операция успешна
                    // Recorded so DialogShow shows the win text, mutiny3; no LibertyCountry call
                    // happens on a win.
                    m_StatusOperation = true;
                }

                // True on both outcomes, since a battle took place and its losses exist to be
                // shown.
                return true;
            }
            // A successful roll with no country at status 1 ends here without a battle, leaving
            // m_indexCountry at -1.
            return false;
        }
        // Most calls end here: 3990 of 4000 rolls fail, and no database access happens at all.
        return false;
    }

    /**
     * rand.nextInt(4000) yields 0 to 3999 and only the ten values 0 to 9 pass, so each call has a
     * 0.25% chance, about one success per 400 calls on average.
     */
    public boolean GetProbability() {
        int MutinyPlus = rand.nextInt(4000);//шанс 10 из 4000
        return MutinyPlus < 10;
    }

    /**
     * Collects every index whose status is exactly 1 and picks one uniformly. With countries 3 and
     * 16 at status 1, each has a 1 in 2 chance; status values other than 1 are never eligible.
     */
    private boolean FindCountryIndex() {
        List<Integer> listIndex = new ArrayList<Integer>();
        boolean status_new_battle_set_wave = false;

        // Scans all 44 entries, so the list holds indices in ascending order, though the order
        // does not affect the uniform pick.
        for (int i = 0; i < m_StatusWarCountry.length; i++) {
            if (m_StatusWarCountry[i] == 1) {//страна в состоянии войны
                listIndex.add(i);
                status_new_battle_set_wave = true;
            }
        }
        //выбираем случайную воюющую страну
        if (status_new_battle_set_wave) {
            // Reached only with a non-empty list, so the bound passed to nextInt is at least 1 and
            // cannot throw.
            m_indexCountry = listIndex.get(rand.nextInt(listIndex.size()));
        } else {
            // -1 marks no selection; AttackCountry would fall through to its default case with it.
            m_indexCountry = -1;
        }

        Log.e(TAG, "m_indexCountry2 = " + m_indexCountry);
        // Same truth value as a non-empty list, so true always comes with a valid index from 0 to
        // 43.
        return status_new_battle_set_wave;
    }

    //возвращаем статус войны
    public boolean AttackCountry() {
        // Maps the chosen index to one country array and unpacks its 19 entries into
        // SimulateAttack's parameters. Returns that method's win flag, so a call here always
        // mutates stocks and loss tables except in the default case.
        switch (m_indexCountry) {
            case 0:
                // Each case reads positions 0 to 18 in order; an array with fewer than 19 entries
                // would throw ArrayIndexOutOfBoundsException at that case.
                return SimulateAttack(m_austria[0], m_austria[1], m_austria[2], m_austria[3], m_austria[4], m_austria[5], m_austria[6], m_austria[7], m_austria[8], m_austria[9], m_austria[10], m_austria[11], m_austria[12], m_austria[13], m_austria[14], m_austria[15], m_austria[16], m_austria[17], m_austria[18]);
            case 1:
                return SimulateAttack(m_belgium[0], m_belgium[1], m_belgium[2], m_belgium[3], m_belgium[4], m_belgium[5], m_belgium[6], m_belgium[7], m_belgium[8], m_belgium[9], m_belgium[10], m_belgium[11], m_belgium[12], m_belgium[13], m_belgium[14], m_belgium[15], m_belgium[16], m_belgium[17], m_belgium[18]);
            case 2:
                return SimulateAttack(m_unitedkingdom[0], m_unitedkingdom[1], m_unitedkingdom[2], m_unitedkingdom[3], m_unitedkingdom[4], m_unitedkingdom[5], m_unitedkingdom[6], m_unitedkingdom[7], m_unitedkingdom[8], m_unitedkingdom[9], m_unitedkingdom[10], m_unitedkingdom[11], m_unitedkingdom[12], m_unitedkingdom[13], m_unitedkingdom[14], m_unitedkingdom[15], m_unitedkingdom[16], m_unitedkingdom[17], m_unitedkingdom[18]);
            case 3:
                return SimulateAttack(m_germany[0], m_germany[1], m_germany[2], m_germany[3], m_germany[4], m_germany[5], m_germany[6], m_germany[7], m_germany[8], m_germany[9], m_germany[10], m_germany[11], m_germany[12], m_germany[13], m_germany[14], m_germany[15], m_germany[16], m_germany[17], m_germany[18]);
            case 4:
                return SimulateAttack(m_ireland[0], m_ireland[1], m_ireland[2], m_ireland[3], m_ireland[4], m_ireland[5], m_ireland[6], m_ireland[7], m_ireland[8], m_ireland[9], m_ireland[10], m_ireland[11], m_ireland[12], m_ireland[13], m_ireland[14], m_ireland[15], m_ireland[16], m_ireland[17], m_ireland[18]);
            case 5://Люксенбург
                return SimulateAttack(m_luxembourg[0], m_luxembourg[1], m_luxembourg[2], m_luxembourg[3], m_luxembourg[4], m_luxembourg[5], m_luxembourg[6], m_luxembourg[7], m_luxembourg[8], m_luxembourg[9], m_luxembourg[10], m_luxembourg[11], m_luxembourg[12], m_luxembourg[13], m_luxembourg[14], m_luxembourg[15], m_luxembourg[16], m_luxembourg[17], m_luxembourg[18]);
            case 6:
                return SimulateAttack(m_netherlands[0], m_netherlands[1], m_netherlands[2], m_netherlands[3], m_netherlands[4], m_netherlands[5], m_netherlands[6], m_netherlands[7], m_netherlands[8], m_netherlands[9], m_netherlands[10], m_netherlands[11], m_netherlands[12], m_netherlands[13], m_netherlands[14], m_netherlands[15], m_netherlands[16], m_netherlands[17], m_netherlands[18]);
            case 7:
                return SimulateAttack(m_france[0], m_france[1], m_france[2], m_france[3], m_france[4], m_france[5], m_france[6], m_france[7], m_france[8], m_france[9], m_france[10], m_france[11], m_france[12], m_france[13], m_france[14], m_france[15], m_france[16], m_france[17], m_france[18]);


            case 8:
                return SimulateAttack(m_switzerland[0], m_switzerland[1], m_switzerland[2], m_switzerland[3], m_switzerland[4], m_switzerland[5], m_switzerland[6], m_switzerland[7], m_switzerland[8], m_switzerland[9], m_switzerland[10], m_switzerland[11], m_switzerland[12], m_switzerland[13], m_switzerland[14], m_switzerland[15], m_switzerland[16], m_switzerland[17], m_switzerland[18]);
            case 9:
                return SimulateAttack(m_belarus[0], m_belarus[1], m_belarus[2], m_belarus[3], m_belarus[4], m_belarus[5], m_belarus[6], m_belarus[7], m_belarus[8], m_belarus[9], m_belarus[10], m_belarus[11], m_belarus[12], m_belarus[13], m_belarus[14], m_belarus[15], m_belarus[16], m_belarus[17], m_belarus[18]);
            case 10:
                return SimulateAttack(m_bulgaria[0], m_bulgaria[1], m_bulgaria[2], m_bulgaria[3], m_bulgaria[4], m_bulgaria[5], m_bulgaria[6], m_bulgaria[7], m_bulgaria[8], m_bulgaria[9], m_bulgaria[10], m_bulgaria[11], m_bulgaria[12], m_bulgaria[13], m_bulgaria[14], m_bulgaria[15], m_bulgaria[16], m_bulgaria[17], m_bulgaria[18]);
            case 11:
                return SimulateAttack(m_hungary[0], m_hungary[1], m_hungary[2], m_hungary[3], m_hungary[4], m_hungary[5], m_hungary[6], m_hungary[7], m_hungary[8], m_hungary[9], m_hungary[10], m_hungary[11], m_hungary[12], m_hungary[13], m_hungary[14], m_hungary[15], m_hungary[16], m_hungary[17], m_hungary[18]);
            case 12:
                return SimulateAttack(m_moldova[0], m_moldova[1], m_moldova[2], m_moldova[3], m_moldova[4], m_moldova[5], m_moldova[6], m_moldova[7], m_moldova[8], m_moldova[9], m_moldova[10], m_moldova[11], m_moldova[12], m_moldova[13], m_moldova[14], m_moldova[15], m_moldova[16], m_moldova[17], m_moldova[18]);

            case 13:
                return SimulateAttack(m_poland[0], m_poland[1], m_poland[2], m_poland[3], m_poland[4], m_poland[5], m_poland[6], m_poland[7], m_poland[8], m_poland[9], m_poland[10], m_poland[11], m_poland[12], m_poland[13], m_poland[14], m_poland[15], m_poland[16], m_poland[17], m_poland[18]);
            case 14:
                return SimulateAttack(m_romania[0], m_romania[1], m_romania[2], m_romania[3], m_romania[4], m_romania[5], m_romania[6], m_romania[7], m_romania[8], m_romania[9], m_romania[10], m_romania[11], m_romania[12], m_romania[13], m_romania[14], m_romania[15], m_romania[16], m_romania[17], m_romania[18]);
            case 15:
                return SimulateAttack(m_slovakia[0], m_slovakia[1], m_slovakia[2], m_slovakia[3], m_slovakia[4], m_slovakia[5], m_slovakia[6], m_slovakia[7], m_slovakia[8], m_slovakia[9], m_slovakia[10], m_slovakia[11], m_slovakia[12], m_slovakia[13], m_slovakia[14], m_slovakia[15], m_slovakia[16], m_slovakia[17], m_slovakia[18]);
            case 16:
                return SimulateAttack(m_ukraine[0], m_ukraine[1], m_ukraine[2], m_ukraine[3], m_ukraine[4], m_ukraine[5], m_ukraine[6], m_ukraine[7], m_ukraine[8], m_ukraine[9], m_ukraine[10], m_ukraine[11], m_ukraine[12], m_ukraine[13], m_ukraine[14], m_ukraine[15], m_ukraine[16], m_ukraine[17], m_ukraine[18]);

            case 17:
                return SimulateAttack(m_czechrepublic[0], m_czechrepublic[1], m_czechrepublic[2], m_czechrepublic[3], m_czechrepublic[4], m_czechrepublic[5], m_czechrepublic[6], m_czechrepublic[7], m_czechrepublic[8], m_czechrepublic[9], m_czechrepublic[10], m_czechrepublic[11], m_czechrepublic[12], m_czechrepublic[13], m_czechrepublic[14], m_czechrepublic[15], m_czechrepublic[16], m_czechrepublic[17], m_czechrepublic[18]);
            case 18:
                return SimulateAttack(m_denmark[0], m_denmark[1], m_denmark[2], m_denmark[3], m_denmark[4], m_denmark[5], m_denmark[6], m_denmark[7], m_denmark[8], m_denmark[9], m_denmark[10], m_denmark[11], m_denmark[12], m_denmark[13], m_denmark[14], m_denmark[15], m_denmark[16], m_denmark[17], m_denmark[18]);
            case 19:
                return SimulateAttack(m_iceland[0], m_iceland[1], m_iceland[2], m_iceland[3], m_iceland[4], m_iceland[5], m_iceland[6], m_iceland[7], m_iceland[8], m_iceland[9], m_iceland[10], m_iceland[11], m_iceland[12], m_iceland[13], m_iceland[14], m_iceland[15], m_iceland[16], m_iceland[17], m_iceland[18]);
            case 20:
                return SimulateAttack(m_norway[0], m_norway[1], m_norway[2], m_norway[3], m_norway[4], m_norway[5], m_norway[6], m_norway[7], m_norway[8], m_norway[9], m_norway[10], m_norway[11], m_norway[12], m_norway[13], m_norway[14], m_norway[15], m_norway[16], m_norway[17], m_norway[18]);
            case 21:
                return SimulateAttack(m_latvia[0], m_latvia[1], m_latvia[2], m_latvia[3], m_latvia[4], m_latvia[5], m_latvia[6], m_latvia[7], m_latvia[8], m_latvia[9], m_latvia[10], m_latvia[11], m_latvia[12], m_latvia[13], m_latvia[14], m_latvia[15], m_latvia[16], m_latvia[17], m_latvia[18]);
            case 22:
                return SimulateAttack(m_lithuania[0], m_lithuania[1], m_lithuania[2], m_lithuania[3], m_lithuania[4], m_lithuania[5], m_lithuania[6], m_lithuania[7], m_lithuania[8], m_lithuania[9], m_lithuania[10], m_lithuania[11], m_lithuania[12], m_lithuania[13], m_lithuania[14], m_lithuania[15], m_lithuania[16], m_lithuania[17], m_lithuania[18]);
            case 23:
                return SimulateAttack(m_finland[0], m_finland[1], m_finland[2], m_finland[3], m_finland[4], m_finland[5], m_finland[6], m_finland[7], m_finland[8], m_finland[9], m_finland[10], m_finland[11], m_finland[12], m_finland[13], m_finland[14], m_finland[15], m_finland[16], m_finland[17], m_finland[18]);
            case 24:
                return SimulateAttack(m_sweden[0], m_sweden[1], m_sweden[2], m_sweden[3], m_sweden[4], m_sweden[5], m_sweden[6], m_sweden[7], m_sweden[8], m_sweden[9], m_sweden[10], m_sweden[11], m_sweden[12], m_sweden[13], m_sweden[14], m_sweden[15], m_sweden[16], m_sweden[17], m_sweden[18]);


            case 25:
                return SimulateAttack(m_estonia[0], m_estonia[1], m_estonia[2], m_estonia[3], m_estonia[4], m_estonia[5], m_estonia[6], m_estonia[7], m_estonia[8], m_estonia[9], m_estonia[10], m_estonia[11], m_estonia[12], m_estonia[13], m_estonia[14], m_estonia[15], m_estonia[16], m_estonia[17], m_estonia[18]);
            case 26:
                return SimulateAttack(m_albania[0], m_albania[1], m_albania[2], m_albania[3], m_albania[4], m_albania[5], m_albania[6], m_albania[7], m_albania[8], m_albania[9], m_albania[10], m_albania[11], m_albania[12], m_albania[13], m_albania[14], m_albania[15], m_albania[16], m_albania[17], m_albania[18]);
            case 27:
                return SimulateAttack(m_andora[0], m_andora[1], m_andora[2], m_andora[3], m_andora[4], m_andora[5], m_andora[6], m_andora[7], m_andora[8], m_andora[9], m_andora[10], m_andora[11], m_andora[12], m_andora[13], m_andora[14], m_andora[15], m_andora[16], m_andora[17], m_andora[18]);
            case 28:
                return SimulateAttack(m_bosniaandherzegovina[0], m_bosniaandherzegovina[1], m_bosniaandherzegovina[2], m_bosniaandherzegovina[3], m_bosniaandherzegovina[4], m_bosniaandherzegovina[5], m_bosniaandherzegovina[6], m_bosniaandherzegovina[7], m_bosniaandherzegovina[8], m_bosniaandherzegovina[9], m_bosniaandherzegovina[10], m_bosniaandherzegovina[11], m_bosniaandherzegovina[12], m_bosniaandherzegovina[13], m_bosniaandherzegovina[14], m_bosniaandherzegovina[15], m_bosniaandherzegovina[16], m_bosniaandherzegovina[17], m_bosniaandherzegovina[18]);
            case 29:
                return SimulateAttack(m_greece[0], m_greece[1], m_greece[2], m_greece[3], m_greece[4], m_greece[5], m_greece[6], m_greece[7], m_greece[8], m_greece[9], m_greece[10], m_greece[11], m_greece[12], m_greece[13], m_greece[14], m_greece[15], m_greece[16], m_greece[17], m_greece[18]);
            case 30:
                return SimulateAttack(m_italy[0], m_italy[1], m_italy[2], m_italy[3], m_italy[4], m_italy[5], m_italy[6], m_italy[7], m_italy[8], m_italy[9], m_italy[10], m_italy[11], m_italy[12], m_italy[13], m_italy[14], m_italy[15], m_italy[16], m_italy[17], m_italy[18]);
            case 31:
                return SimulateAttack(m_macedonia[0], m_macedonia[1], m_macedonia[2], m_macedonia[3], m_macedonia[4], m_macedonia[5], m_macedonia[6], m_macedonia[7], m_macedonia[8], m_macedonia[9], m_macedonia[10], m_macedonia[11], m_macedonia[12], m_macedonia[13], m_macedonia[14], m_macedonia[15], m_macedonia[16], m_macedonia[17], m_macedonia[18]);
            case 32:
                return SimulateAttack(m_portugal[0], m_portugal[1], m_portugal[2], m_portugal[3], m_portugal[4], m_portugal[5], m_portugal[6], m_portugal[7], m_portugal[8], m_portugal[9], m_portugal[10], m_portugal[11], m_portugal[12], m_portugal[13], m_portugal[14], m_portugal[15], m_portugal[16], m_portugal[17], m_portugal[18]);
            case 33:
                return SimulateAttack(m_serbia[0], m_serbia[1], m_serbia[2], m_serbia[3], m_serbia[4], m_serbia[5], m_serbia[6], m_serbia[7], m_serbia[8], m_serbia[9], m_serbia[10], m_serbia[11], m_serbia[12], m_serbia[13], m_serbia[14], m_serbia[15], m_serbia[16], m_serbia[17], m_serbia[18]);
            case 34:
                return SimulateAttack(m_slovenia[0], m_slovenia[1], m_slovenia[2], m_slovenia[3], m_slovenia[4], m_slovenia[5], m_slovenia[6], m_slovenia[7], m_slovenia[8], m_slovenia[9], m_slovenia[10], m_slovenia[11], m_slovenia[12], m_slovenia[13], m_slovenia[14], m_slovenia[15], m_slovenia[16], m_slovenia[17], m_slovenia[18]);
            case 35:
                return SimulateAttack(m_croatia[0], m_croatia[1], m_croatia[2], m_croatia[3], m_croatia[4], m_croatia[5], m_croatia[6], m_croatia[7], m_croatia[8], m_croatia[9], m_croatia[10], m_croatia[11], m_croatia[12], m_croatia[13], m_croatia[14], m_croatia[15], m_croatia[16], m_croatia[17], m_croatia[18]);
            case 36:
                return SimulateAttack(m_montenegro[0], m_montenegro[1], m_montenegro[2], m_montenegro[3], m_montenegro[4], m_montenegro[5], m_montenegro[6], m_montenegro[7], m_montenegro[8], m_montenegro[9], m_montenegro[10], m_montenegro[11], m_montenegro[12], m_montenegro[13], m_montenegro[14], m_montenegro[15], m_montenegro[16], m_montenegro[17], m_montenegro[18]);
            case 37:
                return SimulateAttack(m_turkey[0], m_turkey[1], m_turkey[2], m_turkey[3], m_turkey[4], m_turkey[5], m_turkey[6], m_turkey[7], m_turkey[8], m_turkey[9], m_turkey[10], m_turkey[11], m_turkey[12], m_turkey[13], m_turkey[14], m_turkey[15], m_turkey[16], m_turkey[17], m_turkey[18]);
            case 38:
                return SimulateAttack(m_georgia[0], m_georgia[1], m_georgia[2], m_georgia[3], m_georgia[4], m_georgia[5], m_georgia[6], m_georgia[7], m_georgia[8], m_georgia[9], m_georgia[10], m_georgia[11], m_georgia[12], m_georgia[13], m_georgia[14], m_georgia[15], m_georgia[16], m_georgia[17], m_georgia[18]);
            case 39:
                return SimulateAttack(m_cyprus[0], m_cyprus[1], m_cyprus[2], m_cyprus[3], m_cyprus[4], m_cyprus[5], m_cyprus[6], m_cyprus[7], m_cyprus[8], m_cyprus[9], m_cyprus[10], m_cyprus[11], m_cyprus[12], m_cyprus[13], m_cyprus[14], m_cyprus[15], m_cyprus[16], m_cyprus[17], m_cyprus[18]);
            case 40:
                return SimulateAttack(m_azerbaijan[0], m_azerbaijan[1], m_azerbaijan[2], m_azerbaijan[3], m_azerbaijan[4], m_azerbaijan[5], m_azerbaijan[6], m_azerbaijan[7], m_azerbaijan[8], m_azerbaijan[9], m_azerbaijan[10], m_azerbaijan[11], m_azerbaijan[12], m_azerbaijan[13], m_azerbaijan[14], m_azerbaijan[15], m_azerbaijan[16], m_azerbaijan[17], m_azerbaijan[18]);
            case 41:
                return SimulateAttack(m_armenia[0], m_armenia[1], m_armenia[2], m_armenia[3], m_armenia[4], m_armenia[5], m_armenia[6], m_armenia[7], m_armenia[8], m_armenia[9], m_armenia[10], m_armenia[11], m_armenia[12], m_armenia[13], m_armenia[14], m_armenia[15], m_armenia[16], m_armenia[17], m_armenia[18]);

            case 42:
                return SimulateAttack(m_kosovo[0], m_kosovo[1], m_kosovo[2], m_kosovo[3], m_kosovo[4],m_kosovo[5], m_kosovo[6], m_kosovo[7], m_kosovo[8], m_kosovo[9],m_kosovo[10], m_kosovo[11], m_kosovo[12], m_kosovo[13], m_kosovo[14], m_kosovo[15],m_kosovo[16], m_kosovo[17], m_kosovo[18]);
            case 43:
                return SimulateAttack(m_russia[0], m_russia[1], m_russia[2], m_russia[3], m_russia[4],m_russia[5], m_russia[6], m_russia[7], m_russia[8], m_russia[9],m_russia[10], m_russia[11], m_russia[12], m_russia[13], m_russia[14], m_russia[15],m_russia[16], m_russia[17], m_russia[18]);

            // Any index outside 0 to 43, including -1, returns false without touching stocks or
            // loss tables; FindCountryIndex never yields such an index, but a direct call to this
            // public method can.
            default:
                return false;
        }
    }

    //сравниваем силу игрока и противника, считаем потери обеих сторон
    private boolean SimulateAttack(int enemy0, int enemy1, int enemy2, int enemy3, int enemy4, int enemy5, int enemy6, int enemy7, int enemy8, int enemy9, int enemy10, int enemy11, int enemy12, int enemy13, int enemy14, int enemy15, int enemy16, int enemy17, int enemy18) {
        // Raw player power is a weighted sum of troops and the 18 equipment counts, computed in
        // float and truncated once to long. With the initial field values it is 124,017: for
        // example 178000 troops give 17,800, 220000 fortautomat give 44,000, 4000 btr give 20,000
        // and 1000 tanks give 15,000.
        long POWEROFFENCE_LEVEL_PLAYER = (long) (
                        (((float)m_numberArmy*0.1f)
                        + ((float)m_AMOUNT_fortautomat*0.2f)
                        + ((float)m_AMOUNT_bortovoykraz/2)
                        + ((float)m_AMOUNT_engineeringmachinery/2)
                        + ((float)m_AMOUNT_btr*5)
                        + ((float)m_AMOUNT_artillery*7.5f)
                        + ((float)m_AMOUNT_volleyfiresystems*8.5f)
                        + ((float)m_AMOUNT_helicopters*15)
                        + ((float)m_AMOUNT_radarsystems*7.5f)
                        + ((float)m_AMOUNT_pvo*7.5f)
                        + ((float)m_AMOUNT_bpla*17.5f)
                        + ((float)m_AMOUNT_tank*15)
                        + ((float)m_AMOUNT_transportavia*500)

                        + ((float)m_AMOUNT_armyfighter*22.5f)
                        + ((float)m_AMOUNT_armybomber*22.5f)
                        + ((float)m_AMOUNT_armydestroyer*20f)
                        + ((float)m_AMOUNT_armycruiser*27.5f)
                        + ((float)m_AMOUNT_armyaircraftcarrier*42.5f)
                        + ((float)m_AMOUNT_armyapl*550)
        ));

        // When all 18 equipment counts are zero, raw power is forced to 0 even though troops alone
        // would give a positive sum, so troops without any equipment can never win the comparison
        // below.
        if (m_AMOUNT_fortautomat==0
                && m_AMOUNT_bortovoykraz==0
                && m_AMOUNT_engineeringmachinery==0
                && m_AMOUNT_btr==0
                && m_AMOUNT_artillery==0
                && m_AMOUNT_volleyfiresystems==0
                && m_AMOUNT_helicopters==0
                && m_AMOUNT_radarsystems==0
                && m_AMOUNT_pvo==0
                && m_AMOUNT_bpla==0
                && m_AMOUNT_tank==0
                && m_AMOUNT_transportavia==0
                && m_AMOUNT_armyfighter==0
                && m_AMOUNT_armybomber==0
                && m_AMOUNT_armydestroyer==0
                && m_AMOUNT_armycruiser==0
                && m_AMOUNT_armyaircraftcarrier==0
                && m_AMOUNT_armyapl==0){
            POWEROFFENCE_LEVEL_PLAYER = 0;
        }


        //общая оценка рейтинга
        float Rating = ((m_Rating_suchoputni + m_Rating_avia
                + m_Rating_pvo + m_Rating_sso + m_Rating_vms
                + m_Rating_capelanstvo + m_Rating_pravoporyadok + m_Rating_socpsych
                + m_Rating_vnz)*10)/45; //максимально 10

        //выплаты солдатам
        float salary = ((float)m_salaryArmy * 10) / (float)m_salaryArmyIdeal;
        // The rating term above averages the nine ratings on a ten-point scale; the salary score
        // is salary * 10 / ideal, so 11000 of 22000 gives 5.0.
        float SalaryArmy;
        // Caps the salary score at 10: a paid salary of 44000 would give 20 and is cut to 10, so
        // overpaying adds at most 10 to the bonus sum.
        if (salary > 10) {
            SalaryArmy = 10;
        } else {
            SalaryArmy = salary;
        }

        //итоговая сила игрока с учётом командования, выплат, рейтинга, резерва и инфраструктуры
        long POWEROFFENCE_LEVEL_TOTAL = (long) (POWEROFFENCE_LEVEL_PLAYER * ((((m_COMMANDER_ATTACK + m_COMMANDER_DEFEND) / 2.0f
                + SalaryArmy
                + Rating
                + (m_Amount_groundtroops + m_Amount_aviation + m_Amount_pvo + m_Amount_sso + m_Amount_vms) * 1.5f
                + m_Amount_hybrid * 2.5f
                + m_AMOUNT_militaryunit / 100.0f
                + m_AMOUNT_militaryairport / 10.0f
                + m_AMOUNT_navalstation / 10.0f
                + m_AMOUNT_communicationcenter / 10.0f
                + m_AMOUNT_satellite / 10.0f) / 100.0f + 1.0f) / 2.0f));
        //без выплат армия не воюет
        if (m_salaryArmy == 0) {
            // The multiplier above is (bonus sum / 100 + 1) / 2, so it stays below 1 until the
            // bonus sum exceeds 100. With initial field values and no reserves or commanders the
            // sum is 5 + 6.11 + 16.3 + 5.3 + 0.3 + 0.5 + 0.1, about 33.6, the multiplier is about
            // 0.668, and 124,017 becomes about 82,850. A zero salary overrides all of this with 0.
            POWEROFFENCE_LEVEL_TOTAL = 0;
        }

        // Enemy power uses the same weight at each position as the player's raw sum, but gets no
        // multiplier and no all-zero check. For m_luxembourg: 90 + 210.6 + 13 + 375 + 60 + 17 + 45
        // + 285 + 112.5 + 22.5 = 1230.6, truncated to 1230, far below the 82,850 of the example
        // above.
        long POWEROFFENCE_LEVEL_ENEMY =
                        (long) (((float) enemy0*0.1f)
                            + ((float)enemy1*0.2f)
                            + ((float)enemy2/2)
                            + ((float)enemy3/2)
                            + ((float)enemy4*5)
                            + ((float)enemy5*7.5f)
                            + ((float)enemy6*8.5f)
                            + ((float)enemy7*15)
                            + ((float)enemy8*7.5f)
                            + ((float)enemy9*7.5f)
                            + ((float)enemy10*17.5f)
                            + ((float)enemy11*15)
                            + ((float)enemy12*500)

                            + ((float) enemy13*22.5f)
                            + ((float) enemy14*22.5f)
                            + ((float) enemy15*20f)
                            + ((float) enemy16*27.5f)
                            + ((float) enemy17*42.5f)
                            + ((float) enemy18*550.0f)
        );

        boolean statusWin;
        // Logs the player's total under the label UkraineIndex and the enemy power under
        // CountryIndex, exactly the two values compared next.
        Log.e(TAG, "UkraineIndex = "+POWEROFFENCE_LEVEL_TOTAL
                +" CountryIndex = "+POWEROFFENCE_LEVEL_ENEMY);
        // Strict comparison: equal powers, including both being 0, count as a loss.
        if (POWEROFFENCE_LEVEL_TOTAL>POWEROFFENCE_LEVEL_ENEMY) {
            statusWin = true;
        } else {
            statusWin = false;
        }

        // One divisor from 5 to 14 is drawn per battle and shared by all 19 positions, so all
        // enemy losses scale together.
        int shield = rand.nextInt(10)+5;

        //возвращаем потеря при уничтожении противников
        m_VtratyVraga[0] = enemy0/shield;
        // Enemy losses are integer divisions of the country's counts, computed whatever the
        // outcome. m_luxembourg's 1053 at position 1 gives 210 with divisor 5 and 75 with divisor
        // 14; any count below the divisor, such as 2 or 6, loses nothing.
        m_VtratyVraga[1] = enemy1/shield;
        m_VtratyVraga[2] = enemy2/shield;
        m_VtratyVraga[3] = enemy3/shield;
        m_VtratyVraga[4] = enemy4/shield;
        m_VtratyVraga[5] = enemy5/shield;
        m_VtratyVraga[6] = enemy6/shield;
        m_VtratyVraga[7] = enemy7/shield;
        m_VtratyVraga[8] = enemy8/shield;
        m_VtratyVraga[9] = enemy9/shield;
        m_VtratyVraga[10] = enemy10/shield;
        m_VtratyVraga[11] = enemy11/shield;
        m_VtratyVraga[12] = enemy12/shield;

        m_VtratyVraga[13] = enemy13/shield;
        m_VtratyVraga[14] = enemy14/shield;
        m_VtratyVraga[15] = enemy15/shield;
        m_VtratyVraga[16] = enemy16/shield;
        m_VtratyVraga[17] = enemy17/shield;
        m_VtratyVraga[18] = enemy18/shield;

        // Player loss factor from 1.00 to 2.99 in steps of 0.01, again one draw for all positions,
        // so the player always loses at least as much as the enemy at each position before
        // capping.
        double ResultPVO = (rand.nextInt(200) + 100)/100.0d;

        // Each player loss is the enemy loss times the factor, truncated: 210 * 2.99 = 627.9 gives
        // 627, while 210 * 1.00 stays 210.
        m_Vtraty[0]	= (int)(m_VtratyVraga[0] * ResultPVO);
        m_Vtraty[1]	= (int)(m_VtratyVraga[1] * ResultPVO);
        m_Vtraty[2]  = (int)(m_VtratyVraga[2] * ResultPVO);
        m_Vtraty[3]	= (int)(m_VtratyVraga[3] * ResultPVO);
        m_Vtraty[4]	= (int)(m_VtratyVraga[4] * ResultPVO);
        m_Vtraty[5]	= (int)(m_VtratyVraga[5] * ResultPVO);
        m_Vtraty[6]	= (int)(m_VtratyVraga[6] * ResultPVO);
        m_Vtraty[7]	= (int)(m_VtratyVraga[7] * ResultPVO);
        m_Vtraty[8]	= (int)(m_VtratyVraga[8] * ResultPVO);
        m_Vtraty[9]	= (int)(m_VtratyVraga[9] * ResultPVO);
        m_Vtraty[10]	= (int)(m_VtratyVraga[10] * ResultPVO);
        m_Vtraty[11]	= (int)(m_VtratyVraga[11] * ResultPVO);
        // Position 12 is fixed at 0, so transport aviation never suffers losses in this battle,
        // whatever the enemy lost at that position.
        m_Vtraty[12]	= 0;

        m_Vtraty[13]	= (int)(m_VtratyVraga[13] * ResultPVO);
        m_Vtraty[14]	= (int)(m_VtratyVraga[14] * ResultPVO);
        m_Vtraty[15]	= (int)(m_VtratyVraga[15] * ResultPVO);
        m_Vtraty[16]	= (int)(m_VtratyVraga[16] * ResultPVO);
        m_Vtraty[17]	= (int)(m_VtratyVraga[17] * ResultPVO);
        m_Vtraty[18]	= (int)(m_VtratyVraga[18] * ResultPVO);



        //вычитаем потери из вооружения, не больше чем есть
        if (m_Vtraty[1]>m_AMOUNT_fortautomat) {
            // Capping the loss at the current stock keeps the stock from going below zero and
            // makes the loss shown in the dialog equal to what was actually removed: 627 lost
            // against 500 held shows 500 and leaves 0.
            m_Vtraty[1] = m_AMOUNT_fortautomat;
        }
        m_AMOUNT_fortautomat = m_AMOUNT_fortautomat - m_Vtraty[1];
        if (m_AMOUNT_fortautomat<0){m_AMOUNT_fortautomat = 0;}

        // Each following block pairs m_Vtraty position i with the stock weighted at the same
        // position in the power sums, from 2 bortovoykraz through 18 armyapl, capping and
        // subtracting the same way.
        if (m_Vtraty[2]>m_AMOUNT_bortovoykraz){m_Vtraty[2] = m_AMOUNT_bortovoykraz;}
        m_AMOUNT_bortovoykraz = m_AMOUNT_bortovoykraz - m_Vtraty[2];
        if (m_AMOUNT_bortovoykraz<0){m_AMOUNT_bortovoykraz = 0;}

        if (m_Vtraty[3]>m_AMOUNT_engineeringmachinery){m_Vtraty[3] = m_AMOUNT_engineeringmachinery;}
        m_AMOUNT_engineeringmachinery = m_AMOUNT_engineeringmachinery - m_Vtraty[3];
        if (m_AMOUNT_engineeringmachinery<0){m_AMOUNT_engineeringmachinery = 0;}

        if (m_Vtraty[4]>m_AMOUNT_btr){m_Vtraty[4] = m_AMOUNT_btr;}
        m_AMOUNT_btr = m_AMOUNT_btr - m_Vtraty[4];
        if (m_AMOUNT_btr<0){m_AMOUNT_btr = 0;}

        if (m_Vtraty[5]>m_AMOUNT_artillery){m_Vtraty[5] = m_AMOUNT_artillery;}
        m_AMOUNT_artillery = m_AMOUNT_artillery - m_Vtraty[5];
        if (m_AMOUNT_artillery<0){m_AMOUNT_artillery = 0;}

        if (m_Vtraty[6]>m_AMOUNT_volleyfiresystems){m_Vtraty[6] = m_AMOUNT_volleyfiresystems;}
        m_AMOUNT_volleyfiresystems = m_AMOUNT_volleyfiresystems - m_Vtraty[6];
        if (m_AMOUNT_volleyfiresystems<0){m_AMOUNT_volleyfiresystems = 0;}

        if (m_Vtraty[7]>m_AMOUNT_helicopters){m_Vtraty[7] = m_AMOUNT_helicopters;}
        m_AMOUNT_helicopters = m_AMOUNT_helicopters - m_Vtraty[7];
        if (m_AMOUNT_helicopters<0){m_AMOUNT_helicopters = 0;}

        if (m_Vtraty[8]>m_AMOUNT_radarsystems){m_Vtraty[8] = m_AMOUNT_radarsystems;}
        m_AMOUNT_radarsystems = m_AMOUNT_radarsystems - m_Vtraty[8];
        if (m_AMOUNT_radarsystems<0){m_AMOUNT_radarsystems = 0;}

        if (m_Vtraty[9]>m_AMOUNT_pvo){m_Vtraty[9] = m_AMOUNT_pvo;}
        m_AMOUNT_pvo = m_AMOUNT_pvo - m_Vtraty[9];
        if (m_AMOUNT_pvo<0){m_AMOUNT_pvo = 0;}

        if (m_Vtraty[10]>m_AMOUNT_bpla){m_Vtraty[10] = m_AMOUNT_bpla;}
        m_AMOUNT_bpla = m_AMOUNT_bpla - m_Vtraty[10];
        if (m_AMOUNT_bpla<0){m_AMOUNT_bpla = 0;}

        if (m_Vtraty[11]>m_AMOUNT_tank){m_Vtraty[11] = m_AMOUNT_tank;}
        m_AMOUNT_tank = m_AMOUNT_tank - m_Vtraty[11];
        if (m_AMOUNT_tank<0){m_AMOUNT_tank = 0;}

        // Because m_Vtraty[12] is 0, this block always leaves m_AMOUNT_transportavia unchanged.
        if (m_Vtraty[12]>m_AMOUNT_transportavia){m_Vtraty[12] = m_AMOUNT_transportavia;}
        m_AMOUNT_transportavia = m_AMOUNT_transportavia - m_Vtraty[12];
        if (m_AMOUNT_transportavia<0){m_AMOUNT_transportavia = 0;}

        if (m_Vtraty[13]>m_AMOUNT_armyfighter){m_Vtraty[13] = m_AMOUNT_armyfighter;}
        m_AMOUNT_armyfighter = m_AMOUNT_armyfighter - m_Vtraty[13];
        if (m_AMOUNT_armyfighter<0){m_AMOUNT_armyfighter = 0;}

        if (m_Vtraty[14]>m_AMOUNT_armybomber){m_Vtraty[14] = m_AMOUNT_armybomber;}
        m_AMOUNT_armybomber = m_AMOUNT_armybomber - m_Vtraty[14];
        if (m_AMOUNT_armybomber<0){m_AMOUNT_armybomber = 0;}

        if (m_Vtraty[15]>m_AMOUNT_armydestroyer){m_Vtraty[15] = m_AMOUNT_armydestroyer;}
        m_AMOUNT_armydestroyer = m_AMOUNT_armydestroyer - m_Vtraty[15];
        if (m_AMOUNT_armydestroyer<0){m_AMOUNT_armydestroyer = 0;}

        if (m_Vtraty[16]>m_AMOUNT_armycruiser){m_Vtraty[16] = m_AMOUNT_armycruiser;}
        m_AMOUNT_armycruiser = m_AMOUNT_armycruiser - m_Vtraty[16];
        if (m_AMOUNT_armycruiser<0){m_AMOUNT_armycruiser = 0;}

        if (m_Vtraty[17]>m_AMOUNT_armyaircraftcarrier){m_Vtraty[17] = m_AMOUNT_armyaircraftcarrier;}
        m_AMOUNT_armyaircraftcarrier = m_AMOUNT_armyaircraftcarrier - m_Vtraty[17];
        if (m_AMOUNT_armyaircraftcarrier<0){m_AMOUNT_armyaircraftcarrier = 0;}

        if (m_Vtraty[18]>m_AMOUNT_armyapl){m_Vtraty[18] = m_AMOUNT_armyapl;}
        m_AMOUNT_armyapl = m_AMOUNT_armyapl - m_Vtraty[18];
        if (m_AMOUNT_armyapl<0){m_AMOUNT_armyapl = 0;}

        // Saves after every battle, won or lost, so the reduced stocks persist even when
        // SimulateMutiny goes on to hand the country to LibertyCountry.
        SaveDataToBDAmountrArmy();

        // The win flag depends only on the power comparison; the losses computed afterwards do not
        // change it.
        return statusWin;
    }

    /**
     * Reads the first row of generalstafsecond for equipment stocks, then armyrating twice and
     * currentarmycomm once. Only the first row of each query is used. It must run before the first
     * SaveDataToBDAmountrArmy because it decides m_FirstLaunch, which chooses between insert and
     * update.
     */
    private void getDataFromBDUcheniya() {
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        //первоначальная инициализация текущих запасов вооружений
        Cursor cursor = db.query("generalstafsecond", null, null, null, null, null, null);
        //вытаскиваем все вооружения армии
        if (cursor!=null && cursor.getCount() > 0 && cursor.moveToFirst()) {
            // The twelve weapon columns are read unconditionally, while the six army columns below
            // keep their initial field values when the stored value is NULL.
            m_AMOUNT_fortautomat = cursor.getInt(cursor.getColumnIndex("amountfortautomat"));
            m_AMOUNT_bortovoykraz = cursor.getInt(cursor.getColumnIndex("amountbortovoykraz"));
            m_AMOUNT_engineeringmachinery = cursor.getInt(cursor.getColumnIndex("amountengineeringmachinery"));
            m_AMOUNT_btr = cursor.getInt(cursor.getColumnIndex("amountbtr"));
            m_AMOUNT_artillery = cursor.getInt(cursor.getColumnIndex("amountartillery"));
            m_AMOUNT_volleyfiresystems = cursor.getInt(cursor.getColumnIndex("amountvolleyfiresystems"));

            //AMOUNT
            m_AMOUNT_helicopters = cursor.getInt(cursor.getColumnIndex("amounthelicopters"));
            m_AMOUNT_radarsystems = cursor.getInt(cursor.getColumnIndex("amountradarsystems"));
            m_AMOUNT_pvo = cursor.getInt(cursor.getColumnIndex("amountpvo"));
            m_AMOUNT_bpla = cursor.getInt(cursor.getColumnIndex("amountbpla"));
            m_AMOUNT_tank = cursor.getInt(cursor.getColumnIndex("amounttank"));
            m_AMOUNT_transportavia = cursor.getInt(cursor.getColumnIndex("amounttransportavia"));

            //---------------------------------СБОР----------------------

            if (!cursor.isNull(cursor.getColumnIndex("amountarmyfighter"))) {
                // The isNull guards let a row lacking values for the army columns keep the
                // defaults 87, 86, 12, 23, 0 and 0.
                m_AMOUNT_armyfighter = cursor.getInt(cursor.getColumnIndex("amountarmyfighter"));
            }

            if (!cursor.isNull(cursor.getColumnIndex("amountarmybomber"))) {
                m_AMOUNT_armybomber = cursor.getInt(cursor.getColumnIndex("amountarmybomber"));
            }

            if (!cursor.isNull(cursor.getColumnIndex("amountarmydestroyer"))) {
                m_AMOUNT_armydestroyer = cursor.getInt(cursor.getColumnIndex("amountarmydestroyer"));
            }

            if (!cursor.isNull(cursor.getColumnIndex("amountarmycruiser"))) {
                m_AMOUNT_armycruiser = cursor.getInt(cursor.getColumnIndex("amountarmycruiser"));
            }

            if (!cursor.isNull(cursor.getColumnIndex("amountarmyaircraftcarrier"))) {
                m_AMOUNT_armyaircraftcarrier = cursor.getInt(cursor.getColumnIndex("amountarmyaircraftcarrier"));
            }

            if (!cursor.isNull(cursor.getColumnIndex("amountarmyapl"))) {
                m_AMOUNT_armyapl = cursor.getInt(cursor.getColumnIndex("amountarmyapl"));
            }
        } else {
            // An empty table means nothing has been saved yet; the flag makes the first save
            // insert a complete row instead of updating id 1.
            m_FirstLaunch = true;
        }

        if (cursor!=null) {
            cursor.close();
        }

        //получить численность армии
        cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating", null, null, null, null, null, null);
        // This first armyrating query reads only numberarmy; the second query below reads the same
        // first row again and sets m_numberArmy once more together with the ratings and salary, so
        // the later assignment is the one that stays.
        if (cursor!=null) {
            if (cursor.getCount() > 0) {
                if(cursor.moveToFirst()){

                    m_numberArmy = cursor.getInt(cursor.getColumnIndex("numberarmy"));

                }
            }
        }
        if (cursor!=null) {
            cursor.close();
        }


        //получить рейтинг и лояльность армии
        cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating", null, null, null, null, null, null);
        // Supplies the nine ratings and the salary used by the Rating and salary terms of
        // SimulateAttack; with no armyrating row the initial field values remain.
        if (cursor!=null) {
            if (cursor.getCount() > 0) {
                if(cursor.moveToFirst()){
                    m_Rating_suchoputni = cursor.getFloat(cursor.getColumnIndex("suchoputni"));
                    m_Rating_avia = cursor.getFloat(cursor.getColumnIndex("avia"));
                    m_Rating_pvo = cursor.getFloat(cursor.getColumnIndex("pvo"));
                    m_Rating_sso = cursor.getFloat(cursor.getColumnIndex("sso"));
                    m_Rating_vms = cursor.getFloat(cursor.getColumnIndex("vms"));
                    m_Rating_capelanstvo = cursor.getFloat(cursor.getColumnIndex("capelanstvo"));
                    m_Rating_pravoporyadok = cursor.getFloat(cursor.getColumnIndex("pravoporyadok"));
                    m_Rating_socpsych = cursor.getFloat(cursor.getColumnIndex("socpsych"));
                    m_Rating_vnz = cursor.getFloat(cursor.getColumnIndex("vnz"));

                    m_numberArmy = cursor.getInt(cursor.getColumnIndex("numberarmy"));
                    m_salaryArmy = cursor.getInt(cursor.getColumnIndex("salaryarmy"));
                }
            }

        }
        if (cursor!=null) {
            cursor.close();
        }

        //получить наивысший ранг в случае войны сбор войск рейтинг атака
        cursor = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentarmycomm", null, null, null, null, null, null);
        // No getCount check here: moveToFirst returns false on an empty result, leaving both
        // commander scores at 0.
        if (cursor!=null) {
            if(cursor.moveToFirst()){
                m_COMMANDER_ATTACK = cursor.getInt(cursor.getColumnIndex("attack"));
                m_COMMANDER_DEFEND = cursor.getInt(cursor.getColumnIndex("defend"));
            }
        }
        if (cursor!=null) {
            cursor.close();
        }
    }

    //сохраняем оставшееся количество вооружения
    private void SaveDataToBDAmountrArmy() {
        // Writes the current stocks to generalstafsecond inside a transaction. endTransaction in
        // the finally block commits only if setTransactionSuccessful was reached, so a throw
        // before it rolls the write back.
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();

        db.beginTransaction();
        try {
            ContentValues cv = new ContentValues();

            // The first insert sets every building, time and timebuilding column to 0 or an empty
            // string alongside the counts, so the new row has a value in each of those columns
            // from the start.
            if (m_FirstLaunch) {//если записи ещё не было
                cv.put("amountfortautomat", m_AMOUNT_fortautomat);
                cv.put("amountbortovoykraz", m_AMOUNT_bortovoykraz);
                cv.put("amountengineeringmachinery", m_AMOUNT_engineeringmachinery);
                cv.put("amountbtr", m_AMOUNT_btr);
                cv.put("amountartillery", m_AMOUNT_artillery);
                cv.put("amountvolleyfiresystems", m_AMOUNT_volleyfiresystems);

                cv.put("buildingfortautomat", 0);
                cv.put("buildingbortovoykraz", 0);
                cv.put("buildingengineeringmachinery", 0);
                cv.put("buildingbtr", 0);
                cv.put("buildingartillery", 0);
                cv.put("buildingvolleyfiresystems", 0);

                cv.put("timefortautomat", "");
                cv.put("timebortovoykraz", "");
                cv.put("timeengineeringmachinery", "");
                cv.put("timebtr", "");
                cv.put("timeartillery", "");
                cv.put("timevolleyfiresystems", "");


                //AMOUNT
                cv.put("amounthelicopters", m_AMOUNT_helicopters);
                cv.put("amountradarsystems", m_AMOUNT_radarsystems);
                cv.put("amountpvo", m_AMOUNT_pvo);
                cv.put("amountbpla", m_AMOUNT_bpla);
                cv.put("amounttank", m_AMOUNT_tank);
                cv.put("amounttransportavia", m_AMOUNT_transportavia);

                cv.put("buildinghelicopters", 0);
                cv.put("buildingradarsystems", 0);
                cv.put("buildingpvo", 0);
                cv.put("buildingbpla", 0);
                cv.put("buildingtank", 0);
                cv.put("buildingtransportavia", 0);

                cv.put("timehelicopters", "");
                cv.put("timeradarsystems", "");
                cv.put("timepvo", "");
                cv.put("timebpla", "");
                cv.put("timetank", "");
                cv.put("timetransportavia", "");

                //TIME ONE
                cv.put("timebuildingfortautomat", 0);
                cv.put("timebuildingbortovoykraz", 0);
                cv.put("timebuildingengineeringmachinery", 0);
                cv.put("timebuildingbtr", 0);
                cv.put("timebuildingartillery", 0);
                cv.put("timebuildingvolleyfiresystems", 0);

                cv.put("timebuildinghelicopters", 0);
                cv.put("timebuildingradarsystems", 0);
                cv.put("timebuildingpvo", 0);
                cv.put("timebuildingbpla", 0);
                cv.put("timebuildingtank", 0);
                cv.put("timebuildingtransportavia", 0);

                //-------------------------------------СБОРы-----------------------------------------------
                cv.put("amountarmyfighter", m_AMOUNT_armyfighter);
                cv.put("amountarmybomber", m_AMOUNT_armybomber);
                cv.put("amountarmydestroyer", m_AMOUNT_armydestroyer);
                cv.put("amountarmycruiser", m_AMOUNT_armycruiser);
                cv.put("amountarmyaircraftcarrier", m_AMOUNT_armyaircraftcarrier);
                cv.put("amountarmyapl", m_AMOUNT_armyapl);

                cv.put("buildingarmyfighter", 0);
                cv.put("buildingarmybomber", 0);
                cv.put("buildingarmydestroyer", 0);
                cv.put("buildingarmycruiser", 0);
                cv.put("buildingarmyaircraftcarrier", 0);
                cv.put("buildingarmyapl", 0);

                //------------------------------------ВРЕМЯ----------------------------------------
                cv.put("timearmyfighter", "");
                cv.put("timearmybomber", "");
                cv.put("timearmydestroyer", "");
                cv.put("timearmycruiser", "");
                cv.put("timearmyaircraftcarrier", "");
                cv.put("timearmyapl", "");

                cv.put("timebuildingarmyfighter", 0);
                cv.put("timebuildingarmybomber", 0);
                cv.put("timebuildingarmydestroyer", 0);
                cv.put("timebuildingarmycruiser", 0);
                cv.put("timebuildingarmyaircraftcarrier", 0);
                cv.put("timebuildingarmyapl", 0);

                //-------------------------------СБОРы---------КОНЕЦ--------------------------------


                db.insert("generalstafsecond", null, cv);
                // Cleared right after the insert, so every later save from this instance takes the
                // update path.
                m_FirstLaunch = false;
            } else {
                // The update writes only the 18 count columns, leaving the building and time
                // columns as they are, and targets the row whose id is 1.
                cv.put("amountfortautomat", m_AMOUNT_fortautomat);
                cv.put("amountbortovoykraz", m_AMOUNT_bortovoykraz);
                cv.put("amountengineeringmachinery", m_AMOUNT_engineeringmachinery);
                cv.put("amountbtr", m_AMOUNT_btr);
                cv.put("amountartillery", m_AMOUNT_artillery);
                cv.put("amountvolleyfiresystems", m_AMOUNT_volleyfiresystems);

                //AMOUNT
                cv.put("amounthelicopters", m_AMOUNT_helicopters);
                cv.put("amountradarsystems", m_AMOUNT_radarsystems);
                cv.put("amountpvo", m_AMOUNT_pvo);
                cv.put("amountbpla", m_AMOUNT_bpla);
                cv.put("amounttank", m_AMOUNT_tank);
                cv.put("amounttransportavia", m_AMOUNT_transportavia);

                //-------------------------------------СБОРы-----------------------------------------------
                cv.put("amountarmyfighter", m_AMOUNT_armyfighter);
                cv.put("amountarmybomber", m_AMOUNT_armybomber);
                cv.put("amountarmydestroyer", m_AMOUNT_armydestroyer);
                cv.put("amountarmycruiser", m_AMOUNT_armycruiser);
                cv.put("amountarmyaircraftcarrier", m_AMOUNT_armyaircraftcarrier);
                cv.put("amountarmyapl", m_AMOUNT_armyapl);
                //-------------------------------СБОРы---------КОНЕЦ--------------------------------

                db.update("generalstafsecond", cv, "id = 1", null);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    //достаем информацию о резерве войск
    private void getDataFromBD() {
        // Reads reserve counts from the first row of armythirdnew; with no row all six stay 0 and
        // add nothing to the bonus sum.
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = db.query("armythirdnew", null, null, null, null, null, null);
        if (cursor!=null) {
            if (cursor.getCount() > 0) {
                if(cursor.moveToFirst()){
                    m_Amount_groundtroops = cursor.getInt(cursor.getColumnIndex("amountgroundtroops"));
                    m_Amount_aviation = cursor.getInt(cursor.getColumnIndex("amountaviation"));
                    m_Amount_pvo = cursor.getInt(cursor.getColumnIndex("amountpvo"));
                    m_Amount_sso = cursor.getInt(cursor.getColumnIndex("amountsso"));
                    m_Amount_vms = cursor.getInt(cursor.getColumnIndex("amountvms"));
                    m_Amount_hybrid = cursor.getInt(cursor.getColumnIndex("amounthybrid"));
                }
            }
        }
        if (cursor!=null) {
            cursor.close();
        }
    }

    //достаем информацию об инфраструктуре
    private void getDataFromBDChasti() {
        // Reads infrastructure counts from the first row of armysecond; with no row the initial
        // values 1630, 53, 3, 5 and 1 are used in the bonus sum.
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = db.query("armysecond", null, null, null, null, null, null);
        if (cursor!=null) {
            if (cursor.getCount() > 0) {
                if(cursor.moveToFirst()){
                    m_AMOUNT_militaryunit = cursor.getInt(cursor.getColumnIndex("amountmilitaryunit"));
                    m_AMOUNT_militaryairport = cursor.getInt(cursor.getColumnIndex("amountmilitaryairport"));
                    m_AMOUNT_navalstation = cursor.getInt(cursor.getColumnIndex("amountnavalstation"));
                    m_AMOUNT_communicationcenter = cursor.getInt(cursor.getColumnIndex("amountcommunicationcenter"));
                    m_AMOUNT_satellite = cursor.getInt(cursor.getColumnIndex("amountsatellite"));
                }
            }
        }
        if (cursor!=null) {
            cursor.close();
        }
    }


    //загружаем статус войны со странами, при отсутствии записи создаём её
    private void InitDBDataWAR() {
        // Loads the comma-separated war status string from armywar into m_StatusWarCountry,
        // creating a row of 44 zeros when the table is empty. Called from the constructor and
        // again before each country pick in SimulateMutiny.
        SQLiteDatabase db = DBHelper.getInstance(m_Context).getWritableDatabase();
        Cursor cursor = db.query("armywar", null, null, null, null, null, null);
        String ResultStatusWar = null;

        // getCount() < 1 holds only for an empty result, and moveToFirst then returns false as
        // well, so this branch runs exactly when no row exists yet.
        if (cursor!=null && cursor.getCount() < 1 && !cursor.moveToFirst()) {
            db.beginTransaction();
            try {
                ContentValues cv = new ContentValues();

                cv.put("statuswar", "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0");
                // Inserted inside its own transaction; if the insert throws before
                // setTransactionSuccessful, endTransaction rolls it back.
                db.insert("armywar", null, cv);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }

            // The same 44 zeros are parsed directly, avoiding a second query for the row just
            // written.
            ResultStatusWar = "0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0";

        } else {
            if(cursor!=null) {
                if (cursor.moveToFirst()) {
                    // Takes only the first row; a NULL statuswar column leaves ResultStatusWar
                    // null, and the array then keeps its previous values.
                    ResultStatusWar = cursor.getString(cursor.getColumnIndex("statuswar"));
                }
            }
        }

        if(cursor!=null) {
            cursor.close();
        }


        //вытаскиваем стартовые инициализированные значения
        if (ResultStatusWar != null) {
            // Parses the first 44 tokens in order; extra tokens are ignored. Fewer than 44 tokens
            // throw ArrayIndexOutOfBoundsException and a non-integer token throws
            // NumberFormatException. A string starting "0,1,0" makes index 1 eligible in
            // FindCountryIndex.
            String[] massValuesWar = ResultStatusWar.split(",");
            for (int i = 0; i < m_StatusWarCountry.length; i++) {
                m_StatusWarCountry[i] = Integer.parseInt(massValuesWar[i]);
            }
        }
    }

    /**
     * Shows the mutiny dialog with the country name, the outcome text and a random amount, and
     * wires its button to a second dialog listing both sides' losses. Requires m_indexCountry from
     * 0 to 43 and a Context that is an Activity, otherwise the array access or the cast throws.
     * Each call also deducts money from MainActivity.
     */
    void DialogShow() {


        final Dialog dialog = new Dialog(m_Context);
        // Touching outside does not close this dialog; only the close image below dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.dialogmutiny, null, false);


        Rect rectangle = new Rect();
        Window window = ((Activity) m_Context).getWindow();
        window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
        // Sets the layout's minimum width to 60% of the visible window frame, e.g. 648 px for a
        // 1080 px wide frame.
        int width = (int) (rectangle.width() * 0.6f);
        linearLayout.setMinimumWidth(width);

        TextView TXT_NAMECOUNTRY = (TextView) linearLayout.findViewById(R.id.textView224);
        String Str1 = String.format(m_Context.getResources().getString(R.string.mutiny1), m_TitleCounty[m_indexCountry]);
        TXT_NAMECOUNTRY.setText(Str1);

        TextView Status_PopHardwork = (TextView) linearLayout.findViewById(R.id.textView230);
        // A win selects the mutiny3 format and a loss mutiny2, both filled with the same country
        // name.
        if (m_StatusOperation) {

            String Str2 = String.format(m_Context.getResources().getString(R.string.mutiny3), m_TitleCounty[m_indexCountry]);
            Status_PopHardwork.setText(Str2);
        } else {
            String Str2 = String.format(m_Context.getResources().getString(R.string.mutiny2), m_TitleCounty[m_indexCountry]);
            Status_PopHardwork.setText(Str2);
        }


        TextView TXT_Luck = (TextView) linearLayout.findViewById(R.id.textView373);
        // Scales m_PLUSPLUS by 15 and truncates; the floor of 1 is needed because rand.nextInt
        // requires a positive bound and throws IllegalArgumentException for 0 or less.
        int MutinyPlus = (int) (m_MainActivity.m_PLUSPLUS * 15.0d);
        if (MutinyPlus < 1) {
            MutinyPlus = 1;
        }
        // Result ranges from 100 to 100 + MutinyPlus - 1; with m_PLUSPLUS at 2.0, MutinyPlus is 30
        // and the shown figure lies between 100 and 129.
        int Result = rand.nextInt(MutinyPlus) + 100;
        String Str4 = String.format(m_Context.getResources().getString(R.string.mutiny4), DF_For_Popularity.format(Result));
        TXT_Luck.setText(Str4);
        // The money decrease is MutinyPlus itself, 30 in that example, independent of the random
        // Result shown. It happens while the dialog is built, before any button press, and on
        // every call.
        m_MainActivity.m_MONEY = m_MainActivity.m_MONEY.subtract(new BigDecimal(String.valueOf(MutinyPlus)));//списываем деньги


        View button = linearLayout.findViewById(R.id.button);
        // Each press builds a fresh loss dialog, reading m_VtratyVraga and m_Vtraty as they stand
        // at the moment of the press.
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final Dialog dialog1 = new Dialog(m_Context);
                dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
                LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(m_Context).inflate(R.layout.templatelostwar, null, false);


                Rect rectangle = new Rect();
                Window window = ((Activity) m_Context).getWindow();
                window.getDecorView().getWindowVisibleDisplayFrame(rectangle);
                // This second dialog uses 70% of the visible frame width, e.g. 756 px for a 1080
                // px wide frame.
                int width = (int) (rectangle.width() * 0.7f);
                linearLayout.setMinimumWidth(width);

                TextView PolesOneEnemy = (TextView) linearLayout.findViewById(R.id.textView336);
                // Enemy losses 0 to 12 go to the even-numbered views 336 to 360, and losses 13 to
                // 18 go to views 3581 to 3586.
                PolesOneEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[0]));

                TextView PolesTwoEnemy = (TextView) linearLayout.findViewById(R.id.textView338);
                PolesTwoEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[1]));

                TextView PolesThreeEnemy = (TextView) linearLayout.findViewById(R.id.textView340);
                PolesThreeEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[2]));

                TextView PolesFourEnemy = (TextView) linearLayout.findViewById(R.id.textView342);
                PolesFourEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[3]));

                TextView PolesFiveEnemy = (TextView) linearLayout.findViewById(R.id.textView344);
                PolesFiveEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[4]));

                TextView PolesSixEnemy = (TextView) linearLayout.findViewById(R.id.textView346);
                PolesSixEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[5]));

                TextView PolesSevenEnemy = (TextView) linearLayout.findViewById(R.id.textView348);
                PolesSevenEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[6]));

                TextView PolesEightEnemy = (TextView) linearLayout.findViewById(R.id.textView350);
                PolesEightEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[7]));

                TextView PolesNineEnemy = (TextView) linearLayout.findViewById(R.id.textView352);
                PolesNineEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[8]));

                TextView PolesTenEnemy = (TextView) linearLayout.findViewById(R.id.textView354);
                PolesTenEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[9]));

                TextView PolesElevenEnemy = (TextView) linearLayout.findViewById(R.id.textView356);
                PolesElevenEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[10]));

                TextView PolesTwelveEnemy = (TextView) linearLayout.findViewById(R.id.textView358);
                PolesTwelveEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[11]));

                TextView PolesThirteenEnemy = (TextView) linearLayout.findViewById(R.id.textView360);
                PolesThirteenEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[12]));


                TextView NameCounty = (TextView) linearLayout.findViewById(R.id.textView262);
                // The name uses the same m_indexCountry as the first dialog, so both dialogs name
                // the same country.
                NameCounty.setText(m_TitleCounty[m_indexCountry]);

                TextView PolesFourteenEnemy = (TextView) linearLayout.findViewById(R.id.textView3581);
                PolesFourteenEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[13]));

                TextView PolesFifteenEnemy = (TextView) linearLayout.findViewById(R.id.textView3582);
                PolesFifteenEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[14]));

                TextView PolesSixteenEnemy = (TextView) linearLayout.findViewById(R.id.textView3583);
                PolesSixteenEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[15]));

                TextView PolesSeventeenEnemy = (TextView) linearLayout.findViewById(R.id.textView3584);
                PolesSeventeenEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[16]));

                TextView PolesEighteenEnemy = (TextView) linearLayout.findViewById(R.id.textView3585);
                PolesEighteenEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[17]));

                TextView PolesNineteenEnemy = (TextView) linearLayout.findViewById(R.id.textView3586);
                PolesNineteenEnemy.setText(DF_For_Popularity.format(m_VtratyVraga[18]));

                //--------------------------------НАШИ СОЛДАТИКИ-------------------------------
                TextView PolesOne = (TextView) linearLayout.findViewById(R.id.textView266);
                // Player losses 0 to 12 go to view 266 and the odd-numbered views 337 to 359, and
                // losses 13 to 18 go to views 3571 to 3576. Position 12 always shows 0.
                PolesOne.setText(DF_For_Popularity.format(m_Vtraty[0]));

                TextView PolesTwo = (TextView) linearLayout.findViewById(R.id.textView337);
                PolesTwo.setText(DF_For_Popularity.format(m_Vtraty[1]));

                TextView PolesThree = (TextView) linearLayout.findViewById(R.id.textView339);
                PolesThree.setText(DF_For_Popularity.format(m_Vtraty[2]));

                TextView PolesFour = (TextView) linearLayout.findViewById(R.id.textView341);
                PolesFour.setText(DF_For_Popularity.format(m_Vtraty[3]));

                TextView PolesFive = (TextView) linearLayout.findViewById(R.id.textView343);
                PolesFive.setText(DF_For_Popularity.format(m_Vtraty[4]));

                TextView PolesSix = (TextView) linearLayout.findViewById(R.id.textView345);
                PolesSix.setText(DF_For_Popularity.format(m_Vtraty[5]));

                TextView PolesSeven = (TextView) linearLayout.findViewById(R.id.textView347);
                PolesSeven.setText(DF_For_Popularity.format(m_Vtraty[6]));

                TextView PolesEight = (TextView) linearLayout.findViewById(R.id.textView349);
                PolesEight.setText(DF_For_Popularity.format(m_Vtraty[7]));

                TextView PolesNine = (TextView) linearLayout.findViewById(R.id.textView351);
                PolesNine.setText(DF_For_Popularity.format(m_Vtraty[8]));

                TextView PolesTen = (TextView) linearLayout.findViewById(R.id.textView353);
                PolesTen.setText(DF_For_Popularity.format(m_Vtraty[9]));

                TextView PolesEleven = (TextView) linearLayout.findViewById(R.id.textView355);
                PolesEleven.setText(DF_For_Popularity.format(m_Vtraty[10]));

                TextView PolesTwelve = (TextView) linearLayout.findViewById(R.id.textView357);
                PolesTwelve.setText(DF_For_Popularity.format(m_Vtraty[11]));

                TextView PolesThirteen = (TextView) linearLayout.findViewById(R.id.textView359);
                PolesThirteen.setText(DF_For_Popularity.format(m_Vtraty[12]));


                TextView PolesFourteen = (TextView) linearLayout.findViewById(R.id.textView3571);
                PolesFourteen.setText(DF_For_Popularity.format(m_Vtraty[13]));

                TextView PolesFithteen = (TextView) linearLayout.findViewById(R.id.textView3572);
                PolesFithteen.setText(DF_For_Popularity.format(m_Vtraty[14]));

                TextView PolesSixteen = (TextView) linearLayout.findViewById(R.id.textView3573);
                PolesSixteen.setText(DF_For_Popularity.format(m_Vtraty[15]));

                TextView PolesSeventeen = (TextView) linearLayout.findViewById(R.id.textView3574);
                PolesSeventeen.setText(DF_For_Popularity.format(m_Vtraty[16]));

                TextView PolesEighteen = (TextView) linearLayout.findViewById(R.id.textView3575);
                PolesEighteen.setText(DF_For_Popularity.format(m_Vtraty[17]));

                TextView PolesNineteen = (TextView) linearLayout.findViewById(R.id.textView3576);
                PolesNineteen.setText(DF_For_Popularity.format(m_Vtraty[18]));


                //--------------------------------КОНЕЦ НАШИ СОЛДАТИКИ-------------------------------


                View ok = linearLayout.findViewById(R.id.button20);
                ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Closes only the loss dialog; the first dialog stays open until its close
                        // image is pressed.
                        dialog1.dismiss();
                    }
                });

                dialog1.setContentView(linearLayout);
                try {
                    // Showing a dialog on a finishing Activity can fail, so it is skipped then;
                    // any exception from show is swallowed and the loss dialog simply does not
                    // appear.
                    if (!((Activity) m_Context).isFinishing()) {
                        dialog1.show();
                    }
                } catch (Exception ignored) {
                }
            }
        });

        View close = linearLayout.findViewById(R.id.imageView_close);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses only this first dialog; a loss dialog opened from it keeps its own ok
                // button.
                dialog.dismiss();
            }
        });

        // Replaces the default dialog window background with a transparent one, so only the
        // inflated layout is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(linearLayout);
        try {
            // Same guard as for the loss dialog: no show on a finishing Activity, and any
            // exception leaves the dialog unshown, although the money was already deducted above.
            if (!((Activity) m_Context).isFinishing()) {
                dialog.show();
            }
        } catch (Exception ignored) {
        }
    }
}
