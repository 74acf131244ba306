// Stand-in for Compose's Size helpers (shrunk name z0.e_2): b(size) is the smaller of the packed width (high) and height (low).
package z0;

public final class e_2 {
    public static float b(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return Math.min(width, height);
    }
}
