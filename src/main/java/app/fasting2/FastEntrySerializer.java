/*
 * Converts FastEntry to and from kotlinx.serialization form through a fixed descriptor of four
 * required elements. Encoding writes the fields in element order 0 to 3. Decoding takes elements
 * in whatever order they arrive, records each in a bitmask, and lets the FastEntry constructor
 * reject an incomplete set.
 */
package app.fasting2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import m6.j_2;
import m6.k_2;

public final class FastEntrySerializer implements k6.g_2
{
	public static final FastEntrySerializer INSTANCE = new FastEntrySerializer();

	private static final SerialDescriptor descriptor;

	/**
	 * Element order here fixes the indices used when encoding and decoding: start 0, end 1,
	 * targetHours 2, actualHours 3; false marks each element as not optional.
	 */
	static
	{
		var serialDesc = new PluginGeneratedSerialDescriptor("example.minenor.domain.FastEntry", INSTANCE, 4);
		serialDesc.addElement("start", false);
		serialDesc.addElement("end", false);
		serialDesc.addElement("targetHours", false);
		serialDesc.addElement("actualHours", false);
		descriptor = serialDesc;
	}

	@Override
	public final KSerializer[] b()
	{
		// Serializers are listed in the same index order as the descriptor elements.
		return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
	}

	@Override
	public final Object c(j_2 decoder)
	{
		SerialDescriptor descriptor = FastEntrySerializer.descriptor;
		j_2 input = decoder.a(descriptor);
		long start = 0;
		double targetHours = 0.0d;
		double actualHours = 0.0d;
		long end = 0;
		// Bit n is set when element n is read, so reading all four gives 15.
		int seen = 0;
		boolean reading = true;
		while (reading)
		{
			int index = input.f(descriptor);
			if (index == -1)
			{
				reading = false;
			}
			else
			{
				if (index == 0)
				{
					seen |= 1;
					start = input.i(descriptor, 0);
				}
				else if (index == 1)
				{
					seen |= 2;
					end = input.i(descriptor, 1);
				}
				else if (index == 2)
				{
					seen |= 4;
					targetHours = input.e(descriptor, 2);
				}
				else
				{
					if (index != 3)
					{
						// Any index other than -1 and 0 to 3 aborts decoding.
						throw new UnknownFieldException(index);
					}
					seen |= 8;
					actualHours = input.e(descriptor, 3);
				}
			}
		}
		input.l(descriptor);
		// Missing elements still hold their zero defaults here, but the constructor throws before
		// building the entry.
		return new FastEntry(seen, start, end, targetHours, actualHours);
	}

	@Override
	public final SerialDescriptor d()
	{
		return descriptor;
	}

	@Override
	public final void a(k_2 encoder, Object value)
	{
		FastEntry self = (FastEntry) value;
		SerialDescriptor descriptor = FastEntrySerializer.descriptor;
		k_2 out = encoder.c(descriptor);
		out.k(descriptor, 0, self.start);
		out.k(descriptor, 1, self.end);
		out.g(descriptor, 2, self.targetHours);
		out.g(descriptor, 3, self.actualHours);
		out.o(descriptor);
	}
}
