package app.fasting;

import java.util.Locale;

/**
 * Hours as the screen, widget and notification show them, and the two status rules they share.
 */
public final class Formats {
    private Formats() {
    }

    /** Target hours as text: "16" for 16.0, "16.5" for 16.5. */
    public static String hours(double hours) {
        if (hours == Math.rint(hours) && !Double.isInfinite(hours)) {
            return Long.toString((long) hours);
        }
        return Double.toString(hours);
    }

    /** A span of hours as "H:MM", to the nearest minute: 3.4166 gives "3:25". */
    public static String span(double hours) {
        long minutes = Math.round(Math.max(hours, 0.0) * 60.0);
        return String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60);
    }

    /** The eating window is open: not fasting, not idle, and a fast has ended. */
    public static boolean eatingWindowOpen(FastingStatus status) {
        return !status.state.fasting && !status.state.idle && status.lastEnd != 0L;
    }

    /** Fasting, or in the eating window. */
    public static boolean fastingOrEating(FastingStatus status) {
        return status.state.fasting || eatingWindowOpen(status);
    }
}
