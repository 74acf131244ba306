// Stand-in for kotlinx.serialization's GeneratedSerializer (shrunk name k6.g_2): a serialize, b childSerializers, c deserialize, d descriptor; the library's methods hand on to them.
package k6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface g_2 extends GeneratedSerializer<Object> {
    void a(m6.k_2 encoder, Object value);

    KSerializer[] b();

    Object c(m6.j_2 decoder);

    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new m6.k_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new m6.j_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
