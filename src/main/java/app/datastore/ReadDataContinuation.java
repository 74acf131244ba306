/*
 * Keeps the state of a suspended StorageAccess.readData call: an object in L$0, a Mutex in L$1,
 * the resumed result and label. o stores the result, sets label's sign bit and re-enters readData
 * with null and itself.
 */
package app.datastore;

import kotlinx.coroutines.sync.Mutex;

public final class ReadDataContinuation extends f5.c_2 {
    public Object L$0;
    public Mutex L$1;
    public Object result;
    public int label;
    public final StorageAccess owner;

    public ReadDataContinuation(StorageAccess owner, f5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readData(null, this);
    }
}
