// Project logic under a shrunk name (q.t_2): p the stage of a fast, m the stage of the eating window; u, f and w are merged library helpers no job reaches.
package q;

import app.fasting.Formats;
import app.fasting2.Stage;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class t_2 {
    private t_2() {
    }

    /** The stage of a fast that has run for elapsedHours. */
    public static Stage p(double elapsedHours) {
        if (elapsedHours < 4.0) {
            return new Stage("Digesting", "your last meal is still being used");
        }
        if (elapsedHours < 12.0) {
            return new Stage("Blood sugar settling", "the body is running on its stores");
        }
        if (elapsedHours < 16.0) {
            return new Stage("Fat burning", "stored fat is becoming the main fuel");
        }
        if (elapsedHours < 18.0) {
            return new Stage("Ketosis", "the long stretch has begun");
        }
        if (elapsedHours < 24.0) {
            return new Stage("Deep ketosis", "keep drinking water");
        }
        return new Stage("Long fast", "listen to your body");
    }

    /** The stage of the eating window, sinceLastEnd hours after the last fast ended. */
    public static Stage m(double sinceLastEnd, double eatingHours) {
        if (sinceLastEnd < eatingHours) {
            return new Stage("Eating window open", Formats.span(eatingHours - sinceLastEnd) + " left");
        }
        return new Stage("Eating window closed", "time for the next fast");
    }

    public static int u(Object statement, String name) {
        throw new UnsupportedOperationException();
    }

    public static Object f(Object target, Object source, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static CoroutineContext w(Object database) {
        return Dispatchers.getIO();
    }
}
