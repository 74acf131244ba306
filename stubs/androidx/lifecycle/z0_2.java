// Stand-in for androidx.lifecycle.ViewModelProvider (shrunk name z0_2): a is its implementation.
package androidx.lifecycle;

public final class z0_2 {
    public final b3.l_2 a;

    public z0_2(ViewModelStore store, ViewModelProvider.Factory factory, j3.b_2 extras) {
        this.a = new b3.l_2(store, factory, extras.a);
    }
}
