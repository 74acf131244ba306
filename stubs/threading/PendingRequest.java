// Stand-in for a waiting frame/await request (hand-renamed threading.PendingRequest): its continuation.
package threading;

import coroutines.PendingResult;

public final class PendingRequest {
    public final PendingResult continuation;

    public PendingRequest(PendingResult continuation) {
        this.continuation = continuation;
    }
}
