// Stand-in for merged library helpers (shrunk name q.i0_2): w the composer's modifier step; u and s are library helpers the app never calls.
package q;

import java.util.Iterator;

public final class i0_2 {
    private i0_2() {
    }

    /** Materializes a modifier: the stand-in composer takes it as it is. */
    public static t0.m_2 w(f0.n_2 composer, t0.m_2 modifier) {
        return modifier;
    }

    public static Iterator u(Object block) {
        throw new UnsupportedOperationException();
    }

    public static int s(Object connection) {
        throw new UnsupportedOperationException();
    }
}
