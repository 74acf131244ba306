package app.backup;

import kotlin.Unit;
import androidx.lifecycle.n0_2;

import y5.v_2;

/**
 * The secondary button's action (kind 18), "Discard" while fasting, "Stop" while eating: launches
 * StopFastJob mode 1 in the view model's scope.
 */
public final class SecondaryAction implements n5.a_2 {
    public final int kind;
    public final Object captured;

    public SecondaryAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("SecondaryAction kind " + this.kind);
        }
        FastingViewModel viewModel = (FastingViewModel) this.captured;
        v_2.u(n0_2.g(viewModel), null, null, new StopFastJob(viewModel, null, 1), 3);
        return Unit.INSTANCE;
    }
}
