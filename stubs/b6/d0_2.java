// Stand-in for combine(flow1, flow2, transform) (shrunk name b6.d0_2): a real kotlinx Flow built by FlowKt.combine.
package b6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d0_2 implements Flow<Object> {
    private final Flow<Object> combined;

    public d0_2(Flow<?> first, Flow<?> second, n5.q_2 transform, int kind) {
        this.combined = FlowKt.combine(first, second, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
