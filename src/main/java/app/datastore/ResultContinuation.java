/*
 * Keeps the state of a suspended StoreImpl.readResult call: an int in I$0, the resumed value and
 * label. o stores the value, sets label's sign bit and re-enters readResult with itself.
 */
package app.datastore;

public final class ResultContinuation extends f5.c_2 {
    public int I$0;
    public Object value;
    public int label;
    public final StoreImpl owner;

    public ResultContinuation(StoreImpl owner, f5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(final Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return StoreImpl.readResult(this.owner, this);
    }
}
