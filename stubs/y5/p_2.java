// Stand-in for kotlinx.coroutines.CoroutineDispatcher (shrunk name y5.p_2): a context element holding a real dispatcher.
package y5;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Wraps a real dispatcher and does no dispatching or interception itself, unlike
 * kotlinx.coroutines' CoroutineDispatcher.
 */
public abstract class p_2 implements d5.e_2 {
    final CoroutineDispatcher dispatcher;

    protected p_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public d5.f_2 getKey() {
        return d5.d_2.d;
    }

    @Override
    public d5.e_2 m(d5.f_2 key) {
        return key == d5.d_2.d ? this : null;
    }

    @Override
    public Object n(Object initial, n5.p_2 operation) {
        return operation.h(initial, this);
    }

    @Override
    public d5.g_2 q(d5.g_2 other) {
        return v_2.context(dispatcher.plus(v_2.toReal(other)));
    }

    @Override
    public d5.g_2 z(d5.f_2 key) {
        return key == d5.d_2.d ? d5.h_2.d : this;
    }
}
