/*
 * Opens a PlainScreen that shows only the screen_energetics title string.
 */
package solbevia.spainsimulatorsecond;

public class Energetics extends PlainScreen {
    public Energetics() {
        super(R.string.screen_energetics);
    }
}
