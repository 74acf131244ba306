// Project logic under a shrunk name (q0.e_2): kind 3 gives the history list serializer, a list of FastEntry.
package q0;

import app.fasting2.FastEntrySerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class e_2 implements n5.a_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return new h6.b_2(BuiltinSerializersKt.ListSerializer(FastEntrySerializer.INSTANCE));
    }
}
