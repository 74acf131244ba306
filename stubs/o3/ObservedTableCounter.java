// Stand-in for Room's observed-table counter (named for o3.f0_2.h): a needs sync, b its lock, c the per-table counts.
package o3;

public final class ObservedTableCounter {
    public boolean a;
    public Object b;
    public Object c;
}
