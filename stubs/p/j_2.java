// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect (shrunk name p.j_2): only built.
package p;

import android.content.Context;

public final class j_2 {
    public j_2(Context context, k2.c_2 density, long glowColor, Object drawPadding) {
    }
}
