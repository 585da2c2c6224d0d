/*
 * Opens a PlainScreen that shows only the screen_police title string.
 */
package solbevia.spainsimulatorsecond;

public class Police extends PlainScreen {
    public Police() {
        super(R.string.screen_police);
    }
}
