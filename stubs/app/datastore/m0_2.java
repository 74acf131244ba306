// Stand-in for DataStore's ReadException state (shrunk name app.datastore.m0_2): b is its error.
package app.datastore;

public final class m0_2 {
    public Throwable b;
}
