/*
 * Runs the ArmyStat screen under Robolectric on the fresh database each GameTest gets. Four tests
 * save a game with chosen generalinfo columns and start the screen with setup, and three of those
 * let the clock tick through waitFor. The rest build the screen with start() and tap its views or
 * call event classes such as Epidemic, Disaster, Zabastovka, Manifestation, AttackUs and Adviser
 * by hand. Results are read from views, from the latest dialog or alert through the shadows, and
 * from saved rows through column.
 */
package solbevia.spainsimulatorsecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

public class ArmyStatTest extends GameTest {

    // The army screen with its clock not started, for the events the clock would run
    private ArmyStat start() {
        // Only onCreate runs, so whatever a test checks comes from the calls it makes and not from
        // timer ticks.
        return Robolectric.buildActivity(ArmyStat.class).create().get();
    }

    @Test
    public void clockNewsAndArmyTable() throws Exception {
        // Day 10 is saved, so reaching 13.01.2016 takes three date changes, and 8000 ms is the
        // time allowed for them.
        saveGame(values("buttonindex", 3, "day", 10));
        ActivityController<ArmyStat> c = Robolectric.buildActivity(ArmyStat.class).setup();
        ArmyStat a = c.get();
        TextView date = a.findViewById(R.id.textView4);
        // waitFor returns as soon as the date matches or after 8000 ms, and the assert then
        // reports whatever date is shown.
        waitFor(() -> date.getText().toString().equals("13.01.2016"), 8000);
        assertEquals("13.01.2016", date.getText().toString());
        assertFalse(((TextView) a.findViewById(R.id.textView222)).getText().toString().isEmpty());
        // our army and one row per country not at war
        assertEquals(45, ((TableLayout) a.findViewById(R.id.table)).getChildCount());
        a.findViewById(R.id.pause).performClick();
        String paused = date.getText().toString();
        // pause() runs onPause, and the saved day must equal the day on screen when the pause
        // button was tapped, so no tick may land between the two.
        c.pause();
        assertEquals(paused, String.format("%02d.01.2016", Integer.parseInt(column("generalinfo", "day"))));
        // buttonindex was saved as 3 and is stored as 1 after the pause tap.
        assertEquals("1", column("generalinfo", "buttonindex"));
        // After the ticks the population must differ from 46770000 and money must be above 3000.
        assertNotEquals("46770000", column("generalinfo", "population"));
        assertTrue(new BigDecimal(column("generalinfo", "money")).compareTo(new BigDecimal("3000")) > 0);
    }

    @Test
    public void armyTableShowsTheCountriesOfTheSavedDate() {
        // Year 2020 is saved, and Austria is expected in row 1 with its figure formatted with a
        // thousands comma as 42,079.
        saveGame(values("year", 2020, "buttonindex", 1));
        // started as the Army row starts it, with no date in the intent
        TableLayout table = Robolectric.buildActivity(ArmyStat.class).setup().get().findViewById(R.id.table);
        android.widget.TableRow austria = (android.widget.TableRow) table.getChildAt(1);
        assertEquals("Austria", ((TextView) austria.getChildAt(0)).getText().toString());
        assertEquals("42,079", ((TextView) austria.getChildAt(1)).getText().toString());
    }

