package app.fasting;

import kotlin.Unit;
import app.fasting2.FastingState;

import q.i0_2;

/**
 * Two-argument step applied to a FastingState; factor is fixed at construction.
 */
public final class StateScaleLambda extends f5.i_2 implements n5.p_2 {
    public Object state;
    public final double factor;

    public StateScaleLambda(double d, d5.c_2 dc) {
        super(2, dc);
        this.factor = d;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        FastingState s = (FastingState) value;
        return ((StateScaleLambda)m((d5.c_2)continuation, s)).o(Unit.INSTANCE);
    }

    @Override
    public final d5.c_2 m(d5.c_2 dc, Object s) {
        // Each call builds a new instance, so the captured state is never shared between runs.
        StateScaleLambda lambda = new StateScaleLambda(this.factor, dc);
        lambda.state = s;
        return lambda;
    }

    @Override
    public final Object o(Object obj) {
        FastingState state = (FastingState) this.state;
        i0_2.C(obj);

        // Same state with the new target hours.
        FastingState next = FastingState.copy(state, this.factor, false, 11);

        return next;
    }
}
