/*
 * Base activity for screens that edit the shared game state. Every onResume reloads money, income,
 * popularity, city, population and date from the first generalinfo row. Every onPause writes
 * money, income, city, popularity and population back to row id 1. Subclasses work with these
 * fields between the two calls and must call super in both.
 */
package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;

import java.math.BigDecimal;

// Экран, который меняет основные данные игры: читает их из generalinfo при возврате и записывает при уходе
public abstract class GameScreen extends Activity {

    BigDecimal m_MONEY = new BigDecimal("0");
    BigDecimal m_POPULATION = new BigDecimal("46770000");
    double m_PLUSPLUS = 1000.0;
    float m_POPULARITY = 50.0f;
    String m_city;
    /**
     * Defaults apply when generalinfo has no row; m_MONTH is zero-based, as MainActivity saves it
     * from Calendar.MONTH.
     */
    int m_YEAR = 2016, m_MONTH = 0, m_DAY = 1;

    @Override
    protected void onResume() {
        super.onResume();
        // Fallback city, used when generalinfo has no row.
        m_city = getResources().getString(R.string.cityukraine);
        Cursor cur = DBHelper.getInstance(this).getWritableDatabase().query("generalinfo", null, null, null, null, null, null);
        if (cur != null && cur.moveToFirst()) {
            // Money and population are stored as text, so BigDecimal keeps their exact values.
            m_MONEY = new BigDecimal(cur.getString(cur.getColumnIndex("money")));
            m_PLUSPLUS = cur.getDouble(cur.getColumnIndex("plusplus"));
            m_POPULARITY = cur.getFloat(cur.getColumnIndex("popularity"));
            m_city = cur.getString(cur.getColumnIndex("city"));
            m_POPULATION = new BigDecimal(cur.getString(cur.getColumnIndex("population")));
            m_YEAR = cur.getInt(cur.getColumnIndex("year"));
            m_MONTH = cur.getInt(cur.getColumnIndex("month"));
            m_DAY = cur.getInt(cur.getColumnIndex("day"));
        }
        if (cur != null) cur.close();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ContentValues cv = new ContentValues();
        cv.put("money", m_MONEY.toString());
        cv.put("plusplus", m_PLUSPLUS);
        cv.put("city", m_city);
        cv.put("popularity", m_POPULARITY);
        cv.put("population", m_POPULATION.toString());
        // Only updates row id 1; if it does not exist, nothing is written.
        DBHelper.getInstance(this).getWritableDatabase().update("generalinfo", cv, "id = 1", null);
    }
}
