// Stand-in for the ListenableFuture await helper (shrunk name g4.j0_2): a waits for the worker's future and returns its value.
package g4;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class j0_2 {
    public static Object a(Object future, Object worker) throws ExecutionException, InterruptedException {
        return ((Future) future).get();
    }
}
