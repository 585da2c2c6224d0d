/*
 * Process-wide singleton SQLiteOpenHelper for database version 1. On first creation it runs each
 * semicolon-separated statement of the raw schema resource. An upgrade does nothing.
 */
package solbevia.spainsimulatorsecond;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

// База игры: таблицы из res/raw/schema.sql, одна строка id = 1 на таблицу (кроме credit и factorywar)
public class DBHelper extends SQLiteOpenHelper {

    private static DBHelper sInstance;
    private final Context m_Context;

    public static synchronized DBHelper getInstance(Context context) {
        // The application context is kept, so the singleton holds no Activity.
        if (sInstance == null) sInstance = new DBHelper(context.getApplicationContext());
        return sInstance;
    }

    private DBHelper(Context context) {
        super(context, "DBSpainSecond", null, 1);
        m_Context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (InputStream in = m_Context.getResources().openRawResource(R.raw.schema);
             Scanner sc = new Scanner(in, "UTF-8").useDelimiter(";")) {
            while (sc.hasNext()) {
                // Statements are split on every ';', so the schema must not contain a semicolon
                // inside a statement; blank pieces, such as the text after the last ';', are
                // skipped.
                String sql = sc.next().trim();
                if (!sql.isEmpty()) db.execSQL(sql);
            }
        } catch (IOException e) {
            // An I/O failure is rethrown unchecked, which aborts opening the database.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
