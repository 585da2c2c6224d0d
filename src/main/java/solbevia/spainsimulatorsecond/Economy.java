/*
 * Opens a PlainScreen that shows only the screen_economy title string.
 */
package solbevia.spainsimulatorsecond;

public class Economy extends PlainScreen {
    public Economy() {
        super(R.string.screen_economy);
    }
}
