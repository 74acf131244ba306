// Stand-in for DataStore's update message (shrunk name app.datastore.k0_2): a the transform, c the state it saw, d its context.
package app.datastore;

public final class k0_2 {
    public final Object a;
    public final Object c;
    public final Object d;

    public k0_2(Object transform, Object lastState, Object context) {
        this.a = transform;
        this.c = lastState;
        this.d = context;
    }
}
