// Stand-in for a merged suspend lambda (made-up name app.datastore.DataStoreTask): kind 19 brings a child into view; the app never reaches it.
package app.datastore;

import kotlin.Unit;

public final class DataStoreTask extends f5.i_2 implements n5.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DataStoreTask(Object first, Object second, Object third, d5.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object completion) {
        return m((d5.c_2) completion, value).o(Unit.INSTANCE);
    }

    @Override
    public DataStoreTask m(d5.c_2 completion, Object value) {
        return new DataStoreTask(first, second, third, completion, kind);
    }

    @Override
    public Object o(Object result) {
        throw new UnsupportedOperationException("bring into view");
    }
}
