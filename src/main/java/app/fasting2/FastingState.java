/*
 * Holds the current fasting status as an immutable value: whether a fast is running, when it
 * started, the target length in hours and an idle flag. Defaults are not fasting, start 0, a
 * 16-hour target and not idle, used by the no-argument constructor and for fields absent from
 * serialized input. copy builds a changed state from an existing one.
 */
package app.fasting2;

import f4.b0_2;

public final class FastingState
{
	public static final FastingStateCompanion Companion = new FastingStateCompanion();

	public final boolean fasting;

	public final long startedAt;

	public final double targetHours;

	public final boolean idle;

	public FastingState(int seen, boolean fasting, long startedAt, double targetHours, boolean idle)
	{
		// Unlike FastEntry, absent fields get defaults instead of failing; for example seen 5
		// keeps fasting and targetHours but gives startedAt 0 and idle false.
		this.fasting = (seen & 1) == 0 ? false : fasting;
		this.startedAt = (seen & 2) == 0 ? 0L : startedAt;
		this.targetHours = (seen & 4) == 0 ? 16.0 : targetHours;
		this.idle = (seen & 8) == 0 ? false : idle;
	}

	public FastingState(boolean fasting, long startedAt, double targetHours, boolean idle)
	{
		this.fasting = fasting;
		this.startedAt = startedAt;
		this.targetHours = targetHours;
		this.idle = idle;
	}

	public FastingState()
	{
		this(false, 0L, 16.0, false);
	}

	// Bits set in mask keep the state's own value
	public static FastingState copy(FastingState state, double targetHours, boolean idle, int mask)
	{
		// With a bit clear, fasting and startedAt reset to false and 0 rather than taking an
		// argument; for example mask 3 with 18.0 and true keeps both and sets target 18.0 and idle
		// true.
		boolean fasting = (mask & 1) != 0 ? state.fasting : false;
		long startedAt = (mask & 2) != 0 ? state.startedAt : 0L;
		double hours = (mask & 4) != 0 ? state.targetHours : targetHours;
		boolean isIdle = (mask & 8) != 0 ? state.idle : idle;
		return new FastingState(fasting, startedAt, hours, isIdle);
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}

		if (!(o instanceof FastingState))
		{
			return false;
		}

		FastingState fastingState = (FastingState) o;
		if (this.fasting != fastingState.fasting)
		{
			return false;
		}

		if (this.startedAt != fastingState.startedAt)
		{
			return false;
		}

		if (Double.compare(this.targetHours, fastingState.targetHours) != 0)
		{
			return false;
		}

		return this.idle == fastingState.idle;
	}

	@Override
	public final int hashCode()
	{
		int hashCode = Boolean.hashCode(this.fasting) * 31;
		int withStart = b0_2.d(hashCode, 31, this.startedAt);
		int withTarget = (Double.hashCode(this.targetHours) + withStart) * 31;
		return Boolean.hashCode(this.idle) + withTarget;
	}

	@Override
	public final String toString()
	{
		return "FastingState(fasting=" + this.fasting + ", startedAt=" + this.startedAt + ", targetHours=" + this.targetHours + ", idle=" + this.idle + ")";
	}
}
