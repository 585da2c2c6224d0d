/*
 * Runs the whole game in a landscape 800×480 window with native graphics, so the decor view draws
 * into a real bitmap. The play loop counts changes of the date text, and print walks the visible
 * view tree depth first, writing every non-empty text.
 */
package solbevia.spainsimulatorsecond;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

// Starts the game (README): MainActivity under Robolectric, the clock runs -Ddays=N days at double speed,
// then the texts on the screen are printed and a screenshot is saved as target/screenshot.png.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land")
public class GameRun extends GameTest {

    @Test
    public void play() throws Exception {
        int days = Integer.getInteger("days", 10);
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();
        game.findViewById(R.id.doubleplay).performClick();
        TextView date = game.findViewById(R.id.textView4);
        // Each pass waits up to 5 seconds for one change of the date text, so days counts date
        // changes; a pass that times out still moves on.
        for (int i = 0; i < days; i++) {
            String before = date.getText().toString();
            waitFor(() -> !date.getText().toString().equals(before), 5000);
        }
        game.findViewById(R.id.pause).performClick();
        View root = game.getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size; for PNG, which is lossless, the quality
        // 100 is ignored.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void print(View v) {
        // A view that is not visible is skipped together with all its children.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) System.out.println(((TextView) v).getText());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) print(((ViewGroup) v).getChildAt(i));
        }
    }
}
