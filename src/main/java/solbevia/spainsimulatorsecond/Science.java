/*
 * Opens a PlainScreen that shows only the screen_science title string.
 */
package solbevia.spainsimulatorsecond;

public class Science extends PlainScreen {
    public Science() {
        super(R.string.screen_science);
    }
}
