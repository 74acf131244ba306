// Stand-in for Compose's throwIllegalArgumentException (made-up name validation.ArgumentChecks).
package validation;

public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
