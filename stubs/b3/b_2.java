// Stand-in for DataStore's Data state (shrunk name b3.b_2): b is the value.
package b3;

public final class b_2 {
    public Object b;
}
