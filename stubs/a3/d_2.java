// Stand-in for a library holder (shrunk name a3.d_2) whose e is the worker's active counter.
package a3;

import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 {
    public final AtomicInteger e = new AtomicInteger();
}
