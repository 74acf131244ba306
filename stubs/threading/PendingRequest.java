// Stand-in for a waiting frame/await request (made-up name threading.PendingRequest): its continuation.
package threading;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingRequest {
    public CancellableContinuation continuation;
}
