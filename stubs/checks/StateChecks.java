// Stand-in for Compose runtime's error helper (made-up name checks.StateChecks): fails with IllegalStateException.
package checks;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
