// Stand-in for a flow collector of the shrunk build (shrunk name a0.j_2, kind 0): takes each value and keeps nothing.
package a0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class j_2 implements b6.h_2 {
    public j_2(int kind, Object owner, Object scope) {
    }

    @Override
    public final Object d(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
