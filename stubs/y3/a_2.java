// Stand-in for the SQLite driver's connection (shrunk name y3.a_2): B prepares a statement.
package y3;

public interface a_2 {
    c_2 B(String sql);
}
