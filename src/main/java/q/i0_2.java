// Project logic under a shrunk name (q.i0_2): l hours between two times, x a progress fraction, w the composer's modifier step; u and s are merged library helpers no job reaches.
package q;

import java.util.Iterator;

public final class i0_2 {
    private i0_2() {
    }

    /** Hours from startSeconds to nowSeconds (whole seconds since the epoch). */
    public static double l(long startSeconds, long nowSeconds) {
        return (nowSeconds - startSeconds) / 3600.0;
    }

    /** value as a fraction of total, from 0 to 1; 0 when total is not above 0. */
    public static double x(double value, double total) {
        if (!(total > 0.0)) {
            return 0.0;
        }
        double fraction = value / total;
        if (!(fraction > 0.0)) {
            return 0.0;
        }
        return Math.min(fraction, 1.0);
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
