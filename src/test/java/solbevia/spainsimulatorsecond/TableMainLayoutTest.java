/*
 * Tests the expense, income and mood tables on MainActivity's main screen. Pressing the table
 * title advances m_CounterDataTable through tables 0, 1 and 2 and rebuilds the rows in
 * m_ScrollRaschody. The tests compare row figures computed from default or seeded ministry tables,
 * check the smile images, and check which screen each row opens.
 */
package solbevia.spainsimulatorsecond;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class TableMainLayoutTest extends GameTest {

    /**
     * Pausing the clock keeps the figures still; the rows appear later, so the helper waits for
     * them.
     */
    private MainActivity start() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.findViewById(R.id.pause).performClick();
        waitFor(() -> a.m_ScrollRaschody.getChildCount() > 0, 5000);
        return a;
    }

    private void show(MainActivity a, int table) throws Exception {
        // Each press moves on to the next table, so this keeps pressing until the wanted one
        // shows, waiting for its rows each time.
        while (a.m_CounterDataTable != table) {
            a.m_TitleTable.performClick();
            waitFor(() -> a.m_ScrollRaschody.getChildCount() > 0 && a.m_ScrollRaschody.getVisibility() == android.view.View.VISIBLE, 5000);
        }
    }

    private static int mood(MainActivity a, int id) {
        // The mood is the mipmap resource that the row's image was created from.
        return shadowOf(((ImageView) a.m_ScrollRaschody.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void freshDatabaseShowsTheFallbackFigures() throws Exception {
        MainActivity a = start();
        // The consumed table shows first. Its police figure matches 6500/80 taken as 81: 16,860 +
        // 31,293 + 12,833 = 60,986.
        assertEquals(a.getString(R.string.generalconsumed), a.m_TitleTable.getText().toString());
        // police: ratings 16860 + police 231800*(6500/80)/600 + guard 77000*(8000/80)/600
        assertEquals("-60,986/day", ((TextView) a.m_ScrollRaschody.findViewById(R.id.textView300)).getText().toString());
        show(a, 1);
        assertEquals(a.getString(R.string.dochodtable), a.m_TitleTable.getText().toString());
        // taxes: the 19 default rates in their weighted sum
        assertEquals("3,000/day", ((TextView) a.m_ScrollRaschody.findViewById(R.id.textView300)).getText().toString());
        show(a, 2);
        assertEquals(R.mipmap.smile3, mood(a, R.id.textView300));
        assertEquals(R.mipmap.smile2, mood(a, R.id.textView1300));
    }

    @Test
    public void aMinistryRatingChangesItsExpenseAndMood() throws Exception {
        ContentValues cv = new ContentValues();
        // Setting all eight police ratings to 5 raises the police expense to 71,951 and turns its
        // mood to smile1.
        for (String c : new String[]{"crime", "patrol", "pretrial", "security", "special", "specialpurpose", "president", "proprietary"})
            cv.put(c, 5.0f);
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("police", null, cv);
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().insert("family", null, values("firstbaby", 85000,
                "secondbaby", 85000, "thirdbaby", 85000, "mrot", 20000, "minpensiya", 3000, "ageman", 67, "agewoman", 67));
        MainActivity a = start();
        // In the social row below, 20000/80 is 250, and 14,139,767 × 250 / 50,000 is 70,698 once
        // the fraction is dropped, so the row sums to 34,206 + 70,698 + 10,865 + 1 = 115,770.
        assertEquals("-71,951/day", ((TextView) a.m_ScrollRaschody.findViewById(R.id.textView300)).getText().toString());
        // social policy: babies 34,206 + 14,139,767 workers * (20000/80) / 50000 + pensions 10,865 + pension ages 1
        assertEquals("-115,770/day", ((TextView) a.m_ScrollRaschody.findViewById(R.id.textView307)).getText().toString());
        show(a, 2);
        assertEquals(R.mipmap.smile1, mood(a, R.id.textView300));
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        MainActivity a = start();
        // Each row starts its own screen; the chemistry row opens Economy with value 4.
        a.m_ScrollRaschody.findViewById(R.id.trpolice).performClick();
        assertEquals(Police.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.m_ScrollRaschody.findViewById(R.id.trarmy).performClick();
        assertEquals(ArmyStat.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        show(a, 1);
        a.m_ScrollRaschody.findViewById(R.id.trchimiya).performClick();
        Intent economy = shadowOf(a).getNextStartedActivity();
        assertEquals(Economy.class.getName(), economy.getComponent().getClassName());
        assertEquals(4, economy.getIntExtra("value", -1));
        show(a, 2);
        a.m_ScrollRaschody.findViewById(R.id.trtaxes).performClick();
        assertEquals(Taxes.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
