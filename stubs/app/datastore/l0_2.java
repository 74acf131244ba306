// Stand-in for a DataStore state that should never be seen (shrunk name app.datastore.l0_2): only tested for.
package app.datastore;

public final class l0_2 {
}
