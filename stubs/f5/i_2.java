// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name f5.i_2): the real class; create runs m, invokeSuspend runs o.
package f5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements d5.c_2 {

    public i_2(int arity, d5.c_2 completion) {
        super(arity, completion);
    }

    // A fresh copy of the lambda for one run, bound to its completion and argument.
    public d5.c_2 m(d5.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object o(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m((d5.c_2) d5.c_2.adapt(completion), y5.t_2.adapt(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
