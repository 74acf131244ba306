// Stand-in for concurrent-futures' SafeFuture, the type a.a_2.s returns: e is its delegate (itself), a(listener, executor) adds a listener.
package a;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class SafeFuture extends CompletableFuture<Object> {
    public final SafeFuture e = this;

    public void a(Object listener, Object executor) {
        whenComplete((value, error) -> ((Executor) executor).execute((Runnable) listener));
    }
}
