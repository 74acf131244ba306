/*
 * Compares two FastEntry objects on the field that kind selects.
 */
package app.fasting;

import app.fasting2.FastEntry;

import java.util.Comparator;

/**
 * Orders fasts: 7 newest end first, 6 most hours first, 1 by start.
 */
public final class FastComparator implements Comparator {
    public final int kind;

    public FastComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        FastEntry a = (FastEntry) first;
        FastEntry b = (FastEntry) second;
        switch (kind) {
            case 7:
                // Putting b before a reverses the order: ends 100 and 200 give a positive result,
                // so 200 sorts first.
                return Long.compare(b.end, a.end);
            case 6:
                return Double.compare(b.actualHours, a.actualHours);
            default:
                // Any kind other than 7 or 6 lands here, not only 1.
                return Long.compare(a.start, b.start);
        }
    }
}
