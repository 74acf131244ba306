// Stand-in for Compose runtime's error reporting (made-up name errors.ErrorReporter): logs a message instead of throwing.
package errors;

import android.util.Log;

public final class ErrorReporter {
    public static void report(String message) {
        Log.e("ErrorReporter", message);
    }
}
