// Stand-in for kotlin.jvm.functions.Function2 (shrunk name n5.p_2): the real interface, invoke(x, y) runs h(x, y).
package n5;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    // As `suspend (T) -> R` or `suspend CoroutineScope.() -> R` the last argument is the caller's
    // Continuation (handed on as a d5.c_2) and a real CoroutineScope is handed on as a y5.t_2.
    @Override
    default Object invoke(Object first, Object second) {
        return h(y5.t_2.adapt(first), d5.c_2.adapt(second));
    }
}
