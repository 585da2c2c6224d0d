/*
 * Keeps three integer settings (music, map and economy-dialog status) in memory and mirrors them
 * in the single-row SQLite table parametrsstatus, reached through DBHelper.getInstance. The
 * constructor reads that row at once. If the table is empty, it inserts the field defaults
 * instead. Each Change method sets its field first and then updates one column of the row whose id
 * is 1 inside a transaction.
 */
package solbevia.spainsimulatorsecond;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Parametrs {
    private Context m_Context;

    /**
     * Defaults written to the table on first run, and kept in memory when the table already has a
     * row but the cursor is null.
     */
    public int m_StatusMusic = 1;
    public int m_StatusMap = 0;
    public int m_StatusDialogEconomy = 1;

    /**
     * Does database work on the calling thread before the constructor returns.
     */
    public Parametrs(Context context) {
        m_Context = context;
        GetData();
    }

    private void GetData() {
        DBHelper dbHelper = DBHelper.getInstance(m_Context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Selects all columns and all rows; only the first row is ever read.
        Cursor cursorTopping = db.query("parametrsstatus", null, null,
                null, null, null, null);
        //ЗАПИШЕМ ЗНАЧЕНИЯ ПО УМОЛЧАНИЮ, ЕСЛИ ТАБЛИЦА ПУСТА
        if (cursorTopping != null && cursorTopping.getCount() < 1 && !cursorTopping.moveToFirst()) {
            // Empty-table branch: the current field values, which are the defaults, are inserted
            // as the only row. No id is supplied, so the later updates on id = 1 depend on how
            // DBHelper defines that column.
            db.beginTransaction();
            try {

                ContentValues cv = new ContentValues();
                cv.put("music", m_StatusMusic);
                cv.put("statusmap", m_StatusMap);
                cv.put("dialogeconomy", m_StatusDialogEconomy);
                db.insert("parametrsstatus", null, cv);

                db.setTransactionSuccessful();
                } finally {
                db.endTransaction();
            }
        }

        else if (cursorTopping != null && cursorTopping.moveToFirst()) {
            // If the table holds several rows, only the first one the cursor returns fills the
            // fields.
            m_StatusMusic = cursorTopping.getInt(cursorTopping.getColumnIndex("music"));
            m_StatusMap = cursorTopping.getInt(cursorTopping.getColumnIndex("statusmap"));
            m_StatusDialogEconomy = cursorTopping.getInt(cursorTopping.getColumnIndex("dialogeconomy"));
        }

        // Closed on every path that opened a cursor, including after the insert branch.
        if (cursorTopping != null) {
            cursorTopping.close();
        }


    }

    public void ChangeMusicStatus(int Status) {
        // The field changes before the write. If the update throws, endTransaction rolls back the
        // database but the in-memory value stays changed.
        m_StatusMusic = Status;

        DBHelper dbHelper = DBHelper.getInstance(m_Context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {

            // The update touches only the row with id 1. If no such row exists, nothing is written
            // and no error is raised.
            ContentValues cv = new ContentValues();
            cv.put("music", Status);

            //ОБНОВЯЛЯЕМ ДНАННЫЕ В ЭТОЙ ТАБЛИЦЕ
            db.update("parametrsstatus",
                    cv, "id = 1", null);

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();

        }
    }

    public void ChangeMapStatus(int Status) {
        // Same pattern as ChangeMusicStatus: the field is set first, then the statusmap column of
        // row id 1 is updated.
        m_StatusMap = Status;

        DBHelper dbHelper = DBHelper.getInstance(m_Context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {

            ContentValues cv = new ContentValues();
            cv.put("statusmap", Status);

            //ОБНОВЯЛЯЕМ ДНАННЫЕ В ЭТОЙ ТАБЛИЦЕ
            db.update("parametrsstatus",
                    cv, "id = 1", null);

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();

        }
    }

    public void ChangeDialogEconomyStatus(int Status) {
        // Same pattern again: the field is set first, then the dialogeconomy column of row id 1 is
        // updated.
        m_StatusDialogEconomy = Status;

        DBHelper dbHelper = DBHelper.getInstance(m_Context);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {

            ContentValues cv = new ContentValues();
            cv.put("dialogeconomy", Status);

            //ОБНОВЯЛЯЕМ ДНАННЫЕ В ЭТОЙ ТАБЛИЦЕ
            db.update("parametrsstatus",
                    cv, "id = 1", null);

            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();

        }
    }
}
