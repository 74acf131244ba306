package app.datastore;

import kotlin.ResultKt;
import kotlin.Unit;
import app.fasting2.FastingState;

/**
 * Discards a running fast or stops the eating window: the state goes idle and keeps its target
 * hours.
 */
public final class ResetAction extends f5.i_2 implements n5.p_2 {
    public final int kind;
    public Object state;

    public ResetAction(int arity, d5.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        return ((ResetAction) m((d5.c_2) continuation, value)).o(Unit.INSTANCE);
    }

    @Override
    public final d5.c_2 m(d5.c_2 dc, Object value) {
        ResetAction action = new ResetAction(2, dc, this.kind);
        action.state = value;
        return action;
    }

    @Override
    public final Object o(Object obj) {
        ResultKt.throwOnFailure(obj);
        return FastingState.copy((FastingState) this.state, 0.0, true, 4);
    }
}
