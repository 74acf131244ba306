/*
 * Single shared key object that ScopedDataStore.getKey returns.
 */
package app.datastore;

public final class DataStoreKey implements d5.f_2 {
    public static final DataStoreKey INSTANCE = new DataStoreKey();
}
