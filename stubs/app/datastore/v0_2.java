// Stand-in for DataStore's UnInitialized state (shrunk name app.datastore.v0_2): only tested for.
package app.datastore;

public final class v0_2 {
}
