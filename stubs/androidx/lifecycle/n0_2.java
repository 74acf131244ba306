// Stand-in for androidx.lifecycle's ViewModelKt / ViewTreeViewModelStoreOwner (shrunk name n0_2): g is viewModelScope, e the view tree's ViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class n0_2 {

    public static l3.a_2 g(ViewModel viewModel) {
        return new l3.a_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static a1_2 e(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof a1_2 ? (a1_2) owner : null;
    }
}
