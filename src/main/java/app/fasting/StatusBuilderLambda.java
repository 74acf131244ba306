package app.fasting;

import kotlin.Unit;
import a5.a0_2;
import a5.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.fasting2.FastEntry;
import app.fasting2.FastingState;

import q.i0_2;

/**
 * Builds a FastingStatus from the current state and the history list; the last list entry is
 * treated as the latest.
 */
public final class StatusBuilderLambda extends f5.i_2 implements n5.q_2 {
    public List entries;
    public FastingState state;

    public StatusBuilderLambda(int a, d5.c_2 dc) {
        super(a, dc);
    }

    @Override
    public final Object f(Object stateArg, Object entriesArg, Object continuationArg) {
        FastingState s = (FastingState) stateArg;
        List l = (List) entriesArg;
        d5.c_2 continuation = (d5.c_2) continuationArg;
        StatusBuilderLambda lambda = new StatusBuilderLambda(3, continuation);
        lambda.state = s;
        lambda.entries = l;
        return lambda.o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object conditionValue) {
        FastingState state = this.state;
        List entries = this.entries;
        i0_2.C(conditionValue);

        List his = entries;

        // Streak — how many of the latest fasts, counting back, met their target.
        int streak = 0;

        Iterable i = new a0_2(his);
        Iterator it = i.iterator();

        // Walks the list backwards through its underlying ListIterator, starting from the end.
        ListIterator ltr2 = (ListIterator) ((z_2) it).e;

        while (ltr2.hasPrevious()) {
            FastEntry e3 = (FastEntry) ltr2.previous();

            // The first fast short of its target stops the count, and empty history gives 0.
            // Actual/target 17/16, 14/16, 18/16 from oldest gives 1.
            if (e3.actualHours < e3.targetHours)
                break;

            streak++;
        }

        // End time of the last recorded fast
        FastEntry last = (FastEntry) a5.m_2.l0(his);

        long lastEnd = 0;
        if (last != null)
            lastEnd = last.end;

        ArrayList longFasts = new ArrayList();

        for (Object f : his) {
            FastEntry e = (FastEntry) f;
            // Only fasts of at least 12 actual hours go into recent.
            if (e.actualHours >= 12.0)
                longFasts.add(f);
        }

        List recent = a5.m_2.r0( a5.m_2.q0(longFasts, new p6.g_2(7)) );

        // Longest fasts
        List longs = a5.m_2.r0( a5.m_2.q0(his, new p6.g_2(6)) );

        FastingStatus stat = new FastingStatus(state, streak, lastEnd, recent, longs);

        return stat;
    }
}
