/*
 * Opens a PlainScreen that shows only the screen_culture title string.
 */
package solbevia.spainsimulatorsecond;

public class Culture extends PlainScreen {
    public Culture() {
        super(R.string.screen_culture);
    }
}
