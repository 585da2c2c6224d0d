/*
 * Opens a PlainScreen that shows only the screen_help title string.
 */
package solbevia.spainsimulatorsecond;

public class Help extends PlainScreen {
    public Help() {
        super(R.string.screen_help);
    }
}
