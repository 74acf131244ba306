// Stand-in for DataStore's storage connection (made-up name app.datastore.StorageAccess): readData and writeData are re-entered by their continuations.
package app.datastore;

public interface StorageAccess {
    Object readData(Object unused, d5.c_2 continuation);

    Object writeData(Object unused, d5.c_2 continuation);
}
