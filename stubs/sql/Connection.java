// Stand-in for androidx.sqlite's SQLiteConnection (made-up name sql.Connection).
package sql;

public interface Connection {
}
