// Stand-in for a Compose suspend block (shrunk name q.t0_2) that SuspendTask case 18 launches; no job reaches it.
package q;

public final class t0_2 implements n5.p_2 {
    public final int kind;
    public final Object captured;

    public t0_2(int arity, Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object value, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
