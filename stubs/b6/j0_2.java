// Stand-in for kotlinx.coroutines.flow.FlowKt and its NO_VALUE (shrunk name b6.j0_2): i first(), j first { predicate }.
package b6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * buffer and distinctUntilChanged throw here, unlike kotlinx.coroutines, where each returns a new
 * flow.
 */
public final class j0_2 {
    public static final Object a = new Object();

    public static Flow<Object> e(Object flow, int capacity) {
        throw new UnsupportedOperationException("buffer");
    }

    public static Object g(Object flow) {
        throw new UnsupportedOperationException("distinctUntilChanged");
    }

    public static Object i(Object flow, Object continuation) {
        return FlowKt.first((Flow) flow, (Continuation) continuation);
    }

    public static Object j(Object flow, Object predicate) {
        throw new UnsupportedOperationException("first { predicate } needs its continuation");
    }

    public static Object j(Object flow, Object predicate, Object continuation) {
        return FlowKt.first((Flow) flow, (Function2) predicate, (Continuation) continuation);
    }
}
