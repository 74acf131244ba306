/*
 * Replays a FastHistory.drawFastItem call from stored values: h casts captured to FastEntry and
 * passes it with the composer, and any kind but 8 throws UnsupportedOperationException.
 */
package app.backup;

import kotlin.Unit;
import app.fasting2.FastEntry;

/**
 * FastHistory.drawFastItem's restart (kind 8): composes the captured entry again with the stored
 * changed flags.
 */
public final class FastItemRestart implements n5.p_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public FastItemRestart(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        if (this.kind == 8) {
            // changed | 1 sets the lowest bit, so a stored 4 becomes 5 and a stored 5 stays 5.
            FastHistory.drawFastItem((FastEntry) this.captured, (f0.n_2) composer, f0.i_2.s(this.changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("FastItemRestart kind " + this.kind);
    }
}
