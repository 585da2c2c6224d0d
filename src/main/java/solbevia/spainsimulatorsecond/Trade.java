/*
 * Opens a PlainScreen that shows only the screen_trade title string.
 */
package solbevia.spainsimulatorsecond;

public class Trade extends PlainScreen {
    public Trade() {
        super(R.string.screen_trade);
    }
}
