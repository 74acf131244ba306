// Stand-in for WorkManager's BaseConstraintController (shrunk name k4.b_2): a its tracker, c() the stop reason, d(value) whether the value means constrained.
package k4;

public abstract class b_2 {
    public l4.g_2 a;

    public abstract int c();

    public abstract boolean d(Object value);
}
