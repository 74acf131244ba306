/*
 * Hands out the single shared FastEntrySerializer for FastEntry values.
 */
package app.fasting2;

import kotlinx.serialization.KSerializer;

public final class FastEntryCompanion
{
	public final KSerializer<Object> serializer()
	{
		return FastEntrySerializer.INSTANCE;
	}
}
