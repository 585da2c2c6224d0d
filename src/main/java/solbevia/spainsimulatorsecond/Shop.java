/*
 * Opens a PlainScreen that shows only the screen_shop title string.
 */
package solbevia.spainsimulatorsecond;

public class Shop extends PlainScreen {
    public Shop() {
        super(R.string.screen_shop);
    }
}
