// Stand-in for kotlinx.coroutines.flow.FlowCollector (shrunk name b6.h_2): d is emit.
package b6;

import kotlin.coroutines.Continuation;

public interface h_2 {
    Object d(Object value, Continuation continuation);

    // Kotlin sees the method above as `suspend fun d(value)`; callers that pass their continuation
    // themselves (SuspendTask) come here.
    default Object d(Object value, Object continuation) {
        return d(value, (Continuation) continuation);
    }
}
