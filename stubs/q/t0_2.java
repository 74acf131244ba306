// Stand-in for a Compose suspend block (shrunk name q.t0_2) that SuspendTask case 18 launches; the app never reaches it.
package q;

public final class t0_2 implements n5.p_2 {
    public t0_2(int arity, Object captured, int kind) {
    }

    @Override
    public Object h(Object value, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
