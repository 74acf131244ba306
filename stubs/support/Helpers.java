// Stand-in for Compose's packFloats (made-up name support.Helpers).
package support;

public final class Helpers {
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
