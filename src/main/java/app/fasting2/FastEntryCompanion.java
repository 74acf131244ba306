package app.fasting2;

public final class FastEntryCompanion
{
	/**
	 * Always returns the one shared FastEntrySerializer instance.
	 */
	public final h6.a_2 serializer()
	{
		return FastEntrySerializer.INSTANCE;
	}
}
