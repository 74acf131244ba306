// Stand-in for DataStore's Data state (shrunk name b3.b_2): b is the value.
package b3;

public final class b_2 {
    public final Object b;

    public b_2(Object value) {
        this.b = value;
    }
}
