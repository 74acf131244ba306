// Stand-in for a Compose store owner (made-up name store.StoreHolder).
package store;

public interface StoreHolder {
}
