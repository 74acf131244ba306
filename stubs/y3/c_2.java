// Stand-in for the SQLite driver's statement (shrunk name y3.c_2): c binds a long, u steps, g reads text.
package y3;

public interface c_2 {
    void c(int index, long value);

    boolean u();

    String g(int index);

    long getLong(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    void close();
}
