// Stand-in for Compose's LayoutWeightElement (shrunk name t.a0_2): weight in a row or column.
package t;

public final class a0_2 implements t0.m_2 {
    public final float weight;

    public a0_2(float weight, boolean fill) {
        this.weight = weight;
    }
}
