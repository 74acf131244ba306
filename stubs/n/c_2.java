// Stand-in for Compose's Animatable (shrunk name n.c_2): `c` its state, `a` clampToBounds, `b` animateTo (snaps, no frames).
package n;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 {
    public i_2 c;

    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    public static Object b(c_2 animatable, float target, h_2 spec, Continuation<?> completion) {
        animatable.c.e.setValue(Float.valueOf(target));
        return Unit.INSTANCE;
    }
}
