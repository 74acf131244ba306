/*
 * Keeps the state of a suspended StorageAccess.writeData call: a Mutex in L$0, a boolean in Z$0,
 * the resumed result and label. o stores the result, sets label's sign bit and re-enters writeData
 * with null and itself.
 */
package app.datastore;

import kotlinx.coroutines.sync.Mutex;

public final class WriteDataContinuation extends f5.c_2 {
    public Mutex L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final StorageAccess owner;

    public WriteDataContinuation(StorageAccess owner, f5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
