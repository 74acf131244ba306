// Stand-in for Compose's Color.copy(alpha) (shrunk name a1.p_2): b(alpha, color) replaces the alpha of a packed sRGB colour.
package a1;

public final class p_2 {
    public static long b(float alpha, long color) {
        long argb = (color >>> 32) & 0x00ffffffL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a << 24) | argb) << 32;
    }
}
