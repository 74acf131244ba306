// Stand-in for Material3's Typography (shrunk name b0.s0_2): c displaySmall, g titleLarge, k bodyMedium, l bodySmall, n labelMedium.
package b0;

import z1.h0_2;

public final class s0_2 {
    public final h0_2 c;
    public final h0_2 g;
    public final h0_2 k;
    public final h0_2 l;
    public final h0_2 n;

    public s0_2(h0_2 bodyLarge, int mask) {
        this.c = style(36);
        this.g = style(22);
        this.k = style(14);
        this.l = style(12);
        this.n = style(12);
    }

    private static h0_2 style(int sp) {
        return new h0_2(a.a_2.v(sp), null, 0L, 0L, 0);
    }
}
