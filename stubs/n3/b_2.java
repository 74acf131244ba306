// Stand-in for the saved-state component registry (shrunk name n3.b_2): only built.
package n3;

public final class b_2 {
    public b_2(int kind) {
    }
}
