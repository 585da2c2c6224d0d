/*
 * Foreign-affairs screen that sets its layout and hands itself to ForeignAffairsSecond. On every
 * resume it reloads six ratings, the staff count and the salary from the first forreignaffairs
 * row, on top of the shared game data GameScreen loads.
 */
package solbevia.spainsimulatorsecond;

import android.database.Cursor;
import android.os.Bundle;
import android.view.Window;

// МИД: посольства и торговые договоры с 44 странами (ForeignAffairsSecond)
public class ForeignAffairs extends GameScreen {

    /**
     * Defaults, used until a forreignaffairs row exists.
     */
    float m_Rating_ForeignPolicy = 4, m_Rating_DipVidnosyny = 3, m_Rating_WorldPravo = 3,
            m_Rating_WorldDii = 3.5f, m_Rating_Contact = 3.5f, m_Rating_Consul = 3;
    int m_AMOUNT_SOTRUDNIKOV = 8000, m_SALARY = 10000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.foreignaffairs);
        // Created only for its constructor's effects; no reference is kept.
        new ForeignAffairsSecond(this, this);
    }

    @Override
    protected void onResume() {
        // super first fills money, population and date from generalinfo.
        super.onResume();
        Cursor cur = DBHelper.getInstance(this).getWritableDatabase().query("forreignaffairs", null, null, null, null, null, null);
        // With no row, the fields keep their defaults or the values from the previous resume.
        if (cur != null && cur.moveToFirst()) {
            m_Rating_ForeignPolicy = cur.getFloat(cur.getColumnIndex("foreignpolicy"));
            m_Rating_DipVidnosyny = cur.getFloat(cur.getColumnIndex("dipvidnosyny"));
            m_Rating_WorldPravo = cur.getFloat(cur.getColumnIndex("worldpravo"));
            m_Rating_WorldDii = cur.getFloat(cur.getColumnIndex("worlddii"));
            m_Rating_Contact = cur.getFloat(cur.getColumnIndex("contact"));
            m_Rating_Consul = cur.getFloat(cur.getColumnIndex("consul"));
            m_AMOUNT_SOTRUDNIKOV = cur.getInt(cur.getColumnIndex("sotrudniky"));
            m_SALARY = cur.getInt(cur.getColumnIndex("salary"));
        }
        if (cur != null) cur.close();
    }
}
