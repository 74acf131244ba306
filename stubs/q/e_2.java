// Stand-in for a Compose value (shrunk name q.e_2): b, WorkSpecQuery's answer on a leanback device.
package q;

public final class e_2 {
    public static final e_2 b = new e_2();
}
