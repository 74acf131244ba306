package app.fasting2;

public final class FastingStateCompanion
{
	/**
	 * Always returns the one shared FastingStateSerializer instance.
	 */
	public final h6.a_2 serializer()
	{
		return FastingStateSerializer.INSTANCE;
	}
}
