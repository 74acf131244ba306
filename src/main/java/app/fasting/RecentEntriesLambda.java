package app.fasting;

import kotlin.Unit;
import java.util.List;

import app.fasting2.FastEntry;
import app.fasting2.FastingState;

import q.i0_2;

/**
 * Turns the running fast, ended at endTime, into a FastEntry combined with the stored list.
 */
public final class RecentEntriesLambda extends f5.i_2 implements n5.p_2 {

    public final FastingState state;
    public final long endTime;
    public Object entries;

    public RecentEntriesLambda(FastingState a, long b, d5.c_2 dc) {
        super(2, dc);
        this.state = a;
        this.endTime = b;
    }

    @Override
    public final Object h(Object value, Object continuation) {
        List l = (List) value;
        return ( (RecentEntriesLambda) m((d5.c_2) continuation, l)).o(Unit.INSTANCE);
    }

    @Override
    public final d5.c_2 m(d5.c_2 dc, Object value) {
        RecentEntriesLambda lambda = new RecentEntriesLambda(this.state, this.endTime, dc);
        lambda.entries = value;
        return lambda;
    }

    @Override
    public final Object o(Object obj) {
        List entries = (List) this.entries;
        i0_2.C(obj);

        // Hours are the time difference over 3600.0, rounded after multiplying by 100; a
        // difference of 59,412 gives 16.5.
        FastingState s = this.state;

        // Actual hours rounded to two decimals.
        FastEntry recent = new FastEntry(
                s.startedAt,
                this.endTime,
                s.targetHours,
                q5.a_2.U( (this.endTime - s.startedAt)/3600.0* 100 ) / 100.0 );

        List tots = entries;
        List combined = a5.m_2.n0(tots, recent);

        return combined;
    }
}
