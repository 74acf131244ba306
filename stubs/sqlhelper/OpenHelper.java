// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (made-up name sqlhelper.OpenHelper).
package sqlhelper;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    SQLiteDatabase writableDatabase();
}
