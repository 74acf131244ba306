package app.fasting;

import app.fasting2.Stage;

import java.util.Locale;

/**
 * Hours, progress and stages as the screen, widget and notification show them, and the two
 * status rules they share.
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

    /** Hours from startSeconds to nowSeconds (whole seconds since the epoch). */
    public static double hoursBetween(long startSeconds, long nowSeconds) {
        return (nowSeconds - startSeconds) / 3600.0;
    }

    /** value as a fraction of total, from 0 to 1; 0 when total is not above 0. */
    public static double progress(double value, double total) {
        if (!(total > 0.0)) {
            return 0.0;
        }
        double fraction = value / total;
        if (!(fraction > 0.0)) {
            return 0.0;
        }
        return Math.min(fraction, 1.0);
    }

    /** The stage of a fast that has run for elapsedHours. */
    public static Stage fastStage(double elapsedHours) {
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
    public static Stage eatingStage(double sinceLastEnd, double eatingHours) {
        if (sinceLastEnd < eatingHours) {
            return new Stage("Eating window open", span(eatingHours - sinceLastEnd) + " left");
        }
        return new Stage("Eating window closed", "time for the next fast");
    }
}
