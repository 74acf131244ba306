// Stand-in for Material3's ColorScheme (shrunk name b0.j_2): packed colours lettered in the builder's order; the ones read: a primary, b onPrimary, n background, o onBackground, q onSurface, r surfaceVariant, s onSurfaceVariant.
package b0;

public final class j_2 {
    public final long a;
    public final long b;
    public final long n;
    public final long o;
    public final long q;
    public final long r;
    public final long s;

    j_2(long[] v) {
        a = v[0];
        b = v[1];
        n = v[13];
        o = v[14];
        q = v[16];
        r = v[17];
        s = v[18];
    }
}
