// Stand-in for Kotlin's check/require helpers (shrunk name a5.t_2): r throws IllegalStateException, o IllegalArgumentException, p NoWhenBranchMatchedException.
package a5;

public final class t_2 {
    public static void r(String message) {
        throw new IllegalStateException(message);
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
