// Stand-in for kotlinx.coroutines.flow.internal.NopCollector (shrunk name c6.u_2): a collector that drops every value.
package c6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u_2 implements FlowCollector<Object> {
    public static final u_2 d = new u_2();

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
