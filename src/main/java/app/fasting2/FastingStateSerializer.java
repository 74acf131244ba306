/*
 * Maps FastingState to and from a four-element structure. The element order, 0 fasting, 1
 * startedAt, 2 targetHours and 3 idle, is shared by the descriptor, the serializer array from b,
 * the switch in c and the writes in a. c fills local variables as indices arrive and passes
 * FastingState a bit mask of the ones it saw.
 */
package app.fasting2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m6.j_2;
import m6.k_2;

/**
 * Writes and reads FastingState's four fields by a fixed index, 0 to 3; each may be missing, and
 * then takes FastingState's default.
 */
public final class FastingStateSerializer implements k6.g_2
{
	/**
	 * This is declared before the static block, so INSTANCE is already set when the block hands it
	 * to the descriptor; placed after the block, the descriptor would get null.
	 */
	public static final FastingStateSerializer INSTANCE = new FastingStateSerializer();

	private static final SerialDescriptor descriptor;

	private static final KSerializer BOOLEAN = BooleanSerializer.INSTANCE;

	static
	{
		var serialDesc = new PluginGeneratedSerialDescriptor("example.minenor.domain.FastingState", INSTANCE, 4);
		serialDesc.addElement("fasting", true);
		serialDesc.addElement("startedAt", true);
		serialDesc.addElement("targetHours", true);
		serialDesc.addElement("idle", true);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] b()
	{
		return new KSerializer[]{BOOLEAN, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, BOOLEAN};
	}

	@Override
	public final Object c(j_2 decoder)
	{
		j_2 input = decoder.a(descriptor);
		boolean fasting = false;
		long startedAt = 0;
		double targetHours = 0.0d;
		boolean idle = false;
		// Each field that is read sets one bit: fasting 1, startedAt 2, targetHours 4, idle 8.
		int seen = 0;
		// The switch handles indices in whatever order they arrive, and a missing one leaves its
		// local at the starting value above.
		for (int index = input.f(descriptor); index != -1; index = input.f(descriptor))
		{
			switch (index)
			{
				case 0: fasting = (Boolean) input.j(descriptor, 0, BOOLEAN, fasting); break;
				case 1: startedAt = input.i(descriptor, 1); break;
				case 2: targetHours = input.e(descriptor, 2); break;
				case 3: idle = (Boolean) input.j(descriptor, 3, BOOLEAN, idle); break;
				default: throw new UnknownFieldException(index);
			}
			// For example, input holding only fasting and targetHours gives seen = 1 | 4 = 5.
			seen |= 1 << index;
		}
		input.l(descriptor);
		return new FastingState(seen, fasting, startedAt, targetHours, idle);
	}

	@Override
	public final SerialDescriptor d()
	{
		return descriptor;
	}

	@Override
	public final void a(k_2 encoder, Object value)
	{
		FastingState self = (FastingState) value;
		k_2 out = encoder.c(descriptor);
		out.l(descriptor, 0, BOOLEAN, self.fasting);
		out.k(descriptor, 1, self.startedAt);
		out.g(descriptor, 2, self.targetHours);
		out.l(descriptor, 3, BOOLEAN, self.idle);
		out.o(descriptor);
	}
}
