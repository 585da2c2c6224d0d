// Stand-in for pl.droidsonroids.gif (not served; its native decoder cannot load on a JVM):
// decodes the resource's first frame with BitmapFactory and draws it; the animation calls keep no frames.
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;

public class GifDrawable extends BitmapDrawable {
    public GifDrawable(Resources res, int id) throws IOException {
        super(res, BitmapFactory.decodeResource(res, id));
        if (getBitmap() == null) throw new IOException("cannot decode resource " + id);
    }

    public void setLoopCount(int loopCount) {
    }

    public void start() {
    }

    public void stop() {
    }

    public void reset() {
    }

    public void seekToFrame(int frame) {
    }
}
