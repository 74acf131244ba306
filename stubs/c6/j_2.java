// Stand-in for an invalidation observer that emits into a flow collector (shrunk name c6.j_2).
package c6;

public final class j_2 {
    public j_2(o5.s_2 state, Object collector, String[] tables, int[] tableIds) {
    }
}
