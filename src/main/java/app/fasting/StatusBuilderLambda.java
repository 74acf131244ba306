/*
 * Three-argument lambda that combines the current FastingState and the list of recorded fasts into
 * a FastingStatus. f binds both to a fresh instance and runs o, which computes everything in one
 * pass.
 */
package app.fasting;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import a5.a0_2;
import a5.z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.fasting2.FastEntry;
import app.fasting2.FastingState;

public final class StatusBuilderLambda extends f5.i_2 implements n5.q_2 {
    public List entries;
    public FastingState state;

    public StatusBuilderLambda(int arity, d5.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object f(Object stateArg, Object entriesArg, Object continuationArg) {
        StatusBuilderLambda lambda = new StatusBuilderLambda(3, (d5.c_2) continuationArg);
        lambda.state = (FastingState) stateArg;
        lambda.entries = (List) entriesArg;
        return lambda.o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object conditionValue) {
        FastingState state = this.state;
        List entries = this.entries;
        ResultKt.throwOnFailure(conditionValue);

        // Streak — how many of the latest fasts, counting back, met their target.
        int streak = 0;

        // The iterator is cast to z_2 and its field e is walked with hasPrevious and previous.
        Iterator it = new a0_2(entries).iterator();

        ListIterator backwards = (ListIterator) ((z_2) it).e;

        while (backwards.hasPrevious()) {
            FastEntry entry = (FastEntry) backwards.previous();

            // Example: actual over target of 10/16, 17/16, 18/16 counts 18 and then 17, and 10
            // stops the loop, so streak is 2. A fast equal to its target counts.
            if (entry.actualHours < entry.targetHours)
                break;

            streak++;
        }

        // End time of the last recorded fast
        FastEntry last = (FastEntry) CollectionsKt.lastOrNull(entries);

        long lastEnd = 0;
        // With no entries, lastOrNull gives null and lastEnd stays 0.
        if (last != null)
            lastEnd = last.end;

        ArrayList longFasts = new ArrayList();

        for (Object f : entries) {
            FastEntry e = (FastEntry) f;
            // The 12.0 threshold is inclusive, so a fast of exactly 12 hours is kept.
            if (e.actualHours >= 12.0)
                longFasts.add(f);
        }

        // take 5 returns fewer than five entries when fewer qualify, and an empty list when none
        // do.
        List recent = CollectionsKt.take( CollectionsKt.sortedWith(longFasts, new FastComparator(7)), 5 );

        // Longest fasts
        List longest = CollectionsKt.take( CollectionsKt.sortedWith(entries, new FastComparator(6)), 5 );

        return new FastingStatus(state, streak, lastEnd, recent, longest);
    }
}
