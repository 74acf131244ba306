// Stand-in for Compose's RecomposeScopeImpl (shrunk name f0.o1_2): d holds the restart lambda (composer, changed); this renderer recomposes from the root instead.
package f0;

public final class o1_2 {
    public n5.p_2 d;
}
