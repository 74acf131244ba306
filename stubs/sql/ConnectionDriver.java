// Stand-in for androidx.sqlite's SQLiteDriver (made-up name sql.ConnectionDriver): opens a connection by file name.
package sql;

public interface ConnectionDriver {
    Connection open(String fileName);
}
