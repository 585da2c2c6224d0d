/*
 * Drives MainActivity under Robolectric to check the game clock, what the activity records across
 * a restart, and the music orders it sends as started-service intents. Each test builds a fresh
 * activity through an ActivityController and takes it down through the lifecycle. The restart test
 * depends on values set before pause, stop and destroy being read back by a second instance.
 */
package solbevia.spainsimulatorsecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.math.BigDecimal;

public class MainActivityTest extends GameTest {

    @Test
    public void clockMovesDateMoneyAndPopulation() throws Exception {
        // setup() runs create, start and resume, so the clock is already running when the wait
        // below begins.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        TextView date = a.findViewById(R.id.textView4);
        waitFor(() -> date.getText().toString().equals("02.01.2016"), 5000);
        assertEquals("02.01.2016", date.getText().toString());
        // BigDecimal.equals compares scale as well as value, so these expect exactly one decimal
        // place; "1000" would not match.
        assertEquals(new BigDecimal("1000.0"), a.m_MONEY);
        assertEquals(new BigDecimal("46770050.0"), a.m_POPULATION);
        assertEquals("1 thousand (+1 thousand)", ((TextView) a.findViewById(R.id.textView)).getText().toString());

        // With the clock paused, a 3.5 second sleep must leave the date text as it was, since a
        // tick would move it on a day.
        a.findViewById(R.id.pause).performClick();
        String paused = date.getText().toString();
        Thread.sleep(3500);
        waitFor(() -> false, 0);
        assertEquals(paused, date.getText().toString());
        c.pause().stop().destroy();
    }

    @Test
    public void recordedStateComesBackOnRestart() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        a.findViewById(R.id.pause).performClick();
        // The clock is paused first so it cannot overwrite these fields before the activity is
        // destroyed.
        a.m_MONEY = new BigDecimal("123456");
        a.m_PLUSPLUS = -250.5;
        a.m_POPULARITY = 12.5f;
        a.m_POPULATION = new BigDecimal("46770000");
        c.pause().stop().destroy();

        // The new instance finds the values only if the pause, stop and destroy sequence above
        // recorded them.
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(new BigDecimal("123456"), b.m_MONEY);
        assertEquals(-250.5, b.m_PLUSPLUS, 0);
        assertEquals(12.5f, b.m_POPULARITY, 0);
        TextView popularity = b.findViewById(R.id.textView2);
        assertEquals("12.5%", popularity.getText().toString());
        // 46,770,000 is shown to one decimal of millions, and 123,456 as thousands to two
        // decimals.
        assertEquals("46.8 million", ((TextView) b.findViewById(R.id.textView3)).getText().toString());
        assertTrue(((TextView) b.findViewById(R.id.textView)).getText().toString().startsWith("123.46 thousand ("));
    }

    // the status of the last order to the music since the previous call
    private static String music(MainActivity a) {
        // Drains every service start queued so far and keeps the status extra of the last one, so
        // null means no order was sent since the previous call.
        String status = null;
        for (Intent i; (i = shadowOf(a).getNextStartedService()) != null; ) status = i.getStringExtra("status");
        return status;
    }

    @Test
    public void musicPausesOnlyWhenThePlayerLeavesTheGame() throws Exception {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity a = c.get();
        a.findViewById(R.id.pause).performClick();
        waitFor(() -> a.m_ScrollRaschody.getChildCount() > 0, 5000);
        assertEquals("TEXT_RESUME", music(a));
        // Opening another game screen (the police row) before pausing counts as staying in the
        // game, so the pause that follows sends no order.
        a.m_ScrollRaschody.findViewById(R.id.trpolice).performClick();
        c.pause();
        assertNull(music(a));
        // A pause with no such navigation sends TEXT_PAUSE, and destroying the activity stops the
        // audio service.
        c.resume().pause();
        assertEquals("TEXT_PAUSE", music(a));
        c.stop().destroy();
        assertEquals(BackgroundAudioService.class.getName(), shadowOf(a).getNextStoppedService().getComponent().getClassName());
    }
}
