/*
 * Opens a PlainScreen that shows only the screen_religion title string.
 */
package solbevia.spainsimulatorsecond;

public class Religion extends PlainScreen {
    public Religion() {
        super(R.string.screen_religion);
    }
}
