// Stand-in for a disposable handle (shrunk name d2.c_2): a releases it.
package d2;

public interface c_2 {
    void a();
}
