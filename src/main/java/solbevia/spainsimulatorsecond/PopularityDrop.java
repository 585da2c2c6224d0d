/*
 * Adds up running costs for seventeen public-spending sectors and turns the total into a bounded
 * coefficient. UpdatePopularity reads each sector's settings from the game's SQLite tables, keeps
 * hard-coded defaults for any table with no row, and prices each sector as weights times unit
 * costs, plus staff pay where the sector has staff. It also adds population-scaled terms for the
 * social-policy and labour sectors. The grand total goes into the AllCost field.
 * GetCurrentKoffForRating reads only that field, so it reflects the most recent UpdatePopularity
 * call.
 */
package solbevia.spainsimulatorsecond;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import java.math.BigDecimal;

/**
 * Each instance is tied to one context and one population figure fixed at construction; the result
 * of a calculation lives in AllCost between the two public calls.
 */
public class PopularityDrop {

    /**
     * Used only to reach the database through DBHelper.getInstance on every table query in
     * UpdatePopularity.
     */
    private Context m_Context;
    private String TAG = "PopularityDrop";

    /**
     * Divided by fixed BigDecimal divisors to estimate the headcounts behind the social-policy and
     * labour costs; it must be non-null before UpdatePopularity runs, or the first divide call
     * throws NullPointerException.
     */
    private BigDecimal m_POPULATION;

    /**
     * Written only at the end of UpdatePopularity and read only by GetCurrentKoffForRating; until
     * the first update it keeps Java's default of 0.
     */
    private float AllCost;

    /**
     * Upper bound of the returned coefficient: GetCurrentKoffForRating caps any larger result to
     * 0.05.
     */
    private final float MIN_VALUE = 0.05f;
    /**
     * Lower bound of the returned coefficient: results below 0.005 are raised to 0.005, even
     * though the constant's name suggests the opposite role.
     */
    private final float MAX_VALUE = 0.005f;


    /**
     * Stores the context and population for later use; no database work happens here.
     */
    public PopularityDrop(Context context, BigDecimal population) {

        m_Context = context;
        m_POPULATION = population;
    }

    /**
     * Recomputes AllCost from scratch on each call and returns nothing. Each sector follows the
     * same pattern: set defaults, overwrite them from the first row of one table, close the
     * cursor, then combine the values into a sector cost. A missing column makes getColumnIndex
     * return -1, and reading column -1 from the cursor fails.
     */
    public void UpdatePopularity() {
        // Adviser weights for the police sector; they stay at these values when the "police" table
        // has no rows.
        float crime = 3;
        float patrol = 4;
        float pretrial = 2.5f;
        float security = 2.5f;
        float special = 3f;
        float special_purpose = 3.5f;
        float president = 2.5f;
        float proprietary = 3f;

        // Fixed unit costs; each one multiplies the weight of the same position in the cost_police
        // sum below.
        float cost_transport = 840;
        float cost_security = 600;
        float cost_battle = 360;
        float cost_SWAT = 480;
        float cost_special = 570;
        float cost_special_purpose = 870;
        float cost_president = 900;
        float cost_proprietary = 945;

        // Optional per-command costs; they contribute nothing unless the matching current-command
        // tables hold a row.
        float cost_guard_comm = 0;
        float cost_police_comm = 0;

        // Default staff sizes and salaries, replaced only when "policeoffice" has a row.
        int police_number = 231800;
        int guard_number = 77000;
        int salary_police = 6500;
        int salary_guard = 8000;
        float cost_police;

        //ADVISER POLICE
        Cursor adviser_police = DBHelper.getInstance(m_Context).getWritableDatabase().query("police", null, null, null, null,
                null, null);

        // Only the first row is read, so extra rows in the table have no effect on the cost.
        if (adviser_police != null && adviser_police.getCount() > 0) {
            if (adviser_police.moveToFirst()) {
                crime = adviser_police.getFloat(adviser_police.getColumnIndex("crime"));
                patrol = adviser_police.getFloat(adviser_police.getColumnIndex("patrol"));
                pretrial = adviser_police.getFloat(adviser_police.getColumnIndex("pretrial"));
                security = adviser_police.getFloat(adviser_police.getColumnIndex("security"));
                special = adviser_police.getFloat(adviser_police.getColumnIndex("special"));
                special_purpose = adviser_police.getFloat(adviser_police.getColumnIndex("specialpurpose"));
                president = adviser_police.getFloat(adviser_police.getColumnIndex("president"));
                proprietary = adviser_police.getFloat(adviser_police.getColumnIndex("proprietary"));
            }
        }

        // Closing each cursor before the next query keeps only one cursor open at a time during
        // this long method.
        if (adviser_police != null) {
            adviser_police.close();
        }

        //TEKUSHHAYA SEKRETNOST POLICII
        Cursor adviser_cost_guard_comm = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentguardcomm", null,
                null, null, null, null, null);

        // Unlike the adviser tables, there is no getCount check here; moveToFirst alone returns
        // false on an empty result, so the cost stays 0.
        if (adviser_cost_guard_comm != null && adviser_cost_guard_comm.moveToFirst()) {
            cost_guard_comm = adviser_cost_guard_comm.getInt(adviser_cost_guard_comm.getColumnIndex("cost"));
        }

        if (adviser_cost_guard_comm != null) {
            adviser_cost_guard_comm.close();
        }

