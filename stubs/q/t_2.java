// Stand-in for merged library helpers (shrunk name q.t_2): u a column's index, f a scroll step, w a database's query context; the app never calls them.
package q;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;

public final class t_2 {
    private t_2() {
    }

    public static int u(Object statement, String name) {
        throw new UnsupportedOperationException();
    }

    public static Object f(Object target, Object source, Object continuation) {
        throw new UnsupportedOperationException();
    }

    public static CoroutineContext w(Object database) {
        return Dispatchers.getIO();
    }
}
