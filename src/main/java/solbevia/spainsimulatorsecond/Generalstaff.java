/*
 * General-staff screen. On resume it reads the agent count from securerating and builds a fresh
 * GeneralStaffArmy for the current date. Each action button inflates a country list and passes it,
 * the army and a new untitled dialog to the matching helper. It then shows that list in the
 * dialog.
 */
package solbevia.spainsimulatorsecond;

import android.app.Dialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

// Генштаб: война, разведка, договоры и освобождение стран; каждое действие показывает список стран в диалоге
public class Generalstaff extends GameScreen {

    /**
     * Default, used when securerating has no row.
     */
    int m_AmountSBU = 60000;
    private GeneralStaffArmy m_GeneralStaffArmy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.generalstaff);
    }

    @Override
    protected void onResume() {
        // super loads the date that UpdateData needs below.
        super.onResume();
        Cursor cur = DBHelper.getInstance(this).getWritableDatabase().query("securerating", null, null, null, null, null, null);
        if (cur != null && cur.moveToFirst()) m_AmountSBU = cur.getInt(cur.getColumnIndex("numberagent"));
        if (cur != null) cur.close();
        // Rebuilt on every resume; the month is passed one-based because m_MONTH is zero-based.
        m_GeneralStaffArmy = new GeneralStaffArmy(this);
        m_GeneralStaffArmy.UpdateData(m_DAY, m_MONTH + 1, m_YEAR);
    }

    // Кнопки генштаба: список стран для выбранного действия
    public void ClickAction(View v) {
        // Inflated without a parent; the dialog becomes its parent through setContentView.
        LinearLayout countries = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.country, null, false);
        Dialog dialog = new Dialog(this);
        // Must precede setContentView on the dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // An id not listed leaves the list as inflated, and it is still shown.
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
