/*
 * Two-argument lambda that transforms a FastingState. h casts the incoming value, m creates a
 * fresh copy that keeps timestamp and targetHours and binds the state, and o returns the result.
 */
package app.fasting;

import kotlin.ResultKt;
import kotlin.Unit;
import app.fasting2.FastingState;

/**
 * Starts a fast at timestamp with targetHours, unless the given state is already fasting.
 */
public final class StartFastLambda extends f5.i_2 implements n5.p_2 {
    public Object state;

    public final long timestamp;
    public final double targetHours;

    public StartFastLambda(long a, double b, d5.c_2 dc) {
        super(2, dc);
        this.timestamp = a;
        this.targetHours = b;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        FastingState s = (FastingState) value;
        return ( (StartFastLambda) m((d5.c_2) continuation, s) ).o(Unit.INSTANCE);
    }

    @Override
    public final d5.c_2 m(d5.c_2 dc, Object value) {
        // A new instance per call keeps the state field of this one untouched.
        StartFastLambda lambda = new StartFastLambda(this.timestamp, this.targetHours, dc);
        lambda.state = value;
        return lambda;
    }

    @Override
    public final Object o(Object obj) {
        FastingState state = (FastingState) this.state;
        // throwOnFailure rethrows if obj carries a failure, before the state is used.
        ResultKt.throwOnFailure(obj);

        if (state.fasting) return state; // Already fasting; keep the running state.

        FastingState next = new FastingState( true, this.timestamp, this.targetHours, false );
        return next;
    }
}
