package solbevia.spainsimulatorsecond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class ArmyStatTest extends GameTest {

    @Test
    public void clockAndArmyTable() throws Exception {
        ActivityController<ArmyStat> c = Robolectric.buildActivity(ArmyStat.class).setup();
        ArmyStat a = c.get();
        TextView date = a.findViewById(R.id.textView4);
        a.findViewById(R.id.doubleplay).performClick();
        waitFor(() -> date.getText().toString().equals("04.01.2016"), 8000);
        assertEquals("04.01.2016", date.getText().toString());
        TableLayout table = a.findViewById(R.id.table);
        assertEquals(45, table.getChildCount());
        System.out.println("NEWS " + ((TextView) a.findViewById(R.id.textView222)).getText());
        c.pause().stop().destroy();
    }
}
