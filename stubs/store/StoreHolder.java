// Stand-in for a Compose store owner (hand-renamed store.StoreHolder).
package store;

public interface StoreHolder {
}
