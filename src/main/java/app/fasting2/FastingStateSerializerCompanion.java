package app.fasting2;

public final class FastingStateSerializerCompanion
{
	/**
	 * Always returns the one shared FastingStateSerializer instance.
	 */
	public final h6.a_2 serializer()
	{
		return FastingStateSerializer.INSTANCE;
	}
}
