// Stand-in for the coroutine builders (shrunk name y5.v_2): u launch, g coroutineScope, h delay, x runBlocking, r isActive, i ensureActive; all hand on to kotlinx.coroutines.
package y5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class v_2 {

    // unboxState: the finished job's value.
    public static Object A(Object state) {
        return state;
    }

    // CompletableDeferred()
    public static l_2 a() {
        return new l_2();
    }

    // coroutineScope(block)
    public static Object g(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    // delay(millis)
    public static Object h(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation) continuation);
    }

    // ensureActive(context)
    public static void i(d5.g_2 context) {
        JobKt.ensureActive(toReal(context));
    }

    // newCoroutineContext: the parent context plus the added one.
    public static d5.g_2 j(d5.g_2 context, d5.g_2 added, boolean isNewCoroutine) {
        return context.q(added);
    }

    // isActive(context)
    public static boolean r(d5.g_2 context) {
        return JobKt.isActive(toReal(context));
    }

    // launch(scope, context, start, block); a set mask bit (1 context, 2 start) means that argument is not given.
    public static u0_2 u(t_2 scope, d5.g_2 context, u_2 start, Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : toReal(context);
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        Job job = BuildersKt.launch(scope, realContext, realStart, (Function2) block);
        return cause -> job.cancel(cause);
    }

    // runBlocking(dispatcher, block)
    public static Object x(p_2 dispatcher, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(toReal(dispatcher), (Function2) block);
    }

    // The real context a project context stands for.
    static CoroutineContext toReal(d5.g_2 context) {
        if (context == null || context instanceof d5.h_2) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof RealContext) {
            return ((RealContext) context).real;
        }
        if (context instanceof p_2) {
            return ((p_2) context).dispatcher;
        }
        throw new UnsupportedOperationException("not a kotlinx.coroutines context: " + context);
    }

    // A real context seen as a project context.
    static d5.g_2 context(CoroutineContext real) {
        return real == EmptyCoroutineContext.INSTANCE ? d5.h_2.d : new RealContext(real);
    }

    private static final class RealContext implements d5.g_2 {
        final CoroutineContext real;

        RealContext(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public d5.e_2 m(d5.f_2 key) {
            if (key != d5.d_2.d) {
                return null;
            }
            Object interceptor = real.get(ContinuationInterceptor.Key);
            return interceptor instanceof CoroutineDispatcher ? new p_2((CoroutineDispatcher) interceptor) {
            } : null;
        }

        @Override
        public Object n(Object initial, n5.p_2 operation) {
            return real.fold(initial, operation::h);
        }

        @Override
        public d5.g_2 q(d5.g_2 other) {
            return context(real.plus(toReal(other)));
        }

        @Override
        public d5.g_2 z(d5.f_2 key) {
            return key == d5.d_2.d ? context(real.minusKey(ContinuationInterceptor.Key)) : this;
        }
    }
}
