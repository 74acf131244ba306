// Stand-in for Compose's MutableInteractionSource (shrunk name r.i_2): a the interactions flow, a(interaction, continuation) emits one.
package r;

import kotlin.coroutines.Continuation;

public final class i_2 {
    public b6.s0_2 a;

    public Object a(Object interaction, Object continuation) {
        return a.emit(interaction, (Continuation) continuation);
    }
}
