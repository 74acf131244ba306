/*
 * Keeps the state of a suspended StoreImpl.runJob call: a y5.l_2 in L$0, the resumed result and
 * label. o stores the result, sets label's sign bit and re-enters runJob with null and itself.
 */
package app.datastore;

public final class JobContinuation extends f5.c_2 {
    public y5.l_2 L$0;
    public Object result;
    public int label;
    public final StoreImpl owner;

    public JobContinuation(StoreImpl owner, f5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StoreImpl.runJob(this.owner, null, this);
    }
}
