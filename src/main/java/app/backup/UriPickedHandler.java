/*
 * Reacts to a picked Uri by launching a job through v_2.u on the scope n0_2.g returns for the view
 * model, with f6.d_2.f as the second argument. Kind 0 launches an e0_2 job; any other kind
 * launches an ImportBackupJob.
 */
package app.backup;

import kotlin.Unit;
import android.net.Uri;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.n0_2;

import y5.v_2;

public final class UriPickedHandler implements n5.l_2 {
    public final int kind;
    public final FastingViewModel viewModel;

    public UriPickedHandler(final FastingViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(final Object result) {
        switch (kind) {
            case 0: {
                final FastingViewModel viewModel = this.viewModel;
                final Uri uri = (Uri)result;
                // A null Uri starts no job, but the callback still returns Unit.
                if (uri != null) {
                    l3.a_2 scope = n0_2.g(viewModel);
                    v_2.u(scope, f6.d_2.f, null, new e0_2(viewModel, uri, null), 2);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0, not just 1, ends up here.
            default: {
                final FastingViewModel viewModel = this.viewModel;
                final Uri uri = (Uri)result;
                if (uri != null) {
                    l3.a_2 scope = n0_2.g(viewModel);
                    v_2.u(scope, f6.d_2.f, null, new ImportBackupJob(viewModel, uri, null), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
