// Stand-in for merged Kotlin helpers (shrunk name f4.b0_2): c and d are hash steps, i joins a prefix, a number and a suffix.
package f4;

public final class b0_2 {
    // (acc + value) * multiplier
    public static int c(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    // (acc + hash of value) * multiplier
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String i(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
