/*
 * Opens a PlainScreen that shows only the screen_emergencysituations title string.
 */
package solbevia.spainsimulatorsecond;

public class EmergencySituations extends PlainScreen {
    public EmergencySituations() {
        super(R.string.screen_emergencysituations);
    }
}
