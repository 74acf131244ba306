// Stand-in for kotlin.coroutines.Continuation (shrunk name d5.c_2): extends the real interface; adapt() wraps a real one.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    // Hands a real Continuation on as a c_2, so the project's casts `(d5.c_2) continuation` succeed.
    static Object adapt(Object value) {
        if (!(value instanceof Continuation) || value instanceof c_2) {
            return value;
        }
        Continuation<Object> real = (Continuation<Object>) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
