// Stand-in for kotlinx.coroutines.AbstractCoroutine (shrunk name y5.a_2): k0 starts a block in its context.
package y5;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public abstract class a_2 {
    final d5.g_2 context;

    protected a_2(d5.g_2 context) {
        this.context = context;
    }

    public void k0(u_2 start, Object receiver, Object block) {
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(v_2.toReal(context)), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.valueOf(start.name()), (Function2) block);
    }
}
