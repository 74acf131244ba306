// Stand-in for Compose's LocalOverscrollConfiguration (shrunk name p.t0_2): a, no value by default.
package p;

public final class t0_2 {
    public static final f0.k2_2 a = new f0.k2_2(null);
}
