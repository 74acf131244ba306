// Stand-in for Compose's Alignment and its companion (shrunk name t0.b_2): h Center, m CenterVertically, o Start, p CenterHorizontally.
package t0;

import android.view.Gravity;

public final class b_2 {
    public static final b_2 h = new b_2(Gravity.CENTER);
    public static final d_2 m = new d_2(Gravity.CENTER_VERTICAL);
    public static final c_2 o = new c_2(Gravity.START);
    public static final c_2 p = new c_2(Gravity.CENTER_HORIZONTAL);

    public final int gravity;

    public b_2(int gravity) {
        this.gravity = gravity;
    }
}
