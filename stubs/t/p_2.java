// Stand-in for Compose's ColumnMeasurePolicy (shrunk name t.p_2): a vertical LinearLayout's arrangement and horizontal alignment.
package t;

public final class p_2 implements n1.n_2 {
    public final i_2 arrangement;
    public final t0.c_2 alignment;

    p_2(i_2 arrangement, t0.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
