// Stand-in for kotlin.jvm.functions.Function3 (shrunk name n5.q_2): the real interface, invoke(x, y, z) runs f(x, y, z).
package n5;

import kotlin.jvm.functions.Function3;

public interface q_2 extends Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    // As `suspend (A, B) -> R` the last argument is the caller's Continuation (handed on as a
    // d5.c_2) and a real CoroutineScope is handed on as a y5.t_2.
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(y5.t_2.adapt(first), y5.t_2.adapt(second), d5.c_2.adapt(third));
    }
}
