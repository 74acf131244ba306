/*
 * Links context elements into a chain, where each element names its StoreImpl and the enclosing
 * element in parent, and every element reports DataStoreKey.INSTANCE as its key. n applies
 * operation to initial and this, while m, q and z delegate to a.a_2. checkNotReentrant searches
 * from this element outward for the candidate store.
 */
package app.datastore;

public final class ScopedDataStore implements d5.e_2 {
    public final ScopedDataStore parent;
    public final StoreImpl store;

    public ScopedDataStore(ScopedDataStore parent, StoreImpl store) {
        this.parent = parent;
        this.store = store;
    }

    @Override // d5.e_2
    public final d5.f_2 getKey() {
        return DataStoreKey.INSTANCE;
    }

    @Override
    public final d5.e_2 m(d5.f_2 key) {
        return a.a_2.o(this, key);
    }

    @Override
    public final Object n(Object initial, n5.p_2 operation) {
        return operation.h(initial, this);
    }

    @Override
    public final d5.g_2 q(d5.g_2 other) {
        return a.a_2.A(this, other);
    }

    @Override
    public final d5.g_2 z(d5.f_2 key) {
        return a.a_2.x(this, key);
    }

    // Walks up the enclosing scopes and fails if one of them already updates the same store.
    public final void checkNotReentrant(StoreImpl candidate) {
        // Compares by identity, not equals. For example, with chain C(S2) → P(S1) → null, checking
        // S1 reaches a5.t_2.r at P, while checking S3 returns once the null parent is reached.
        if (this.store != candidate) {
            ScopedDataStore scopedDataStore = this.parent;
            if (scopedDataStore != null) {
                scopedDataStore.checkNotReentrant(candidate);
                return;
            }
            return;
        }
        a5.t_2.r("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
    }
}
