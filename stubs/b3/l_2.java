// Stand-in for a merged library class (shrunk name b3.l_2): the ViewModelProvider implementation (k gets the view model; d store, e factory, f extras) and a queue worker's fields d to g.
package b3;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class l_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public l_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.d = store;
        this.e = factory;
        this.f = extras;
    }

    public Object k(o5.e_2 modelClass, String key) {
        ViewModelProvider provider = new ViewModelProvider((ViewModelStore) d, (ViewModelProvider.Factory) e, (CreationExtras) f);
        return provider.get(key, (Class) modelClass.getJClass());
    }
}
