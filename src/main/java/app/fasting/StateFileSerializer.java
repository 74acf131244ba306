/*
 * Stores a FastingState as UTF-8 JSON text: a encodes it and writes it to the stream, c reads the
 * whole stream and decodes it, and b returns the default value. The same emptyState object serves
 * as both the default and the fallback for contents that cannot be decoded.
 */
package app.fasting;

import app.datastore.o0_2;

import java.io.InputStream;
import java.io.OutputStream;

import app.fasting2.FastingState;

import kotlin.io.ByteStreamsKt;
import kotlin.text.Charsets;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class StateFileSerializer implements o0_2 {

    public static final StateFileSerializer INSTANCE;

    public static final Json json =
            JsonKt.Json(Json.Default, new JsonSettingsLambda(8));

    /**
     * One shared instance, returned by b and also by c when decoding fails.
     */
    public static final FastingState emptyState = new FastingState();

    static {
        INSTANCE = new StateFileSerializer();
    }

    @Override
    public final void a(Object t, OutputStream output) {
        try {
            KSerializer<Object> serializer = FastingState.Companion.serializer();
            output.write(json.encodeToString(serializer, (FastingState) t).getBytes(Charsets.UTF_8));
        } catch (Throwable thrown) {
            // rethrow always throws, so nothing is returned. The throw keyword only satisfies
            // Java's flow rules while letting a checked IOException pass through unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object b() {
        return emptyState;
    }

    /**
     * Only a SerializationException yields emptyState; any other throwable from reading propagates.
     */
    @Override
    public final Object c(InputStream input) {
        try {
            KSerializer<Object> serializer = FastingState.Companion.serializer();
            // The whole stream is read into memory before decoding, so its size is not limited
            // here.
            return (FastingState) json.decodeFromString(serializer, new String(ByteStreamsKt.readBytes(input), Charsets.UTF_8));
        } catch (SerializationException e) {
            // Unreadable contents: hand back a blank state instead of failing the read.
            return emptyState;
        }
    }

    // Passes checked exceptions through a method that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
