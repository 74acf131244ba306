// Stand-in for kotlinx.coroutines.JobSupport (shrunk name y5.b1_2): d reads and sets the job's state.
package y5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class b1_2 {
    public static final AtomicReferenceFieldUpdater<b1_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(b1_2.class, Object.class, "_state");

    private volatile Object _state;
}
