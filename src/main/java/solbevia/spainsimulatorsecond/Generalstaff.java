package solbevia.spainsimulatorsecond;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import java.math.BigDecimal;

// Генштаб: война, разведка, договоры и освобождение стран; каждое действие показывает список стран в диалоге
public class Generalstaff extends Activity {

    BigDecimal m_MONEY = new BigDecimal("0");
    BigDecimal m_POPULATION = new BigDecimal("46770000");
    double m_PLUSPLUS = 1000.0;
    float m_POPULARITY = 50.0f;
    String m_city;
    int m_YEAR = 2016, m_MONTH = 0, m_DAY = 1;
    int m_AmountSBU = 60000;
    private GeneralStaffArmy m_GeneralStaffArmy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.generalstaff);
        m_city = getResources().getString(R.string.cityukraine);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SQLiteDatabase db = DBHelper.getInstance(this).getWritableDatabase();
        Cursor cur = db.query("generalinfo", null, null, null, null, null, null);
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
        cur = db.query("securerating", null, null, null, null, null, null);
        if (cur != null && cur.moveToFirst()) m_AmountSBU = cur.getInt(cur.getColumnIndex("numberagent"));
        if (cur != null) cur.close();
        m_GeneralStaffArmy = new GeneralStaffArmy(this);
        m_GeneralStaffArmy.UpdateData(m_DAY, m_MONTH + 1, m_YEAR);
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

    // Кнопки генштаба: список стран для выбранного действия
    public void ClickAction(View v) {
        LinearLayout countries = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.country, null, false);
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        switch (v.getId()) {
            case R.id.buttonWar:
                new GeneralstaffWar(this, countries, m_GeneralStaffArmy, this, dialog);
                break;
            case R.id.buttonSpy:
                new GeneralstaffSPY(this, countries, this, m_GeneralStaffArmy, dialog);
                break;
            case R.id.buttonDogovor:
                new GeneralstaffDogovor(this, countries, m_GeneralStaffArmy, this, dialog);
                break;
            case R.id.buttonLiberty:
                new LibertyCountry(this, countries, this, dialog);
                break;
        }
        dialog.setContentView(countries);
        dialog.show();
    }
}
