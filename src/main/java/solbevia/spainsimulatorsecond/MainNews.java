/*
 * Produces one line of news text per getNews call, taking it from the Context's string resources
 * and arrays. A holiday message tied to the stored day and month takes precedence. Otherwise the
 * shared Random picks either a general item or a status item. A general item is filled with random
 * numbers, team names, sport names or a city from the comma-separated list. A status item's
 * wording depends on whether police or tax values read from the SQLite database reach a 50 percent
 * threshold.
 */
package solbevia.spainsimulatorsecond;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Random;

/**
 * Fields are set only in the constructor, so a new instance is needed to get news for another
 * date, city list or population.
 */
public class MainNews {

    private String TAG = "MainNews";
    private Context m_Context;
    /**
     * Comma-separated city names. The text is split without trimming, so any space after a comma
     * stays part of the chosen name.
     */
    private String m_CityText;
    private int m_Population;    // Количество жителей
    /**
     * m_day and m_month are used only to build the holiday key, day first and without leading
     * zeros.
     */
    private int m_day;
    private int m_month;

    /**
     * One Random serves every choice in turn: news type, case, values, teams and city.
     */
    private final Random rand = new Random();

    MainNews(Context context, String cityText, int population, int day, int month) {
        m_Context = context;
        m_CityText = cityText;
        m_Population = population;
        if (m_Population < 1) m_Population = 1;  // Чтобы не было ошибок с Rand, если значение будет 0
        m_day = day;
        m_month = month;
    }

    /**
     * Returns 0, 1 or 2 with equal odds, so getNews takes a general item one time in three and a
     * status item two times in three.
     */
    private int getTypeNews() {
        // Тип новости: 0 - общая, иначе - важная
        return rand.nextInt(3);
    }

    /**
     * String.split drops trailing empty pieces, so "A,B," gives two names. An empty city text
     * still gives one empty name, so nextInt receives 1 and does not throw.
     */
    private String getNameCity() {
        String[] array_s = m_CityText.split(",");
        int randomInt = rand.nextInt(array_s.length);
        return array_s[randomInt];
    }

    /**
     * Builds a general item for r from 0 to 7, which getNews draws uniformly. Any other r matches
     * no case and returns the empty string. Each case concatenates resource strings around
     * randomly drawn values.
     */
    private String generalNews(int r) {
        String str = "";
        switch (r) {
            case 0:
                // Население
                int personen = rand.nextInt(m_Population) + (int) m_Population / 2;
                str = m_Context.getResources().getString(R.string.news1) + personen + m_Context.getResources().getString(R.string.news2);
                break;
            case 1:
                // Деньги
                int money = rand.nextInt(1000000) + 5000;
                str = m_Context.getResources().getString(R.string.news3) + money + m_Context.getResources().getString(R.string.news4);
                break;
            case 2:
                // Результат футбольного матча
                String[] arrTeam = m_Context.getResources().getStringArray(R.array.footbalteam);
                int team1 = rand.nextInt(arrTeam.length);
                int team2;
                // Redraws until the second team differs from the first, so the footbalteam array
                // needs at least two entries or this loop never ends.
                do {
                    team2 = rand.nextInt(arrTeam.length);
                } while (team1 == team2);
                // Each score is drawn independently from 0 to 7, so draws such as 3:3 are
                // possible.
                int selectNum1 = rand.nextInt(8);
                int selectNum2 = rand.nextInt(8);
                str = m_Context.getResources().getString(R.string.news5) + " «" + arrTeam[team1] + "» " + m_Context.getResources().getString(R.string.news6) + " «" + arrTeam[team2] + "» " + m_Context.getResources().getString(R.string.news7) + " " + selectNum1 + ":" + selectNum2;
                break;
            case 3:
                // num1 ranges from 1 to 5 and num2 from 1 to 10.
                int num1 = rand.nextInt(5) + 1;
                int num2 = rand.nextInt(10) + 1;
                str = m_Context.getResources().getString(R.string.news8) + num1 + " " + m_Context.getResources().getString(R.string.news9) + ", " + num2 + " " + m_Context.getResources().getString(R.string.news10);
                break;
            case 4:
                // Спорт
                String[] arrCatSport = m_Context.getResources().getStringArray(R.array.categorysport);
                // Value 1 selects news11, 2 selects news12, and 0 falls to news13, each with equal
                // odds.
                int categNum = rand.nextInt(3);
                String news_name_sport;
                if (categNum == 1)
                    news_name_sport = m_Context.getResources().getString(R.string.news11);
                else if (categNum == 2)
                    news_name_sport = m_Context.getResources().getString(R.string.news12);
                else
                    news_name_sport = m_Context.getResources().getString(R.string.news13);

                // categNum is reused here as an index into the sport array, independent of the
                // wording chosen above.
                categNum = rand.nextInt(arrCatSport.length);
                String nameSport = arrCatSport[categNum];

                // The sport name comes first, so the chosen phrase must read as a continuation of
                // it.
                str = nameSport + news_name_sport;
                break;
            case 5:
                // Встреча двух футбольных команд
                String[] arrTeamUEFA = m_Context.getResources().getStringArray(R.array.footbalteam);
                int teamUEFA1 = rand.nextInt(arrTeamUEFA.length);
                int teamUEFA2;
                // Same distinct-team rule as the match result; news6 is reused as the joining word
                // between the two names.
                do {
                    teamUEFA2 = rand.nextInt(arrTeamUEFA.length);
                } while (teamUEFA1 == teamUEFA2);
                str = m_Context.getResources().getString(R.string.news14) + " «" + arrTeamUEFA[teamUEFA1] + "» " + m_Context.getResources().getString(R.string.news6) + " «" + arrTeamUEFA[teamUEFA2] + "»";
                break;
            case 6:
                // Fixed text with no random value.
                str = m_Context.getResources().getString(R.string.news15);
                break;
            case 7:
                // Новость о случайном городе
                String m_city = getNameCity();
                str = m_Context.getResources().getString(R.string.news16) + m_city + m_Context.getResources().getString(R.string.news17);
                break;
        }
        return str;
    }

