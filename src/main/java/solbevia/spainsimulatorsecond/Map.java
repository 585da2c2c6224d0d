package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

// Карта 44 стран (контур 30 - своя страна) в одном из четырёх режимов
public class Map extends Activity {

    List<String> mPathString;
    boolean m_Zavoevannaya_Bolean = true, m_Defense_Bolean = false, m_Torgovyi_Bolean = false, m_Posolstvo_Bolean = false;
    BigDecimal m_MONEY = new BigDecimal("0");
    BigDecimal m_POPULATION = new BigDecimal("46770000");
    double m_PLUSPLUS = 1000.0;
    float m_POPULARITY = 50.0f;
    String m_city;
    int m_YEAR = 2016, m_MONTH = 0, m_DAY = 1;
    private MapAdditional m_MapAdditional;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.map);
        m_city = getResources().getString(R.string.cityukraine);
        mPathString = Arrays.asList(getResources().getStringArray(R.array.mappath));
    }

    @Override
    protected void onResume() {
        super.onResume();
        Cursor cur = DBHelper.getInstance(this).getWritableDatabase().query("generalinfo", null, null, null, null, null, null);
        if (cur != null && cur.getCount() > 0 && cur.moveToFirst()) {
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
        GeneralStaffArmy army = new GeneralStaffArmy(this);
        army.UpdateData(m_DAY, m_MONTH + 1, m_YEAR);
        GeneralstaffWar war = new GeneralstaffWar(this, army, this);
        m_MapAdditional = new MapAdditional(this, this, war, army);
        FrameLayout container = (FrameLayout) findViewById(R.id.mapContainer);
        container.removeAllViews();
        container.addView(m_MapAdditional);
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
        DBHelper.getInstance(this).getWritableDatabase().update("generalinfo", cv, "id = 1", null);
    }

    // Режимы карты: завоёванные страны, оборонные договоры, торговля, посольства
    public void MapMode(View v) {
        m_Zavoevannaya_Bolean = v.getId() == R.id.modeZavoevannaya;
        m_Defense_Bolean = v.getId() == R.id.modeDefense;
        m_Torgovyi_Bolean = v.getId() == R.id.modeTorgovyi;
        m_Posolstvo_Bolean = v.getId() == R.id.modePosolstvo;
        m_MapAdditional.invalidate();
    }
}
