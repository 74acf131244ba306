/*
 * Holds one finished fast as an immutable value: start and end as longs, and target and actual
 * hours as doubles. Instances come from the direct constructor or from FastEntrySerializer, which
 * passes a bitmask of the fields it read to the checking constructor. Equality, hashing and
 * toString all use the four fields in the same order.
 */
package app.fasting2;

import f4.b0_2;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FastEntry
{
	public static final FastEntryCompanion Companion = new FastEntryCompanion();

	public final long start;

	public final long end;

	public final double targetHours;

	public final double actualHours;

	public FastEntry(int seen, long start, long end, double targetHours, double actualHours)
	{
		// All four fields are required
		if (15 != (seen & 15))
		{
			PluginExceptionsKt.throwMissingFieldException(seen, 15, FastEntrySerializer.INSTANCE.d());
			// If that call returns, throwing null still ends the constructor with a
			// NullPointerException.
			throw null;
		}

		this.start = start;
		this.end = end;
		this.targetHours = targetHours;
		this.actualHours = actualHours;
	}

	public FastEntry(long start, long end, double targetHours, double actualHours)
	{
		this.start = start;
		this.end = end;
		this.targetHours = targetHours;
		this.actualHours = actualHours;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}

		if (!(o instanceof FastEntry))
		{
			return false;
		}

		FastEntry fastEntry = (FastEntry) o;
		if (this.start != fastEntry.start)
		{
			return false;
		}

		if (this.end != fastEntry.end)
		{
			return false;
		}

		// Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
		// matches Double.hashCode in hashCode.
		if (Double.compare(this.targetHours, fastEntry.targetHours) != 0)
		{
			return false;
		}

		return Double.compare(this.actualHours, fastEntry.actualHours) == 0;
	}

	@Override
	public final int hashCode()
	{
		int withEnd = b0_2.d(Long.hashCode(this.start) * 31, 31, this.end);
		int hashCode = (Double.hashCode(this.targetHours) + withEnd) * 31;

		return Double.hashCode(this.actualHours) + hashCode;
	}

	@Override
	public final String toString()
	{
		return "FastEntry(start=" + this.start + ", end=" + this.end + ", targetHours=" + this.targetHours + ", actualHours=" + this.actualHours + ")";
	}
}
