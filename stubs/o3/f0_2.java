// Stand-in for Room's InvalidationTracker (shrunk name o3.f0_2): a its database, h the per-table observer counts, i the observer registry; b syncs the triggers.
package o3;

import kotlin.coroutines.Continuation;

public final class f0_2 {
    public final Object a;
    public final ObservedTableCounter h;
    public final ObserverRegistry i;

    public f0_2(Object database, ObservedTableCounter counter, ObserverRegistry registry) {
        this.a = database;
        this.h = counter;
        this.i = registry;
    }

    public static Object b(f0_2 tracker, Continuation continuation) {
        throw new UnsupportedOperationException("Room trigger sync");
    }
}
