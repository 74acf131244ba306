/*
 * Implements a two-argument action that takes one of two forms, chosen by caseId. Case 0 accepts a
 * b6.h_2 collector, runs o and returns Unit without touching the collector. Case 1 accepts a scope
 * and returns Choreographer.getInstance(), which is the Choreographer of the thread that runs o.
 */
package app.datastore;

import kotlin.ResultKt;
import kotlin.Unit;
import android.view.Choreographer;

public final class FrameWaitLambda extends f5.i_2 implements n5.p_2 {
    public final int caseId;

    public FrameWaitLambda(int arity, d5.c_2 completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    @Override
    public final Object h(Object value, Object completion) {
        // Case 0 discards o's result and returns Unit itself, while case 1 passes o's
        // Choreographer back.
        switch (caseId) {
            case 0:
                {
                    b6.h_2 collector = (b6.h_2) value;
                    FrameWaitLambda instance = (FrameWaitLambda) m((d5.c_2) completion, collector);
                    Unit unit = Unit.INSTANCE;
                    instance.o(unit);
                    return unit;
                }
            default:
                {
                    y5.t_2 scope = (y5.t_2) value;
                    return ((FrameWaitLambda) m((d5.c_2) completion, scope)).o(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final d5.c_2 m(d5.c_2 completion, Object value) {
        switch (caseId) {
            case 0:
                return new FrameWaitLambda(2, completion, 0);
            default:
                return new FrameWaitLambda(2, completion, 1);
        }
    }

    @Override
    public final Object o(Object result) {
        switch (caseId) {
            case 0:
                // Any failure carried in result is thrown before the case does its work.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                return Choreographer.getInstance();
        }
    }
}
