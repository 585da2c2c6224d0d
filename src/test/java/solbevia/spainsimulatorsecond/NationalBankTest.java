/*
 * Tests the NationalBank screen: credits taken and repaid from the IMF button and from a country
 * with an embassy, credits that fall due on the game date, the one-time training dialog, notices
 * raised by the running clock, the end of the game on lost popularity, and the back button. Each
 * test seeds generalinfo and other tables and builds the activity. It then reads the credit and
 * generalinfo tables back, mostly after pause, where the money is stored.
 */
package solbevia.spainsimulatorsecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.database.Cursor;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

public class NationalBankTest extends GameTest {

    /**
     * Counts the rows in the credit table, one for each credit still open.
     */
    private static int credits() {
        Cursor c = DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().query("credit", null, null, null, null, null, null);
        int n = c.getCount();
        c.close();
        return n;
    }

    @Test
    public void imfCreditIsTakenAndPaidBack() {
        saveGame(values("money", 100000, "buttonindex", 1));
        ActivityController<NationalBank> c = Robolectric.buildActivity(NationalBank.class).setup();
        NationalBank bank = c.get();
        bank.findViewById(R.id.buttonMVF).performClick();
        Dialog credit = ShadowDialog.getLatestDialog();
        assertEquals("5%", dialogText(credit, R.id.procent));
        // One press on the amount control sets the credit to 48,000.
        credit.findViewById(R.id.imageView22).performClick();
        assertEquals("48,000", dialogText(credit, R.id.textView176));
        credit.findViewById(R.id.button25).performClick();
        assertEquals(1, credits());
        TableLayout table = bank.findViewById(R.id.table);
        TableRow row = (TableRow) table.getChildAt(table.getChildCount() - 1);
        assertEquals(bank.getString(R.string.bank3), ((TextView) row.getChildAt(0)).getText().toString());
        c.pause();
        // setScale(0) with no rounding mode throws if a fraction is left, so the stored money must
        // be exactly 148,000: the 100,000 plus the credit.
        assertEquals(new BigDecimal("148000"), new BigDecimal(column("generalinfo", "money")).setScale(0));
        c.resume();
        // The fifth cell of the credit's row repays it. 48,000 plus 5% is 50,400, so 148,000 falls
        // to 97,600 and the row is hidden.
        row.getChildAt(4).performClick();
        assertEquals(0, credits());
        assertEquals(View.GONE, row.getVisibility());
        c.pause();
        assertEquals(new BigDecimal("97600"), new BigDecimal(column("generalinfo", "money")).setScale(0, BigDecimal.ROUND_HALF_UP));
    }

    @Test
    public void countryCreditNeedsAnEmbassy() {
        saveGame(values("buttonindex", 1));
        NationalBank bank = Robolectric.buildActivity(NationalBank.class).setup().get();
        bank.findViewById(R.id.buttonCountry).performClick();
        // The country picker hides countries without an embassy; Ireland has one in a fresh game
        // and Austria does not.
        AlertDialog countries = ShadowAlertDialog.getLatestAlertDialog();
        // no embassy in Austria by default, one in Ireland
        assertEquals(View.GONE, countries.findViewById(R.id.austria).getVisibility());
        countries.findViewById(R.id.ireland).performClick();
        Dialog credit = ShadowDialog.getLatestDialog();
        assertEquals("15%", dialogText(credit, R.id.procent));
        credit.findViewById(R.id.imageView22).performClick();
        credit.findViewById(R.id.button25).performClick();
        Cursor c = DBHelper.getInstance(bank).getWritableDatabase().query("credit", null, null, null, null, null, null);
        c.moveToFirst();
        assertEquals(15, c.getInt(c.getColumnIndex("procent")));
        assertEquals(4, c.getInt(c.getColumnIndex("indexarray")));
        // The credit falls due in 2017, a year after the game's 2016 start, and indexarray holds
        // the lender's position, 4 for Ireland.
        assertEquals(2017, c.getInt(c.getColumnIndex("year")));
        c.close();
    }

    @Test
    public void aCreditFallsDueOnTheGamesDate() {
        // Day 10 of the game date is past the credit's 5.1.2016, so building the screen repays it
        // at once: 10,000 plus 5% leaves 100,000 - 10,500 = 89,500.
        saveGame(values("money", 100000, "day", 10, "buttonindex", 1));
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("credit", null,
                values("year", 2016, "month", 1, "day", 5, "money", 10000, "indexarray", -1, "procent", 5));
        ActivityController<NationalBank> c = Robolectric.buildActivity(NationalBank.class).setup();
        assertEquals(0, credits());
        c.pause();
        assertEquals(new BigDecimal("89500"), new BigDecimal(column("generalinfo", "money")).setScale(0, BigDecimal.ROUND_HALF_UP));
    }

    @Test
    public void trainingOnTheFirstVisitOnly() {
        saveGame(values("buttonindex", 1));
        Robolectric.buildActivity(NationalBank.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Clearing the latest dialog lets the second visit show that no dialog opens.
        ShadowDialog.reset();
        Robolectric.buildActivity(NationalBank.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void economyNoticeWhenAnInvestmentEnds() throws Exception {
        saveGame(values("buttonindex", 3));
        // The running clock reaches an investment that ends on 4.1.2016, then shows the economy
        // notice and clears timeinvest to an empty string.
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("chemicalindustry", null, values("timeinvest", "4.1.2016"));
        ActivityController<NationalBank> c = Robolectric.buildActivity(NationalBank.class).setup();
        String notice = String.format(RuntimeEnvironment.getApplication().getString(R.string.economyinvest),
                RuntimeEnvironment.getApplication().getString(R.string.screen_industry4));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && notice.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()), 8000);
        assertEquals(notice, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The clock is paused before the activity so that no further tick runs.
        c.get().findViewById(R.id.pause).performClick();
        c.pause();
        Cursor cur = DBHelper.getInstance(c.get()).getWritableDatabase().query("chemicalindustry", null, null, null, null, null, null);
        cur.moveToFirst();
        assertEquals("", cur.getString(cur.getColumnIndex("timeinvest")));
        cur.close();
    }

    @Test
    public void lostPopularityEndsTheGame() throws Exception {
        saveGame(values("popularity", 0.5, "buttonindex", 2));
        NationalBank bank = Robolectric.buildActivity(NationalBank.class).setup().get();
        // The end of the game comes as two alerts, each cancelled in turn; MainActivity starts
        // only after the second.
        String end = bank.getString(R.string.protest2) + bank.getString(R.string.protest3) + bank.getString(R.string.protest4);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && end.equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()), 5000);
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        waitFor(() -> false, 0);
        assertEquals(bank.getString(R.string.protest5) + bank.getString(R.string.protest6), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        waitFor(() -> false, 0);
        assertEquals(MainActivity.class.getName(), shadowOf(bank).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backReturnsToTheMainScreen() {
        saveGame(values("buttonindex", 1));
        NationalBank bank = Robolectric.buildActivity(NationalBank.class).setup().get();
        // Back starts MainActivity rather than only closing the screen.
        bank.onBackPressed();
        assertTrue(shadowOf(bank).getNextStartedActivity().getComponent().getClassName().equals(MainActivity.class.getName()));
    }
}