        //TEKUSHHAYA SEKRETNOSTI MENTY
        Cursor adviser_cost_police_comm = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentpolicecomm",
                null, null, null, null, null, null);

        if (adviser_cost_police_comm != null && adviser_cost_police_comm.moveToFirst()) {
            cost_police_comm = adviser_cost_police_comm.getInt(adviser_cost_police_comm.getColumnIndex("cost"));
        }

        if (adviser_cost_police_comm != null) {
            adviser_cost_police_comm.close();
        }

        //POLICEJSKAYA ADMINISTRAZIYA
        Cursor adviser_cost_police = DBHelper.getInstance(m_Context).getWritableDatabase().query("policeoffice", null, null,
                null, null, null, null);

        // All four staff values are replaced together from the first row; a partial row is not
        // possible because each column is read unconditionally once the row exists.
        if (adviser_cost_police != null && adviser_cost_police.moveToFirst()) {
            police_number = adviser_cost_police.getInt(adviser_cost_police.getColumnIndex("numberpolice"));
            guard_number = adviser_cost_police.getInt(adviser_cost_police.getColumnIndex("numberguard"));
            salary_police = adviser_cost_police.getInt(adviser_cost_police.getColumnIndex("salarypolice"));
            salary_guard = adviser_cost_police.getInt(adviser_cost_police.getColumnIndex("salaryguard"));
        }

        if (adviser_cost_police != null) {
            adviser_cost_police.close();
        }

        // With default weights, the weighted part is 2.5*360 + 4*600 + 2.5*480 + 3*570 + 3.5*870 +
        // 2.5*900 + 3*945 + 3*840 = 16860. For staff, salary_police / 80 is integer division, so
        // 6500 gives 81 and any salary under 80 gives 0. The product 231800 * 81 = 18,775,800 is
        // then divided by MyApplication.CostForDay; guards are handled the same way.
        cost_police = pretrial * cost_battle + patrol * cost_security + security * cost_SWAT + special * cost_special +
                special_purpose * cost_special_purpose + president * cost_president + proprietary * cost_proprietary +
                crime * cost_transport + cost_guard_comm + cost_police_comm + police_number * (salary_police / 80) / MyApplication
                .CostForDay + guard_number * (salary_guard / 80) / MyApplication.CostForDay;

        //ENERGETIKA

        float aes = 3.5f;
        float ges = 2.5f;
        float tes = 2.5f;
        float ses = 3f;
        float wes = 3.5f;
        float security_prod = 3f;
        float security_obj = 3f;
        int sotrudniky_energ = 25000;
        int salary_energ = 6800;


        // Unit costs for the seven energy weights, paired in the same order in cost_energetika.
        float cost_aes = 495;
        float cost_ges = 425;
        float cost_tes = 410;
        float cost_ses = 300;
        float cost_wes = 325;
        float cost_security_prod = 385;
        float cost_security_obj = 375;
        float cost_energetika;

        //ADVISER ENERGETIKA
        Cursor adviser_energetika = DBHelper.getInstance(m_Context).getWritableDatabase().query("energyrating", null, null, null, null,
                null, null);

        // The "ves" column feeds the wes weight; column names here do not always match the local
        // names, so both must be changed together.
        if (adviser_energetika != null && adviser_energetika.getCount() > 0) {
            if (adviser_energetika.moveToFirst()) {
                aes = adviser_energetika.getFloat(adviser_energetika.getColumnIndex("aes"));
                ges = adviser_energetika.getFloat(adviser_energetika.getColumnIndex("ges"));
                tes = adviser_energetika.getFloat(adviser_energetika.getColumnIndex("tes"));
                ses = adviser_energetika.getFloat(adviser_energetika.getColumnIndex("ses"));
                wes = adviser_energetika.getFloat(adviser_energetika.getColumnIndex("ves"));
                security_prod = adviser_energetika.getFloat(adviser_energetika.getColumnIndex("securityproizvodstvo"));
                security_obj = adviser_energetika.getFloat(adviser_energetika.getColumnIndex("securityobjest"));
                sotrudniky_energ = adviser_energetika.getInt(adviser_energetika.getColumnIndex("sotrudniky"));
                salary_energ = adviser_energetika.getInt(adviser_energetika.getColumnIndex("salary"));
            }
        }

        if (adviser_energetika != null) {
            adviser_energetika.close();
        }

        // Defaults give 3.5*495 + 2.5*425 + 2.5*410 + 3*300 + 3.5*325 + 3*385 + 3*375 = 8137.5.
        // The staff term uses integer 6800/80 = 85, so 25000 * 85 = 2,125,000, which is then
        // divided by MyApplication.CostForDay.
        cost_energetika = aes * cost_aes + ges * cost_ges + tes * cost_tes + ses * cost_ses + wes * cost_wes
                + security_prod * cost_security_prod + security_obj * cost_security_obj + /*komanda na elektrostancii*/ sotrudniky_energ *
                (salary_energ / 80) / MyApplication.CostForDay;

        //EKOLOGIYA

        float cost_ecology;

        // Nine ecology weights with fixed unit costs below, plus a staff count and salary taken
        // from the same table.
        float vidchody = 3f;
        float licenziya = 3f;
        float zabrudnenya_air = 3.5f;
        float roslin = 2.5f;
        float tvaryn = 2.5f;
        float zapovidnyk = 3f;
        float vidtvorenya_vody = 3.5f;
        float rozvytok_vody = 2.5f;
        float nadru = 2.5f;
        int sotrudniky_ecology = 10000;
        int salary_ecology = 7500;

        float cost_vidchody = 575;
        float cost_licenziya = 500;
        float cost_zabrudnenya_air = 700;
        float cost_roslin = 480;
        float cost_tvaryn = 750;
        float cost_zapovidnyk = 630;
        float cost_vidtvorenya_vody = 800;
        float cost_rozvytok_vody = 500;
        float cost_nadru = 750;

        //ADVISER EKOLOGIYA
        Cursor adviser_ecology = DBHelper.getInstance(m_Context).getWritableDatabase().query("ecologyrating", null, null, null, null,
                null, null);

        // Staff count and salary are read with getInt while the weights use getFloat; fractional
        // weights survive, whereas fractional staff values would be truncated.
        if (adviser_ecology != null && adviser_ecology.getCount() > 0) {
            if (adviser_ecology.moveToFirst()) {
                vidchody = adviser_ecology.getFloat(adviser_ecology.getColumnIndex("vidchody"));
                licenziya = adviser_ecology.getFloat(adviser_ecology.getColumnIndex("licenziya"));
                zabrudnenya_air = adviser_ecology.getFloat(adviser_ecology.getColumnIndex("zabrudnenyaair"));
                roslin = adviser_ecology.getFloat(adviser_ecology.getColumnIndex("roslyny"));
                tvaryn = adviser_ecology.getFloat(adviser_ecology.getColumnIndex("tvaryny"));
                zapovidnyk = adviser_ecology.getFloat(adviser_ecology.getColumnIndex("zapovidnyky"));
                vidtvorenya_vody = adviser_ecology.getFloat(adviser_ecology.getColumnIndex("vidtvorenyavody"));
                rozvytok_vody = adviser_ecology.getFloat(adviser_ecology.getColumnIndex("rozvytokvody"));
                nadru = adviser_ecology.getFloat(adviser_ecology.getColumnIndex("nadry"));
                sotrudniky_ecology = adviser_ecology.getInt(adviser_ecology.getColumnIndex("sotrudniky"));
                salary_ecology = adviser_ecology.getInt(adviser_ecology.getColumnIndex("salary"));
            }
        }

        if (adviser_ecology != null) {
            adviser_ecology.close();
        }

        // Default weights sum to 16565. The staff salary 7500/80 truncates to 93 rather than
        // 93.75, so the term is 10000 * 93 = 930,000 before the division by
        // MyApplication.CostForDay.
        cost_ecology = vidchody * cost_vidchody + licenziya * cost_licenziya + zabrudnenya_air * cost_zabrudnenya_air + roslin * cost_roslin
                + tvaryn * cost_tvaryn + zapovidnyk * cost_zapovidnyk + vidtvorenya_vody * cost_vidtvorenya_vody + rozvytok_vody *
                cost_rozvytok_vody + nadru * cost_nadru + sotrudniky_ecology * (salary_ecology / 80) / MyApplication.CostForDay;

        //GSCHS

        float cost_gschs;

        // Emergency-service weights and staff; the extra command cost starts at 0 and comes from
        // "currentemergcomm".
        float spasatelnie = 4f;
        float razryv = 3f;
        float riskrat = 2.5f;
        float pozhar = 3f;
        float fire_op = 3.5f;
        float svyz = 2.5f;
        float matchast_obesp = 3f;
        int sotrudniky_gschs = 73000;
        int salary_gschs = 6800;


        float cost_spasatelnie = 900;
        float cost_razryv = 950;
        float cost_riskrat = 485;
        float cost_pozhar = 495;
        float cost_pozhar_fire_op = 900;
        float cost_svyz = 625;
        float cost_matchast_obesp = 950;

        float cost_svyz_gschs_comm = 0;

        //ADVISER GSCHS
        Cursor adviser_gschs = DBHelper.getInstance(m_Context).getWritableDatabase().query("emergsitrating", null, null, null, null,
                null, null);

        // Column-to-variable pairing differs from the variable names, for example "piropodr" feeds
        // pozhar and "pozharpodr" feeds fire_op; the sum below multiplies each variable by its own
        // unit cost.
        if (adviser_gschs != null && adviser_gschs.getCount() > 0) {
            if (adviser_gschs.moveToFirst()) {
                spasatelnie = adviser_gschs.getFloat(adviser_gschs.getColumnIndex("spasatelnipodr"));
                razryv = adviser_gschs.getFloat(adviser_gschs.getColumnIndex("inzhpodr"));
                riskrat = adviser_gschs.getFloat(adviser_gschs.getColumnIndex("chimpodr"));
                pozhar = adviser_gschs.getFloat(adviser_gschs.getColumnIndex("piropodr"));
                fire_op = adviser_gschs.getFloat(adviser_gschs.getColumnIndex("pozharpodr"));
                svyz = adviser_gschs.getFloat(adviser_gschs.getColumnIndex("svyaz"));
                matchast_obesp = adviser_gschs.getFloat(adviser_gschs.getColumnIndex("matobespech"));
                sotrudniky_gschs = adviser_gschs.getInt(adviser_gschs.getColumnIndex("sotrudniky"));
                salary_gschs = adviser_gschs.getInt(adviser_gschs.getColumnIndex("salary"));
            }
        }

        if (adviser_gschs != null) {
            adviser_gschs.close();
        }

        //TEKUSHHAYA SEKRETNOST KOMANDY GSCHS
        Cursor adviser_cost_gschs_comm = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentemergcomm",
                null, null, null, null, null, null);

        // Same empty-table rule as the other command tables: with no row, cost_svyz_gschs_comm
        // stays 0.
        if (adviser_cost_gschs_comm != null && adviser_cost_gschs_comm.moveToFirst()) {
            cost_svyz_gschs_comm = adviser_cost_gschs_comm.getInt(adviser_cost_gschs_comm.getColumnIndex("cost"));
        }

        if (adviser_cost_gschs_comm != null) {
            adviser_cost_gschs_comm.close();
        }

        // Staff pay is 73000 * (6800/80 = 85) = 6,205,000 before the division by
        // MyApplication.CostForDay; the command cost is added unscaled.
        cost_gschs = razryv * cost_razryv + riskrat * cost_riskrat + pozhar * cost_pozhar + fire_op *
                cost_pozhar_fire_op + svyz * cost_svyz + matchast_obesp * cost_matchast_obesp + spasatelnie * cost_spasatelnie +
                sotrudniky_gschs * (salary_gschs / 80) / MyApplication.CostForDay + cost_svyz_gschs_comm;

        //INFRASTRUKTURA

        float cost_infrastructure;

        // Infrastructure has weights and unit costs only, with no staff or command term.
        float automagistral = 3f;
        float zdputi = 3f;
        float velo = 3f;
        float lep = 2.5f;
        float water = 2.5f;
        float svyaz = 3.5f;
        float parky = 3f;


        float cost_automagistral = 550;
        float cost_zdputi = 900;
        float cost_velo = 450;
        float cost_lep = 825;
        float cost_water = 500;
        float cost_svyaz = 550;
        float cost_parky = 250;


        //ADVISER INFRASTRUKTURA
        Cursor adviser_infrastructure = DBHelper.getInstance(m_Context).getWritableDatabase().query("infrrating", null, null, null,
                null, null, null);

        // Only the first row counts; the "voda" column feeds water and "auto" feeds automagistral.
        if (adviser_infrastructure != null && adviser_infrastructure.getCount() > 0) {
            if (adviser_infrastructure.moveToFirst()) {
                automagistral = adviser_infrastructure.getFloat(adviser_infrastructure.getColumnIndex("auto"));
                zdputi = adviser_infrastructure.getFloat(adviser_infrastructure.getColumnIndex("zdputi"));
                velo = adviser_infrastructure.getFloat(adviser_infrastructure.getColumnIndex("velo"));
                lep = adviser_infrastructure.getFloat(adviser_infrastructure.getColumnIndex("lep"));
                water = adviser_infrastructure.getFloat(adviser_infrastructure.getColumnIndex("voda"));
                svyaz = adviser_infrastructure.getFloat(adviser_infrastructure.getColumnIndex("svyaz"));
                parky = adviser_infrastructure.getFloat(adviser_infrastructure.getColumnIndex("parky"));
            }
        }

        if (adviser_infrastructure != null) {
            adviser_infrastructure.close();
        }

        // Defaults give 1650 + 2700 + 1350 + 2062.5 + 1250 + 1925 + 750 = 11687.5.
        cost_infrastructure = automagistral * cost_automagistral + zdputi * cost_zdputi + velo * cost_velo +
                lep * cost_lep + water * cost_water + svyaz * cost_svyaz + parky * cost_parky;

        //ZHKCH

        float cost_zhkch;

        // Housing and utilities weights, again without a staff term.
        float heat = 3.5f;
        float ziv = 3f;
        float lift = 3f;
        float musor = 2.5f;
        float uborka = 3f;
        float dvoi = 3f;


        float cost_heat = 790;
        float cost_ziv = 600;
        float cost_lift = 360;
        float cost_musor = 480;
        float cost_uborka = 920;
        float cost_dvoi = 890;


        //ADVISER ZHKCH
        Cursor adviser_zhkch = DBHelper.getInstance(m_Context).getWritableDatabase().query("housingrating", null, null, null, null,
                null, null);

        // The "energo" column feeds heat and "prydvorova" feeds dvoi; each pairs with the unit
        // cost of the same name.
        if (adviser_zhkch != null && adviser_zhkch.getCount() > 0) {
            if (adviser_zhkch.moveToFirst()) {
                heat = adviser_zhkch.getFloat(adviser_zhkch.getColumnIndex("energo"));
                ziv = adviser_zhkch.getFloat(adviser_zhkch.getColumnIndex("voda"));
                lift = adviser_zhkch.getFloat(adviser_zhkch.getColumnIndex("lift"));
                musor = adviser_zhkch.getFloat(adviser_zhkch.getColumnIndex("musor"));
                uborka = adviser_zhkch.getFloat(adviser_zhkch.getColumnIndex("uborka"));
                dvoi = adviser_zhkch.getFloat(adviser_zhkch.getColumnIndex("prydvorova"));
            }
        }

        if (adviser_zhkch != null) {
            adviser_zhkch.close();
        }

        // Defaults give 3.5*790 + 3*600 + 3*360 + 2.5*480 + 3*920 + 3*890 = 12275.
        cost_zhkch = heat * cost_heat + ziv * cost_ziv + lift * cost_lift + musor * cost_musor + uborka * cost_uborka + dvoi * cost_dvoi;

        //CULTURE

        float cost_culture;

        // Culture weights; tvorsoyz starts lower than the others, at 2.
        float theatre = 3f;
        float cinema = 3f;
        float tvorsoyz = 2f;
        float library = 3f;
        float museum = 3.5f;
        float smi = 4f;
        float book = 3f;

        float cost_theatre = 820;
        float cost_cinema = 600;
        float cost_tvorsoyz = 360;
        float cost_library = 490;
        float cost_museum = 570;
        float cost_smi = 890;
        float cost_book = 900;

        //ADVISER CULTURE
        Cursor adviser_culture = DBHelper.getInstance(m_Context).getWritableDatabase().query("culturerating", null, null, null, null,
                null, null);

        // The "izdaniye" column feeds book and "tvorsouz" feeds tvorsoyz.
        if (adviser_culture != null && adviser_culture.getCount() > 0) {
            if (adviser_culture.moveToFirst()) {
                theatre = adviser_culture.getFloat(adviser_culture.getColumnIndex("theatre"));
                cinema = adviser_culture.getFloat(adviser_culture.getColumnIndex("cinema"));
                tvorsoyz = adviser_culture.getFloat(adviser_culture.getColumnIndex("tvorsouz"));
                library = adviser_culture.getFloat(adviser_culture.getColumnIndex("library"));
                museum = adviser_culture.getFloat(adviser_culture.getColumnIndex("museum"));
                smi = adviser_culture.getFloat(adviser_culture.getColumnIndex("smi"));
                book = adviser_culture.getFloat(adviser_culture.getColumnIndex("izdaniye"));
            }
        }

        if (adviser_culture != null) {
            adviser_culture.close();
        }

        // Defaults give 2460 + 1800 + 720 + 1470 + 1995 + 3560 + 2700 = 14705.
        cost_culture = theatre * cost_theatre + cinema * cost_cinema + tvorsoyz * cost_tvorsoyz + library * cost_library + museum *
                cost_museum + smi * cost_smi + book * cost_book;

        //SOCPOL

        int firstbaby = 85000;
        // Social-policy defaults hold three per-child payments, a minimum wage, a minimum pension
        // and two retirement ages; the three partial costs start at 0.
        int secondbaby = 85000;
        int thirdbaby = 85000;
        float cost_babies = 0;

        int mrot = 3500;
        int minpensiya = 3000;
        float cost_mrot_min_pensiya = 0;

        int ageman = 67;
        int agewoman = 67;
        float cost_ageman_agewoman = 0;

        float cost_socpol = 0;

        Cursor socpol_family = DBHelper.getInstance(m_Context).getWritableDatabase().query("family", null, null, null, null,
                null, null);

        // All seven values come from the first row of "family"; with no row the defaults stand.
        if (socpol_family != null && socpol_family.moveToFirst()) {
            firstbaby = socpol_family.getInt(socpol_family.getColumnIndex("firstbaby"));
            secondbaby = socpol_family.getInt(socpol_family.getColumnIndex("secondbaby"));
            thirdbaby = socpol_family.getInt(socpol_family.getColumnIndex("thirdbaby"));
            mrot = socpol_family.getInt(socpol_family.getColumnIndex("mrot"));
            minpensiya = socpol_family.getInt(socpol_family.getColumnIndex("minpensiya"));
            ageman = socpol_family.getInt(socpol_family.getColumnIndex("ageman"));
            agewoman = socpol_family.getInt(socpol_family.getColumnIndex("agewoman"));
        }

        if (socpol_family != null) {
            socpol_family.close();
        }

        // The two-argument BigDecimal.divide uses the legacy rounding-mode constant 4 (half-up)
        // and keeps the scale of m_POPULATION, so an integer population gives a whole quotient.
        // The int cast happens before the division by 10: 48,400,000 / 242 = 200,000, then 200,000
        // / 10 = 20,000.
        int children = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("242"), 4).toString()) / 10;
        // Same divide-then-parse route without the extra /10; a population of 10,000,000 divided
        // by about 3.31 gives roughly 3.02 million, truncated to int.
        int work_mrot = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("3.3076923076923076923076923076923"), 4).toString());
        // men_old drives both the minimum-pension part and the retirement-age part of the
        // social-policy cost.
        int men_old = (int) Float.parseFloat(m_POPULATION.divide(new BigDecimal("3.1851851851851851851851851851852"), 4).toString());

        // The weights are 6, 3 and 1 times the child count for the first, second and third
        // payments. With 20,000 children and 85000/80 = 1062 in integer division, the first term
        // is 20,000 * 6 * 1062 = 127,440,000 before the division by MyApplication.CostForBaby.
        cost_babies = (float) (children * 6 * (firstbaby / 80) / MyApplication.CostForBaby) + children * 3 * (secondbaby / 80) / MyApplication
                .CostForBaby + children * (thirdbaby / 80) / MyApplication.CostForBaby;
        // Casting to long before multiplying makes each product 64-bit, so large headcounts times
        // the per-day amount (3500/80 = 43, 3000/80 = 37) do not wrap around the int range.
        cost_mrot_min_pensiya = (long) work_mrot * (mrot / 80) / MyApplication.CostForPensiyaMROT + (long) men_old * (minpensiya / 80) / MyApplication
                .CostForPensiyaMROT;
        // The age terms scale linearly from 67: with defaults both ratios are 1, so the sum is
        // men_old * (0.4 + 0.6) / CostForSocPolPensiya. Raising ageman to 70 makes the first share
        // 0.4 * 70 / 67, about 0.418.
        cost_ageman_agewoman = men_old * 0.4f * ageman / 67f / MyApplication.CostForSocPolPensiya + men_old * 0.6f * agewoman / 67f /
                MyApplication.CostForSocPolPensiya;


        // This is the only sector cost built from population estimates rather than a fixed weight
        // table.
        cost_socpol = cost_babies + cost_mrot_min_pensiya + cost_ageman_agewoman;


        //SPORT

        float cost_sport;

        // Twenty sport weights, each paired with one unit cost below; no staff term.
        float football = 4.5f;
        float tenis = 3.5f;
        float hockey = 1.5f;
        float basketball = 2.5f;
        float biathlon = 2.5f;
        float karate = 2.0f;
        float volleyball = 3.5f;
        float athletics = 3.0f;
        float handball = 3.0f;
        float rugby = 2.0f;
        float beachvolley = 3.5f;
        float boxing = 2.5f;
        float swimming = 3.5f;
        float sportcars = 3.0f;
        float billiards = 2.0f;
        float velotrack = 3.5f;
        float golf = 3.0f;
        float esports = 3.0f;
        float tabletennis = 3.0f;
        float chess = 3.0f;

        float cost_football = 535;
        float cost_tenis = 750;
        float cost_hockey = 850;
        float cost_basketball = 850;
        float cost_biathlon = 750;
        float cost_karate = 500;
        float cost_volleyball = 400;
        float cost_athletics = 400;
        float cost_handball = 675;
        float cost_rugby = 900;
        float cost_beachvolley = 990;
        float cost_boxing = 675;
        float cost_swimming = 425;
        float cost_sportcars = 900;
        float cost_billiards = 490;
        float cost_velotrack = 450;
        float cost_golf = 525;
        float cost_esports = 380;
        float cost_tabletennis = 490;
        float cost_chess = 250;

        //ADVISER SPORT
        Cursor adviser_sport = DBHelper.getInstance(m_Context).getWritableDatabase().query("sportrating", null, null, null, null,
                null, null);

        // Some columns feed differently named variables, such as "parussport" into beachvolley and
        // "nasttenis" into tabletennis.
        if (adviser_sport != null && adviser_sport.getCount() > 0) {
            if (adviser_sport.moveToFirst()) {
                football = adviser_sport.getFloat(adviser_sport.getColumnIndex("football"));
                tenis = adviser_sport.getFloat(adviser_sport.getColumnIndex("tenis"));
                hockey = adviser_sport.getFloat(adviser_sport.getColumnIndex("hockey"));
                basketball = adviser_sport.getFloat(adviser_sport.getColumnIndex("basketball"));
                biathlon = adviser_sport.getFloat(adviser_sport.getColumnIndex("biatlon"));
                karate = adviser_sport.getFloat(adviser_sport.getColumnIndex("karate"));
                volleyball = adviser_sport.getFloat(adviser_sport.getColumnIndex("voleyball"));
                athletics = adviser_sport.getFloat(adviser_sport.getColumnIndex("legkaatletyka"));
                handball = adviser_sport.getFloat(adviser_sport.getColumnIndex("ganball"));
                rugby = adviser_sport.getFloat(adviser_sport.getColumnIndex("regby"));
                beachvolley = adviser_sport.getFloat(adviser_sport.getColumnIndex("parussport"));
                boxing = adviser_sport.getFloat(adviser_sport.getColumnIndex("box"));
                swimming = adviser_sport.getFloat(adviser_sport.getColumnIndex("swimming"));
                sportcars = adviser_sport.getFloat(adviser_sport.getColumnIndex("automoto"));
                billiards = adviser_sport.getFloat(adviser_sport.getColumnIndex("bilyard"));
                velotrack = adviser_sport.getFloat(adviser_sport.getColumnIndex("velosport"));
                golf = adviser_sport.getFloat(adviser_sport.getColumnIndex("golf"));
                esports = adviser_sport.getFloat(adviser_sport.getColumnIndex("cybersport"));
                tabletennis = adviser_sport.getFloat(adviser_sport.getColumnIndex("nasttenis"));
                chess = adviser_sport.getFloat(adviser_sport.getColumnIndex("chess"));
            }
        }

        if (adviser_sport != null) {
            adviser_sport.close();
        }

        // The terms are listed in a different order from the declarations, but each weight is
        // still multiplied by its own unit cost, so the order does not change the sum.
        cost_sport = football * cost_football + tenis * cost_tenis + hockey * cost_hockey +
                basketball * cost_basketball + biathlon * cost_biathlon + karate * cost_karate +
                athletics * cost_athletics + chess * cost_chess + handball * cost_handball
                + volleyball * cost_volleyball + boxing * cost_boxing +
                swimming * cost_swimming + sportcars * cost_sportcars +
                billiards * cost_billiards + velotrack * cost_velotrack + golf * cost_golf +
                esports * cost_esports + tabletennis * cost_tabletennis + beachvolley * cost_beachvolley +
                rugby * cost_rugby;

        //SCIENCE

        float cost_science;

        // Every science weight defaults to 2.5, so the default cost is 2.5 times the sum of the
        // twelve unit costs: 2.5 * 9045 = 22612.5.
        float fuel = 2.5f;
        float electronic = 2.5f;
        float metal = 2.5f;
        float nonmetal = 2.5f;
        float chemistry = 2.5f;
        float engineering = 2.5f;
        float lumber = 2.5f;
        float porcelain = 2.5f;
        float food = 2.5f;
        float industry = 2.5f;
        float military = 2.5f;
        float pharmaceutical = 2.5f;

        float cost_fuel = 840;
        float cost_electronic = 480;
        float cost_metal = 1200;
        float cost_nonmetal = 360;
        float cost_chemistry = 570;
        float cost_engineering = 870;
        float cost_lumber = 1200;
        float cost_porcelain = 945;
        float cost_food = 840;
        float cost_industry = 900;
        float cost_military = 360;
        float cost_pharmaceutical = 480;

        //ADVISER SCIENCE
        Cursor adviser_science = DBHelper.getInstance(m_Context).getWritableDatabase().query("sciencerating", null, null, null,
                null, null, null);

        // Twelve columns map one-to-one onto the twelve weights, read only from the first row of
        // "sciencerating".
        if (adviser_science != null && adviser_science.getCount() > 0) {
            if (adviser_science.moveToFirst()) {
                fuel = adviser_science.getFloat(adviser_science.getColumnIndex("toplivo"));
                electronic = adviser_science.getFloat(adviser_science.getColumnIndex("electro"));
                metal = adviser_science.getFloat(adviser_science.getColumnIndex("chernametall"));
                nonmetal = adviser_science.getFloat(adviser_science.getColumnIndex("tctvetnametall"));
                chemistry = adviser_science.getFloat(adviser_science.getColumnIndex("chimichna"));
                engineering = adviser_science.getFloat(adviser_science.getColumnIndex("machynostroi"));
                lumber = adviser_science.getFloat(adviser_science.getColumnIndex("les"));
                porcelain = adviser_science.getFloat(adviser_science.getColumnIndex("farfor"));
                food = adviser_science.getFloat(adviser_science.getColumnIndex("food"));
                industry = adviser_science.getFloat(adviser_science.getColumnIndex("legka"));
                military = adviser_science.getFloat(adviser_science.getColumnIndex("voennyi"));
                pharmaceutical = adviser_science.getFloat(adviser_science.getColumnIndex("medicine"));
            }
        }

        if (adviser_science != null) {
            adviser_science.close();
        }

        // A zero weight removes its term entirely; a negative stored weight would reduce the
        // sector total.
        cost_science = fuel * cost_fuel + electronic * cost_electronic + metal * cost_metal +
                nonmetal * cost_nonmetal + chemistry * cost_chemistry + engineering * cost_engineering +
                lumber * cost_lumber + porcelain * cost_porcelain + food * cost_food
                + industry * cost_industry + military * cost_military + pharmaceutical * cost_pharmaceutical;

        //ARMY

        float cost_army;

        // Army weights and unit costs, plus troop count, salary and a command cost added later.
        float suvsyhoputne_viyska = 4.0f;
        float aviacia = 3.0f;
        float ppo = 3.0f;
        float sso = 2.5f;
        float vms = 3.5f;
        float capelany_vijski = 3.0f;
        float kominant_pravoporyadka = 2.5f;
        float missaonery_vijski = 2.5f;
        float voenyi_vnz = 3.5f;

        float cost_suvsyhoputne_viyska = 650;
        float cost_aviacia = 635;
        float cost_ppo = 665;
        float cost_sso = 450;
        float cost_vms = 685;
        float cost_capelany_vijski = 345;
        float cost_kominant_pravoporyadka = 515;
        float cost_missaonery_vijski = 450;
        float cost_voenyi_vnz = 900;

        int count_army = 178000;
        int salary_army = 11000;
        float cost_count_army = 0;

        float cost_army_comm = 0;

        //ADVISER ARMY
        Cursor adviser_army = DBHelper.getInstance(m_Context).getWritableDatabase().query("armyrating", null, null, null, null,
                null, null);

        // Troop count and salary are replaced only together with the weights, from the same first
        // row.
        if (adviser_army != null && adviser_army.getCount() > 0) {
            if (adviser_army.moveToFirst()) {
                suvsyhoputne_viyska = adviser_army.getFloat(adviser_army.getColumnIndex("suchoputni"));
                aviacia = adviser_army.getFloat(adviser_army.getColumnIndex("avia"));
                ppo = adviser_army.getFloat(adviser_army.getColumnIndex("pvo"));
                sso = adviser_army.getFloat(adviser_army.getColumnIndex("sso"));
                vms = adviser_army.getFloat(adviser_army.getColumnIndex("vms"));
                capelany_vijski = adviser_army.getFloat(adviser_army.getColumnIndex("capelanstvo"));
                kominant_pravoporyadka = adviser_army.getFloat(adviser_army.getColumnIndex("pravoporyadok"));
                missaonery_vijski = adviser_army.getFloat(adviser_army.getColumnIndex("socpsych"));
                voenyi_vnz = adviser_army.getFloat(adviser_army.getColumnIndex("vnz"));
                count_army = adviser_army.getInt(adviser_army.getColumnIndex("numberarmy"));
                salary_army = adviser_army.getInt(adviser_army.getColumnIndex("salaryarmy"));
            }
        }

        if (adviser_army != null) {
            adviser_army.close();
        }

        //TEKUSHHAYA SEKRETNOST KOMANDY ZS
        Cursor adviser_cost_army_comm = DBHelper.getInstance(m_Context).getWritableDatabase().query("currentarmycomm", null,
                null, null, null, null, null);

        // The command cost is read with getInt into a float; with no row it stays 0.
        if (adviser_cost_army_comm != null && adviser_cost_army_comm.moveToFirst()) {
            cost_army_comm = adviser_cost_army_comm.getInt(adviser_cost_army_comm.getColumnIndex("cost"));
        }

        if (adviser_cost_army_comm != null) {
            adviser_cost_army_comm.close();
        }

        // 11000/80 truncates to 137, so the defaults give 178000 * 137 = 24,386,000 before the
        // division by MyApplication.CostForDay.
        cost_count_army = count_army * (salary_army / 80) / MyApplication.CostForDay;

        // The troop pay and command cost are added after the nine weighted terms; default weighted
        // terms alone sum to 23235.
        cost_army = suvsyhoputne_viyska * cost_suvsyhoputne_viyska + aviacia * cost_aviacia + ppo * cost_ppo + sso * cost_sso + vms *
                cost_vms + capelany_vijski * cost_capelany_vijski + kominant_pravoporyadka * cost_kominant_pravoporyadka +
                missaonery_vijski * cost_missaonery_vijski + voenyi_vnz * cost_voenyi_vnz + cost_count_army + cost_army_comm;

        //EDUCATION

        float cost_education;

        // Education weights; the science weight here pairs with cost_education_science, separate
        // from the science sector above.
        float higher_education = 4.0f;
        float secondary_education = 3.5f;
        float common_education = 2.5f;
        float preschool_education = 3.0f;
        float non_school_education = 3.5f;
        float publishing = 3.0f;
        float science = 2.0f;

        float cost_higher_education = 1100;
        float cost_secondary_education = 1300;
        float cost_common_education = 780;
        float cost_preschool_education = 400;
        float cost_non_school_education = 350;
        float cost_publishing = 1150;
        float cost_education_science = 1500;

        //ADVISER EDUCATION
        Cursor adviser_education = DBHelper.getInstance(m_Context).getWritableDatabase().query("educationrating", null, null, null,
                null, null, null);

        // The "stypendii" column feeds the science weight, and "books" feeds publishing.
        if (adviser_education != null && adviser_education.getCount() > 0) {
            if (adviser_education.moveToFirst()) {
                higher_education = adviser_education.getFloat(adviser_education.getColumnIndex("vnz"));
                secondary_education = adviser_education.getFloat(adviser_education.getColumnIndex("seredne"));
                common_education = adviser_education.getFloat(adviser_education.getColumnIndex("zagalne"));
                preschool_education = adviser_education.getFloat(adviser_education.getColumnIndex("doshkolne"));
                non_school_education = adviser_education.getFloat(adviser_education.getColumnIndex("vneshkolnoe"));
                publishing = adviser_education.getFloat(adviser_education.getColumnIndex("books"));
                science = adviser_education.getFloat(adviser_education.getColumnIndex("stypendii"));
            }
        }

        if (adviser_education != null) {
            adviser_education.close();
        }

        // Defaults give 4400 + 4550 + 1950 + 1200 + 3000 + 3450 + 1225 = 19775.
        cost_education = higher_education * cost_higher_education + secondary_education * cost_secondary_education + common_education *
                cost_common_education + preschool_education * cost_preschool_education + science * cost_education_science
                + publishing * cost_publishing + non_school_education * cost_non_school_education;

        //HEALTH

        float cost_health;

        // Health weights and unit costs only; medical_equipment has the highest default weight, 4.
        float medicine = 2.5f;
        float polyclinics = 3.5f;
        float hospitals = 3.5f;
        float health_resorts = 3.0f;
        float vaccination = 3.0f;
        float cancer = 3.5f;
        float tuberculosis = 3.5f;
        float medical_equipment = 4.0f;

        float cost_medicine = 1450;
        float cost_polyclinics = 900;
        float cost_hospitals = 1150;
        float cost_health_resorts = 800;
        float cost_vaccination = 545;
        float cost_cancer = 850;
        float cost_tuberculosis = 900;
        float cost_medical_equipment = 1050;

        //ADVISER HEALTH
        Cursor adviser_health = DBHelper.getInstance(m_Context).getWritableDatabase().query("healthrating", null, null, null, null,
                null, null);

        if (adviser_health != null && adviser_health.getCount() > 0) {
            if (adviser_health.moveToFirst()) {
                medicine = adviser_health.getFloat(adviser_health.getColumnIndex("liky"));
                polyclinics = adviser_health.getFloat(adviser_health.getColumnIndex("poliklinika"));
                hospitals = adviser_health.getFloat(adviser_health.getColumnIndex("bolnitsa"));
                health_resorts = adviser_health.getFloat(adviser_health.getColumnIndex("sanatorii"));
                vaccination = adviser_health.getFloat(adviser_health.getColumnIndex("vakcyny"));
                cancer = adviser_health.getFloat(adviser_health.getColumnIndex("rak"));
                tuberculosis = adviser_health.getFloat(adviser_health.getColumnIndex("tuberkuloz"));
                medical_equipment = adviser_health.getFloat(adviser_health.getColumnIndex("tools"));
            }
        }

        if (adviser_health != null) {
            adviser_health.close();
        }

        // Defaults give 3625 + 3150 + 4025 + 2400 + 1635 + 2975 + 3150 + 4200 = 25160.
        cost_health = medicine * cost_medicine + polyclinics * cost_polyclinics + hospitals * cost_hospitals + health_resorts *
                cost_health_resorts + vaccination * cost_vaccination + cancer * cost_cancer + tuberculosis *
                cost_tuberculosis + medical_equipment * cost_medical_equipment;

        //JUSTICE

        float cost_justice;

        // Justice weights; the justice weight pairs with cost_legal_education in the sum.
        float gorsud = 3.5f;
        float gorturma = 3.0f;
        float gornotariat = 3.5f;
        float procurator = 3.5f;
        float justice = 2.5f;
        float marriages = 3.0f;
        float prisons = 3.0f;
        float free_helping = 3.5f;

        float cost_gorsud = 625;
        float cost_gorturma = 725;
        float cost_gornotariat = 375;
        float cost_procurator = 475;
        float cost_legal_education = 625;
        float cost_marriages = 640;
        float cost_prisons = 650;
        float cost_free_helping = 475;

        //ADVISER JUSTICE
        Cursor adviser_justice = DBHelper.getInstance(m_Context).getWritableDatabase().query("justicerating", null, null, null, null,
                null, null);

        // The "control" column feeds marriages and "otchet" feeds prisons.
        if (adviser_justice != null && adviser_justice.getCount() > 0) {
            if (adviser_justice.moveToFirst()) {
                gorsud = adviser_justice.getFloat(adviser_justice.getColumnIndex("sud"));
                gorturma = adviser_justice.getFloat(adviser_justice.getColumnIndex("turma"));
                gornotariat = adviser_justice.getFloat(adviser_justice.getColumnIndex("notariat"));
                procurator = adviser_justice.getFloat(adviser_justice.getColumnIndex("procuratura"));
                justice = adviser_justice.getFloat(adviser_justice.getColumnIndex("pravgram"));
                marriages = adviser_justice.getFloat(adviser_justice.getColumnIndex("control"));
                prisons = adviser_justice.getFloat(adviser_justice.getColumnIndex("otchet"));
                free_helping = adviser_justice.getFloat(adviser_justice.getColumnIndex("freehelp"));
            }
        }

        if (adviser_justice != null) {
            adviser_justice.close();
        }

        // Defaults give 2187.5 + 2175 + 1312.5 + 1662.5 + 1562.5 + 1920 + 1950 + 1662.5 = 14432.5.
        cost_justice = gorsud * cost_gorsud + gorturma * cost_gorturma + gornotariat * cost_gornotariat + procurator *
                cost_procurator + justice * cost_legal_education + marriages * cost_marriages + prisons * cost_prisons +
                free_helping * cost_free_helping;

        //WORK

        float cost_work;

        // Labour weights, plus benefit size, benefit duration and working hours, which combine
        // with population estimates below.
        float labour_service = 3.5f;
        float employment_assistance = 2.5f;
        float discrimination = 3.5f;
        float disabled = 3.0f;
        float child_labour = 2.5f;
        float working_conditions = 3.0f;

        float cost_labour_service = 700;
        float cost_employment_assistance = 800;
        float cost_discrimination = 425;
        float cost_disabled_workers = 450;
        float cost_children = 490;
        float cost_working_conditions = 800;

        // Benefit size, benefit duration and working-hours defaults; they change only when
        // "workrating" has a row.
        int razmerposobia = 2500;
        int dlitelposobia = 90;
        int prodolzhytelnost = 40;
        float cost_summ_posobiya = 0f;
        float cost_prodolzhytelnost = 0f;

        //ADVISER WORK
        Cursor adviser_work = DBHelper.getInstance(m_Context).getWritableDatabase().query("workrating", null, null, null, null,
                null, null);

        // All nine values, including the three integers, come from the first row.
        if (adviser_work != null && adviser_work.getCount() > 0) {
            if (adviser_work.moveToFirst()) {
                labour_service = adviser_work.getFloat(adviser_work.getColumnIndex("sluzhbaz"));
                employment_assistance = adviser_work.getFloat(adviser_work.getColumnIndex("helptrud"));
                discrimination = adviser_work.getFloat(adviser_work.getColumnIndex("discriminat"));
                disabled = adviser_work.getFloat(adviser_work.getColumnIndex("invalid"));
                child_labour = adviser_work.getFloat(adviser_work.getColumnIndex("deti"));
                working_conditions = adviser_work.getFloat(adviser_work.getColumnIndex("control"));
                razmerposobia = adviser_work.getInt(adviser_work.getColumnIndex("razmerposob"));
                dlitelposobia = adviser_work.getInt(adviser_work.getColumnIndex("dlitelposob"));
                prodolzhytelnost = adviser_work.getInt(adviser_work.getColumnIndex("prodolzhytelnost"));
            }
        }

        if (adviser_work != null) {
            adviser_work.close();
        }

        // Population divided by 33 and by 20.5 (half-up, keeping the population's scale);
        // 33,000,000 gives 1,000,000 and 20,500,000 gives 1,000,000.
        float work_pensiya = Float.parseFloat(m_POPULATION.divide(new BigDecimal("33"), 4).toString());
        float work_prod_age15_24 = Float.parseFloat(m_POPULATION.divide(new BigDecimal("20.5"), 4).toString());

        // razmerposobia / 80 is integer division, so 2500 gives 31 before the multiplication by
        // work_pensiya.
        cost_summ_posobiya = razmerposobia / 80 * work_pensiya / MyApplication.CostForDay;

        // Scales linearly with the working-hours value: 1,000,000 * 40 before the division by
        // MyApplication.CostWorkForProdolzhytelnost.
        cost_prodolzhytelnost = work_prod_age15_24 * prodolzhytelnost / MyApplication.CostWorkForProdolzhytelnost;

        // The duration term uses 80f, so 2500 / 80f = 31.25 keeps the fraction, unlike
        // cost_summ_posobiya above which uses 31; with defaults that term is 90 * work_pensiya *
        // 31.25 divided by MyApplication.CostWorkForDlitelnostPosobiya.
        cost_work = labour_service * cost_labour_service + employment_assistance *
                cost_employment_assistance + discrimination * cost_discrimination + disabled * cost_disabled_workers
                + child_labour * cost_children + working_conditions * cost_working_conditions + cost_summ_posobiya +
                dlitelposobia * (work_pensiya * razmerposobia / 80f) / MyApplication.CostWorkForDlitelnostPosobiya +
                cost_prodolzhytelnost;

        //SECURITY SERVICE POP

        float cost_security_service;

        // Security-service weights and unit costs, plus agent count and salary.
        float contrrazvedka = 2.5f;
        float razvedka = 3.0f;
        float terrorizm = 2.5f;
        float cryptology = 3.0f;
        float ekonomic_security = 3.0f;
        float diversions = 2.5f;
        float pirate_russia = 2.5f;
        float it_security = 3.5f;

        float cost_contrrazvedka = 490;
        float cost_razvedka = 550;
        float cost_terrorizm = 400;
        float cost_cryptology = 380;
        float cost_ekonomic_security = 515;
        float cost_diversions = 600;
        float cost_pirate_russia = 535;
        float cost_it_security = 675;

        int count_razvedka = 60000;
        int salary_razvedka = 10300;
        float cost_count_razvedka = 0;

        //ADVISER SECURITY SERVICE
        Cursor adviser_security_service = DBHelper.getInstance(m_Context).getWritableDatabase().query("securerating", null, null,
                null, null, null, null);

        // The "podgkadrov" column feeds ekonomic_security and "voenrazvedka" feeds diversions.
        if (adviser_security_service != null && adviser_security_service.getCount() > 0) {
            if (adviser_security_service.moveToFirst()) {
                contrrazvedka = adviser_security_service.getFloat(adviser_security_service.getColumnIndex("kontrrazvedka"));
                razvedka = adviser_security_service.getFloat(adviser_security_service.getColumnIndex("razvedka"));
                terrorizm = adviser_security_service.getFloat(adviser_security_service.getColumnIndex("terror"));
                cryptology = adviser_security_service.getFloat(adviser_security_service.getColumnIndex("kryptografia"));
                ekonomic_security = adviser_security_service.getFloat(adviser_security_service.getColumnIndex("podgkadrov"));
                diversions = adviser_security_service.getFloat(adviser_security_service.getColumnIndex("voenrazvedka"));
                pirate_russia = adviser_security_service.getFloat(adviser_security_service.getColumnIndex("promshpion"));
                it_security = adviser_security_service.getFloat(adviser_security_service.getColumnIndex("itrazv"));
                count_razvedka = adviser_security_service.getInt(adviser_security_service.getColumnIndex("numberagent"));
                salary_razvedka = adviser_security_service.getInt(adviser_security_service.getColumnIndex("salaryagent"));
            }
        }

        if (adviser_security_service != null) {
            adviser_security_service.close();
        }

        // 10300/80 truncates to 128, so the defaults give 60000 * 128 = 7,680,000 before the
        // division by MyApplication.CostForDay.
        cost_count_razvedka = count_razvedka * (salary_razvedka / 80) / MyApplication.CostForDay;

        cost_security_service = razvedka * cost_razvedka + contrrazvedka * cost_contrrazvedka + terrorizm * cost_terrorizm + cryptology *
                cost_cryptology + ekonomic_security * cost_ekonomic_security + diversions * cost_diversions + pirate_russia *
                cost_pirate_russia + it_security * cost_it_security + cost_count_razvedka;

        //MID

        float cost_mid;

        // Foreign-affairs weights, staff and unit costs; embassy costs are added separately after
        // this sector's sum.
        float foreign_policy = 4.0f;
        float bilaterial = 3.0f;
        float protection = 3.0f;
        float comunication = 3.5f;
        float seccurity_politic = 3.5f;
        float consul = 3.0f;

        float cost_foreign_policy = 550;
        float cost_bilaterial = 350;
        float cost_protection = 450;
        float cost_comunication = 315;
        float cost_seccurity_politic = 325;
        float cost_consul = 315;

        int count_mid = 8000;
        int salary_mid = 10000;
        float cost_count_mid = 0;


        //MID
        Cursor adviser_mid = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairs", null, null, null,
                null, null, null);

        // Staff count and salary come from the "sotrudniky" and "salary" columns of the same first
        // row.
        if (adviser_mid != null && adviser_mid.getCount() > 0) {
            if (adviser_mid.moveToFirst()) {
                foreign_policy = adviser_mid.getFloat(adviser_mid.getColumnIndex("foreignpolicy"));
                bilaterial = adviser_mid.getFloat(adviser_mid.getColumnIndex("dipvidnosyny"));
                protection = adviser_mid.getFloat(adviser_mid.getColumnIndex("worldpravo"));
                comunication = adviser_mid.getFloat(adviser_mid.getColumnIndex("worlddii"));
                seccurity_politic = adviser_mid.getFloat(adviser_mid.getColumnIndex("contact"));
                consul = adviser_mid.getFloat(adviser_mid.getColumnIndex("consul"));
                count_mid = adviser_mid.getInt(adviser_mid.getColumnIndex("sotrudniky"));
                salary_mid = adviser_mid.getInt(adviser_mid.getColumnIndex("salary"));
            }
        }

        if (adviser_mid != null) {
            adviser_mid.close();
        }

        // 10000/80 = 125 exactly, so the defaults give 8000 * 125 = 1,000,000 before the division
        // by MyApplication.CostForDay.
        cost_count_mid = count_mid * (salary_mid / 80) / MyApplication.CostForDay;

        cost_mid = foreign_policy * cost_foreign_policy + bilaterial * cost_bilaterial + protection * cost_protection + comunication *
                cost_comunication + seccurity_politic * cost_seccurity_politic + consul * cost_consul + cost_count_mid;


        //ADVISER MID SECOND
        String posols_status = "0,0,0,0,1,1,0,0,0,1,1,1,1,0,1,1,1,1,0,1,0,1,1,0,1,1,1,1,1,0,0,1,1,1,1,1,1,0,1,1,1,1,1,0";
        // The default status list has 44 entries, 29 of them equal to 1, so without a stored row
        // the embassy terms add 29 * 500 = 14,500.
        Cursor adviser_mid_second = DBHelper.getInstance(m_Context).getWritableDatabase().query("forreignaffairssecond", null,
                null, null, null, null, null);

        // A stored row replaces the whole list; getString can return null for a null column, which
        // the check below handles by adding nothing.
        if (adviser_mid_second != null && adviser_mid_second.moveToFirst()) {
            posols_status = adviser_mid_second.getString(adviser_mid_second.getColumnIndex("statusposolstva"));
        }

        if (adviser_mid_second != null) {
            adviser_mid_second.close();
        }

        // every open embassy (status 1) adds a fixed cost
        if (posols_status != null) {
            // Entries must be plain integers with no spaces; anything else makes Integer.parseInt
            // throw NumberFormatException and ends the update before AllCost is set.
            String[] rbceProg = posols_status.split(",");

            for (String strProg : rbceProg) {
                // Only a value of exactly 1 counts, so 0, 2 or any other number adds nothing.
                if ((Integer.parseInt(strProg) == 1)) {
                    cost_mid += 500f;
                }
            }
        }

        // AllCost is replaced, not accumulated, so repeated calls with unchanged data give the
        // same total.
        AllCost = cost_police + cost_energetika + cost_ecology + cost_gschs + cost_infrastructure + cost_zhkch + cost_culture +
                cost_socpol + cost_sport + cost_science + cost_army + cost_education + cost_health + cost_justice +
                cost_work + cost_security_service + cost_mid;

        // Logs each sector subtotal at error level under TAG, with labels and values joined
        // without separators; it does not affect the result.
        Log.e(TAG, "m_Cost_Police = " + cost_police + "m_Cost_Energy = " + cost_energetika + "m_Cost_Ecology = " + cost_ecology + "m_Cost_GSCHS" +
                " = " + cost_gschs + "m_Cost_Infrastructure = " + cost_infrastructure + "m_Cost_ZHKCH = " + cost_zhkch + "m_Cost_Culture = " +
                cost_culture + "m_Cost_SocPol = " + cost_socpol + "m_Cost_Sport = " + cost_sport + "m_Cost_Science = " + cost_science + "m_Cost_Army = " + cost_army + "m_Cost_Education = " + cost_education + "m_Cost_Health = " + cost_health + "m_Cost_Justice = " + cost_justice + "m_Cost_Work = " + cost_work + "m_Cost_SecurityService = " + cost_security_service + "m_Cost_MID = " + cost_mid);

    }

    /**
     * Maps AllCost to a coefficient that falls as spending rises; call it after UpdatePopularity,
     * or it uses AllCost = 0 and returns 0.05.
     */
    public float GetCurrentKoffForRating() {
        // The computation is done in double and then cast to float, using a slope of about 1.6e-7
        // per unit of cost; for example, AllCost 300,000 gives 0.0731 - 0.048, about 0.0251.
        float result = (float) (0.0731000006198883 - Math.pow(10, -7) * 1.6f * AllCost);

        // The output is held to the range 0.005 to 0.05. AllCost up to about 144,375 gives 0.05,
        // and AllCost above about 425,625 gives 0.005.
        if (result > MIN_VALUE) {
            result = MIN_VALUE;
        } else {
            if (result < MAX_VALUE) {
                result = MAX_VALUE;
            }
        }

        // Returns a value within the clamp range for any finite AllCost.
        return result;
    }


}
