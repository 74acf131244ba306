package app.fasting;

import app.datastore.o0_2;

import g4.w_2;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

import app.fasting2.FastingState;

import q.c1_2;

public final class FastingStateStore implements o0_2 {

    public static final FastingStateStore INSTANCE;

    public static final l6.i_2 json =
            w_2.c(new c1_2(8));

    /**
     * One shared object: b() and unreadable input both return it.
     */
    public static final FastingState emptyState = new FastingState();

    static {
        FastingStateStore me = new FastingStateStore();
        INSTANCE = me;
    }

    @Override
    public final void a(Object t, OutputStream output) {
        try {
            FastingState fs = (FastingState) t;
            h6.a_2 k = (h6.a_2) FastingState.Companion.serializer();
            String s = json.b(k, fs);

            char[] cs = s.toCharArray();
            byte[] bs;

            Charset cs2 = w5.a_2.a;
            bs = String.valueOf(cs).getBytes(cs2);
            output.write(bs);
        } catch (Throwable thrown) {
            // Rethrown as-is, so an IOException from write reaches the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object b() {
        return emptyState;
    }

    /**
     * Only h6.c_2 yields emptyState; any other throwable from reading propagates.
     */
    @Override
    public final Object c(InputStream input) {
        try {
            l6.c_2 format = json;
            h6.a_2 k = (h6.a_2) FastingState.Companion.serializer();
            byte[] bs;
            bs = q5.a_2.Q(input);
            Object o = format.a(k, new String(bs, w5.a_2.a));

            FastingState state = (FastingState) o;
            return state;
        } catch (h6.c_2 e) {
            // Unreadable contents: hand back a blank state instead of failing the read.
            return emptyState;
        }
    }

    // Passes checked exceptions through a method that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
