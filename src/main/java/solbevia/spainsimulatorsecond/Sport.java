/*
 * Opens a PlainScreen that shows only the screen_sport title string.
 */
package solbevia.spainsimulatorsecond;

public class Sport extends PlainScreen {
    public Sport() {
        super(R.string.screen_sport);
    }
}
