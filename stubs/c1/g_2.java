// Stand-in for Compose's Stroke draw style (shrunk name c1.g_2): the width; a clear cap bit (4) in the default mask means a round cap.
package c1;

public final class g_2 {
    public final float a;
    public final boolean roundCap;

    public g_2(float width, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.roundCap = (mask & 4) == 0;
    }
}
