// Stand-in for DataStore's in-memory cache (named for g0_2.g): b() the current state.
package app.datastore;

public final class StateCache {
    private Object state;

    public Object b() {
        return state;
    }
}
