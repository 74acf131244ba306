// Stand-in for Compose's ProvidableCompositionLocal (shrunk name f0.k2_2): a is the value read when none is provided.
package f0;

public final class k2_2 {
    public final Object a;

    public k2_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
