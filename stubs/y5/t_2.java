// Stand-in for kotlinx.coroutines.CoroutineScope (shrunk name y5.t_2): extends the real interface; j() is its context; adapt() wraps a real scope.
package y5;

import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {

    default d5.g_2 j() {
        return v_2.context(getCoroutineContext());
    }

    // Hands a real CoroutineScope on as a t_2, so the project's casts `(y5.t_2) value` succeed.
    static Object adapt(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof t_2) {
            return value;
        }
        CoroutineScope real = (CoroutineScope) value;
        return (t_2) real::getCoroutineContext;
    }
}
