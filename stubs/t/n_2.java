// Stand-in for Compose's columnMeasurePolicy (shrunk name t.n_2): a(arrangement, alignment, composer, changed).
package t;

public final class n_2 {
    public static p_2 a(i_2 arrangement, t0.c_2 alignment, f0.n_2 composer, int changed) {
        return new p_2(arrangement, alignment);
    }
}
