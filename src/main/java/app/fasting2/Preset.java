/*
 * Pairs a fasting length in hours with its display label, compared by both fields.
 */
package app.fasting2;

public final class Preset
{
	public final double hours;

	public final String label;

	public Preset(double hours, String label)
	{
		this.hours = hours;
		this.label = label;
	}

	@Override
	public final String toString()
	{
		return "Preset(hours=" + this.hours + ", label=" + this.label + ')';
	}

	@Override
	public final int hashCode()
	{
		// label must be non-null, since hashCode and equals call methods on it.
		return this.label.hashCode() + (Double.hashCode(this.hours) * 31);
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this != other)
		{
			// Double.compare keeps equals consistent with Double.hashCode for NaN and -0.0.
			if ((other instanceof Preset) && Double.compare(this.hours, ((Preset) other).hours) == 0 && this.label.equals(((Preset) other).label))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return true;
		}
	}
}
