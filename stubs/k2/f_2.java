// Stand-in for Compose's Dp (shrunk name k2.f_2): the boxed value class.
package k2;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
