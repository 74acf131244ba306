// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (shrunk name b6.s0_2): i compareAndSet, h subscriptionCount.
package b6;

import kotlinx.coroutines.flow.FlowCollector;

public interface s0_2 extends FlowCollector<Object> {
    boolean i(Object expect, Object update);

    Object h();
}
