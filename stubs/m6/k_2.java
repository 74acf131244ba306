// Stand-in for kotlinx.serialization's Encoder / CompositeEncoder (shrunk name m6.k_2): wraps the library's encoder with the project's letters; the fields and static a are the merged scroll-event handler SuspendTask case 19 reads.
package m6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class k_2 {
    public Object a_3;
    public Object c;
    public Object f;
    public Object g;

    private final Encoder encoder;
    private final CompositeEncoder composite;
    // The element h announced, for i.
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public k_2(Encoder encoder) {
        this(encoder, null);
    }

    private k_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static Object a(k_2 handler, Object target, Object event, Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException();
    }

    // beginStructure
    public k_2 c(SerialDescriptor descriptor) {
        return new k_2(null, encoder.beginStructure(descriptor));
    }

    // shouldEncodeElementDefault; the one caller asks about element 0
    public boolean s(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    // announces the element the next i writes
    public void h(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    // encodeInt, into the element h announced
    public void i(int value) {
        if (composite != null && pendingDescriptor != null) {
            composite.encodeIntElement(pendingDescriptor, pendingIndex, value);
            pendingDescriptor = null;
        } else {
            encoder.encodeInt(value);
        }
    }

    // encodeLongElement
    public void k(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    // encodeDoubleElement
    public void g(SerialDescriptor descriptor, int index, double value) {
        composite.encodeDoubleElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public void l(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    // endStructure
    public void o(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
