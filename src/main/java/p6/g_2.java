// Project logic under a shrunk name (p6.g_2): orders fasts; 7 newest end first, 6 most hours first, 1 by start.
package p6;

import app.fasting2.FastEntry;

import java.util.Comparator;

public final class g_2 implements Comparator {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        FastEntry a = (FastEntry) first;
        FastEntry b = (FastEntry) second;
        switch (kind) {
            case 7:
                return Long.compare(b.end, a.end);
            case 6:
                return Double.compare(b.actualHours, a.actualHours);
            default:
                return Long.compare(a.start, b.start);
        }
    }
}
