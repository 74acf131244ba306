// Stand-in for androidx.sqlite's SQLiteConnection (hand-renamed sql.Connection).
package sql;

public interface Connection {
}
