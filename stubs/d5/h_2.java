// Stand-in for EmptyCoroutineContext (shrunk name d5.h_2).
package d5;

public final class h_2 implements g_2 {
    public static final h_2 d = new h_2();

    @Override
    public e_2 m(f_2 key) {
        return null;
    }

    @Override
    public Object n(Object initial, n5.p_2 operation) {
        return initial;
    }

    @Override
    public g_2 q(g_2 other) {
        return other;
    }

    @Override
    public g_2 z(f_2 key) {
        return this;
    }
}
