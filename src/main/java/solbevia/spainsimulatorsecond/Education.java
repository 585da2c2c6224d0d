/*
 * Opens a PlainScreen that shows only the screen_education title string.
 */
package solbevia.spainsimulatorsecond;

public class Education extends PlainScreen {
    public Education() {
        super(R.string.screen_education);
    }
}
