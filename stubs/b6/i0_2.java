// Stand-in for a flow-collecting helper (shrunk name b6.i0_2): k collects flow into collector.
package b6;

public final class i0_2 {
    public static Object k(Object flow, Object collector, Object continuation) {
        return ((g_2) flow).b(collector, continuation);
    }
}
