/*
 * Two-argument lambda over a FastingState: h casts the value, m builds a fresh instance bound to
 * it with the same targetHours, and o returns FastingState.copy of that state.
 */
package app.fasting;

import kotlin.ResultKt;
import kotlin.Unit;
import app.fasting2.FastingState;

/**
 * Sets the target hours of a FastingState.
 */
public final class TargetHoursLambda extends f5.i_2 implements n5.p_2 {
    public Object state;
    public final double targetHours;

    public TargetHoursLambda(double d, d5.c_2 dc) {
        super(2, dc);
        this.targetHours = d;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        FastingState s = (FastingState) value;
        return ((TargetHoursLambda)m((d5.c_2)continuation, s)).o(Unit.INSTANCE);
    }

    @Override
    public final d5.c_2 m(d5.c_2 dc, Object s) {
        // A fresh instance per call means the state field of this one is never reassigned.
        TargetHoursLambda lambda = new TargetHoursLambda(this.targetHours, dc);
        lambda.state = s;
        return lambda;
    }

    @Override
    public final Object o(Object obj) {
        FastingState state = (FastingState) this.state;
        // throwOnFailure rethrows a failure carried by obj before the copy is made.
        ResultKt.throwOnFailure(obj);

        // Same state with the new target hours.
        FastingState next = FastingState.copy(state, this.targetHours, false, 11);

        return next;
    }
}
