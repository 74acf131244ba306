/*
 * Stores the progress, value, goal and reached arguments so that h can call FastingScreen.statText
 * again with them and the composer, then return Unit.
 */
package app.backup;

import kotlin.Unit;

public final class StatTextRestart implements n5.p_2 {
    public final float progress;
    public final String value;
    public final String goal;
    public final boolean reached;

    public StatTextRestart(final float progress, final String value, final String goal, final boolean reached, final int changed) {
        this.progress = progress;
        this.value = value;
        this.goal = goal;
        this.reached = reached;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        final f0.n_2 composer = (f0.n_2)composerArg;
        ((Integer)changedArg).intValue();
        // The call receives f0.i_2.s(7), whatever changedArg or the constructor's changed value
        // holds.
        FastingScreen.statText(this.progress, this.value, this.goal, this.reached, composer, f0.i_2.s(7));
        return Unit.INSTANCE;
    }
}
