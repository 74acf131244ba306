// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler, a dispatcher type (shrunk name f6.e_2): holds the real dispatcher.
package f6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends y5.p_2 {
    public e_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
