/*
 * Picks the label for a fast button from two captured values. When ending is true the label is
 * "End fast"; otherwise it is "Start fast (", then the target hours from Formats.hours, then "h)".
 * The label is passed to q0_2.b only when composer.J accepts the changed flags; otherwise
 * composer.M is called.
 */
package app.backup;

import kotlin.Unit;
import b0.q0_2;

import app.fasting.Formats;

import app.fasting2.FastingState;

public final class FastButtonLambda implements n5.q_2 {
    public final boolean ending;
    public final FastingState fast;

    public FastButtonLambda(final boolean ending, final FastingState fast) {
        this.ending = ending;
        this.fast = fast;
    }

    @Override
    public final Object f(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final f0.n_2 composer = (f0.n_2)composerArg;
        final int changed = (Integer)changedArg;
        // composer.J gets the low bit of changed and whether bits 0x11 differ from 16, so changed
        // 16 gives false as its second argument.
        if (composer.J(changed & 1, (changed & 0x11) != 16)) {
            q0_2.b(this.ending ? "End fast" : ("Start fast (" + Formats.hours(this.fast.targetHours) + "h)"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        }
        else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
