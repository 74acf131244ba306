// Stand-in for a merged flow collector (shrunk name h3.a_2) over a Compose state: d takes each value and keeps nothing.
package h3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class a_2 implements b6.h_2 {
    public a_2(f0.k1_2 state, int kind) {
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
