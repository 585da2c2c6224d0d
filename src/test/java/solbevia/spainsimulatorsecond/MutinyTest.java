/*
 * Tests the uprising in a conquered country through the Mutiny object that MainActivity holds. A
 * helper writes a saved game with one conquered country and its city, then builds the activity.
 * rises calls SimulateMutiny until it reports an uprising, after which DialogShow presents the
 * result. The tests then check the city list, popularity, population, income and the stored
 * tables.
 */
package solbevia.spainsimulatorsecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.database.Cursor;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

public class MutinyTest extends GameTest {

    // a saved game in which our army holds the given country and its city
    private ActivityController<MainActivity> conquered(int country, String city) {
        String cities = RuntimeEnvironment.getApplication().getString(R.string.cityukraine);
        // The city list is the start list from resources with the conquered city appended. A
        // negative country leaves the list as it is and all 44 statuswar flags at 0.
        saveGame(values("city", country < 0 ? cities : cities + "," + city, "plusplus", 100000, "buttonindex", 1));
        String[] war = new String[44];
        java.util.Arrays.fill(war, "0");
        if (country >= 0) war[country] = "1";
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().update("armywar", values("statuswar", String.join(",", war)), "id = 1", null);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static boolean rises(Mutiny mutiny) {
        // Makes up to 200,000 calls and returns true as soon as one reports an uprising, false
        // only if none of them did.
        for (int i = 0; i < 200000; i++) if (mutiny.SimulateMutiny()) return true;
        return false;
    }

    @Test
    public void lostUprisingFreesTheCountry() {
        // Country 43 with Moscow: here the uprising is lost.
        MainActivity a = conquered(43, "Moscow").get();
        BigDecimal population = a.m_POPULATION;
        Mutiny mutiny = a.m_Mutiny;
        assertTrue(rises(mutiny));
        mutiny.DialogShow();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("Russia rose up and became free.", dialogText(d, R.id.textView230));
        // The first dialog's button leads to a second dialog naming the freed country.
        d.findViewById(R.id.button).performClick();
        assertEquals("Russia", dialogText(ShadowDialog.getLatestDialog(), R.id.textView262));
        assertFalse(a.m_city.contains("Moscow"));
        // The lost uprising leaves popularity at 51.5 and the won one below leaves it at 50. The
        // city and the war flag are cleared both in memory and in the saved tables.
        assertEquals(51.5f, a.m_POPULARITY, 0.01f);
        assertTrue(a.m_POPULATION.compareTo(population) < 0);
        assertTrue(a.m_PLUSPLUS < 100000);
        Cursor c = DBHelper.getInstance(a).getWritableDatabase().query("generalinfo", null, null, null, null, null, null);
        c.moveToFirst();
        assertFalse(c.getString(c.getColumnIndex("city")).contains("Moscow"));
        c.close();
        c = DBHelper.getInstance(a).getWritableDatabase().query("armywar", null, null, null, null, null, null);
        c.moveToFirst();
        assertEquals("0", c.getString(c.getColumnIndex("statuswar")).split(",")[43]);
        c.close();
    }

    @Test
    public void wonUprisingKeepsTheCountry() {
        MainActivity a = conquered(27, "Andorra la Vella").get();
        Mutiny mutiny = a.m_Mutiny;
        assertTrue(rises(mutiny));
        mutiny.DialogShow();
        assertEquals("The uprising in Andorra was suppressed.", dialogText(ShadowDialog.getLatestDialog(), R.id.textView230));
        assertTrue(a.m_city.contains("Andorra la Vella"));
        assertEquals(50f, a.m_POPULARITY, 0.01f);
    }

    @Test
    public void nothingRisesWithoutAConqueredCountry() {
        MainActivity a = conquered(-1, null).get();
        assertFalse(rises(a.m_Mutiny));
    }

    @Test
    public void uprisingFightsWithTheArmyThatAWarLeft() {
        android.database.sqlite.SQLiteDatabase db = DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        // The row is written before the game so the activity starts with this army. Lowering it
        // afterwards needs the pause and resume below for the activity to read 1,000.
        db.insert("generalstafsecond", null, values("amountfortautomat", 219652));
        ActivityController<MainActivity> c = conquered(27, "Andorra la Vella");
        db.update("generalstafsecond", values("amountfortautomat", 1000), null, null); // a war in the general staff
        c.pause().resume();
        assertTrue(rises(c.get().m_Mutiny));
        // The uprising may only spend the army, never raise it above the 1,000 left.
        assertTrue(Integer.parseInt(column("generalstafsecond", "amountfortautomat")) <= 1000);
    }
}
