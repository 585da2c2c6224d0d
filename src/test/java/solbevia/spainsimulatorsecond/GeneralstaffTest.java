/*
 * Exercises the Generalstaff screen: war, spying, treaties and liberation, each opened by an
 * action button whose dialog lists countries by view id. pick taps the action and then the
 * country, and each following dialog is read with ShadowDialog.getLatestDialog, so the order of
 * taps decides which dialog a line sees. Outcomes are checked on the activity's fields (m_MONEY,
 * m_city, m_POPULARITY, m_PLUSPLUS, m_POPULATION), on dialog texts, and in the comma-separated
 * armywar and forreignaffairssecond columns indexed by country.
 */
package solbevia.spainsimulatorsecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.Cursor;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

public class GeneralstaffTest extends GameTest {

    /**
     * Every one of these 19 image views is tapped in the war dialog before button25 starts the
     * attack.
     */
    private static final int[] ALL_IN = {R.id.imageView22, R.id.imageView23, R.id.imageView24, R.id.imageView25, R.id.imageView26,
            R.id.imageView27, R.id.imageView28, R.id.imageView29, R.id.imageView30, R.id.imageView31, R.id.imageView32, R.id.imageView33,
            R.id.imageView34, R.id.imageView331, R.id.imageView332, R.id.imageView333, R.id.imageView334, R.id.imageView335, R.id.imageView336};

    private Generalstaff start(Object... generalinfo) {
        // generalinfo is given as name and value pairs, the form values expects.
        saveGame(values(generalinfo));
        return Robolectric.buildActivity(Generalstaff.class).setup().get();
    }

    // opens an action of the general staff and taps a country in its list
    private static void pick(Generalstaff g, int action, int country) {
        g.findViewById(action).performClick();
        ShadowDialog.getLatestDialog().findViewById(country).performClick();
    }

