/*
 * Two-argument lambda that takes the list of recorded fasts and returns a new list with the
 * running fast from state appended, closed at endTime. h passes the list to m, which builds a
 * fresh lambda bound to it so this instance is not changed, and that fresh lambda's o does the
 * work.
 */
package app.fasting;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import java.util.Collection;
import java.util.List;

import app.fasting2.FastEntry;
import app.fasting2.FastingState;

public final class RecentEntriesLambda extends f5.i_2 implements n5.p_2 {

    public final FastingState state;
    public final long endTime;
    public Object entries;

    public RecentEntriesLambda(FastingState state, long endTime, d5.c_2 completion) {
        super(2, completion);
        this.state = state;
        this.endTime = endTime;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        List entries = (List) value;
        return ( (RecentEntriesLambda) m((d5.c_2) continuation, entries)).o(Unit.INSTANCE);
    }

    @Override
    public final d5.c_2 m(d5.c_2 completion, Object value) {
        RecentEntriesLambda lambda = new RecentEntriesLambda(this.state, this.endTime, completion);
        lambda.entries = value;
        return lambda;
    }

    @Override
    public final Object o(Object obj) {
        List entries = (List) this.entries;
        ResultKt.throwOnFailure(obj);

        // The difference is divided by 3600, scaled by 100, rounded and scaled back. For example,
        // a difference of 4000 gives 1.111..., then 111.11, 111 and finally 1.11.
        FastingState s = this.state;

        // Actual hours rounded to two decimals.
        FastEntry recent = new FastEntry(
                s.startedAt,
                this.endTime,
                s.targetHours,
                MathKt.roundToLong( (this.endTime - s.startedAt)/3600.0* 100 ) / 100.0 );

        // plus returns a new list, so the passed-in list is left as it was.
        return CollectionsKt.plus((Collection) entries, recent);
    }
}
