// Stand-in for Compose's packed Velocity (made-up name units.VelocityValues): x in the high 32 bits, y in the low.
package units;

public final class VelocityValues {
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
