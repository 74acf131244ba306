// Stand-in for DataStore's in-memory cache (its shrunk name is not in the first commit; named here for g0_2.g): b() the current state.
package app.datastore;

public final class StateCache {
    private Object state;

    public Object b() {
        return state;
    }
}
