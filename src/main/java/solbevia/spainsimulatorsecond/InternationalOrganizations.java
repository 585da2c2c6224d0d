/*
 * Opens a PlainScreen that shows only the screen_internationalorganizations title string.
 */
package solbevia.spainsimulatorsecond;

public class InternationalOrganizations extends PlainScreen {
    public InternationalOrganizations() {
        super(R.string.screen_internationalorganizations);
    }
}
