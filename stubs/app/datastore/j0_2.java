// Stand-in for DataStore's Final state (shrunk name app.datastore.j0_2): b is its error.
package app.datastore;

public final class j0_2 {
    public Throwable b;
}
