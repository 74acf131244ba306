/*
 * Builds a new kotlinx ListSerializer over FastEntrySerializer.INSTANCE on each a() call.
 */
package app.fasting;

import app.fasting2.FastEntrySerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Kind 3 gives the history list serializer, a list of FastEntry.
 */
public final class HistorySerializerLambda implements n5.a_2 {
    public final int kind;

    public HistorySerializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Any kind but 3 throws IllegalStateException instead of returning a serializer.
        if (kind != 3) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return BuiltinSerializersKt.ListSerializer(FastEntrySerializer.INSTANCE);
    }
}
