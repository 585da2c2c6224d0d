/*
 * Opens a PlainScreen that shows only the screen_work title string.
 */
package solbevia.spainsimulatorsecond;

public class Work extends PlainScreen {
    public Work() {
        super(R.string.screen_work);
    }
}
