// Stand-in for Compose's LayoutWeightElement (shrunk name t.a0_2): weight in a row or column; fill takes the whole share.
package t;

public final class a0_2 implements t0.m_2 {
    public final float weight;
    public final boolean fill;

    public a0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
