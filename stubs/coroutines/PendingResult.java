// Stand-in for kotlinx.coroutines' CancellableContinuation (hand-renamed coroutines.PendingResult): a waiting request, resumed or cancelled.
package coroutines;

public interface PendingResult {
    void cancel(Throwable cause);

    void complete(Object value);
}
