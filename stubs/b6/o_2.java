// Stand-in for a transformed flow (shrunk name b6.o_2): a source flow and its transform.
package b6;

public final class o_2 {
    public o_2(Object flow, Object transform) {
    }
}
