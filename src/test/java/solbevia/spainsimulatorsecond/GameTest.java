package solbevia.spainsimulatorsecond;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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

    // The saved game as MainActivity leaves it, with the given columns of generalinfo changed.
    static void saveGame(ContentValues cv) {
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().update("generalinfo", cv, "id = 1", null);
    }

    // the saved value of a column in the first row of a table
    static String column(String table, String column) {
        android.database.Cursor c = DBHelper.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase().query(table, null, null, null, null, null, null);
        c.moveToFirst();
        String v = c.getString(c.getColumnIndex(column));
        c.close();
        return v;
    }

    static ContentValues values(Object... pairs) {
        ContentValues cv = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) cv.put((String) pairs[i], String.valueOf(pairs[i + 1]));
        return cv;
    }

    static String dialogText(android.app.Dialog d, int id) {
        return ((android.widget.TextView) d.findViewById(id)).getText().toString();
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
