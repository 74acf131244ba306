// Stand-in for Compose's AnimationScope (shrunk name n.g_2): `d` on cancel, `e` value state, `i` running state.
package n;

import f0.f1_2;

public final class g_2 {
    public n5.a_2 d;
    public f1_2 e;
    public f1_2 i;
}
