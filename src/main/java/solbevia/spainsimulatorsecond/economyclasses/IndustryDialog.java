/*
 * Keeps one pending investment date per industry table in memory. The constructor loads it,
 * UpdateDataBuilding compares it with the game date and clears it once reached, DialogInform shows
 * the economyinvest message naming the industry, and SaveDataToBD writes the value back to row id
 * = 1. A cleared date stays in the table until SaveDataToBD runs.
 */
package solbevia.spainsimulatorsecond.economyclasses;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import solbevia.spainsimulatorsecond.DBHelper;
import solbevia.spainsimulatorsecond.R;

// Вложение в отрасль: timeinvest в таблице отрасли - дата "d.m.yyyy", когда выходит срок вложения ("" - вложения нет)
public abstract class IndustryDialog {

    private final Context m_Context;
    private final Activity m_Activity;
    private final String m_Table;
    private final int m_Title;
    private String m_TimeInvest = "";

    protected IndustryDialog(Context context, Activity activity, String table, int title) {
        m_Context = context;
        m_Activity = activity;
        m_Table = table;
        m_Title = title;
        Cursor cursor = DBHelper.getInstance(context).getWritableDatabase().query(table, null, null, null, null, null, null);
        // No rows or a NULL column keep the empty default.
        if (cursor != null && cursor.moveToFirst() && !cursor.isNull(cursor.getColumnIndex("timeinvest")))
            m_TimeInvest = cursor.getString(cursor.getColumnIndex("timeinvest"));
        if (cursor != null) cursor.close();
    }

    // true, если срок вложения вышел к этой дате (month с нуля)
    public boolean UpdateDataBuilding(int day, int month, int year) {
        if (m_TimeInvest.isEmpty()) return false;
        String[] date = m_TimeInvest.split("\\.");
        // A value without three dot-separated numbers throws here; dates become comparable
        // integers at 31 per month and 372 per year, so 13.1.2016 gives 2016×372 + 31 + 13 =
        // 749996.
        int end = Integer.parseInt(date[2]) * 372 + Integer.parseInt(date[1]) * 31 + Integer.parseInt(date[0]);
        // month is zero-based, hence the +1: day 13, month 0, year 2016 gives 749996, not below
        // end, so true; day 12 gives 749995 and false.
        if (year * 372 + (month + 1) * 31 + day < end) return false;
        // Clearing makes every later call return false.
        m_TimeInvest = "";
        return true;
    }

    public void DialogInform() {
        AlertDialog.Builder builder = new AlertDialog.Builder(m_Context);
        builder.setMessage(String.format(m_Context.getResources().getString(R.string.economyinvest),
                m_Context.getResources().getString(m_Title)));
        if (!m_Activity.isFinishing()) builder.show();
    }

    public void SaveDataToBD() {
        ContentValues cv = new ContentValues();
        cv.put("timeinvest", m_TimeInvest);
        DBHelper.getInstance(m_Context).getWritableDatabase().update(m_Table, cv, "id = 1", null);
    }
}
