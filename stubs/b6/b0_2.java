// Stand-in for the `{ it > 0 }` predicate that waits for the first subscriber (shrunk name b6.b0_2).
package b6;

public final class b0_2 implements n5.p_2 {
    public b0_2(int arity, d5.c_2 completion) {
    }

    @Override
    public Object h(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
