// Stand-in for Compose's DelegatableNode helpers (shrunk name p1.j_2): r requires layout coordinates, which this stand-in (no node tree) never has.
package p1;

public final class j_2 {
    public static b1_2 r(t0.l_2 node) {
        throw new UnsupportedOperationException("no layout nodes in this UI stand-in");
    }
}
