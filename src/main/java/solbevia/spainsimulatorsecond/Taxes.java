/*
 * Opens a PlainScreen that shows only the screen_taxes title string.
 */
package solbevia.spainsimulatorsecond;

public class Taxes extends PlainScreen {
    public Taxes() {
        super(R.string.screen_taxes);
    }
}
