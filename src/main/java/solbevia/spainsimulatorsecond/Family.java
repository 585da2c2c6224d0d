/*
 * A PlainScreen subclass that only passes R.string.screen_family to its superclass constructor.
 */
package solbevia.spainsimulatorsecond;

public class Family extends PlainScreen {
    public Family() {
        super(R.string.screen_family);
    }
}
