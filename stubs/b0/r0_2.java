// Stand-in for Material3's TonalPalette (shrunk name b0.r0_2): packed tones, a..h neutral 100..87, i..l neutral variant 80..30, m..u neutral 24..0, v..B primary, C..I secondary, J..P tertiary (100, 90, 80, 40, 30, 20, 10).
package b0;

public final class r0_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
}
