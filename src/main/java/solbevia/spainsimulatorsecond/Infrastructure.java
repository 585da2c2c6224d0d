/*
 * Opens a PlainScreen that shows only the screen_infrastructure title string.
 */
package solbevia.spainsimulatorsecond;

public class Infrastructure extends PlainScreen {
    public Infrastructure() {
        super(R.string.screen_infrastructure);
    }
}
