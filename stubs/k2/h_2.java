// Stand-in for Compose's IntRect (shrunk name k2.h_2): left, top, right, bottom.
package k2;

public final class h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
