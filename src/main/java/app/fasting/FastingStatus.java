/*
 * Immutable result that StatusBuilderLambda builds from the current FastingState and the list of
 * recorded fasts. It holds the streak of latest fasts that met their target, the end of the last
 * fast, and two lists of at most five entries as that lambda fills them. equals and hashCode cover
 * all five fields, so equal statuses hash equal.
 */
package app.fasting;

import kotlin.jvm.internal.Intrinsics;
import f4.b0_2;

import java.util.List;

import app.fasting2.FastingState;

public final class FastingStatus {
    public final FastingState state;

    public final int streak;

    /**
     * Holds 0 when there are no entries, as StatusBuilderLambda sets it.
     */
    public final long lastEnd;

    public final List recent;

    public final List longest;

    /**
     * state, recent and longest must be non-null; getClass throws NullPointerException for any of
     * them before fields are set.
     */
    public FastingStatus(FastingState state, int streak, long lastEnd, List recent, List longest) {
        state.getClass();
        recent.getClass();
        longest.getClass();
        this.state = state;
        this.streak = streak;
        this.lastEnd = lastEnd;
        this.recent = recent;
        this.longest = longest;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FastingStatus)) {
            return false;
        }
        FastingStatus other = ((FastingStatus)o);
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        } else if (this.streak != other.streak) {
            return false;
        } else if (this.lastEnd != other.lastEnd) {
            return false;
        } else if (!Intrinsics.areEqual(this.recent, other.recent)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.longest, other.longest);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.state.hashCode() * 31;
        result = b0_2.d(b0_2.c(this.streak, result, 31), 31, this.lastEnd);
        result = (this.recent.hashCode() + result) * 31;
        return this.longest.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FastingStatus(state=" + this.state + ", streak=" + this.streak + ", lastEnd=" + this.lastEnd + ", recent=" + this.recent + ", longest=" + this.longest + ')';
    }
}
