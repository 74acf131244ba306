// Stand-in for Compose's box measure policy (shrunk name t.j_2): c(alignment, propagateMinConstraints) gives a FrameLayout policy.
package t;

public final class j_2 implements n1.n_2 {
    public final t0.b_2 alignment;

    j_2(t0.b_2 alignment) {
        this.alignment = alignment;
    }

    public static n1.n_2 c(t0.b_2 alignment, boolean propagateMinConstraints) {
        return new j_2(alignment);
    }
}
