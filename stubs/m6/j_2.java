// Stand-in for kotlinx.serialization's Decoder / CompositeDecoder (shrunk name m6.j_2): wraps the library's decoder with the project's letters.
package m6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class j_2 {
    private final Decoder decoder;
    private final CompositeDecoder composite;
    // The element index f last returned, for g.
    private SerialDescriptor lastDescriptor;
    private int lastIndex;

    public j_2(Decoder decoder) {
        this(decoder, null);
    }

    private j_2(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    // beginStructure
    public j_2 a(SerialDescriptor descriptor) {
        return new j_2(null, decoder.beginStructure(descriptor));
    }

    // decodeElementIndex
    public int f(SerialDescriptor descriptor) {
        int index = composite.decodeElementIndex(descriptor);
        lastDescriptor = descriptor;
        lastIndex = index;
        return index;
    }

    // decodeInt: the element f last returned, or a plain value
    public int g() {
        if (composite != null) {
            return composite.decodeIntElement(lastDescriptor, lastIndex);
        }
        return decoder.decodeInt();
    }

    // decodeLongElement
    public long i(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    // decodeDoubleElement
    public double e(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    // decodeSerializableElement
    public Object j(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    // endStructure
    public void l(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
