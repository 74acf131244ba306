/*
 * Keeps the state of a suspended b0.c_2.d call: the resumed result and label. o stores the result,
 * sets label's sign bit and re-enters d with null and itself.
 */
package app.datastore;

public final class SingleStepContinuation extends f5.c_2 {
    public Object result;
    public int label;
    public final b0.c_2 owner;

    public SingleStepContinuation(b0.c_2 owner, d5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
