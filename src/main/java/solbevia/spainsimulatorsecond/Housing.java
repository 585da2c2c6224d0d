/*
 * Opens a PlainScreen that shows only the screen_housing title string.
 */
package solbevia.spainsimulatorsecond;

public class Housing extends PlainScreen {
    public Housing() {
        super(R.string.screen_housing);
    }
}