    @Test
    public void warWonTakesTheCountryAndOffersItsFactories() {
        // 100,000,000 money leaves room for the cost of the war.
        Generalstaff g = start("money", 100000000, "buttonindex", 1);
        String city = g.m_city;
        pick(g, R.id.buttonWar, R.id.andora);
        Dialog war = ShadowDialog.getLatestDialog();
        for (int id : ALL_IN) war.findViewById(id).performClick();
        war.findViewById(R.id.button25).performClick();
        Dialog won = ShadowDialog.getLatestDialog();
        assertTrue(won.findViewById(R.id.button23) != null);
        // After winning, money has dropped, Andorra la Vella is appended to m_city after a comma,
        // popularity is 52.5, plusplus is above 1500 and statuswar index 27 is 1.
        assertTrue(g.m_MONEY.compareTo(new BigDecimal("100000000")) < 0);
        assertEquals(city + ",Andorra la Vella", g.m_city);
        assertEquals(52.5f, g.m_POPULARITY, 0.01f);
        assertTrue(g.m_PLUSPLUS > 1500);
        assertEquals("1", column("armywar", "statuswar").split(",")[27]);
        // our troops lost: 178,000 * 0.5 * Andorra's strength 304.4 / (our 115,218 raised by the shown +16.8% bonus)
        won.findViewById(R.id.button24).performClick();
        // 89,000 × 304.4 = 27,091,600, and 115,218 × 1.168 ≈ 134,575, so about 201.3 is shown as
        // 201.
        assertEquals("201", dialogText(ShadowDialog.getLatestDialog(), R.id.textView266));
        // button23 leads to a further dialog that holds textView367.
        won.findViewById(R.id.button23).performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.textView367) != null);
    }

    @Test
    public void warLostCostsPopularityAndPeople() {
        Generalstaff g = start("money", 100000000, "buttonindex", 1);
        BigDecimal population = g.m_POPULATION;
        pick(g, R.id.buttonWar, R.id.russia);
        Dialog war = ShadowDialog.getLatestDialog();
        // Tapping only imageView22 before attacking Russia loses the war.
        war.findViewById(R.id.imageView22).performClick();
        war.findViewById(R.id.button25).performClick();
        Dialog lost = ShadowDialog.getLatestDialog();
        // A lost war offers no button23, drops popularity to 45, lowers the population and leaves
        // statuswar index 43 at 0.
        assertTrue(lost.findViewById(R.id.button23) == null);
        assertEquals(45f, g.m_POPULARITY, 0.01f);
        assertTrue(g.m_POPULATION.compareTo(population) < 0);
        assertEquals("0", column("armywar", "statuswar").split(",")[43]);
        lost.findViewById(R.id.button24).performClick();
        Dialog losses = ShadowDialog.getLatestDialog();
        // The losses dialog names Russia, and button20 closes it.
        assertEquals("Russia", dialogText(losses, R.id.textView262));
        losses.findViewById(R.id.button20).performClick();
        assertFalse(losses.isShowing());
    }

    @Test
    public void spiesReportTheArmy() {
        Generalstaff g = start("buttonindex", 1);
        pick(g, R.id.buttonSpy, R.id.germany);
        Dialog report = ShadowDialog.getLatestDialog();
        // Germany's troops as the general staff keeps them: 186,450 at the start, growing by the day
        int troops = Integer.parseInt(dialogText(report, R.id.textView177).replace(",", ""));
        // The range allows up to 3,549 troops above 186,450 for the days that have passed.
        assertTrue(troops >= 186450 && troops < 190000);
        // The report must also show the armyapl view.
        assertEquals(View.VISIBLE, report.findViewById(R.id.armyapl).getVisibility());
        report.findViewById(R.id.button20).performClick();
        assertFalse(report.isShowing());
    }

    @Test
    public void treatySignedWithAStrongArmyOnly() {
        Generalstaff g = start("buttonindex", 1);
        pick(g, R.id.buttonDogovor, R.id.ireland);
        ShadowDialog.getLatestDialog().findViewById(R.id.button22).performClick();
        // Ireland accepts with generallstaffdogovor3 and warcontract index 4 becomes 1.
        assertEquals(g.getString(R.string.generallstaffdogovor3), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("1", column("forreignaffairssecond", "warcontract").split(",")[4]);

        // Rows with numberarmy 1 and amountfortautomat 0 are added before the Romania request,
        // which is then refused with generallstaffdogovor4 and generallstaffdogovor5 joined by
        // ".\n", leaving index 14 at 0.
        DBHelper.getInstance(g).getWritableDatabase().insert("armyrating", null, values("numberarmy", 1));
        DBHelper.getInstance(g).getWritableDatabase().insert("generalstafsecond", null, values("amountfortautomat", 0));
        pick(g, R.id.buttonDogovor, R.id.romania);
        ShadowDialog.getLatestDialog().findViewById(R.id.button22).performClick();
        assertEquals(g.getString(R.string.generallstaffdogovor4) + ".\n" + g.getString(R.string.generallstaffdogovor5),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("0", column("forreignaffairssecond", "warcontract").split(",")[14]);
    }

    @Test
    public void liberationFreesAConqueredCountry() throws Exception {
        String cities = RuntimeEnvironment.getApplication().getString(R.string.cityukraine);
        // The saved cities are cityukraine plus Andorra la Vella, and statuswar marks only index
        // 27, matching that one conquered country.
        saveGame(values("city", cities + ",Andorra la Vella", "plusplus", 100000, "buttonindex", 1));
        String[] war = new String[44];
        java.util.Arrays.fill(war, "0");
        war[27] = "1";
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().update("armywar", values("statuswar", String.join(",", war)), "id = 1", null);
        Generalstaff g = Robolectric.buildActivity(Generalstaff.class).setup().get();
        g.findViewById(R.id.buttonLiberty).performClick();
        Dialog list = ShadowDialog.getLatestDialog();
        // Russia is hidden in the liberation list.
        assertEquals(View.GONE, list.findViewById(R.id.russia).getVisibility());
        list.findViewById(R.id.andora).performClick();
        Dialog free = ShadowDialog.getLatestDialog();
        assertEquals("Liberation of Andorra", dialogText(free, R.id.textView224));
        free.findViewById(R.id.button24).performClick();
        // The liberation result comes as an alert once the clock has run, so waitFor allows up to
        // 5 seconds for it.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
        assertEquals(g.getString(R.string.liberty14), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Afterwards m_city is cityukraine alone, popularity is 51.5 and statuswar index 27 is
        // back to 0.
        assertEquals(cities, g.m_city);
        assertEquals(51.5f, g.m_POPULARITY, 0.01f);
        assertEquals("0", column("armywar", "statuswar").split(",")[27]);
    }
}
