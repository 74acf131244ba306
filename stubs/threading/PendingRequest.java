// Stand-in for a waiting frame/await request (hand-renamed threading.PendingRequest): its continuation.
package threading;

import coroutines.PendingResult;

public final class PendingRequest {
    public PendingResult continuation;
}
