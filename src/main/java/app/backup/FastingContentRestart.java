/*
 * Stores a modifier and a view model so that h can call FastingScreen.fastingContent again with
 * them and the composer, then return Unit.
 */
package app.backup;

import kotlin.Unit;

public final class FastingContentRestart implements n5.p_2 {
    public final t0.m_2 modifier;
    public final FastingViewModel viewModel;

    public FastingContentRestart(final t0.m_2 modifier, final FastingViewModel viewModel, final int changed) {
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(final Object composerArg, final Object changedArg) {
        final f0.n_2 composer = (f0.n_2)composerArg;
        ((Integer)changedArg).intValue();
        // Whatever changedArg holds, the call receives f0.i_2.s(1).
        FastingScreen.fastingContent(this.modifier, this.viewModel, composer, f0.i_2.s(1));
        return Unit.INSTANCE;
    }
}
