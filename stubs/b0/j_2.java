// Stand-in for Material3's ColorScheme (shrunk name b0.j_2): packed colours in the builder's order, a primary, b onPrimary ... q onSurface, r surfaceVariant, s onSurfaceVariant.
package b0;

public final class j_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;

    j_2(long[] v) {
        a = v[0];
        b = v[1];
        c = v[2];
        d = v[3];
        e = v[4];
        f = v[5];
        g = v[6];
        h = v[7];
        i = v[8];
        j = v[9];
        k = v[10];
        l = v[11];
        m = v[12];
        n = v[13];
        o = v[14];
        p = v[15];
        q = v[16];
        r = v[17];
        s = v[18];
    }
}
