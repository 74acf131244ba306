// Stand-in for Compose's TextStyle (shrunk name z1.h0_2): only the font size (a packed TextUnit, 0 = not given) is kept.
package z1;

public final class h0_2 {
    public final long a;

    public h0_2(long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int mask) {
        this.a = (mask & 1) != 0 ? 0L : fontSize;
    }
}
