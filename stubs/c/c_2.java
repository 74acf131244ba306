// Stand-in for a merged lifecycle observer (shrunk name c.c_2): only built and added.
package c;

public final class c_2 {
    public c_2(int kind, Object owner) {
    }
}
