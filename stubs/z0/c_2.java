// Stand-in for Compose's geometry Rect (shrunk name z0.c_2): left a, top b, right c, bottom d; e(offset) translates it.
package z0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final c_2 e(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
