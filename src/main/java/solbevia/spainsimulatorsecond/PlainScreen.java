/*
 * Base for screens with no title bar and the plain_screen layout; the string resource passed by
 * the subclass constructor is put into screenTitle.
 */
package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

// Экран министерства, который пока лишь показывает своё название; Back возвращает назад
public abstract class PlainScreen extends Activity {

    /**
     * A string resource id, not the text.
     */
    private final int m_Title;

    protected PlainScreen(int title) {
        m_Title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.plain_screen);
        ((TextView) findViewById(R.id.screenTitle)).setText(m_Title);
    }
}
