package solbevia.spainsimulatorsecond;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

// Each test starts with a new database: the DBHelper singleton outlives Robolectric's application.
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {

    @Before
    @After
    public void newDatabase() throws Exception {
        Field f = DBHelper.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        DBHelper old = (DBHelper) f.get(null);
        if (old != null) old.close();
        f.set(null, null);
    }

    // Lets the game clock's Timer thread run until the condition holds, running what it posts to the UI thread.
    static void waitFor(java.util.function.BooleanSupplier condition, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
