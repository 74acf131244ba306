// Stand-in for ViewModelProvider's creation from an owner (shrunk name n4.g_2): c builds one with the default factory and extras unless given.
package n4;

import androidx.lifecycle.ViewModelProvider;

public final class g_2 {
    public static androidx.lifecycle.z0_2 c(androidx.lifecycle.a1_2 owner, ViewModelProvider.Factory factory, int mask) {
        // Mask bit 2: no factory given; a plain owner has no default factory of its own.
        if ((mask & 2) != 0 || factory == null) {
            factory = new ViewModelProvider.NewInstanceFactory();
        }
        return new androidx.lifecycle.z0_2(owner.getViewModelStore(), factory, j3.a_2.b);
    }
}
