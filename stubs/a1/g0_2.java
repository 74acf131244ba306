// Stand-in for a merged Function1 lambda (shrunk name a1.g0_2): kind 4 cancels the captured future when the waiting coroutine is cancelled.
package a1;

import kotlin.Unit;
import java.util.concurrent.Future;

public final class g0_2 implements n5.l_2 {
    public final int kind;
    public final Object captured;

    public g0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object value) {
        if (kind == 4 && captured instanceof Future) {
            ((Future<?>) captured).cancel(false);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a1.g0_2 kind " + kind);
    }
}
