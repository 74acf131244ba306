// Stand-in for Room's observed-table counter (its shrunk name is not in the first commit; named here for o3.f0_2.h): a needs sync, b its lock, c the per-table counts.
package o3;

import java.util.concurrent.locks.ReentrantLock;

public final class ObservedTableCounter {
    public boolean a;
    public final Object b = new ReentrantLock();
    public final Object c;

    public ObservedTableCounter(int tableCount) {
        this.c = new long[tableCount];
    }
}
