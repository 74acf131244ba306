// Stand-in for Compose's ScrollState (shrunk name p.y0_2): j is its Saver (unused here).
package p;

public final class y0_2 {
    public static final Object j = new Object();

    public y0_2(int initial) {
    }
}
