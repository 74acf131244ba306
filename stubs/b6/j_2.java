// Stand-in for a merged suspend lambda of the library (shrunk name b6.j_2): 3 syncs a tracker, 7 awaits a deferred.
package b6;

public final class j_2 implements n5.p_2 {
    public final int kind;

    public j_2(Object target, d5.c_2 completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("suspend lambda kind " + kind);
    }
}
