// Stand-in for DataStore's store implementation (made-up name app.datastore.StoreImpl): its suspend steps, re-entered by their continuations; the app never reaches them.
package app.datastore;

public final class StoreImpl {
    public static Object runJob(StoreImpl store, Object message, d5.c_2 continuation) {
        throw new UnsupportedOperationException("DataStore runJob");
    }

    public static Object readResult(StoreImpl store, d5.c_2 continuation) {
        throw new UnsupportedOperationException("DataStore readResult");
    }

    public static Object writeToSink(StoreImpl store, d5.c_2 continuation) {
        throw new UnsupportedOperationException("DataStore writeToSink");
    }

    public static Object getData(StoreImpl store, d5.c_2 continuation) {
        throw new UnsupportedOperationException("DataStore getData");
    }

    public static Object readVersion(StoreImpl store, boolean locked, d5.c_2 continuation) {
        throw new UnsupportedOperationException("DataStore readVersion");
    }
}
