// Stand-in for Material3's LocalTypography (shrunk name b0.t0_2): a, the baseline typography unless the theme provides one.
package b0;

public final class t0_2 {
    public static final f0.k2_2 a = new f0.k2_2(new s0_2(null, 0x7FFF));
}
