/*
 * Opens a PlainScreen that shows only the screen_justice title string.
 */
package solbevia.spainsimulatorsecond;

public class Justice extends PlainScreen {
    public Justice() {
        super(R.string.screen_justice);
    }
}
