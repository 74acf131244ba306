/*
 * Handles a press of the fast button. When started is true it launches a StopFastJob on the scope
 * n0_2.g returns for the view model. Otherwise it launches a StateUpdateJob carrying the fast's
 * targetHours.
 */
package app.backup;

import kotlin.Unit;
import androidx.lifecycle.n0_2;

import app.fasting2.FastingState;

import y5.v_2;

public final class StartFastAction implements n5.a_2 {
    public final boolean started;
    public final FastingViewModel viewModel;
    public final FastingState fast;

    public StartFastAction(final boolean started, final FastingViewModel viewModel, final FastingState fast) {
        this.started = started;
        this.viewModel = viewModel;
        this.fast = fast;
    }

    @Override
    public final Object a() {
        if (this.started) {
            v_2.u(n0_2.g(this.viewModel), null, null, new StopFastJob(this.viewModel, null, 0), 3);
        }
        else {
            // The hours come from the FastingState captured when this action was built.
            v_2.u(n0_2.g(this.viewModel), null, null, new StateUpdateJob(this.viewModel, this.fast.targetHours, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}
