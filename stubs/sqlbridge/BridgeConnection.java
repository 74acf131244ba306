// Stand-in for androidx.sqlite's SupportSQLiteConnection (made-up name sqlbridge.BridgeConnection): a connection over a database.
package sqlbridge;

import android.database.sqlite.SQLiteDatabase;

import sql.Connection;

public final class BridgeConnection implements Connection {
    public BridgeConnection(SQLiteDatabase database) {
    }
}
