// Stand-in for Compose's ComposableLambdaImpl (shrunk name n0.d_2): f(scope, composer, changed) runs the wrapped content lambda.
package n0;

public final class d_2 implements n5.q_2 {
    public final Object b;

    public d_2(int key, boolean tracked, Object block) {
        this.b = block;
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        return ((n5.q_2) b).f(first, second, third);
    }
}
