// Stand-in for Compose's RowMeasurePolicy (shrunk name t.l0_2): a horizontal LinearLayout's arrangement and vertical alignment.
package t;

public final class l0_2 implements n1.n_2 {
    public final i_2 arrangement;
    public final t0.d_2 alignment;

    l0_2(i_2 arrangement, t0.d_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
