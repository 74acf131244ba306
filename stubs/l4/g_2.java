// Stand-in for WorkManager's ConstraintTracker (shrunk name l4.g_2): a the log tag, c the lock, d the listeners, e the current state, a() reads the state, c() starts tracking.
package l4;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class g_2 {
    public static final String a = "WM-ConstraintTracker";

    public final Object c = new Object();
    public final Set<Object> d = new LinkedHashSet<>();
    public Object e;

    public abstract Object a();

    public abstract void c();
}
