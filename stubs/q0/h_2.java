// Stand-in for Compose's rememberSaveable (shrunk name q0.h_2.b): remembers the value init gives, through the composer.
package q0;

public final class h_2 {
    public static Object b(Object[] inputs, Object saver, n5.a_2 init, f0.n_2 composer, int changed) {
        Object value = composer.H();
        if (value == f0.k_2.a) {
            value = init.a();
            composer.Z(value);
        }
        return value;
    }
}
