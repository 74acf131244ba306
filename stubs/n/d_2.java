// Stand-in for Compose's SuspendAnimation helpers (shrunk name n.d_2): `h` is updateState.
package n;

public final class d_2 {
    public static void h(g_2 scope, i_2 state) {
        state.e.setValue(scope.e.getValue());
    }
}
