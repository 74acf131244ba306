// Stand-in for androidx.activity.ComponentActivity (shrunk name c.k_2): the real activity, with the shrunk build's v (default factory), c() (default extras), d() (view-model store) and d_3 (lifecycle registry).
package c;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class k_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.a1_2, androidx.lifecycle.k_2 {
    // The default ViewModelProvider.Factory, handed on as an x0_2.
    public final Lazy v = LazyKt.lazy(() -> new androidx.lifecycle.x0_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return getDefaultViewModelProviderFactory().create(modelClass, extras);
        }
    });

    public final androidx.lifecycle.w_2 d_3 = new androidx.lifecycle.w_2();

    public final j3.b_2 c() {
        return new j3.b_2(getDefaultViewModelCreationExtras());
    }

    public final ViewModelStore d() {
        return getViewModelStore();
    }
}
