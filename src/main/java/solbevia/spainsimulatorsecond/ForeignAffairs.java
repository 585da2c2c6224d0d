package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.Window;

import java.math.BigDecimal;

// МИД: посольства и торговые договоры с 44 странами (ForeignAffairsSecond)
public class ForeignAffairs extends Activity {

    float m_Rating_ForeignPolicy = 4, m_Rating_DipVidnosyny = 3, m_Rating_WorldPravo = 3,
            m_Rating_WorldDii = 3.5f, m_Rating_Contact = 3.5f, m_Rating_Consul = 3;
    int m_AMOUNT_SOTRUDNIKOV = 8000, m_SALARY = 10000;
    BigDecimal m_MONEY = new BigDecimal("0");
    double m_PLUSPLUS = 1000.0;
    float m_POPULARITY = 50.0f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.foreignaffairs);
        new ForeignAffairsSecond(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SQLiteDatabase db = DBHelper.getInstance(this).getWritableDatabase();
        Cursor cur = db.query("forreignaffairs", null, null, null, null, null, null);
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
        cur = db.query("generalinfo", null, null, null, null, null, null);
        if (cur != null && cur.moveToFirst()) {
            m_MONEY = new BigDecimal(cur.getString(cur.getColumnIndex("money")));
            m_PLUSPLUS = cur.getDouble(cur.getColumnIndex("plusplus"));
            m_POPULARITY = cur.getFloat(cur.getColumnIndex("popularity"));
        }
        if (cur != null) cur.close();
    }

    @Override
    protected void onPause() {
        super.onPause();
        ContentValues cv = new ContentValues();
        cv.put("money", m_MONEY.toString());
        cv.put("plusplus", m_PLUSPLUS);
        cv.put("popularity", m_POPULARITY);
        DBHelper.getInstance(this).getWritableDatabase().update("generalinfo", cv, "id = 1", null);
    }
}
