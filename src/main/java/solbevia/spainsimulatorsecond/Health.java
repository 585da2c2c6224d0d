/*
 * Opens a PlainScreen that shows only the screen_health title string.
 */
package solbevia.spainsimulatorsecond;

public class Health extends PlainScreen {
    public Health() {
        super(R.string.screen_health);
    }
}
