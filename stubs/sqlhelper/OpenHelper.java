// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (hand-renamed sqlhelper.OpenHelper).
package sqlhelper;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    SQLiteDatabase writableDatabase();
}
