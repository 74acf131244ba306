// Stand-in for Compose's rememberComposableLambda (shrunk name n0.i_2): c(key, block, composer) wraps block; nothing is remembered.
package n0;

public final class i_2 {
    public static d_2 c(int key, Object block, f0.n_2 composer) {
        return new d_2(key, true, block);
    }
}
