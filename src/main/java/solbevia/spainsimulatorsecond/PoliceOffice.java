/*
 * Opens a PlainScreen that shows only the screen_policeoffice title string.
 */
package solbevia.spainsimulatorsecond;

public class PoliceOffice extends PlainScreen {
    public PoliceOffice() {
        super(R.string.screen_policeoffice);
    }
}
