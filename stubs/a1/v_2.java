// Stand-in for Compose's Color helpers (shrunk name a1.v_2): c(argb) packs an sRGB colour (ARGB in the high 32 bits), q(IntRect) makes an android Rect.
package a1;

import android.graphics.Rect;

public final class v_2 {
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static Rect q(k2.h_2 rect) {
        return new Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
