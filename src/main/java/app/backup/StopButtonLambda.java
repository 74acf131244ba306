/*
 * Supplies the label for a stop button: "Discard" when discard is true, otherwise "Stop". The
 * label is passed to q0_2.b only when composer.J accepts the changed flags; otherwise composer.M
 * is called.
 */
package app.backup;

import kotlin.Unit;
import b0.q0_2;

public final class StopButtonLambda implements n5.q_2 {
    public final boolean discard;

    public StopButtonLambda(final boolean discard) {
        this.discard = discard;
    }

    @Override
    public final Object f(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final f0.n_2 composer = (f0.n_2)composerArg;
        final int changed = (Integer)changedArg;
        // Same test as the start label: the low bit of changed, and whether bits 0x11 differ from
        // 16.
        if (composer.J(changed & 1, (changed & 0x11) != 16)) {
            q0_2.b(this.discard ? "Discard" : "Stop", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
