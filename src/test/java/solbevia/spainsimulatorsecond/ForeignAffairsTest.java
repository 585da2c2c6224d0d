/*
 * Checks the ForeignAffairs screen: building and closing embassies and trade contracts, what they
 * take from money and plusplus, and that both outlast reopening the screen. Each action is a
 * button tap confirmed with button22 in the question dialog. Results are read from alerts, from
 * the activity's fields and from the comma-separated forreignaffairssecond columns, one entry per
 * country.
 */
package solbevia.spainsimulatorsecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class ForeignAffairsTest extends GameTest {

    // taps a button of the screen and answers yes in its question
    private static void confirm(ForeignAffairs f, int button) {
        f.findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button22).performClick();
    }

    private static String alert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void embassiesAndTradeContractsAreKept() {
        // A million money and plusplus 10000 cover the builds, and statuswar is set to 1 only at
        // index 27.
        saveGame(values("money", 1000000, "plusplus", 10000, "buttonindex", 1));
        String[] war = new String[44];
        java.util.Arrays.fill(war, "0");
        war[27] = "1";
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().update("armywar", values("statuswar", String.join(",", war)), "id = 1", null);
        ActivityController<ForeignAffairs> c = Robolectric.buildActivity(ForeignAffairs.class).setup();
        ForeignAffairs f = c.get();
        // conquered Andorra is not listed; Ireland has an embassy and a trade contract
        assertEquals(View.GONE, f.findViewById(R.id.table27).getVisibility());
        assertEquals(f.getString(R.string.deletebuild), ((Button) f.findViewById(R.id.button38)).getText().toString());
        assertFalse(f.findViewById(R.id.button31).isEnabled());

        confirm(f, R.id.button26);
        assertEquals("1", column("forreignaffairssecond", "statusposolstva").split(",")[0]);
        // The embassy at index 0 takes 500 from plusplus, from 10000 to 9500.
        assertEquals(9500, f.m_PLUSPLUS, 0.01);
        confirm(f, R.id.button31);
        // The confirm on button31 answers with the foreign11 alert.
        assertEquals(f.getString(R.string.foreign11), alert());

        confirm(f, R.id.button86);
        confirm(f, R.id.button87);
        assertEquals(f.getString(R.string.foreign10), alert());
        // The contract is stored at index 29.
        assertEquals("1", column("forreignaffairssecond", "tradecontract").split(",")[29]);

        confirm(f, R.id.button38);
        // button38 clears index 4 in both columns together.
        assertEquals("0", column("forreignaffairssecond", "statusposolstva").split(",")[4]);
        assertEquals("0", column("forreignaffairssecond", "tradecontract").split(",")[4]);

        c.pause();
        ForeignAffairs again = Robolectric.buildActivity(ForeignAffairs.class).setup().get();
        assertEquals(f.getString(R.string.build), ((Button) again.findViewById(R.id.button38)).getText().toString());
        assertEquals(f.getString(R.string.foreign6), ((Button) again.findViewById(R.id.button87)).getText().toString());
        // Reopened, plusplus is 10000 − 500 − 500 + 500 = 9500 and money is 1,000,000 − 100,000 =
        // 900,000.
        assertEquals(10000 - 500 - 500 + 500, again.m_PLUSPLUS, 0.01);
        assertEquals(1000000 - 2 * 50000, again.m_MONEY.intValue());
    }

    @Test
    public void anEmbassyNeedsIncomeToSpare() {
        saveGame(values("plusplus", 400, "buttonindex", 1));
        ForeignAffairs f = Robolectric.buildActivity(ForeignAffairs.class).setup().get();
        // With plusplus 400, below the 500 an embassy took above, the build is refused with
        // moneyranout and index 0 stays 0.
        confirm(f, R.id.button26);
        assertEquals(f.getString(R.string.moneyranout), alert());
        assertEquals("0", column("forreignaffairssecond", "statusposolstva").split(",")[0]);
    }
}
