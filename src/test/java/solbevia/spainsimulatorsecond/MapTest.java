/*
 * Tests the Map activity: how each mode colours countries, how taps and drags on its custom view
 * pick a country, and what the per-country dialog buttons write to the forreignaffairssecond and
 * armywar tables. Games are seeded through saveGame and direct table writes before the activity is
 * built. Taps are computed from the grid the view first shows, and country indexes match positions
 * in the stored comma lists.
 */
package solbevia.spainsimulatorsecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class MapTest extends GameTest {

    /**
     * Kept so a test can pause the activity and check what it stored.
     */
    private ActivityController<Map> controller;

    private Map start(Object... generalinfo) {
        saveGame(values(generalinfo));
        controller = Robolectric.buildActivity(Map.class).setup();
        return controller.get();
    }

    private static MapAdditional view(Map m) {
        // The drawing view is the first child of the map container.
        return (MapAdditional) ((FrameLayout) m.findViewById(R.id.mapContainer)).getChildAt(0);
    }

    /**
     * DOWN and UP share one down time so the view sees them as one gesture; recycle hands the
     * event back to MotionEvent's pool.
     */
    private static void touch(MapAdditional v, int action, long down, long time, float x, float y) {
        MotionEvent e = MotionEvent.obtain(down, time, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    // taps the middle of a country's square as the map first shows it (path 30 is our own country)
    private static void tap(Map m, int country) {
        // Countries are numbered without our own square, so from 30 on each one sits one square
        // further along. Example: country 29 is path 29, column 2 and row 3, giving x = 10 + 220 +
        // 50 = 280 and y = 610 + 330 + 50 - 600 = 390.
        int path = country < 30 ? country : country + 1;
        // Squares lie in rows of 9, 110 apart. Adding 50 aims at the middle of a square, and 600
        // is taken off for where the view first starts.
        float x = 10 + (path % 9) * 110 + 50, y = 610 + (path / 9) * 110 + 50 - 600;
        long t = SystemClock.uptimeMillis();
        touch(view(m), MotionEvent.ACTION_DOWN, t, t, x, y);
        touch(view(m), MotionEvent.ACTION_UP, t, t + 10, x, y);
    }

    private static String alert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void modesColourTheCountries() {
        Map m = start("buttonindex", 1);
        m.findViewById(R.id.modePosolstvo).performClick();
        // setColorCountry takes a path index, so 30 here is our own square. In embassy mode, 4
        // fills green, 0 grey and our own square blue.
        view(m).setColorCountry(4);
        assertEquals(Color.rgb(73, 226, 29), view(m).mPaintFill.getColor());
        view(m).setColorCountry(0);
        assertEquals(Color.rgb(218, 218, 218), view(m).mPaintFill.getColor());
        view(m).setColorCountry(30);
        assertEquals(Color.rgb(39, 156, 253), view(m).mPaintFill.getColor());
    }

    @Test
    public void tapOpensTheCountryAndDragMovesTheMap() {
        Map m = start("buttonindex", 1);
        tap(m, 0);
        assertEquals("Austria", dialogText(ShadowDialog.getLatestDialog(), R.id.textView163));
        ShadowDialog.getLatestDialog().dismiss();
        long t = SystemClock.uptimeMillis();
        // The finger moves 100 in each direction over two MOVE steps, so the later tap at the same
        // screen point lands on another square.
        touch(view(m), MotionEvent.ACTION_DOWN, t, t, 300, 300);
        touch(view(m), MotionEvent.ACTION_MOVE, t, t + 50, 250, 250);
        touch(view(m), MotionEvent.ACTION_MOVE, t, t + 100, 200, 200);
        touch(view(m), MotionEvent.ACTION_UP, t, t + 150, 200, 200);
        // the map moved 100 to the right and down: Austria's place now shows Bulgaria, one row below and one column right
        tap(m, 0);
        assertEquals("Bulgaria", dialogText(ShadowDialog.getLatestDialog(), R.id.textView163));
    }

    @Test
    public void aConqueredCountryDoesNotReact() {
        saveGame(values("buttonindex", 1));
        String[] war = new String[44];
        java.util.Arrays.fill(war, "0");
        // Index 27 set to 1 in the 44-entry statuswar list means our army holds that country, so
        // tapping it opens no dialog.
        war[27] = "1";
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().update("armywar", values("statuswar", String.join(",", war)), "id = 1", null);
        Map m = Robolectric.buildActivity(Map.class).setup().get();
        tap(m, 27);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void contractButtonsWorkAgainOnceAContractEnds() {
        saveGame(values("buttonindex", 1));
        String[] on = new String[44], time = new String[44];
        java.util.Arrays.fill(on, "1");
        // Every flag is set and every war time lies well before the game date, so all treaties and
        // contracts are on but already expired.
        java.util.Arrays.fill(time, "1.1.2014");
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("forreignaffairssecond", null,
                values("statusposolstva", String.join(",", on), "tradecontract", String.join(",", on), "warcontract", String.join(",", on), "timewar", String.join(",", time)));
        Map m = Robolectric.buildActivity(Map.class).setup().get();
        // the defence treaty with Ireland ran out two years ago
        tap(m, 4);
        // Button12 is accepted and gives the same message as the fresh signing in the test below.
        ShadowDialog.getLatestDialog().findViewById(R.id.button12).performClick();
        assertEquals(m.getString(R.string.generallstaffdogovor3), alert());
        // the trade contract ends with the embassy
        tap(m, 5);
        Dialog luxembourg = ShadowDialog.getLatestDialog();
        // Button11 closes Luxembourg's open embassy, so button13 then gets the no-embassy refusal.
        luxembourg.findViewById(R.id.button11).performClick();
        luxembourg.findViewById(R.id.button13).performClick();
        assertEquals(m.getString(R.string.generallstaffwar9), alert());
    }

    @Test
    public void embassyTreatyTradeAndWar() {
        // Money and daily income are large enough for every purchase below.
        Map m = start("money", 1000000, "plusplus", 10000, "buttonindex", 1);
        tap(m, 0);
        Dialog austria = ShadowDialog.getLatestDialog();
        austria.findViewById(R.id.button11).performClick();
        assertEquals(m.getString(R.string.foreign07), alert());
        assertEquals("1", column("forreignaffairssecond", "statusposolstva").split(",")[0]);
        // Opening the embassy takes 500 off the daily income, from 10,000 to 9,500.
        assertEquals(9500, m.m_PLUSPLUS, 0.01);

        // Austria now has an embassy, yet trade is refused with a different message, foreign11.
        austria.findViewById(R.id.button13).performClick();
        assertEquals(m.getString(R.string.foreign11), alert());

        tap(m, 4);
        ShadowDialog.getLatestDialog().findViewById(R.id.button12).performClick();
        assertEquals(m.getString(R.string.generallstaffdogovor3), alert());
        assertEquals("1", column("forreignaffairssecond", "warcontract").split(",")[4]);
        ShadowDialog.getLatestDialog().dismiss();
        tap(m, 4);
        ShadowDialog.getLatestDialog().findViewById(R.id.button10).performClick();
        assertEquals(m.getString(R.string.help27), alert());

        // trade needs an embassy and a diplomacy stronger than the country's coefficient
        tap(m, 29);
        Dialog greece = ShadowDialog.getLatestDialog();
        // Trade is tried first without an embassy, then again after one is opened.
        greece.findViewById(R.id.button13).performClick();
        assertEquals(m.getString(R.string.generallstaffwar9), alert());
        greece.findViewById(R.id.button11).performClick();
        greece.findViewById(R.id.button13).performClick();
        assertEquals(m.getString(R.string.foreign10), alert());
        assertEquals("1", column("forreignaffairssecond", "tradecontract").split(",")[29]);
        // By this point the money has fallen by two charges of 50,000 each.
        assertEquals(1000000 - 2 * 50000, m.m_MONEY.intValue());

        // A second press closes the Greek embassy and clears both of its flags; the daily income
        // is back at 9,500 at the end.
        greece.findViewById(R.id.button11).performClick();
        assertEquals(m.getString(R.string.map3), alert());
        assertEquals("0", column("forreignaffairssecond", "statusposolstva").split(",")[29]);
        assertEquals("0", column("forreignaffairssecond", "tradecontract").split(",")[29]);

        // Button10 on Andorra opens a further dialog that carries button25.
        tap(m, 27);
        ShadowDialog.getLatestDialog().findViewById(R.id.button10).performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.button25) != null);

        // Pausing must store money and income for a new activity to read them.
        controller.pause();
        Map again = Robolectric.buildActivity(Map.class).setup().get();
        assertEquals(9500, again.m_PLUSPLUS, 0.01);
        assertEquals(1000000 - 2 * 50000, again.m_MONEY.intValue());
    }
}
