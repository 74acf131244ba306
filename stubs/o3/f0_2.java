// Stand-in for Room's InvalidationTracker (shrunk name o3.f0_2): a its database, h the per-table observer counts, i the observer registry; b syncs the triggers.
package o3;

import kotlin.coroutines.Continuation;

public final class f0_2 {
    public Object a;
    public ObservedTableCounter h;
    public ObserverRegistry i;

    public static Object b(f0_2 tracker, Continuation continuation) {
        throw new UnsupportedOperationException("Room trigger sync");
    }
}
