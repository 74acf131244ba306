// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect (shrunk name p.j_2): holds what it was made with.
package p;

import android.content.Context;

public final class j_2 {
    public final Context a;
    public final k2.c_2 b;
    public final long c;
    public final Object d;

    public j_2(Context context, k2.c_2 density, long glowColor, Object drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
