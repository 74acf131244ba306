// Stand-in for a Compose value (shrunk name q.b_2): c, WorkSpecQuery's answer elsewhere.
package q;

public final class b_2 {
    public static final b_2 c = new b_2();
}
