/*
 * Opens a PlainScreen that shows only the screen_ecology title string.
 */
package solbevia.spainsimulatorsecond;

public class Ecology extends PlainScreen {
    public Ecology() {
        super(R.string.screen_ecology);
    }
}
