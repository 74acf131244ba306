// Stand-in for DataStore's update message (shrunk name app.datastore.k0_2): a the transform, c the state it saw, d its context.
package app.datastore;

public final class k0_2 {
    public Object a;
    public Object c;
    public Object d;
}
