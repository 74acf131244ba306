// Stand-in for the lifecycle-gated block runner (shrunk name g0_2): runs the block in the scope; the lifecycle state is not checked.
package androidx.lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g0_2 extends f5.i_2 implements n5.p_2 {
    public final w_2 lifecycle;
    public final p_2 state;
    public final Object scope;
    public final Object block;
    public int label;

    public g0_2(w_2 lifecycle, p_2 state, Object scope, Object block, d5.c_2 completion) {
        super(2, completion);
        this.lifecycle = lifecycle;
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object h(Object value, Object completion) {
        return m((d5.c_2) completion, value).o(Unit.INSTANCE);
    }

    @Override
    public g0_2 m(d5.c_2 completion, Object value) {
        return new g0_2(lifecycle, state, scope, block, completion);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The block runs at once on the stored scope. Unlike the library, which waits for the
            // state and pauses or cancels the block below it, nothing observes the lifecycle here.
            return ((Function2) block).invoke(scope, this);
        }
        return result;
    }
}
