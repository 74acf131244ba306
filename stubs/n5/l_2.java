// Stand-in for kotlin.jvm.functions.Function1 (shrunk name n5.l_2): the real interface, invoke(x) runs k(x).
package n5;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object k(Object value);

    // As `suspend () -> R` the argument is the caller's Continuation: it is handed on as a d5.c_2.
    @Override
    default Object invoke(Object value) {
        return k(d5.c_2.adapt(value));
    }
}