    @Test
    public void lowPopularityWarnsOnce() throws Exception {
        // A popularity of 20 must bring up the helpminpopularity alert within 5 seconds of
        // ticking.
        saveGame(values("popularity", 20, "buttonindex", 2));
        ArmyStat a = Robolectric.buildActivity(ArmyStat.class).setup().get();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
        assertEquals(a.getString(R.string.helpminpopularity), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The pause tap leaves the clock stopped at the end of the test.
        a.findViewById(R.id.pause).performClick();
    }

    @Test
    public void tooFewPeopleEndsTheGameAndStartsAnew() throws Exception {
        saveGame(values("population", 4000000, "buttonindex", 2));
        ArmyStat a = Robolectric.buildActivity(ArmyStat.class).setup().get();
        // Other alerts may appear first, so the wait checks the message as well as whether an
        // alert exists.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && a.getString(R.string.buntypopulation).equals(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString()), 5000);
        AlertDialog over = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(a.getString(R.string.buntypopulation), shadowOf(over).getMessage().toString());
        over.cancel();
        // Cancelling the alert leads to MainActivity; waitFor with 0 ms skips its loop and idles
        // the main looper once, running what the cancel posted.
        waitFor(() -> false, 0);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        Cursor c = DBHelper.getInstance(a).getWritableDatabase().query("generalinfo", null, null, null, null, null, null);
        // The saved game is gone: generalinfo has no rows left.
        assertEquals(0, c.getCount());
        c.close();
    }

    @Test
    public void settingsMusicMapAndEconomyDialogs() {
        ArmyStat a = start();
        a.findViewById(R.id.imageView).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.button19).performClick();
        Dialog p = ShadowDialog.getLatestDialog();
        p.findViewById(R.id.imageView52).performClick();
        p.findViewById(R.id.toggleButton).performClick();
        p.findViewById(R.id.toggleButton2).performClick();
        // The three taps are saved at once: a fresh Parametrs reads music 0, map 1 and economy
        // dialogs 0, and the music service has been stopped.
        Parametrs saved = new Parametrs(a);
        assertEquals(0, saved.m_StatusMusic);
        assertEquals(1, saved.m_StatusMap);
        assertEquals(0, saved.m_StatusDialogEconomy);
        assertEquals(BackgroundAudioService.class.getName(), shadowOf(a).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void restartDeletesTheGame() {
        ArmyStat a = start();
        a.findViewById(R.id.imageView).performClick();
        // button10 asks with restartmsg, and button22 confirms, which must start MainActivity and
        // empty generalinfo.
        ShadowDialog.getLatestDialog().findViewById(R.id.button10).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.restartmsg), dialogText(ask, R.id.textView230));
        ask.findViewById(R.id.button22).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        Cursor c = DBHelper.getInstance(a).getWritableDatabase().query("generalinfo", null, null, null, null, null, null);
        assertEquals(0, c.getCount());
        c.close();
    }

