// Stand-in for Compose's Android composition locals (shrunk name q1.l0_2): a Configuration, b Context, c Resources, f View; the host provides them.
package q1;

public final class l0_2 {
    public static final f0.k2_2 a = new f0.k2_2(null);
    public static final f0.k2_2 b = new f0.k2_2(null);
    public static final f0.k2_2 c = new f0.k2_2(null);
    public static final f0.k2_2 f = new f0.k2_2(null);
}
