// Stand-in for DataStore's transform-and-write block (shrunk name app.datastore.d0_2), run under the coordinator's lock; the app never reaches it.
package app.datastore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Running this block throws, unlike DataStore, which transforms the current data and writes the
 * result when it changed.
 */
public final class d0_2 extends f5.i_2 implements n5.l_2 {
    public final g0_2 store;
    public final Object context;
    public final Function2 transform;

    public d0_2(g0_2 store, Object context, Function2 transform, d5.c_2 completion) {
        super(1, completion);
        this.store = store;
        this.context = context;
        this.transform = transform;
    }

    @Override
    public Object k(Object completion) {
        return m((d5.c_2) completion, null).o(Unit.INSTANCE);
    }

    @Override
    public d0_2 m(d5.c_2 completion, Object value) {
        return new d0_2(store, context, transform, completion);
    }

    @Override
    public Object o(Object result) {
        throw new UnsupportedOperationException("DataStore transform and write");
    }
}
