// Stand-in for Compose's rowMeasurePolicy (shrunk name t.k0_2): a(arrangement, alignment, composer, changed).
package t;

public final class k0_2 {
    public static l0_2 a(i_2 arrangement, t0.d_2 alignment, f0.n_2 composer, int changed) {
        return new l0_2(arrangement, alignment);
    }
}