    // Важные новости, в зависимости от главных характеристик
    private String getNewsSpec() {
        // Picks the police or the tax branch with equal odds. Each branch reads only the first row
        // of its table and keeps built-in defaults when the table has no row.
        String str = "";
        switch (rand.nextInt(2)) {
            case 0:
                // Состояние полицеских функций
                int c = 3;       // Для проверки, если Курсор не заполнится
                float crime = c;
                float patrol = 4;        // Патрульная служба:
                float pretrial = 2.5f;   // Предварительное расследование;
                float security = 2.5f;   // Охрана общественного порядка;
                float special = 3;       // Спецсопровождение и задержание особо опасных;
                float specialPurpose = 3.5f;
                float president = 2.5f;
                float proprietary = 3;

                // The handle comes from getWritableDatabase although the branch only reads.
                DBHelper db = DBHelper.getInstance(m_Context);
                SQLiteDatabase dbReader = db.getWritableDatabase();

                // Selects every column of every row; only the first row is used.
                Cursor cursor = dbReader.query("police", null, null, null, null, null, null);
                // An empty table or a null cursor skips the reads and leaves the defaults in
                // place.
                if (cursor != null && cursor.getCount() > 0) {
                    if (cursor.moveToFirst()) {
                        crime = cursor.getFloat(cursor.getColumnIndex("crime"));
                        patrol = cursor.getFloat(cursor.getColumnIndex("patrol"));
                        pretrial = cursor.getFloat(cursor.getColumnIndex("pretrial"));
                        security = cursor.getFloat(cursor.getColumnIndex("security"));
                        special = cursor.getFloat(cursor.getColumnIndex("special"));
                        specialPurpose = cursor.getFloat(cursor.getColumnIndex("specialpurpose"));
                        president = cursor.getFloat(cursor.getColumnIndex("president"));
                        proprietary = cursor.getFloat(cursor.getColumnIndex("proprietary"));
                    }
                }
                // Closes the cursor before the computation, also when it held no rows.
                if (cursor != null) cursor.close();
                // Divides the eight-value sum by 40 and scales to percent. With the defaults: 24 *
                // 100 / 40 = 60, which gives news18. The result reaches 50 exactly when the sum is
                // at least 20.
                float r = (crime + patrol + pretrial + security + special + specialPurpose + president + proprietary) * 100.0f / (10 + 30);

                if (r >= 50.0f)
                    str = m_Context.getResources().getString(R.string.news18);
                else
                    str = m_Context.getResources().getString(R.string.news19);
                break;
            case 1:
                // СИТУАЦИЯ С НАЛОГАМИ

                int a = 5;
                // Defaults are multiples of a = 5. The multipliers add up to 74, so with no row
                // current becomes 74 * 5 = 370.
                int prybylfactory = a * 4;               // Прибыль предприятий
                int prybylpeople = a * 3;                // Прибыль населения
                int dobavlenastoimost = a * 5;           // Налог на добавленную стоимость
                int excise = a * 4;                      // Акцизы
                int firstregistrationauto = a * 2;       // Первый учет автомобилей
                int econalog = a * 4;                    // Экологический налог
                int transneft = a * 3;                   // Доходы от транспортировки нефти
                int transgas = a * 3;                    // Доходы от транспортировки газа
                int dobychaneftgas = a * 2;              // Доходы от добычи нефти и газа
                int polzovaniyenedramy = a * 4;          // Сборы за пользование недрами
                int zemlyanalog = a * 4;                 // Земельный налог
                int radiochastotnyi = a * 3;             // Радиочастотный сбор
                int specvoda = a * 3;                    // Сбор за специальное водопользование
                int les = a * 6;                         // Лесные платежи
                int selonalog = a * 3;                   // Сельхозналог
                int vinograd = a * 2;                    // Налоги на виноградарство
                int poshlyna = a * 6;                    // Таможенные пошлины
                int nadbavkaenergy = a * 6;              // Надбавка тарифа на электроэнергию
                int nadbavkagas = a * 7;                 // Надбавка тарифа на газ

                DBHelper dbT = DBHelper.getInstance(m_Context);
                SQLiteDatabase dbTaxReader = dbT.getWritableDatabase();

                // Same pattern as the police branch: all columns of the taxes table, with only the
                // first row read.
                Cursor cT = dbTaxReader.query("taxes", null, null, null, null, null, null);
                if (cT != null && cT.getCount() > 0) {
                    if (cT.moveToFirst()) {
                        prybylfactory = cT.getInt(cT.getColumnIndex("prybylfactory"));               // Прибыль предприятий
                        prybylpeople = cT.getInt(cT.getColumnIndex("prybylpeople"));                 // Прибыль населения
                        dobavlenastoimost = cT.getInt(cT.getColumnIndex("dobavlenastoimost"));       // Налог на добавленную стоимость
                        excise = cT.getInt(cT.getColumnIndex("excise"));                             // Акцизы
                        firstregistrationauto = cT.getInt(cT.getColumnIndex("firstregistrationauto"));   // Первый учет автомобилей
                        econalog = cT.getInt(cT.getColumnIndex("econalog"));                         // Экологический налог
                        transneft = cT.getInt(cT.getColumnIndex("transneft"));                       // Доходы от транспортировки нефти
                        transgas = cT.getInt(cT.getColumnIndex("transgas"));                         // Доходы от транспортировки газа
                        dobychaneftgas = cT.getInt(cT.getColumnIndex("dobychaneftgas"));             // Доходы от добычи нефти и газа
                        polzovaniyenedramy = cT.getInt(cT.getColumnIndex("polzovaniyenedramy"));     // Сборы за пользование недрами
                        zemlyanalog = cT.getInt(cT.getColumnIndex("zemlyanalog"));                   // Земельный налог
                        radiochastotnyi = cT.getInt(cT.getColumnIndex("radiochastotnyi"));           // Радиочастотный сбор
                        specvoda = cT.getInt(cT.getColumnIndex("specvoda"));                         // Сбор за специальное водопользование
                        les = cT.getInt(cT.getColumnIndex("les"));                                   // Лесные платежи
                        selonalog = cT.getInt(cT.getColumnIndex("selonalog"));                       // Сельхозналог
                        vinograd = cT.getInt(cT.getColumnIndex("vinograd"));                         // Налоги на виноградарство
                        poshlyna = cT.getInt(cT.getColumnIndex("poshlyna"));                         // Таможенные пошлины
                        nadbavkaenergy = cT.getInt(cT.getColumnIndex("nadbavkaenergy"));             // Надбавка тарифа на электроэнергию
                        nadbavkagas = cT.getInt(cT.getColumnIndex("nadbavkagas"));                   // Надбавка тарифа на газ

                    }
                }
                // Closed before the sum is formed, so the cursor is released even when no row was
                // read.
                if (cT != null) cT.close();

                // max is the fixed denominator for the percentage. current adds all nineteen
                // values read or defaulted.
                int max = 475;
                int current = prybylfactory + prybylpeople + dobavlenastoimost + excise + firstregistrationauto + econalog + transneft + transgas + dobychaneftgas + polzovaniyenedramy + zemlyanalog + radiochastotnyi + specvoda + les + selonalog + vinograd + poshlyna + nadbavkaenergy + nadbavkagas;

                // The division is integer division and is done before the conversion to float, so
                // rate is always a whole number. With the defaults: 370 * 100 / 475 = 37000 / 475
                // = 77 (77.89 truncated), which gives news21. rate falls below 50 exactly when
                // current is at most 237: 23700 / 475 = 49 gives news20, and 23800 / 475 = 50
                // gives news21.
                float rate = (current * 100) / max;

                // Below 50 percent selects news20; 50 or more selects news21.
                if (rate < 50.0f)
                    str = m_Context.getResources().getString(R.string.news20);
                else
                    str = m_Context.getResources().getString(R.string.news21);

                break;
        }
        return str;
    }

