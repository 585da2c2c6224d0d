// Stand-in for pl.droidsonroids.gif (not served; its native decoder cannot load on a JVM):
// a plain ImageView that can stand in a layout.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GifImageView extends ImageView {
    public GifImageView(Context context) {
        super(context);
    }

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
