// Stand-in for merged library helpers (shrunk name g4.w_2): P rememberLauncherForActivityResult; y and h are merged helpers the app never reaches.
package g4;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

public final class w_2 {
    /**
     * Registers the contract on the activity's result registry under a key fixed by the calling
     * line, so each recomposition replaces the callback instead of adding a registration.
     */
    public static ActivityResultLauncher P(ActivityResultContract contract, n5.l_2 callback, f0.n_2 composer, int changed) {
        Context context = (Context) composer.j(q1.l0_2.b);
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalContext");
        }
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        String key = "launcher:" + caller.getClassName() + ":" + caller.getLineNumber();
        return ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                .register(key, contract, result -> callback.k(result));
    }

    public static f4.i_2 y(byte[] bytes) {
        throw new UnsupportedOperationException();
    }

    public static Object h(Object list, Object item, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
