// Stand-in for Compose's Alignment.Horizontal (shrunk name t0.c_2): an android gravity.
package t0;

public final class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