    @Test
    public void backReturnsToTheMainScreen() {
        ArmyStat a = start();
        a.onBackPressed();
        // Back must start MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adviceOpensTheAdvisedScreen() {
        ArmyStat a = start();
        Adviser adviser = new Adviser(new BigDecimal("46770000"), a, a);
        // Advice may not come from every round, so SearchId and GetDialogAdvice are repeated up to
        // 500 times until any dialog exists.
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog() == null; i++) {
            adviser.SearchId();
            adviser.GetDialogAdvice();
        }
        Dialog advice = ShadowDialog.getLatestDialog();
        assertTrue(dialogText(advice, R.id.textView230).startsWith("Advice "));
        // Accepting with button22 must start some activity.
        advice.findViewById(R.id.button22).performClick();
        assertTrue(shadowOf(a).getNextStartedActivity() != null);
    }

    @Test
    public void epidemicIsShownOnceAndCosts() {
        ArmyStat a = start();
        Epidemic e = new Epidemic(a, a, "Madrid", 2000);
        // GetProcent runs once as is and again after m_Procent is forced to 10000.
        e.GetProcent();
        e.m_Procent = 10000;
        e.GetProcent();
        // statusEpidemic stays false until ShowDialog, while Money lies between 5 and 15 times the
        // 2000 given (10,000 to 30,000) and at least 100 people are affected.
        assertFalse(e.statusEpidemic);
        assertTrue(e.Money >= 2000 * 5 && e.Money <= 2000 * 15);
        assertTrue(e.AmountPeople >= 100 && e.GetPopularity() >= 1);
        e.ShowDialog();
        assertTrue(e.statusEpidemic);
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("An epidemic broke out in Madrid"));
    }

    @Test
    public void disasterFollowsPopulationAndIncome() {
        ArmyStat a = start();
        Disaster d = new Disaster(a);
        // For 46,770,000 people GetProcent sets m_Procent to 5.
        d.GetProcent(new BigDecimal("46770000"));
        assertEquals(5, d.m_Procent);
        d.m_Procent = 10000;
        // At 10000 GetProbability holds; GetCost(5000) must fall between 10 and 30 times its
        // argument, and AmountPeople is at most 4,677, a ten-thousandth of the population.
        assertTrue(d.GetProbability());
        double cost = d.GetCost(5000);
        assertTrue(cost >= 50000 && cost <= 150000);
        assertTrue(d.AmountPeople() <= 4677);
        assertTrue(java.util.Arrays.asList(a.getResources().getStringArray(R.array.disaster)).contains(d.getTitle()));
    }

    @Test
    public void strikesAndRalliesFollowTheRatings() {
        ArmyStat a = start();
        Zabastovka strike = new Zabastovka(a, a, 1000, "Madrid");
        // With id 0 the strike must fire and its dialog names Madrid and the police workers.
        strike.id = 0;
        assertTrue(strike.GetEvent());
        strike.GetString();
        strike.ShowDialog();
        assertEquals("Madrid: the police workers are on strike.", dialogText(ShadowDialog.getLatestDialog(), R.id.textView232));

        Manifestation rally = new Manifestation(a, a, 1000, "Madrid");
        rally.id = 0;
        // The rally with id 0 does not fire until a police row with every listed column at 1.0 is
        // inserted.
        assertFalse(rally.GetEvent());
        ContentValues low = new ContentValues();
        for (String c : new String[]{"crime", "patrol", "pretrial", "security", "special", "specialpurpose", "president", "proprietary"})
            low.put(c, 1.0f);
        DBHelper.getInstance(a).getWritableDatabase().insert("police", null, low);
        assertTrue(rally.GetEvent());
        rally.GetString();
        rally.ShowDialog();
        assertTrue(dialogText(ShadowDialog.getLatestDialog(), R.id.textView232).contains("Madrid"));
        // The cost is shown as m_MONEY with a minus sign and thousands commas, for example 12345
        // as -12,345.
        assertEquals("-" + new java.text.DecimalFormat("#,###").format(rally.m_MONEY), dialogText(ShadowDialog.getLatestDialog(), R.id.textView234));
    }

    @Test
    public void enemyAttackMeetsTreatyOrArmy() {
        ArmyStat a = start();
        // All 44 countries get flag 0 and time 1.1.2016 except country 3 with flag 1, and the same
        // flags fill warcontract, statusposolstva and tradecontract.
        String[] treaty = new String[44], time = new String[44];
        java.util.Arrays.fill(treaty, "0");
        java.util.Arrays.fill(time, "1.1.2016");
        treaty[3] = "1";
        DBHelper.getInstance(a).getWritableDatabase().insert("forreignaffairssecond", null, values("warcontract", String.join(",", treaty),
                "timewar", String.join(",", time), "statusposolstva", String.join(",", treaty), "tradecontract", String.join(",", treaty)));
        AttackUs attack = new AttackUs(a, new GeneralStaffArmy(a));
        attack.m_YEAR = 2016;
        attack.m_MONTH = 0;
        attack.m_DAY = 10;
        // On 10 January 2016 (month 0) country 3 exists and is held by its treaty, while country 4
        // has none.
        assertTrue(attack.CheckCountryIs(3));
        assertTrue(attack.CheckCountryDogovor(3));
        assertFalse(attack.CheckCountryDogovor(4));
        attack.DialogDefense("Germany");
        assertEquals("The army of Germany attacked us, but our allies stood by the defence treaty.", dialogText(ShadowDialog.getLatestDialog(), R.id.textView230));
        // In February 2017 the same treaty no longer holds for country 3.
        attack.m_YEAR = 2017;
        attack.m_MONTH = 1;
        assertFalse(attack.CheckCountryDogovor(3));

        // Country 27 is beaten back and country 43 is not; the dialogs name them Andorra and
        // Russia.
        assertTrue(attack.AttackCountry(27));
        attack.DialogWin("Andorra");
        assertEquals("The army of Andorra attacked us and was beaten back.", dialogText(ShadowDialog.getLatestDialog(), R.id.textView230));
        assertFalse(attack.AttackCountry(43));
        // our 1,000 tanks lose 5% of the tanks of each attacker: Andorra's 12, then Russia's 13,139
        assertEquals("342", column("generalstafsecond", "amounttank"));
        attack.DialogLose("Russia");
        assertEquals("War with Russia", dialogText(ShadowDialog.getLatestDialog(), R.id.textView224));
        // The death toll comes back as a string and must parse to a number of at least zero.
        assertTrue(Integer.parseInt(attack.GetPeopleDiedForLose()) >= 0);
    }
}
