// Stand-in for Compose's scroll event keys (shrunk name q.r0_2): a and b, the two values SuspendTask case 19 looks up.
package q;

public final class r0_2 {
    public static final r0_2 a = new r0_2();
    public static final r0_2 b = new r0_2();
}
