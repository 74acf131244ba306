// Stand-in for Compose's AnimationScope (shrunk name n.g_2): `d` on cancel, `e` value state, `i` running state.
package n;

import f0.f1_2;

public final class g_2 {
    public final n5.a_2 d;
    public final f1_2 e;
    public final f1_2 i;

    public g_2(n5.a_2 d, f1_2 e, f1_2 i) {
        this.d = d;
        this.e = e;
        this.i = i;
    }
}
