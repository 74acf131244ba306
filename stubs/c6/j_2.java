// Stand-in for an invalidation observer that emits into a flow collector (shrunk name c6.j_2).
package c6;

import kotlin.jvm.internal.Ref;

public final class j_2 {
    public j_2(Ref.ObjectRef state, Object collector, String[] tables, int[] tableIds) {
    }
}
