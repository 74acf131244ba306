/*
 * Keeps the state of a suspended StoreImpl.readVersion call: a boolean in Z$0, a Version in L$0,
 * the resumed value and label. o sets label's sign bit and re-enters readVersion with false and
 * itself.
 */
package app.datastore;

public final class VersionContinuation extends f5.c_2 {
    public boolean Z$0;
    public Version L$0;
    public Object value;
    public int label;
    public final StoreImpl owner;

    public VersionContinuation(final StoreImpl owner, d5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object value) {
        this.value = value;
        this.label |= Integer.MIN_VALUE;
        return StoreImpl.readVersion(this.owner, false, this);
    }
}
