// Stand-in for Compose's Alignment.Vertical (shrunk name t0.d_2): an android gravity.
package t0;

public final class d_2 {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
