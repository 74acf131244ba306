// Stand-in for Compose's UI composition locals (shrunk name q1.d1_2): h LocalDensity.
package q1;

public final class d1_2 {
    public static final f0.k2_2 h = new f0.k2_2(null);
}
