// Stand-in for Compose's Updater and composer helpers (shrunk name f0.i_2): q sets a node property, s updates changed flags, o reads a local.
package f0;

public final class i_2 {
    public static void q(n_2 composer, Object value, p1.d_2 setter) {
        composer.set(setter, value);
    }

    public static void l(n_2 composer, Object key, p1.d_2 setter) {
    }

    public static void p(n_2 composer, p1.c_2 apply) {
    }

    public static int s(int flags) {
        return flags;
    }

    public static Object o(n0.h_2 scope, Object local) {
        return scope.get(local);
    }
}
