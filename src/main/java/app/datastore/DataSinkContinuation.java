/*
 * Keeps the state of a suspended StoreImpl.writeToSink call: a Mutex in L$0, the resumed result
 * and label. o stores the result, sets label's sign bit and re-enters writeToSink with itself.
 */
package app.datastore;

import kotlinx.coroutines.sync.Mutex;

public final class DataSinkContinuation extends f5.c_2 {
    public Mutex L$0;
    public Object result;
    public int label;
    public final StoreImpl owner;

    public DataSinkContinuation(StoreImpl owner, f5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StoreImpl.writeToSink(this.owner, this);
    }
}
