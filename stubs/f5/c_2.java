// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name f5.c_2): the real class; invokeSuspend runs o.
package f5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements d5.c_2 {

    public c_2(d5.c_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
