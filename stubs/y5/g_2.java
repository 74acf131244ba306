// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (shrunk name y5.g_2): w invokeOnCancellation, t getResult.
package y5;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Ignores resumeMode and, once t has suspended, resumes the delegate on the caller's thread,
 * whereas kotlinx.coroutines dispatches the resumption through the context's dispatcher.
 */
public final class g_2 implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private boolean resumed;
    private boolean waiting;
    private Object result;

    public g_2(int resumeMode, Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (!waiting) {
                resumed = true;
                result = value;
                return;
            }
        }
        delegate.resumeWith(value);
    }

    // This stand-in is never cancelled, so the handler is never called.
    public void w(Object handler) {
    }

    public synchronized Object t() {
        if (!resumed) {
            waiting = true;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
