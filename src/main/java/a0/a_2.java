package a0;

import kotlin.Unit;
import androidx.lifecycle.n0_2;

import app.backup.FastingViewModel;
import app.backup.StopFastJob;

import y5.v_2;

/**
 * Action lambda of the shrunk build (kind 18: the secondary button, "Discard" while fasting, "Stop"
 * while eating): launches StopFastJob mode 1 in the view model's scope.
 */
public final class a_2 implements n5.a_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (this.kind != 18) {
            throw new UnsupportedOperationException("a0.a_2 kind " + this.kind);
        }
        FastingViewModel viewModel = (FastingViewModel) this.captured;
        v_2.u(n0_2.g(viewModel), null, null, new StopFastJob(viewModel, null, 1), 3);
        return Unit.INSTANCE;
    }
}
