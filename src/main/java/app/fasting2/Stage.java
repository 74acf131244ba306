/*
 * Immutable title and blurb pair with value equality and hashing on both strings.
 */
package app.fasting2;

public final class Stage
{
	public final String title;

	public final String blurb;

	public Stage(String title, String blurb)
	{
		this.title = title;
		this.blurb = blurb;
	}

	@Override
	public final String toString()
	{
		return "Stage(title=" + this.title + ", blurb=" + this.blurb + ')';
	}

	@Override
	public final int hashCode()
	{
		// Both fields must be non-null; hashCode and equals call methods on each, so a null throws
		// NullPointerException.
		return this.blurb.hashCode() + (this.title.hashCode() * 31);
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this != other)
		{
			if ((other instanceof Stage) && this.title.equals(((Stage) other).title) && this.blurb.equals(((Stage) other).blurb))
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
