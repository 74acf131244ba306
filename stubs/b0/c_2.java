// Stand-in for a merged Material3 flow collector (shrunk name b0.c_2): d takes each value (interactions, kinds 0 and 4) and keeps nothing.
package b0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements b6.h_2 {
    public c_2(int kind, Object owner) {
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
