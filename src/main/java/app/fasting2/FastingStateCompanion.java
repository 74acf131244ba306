package app.fasting2;

import kotlinx.serialization.KSerializer;

public final class FastingStateCompanion
{
	/**
	 * Always returns the one shared FastingStateSerializer instance.
	 */
	public final KSerializer<Object> serializer()
	{
		return FastingStateSerializer.INSTANCE;
	}
}