    // Праздничная новость для текущей даты, иначе пустая строка
    private String getHolidays() {
        String str = "";
        // For 1 January the key is "1.1" and for 25 December it is "25.12". Any new case label
        // must follow the same unpadded day.month form or it will never match.
        String mD = m_day + "." + m_month;
        // A string switch compares with equals, so the order of the labels does not matter. Dates
        // with no label leave str empty, which getNews treats as no holiday.
        switch (mD) {
            case "1.1":
                str = m_Context.getResources().getString(R.string.news22);
                break;
            case "25.12":
                str = m_Context.getResources().getString(R.string.news23);
                break;
            case "6.1":
                str = m_Context.getResources().getString(R.string.news24);
                break;
            case "26.1":
                str = m_Context.getResources().getString(R.string.news26);
                break;
            case "29.1":
                str = m_Context.getResources().getString(R.string.news27);
                break;
            case "8.3":
                str = m_Context.getResources().getString(R.string.news29);
                break;
            case "15.3":
                str = m_Context.getResources().getString(R.string.news30);
                break;
            case "18.3":
                str = m_Context.getResources().getString(R.string.news31);
                break;
            case "23.3":
                str = m_Context.getResources().getString(R.string.news32);
                break;
            case "27.3":
                str = m_Context.getResources().getString(R.string.news35);
                break;
            case "1.4":
                str = m_Context.getResources().getString(R.string.news36);
                break;
            case "7.4":
                str = m_Context.getResources().getString(R.string.news37);
                break;
            case "12.4":
                str = m_Context.getResources().getString(R.string.news38);
                break;
            case "21.4":
                str = m_Context.getResources().getString(R.string.news39);
                break;
            case "1.5":
                str = m_Context.getResources().getString(R.string.news40);
                break;
            // Both 1.5 and 2.5 map to news40, so the same text appears on two consecutive days.
            case "2.5":
                str = m_Context.getResources().getString(R.string.news40);
                break;
            case "7.5":
                str = m_Context.getResources().getString(R.string.news41);
                break;
            case "8.5":
                str = m_Context.getResources().getString(R.string.news42);
                break;
            case "12.5":
                str = m_Context.getResources().getString(R.string.news43);
                break;
            case "13.5":
                str = m_Context.getResources().getString(R.string.news44);
                break;
            case "15.5":
                str = m_Context.getResources().getString(R.string.news45);
                break;
            case "19.5":
                str = m_Context.getResources().getString(R.string.news46);
                break;
            case "26.5":
                str = m_Context.getResources().getString(R.string.news47);
                break;
            case "27.5":
                str = m_Context.getResources().getString(R.string.news48);
                break;
            case "1.6":
                str = m_Context.getResources().getString(R.string.news50);
                break;
            case "5.6":
                str = m_Context.getResources().getString(R.string.news61);
                break;
            case "6.6":
                str = m_Context.getResources().getString(R.string.news62);
                break;
            case "10.6":
                str = m_Context.getResources().getString(R.string.news63);
                break;
            case "21.6":
                str = m_Context.getResources().getString(R.string.news64);
                break;
            case "24.6":
                str = m_Context.getResources().getString(R.string.news65);
                break;
            case "25.6":
                str = m_Context.getResources().getString(R.string.news66);
                break;
            case "6.12":
                str = m_Context.getResources().getString(R.string.news67);
                break;
            case "1.7":
                str = m_Context.getResources().getString(R.string.news68);
                break;
            case "8.7":
                str = m_Context.getResources().getString(R.string.news70);
                break;
            case "15.7":
                str = m_Context.getResources().getString(R.string.news71);
                break;
            case "29.7":
                str = m_Context.getResources().getString(R.string.news72);
                break;
            case "12.8":
                str = m_Context.getResources().getString(R.string.news74);
                break;
            case "6.8":
                str = m_Context.getResources().getString(R.string.news75);
                break;
            case "25.8":
                str = m_Context.getResources().getString(R.string.news77);
                break;
            case "26.8":
                str = m_Context.getResources().getString(R.string.news78);
                break;
            case "1.9":
                str = m_Context.getResources().getString(R.string.news80);
                break;
            case "2.9":
                str = m_Context.getResources().getString(R.string.news81);
                break;
            case "8.9":
                str = m_Context.getResources().getString(R.string.news82);
                break;
            case "9.9":
                str = m_Context.getResources().getString(R.string.news83);
                break;
            case "15.9":
                str = m_Context.getResources().getString(R.string.news84);
                break;
            case "16.9":
                str = m_Context.getResources().getString(R.string.news85);
                break;
            case "27.9":
                str = m_Context.getResources().getString(R.string.news86);
                break;
            case "30.9":
                str = m_Context.getResources().getString(R.string.news87);
                break;
            case "1.10":
                str = m_Context.getResources().getString(R.string.news88);
                break;
            case "7.10":
                str = m_Context.getResources().getString(R.string.news89);
                break;
            case "8.10":
                str = m_Context.getResources().getString(R.string.news90);
                break;
            case "21.10":
                str = m_Context.getResources().getString(R.string.news92);
                break;
            case "27.10":
                str = m_Context.getResources().getString(R.string.news93);
                break;
            case "28.10":
                str = m_Context.getResources().getString(R.string.news94);
                break;
            case "4.11":
                str = m_Context.getResources().getString(R.string.news97);
                break;
            case "16.11":
                str = m_Context.getResources().getString(R.string.news99);
                break;
            case "17.11":
                str = m_Context.getResources().getString(R.string.news100);
                break;
            case "18.11":
                str = m_Context.getResources().getString(R.string.news101);
                break;
            case "3.12":
                str = m_Context.getResources().getString(R.string.news103);
                break;
            // The labels are not in calendar order, with 28.5 and 6.12 among others placed out of
            // sequence. Check the whole list before adding a date, because a duplicate case label
            // does not compile.
            case "28.5":
                str = m_Context.getResources().getString(R.string.news104);
                break;
            case "10.12":
                str = m_Context.getResources().getString(R.string.news105);
                break;
            case "16.12":
                str = m_Context.getResources().getString(R.string.news107);
                break;
        }
        return str;
    }

    /**
     * Public entry point returning one news line for the stored date.
     */
    public String getNews() {
        String str;
        // A holiday always wins, and no random value is drawn in that case.
        str = getHolidays();
        // An empty result means the date matched no holiday label.
        if (str.equals("")) {
            if (getTypeNews() == 0) {
                // Each of the eight general items comes out with probability 1/3 * 1/8 = 1/24 on a
                // non-holiday date.
                str = generalNews(rand.nextInt(8));
            } else {
                // The police and tax items each come out with probability 2/3 * 1/2 = 1/3 on a
                // non-holiday date.
                str = getNewsSpec();
            }
        }
        return str;
    }

}
