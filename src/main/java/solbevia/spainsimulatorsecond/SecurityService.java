/*
 * Opens a PlainScreen that shows only the screen_securityservice title string.
 */
package solbevia.spainsimulatorsecond;

public class SecurityService extends PlainScreen {
    public SecurityService() {
        super(R.string.screen_securityservice);
    }
}
