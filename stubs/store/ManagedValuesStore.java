// Stand-in for Compose's managed retained-values store (made-up name store.ManagedValuesStore): closed and entered flags.
package store;

public final class ManagedValuesStore {
    public boolean closed;
    public boolean entered;

    public void enter() {
    }
}
