// Stand-in for Compose's AnimationState (shrunk name n.i_2): `e` is its value state.
package n;

import f0.f1_2;

public final class i_2 {
    public f1_2 e;
}
