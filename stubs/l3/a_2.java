// Stand-in for androidx.lifecycle's CloseableCoroutineScope, the view-model scope (shrunk name l3.a_2): a scope over the real viewModelScope's context.
package l3;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements y5.t_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
