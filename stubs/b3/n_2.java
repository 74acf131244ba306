// Stand-in for a merged suspend predicate (shrunk name b3.n_2): kind 1 "not START" over sharing commands; kind 2 a recomposer-state test the app never reaches.
package b3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharingCommand;

public final class n_2 extends f5.i_2 implements n5.p_2 {
    public final int kind;
    public Object value;

    public n_2(int arity, d5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        return m((d5.c_2) completion, value).o(Unit.INSTANCE);
    }

    @Override
    public n_2 m(d5.c_2 completion, Object value) {
        n_2 copy = new n_2(2, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            return Boolean.valueOf(value != SharingCommand.START);
        }
        throw new UnsupportedOperationException("recomposer state test");
    }
}
