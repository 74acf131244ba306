// Stand-in for kotlin.coroutines.CoroutineContext (shrunk name d5.g_2): m get, n fold, q plus, z minusKey.
package d5;

public interface g_2 {
    e_2 m(f_2 key);

    Object n(Object initial, n5.p_2 operation);

    g_2 q(g_2 other);

    g_2 z(f_2 key);
}
