// Stand-in for DataStore's DataStoreImpl (shrunk name app.datastore.g0_2): g its in-memory state (field) and its update coordinator (method); d and b its suspend steps, the app never reaches them.
package app.datastore;

import kotlin.coroutines.Continuation;

public final class g0_2 {
    public StateCache g;
    private UpdateCoordinator coordinator;

    public UpdateCoordinator g() {
        return coordinator;
    }

    public static Object d(g0_2 store, Continuation continuation) {
        throw new UnsupportedOperationException("DataStore read and init");
    }

    public static Object b(g0_2 store, k0_2 update, Continuation continuation) {
        throw new UnsupportedOperationException("DataStore handle update");
    }
}
